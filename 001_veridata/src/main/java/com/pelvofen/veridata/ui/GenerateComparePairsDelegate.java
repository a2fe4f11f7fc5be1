package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.ComparePairGenerator;
import com.pelvofen.veridata.bu.ISpecificConnection;
import com.pelvofen.veridata.client.CPStatus;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairLite;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.entity.TableInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.BusinessLogicException;
import com.pelvofen.veridata.util.ErrorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class is responsible for the business logic of generating compare pairs. 
 */
class GenerateComparePairsDelegate {

    /**
     * Logger.
     */
    private static final Logger logger = Logger.getLogger(GenerateComparePairsDelegate.class);
    
    /**
     * The table mapping ui. 
     */
    private final TableMappingUI tableMappingUI;
    
    /**
     * The Full source tables list.
     */
    private List<MetaObject> srcTables = null;
    
    /**
     * The full target tables list.
     */
    private List<MetaObject> trgTables = null;
    
    /**
     * The visible generated compare pairs list
     */
    private List<VisibleComparePair> generatedVisibleComparePairs = null;
   
    /**
     * The full generated compare pairs list
     */
    private List<ComparePair> generatedFullComparePairs = null;
    
    /**
     * The number of compare pairs that have duplicated name. 
     */
    private int duplicatedComparePairsCounter;

    
    /**
     * Constructor
     * @param mappingUI the TableMappingUI instance.
     */
    GenerateComparePairsDelegate(final TableMappingUI mappingUI) {
        this.tableMappingUI = mappingUI;
    }
    
    
    /**
     * Generate the compare pairs based on pattern selected by the user and the source/target tables.
     * @return true if generated (validation and compare pair loading of compare pairs succeed)
     * @throws ApplicationException if an exception occurs trying to generate the compare pairs.
     */
    protected boolean generateComparePairs() throws ApplicationException {

        boolean ok = true;
        // Validation runs first because it also loads srcTables and trgTables, which the generator
        // below is built from. On any error it throws, so the result lists from an earlier run are
        // left untouched.
        this.validate();

        // Both result lists and the duplicate counter are reset on every run. The two lists are
        // filled in step by step in createComparePairs, so index i in one list matches index i in
        // the other.
        this.generatedVisibleComparePairs = new ArrayList<VisibleComparePair>();
        this.generatedFullComparePairs = new ArrayList<ComparePair>();
        this.duplicatedComparePairsCounter = 0;
        
        ComparePairGenerator generator = new ComparePairGenerator(this.srcTables, this.trgTables, 
                Boolean.valueOf(this.tableMappingUI.getDeltaProcessingPatternMapping()));

        List<ComparePairGenerator.GeneratedComparePair> gcp = null;
        String patternText = null;
        
        boolean isSrcNsk = this.tableMappingUI.getSpecificSourceProperties().getType().equals("tandemNSK");
        boolean isTrgNsk = this.tableMappingUI.getSpecificTargetProperties().getType().equals("tandemNSK");

        // Mapping methods: "1" is exact name match, "2" is wildcard pattern match, and any other
        // value falls through to the GoldenGate pattern match. validate() only checks the
        // per-method patterns for "2" and "3".
        if (this.tableMappingUI.getSelectedMappingMethod().equals("1")) {
            logger.debug("Generating compare pairs by exact names match method...");
            gcp = generator.generateByExactNamesMatch(this.tableMappingUI.getWildcardPattern(), isSrcNsk, isTrgNsk);
            patternText = this.tableMappingUI.getMessage("tableMapping.subtitleExactPatternMap");
        } else if (this.tableMappingUI.getSelectedMappingMethod().equals("2")) {
            logger.debug("Generating compare pairs by pattern match method...");
            gcp = generator.generateByPatternMatch(this.tableMappingUI.getWhereSrcNameLike(),
                    this.tableMappingUI.getWhereTrgNameLike(), this.tableMappingUI.getWildcardPattern(), isSrcNsk, isTrgNsk);
            Object[] params = {this.tableMappingUI.getWhereSrcNameLike(), this.tableMappingUI.getWhereTrgNameLike()};
            patternText = this.tableMappingUI.getMessage("tableMapping.subtitleWildcardPatternMap", params);
        } else {
            logger.debug("Generating compare pairs by GoldenGate pattern match method...");
            gcp = generator.generateByGGPatternMatch(this.tableMappingUI.getGgPatternScrTbl(),
                    this.tableMappingUI.getGgPatternTrgTbl(), this.tableMappingUI.getWildcardPattern(), isSrcNsk, isTrgNsk);
            Object[] params = {this.tableMappingUI.getGgPatternScrTbl(), this.tableMappingUI.getGgPatternTrgTbl()};
            patternText = this.tableMappingUI.getMessage("tableMapping.subtitleGGWildcardPatternMap", params);
        }
        
        // When gcp is null nothing is created, but the call still returns true. The caller then
        // sees empty lists, not the results of an earlier run.
        if (gcp != null) {
            logger.debug("Generated compare pairs: " + gcp.size());
        
            // Duplicate checking has to happen before createComparePairs, because that method
            // copies the duplicate and already-mapped flags onto each VisibleComparePair.
            this.checkDuplicatedComparePairs(gcp);
        
            logger.debug("Generated compare pairs (after check duplicated): " + gcp.size());
        
            ok = this.createComparePairs(gcp, patternText);
            
        }

        return ok;
    }
    
    
    /**
     * Validate the input parameters needed to generate the compare pairs.
     * @throws ApplicationException if loading the source/target tables fails 
     * or some of the input parameter are wrong.
     */
    private void validate() throws ApplicationException {
        
        List<ErrorInfo> validationErrors = new ArrayList<ErrorInfo>();
        String errorCode = null;
        
        if (this.tableMappingUI.getSelectedMappingMethod().equals("2")) {
            
            errorCode = ComparePairGenerator.validateWildcardPattern(this.tableMappingUI.getWhereSrcNameLike());
            if (errorCode != null) {
                validationErrors.add(new ErrorInfo(errorCode, null, "srcMethodLike")); 
            }
        
            errorCode = ComparePairGenerator.validateWildcardPattern(this.tableMappingUI.getWhereTrgNameLike());
            if (errorCode != null) {
                validationErrors.add(new ErrorInfo(errorCode, null, "trgMethodLike")); 
            }
            
        } else if (this.tableMappingUI.getSelectedMappingMethod().equals("3")) {
            
            errorCode = ComparePairGenerator.validateGGPattern(this.tableMappingUI.getGgPatternScrTbl());
            if (errorCode != null) {
                validationErrors.add(new ErrorInfo(errorCode, null, "ggPatternScrTbl")); 
            }
        
            errorCode = ComparePairGenerator.validateGGPattern(this.tableMappingUI.getGgPatternTrgTbl());
            if (errorCode != null) {
                validationErrors.add(new ErrorInfo(errorCode, null, "ggPatternTrgTbl")); 
            }

        }
        
        errorCode = ComparePairGenerator.validateNamingPattern(this.tableMappingUI.getWildcardPattern());
        if (errorCode != null) {
            validationErrors.add(new ErrorInfo(errorCode, null, "wildcardPattern")); 
        }
        
        // Tables are loaded only when every pattern is valid, which avoids database round trips
        // for input that will be rejected anyway. Source and target loads are attempted
        // separately, so errors from both sides are reported together.
        if (validationErrors.size() == 0) {
            
            try {
                this.loadSourceTables();
            } catch (ApplicationException ae) {
                validationErrors.addAll(Arrays.asList(ae.getErrors()));
            }
            
            try {
                this.loadTargetTables();
            } catch (ApplicationException ae) {
                validationErrors.addAll(Arrays.asList(ae.getErrors()));
            }
        }
        
        // All collected errors are thrown together as one BusinessLogicException. For example, a
        // bad source pattern and a bad naming pattern produce one exception with two ErrorInfo
        // entries.
        if (validationErrors.size() > 0) {
            
            ErrorInfo[] err = new ErrorInfo[validationErrors.size()];
            throw new BusinessLogicException(validationErrors.toArray(err));
            
        }
        
    }
    
    /**
     * Check if the generated compare pair name already exists.
     * @param gcpList list of generated compare pairs
     */
    private void checkDuplicatedComparePairs(final List<ComparePairGenerator.GeneratedComparePair> gcpList) {
        
        Iterator<ComparePairGenerator.GeneratedComparePair> it = gcpList.iterator();
        ComparePairGenerator.GeneratedComparePair gcp = null;
        
        while (it.hasNext()) {
            
            gcp = it.next();
            // Existing compare pairs are checked first. The preview list is checked only when the
            // name is still unique and the list is not null. The already-mapped flags are
            // therefore set only from pairs compared before the first name clash.
            boolean ok = this.checkDuplicatedComparePair(gcp, this.tableMappingUI.getExistingCPList());
            
            if (ok && (this.tableMappingUI.getPreviewCPList() != null)) {
                ok = this.checkDuplicatedComparePair(gcp, this.tableMappingUI.getPreviewCPList());
            }
            
            // A pair with a duplicated name is kept in the list, not removed, so the size logged
            // after this step equals the size logged before it. Only the flag and the counter
            // change.
            if (!ok) {
                gcp.setDuplicatedName(true);  
                this.duplicatedComparePairsCounter++;
            }
            
        }
        
    }
    
    /**
     * Check if a generated compare pair name is duplicated.
     * @param gcp the ComparePairGenerator.GeneratedComparePair instance.
     * @param cpList list of existing compare pair or pre-generated compare pair used to check the duplicated name
     * @return false if the compare pair name is duplicated, true otherwise.
     */
    private boolean checkDuplicatedComparePair(final ComparePairGenerator.GeneratedComparePair gcp,
            final List<VisibleComparePair> cpList) {
        
        boolean ok = true;
        
        Iterator<VisibleComparePair> cpIt = cpList.iterator();
        VisibleComparePair vcp = null;
        ComparePairLite cpl = null;
        
        // Stops at the first pair with the same name. Pairs after it are not compared, so they
        // cannot set the already-mapped flags.
        while (ok && cpIt.hasNext()) {
            
            vcp = cpIt.next();
            cpl = vcp.getCp();
            
            ok = !gcp.getName().equals(cpl.getName());
            
            // Already-mapped flags are only ever set to true here, never cleared. One match on
            // either table name is enough to flag that side.
            if (ok) {
                if (gcp.getSrcTableName().equals(cpl.getSrcTabName())) {
                    gcp.setSrcTableAlreadyMapped(true);
                }
                
                if (gcp.getTrgTableName().equals(cpl.getTargTabName())) {
                    gcp.setTrgTableAlreadyMapped(true);
                }
            }
        }

        return ok;
    }
    
    
    /**
     * Create the generated compare pairs.
     * @param gcpList the generated compare pair list (only name and source/target tables)
     * @param patternText the pattern (as text) used to generate this compare pair list.
     * @return true if the compare pairs were created.
     */
    private boolean createComparePairs(final List<ComparePairGenerator.GeneratedComparePair> gcpList, 
            final String patternText) {
        
        boolean ok = true;
        
        Iterator<ComparePairGenerator.GeneratedComparePair> it = gcpList.iterator();
        ComparePairGenerator.GeneratedComparePair gcp = null;
        
        while (it.hasNext()) {
            
            gcp = it.next();

            ComparePair cp = new ComparePair();
            cp.setDeltaProcessingEnabled(gcp.isDeltaProcessingEnabled());
            
            ComparePairLite cpl = cp.getComparePair();
            cpl.setName(gcp.getName());
            cpl.setProfile(new ProfileLite());
            cpl.getProfile().setName(this.tableMappingUI.getSelectedProfileName());
            
            // The selected column mapping method string is parsed as a boolean, so only "true"
            // (case-insensitive) turns on system mapping. Any other value, including null, gives
            // false. The same value drives both key mapping and column mapping.
            boolean systemMapped = Boolean.valueOf(this.tableMappingUI.getSelectedColumnMappingMethod());
            cpl.setPkeySystemMapped(systemMapped);
            cpl.setColsSystemMapped(systemMapped);
            
            cpl.setStatus(CPStatus.ggCPStatusNeverValidated);
            cpl.setEnabled(true);
            
            // The table info is built from the connection properties with a 0 argument and the
            // table info type of the matched table, so source and target each use their own
            // connection type.
            TableInfo srcTableInfo = this.tableMappingUI.specificSourceProperties.generateTableInfo(0, gcp.getSourceTable().getTableInfoType());
            TableInfo trgTableInfo = this.tableMappingUI.specificTargetProperties.generateTableInfo(0, gcp.getTargetTable().getTableInfoType()); 

            cpl.setSrcTable(srcTableInfo);
            cpl.setTargTable(trgTableInfo);
            
            cpl.setSrcTabName(gcp.getSrcTableName());
            cpl.setTargTabName(gcp.getTrgTableName());
            
            VisibleComparePair vcp = new VisibleComparePair(cpl);
            vcp.setNewId(this.tableMappingUI.getNextId());
            vcp.setPatternText(patternText);
            // Type 2 marks these pairs as generated.
            vcp.setType(2);
            vcp.setDuplicatedName(gcp.isDuplicatedName());
            vcp.setSrcTableAlreadyMapped(gcp.isSrcTableAlreadyMapped());
            vcp.setTrgTableAlreadyMapped(gcp.isTrgTableAlreadyMapped());
            // Pairs with a duplicated name start out unselected, so by default only pairs with
            // unique names are picked.
            vcp.setSelected((!vcp.isDuplicatedName()));
            
            this.generatedVisibleComparePairs.add(vcp);
            this.generatedFullComparePairs.add(cp);
            
        }

        return ok;
    }
    
    
    /**
     * Load the target table list.
     * @throws ApplicationException if an error happened while connecting to the target database.
     */
    private void loadTargetTables() throws ApplicationException {
        
        try {
            
            ISpecificConnection specificConnection = this.tableMappingUI.getSpecificTargetProperties();
            // findDBTables(0) replaces the stored target list. If it throws, the list from an
            // earlier load stays in place.
            this.trgTables = specificConnection.findDBTables(0);
            
        } catch (ApplicationException e) {
            
            logger.debug("Error occurred when loading target tables for compare pair generation", e);
            throw e;
        }
        
    }
    
    
    /**
     * Load the source table list.
     * @throws ApplicationException if an error happened while connecting to the source database.
     */
    private void loadSourceTables() throws ApplicationException {
        
        try {
            
            ISpecificConnection specificConnection = this.tableMappingUI.getSpecificSourceProperties();
            // findDBTables(0) replaces the stored source list. If it throws, the list from an
            // earlier load stays in place.
            this.srcTables = specificConnection.findDBTables(0);
            
        } catch (ApplicationException e) {
            
            logger.debug("Error occurred when loading source tables for compare pair generation", e);
            throw e;
        }
        
    }
    
    
    /**
     * @return the srcTables
     */
    public List<MetaObject> getSourceTables() {
    
        return srcTables;
    }
    
    /**
     * @return the trgTables
     */
    public List<MetaObject> getTargetTables() {
    
        return trgTables;
    }

    /**
     * @return the generatedVisibleComparePairs
     */
    public List<VisibleComparePair> getGeneratedVisibleComparePairs() {
    
        return generatedVisibleComparePairs;
    }

   /**
    * @param generatedVisibleComparePairs sets the value.
    */
    public void setGeneratedVisibleComparePairs(final List<VisibleComparePair> generatedVisibleComparePairs) {
    
        this.generatedVisibleComparePairs = generatedVisibleComparePairs;
    }

    /**
     * @return the generatedFullComparePairs
     */
    public List<ComparePair> getGeneratedFullComparePairs() {
    
        return generatedFullComparePairs;
    }

   /**
    * @param generatedFullComparePairs sets the value.
    */
    public void setGeneratedFullComparePairs(final List<ComparePair> generatedFullComparePairs) {
    
        this.generatedFullComparePairs = generatedFullComparePairs;
    }

    /**
     * @return the duplicatedComparePairsCounter
     */
    public int getDuplicatedComparePairsCounter() {
    
        return duplicatedComparePairsCounter;
    }

   /**
    * @param duplicatedComparePairsCounter sets the value.
    */
    public void setDuplicatedComparePairsCounter(final int duplicatedComparePairsCounter) {
    
        this.duplicatedComparePairsCounter = duplicatedComparePairsCounter;
    }
   
    
    /**
     * @return the number of generated compare pairs.
     */
    public int getNumberOfGeneratedComparePairs() {
        // Returns 0 before the first successful generation, when the full list is still null.
        return this.generatedFullComparePairs == null ? 0 : this.generatedFullComparePairs.size();
    }
    
}
