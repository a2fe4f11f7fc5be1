/*
 * Turns a floating-point column into an 8-byte compare key and back. getBytes reads the value as a
 * double and writes it big-endian through ByteBuffer. makeKeyValue reads those bytes back into a
 * Double, and setKeyValue binds that Double to a prepared statement.
 */
package com.pelvofen.veridata.db;

import com.pelvofen.veridata.exception.VeriAgentException;

import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FloatColumnMapper extends ColumnMapper
{
    public FloatColumnMapper(Column column, int columnNumber)
    {
        super(column, columnNumber);
    }

    /* (non-Javadoc)
     * @see com.pelvofen.veridata.db.ColumnMapper#getBytes(java.sql.ResultSet)
     */
    @Override
    public byte[] getBytes(ResultSet rs) throws SQLException
    {
        double value = rs.getDouble(columnNumber);
        // getDouble returns 0.0 for SQL NULL, so wasNull is the only way to tell NULL from a real
        // zero. Returning null keeps the two apart.
        if (rs.wasNull())
            return null;

        byte[] bytes = new byte[8];
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.putDouble(value);

        return bytes;
    }

    /* (non-Javadoc)
     * @see com.pelvofen.veridata.db.ColumnMapper#makeKeyValue(byte[], java.sql.Connection)
     */
    @Override
    public Double makeKeyValue(byte[] key, Connection conn) throws VeriAgentException
    {
        if (key == null)
            return null;
        ByteBuffer buffer = ByteBuffer.wrap(key);
        // This is an absolute read of the first 8 bytes, so the buffer position does not matter. A
        // key shorter than 8 bytes throws IndexOutOfBoundsException.
        return buffer.getDouble(0);
    }

    /* (non-Javadoc)
     * @see com.pelvofen.veridata.db.ColumnMapper#setKeyValue(int, java.sql.PreparedStatement, byte[])
     */
    @Override
    public int setKeyValue(int paramId, PreparedStatement ps, byte[] value) throws SQLException,
                    VeriAgentException
    {
        // A nullable column uses two parameters per non-null key: the double, then 0. A
        // non-nullable column uses one. For a null value nothing is bound and the index comes back
        // unchanged.
        if (isNullable)
        {
            if (value != null)
            {
                ps.setDouble(paramId++, makeKeyValue(value, ps.getConnection()));
                ps.setInt(paramId++, 0);
            }
        }
        else
        {
            if (value != null)
                ps.setDouble(paramId++, makeKeyValue(value, ps.getConnection()));
        }
        return paramId;
    }

}
