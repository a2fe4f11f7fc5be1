/*
 * Thin business layer over IComparePairDAO, plus the rules that choose comparison formats for
 * column pairs. Most methods pass their arguments straight to the DAO. The table-mapping,
 * column-mapping, validate and findSystemMapping paths first call generateRequiredData on the
 * ComparePair, so the DAO receives a pair whose derived data has been rebuilt. setDefaultFormats
 * reads each connection's datatype info and writes one shared format, scale, precision and format
 * name onto both columns of every pair. The DAO has to be injected through setComparePairDAO
 * before any DAO-backed method is called.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.client.ComparisonFormatType;
import com.pelvofen.veridata.client.ConnectionComparisonFormat;
import com.pelvofen.veridata.dao.IComparePairDAO;
import com.pelvofen.veridata.entity.Column;
import com.pelvofen.veridata.entity.ColumnPair;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairSystemMapping;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionDatatypeInfo;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.ValidationStatus;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.Objects;

public class ComparePairManagerImpl implements IComparePairManager {

    /**
     * Injected through the setter; every DAO-backed method dereferences it directly.
     */
    private IComparePairDAO comparePairDAO;

    public ComparePair findBasicById(GroupLite group, String id) throws CommunicationException, PersistenceException {
        return comparePairDAO.findBasicById(group, id);
    }

    public ComparePair findFullById(GroupLite group, String id) throws CommunicationException, PersistenceException {
        return comparePairDAO.findFullById(group, id);
    }

    public void insert(GroupLite group, ComparePair cp) throws CommunicationException, PersistenceException {
        comparePairDAO.insert(group, cp);
    }

    /**
     * Unlike insert, which stores cp as it is given, this rebuilds cp's derived data before the
     * insert.
     */
    public void insertTableMapping(GroupLite group, ComparePair cp) throws CommunicationException, PersistenceException {
        setTableMappingInfoFlags(cp);
        comparePairDAO.insert(group, cp);
    }
    public void update(GroupLite group, String id, ComparePair cp) throws CommunicationException, PersistenceException {
        comparePairDAO.update(group, id, cp);
    }

    public void delete(GroupLite group, String id) throws CommunicationException, PersistenceException {
        comparePairDAO.delete(group, id);
    }

    /**
     * Same DAO update as update, but cp's derived data is rebuilt first; updateColumnMappingInfo
     * below does the same work, because both private helpers call generateRequiredData.
     */
    public void updateTableMappingInfo(GroupLite group, String id, ComparePair cp) throws CommunicationException, PersistenceException {
        setTableMappingInfoFlags(cp);
        comparePairDAO.update(group, id, cp);
    }

    public void updateColumnMappingInfo(GroupLite group, String id, ComparePair cp) throws CommunicationException, PersistenceException {
        setColumnMappingInfoFlags(cp);
        comparePairDAO.update(group, id, cp);
    }

    public ValidationStatus validate(Connection srcConn, Connection targConn, GroupLite group, ComparePair cp) throws PersistenceException, CommunicationException {
        setColumnMappingInfoFlags(cp);
        return comparePairDAO.validate(srcConn, targConn, group, cp);
    }

    /**
     * Only the id reaches the DAO here, so no generateRequiredData step runs, unlike validate
     * above.
     */
    public ValidationStatus validateById(Connection srcConn, Connection targConn, GroupLite group, String cpId) throws PersistenceException, CommunicationException {
        return comparePairDAO.validateById(srcConn, targConn, group, cpId);
    }

    public ComparePairSystemMapping findSystemMappingById(Connection srcConn, Connection targConn, GroupLite group, String id) throws CommunicationException, PersistenceException {
        return comparePairDAO.findSystemMappingById(srcConn, targConn, group, id);
    }

    public ComparePairSystemMapping findSystemMapping(Connection srcConn, Connection targConn, GroupLite group, ComparePair cp) throws CommunicationException, PersistenceException {
        setColumnMappingInfoFlags(cp);
        return comparePairDAO.findSystemMapping(srcConn, targConn, group, cp);
    }

    /**
     * This helper and setColumnMappingInfoFlags have identical bodies, so the table and column
     * variants of each operation differ only in which DAO call follows.
     */
    private void setTableMappingInfoFlags(ComparePair cp) {
        cp.generateRequiredData();
    }


    private void setColumnMappingInfoFlags(ComparePair cp) {
        cp.generateRequiredData();
    }

    public IComparePairDAO getComparePairDAO() {
        return comparePairDAO;
    }

    public void setComparePairDAO(IComparePairDAO comparePairDAO) {
        this.comparePairDAO = comparePairDAO;
    }

    /**
     * Set default formats for an individual column pair
     *
     * @param srcConn the source connection
     * @param targConn the targ connection
     * @param columnPair the column pair to update
     * @param isKey true when the column pair is part of the key
     */
    public void setDefaultFormats(Connection srcConn, Connection targConn, ColumnPair columnPair, boolean isKey) {
        // Datatype info is looked up on each column's own connection by datatype number. The
        // result is then chosen in stages: keep both sides' defaults when they already agree;
        // otherwise find a format type the two sides share; map that format to its key or default
        // form; and finally settle scale and precision.
        Column source = columnPair.getSrc();
        Column target = columnPair.getTarg();
        ConnectionDatatypeInfo srcType = srcConn.getDataType(source.getDatatypeNumber());
        ConnectionDatatypeInfo targType = targConn.getDataType(target.getDatatypeNumber());
        //Check if source column or target column has unknown datatype
        if (srcType == null || targType == null) {
            source.setFormat(ComparisonFormatType.ggComparisonFormatUnknown);
            source.setFormatName("ggComparisonFormatUnknown");
            target.setFormat(ComparisonFormatType.ggComparisonFormatUnknown);
            target.setFormatName("ggComparisonFormatUnknown");
            return;
        }
        ConnectionComparisonFormat srcFormat = srcType.getSelectedFormat();
        ConnectionComparisonFormat targFormat = targType.getSelectedFormat();
        ConnectionComparisonFormat selectedFormat = null;
        // before we do anything else lets see if the source and target columns have the exact same attributes as one another
        if (source.getFormat() != null && source.getFormat().equals(target.getFormat())
                && source.getFormat() != ComparisonFormatType.ggComparisonFormatUnknown) {
            // Only the source's selected format flags decide which checks run. Example: both
            // columns have scale 2, precision 10 versus 12, and the precision flag is true; same
            // becomes false and control falls through to the general matching below.
            boolean same = true;
            // getHasScale is a Boolean that may be null; null counts as false. getScale returns
            // objects, so they are compared by value.
            if (srcFormat.getHasScale() != null && srcFormat.getHasScale()
                    && !Objects.equals(source.getScale(), target.getScale())) {
                same = false;
            }
            if (srcFormat.getHasPrecision() != null && srcFormat.getHasPrecision()
                    && !Objects.equals(source.getPrecision(), target.getPrecision())) {
                same = false;
            }
            if (same) {
                // exactly the same lets just use them
                source.setFormat(srcFormat.getDefaultFormatType());
                target.setFormat(targFormat.getDefaultFormatType());
                // Each side takes its own connection's default format and name, so the two types
                // may differ on this early-return path only.
                source.setFormatName(srcConn.getFormat(srcFormat.getDefaultFormatType()).getFormatName());
                target.setFormatName(targConn.getFormat(targFormat.getDefaultFormatType()).getFormatName());
                return;
            }
        }
        // When the two selected formats already share a format type, the source's selected format
        // is used as is, at the else branch.
        if (!srcFormat.getFormatType().equals(targFormat.getFormatType())) {
            // first lets see if we have the same data format
            boolean found = false;
            // First pass: any source format whose type equals the target's selected type wins, and
            // the first such format in list order is taken.
            for (ConnectionComparisonFormat format:srcType.getFormats()) {
                if (format.getFormatType().equals(targFormat.getFormatType())) {
                    selectedFormat = format;
                    found = true;
                    break;
                }
            }
            if (!found) {
                // Second pass: a source format qualifies when some target format has the same type
                // and the source default matches that target format's type or default. The lowest
                // order wins; with orders 3 and 1 qualifying, 1 is chosen. Because the test is
                // strict, ties keep the first found, and a format with order Integer.MAX_VALUE is
                // never picked.
                int selectedOrder = Integer.MAX_VALUE;
                for (ConnectionComparisonFormat format:srcType.getFormats()) {
                    for (ConnectionComparisonFormat format2:targType.getFormats()) {
                        if (format.getFormatType().equals(format2.getFormatType())
                                && (format.getDefaultFormatType().equals(format2.getFormatType())
                                || format.getDefaultFormatType().equals(format2.getDefaultFormatType()))
                                && format.getOrder() < selectedOrder) {
                            selectedFormat = format;
                            selectedOrder = format.getOrder();
                            found = true;
                        }
                    }
                }
            }
        } else {
            selectedFormat = srcFormat;
        }
        // Reached when neither pass found a shared format; both sides become unknown, as with an
        // unknown datatype.
        if (selectedFormat == null) {
            source.setFormat(ComparisonFormatType.ggComparisonFormatUnknown);
            source.setFormatName("ggComparisonFormatUnknown");
            target.setFormat(ComparisonFormatType.ggComparisonFormatUnknown);
            target.setFormatName("ggComparisonFormatUnknown");
            return;
        }
        // else we want to use the selected default format for both source and target
        if (isKey) {
            if (!selectedFormat.getKeyFormatType().equals(ComparisonFormatType.ggComparisonFormatUnknown)) {
                // All these lookups go through srcConn, so the target column receives the format
                // as the source connection defines it.
                selectedFormat = srcConn.getFormat(selectedFormat.getKeyFormatType());
            } else {
                // keys of the time types use the timestamp format instead of the default format
                if (selectedFormat.getFormatType().equals(ComparisonFormatType.ggComparisonFormatTime)) {
                    selectedFormat = srcConn.getFormat(ComparisonFormatType.ggComparisonFormatTimeStamp);
                } else if (selectedFormat.getFormatType().equals(ComparisonFormatType.ggComparisonFormatDate)) {
                    selectedFormat = srcConn.getFormat(ComparisonFormatType.ggComparisonFormatTimeStamp);
                } else if (selectedFormat.getFormatType().equals(ComparisonFormatType.ggComparisonFormatSmallDateTime)) {
                    selectedFormat = srcConn.getFormat(ComparisonFormatType.ggComparisonFormatTimeStamp);
                } else {
                    // otherwise keys use the same default format as non-keys
                    selectedFormat = srcConn.getFormat(selectedFormat.getDefaultFormatType());
                }
            }
        } else {
            selectedFormat = srcConn.getFormat(selectedFormat.getDefaultFormatType());
        }
        // From here on both columns carry the same format type, whichever branch chose it.
        source.setFormat(selectedFormat.getFormatType());
        target.setFormat(selectedFormat.getFormatType());
        // getHasScale may be null; as in the precision branch below, null counts as false.
        if (selectedFormat.getHasScale() != null && selectedFormat.getHasScale()) {
            // figure out a default scale
            Integer scale = new Integer(0);
            // A side's scale counts only if that side's own selected format has scale. For
            // example, with source 2 and target 4, a key gets 4 and a non-key gets 2; one missing
            // yields the other; both missing yields 0.
            Integer srcScale = null;
            if (srcFormat.getHasScale() != null && srcFormat.getHasScale()) {
                srcScale = source.getScale();
            }
            Integer targScale = null;
            if (targFormat.getHasScale() != null && targFormat.getHasScale()) {
                targScale = target.getScale();
            }
            if (srcScale == null) {
                if (targScale != null) {
                    scale = targScale;
                }
            } else if (targScale == null) {
                scale = srcScale;
            } else {
                if (isKey) {
                    // I want as much scale as possible
                    scale = Math.max(srcScale, targScale);
                } else {
                    // I want the least scale
                    scale = Math.min(srcScale, targScale);
                }
            }
            source.setScale(scale);
            target.setScale(scale);
        } else {
            // A format without scale clears any scale previously stored on either column.
            source.setScale(null);
            target.setScale(null);
        }
        if (selectedFormat.getHasPrecision() != null && selectedFormat.getHasPrecision()) {
            // figure out a default precision
            Integer precision = new Integer(0);
            // Precision follows the scale rules, except that when both sides are present the
            // smaller one always wins, keys included. For example, 10 and 8 give 8.
            Integer srcPrecision = null;
            if (srcFormat.getHasPrecision() != null && srcFormat.getHasPrecision()) {
                srcPrecision = source.getPrecision();
            }
            Integer targPrecision = null;
            if (targFormat.getHasPrecision() != null && targFormat.getHasPrecision()) {
                targPrecision = target.getPrecision();
            }
            if (srcPrecision == null) {
                if (targPrecision != null) {
                    precision = targPrecision;
                }
            } else if (targPrecision == null) {
                precision = srcPrecision;
            } else {
                precision = Math.min(srcPrecision, targPrecision);
            }
            source.setPrecision(precision);
            target.setPrecision(precision);
       } else {
           source.setPrecision(null);
           target.setPrecision(null);
        }
        // Both columns share a format type, but each name is read from its own connection, so the
        // two names can differ.
        source.setFormatName(srcConn.getFormat(source.getFormat()).getFormatName());
        target.setFormatName(targConn.getFormat(target.getFormat()).getFormatName());
    }

    /**
     * Compare pair has been verified for connection details.  Need to check for default types, scales, etc.
     *
     * @param srcConn the source connection
     * @param targConn the targ connection
     * @param cp the compare pair whose columns and key columns are updated
     */
    public void setDefaultFormats(Connection srcConn, Connection targConn, ComparePair cp) {
        // Non-key columns run first and key columns last, so a ColumnPair object present in both
        // lists ends with key formats. A null list is skipped.
        if (cp.getColumns() != null) {
            for (ColumnPair columnPair:cp.getColumns()) {
                setDefaultFormats(srcConn, targConn, columnPair, false);
            }
        }
        if (cp.getPkey() != null) {
            // getPkey's value is cast to ColumnPair[], so it must hold such an array at run time.
            for (ColumnPair columnPair:(ColumnPair[]) cp.getPkey()) {
                setDefaultFormats(srcConn, targConn, columnPair, true);
            }
        }
    }
}
