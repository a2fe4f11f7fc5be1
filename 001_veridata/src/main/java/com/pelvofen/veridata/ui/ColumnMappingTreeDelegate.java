/*
 * Builds a MyFaces tree2 model for one compare pair with three sections: key column pairs,
 * comparison column pairs grouped as hash or literal, and excluded columns. generateTree creates a
 * RootNode holding the pair name, fills each section through addKeys, addColumns, addUserOmitted
 * and addOmitted, then wraps the root in a TreeModelBase. Each pair's status comes from
 * getColumnPairStatus, which looks up the source and then the target column name in the
 * ValidationStatus arrays. Every node passes a type string to its superclass, which tree2 matches
 * to the facet of the same name. A RuntimeException while building goes to the ColumnMappingUI's
 * handleException, and a model is still returned.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.ValidationStatus;
import com.pelvofen.veridata.client.ValidationStatusColumn;
import com.pelvofen.veridata.client.ValidationStatusStatus;
import com.pelvofen.veridata.entity.Column;
import com.pelvofen.veridata.entity.ColumnPair;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairSystemMapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

/**
 * Creates a Tree model so that information can be displayed on the Column
 * Mapping page.<br>
 * 
 */
class ColumnMappingTreeDelegate {

  /**
   * Open reference to the ColumnMappingUI bean
   */
  private ColumnMappingUI columnMappingUI = null;

  // Message Bundle keys
  private static final String MSG_LITERAL_COLUMNS =
          "columnMapping.tree.literalColumns";
  private static final String MSG_HASH_COLUMNS =
          "columnMapping.tree.hashColumns";
  private static final String MSG_SRC_OMITTED =
          "columnMapping.tree.sourceOmitted";
  private static final String MSG_TARG_OMITTED =
          "columnMapping.tree.targetOmitted";
  private static final String MSG_NO_KEYS =
          "columnMapping.tree.noPrimaryKey";
  private static final String MSG_NO_MATCHING_KEYS =
      "columnMapping.tree.noMatchingKey";
  private static final String MSG_NO_COLUMNS =
          "columnMapping.tree.noColumns";
  private static final String MSG_NO_MATCHING_COLUMNS =
      "columnMapping.tree.noMatchingColumns";
  private static final String MSG_NO_COLUMNS_EXCLUDED =
          "columnMapping.tree.noExcludedColumns";
  private static final String MSG_COMPARE_PAIR =
          "columnMapping.tree.comparePair";
  private static final String MSG_EXCLUDED_COLUMNS =
          "columnMapping.tree.excludedColumns";
  private static final String MSG_SM_KEY_COLUMNS =
      "columnMapping.tree.SMKeyColumns";
  private static final String MSG_UD_KEY_COLUMNS =
      "columnMapping.tree.UDKeyColumns";
  private static final String MSG_UD_COMP_COLUMNS =
      "columnMapping.tree.UDComparisonColumns";
  private static final String MSG_SM_COMP_COLUMNS =
      "columnMapping.tree.SMComparisonColumns";
  /**
   * Key of the leaf label used in place of the whole comparison section when columns are system
   * mapped and no hash or literal pair remains.
   */
  private static final String MSG_SYSTEM_MAPPED_COMP_COLS =
          "columnMapping.tree.SMCompCols";
  private static final String MSG_SYSTEM_MAPPED_EXCLUDED_COLS =
          "columnMapping.tree.SMExcludedCols";
  private static final String MSG_EXCLUDED_BY_USER =
          "columnMapping.tree.excludedByUser";
  private static final String MSG_EXCLUDED_BY_SYSTEM =
          "columnMapping.tree.excludedBySystem";


  
  
  /**
   * Constructor for ColumnMappingTreeDelegate
   * @param columnMappingUI
   */
  ColumnMappingTreeDelegate(ColumnMappingUI columnMappingUI) {
    // Kept only so generateTree can hand exceptions to this bean's handleException.
    this.columnMappingUI = columnMappingUI;
  }
  
  
  /**
   * stats and compPairSystemMapping may be null: null stats leaves every pair at STATUS_UNKNOWN,
   * and a null mapping shows the system-mapped excluded-columns label instead of the source and
   * target lists. rightColumns holds every wrapper, and each section picks its own pairs by their
   * key or comparison flags.
   */
  TreeModel generateTree(ComparePair currentComparePair,
      ComparePairSystemMapping compPairSystemMapping,
      ValidationStatus stats,
      List<ColumnPairWrapper> rightColumns) {

    // The two system-mapped flags pick the section heading keys and decide which placeholder
    // labels and subsections appear.
    boolean systemMappedKey =
        currentComparePair.getComparePair().isPkeySystemMapped();
    boolean systemMappedColumns =
        currentComparePair.getComparePair().isColsSystemMapped();
    // These columns fill the "excluded by user" subsection in both branches below.
    Column[] omitted = currentComparePair.getSystemUserOmitted();

    TreeNode rootNode = new RootNode(MSG_COMPARE_PAIR, 
        currentComparePair.getName());

    try {

      // KEYS SECTION
      String msgKey;
      if (systemMappedKey)
        msgKey = MSG_SM_KEY_COLUMNS;
      else
        msgKey = MSG_UD_KEY_COLUMNS;
      TreeNode keysNode = new SectionNode(msgKey, false);
      addKeys(keysNode, stats, rightColumns, systemMappedKey);
      
      // COMPARISON COLUMNS SECTION
      String msgCols;
      if (systemMappedColumns)
        msgCols = MSG_SM_COMP_COLUMNS;
      else
        msgCols = MSG_UD_COMP_COLUMNS;
      TreeNode comparisonNode = new SectionNode(msgCols,false);
      addColumns(comparisonNode, stats, rightColumns, systemMappedColumns);
      
      // EXCLUDED COLUMNS SECTION
      SectionNode excludedNode = 
        new SectionNode(MSG_EXCLUDED_COLUMNS, false);
      
      // Only system-mapped columns split the excluded section into user and system subsections;
      // user-mapped columns get just the user subsection.
      if (systemMappedColumns) {
        // excluded by user
        // =================
  
        TreeNode byUserNode = 
          new SubsectionNode(MSG_EXCLUDED_BY_USER, false);
        addUserOmitted(byUserNode, omitted);
        
        // excluded by system
        // ===================
        
        TreeNode bySystemNode = 
          new SubsectionNode(MSG_EXCLUDED_BY_SYSTEM, false);
        
        // Without a mapping object that reports a valid column mapping, the system subsection
        // holds a single leaf label instead of the source and target lists.
        if (compPairSystemMapping != null && 
            compPairSystemMapping.isHasValidColsMapping()) {
          
      		
      		// SOURCE OMITTED
      		TreeNode srcOmittedNode = 
          	new SubsectionNode(MSG_SRC_OMITTED, false);
      		addOmitted(srcOmittedNode, compPairSystemMapping.getSrcOmitted());
      		
          // TARGET OMITTED
          TreeNode targOmittedNode = 
            new SubsectionNode(MSG_TARG_OMITTED, false);
          addOmitted(targOmittedNode, compPairSystemMapping.getTargOmitted());
        	
        	// Source omitted columns are added before target omitted ones, which fixes their
        	// display order.
        	bySystemNode.getChildren().add(srcOmittedNode);
          bySystemNode.getChildren().add(targOmittedNode);
          
        } else {
          TreeNode nameSrcNode = 
            new LabelNode(MSG_SYSTEM_MAPPED_EXCLUDED_COLS, true);
          bySystemNode.getChildren().add(nameSrcNode);
        }
          
        excludedNode.getChildren().add(byUserNode);
        excludedNode.getChildren().add(bySystemNode);
        
      } else {
        
        TreeNode byUserNode = 
          new SubsectionNode(MSG_EXCLUDED_BY_USER, false);
        addUserOmitted(byUserNode, omitted);
        
        excludedNode.getChildren().add(byUserNode);
      }
      
      // Sections are attached only after all three are built, so an exception in any of them
      // leaves the root with no sections at all.
      rootNode.getChildren().add(keysNode);
      rootNode.getChildren().add(comparisonNode);
      rootNode.getChildren().add(excludedNode);
      
    } catch (RuntimeException e) {
      // Let default exception handling display the error and
      // stop propagation
      this.columnMappingUI.handleException(e);
    }
    
    // Reached on success and after a handled exception, so the caller always gets a model.
    return new TreeModelBase(rootNode);
  }

  
  /**
   * Adds one ColumnNode per omitted column, each with the default unknown status. A null or empty
   * array instead adds one non-leaf "no excluded columns" label.
   */
  private void addOmitted(TreeNode omittedNode, Column[] omitted) {
    if (omitted != null && omitted.length > 0) {
      for (int i = 0; i < omitted.length; i++) {
        TreeNode omittedNameNode = new ColumnNode(omitted[i].getName());
        omittedNode.getChildren().add(omittedNameNode);
      } 
    } else {
      TreeNode omittedNameNode = 
        new LabelNode(MSG_NO_COLUMNS_EXCLUDED, false);
      omittedNode.getChildren().add(omittedNameNode);
    }
  }



/**
 * Splits the comparison pairs into a hash group and a literal group, and each group is attached to
 * the section only if it received at least one pair.
 */
private void addColumns(TreeNode comparisonNode,
    ValidationStatus stats,
    List<ColumnPairWrapper> rightColumns,
    boolean systemMappedColumns) {
  // Set once outside the loop, so when stats is null every node keeps STATUS_UNKNOWN.
  String columnStatus = ColumnNode.STATUS_UNKNOWN;

  LabelNode hashNode =
      new LabelNode(MSG_HASH_COLUMNS, false);
  boolean hasHash = false;
  TreeNode literalNode = new LabelNode(MSG_LITERAL_COLUMNS, false);
  boolean hasLiteral = false;
  
  // Created on every call but attached only in the all-empty system-mapped case handled after the
  // loop.
  TreeNode systemMappedNode = 
    new LabelNode(MSG_SYSTEM_MAPPED_COMP_COLS, true);
  
  Iterator<ColumnPairWrapper> it =
    rightColumns.iterator();
  while (it.hasNext()) {
    ColumnPairWrapper wrapper = it.next();
    // Key-only pairs are skipped here; addKeys handles them.
    if (!wrapper.isComparisonColumnMapping()) {
      continue;
    }
    if (stats != null) {
      columnStatus = getColumnPairStatus(wrapper.getCp(),
          stats.getSourceColumns(), stats.getTargetColumns());
    }
    // The label joins both names, e.g. source EMP_ID and target EMPLOYEE_ID give "EMP_ID =
    // EMPLOYEE_ID". The status is looked up before the exclusion check.
    TreeNode newNode = new ColumnNode(wrapper.getSourceColumnName()
        + " = " + wrapper.getTargetColumnName(), columnStatus);
    
    // Excluded pairs are dropped only under system mapping; with user mapping an excluded pair
    // still falls through to the mapping-type checks.
    if ((systemMappedColumns) && (wrapper.isExclude())) {
      continue;
    } else if ("ggMappingMethodHash".equals(wrapper.getMappingType())) {
      hasHash = true;
      hashNode.getChildren().add(newNode);
    } else if ("ggMappingMethodLiteral".equals(wrapper
        .getMappingType())) {
      hasLiteral = true;
      literalNode.getChildren().add(newNode);
    } else {
      // Any other mapping type aborts the whole tree build, and generateTree hands the exception
      // to the UI bean.
      throw new IllegalStateException(
          "a comparison column should be mapped as hash or literal");
    }
  }

  // Example: system-mapped columns where every comparison pair is excluded leave both flags false,
  // so the section shows only the single system-mapped label.
  if (systemMappedColumns && !hasHash && !hasLiteral) {
    comparisonNode.getChildren().add(systemMappedNode);
  } else {

    // The placeholder goes under the hash group, but that group is attached to the section only
    // when it has pairs.
    if (!hasHash) {
      String msgKey;
      if (systemMappedColumns) msgKey = MSG_NO_MATCHING_COLUMNS;
      else msgKey = MSG_NO_COLUMNS;
      TreeNode hashNameNode = new LabelNode(msgKey, true);
      hashNode.getChildren().add(hashNameNode);
    } else {
      comparisonNode.getChildren().add(hashNode);
    }

    if (!hasLiteral) {
      String msgKey;
      if (systemMappedColumns) msgKey = MSG_NO_MATCHING_COLUMNS;
      else msgKey = MSG_NO_COLUMNS;
      TreeNode literalNameNode = new LabelNode(msgKey, true);
      literalNode.getChildren().add(literalNameNode);
    } else {
      comparisonNode.getChildren().add(literalNode);
    }
  }
}



  /**
   * Adds one ColumnNode per key pair in list order, then a leaf placeholder if none was found. The
   * list is copied before iterating, so the caller's list is only read.
   */
  private void addKeys(TreeNode parentNode, ValidationStatus validationStatus,
      List<ColumnPairWrapper> columnPairs, boolean systemMappedKey) {
    // Declared outside the loop, so with null validationStatus every key node gets STATUS_UNKNOWN.
    String status = ColumnNode.STATUS_UNKNOWN;
    List<ColumnPairWrapper> keyColumnPairs =
            new ArrayList<ColumnPairWrapper>(columnPairs);
    boolean atLeastOneKeyColumn = false;
    Iterator<ColumnPairWrapper> it = keyColumnPairs.iterator();
    while (it.hasNext()) {
      ColumnPairWrapper wrapper = it.next();
      if (wrapper.isKeyColumnMapping()) {
        atLeastOneKeyColumn = true;

        if (validationStatus != null) {
          status = getColumnPairStatus(wrapper.getCp(),
                  validationStatus.getSourceColumns(),
                  validationStatus.getTargetColumns());
        }

        TreeNode newNode = new ColumnNode(wrapper.getSourceColumnName()
                + " = " + wrapper.getTargetColumnName(), status);
        parentNode.getChildren().add(newNode);
      }
    }

    // Which "no key" message appears depends on whether the key was system mapped.
    if (!atLeastOneKeyColumn) {
      TreeNode keyNameNode;
      if (systemMappedKey)
        keyNameNode = new LabelNode(MSG_NO_MATCHING_KEYS, true);
      else
        keyNameNode = new LabelNode(MSG_NO_KEYS, true);
      parentNode.getChildren().add(keyNameNode);
    }
  }

  /**
   * The target column is consulted only when the source column reports OK, so a source error is
   * returned without looking at the target. Example: source OK and target not in the array gives
   * null, so the result is STATUS_UNKNOWN; a source name not in the array also gives
   * STATUS_UNKNOWN.
   */
  private String getColumnPairStatus(ColumnPair pair,
          ValidationStatusColumn[] sourceColumns,
          ValidationStatusColumn[] targetColumns) {
    ValidationStatusStatus status = getColumnStatus(pair
            .getSourceColumnName(), sourceColumns);
    if (status != null
            && status.equals(ValidationStatusStatus.ggValidationStatusOK)) {
      status = getColumnStatus(pair.getTargetColumnName(), targetColumns);
    }

    if (status != null) {
      return status.getValue();
    }
    return ColumnNode.STATUS_UNKNOWN;
  }

  /**
   * Returns the status of the first entry whose column name equals columnName exactly, or null
   * when the name or array is null or no entry matches.
   */
  private ValidationStatusStatus getColumnStatus(String columnName,
          ValidationStatusColumn[] columns) {
    ValidationStatusStatus status = null;

    if (columnName != null && columns != null) {
      for (int i = 0; i < columns.length; ++i) {
        if (columnName.equals(columns[i].getColumn().getName())) {
          status = columns[i].getStatus();
          break;
        }
      }
    }
    return status;
  }
  
  /**
   * Adds one ColumnNode per user-omitted column with unknown status. A null or empty array adds
   * one leaf "no columns" label instead.
   */
  private void addUserOmitted(TreeNode node, Column[] columns) {
    if (columns != null && columns.length > 0) {
      for (int i = 0; i < columns.length; i++) {
        Column column = columns[i];
        TreeNode nameNode = new ColumnNode(column.getName());
        node.getChildren().add(nameNode);
      } 
    } else {
      TreeNode nameNode = 
        new LabelNode(MSG_NO_COLUMNS, true);
      node.getChildren().add(nameNode);
    }
  }
  
  /**
   * RootNode is the root node in the tree and contains the name
   * of the Compare Pair.
   */
  public static class RootNode extends BundleKeyNode {
    
    /**
     * Node type string handed to the superclass; the page's tree needs a facet with this name to
     * render the node.
     */
    private static final String facetName = "root";

    /**
     * Held next to the bundle key so the root facet can show the compare pair's own name.
     */
    private String comparePairName;
    
    public RootNode(String bundleKey, String comparePairName) {
      super(facetName, bundleKey, false);
      this.comparePairName = comparePairName;
    }

    public String getComparePairName() {
      return comparePairName;
    }

    public void setComparePairName(String comparePairName) {
      this.comparePairName = comparePairName;
    }
    
  }
  
  
  /**
   * SectionNode is used for the 3 main sections in Compare Pair: keys,
   * comparison columns and excluded columns.
   */
  public static class SectionNode extends BundleKeyNode {
    
    private static final String facetName = "section";
    
    /**
     * isLeaf is passed through unchanged; generateTree always passes false because sections hold
     * children.
     */
    public SectionNode(String bundleKey, boolean isLeaf) {
      super(facetName, bundleKey, isLeaf);
    }
    
  }

  
  /**
   * SubsectionNode is used for the subsections in the Excluded
   * Columns section, such as excluded by the user, excluded
   * by the system, and the source and target omitted columns.
   */
  public static class SubsectionNode extends BundleKeyNode {
    
    private static final String facetName = "subsection";
    
    /**
     * Used for both the user and system subsections and for the source and target lists nested
     * inside the system one.
     */
    public SubsectionNode(String bundleKey, boolean isLeaf) {
      super(facetName, bundleKey, isLeaf);
    }

    
    /**
     * Only passes the call to the superclass; callers add children directly to the returned list.
     */
    @Override
    public List<TreeNode> getChildren() {
      return super.getChildren();
    }
  }


  /**
   * LabelNode is used when a label needs to be displayed such as
   * <Primary Key Columns - no primary key> when there is no
   * primary key column.
   */
  public static class LabelNode extends BundleKeyNode {
    
    private static final String facetName = "label";
    
    /**
     * generateTree passes true for placeholder labels and false for the hash and literal groups
     * that hold column nodes.
     */
    public LabelNode(String bundleKey, boolean isLeaf) {
      super(facetName, bundleKey, isLeaf);
    }

    @Override
    public List<TreeNode> getChildren() {
      return super.getChildren();
    }
  }
  
  
  /**
   * LabelIconNode is used when a label and an icon need to be displayed.
   */
  public static class LabelIconNode extends BundleKeyNode {
    
    private static final String facetName = "labelIcon";
    
    /**
     * Stored only for the labelIcon facet to read; null until set through the constructor or
     * setter.
     */
    private String iconType = null;
    
    public LabelIconNode(String bundleKey, String iconType, boolean isLeaf) {
      super(facetName, bundleKey, isLeaf);
      this.iconType = iconType;
    }

    public String getIconType() {
      return iconType;
    }

    public void setIconType(String iconType) {
      this.iconType = iconType;
    }
  }
  
  
  /**
   * ColumnNode is used for displaying key, comparison and excluded
   * columns for both system and user defined situations
   */
  public static class ColumnNode extends TreeNodeBase {
    
    private static final String facetName = "column";
    
    /**
     * The status strings a ColumnNode can carry; STATUS_UNKNOWN is the default whenever no
     * validation status is found.
     */
    public static final String STATUS_OK =
        "ggValidationStatusOK";
    public static final String STATUS_ERROR = 
        "ggValidationStatusMappingFailed";
    public static final String STATUS_UNKNOWN = 
        "ggValidationStatusUnknown";
    
    /**
     * Column pair name for compare and key columns
     */
    private String colPairName;
    
    /**
     * validation status value of the column pair
     */
    private String status;
    
    
    /**
     * Used for omitted columns, which have no validation status to show.
     */
    public ColumnNode(String colPairName) {
      this(colPairName, STATUS_UNKNOWN);
    }
    
    
    public ColumnNode(String colPairName, String status) {
      // Passes no description and a false leaf flag, so the node's label comes only from
      // colPairName.
      super(facetName, null, false);      
      this.colPairName = colPairName;
      this.status = status;
    }


    public String getColPairName() {
      return colPairName;
    }


    public void setColPairName(String colPairName) {
      this.colPairName = colPairName;
    }


    public String getStatus() {
      return status;
    }


    public void setStatus(String status) {
      this.status = status;
    }
    
  }
  
}
