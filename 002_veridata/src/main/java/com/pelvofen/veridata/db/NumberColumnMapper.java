/*
 * Turns a numeric column into a UTF-8 decimal string used as its compare key, and parses such
 * strings back into BigDecimal. The constructor builds one DecimalFormat pattern from the column's
 * precision and scale. getBytes truncates or rounds each value's scale before formatting it with
 * that pattern. makeKeyValue reverses this, reporting unparseable text as a ConversionException.
 */
package com.pelvofen.veridata.db;

import com.pelvofen.veridata.exception.ConversionException;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;

import org.apache.log4j.Logger;

public class NumberColumnMapper extends ColumnMapper
{
    private static final DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(AGENT_LOCALE);
    DecimalFormat format;

    private Logger log = Logger.getLogger(NumberColumnMapper.class);

    public NumberColumnMapper(Column column, int columnNumber)
    {
        super(column, columnNumber);
        if (column.getTargetFormat() == CompareFormat.DEC_FLOAT)
        {
            // A DEC_FLOAT target gets FLOAT_SCALE, which sends both the pattern and getBytes down
            // their free-scale branches.
            scale = Column.FLOAT_SCALE;
        }
        // The integer part is one '#' per digit of precision, taking the column's precision when
        // the mapper's is not positive. For example, precision 5 with scale 2 gives "#####.##".
        // Scale 0 or FLOAT_SCALE and above instead repeats the integer part as the fraction,
        // giving "#####.#####".
        String formatString = "#####################################################".substring(0, 
                precision <= 0 ? column.getPrecision() : precision);
        if (scale > 0 && scale < Column.FLOAT_SCALE)
        {
            formatString += "." + new String(new char[scale]).replace('\0', '#');
        }
        else
        {
            formatString = formatString + "." + formatString;
        }
        format = new DecimalFormat(formatString, decimalFormatSymbols);
        // With '#' digits only and no minimum integer digits, trailing fraction zeros and a
        // leading zero are dropped. For example, 12.30 formats as "12.3" and 0.5 as ".5".
        format.setDecimalSeparatorAlwaysShown(false);
        format.setMinimumIntegerDigits(0);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pelvofen.veridata.db.ColumnMapper#getBytes(java.sql.ResultSet)
     */
    @Override
    public byte[] getBytes(ResultSet rs) throws SQLException, UnsupportedEncodingException
    {
        BigDecimal d = rs.getBigDecimal(getColumnNumber());
        if (d == null)
            return null;
        String s;
        if ( (scale >= 0) && (scale < Column.FLOAT_SCALE) )
        {
            // Fixed scale truncates rather than rounds. For example, 12.349 at scale 2 becomes
            // 12.34.
            if (scale != d.scale())
                d = d.setScale(scale, BigDecimal.ROUND_DOWN);
            s = format.format(d);
        }
        else
        {
            // Integer values get scale 1, so 42 becomes 42.0, which the pattern prints as "42".
            if (d.scale() <= 0)
                d = d.setScale(1);
            else if (d.precision() > getColumn().getTargetPrecision())
            {
                // Reduce the scale so the value fits the target precision
                int diff = d.precision() - getColumn().getTargetPrecision();
                // Take 1.23456, which has precision 6. With target precision 4, diff is 2. Its
                // scale 5 is at least 2, so it is rounded half-up at scale 3 to 1.235. If the
                // scale were smaller than diff, the value would be left as is.
                if (d.scale() >= diff)
                    d = d.setScale(d.scale() - diff, BigDecimal.ROUND_HALF_UP);
            }
            s = format.format(d);
        }
        // Zero is given the single form "0" in the key.
        if ("0.0".equals(s))
            s = "0";
        return s.getBytes("UTF-8");
    }

    @Override
    public Object makeKeyValue(byte[] key, Connection conn) throws VeriAgentException
    {
        if (key == null)
            return null;

        String str = null;
        try
        {
            str = new String(key, "UTF-8");
            // The key is expected to be the UTF-8 text getBytes produced. BigDecimal rejects
            // anything else with NumberFormatException, which is logged and rethrown with the
            // text.
            return new BigDecimal(str);
        }
        catch (NumberFormatException e)
        {
            String msg = MessageHandler.format("database.numeric.conversion.error", str);
            log.warn(msg);
            throw new ConversionException(msg);
        }
        catch (UnsupportedEncodingException e)
        {
            String msg = MessageHandler.format("database.conversion.error", Arrays.toString(key));
            log.warn(msg);
            throw new ConversionException(msg);
        }
    }
}
