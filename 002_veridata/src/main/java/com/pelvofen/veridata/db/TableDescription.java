/*
 * Holds a table's name, its columns and its unique keys. Each key is an IndexDescription with a
 * name cut to 256 characters, an IndexType and an ordered column list. Lists are stored as given,
 * not copied; columns and keys can be replaced through setters while the name stays fixed.
 * IndexDescription.matches compares two keys column by column by name.
 */
package com.pelvofen.veridata.db;

import java.util.List;
import java.util.Locale;

public class TableDescription {
    private List<Column> columns;
    private List<IndexDescription> uniqueKeys;
    private String name;

    public enum IndexType {
        PK, UNIQUE, UNIQUE_NO_FIXED_ORDER;

        private String label;
        {
            // Set per constant in an instance initializer; Locale.ROOT keeps the lowercase form
            // the same under any default locale, so UNIQUE_NO_FIXED_ORDER prints as
            // unique_no_fixed_order.
            label = name().toLowerCase(Locale.ROOT);
        }

        public String toString() {
            return label;
        }
    }

    public static class IndexDescription {
        private IndexType type;
        private List<Column> columns;
        private String name;

        /**
         * A null name throws NullPointerException at the length check.
         */
        public IndexDescription(String name, IndexType type,
                List<Column> columns) {
            // names are cut to 256 characters
            if (name.length() > 256) {
                name = name.substring(0, 256);
            }
            this.name = name;
            this.type = type;
            this.columns = columns;
        }

        public IndexType getType() {
            return type;
        }

        public List<Column> getColumns() {
            return columns;
        }

        public String getName() {
            return name;
        }
        
        /**
         * Check for "field by field" match. 
         */
        public boolean matches(IndexDescription other) {
            // Order matters and only column names are compared: keys on (a, b) and (b, a) do not
            // match, while index names and types are ignored.
            if (columns.size() != other.columns.size())
                return false;
            for (int i = 0; i < columns.size(); ++i) {
                if (!columns.get(i).getName().equals(other.columns.get(i).getName()))
                    return false;
            }
            
            return true;
        }
    }

    public TableDescription(String name, List<Column> columns,
            List<IndexDescription> uniqueKeys) {
        this.name = name;
        this.columns = columns;
        this.uniqueKeys = uniqueKeys;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
    }

    public List<IndexDescription> getUniqueKeys() {
        return uniqueKeys;
    }

    public void setUniqueKeys(List<IndexDescription> uniqueKeys) {
        this.uniqueKeys = uniqueKeys;
    }

    public String getName() {
        return name;
    }
}
