/*
 * Returns the text of a report file. The file path is reportName after PathUtil.filter, which is
 * given the configured prefix and replacement, and the file is read in 2048-char chunks into a
 * StringWriter. Any IOException from opening, reading or closing becomes a
 * ComparisonReportsException with code RPT-0001, the report name and the message.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.util.ComparisonReportsException;
import com.pelvofen.veridata.util.PathUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

/**
 * 
 * DAO implementation for comparison reports read
 * from the file system.
 * 
 *
 */
public class ComparisonReportsDAOFileSystem extends BaseWebServicesDAO 
    implements
    IComparisonReportsDAO {

    /**
     * Both prefix fields are set by the setters and are only passed on to PathUtil.filter.
     */
    private String prefix;
    
    private String prefixReplacement;
        
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparisonReportsDAO#getReport(java.lang.String)
     */
    public String getReport(String reportName) 
                     throws ComparisonReportsException {
        try
        {
           File file = new File(PathUtil.filter(reportName, prefix, prefixReplacement));   

           StringWriter writer = new StringWriter();
           // Opened before the inner try, so if the file cannot be opened there is nothing to
           // close.
           Reader reader = new BufferedReader(new FileReader(file));
           try
           {
               char[] buffer = new char[2048];
               int count = reader.read(buffer);
               
               // read returns -1 at the end of the file, which ends the loop.
               while (count > 0)
               {
                   writer.write(buffer,0,count);
                   count = reader.read(buffer);
               }
      
               // The finally block still runs before this value is returned.
               return writer.toString();
           }
           finally
           {
               // close failures are reported like read failures
               if (reader != null)
               {
                    reader.close();   
               }
               
               if (writer != null)
               {
                   writer.close();
               }
           }
        }
        catch (IOException e)
        {
            throw new ComparisonReportsException("RPT-0001", 
                            new String [] { reportName, e.getMessage() },
                            e);
        }
    }


    public void setPrefix(String prefix)
    {
        this.prefix = prefix;
    }


    public void setPrefixReplacement(String prefixReplacement)
    {
        this.prefixReplacement = prefixReplacement;
    }
}
