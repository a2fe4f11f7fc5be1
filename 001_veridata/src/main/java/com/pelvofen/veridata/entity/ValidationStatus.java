/*
 * Entity form of a validation status that adds wrapped error details and paired source/target
 * columns to the client status. The client-copy constructor turns each error into an ErrorInfo and
 * each client column array into an array of entity ValidationStatusColumn objects. It then pairs
 * source with target columns by index into keys and columns. The error tests read the status and
 * the stored arrays: any status other than OK counts as an error, and key or column errors also
 * need the matching arrays or index errors to be present. The client-typed column setters throw,
 * so arrays must be stored with entity arrays.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.ValidationStatusStatus;
import com.pelvofen.veridata.util.ErrorInfo;

public class ValidationStatus extends com.pelvofen.veridata.client.ValidationStatus {
    /**
     * Wraps the client's general error; null when the client reported none.
     */
    private ErrorInfo errorInfo = null;

    /**
     * Set from the client's source index error, if any; it counts toward isHasKeyErrors, as does
     * the target one below.
     */
    private ErrorInfo sourceIndexErrorInfo = null;

    private ErrorInfo targetIndexErrorInfo = null;

    /**
     * Source and target key columns paired by position. They are built once by the client
     * constructor and are not refreshed when the key column arrays change later.
     */
    private ValidationStatusColumnPair[] keys = null;

    /**
     * The same pairing for the non-key columns, built by buildColumns.
     */
    private ValidationStatusColumnPair[] columns = null;

    public ValidationStatus() {
        super();
    }

    public ValidationStatus(com.pelvofen.veridata.client.ValidationStatus client) {
        // Null client fields are skipped, leaving the matching property unset. A null status stays
        // unset, which isHasErrors treats as an error.
        if (client.getError() != null) {
            this.setErrorInfo(new ErrorInfo(client.getError()));
        }
        if (client.getStatus() != null) {
            this.setStatus(client.getStatus());
        }
        if (client.getSourceColumns() != null) {
            // Each array is allocated, handed to the superclass, then filled through the getter,
            // so the fill relies on the superclass returning the array it was given. The same
            // pattern repeats for the other three arrays.
            this.setSourceColumns(new com.pelvofen.veridata.entity.ValidationStatusColumn[client
                    .getSourceColumns().length]);
            for (int i = 0; i < client.getSourceColumns().length; i++) {
                this.getSourceColumns()[i] = new ValidationStatusColumn(client.getSourceColumns()[i]);
            }
        }
        if (client.getSourceIndexError() != null) {
            this.setSourceIndexErrorInfo(new ErrorInfo(client.getSourceIndexError()));
        }
        if (client.getSourceKeyColumns() != null) {
            this.setSourceKeyColumns(new com.pelvofen.veridata.entity.ValidationStatusColumn[client
                    .getSourceKeyColumns().length]);
            for (int i = 0; i < client.getSourceKeyColumns().length; i++) {
                this.getSourceKeyColumns()[i] = new ValidationStatusColumn(client.getSourceKeyColumns()[i]);
            }
        }
        if (client.getTargetColumns() != null) {
            this.setTargetColumns(new com.pelvofen.veridata.entity.ValidationStatusColumn[client
                    .getTargetColumns().length]);
            for (int i = 0; i < client.getTargetColumns().length; i++) {
                this.getTargetColumns()[i] = new ValidationStatusColumn(client.getTargetColumns()[i]);
            }
        }
        if (client.getTargetIndexError() != null) {
            this.setTargetIndexErrorInfo(new ErrorInfo(client.getTargetIndexError()));
        }
        if (client.getTargetKeyColumns() != null) {
            this.setTargetKeyColumns(new com.pelvofen.veridata.entity.ValidationStatusColumn[client
                    .getTargetKeyColumns().length]);
            for (int i = 0; i < client.getTargetKeyColumns().length; i++) {
                this.getTargetKeyColumns()[i] = new ValidationStatusColumn(client.getTargetKeyColumns()[i]);
            }
        }
        // Pairing must run last, once all four column arrays are in place. Called earlier, it
        // would see null arrays and leave keys or columns null.
        this.buildKeys();
        this.buildColumns();
    }

    public boolean isHasErrors() {
        // Any status other than OK, including a null status, counts as errors, because equals
        // against null is false.
        return !ValidationStatusStatus.ggValidationStatusOK.equals(this.getStatus());
    }

    public boolean isHasKeyErrors() {
        // Non-null key column arrays count even when empty, so a failed status with zero-length
        // key arrays still reports key errors.
        return isHasErrors()
                && (this.sourceIndexErrorInfo != null || this.targetIndexErrorInfo != null
                        || this.getSourceKeyColumns() != null || this.getTargetKeyColumns() != null);
    }

    public boolean isHasColumnErrors() {
        // As with keys, a non-null source or target array is enough, whatever its length.
        return isHasErrors()
                && (this.getSourceColumns() != null || this.getTargetColumns() != null);
    }

    private void buildKeys() {
        // Pairs key columns by index only when both arrays exist; otherwise keys keeps its
        // previous value. The result has the source length, but the loop stops at the shorter
        // array. With 3 source and 2 target keys, keys[0] and keys[1] are pairs and keys[2] is
        // null.
        if (this.getSourceKeyColumns() != null && this.getTargetKeyColumns() != null) {
            keys = new ValidationStatusColumnPair[this.getSourceKeyColumns().length];
            for (int i = 0; i < getSourceKeyColumns().length && i < this.getTargetKeyColumns().length; i++) {
                keys[i] = new ValidationStatusColumnPair(getSourceKeyColumns()[i], this
                        .getTargetKeyColumns()[i]);
            }
        }
    }

    private void buildColumns() {
        // Same pairing as buildKeys for the non-key columns: sized by the source array, filled up
        // to the shorter length, and skipped when either array is null.
        if (this.getSourceColumns() != null && this.getTargetColumns() != null) {
            columns = new ValidationStatusColumnPair[this.getSourceColumns().length];
            for (int i = 0; i < getSourceColumns().length && i < this.getTargetColumns().length; i++) {
                columns[i] = new ValidationStatusColumnPair(getSourceColumns()[i], this
                        .getTargetColumns()[i]);
            }
        }
    }

    /**
     * Holds one source column and the target column at the same position. As an inner class it can
     * only be created with an enclosing ValidationStatus instance. Its fields use the client
     * column type, so entity columns fit too.
     */
    public class ValidationStatusColumnPair {
        com.pelvofen.veridata.client.ValidationStatusColumn source = null;

        com.pelvofen.veridata.client.ValidationStatusColumn target = null;

        public ValidationStatusColumnPair(com.pelvofen.veridata.client.ValidationStatusColumn source,
                com.pelvofen.veridata.client.ValidationStatusColumn target) {
            this.source = source;
            this.target = target;
        }

        /**
         * @return Returns the source.
         */
        public com.pelvofen.veridata.client.ValidationStatusColumn getSource() {
            return source;
        }

        /**
         * @param source
         *            The source to set.
         */
        public void setSource(com.pelvofen.veridata.client.ValidationStatusColumn source) {
            this.source = source;
        }

        /**
         * @return Returns the target.
         */
        public com.pelvofen.veridata.client.ValidationStatusColumn getTarget() {
            return target;
        }

        /**
         * @param target
         *            The target to set.
         */
        public void setTarget(com.pelvofen.veridata.client.ValidationStatusColumn target) {
            this.target = target;
        }
    }

    /**
     * @return Returns the errorInfo.
     */
    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    /**
     * @param errorInfo
     *            The errorInfo to set.
     */
    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    /**
     * @return Returns the sourceIndexErrorInfo.
     */
    public ErrorInfo getSourceIndexErrorInfo() {
        return sourceIndexErrorInfo;
    }

    /**
     * @param sourceIndexErrorInfo
     *            The sourceIndexErrorInfo to set.
     */
    public void setSourceIndexErrorInfo(ErrorInfo sourceIndexErrorInfo) {
        this.sourceIndexErrorInfo = sourceIndexErrorInfo;
    }

    /**
     * @return Returns the targetIndexErrorInfo.
     */
    public ErrorInfo getTargetIndexErrorInfo() {
        return targetIndexErrorInfo;
    }

    /**
     * @param targetIndexErrorInfo
     *            The targetIndexErrorInfo to set.
     */
    public void setTargetIndexErrorInfo(ErrorInfo targetIndexErrorInfo) {
        this.targetIndexErrorInfo = targetIndexErrorInfo;
    }

    /**
     * @return Returns the columns.
     */
    public ValidationStatusColumnPair[] getColumns() {
        return columns;
    }

    /**
     * @param columns
     *            The columns to set.
     */
    public void setColumns(ValidationStatusColumnPair[] columns) {
        // Stores the pairs as given; they are not recomputed from the column arrays.
        this.columns = columns;
    }

    /**
     * @return Returns the keys.
     */
    public ValidationStatusColumnPair[] getKeys() {
        return keys;
    }

    /**
     * @param keys
     *            The keys to set.
     */
    public void setKeys(ValidationStatusColumnPair[] keys) {
        // Like setColumns, this stores the array with no rebuild.
        this.keys = keys;
    }

    /**
     * @return Returns the sourceColumns.
     */
    public ValidationStatusColumn[] getSourceColumns() {
        // The cast succeeds only when the stored array was created as an entity
        // ValidationStatusColumn array, as the constructor and the entity setter do.
        return (ValidationStatusColumn[]) super.getSourceColumns();
    }

    /**
     * @param sourceColumns
     *            The sourceColumns to set.
     */
    public void setSourceColumns(ValidationStatusColumn[] sourceColumns) {
        // Goes straight to the superclass; keys and columns are not rebuilt, so they can lag
        // behind the new array.
        super.setSourceColumns(sourceColumns);
    }

    /**
     * @deprecated Always throws; use the entity version instead.
     * @param sourceColumns
     */
    @Override
    @Deprecated
    public void setSourceColumns(com.pelvofen.veridata.client.ValidationStatusColumn[] sourceColumns) {
        throw new UnsupportedOperationException("use the entity version instead");
    }

    /**
     * @return Returns the targetColumns.
     */
    public ValidationStatusColumn[] getTargetColumns() {
        return (ValidationStatusColumn[]) super.getTargetColumns();
    }

    /**
     * @param targetColumns
     *            The targetColumns to set.
     */
    public void setTargetColumns(ValidationStatusColumn[] targetColumns) {
        super.setTargetColumns(targetColumns);
    }

    /**
     * @deprecated Always throws; use the entity version instead.
     * @param targetColumns
     *            The targetColumns to set.
     */
    @Override
    @Deprecated
    public void setTargetColumns(com.pelvofen.veridata.client.ValidationStatusColumn[] targetColumns) {
        throw new UnsupportedOperationException("use the entity version instead");
    }

    /**
     * @return Returns the sourceKeyColumns.
     */
    public ValidationStatusColumn[] getSourceKeyColumns() {
        // Same cast rule as getSourceColumns.
        return (ValidationStatusColumn[]) super.getSourceKeyColumns();
    }

    /**
     * @param sourceKeyColumns
     *            The sourceKeyColumns to set.
     */
    public void setSourceKeyColumns(ValidationStatusColumn[] sourceKeyColumns) {
        super.setSourceKeyColumns(sourceKeyColumns);
    }

    /**
     * @deprecated Always throws; use the entity version instead.
     * @param sourceKeyColumns
     *            The sourceKeyColumns to set.
     */
    @Override
    @Deprecated
    public void setSourceKeyColumns(com.pelvofen.veridata.client.ValidationStatusColumn[] sourceKeyColumns) {
        throw new UnsupportedOperationException("use the entity version instead");
    }

    /**
     * @return Returns the targetKeyColumns.
     */
    public ValidationStatusColumn[] getTargetKeyColumns() {
        return (ValidationStatusColumn[]) super.getTargetKeyColumns();
    }

    /**
     * @param targetKeyColumns
     *            The targetKeyColumns to set.
     */
    public void setTargetKeyColumns(ValidationStatusColumn[] targetKeyColumns) {
        super.setTargetKeyColumns(targetKeyColumns);
    }

    /**
     * @deprecated Always throws; use the entity version instead.
     * @param targetKeyColumns
     *            The targetKeyColumns to set.
     */
    @Override
    @Deprecated
    public void setTargetKeyColumns(com.pelvofen.veridata.client.ValidationStatusColumn[] targetKeyColumns) {
        throw new UnsupportedOperationException("use the entity version instead");
    }

}
