package com.pelvofen.veridata.util;

import java.util.Calendar;

/**
 * An utility class for manipulating dates (i.e. {@link Calendar Calendar} objects).
 */
public class CalendarUtil {
    
    /**
     * Array with fields, wich define the time part of the date.
     */
    private static final int[] TIME_FIELDS = {Calendar.HOUR_OF_DAY, Calendar.HOUR, Calendar.MINUTE, 
        Calendar.SECOND, Calendar.MILLISECOND};
    
    /**
     * Constructor.
     */
    private CalendarUtil() {        
    }
    
    /**
     * Returns the index of the element in the array, or -1 if it is not there.
     */
    private static int search(int[] array, int elem) {
        // Linear scan is fine because TIME_FIELDS holds only five entries.
        for (int i = 0; i < array.length; i++) {
            if (elem == array[i]) {
                return i;
            }
        }
        
        return -1;
    }
    
    /**
     * Sets the time part of the date, starting at the given field, to its minimal value.
     * 
     * @param cal the <code>Calendar</code> object to be truncated.
     * @param fromField the first field of date, which represents its time part.
     */
    public static void truncateTime(Calendar cal, int fromField) {
        // fromField must be one of TIME_FIELDS, otherwise IllegalStateException is thrown.
        int startIndex = search(TIME_FIELDS, fromField);
        if (startIndex < 0) {
            throw new IllegalStateException("Invalid field: " + fromField);
        }
        
        // Truncating from HOUR_OF_DAY also resets AM_PM, so the result is midnight instead of
        // possibly noon.
        if (fromField == Calendar.HOUR_OF_DAY) {
            cal.set(Calendar.AM_PM, Calendar.AM);
        }
        
        // Every field after the start is cleared as well. For example, MINUTE clears MINUTE,
        // SECOND and MILLISECOND but keeps the hour.
        for (int i = startIndex; i < TIME_FIELDS.length; i++) {
            cal.set(TIME_FIELDS[i], cal.getMinimum(TIME_FIELDS[i]));            
        }
    }
    
    /**
     * Sets the time part of the <code>Calendar</code> object to its maximal value.
     * 
     * @param cal the <code>Calendar</code> object to be changed.
     */
    public static void setMaximumTime(Calendar cal) {
        // HOUR is left out so that it cannot override HOUR_OF_DAY. The result is 23:59:59.999 by
        // the maximums.
        int fields[] = {Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, 
                Calendar.MILLISECOND};
        for (int i = 0; i < fields.length; i++) {
            int field = fields[i];
            cal.set(field, cal.getMaximum(field));
        }
    }

}
