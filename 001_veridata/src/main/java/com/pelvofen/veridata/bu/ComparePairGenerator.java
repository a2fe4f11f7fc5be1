/*
 * Builds the compare pairs that link source tables to target tables, using exact names, '%'
 * wildcard patterns or '*' wildcard patterns, and checks the pattern strings a user supplies. Each
 * generator works on its own copy or filtered map of the two table lists, so the stored lists stay
 * unchanged. Each generator runs a case-sensitive pass and then a case-insensitive pass. Once a
 * source finds matches, that source and its matched targets are removed, so the second pass only
 * sees what is left. Pair names come from generateName, and a set of names already used keeps them
 * unique within one call.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class ComparePairGenerator
{

  private final static Logger logger = Logger.getLogger(ComparePairGenerator.class);
  
  /**
   * Regex for a literal '*', used by generateName to substitute table names into the naming
   * pattern.
   */
  public static final String NAMING_PATTERN_WILDCARD = "\\*";
  public static final String NAMING_PATTERN_DELIMITER = "=";

  //for pattern match
  public static final char PATTERN_WILDCARD_NO_ESCAPE = '%';
  /**
   * Regex for a literal '%', used with replaceFirst to put the wildcard text into the target
   * pattern.
   */
  public static final String PATTERN_WILDCARD = "\\%";

  //for GG pattern match
  public static final char GG_PATTERN_WILDCARD_NO_ESCAPE = '*';
  public static final String GG_PATTERN_WILDCARD_NO_ESCAPE_STRING = "*";
  public static final String GG_PATTERN_WILDCARD = "\\*";

  /**
   * Message keys returned by the validators below; a null return from a validator means the
   * pattern passed.
   */
  public static final String REQUIRED_NAMING_PATTERN_MSG_KEY = "tableMapping.requiredNamingPattern";
  public static final String INVALID_NAMING_PATTERN_MSG_KEY = "tableMapping.invalidNamingPattern";
  
  public static final String REQUIRED_WILDCARD_PATTERN_MSG_KEY = "tableMapping.requiredWildcardPattern";
  public static final String INVALID_WILDCARD_PATTERN_MSG_KEY = "tableMapping.invalidWildcardPattern";
  
  public static final String REQUIRED_GG_PATTERN_MSG_KEY = "tableMapping.requiredGGPattern";
  public static final String INVALID_GG_PATTERN_MSG_KEY = "tableMapping.invalidGGPattern";

  
  /**
   * Wrapped as read-only views by the constructor; the generators copy or filter these lists
   * rather than change them.
   */
  private List<MetaObject> allSourceTables;
  private List<MetaObject> allTargetTables;

  /**
   * Copied into every GeneratedComparePair this instance creates.
   */
  private boolean deltaProcessingEnabled;

  public ComparePairGenerator(List<MetaObject> sourceTables, List<MetaObject> targetTables, boolean deltaProcessingEnabled)
  {
    this.allSourceTables = Collections.unmodifiableList(sourceTables);
    this.allTargetTables = Collections.unmodifiableList(targetTables);
    this.deltaProcessingEnabled = deltaProcessingEnabled;
  }

  /**
   * Keys the result by the bare table name, which is the part after the last '.' when nsk is set.
   * In that case a table is kept if either its full or its bare name matches. For example,
   * "S.ORD_ITEMS" under pattern "ORD_%" is kept under the key "ORD_ITEMS". Two tables with the
   * same bare key leave only the later one in the map.
   */
  private static Map<String,MetaObject> filter(Collection<MetaObject> tables, String pattern, boolean nsk, char wildcard)
  {
    Map<String,MetaObject> result = new HashMap<String,MetaObject>();
    for (MetaObject table : tables) {
      String tableName;
      String name = table.getName();
      if (nsk) {
        int index = name.lastIndexOf('.');
        tableName = index < 0 ? name : name.substring(index + 1);
        if (StringUtil.matches(name, pattern, wildcard, false) || StringUtil.matches(tableName, pattern, wildcard, false)) {
          result.put(tableName, table);
        }
      } else {
        tableName = name;
        if (StringUtil.matches(tableName, pattern, wildcard, false)) {
          result.put(tableName, table);
        }
      }
    }
    return result;
  }
  
  /**
   * Same filter, with '%' as the wildcard.
   */
  public static Map<String,MetaObject> patternFilter(Collection<MetaObject> tables, String pattern, boolean nsk)
  {
    return filter(tables, pattern, nsk, PATTERN_WILDCARD_NO_ESCAPE);
  }

  /**
   * Same filter, with '*' as the wildcard.
   */
  public static Map<String,MetaObject> ggPatternFilter(Collection<MetaObject> tables, String pattern, boolean nsk)
  {
    return filter(tables, pattern, nsk, GG_PATTERN_WILDCARD_NO_ESCAPE);
  }



  /**
   * Returns null when valid, otherwise a message key. With an '=' that is neither the first nor
   * the last character, each side may hold at most one '*'. "*_S=*_T" is valid and "**=T" is not.
   * Without such an '=', the whole string may hold at most one '*'.
   */
  public static String validateNamingPattern(String namingPattern)
  {
    String errorCode = null;
    if (!(StringUtil.isEmpty(namingPattern))) {
      int delim = namingPattern.indexOf(NAMING_PATTERN_DELIMITER);
      // An '=' at index 0 or at the end counts as a single pattern and falls to the else branch.
      if (delim > 0 && delim < namingPattern.length() - 1) {
        // Has two patterns
        int leftWild = namingPattern.indexOf(GG_PATTERN_WILDCARD_NO_ESCAPE);
        if (leftWild >= 0) {
          // Searching from leftWild + 1 means a found second '*' is always at an index above 0. So
          // the > 0 test works as a "found" check.
          int nextWild = namingPattern.indexOf(GG_PATTERN_WILDCARD_NO_ESCAPE, leftWild + 1);
          if (nextWild > 0) {
            // Here both wildcards found so far are on the same side. Otherwise the first is left
            // of '=' and the second is right of it, and any third '*' must be on the right.
            if (nextWild < delim || leftWild > delim) {
              // Neither naming pattern can have two wildcards
              errorCode = INVALID_NAMING_PATTERN_MSG_KEY;
            } else {
              nextWild = namingPattern.indexOf(GG_PATTERN_WILDCARD_NO_ESCAPE, nextWild + 1);
              if (nextWild > 0) {
                // The second naming pattern can't have two wildcards
                errorCode = INVALID_NAMING_PATTERN_MSG_KEY;
              }
            }
          }
        }
      } else {
        // Only has a single pattern
        if ((namingPattern.indexOf(GG_PATTERN_WILDCARD_NO_ESCAPE)) >= 0 && (namingPattern.lastIndexOf(GG_PATTERN_WILDCARD_NO_ESCAPE) != namingPattern.indexOf(GG_PATTERN_WILDCARD_NO_ESCAPE))) {
          errorCode = INVALID_NAMING_PATTERN_MSG_KEY;
        }
      }
    } else {
      errorCode = REQUIRED_NAMING_PATTERN_MSG_KEY;
    }
    return errorCode;
  }

  /**
   * Returns null when the pattern holds at most one '%'. Returns the "required" key when
   * StringUtil.isEmpty reports it empty.
   */
  public static String validateWildcardPattern(String whereNameLike)
  {
    String errorCode = null;
    if (!StringUtil.isEmpty(whereNameLike)) {
      // Only a single wildcard is allowed
      if ((whereNameLike.indexOf(PATTERN_WILDCARD_NO_ESCAPE)) >= 0 && (whereNameLike.indexOf(PATTERN_WILDCARD_NO_ESCAPE) != whereNameLike.lastIndexOf(PATTERN_WILDCARD_NO_ESCAPE))) {
        errorCode = INVALID_WILDCARD_PATTERN_MSG_KEY;
      }
    } else {
      errorCode = REQUIRED_WILDCARD_PATTERN_MSG_KEY;
    }
    return errorCode;
  }

  /**
   * Same rule as validateWildcardPattern, applied to '*' with its own message keys.
   */
  public static String validateGGPattern(String ggPattern)
  {
    String errorCode = null;
    if (!StringUtil.isEmpty(ggPattern)) {
      // Only a single wildcard is allowed
      if ((ggPattern.indexOf(GG_PATTERN_WILDCARD_NO_ESCAPE)) >= 0 && (ggPattern.indexOf(GG_PATTERN_WILDCARD_NO_ESCAPE) != ggPattern.lastIndexOf(GG_PATTERN_WILDCARD_NO_ESCAPE))) {
        errorCode = INVALID_GG_PATTERN_MSG_KEY;
      }
    } else {
      errorCode = REQUIRED_GG_PATTERN_MSG_KEY;

    }
    return errorCode;
  }



  /**
   * Find compare pairs based by exactly matching names between dbs (for example in a goldengate replication).
   * 
   * @param namingPattern The naming pattern to use for compare pairs.
   * @param isSrcNSK Whether namespaces are supported by the source or not  
   * @param isTrgNSK Whether namespaces are supported by the target or not  
   */
  public List<GeneratedComparePair> generateByExactNamesMatch(String namingPattern, boolean isSrcNSK, boolean isTrgNSK)
  {
    logger.info("Doing pattern mapping by exact names");

    List<GeneratedComparePair> newCPs = new ArrayList<GeneratedComparePair>();
    Set<String> generatedNames = new HashSet<String>();

    logger.info("Source tables: " + allSourceTables);
    logger.info("Target tables: " + allTargetTables);
    
    // The case-insensitive pass only sees the sources and targets that the case-sensitive pass
    // left unmatched.
    boolean[] caseSensitiveOptions = { true, false };
    
    List<MetaObject> sourceTables = new ArrayList<MetaObject>(allSourceTables);
    List<MetaObject> targetTables = new ArrayList<MetaObject>(allTargetTables);
    
    for (boolean caseSensitive : caseSensitiveOptions) {
      for (Iterator<MetaObject> it = sourceTables.iterator(); it.hasNext(); ) {
        MetaObject src = it.next();
  
        // names collects the names for this source only, while generatedNames spans the whole
        // call. Checking both skips any name already produced.
        Set<String> names = new HashSet<String>();
        Set<GeneratedComparePair> matches = new HashSet<GeneratedComparePair>();
        Set<MetaObject> matchedTargetTables = new HashSet<MetaObject>();
  
        String srcName = src.getName();
  
        logger.debug("Trying to match source table: " + srcName);
  
        if (isSrcNSK && (srcName.indexOf('.') >= 0)) {
          srcName = srcName.substring(srcName.lastIndexOf('.') + 1);
        }  
        for (MetaObject trg : targetTables) {
          String trgName = trg.getName();
          if (isTrgNSK && (trgName.indexOf('.') >= 0)) {
            trgName = trgName.substring(trgName.lastIndexOf('.') + 1);
          }
  
          if (caseSensitive) {
            if (srcName.equals(trgName)) {
              logger.debug("Found case-sensitive match to: " + trgName);        
              String name = generateName(namingPattern, src.getName(), trg.getName());
              logger.debug("Compare pair name is " + name);        
              
              if (! names.contains(name) && ! generatedNames.contains(name)) {
                logger.debug("Adding compare pair to case sensitive matches");        
                names.add(name);
                matches.add(new GeneratedComparePair(name, src, trg, deltaProcessingEnabled));
                matchedTargetTables.add(trg);
              } else {
                logger.debug("Compare pair " + name + " already exists. Skipping");
              }
                
            }
          } else {
            if (srcName.equalsIgnoreCase(trgName)) {
              logger.debug("Found case-insensitive match to: " + trgName);        
              String name = generateName(namingPattern, src.getName(), trg.getName());
              logger.debug("Compare pair name is " + name);        
              
              if (! names.contains(name) && ! generatedNames.contains(name)) {
                logger.debug("Adding compare pair to case insensitive matches");        
                names.add(name);
                matches.add(new GeneratedComparePair(name, src, trg, deltaProcessingEnabled));
                matchedTargetTables.add(trg);
              } else {
                logger.debug("Compare pair " + name + " already exists. Skipping");
              }
            }
          }
        }
        
        if (! (matches.isEmpty())) {
          //Using matches
          logger.debug("Using matches: " + matches);        
          // Removing the source through the iterator keeps the loop valid and keeps this source
          // out of the second pass.
          it.remove();
          
          newCPs.addAll(matches);
          generatedNames.addAll(names);
          
          //Remove all GeneratedComparePair matched target tables
          targetTables.removeAll(matchedTargetTables);
        }
  
      }

    }

    return newCPs;
    
  }

  /**
   * Find compare pairs based on a given pattern match between db naming schemes (more like a reverse to cloning).
   * 
   * @param srcPattern The source pattern to use for matching source tables
   * @param trgPattern The target pattern to use for matching target tables
   * @param namingPattern The naming pattern to use for compare pairs.
   * @param isSrcNSK Whether namespaces are supported by the source or not  
   * @param isTrgNSK Whether namespaces are supported by the target or not  
   */
  public List<GeneratedComparePair> generateByPatternMatch(String srcPattern, String trgPattern, String namingPattern, boolean isSrcNSK, boolean isTrgNSK)
  {
    logger.info("Doing pattern mapping by pattern match");

    List<GeneratedComparePair> newCPs = new ArrayList<GeneratedComparePair>();
    Set<String> generatedNames = new HashSet<String>();

    logger.info("Source tables: " + allSourceTables);
    logger.info("Target tables: " + allTargetTables);

    // Both maps are keyed by bare names when the NSK flag is set, so expectedTargetTable below is
    // compared against bare target names.
    Map<String, MetaObject> sourceTables = patternFilter(allSourceTables, srcPattern, isSrcNSK);
    Map<String, MetaObject> targetTables = patternFilter(allTargetTables, trgPattern, isTrgNSK);

    // The text around the '%' in the source pattern, stripped off later to isolate the text the
    // wildcard covered.
    String[] prefixSuffix = getPrefixSuffix(srcPattern, PATTERN_WILDCARD_NO_ESCAPE);
    String sourcePatternPrefix = prefixSuffix[0];
    String sourcePatternSuffix = prefixSuffix[1];

    /******* Try case sensitive matches first *****************/

    boolean[] caseSensitiveOptions = { true, false };
    
    for (boolean caseSensitive : caseSensitiveOptions) {
      for (Iterator<String> it = sourceTables.keySet().iterator(); it.hasNext(); ) {
  
        //Try to match based on source
        String srcTableName = it.next();
        logger.info("Trying to match source table: " + srcTableName);
        Set<GeneratedComparePair> matches = new HashSet<GeneratedComparePair>();
        Set<String> names = new HashSet<String>(); 
        Set<MetaObject> matchedTargetTables = new HashSet<MetaObject>();
        
        String expectedTargetTable;
        
        // These indexes do not depend on the current table. The computation inside the loop only
        // repeats the same result.
        int sourceWildcardIndex = srcPattern.indexOf(PATTERN_WILDCARD_NO_ESCAPE);
        int targetWildcardIndex = trgPattern.indexOf(PATTERN_WILDCARD_NO_ESCAPE);
  
        //Extract the string representing the wildcard in the source pattern
        if (sourceWildcardIndex >= 0 && targetWildcardIndex >= 0) {
          // If the bare key does not match the source pattern, the key must have passed the filter
          // through the full name. The full name then supplies the wildcard text.
          String targetTableReplacement = StringUtil.matches(srcTableName, srcPattern, PATTERN_WILDCARD_NO_ESCAPE, false) ? srcTableName : sourceTables.get(srcTableName).getName();
          if (sourcePatternSuffix != null) {
            // Prefix and suffix are cut by length only, trusting that the pattern match already
            // guaranteed they are there.
            targetTableReplacement = targetTableReplacement.substring(0, (targetTableReplacement.length() - sourcePatternSuffix.length()));
          }
          if (sourcePatternPrefix != null) {
            targetTableReplacement = targetTableReplacement.substring(sourcePatternPrefix.length());
          }
          // The wildcard text is escaped because '\' and '$' are special in a replaceFirst
          // replacement.
          expectedTargetTable = trgPattern.replaceFirst(PATTERN_WILDCARD, replaceInvalidCharacters(targetTableReplacement));
        } else {
          //Try looking for a direct table mapping
          expectedTargetTable = srcTableName;
        }
        
        for (String trgTableName : targetTables.keySet()) {
  
          if (caseSensitive) {
            if (trgTableName.equals(expectedTargetTable)) {
              MetaObject src = sourceTables.get(srcTableName);
              MetaObject trg = targetTables.get(trgTableName);
              
              logger.debug("Found case-sensitive match to: " + trg.getName());        
                String name = generateName(namingPattern, src.getName(), trg.getName());
                logger.debug("Compare pair name is " + name);        
                
                if (! names.contains(name) && ! generatedNames.contains(name)) {
                  logger.debug("Adding compare pair to case sensitive matches");        
                  names.add(name);
                  matches.add(new GeneratedComparePair(name, src, trg, deltaProcessingEnabled));
                  matchedTargetTables.add(trg);
                } else {
                  logger.debug("Compare pair " + name + " already exists. Skipping");
                }
                
            }
          } else {
            if (trgTableName.equalsIgnoreCase(expectedTargetTable)) {
              MetaObject src = sourceTables.get(srcTableName);
              MetaObject trg = targetTables.get(trgTableName);
              logger.debug("Found case-insensitive match to: " + trgTableName);        
              String name = generateName(namingPattern, src.getName(), trg.getName());
              logger.debug("Compare pair name is " + name);        
              
              if (! names.contains(name) && ! generatedNames.contains(name)) {
                logger.debug("Adding compare pair to case insensitive matches");        
                names.add(name);
                matches.add(new GeneratedComparePair(name, src, trg, deltaProcessingEnabled));
                matchedTargetTables.add(trg);
              } else {
                logger.debug("Compare pair " + name + " already exists. Skipping");
              }
            }
          }
        }
  
        if (! (matches.isEmpty())) {
          //Using matches
          logger.debug("Using matches: " + matches);        
          it.remove();
          
          newCPs.addAll(matches);
          generatedNames.addAll(names);
          
          //Remove all GeneratedComparePair matched target tables
          for (MetaObject table : matchedTargetTables) {
            // Removal goes by the table itself, so it also works when the key was shortened by the
            // NSK rule.
            targetTables.values().remove(table);
          }
        }
      }
      
    } // for boolean case sensitive options
    
    return newCPs;
    
  }

  /**
   * Splits the pattern at its first wildcard into prefix [0] and suffix [1]. A missing side is
   * null. Examples: "ab%" gives ["ab", null], "%cd" gives [null, "cd"], and "ab%cd" gives ["ab",
   * "cd"]. A pattern without the wildcard, or "%" alone, gives [null, null].
   */
  private static final String[] getPrefixSuffix(String pattern, char wildcard)
  {
    int index = pattern.indexOf(wildcard);
    int length = pattern.length();
    String[] result = new String[2];
    if (index != 0 || index != length - 1) {
      if (index == 0) {
        result[1] = pattern.substring(1);
      } else if (index == length - 1) {
        result[0] = pattern.substring(0, index);
      } else if (index >= 0) {
        result[0] = pattern.substring(0, index);
        result[1] = pattern.substring(index + 1);
      }
    }
    return result;
  }

  /**
   * Find compare pairs based on a given pattern match between db naming schemes (more like a reverse to cloning). Matches using the '*' wildcard.
   * 
   * @param srcPattern The source pattern to use for matching source tables
   * @param trgPattern The target pattern to use for matching target tables
   * @param namingPattern The naming pattern to use for compare pairs.
   * @param isSrcNSK Whether namespaces are supported by the source or not  
   * @param isTrgNSK Whether namespaces are supported by the target or not  
   */
  public List<GeneratedComparePair> generateByGGPatternMatch(String srcPattern, String trgPattern, String namingPattern, boolean isSrcNSK, boolean isTrgNSK)
  {
    logger.info("Doing pattern mapping by gg pattern match");

    List<GeneratedComparePair> newCPs = new ArrayList<GeneratedComparePair>();
    Set<String> generatedNames = new HashSet<String>();

    logger.info("Source tables: " + allSourceTables);
    logger.info("Target tables: " + allTargetTables);

    Map<String, MetaObject> sourceTables = ggPatternFilter(allSourceTables, srcPattern, isSrcNSK);
    Map<String, MetaObject> targetTables = ggPatternFilter(allTargetTables, trgPattern, isTrgNSK);

    // When the target pattern has no '*', every source expects the literal target pattern. That
    // target is removed after the first source claims it.
    boolean replace = trgPattern.indexOf('*') >= 0;
    
    
    boolean[] caseSensitiveOptions = { true, false };
    
    for (boolean caseSensitive : caseSensitiveOptions) {
      for (Iterator<String> it = sourceTables.keySet().iterator(); it.hasNext(); ) {
  
        //Try to match based on source
        String srcName = it.next();
        logger.info("Trying to match source table: " + srcName);
        Set<GeneratedComparePair> matches = new HashSet<GeneratedComparePair>();
        Set<String> names = new HashSet<String>(); 
        Set<MetaObject> matchedTargetTables = new HashSet<MetaObject>();
        String srcTableMatch = trgPattern;
        if(replace) {
          // Every '*' in the target pattern is replaced by the whole source key, not just by the
          // text the source wildcard covered. For example, source "ORDERS" with trgPattern
          // "HIST_*" expects "HIST_ORDERS".
          srcTableMatch = srcTableMatch.replaceAll("\\*", replaceInvalidCharacters(srcName));
        }
        MetaObject src = sourceTables.get(srcName);
        if (caseSensitive) {
          // The case-sensitive pass is a direct map lookup, so it finds at most one target per
          // source.
          MetaObject trg = targetTables.get(srcTableMatch);
          if (trg != null) {
            logger.debug("Found case-sensitive match to: " + trg.getName());        
               
              String name = generateName(namingPattern, src.getName(), trg.getName());
              logger.debug("Compare pair name is " + name);        
              
              if (! names.contains(name) && ! generatedNames.contains(name)) {
                logger.debug("Adding compare pair to case sensitive matches");        
                names.add(name);
                matches.add(new GeneratedComparePair(name, src, trg, deltaProcessingEnabled));
                matchedTargetTables.add(trg);
              } else {
                logger.debug("Compare pair " + name + " already exists. Skipping");
              }
              
          }
        } else { 
          // The case-insensitive pass has to scan every remaining key, and it may match more than
          // one target that differs only in case.
          for (String trgName : targetTables.keySet()) {
            
            if (srcTableMatch.equalsIgnoreCase(trgName)) {
              MetaObject trg = targetTables.get(trgName);
            
              logger.debug("Found case-insensitive match to: " + trgName);        
              String name = generateName(namingPattern, src.getName(), trg.getName());
              logger.debug("Compare pair name is " + name);        
              
              if (! names.contains(name) && ! generatedNames.contains(name)) {
                logger.debug("Adding compare pair to case insensitive matches");        
                names.add(name);
                matches.add(new GeneratedComparePair(name, src, trg, deltaProcessingEnabled));
                matchedTargetTables.add(trg);
              } else {
                logger.debug("Compare pair " + name + " already exists. Skipping");
              }
            }
          }
        }
        
        if (! (matches.isEmpty())) {
          //Using matches
          logger.debug("Using matches: " + matches);        
          it.remove();
          
          newCPs.addAll(matches);
          generatedNames.addAll(names);
          
          // Removal through values() goes by the table object, whatever key it was stored under.
          for (MetaObject table : matchedTargetTables) {
            targetTables.values().remove(table);
          }
        }
      }
      
    } // for boolean case sensitive options
    
    return newCPs;
    
  }

  /**
   * Splits the naming pattern at '='. The limit -1 keeps a trailing empty part, so "X=" still
   * yields the '='. Only the first two parts are used. Each '*' on the left becomes the source
   * name and each '*' on the right becomes the target name. For example, "*=*" with "S.T1" and
   * "T.T1" gives "S.T1=T.T1".
   */
  private String generateName(String namingPattern, String srcTable, String trgTable) {
    // Both names are escaped first, because replaceAll treats '\' and '$' in its replacement as
    // special.
    srcTable = replaceInvalidCharacters(srcTable);
    trgTable = replaceInvalidCharacters(trgTable);
    
    String[] patterns = namingPattern.split(NAMING_PATTERN_DELIMITER, -1);
    StringBuilder sb = new StringBuilder(50);
    sb.append(patterns[0].replaceAll(NAMING_PATTERN_WILDCARD, srcTable));
    if (patterns.length > 1) {
      sb.append(NAMING_PATTERN_DELIMITER);
      sb.append(patterns[1].replaceAll(NAMING_PATTERN_WILDCARD, trgTable));
    }
    return sb.toString();
  }
  
  // Escapes '\' and '$' so the value can be used as a regex replacement
  private String replaceInvalidCharacters(String value)
  {
    StringBuilder original = new StringBuilder(value);
    // Backslashes are doubled before any '$' is handled. Otherwise the backslashes added for '$'
    // would be doubled again.
    int i = original.indexOf("\\");
    while (i >= 0) {
      original.insert(i, "\\");
      // Skips two characters: the inserted '\' and the original one that moved right. This avoids
      // finding the same character again. For example, "a$b" becomes "a\$b".
      i = original.indexOf("\\", i + (2));
    }
    i = original.indexOf("$");
    while (i >= 0) {
      original.insert(i, "\\");
      i = original.indexOf("$", i + (2));
    }
    return original.toString();
  }
  
  /**
   * An inner class, so each pair is tied to the generator that created it. It holds a source
   * table, a target table, a name and status flags.
   */
  public class GeneratedComparePair {
    
    private String name;
    private MetaObject sourceTable;
    private MetaObject targetTable;
    
    /**
     * These flags start false and change only through their setters.
     */
    private boolean duplicatedName = false;
    private boolean srcTableAlreadyMapped = false;
    private boolean trgTableAlreadyMapped = false;
    
    private boolean deltaProcessingEnabled;
    
    public GeneratedComparePair(String name, MetaObject sourceTable, MetaObject targetTable, boolean deltaProcessingEnabled) {
      this.name = name;
      this.sourceTable = sourceTable;
      this.targetTable = targetTable;
      this.deltaProcessingEnabled = deltaProcessingEnabled;
    }

    public String getName()
    {
      return name;
    }

    public void setName(String name)
    {
      this.name = name;
    }

    /**
     * Reads the name from the table object, so it returns the full name even when matching used
     * the bare name.
     */
    public String getSrcTableName()
    {
      return getSourceTable().getName();
    }

    public String getTrgTableName()
    {
      return getTargetTable().getName();
    }

    public boolean isSrcTableAlreadyMapped()
    {
      return srcTableAlreadyMapped;
    }

    public void setSrcTableAlreadyMapped(boolean srcTableAlreadyMapped)
    {
      this.srcTableAlreadyMapped = srcTableAlreadyMapped;
    }

    public boolean isTrgTableAlreadyMapped()
    {
      return trgTableAlreadyMapped;
    }

    public void setTrgTableAlreadyMapped(boolean trgTableAlreadyMapped)
    {
      this.trgTableAlreadyMapped = trgTableAlreadyMapped;
    }

    public boolean isDuplicatedName()
    {
      return duplicatedName;
    }

    public void setDuplicatedName(boolean duplicatedName)
    {
      this.duplicatedName = duplicatedName;
    }

    public MetaObject getSourceTable()
    {
      return sourceTable;
    }

    public MetaObject getTargetTable()
    {
      return targetTable;
    }

    public boolean isDeltaProcessingEnabled()
    {
      return deltaProcessingEnabled;
    }

    public void setDeltaProcessingEnabled(boolean deltaProcessingEnabled)
    {
      this.deltaProcessingEnabled = deltaProcessingEnabled;
    }
    
  }

  public List<MetaObject> getSourceTables()
  {
    return allSourceTables;
  }

  /**
   * Stores the list as given, without the read-only wrapper the constructor applies. The
   * generators still leave it unchanged, since they copy or filter it.
   */
  public void setSourceTables(List<MetaObject> sourceTables)
  {
    this.allSourceTables = sourceTables;
  }

  public List<MetaObject> getTargetTables()
  {
    return allTargetTables;
  }

  public void setTargetTables(List<MetaObject> targetTables)
  {
    this.allTargetTables = targetTables;
  }
  
} // class ComparePairGenerator
