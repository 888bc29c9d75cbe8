/*
 * Converts dates for iBATIS mappings: reads yield a java.util.Date or null, writes bind a
 * java.sql.Date or SQL NULL, and strings parse as yyyy-MM-dd.
 */
package cz.drabevex.clzt.handlers;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import cz.drabevex.mvc.util.DateUtils;

import java.sql.SQLException;
import java.util.Date;

public class DateTypeHandler implements TypeHandlerCallback
{

    @Override
    public Object getResult(ResultGetter getter) throws SQLException
    {
        Date date = getter.getDate();
        if (date == null || getter.wasNull())
        {
            return null;
        }
        // Returns a new java.util.Date with the same milliseconds, so the caller does not hold the
        // object the getter returned.
        return new Date(date.getTime());
    }

    @Override
    public void setParameter(ParameterSetter setter, Object parameter) throws SQLException
    {
        if (parameter instanceof Date)
        {
            setter.setDate(new java.sql.Date(((Date) parameter).getTime()));
        }
        else
        {
            // Any non-Date parameter, null included, is bound as SQL NULL.
            setter.setNull(0);
        }
    }

    @Override
    public Object valueOf(String strDate)
    {
        if (strDate != null)
        {
            return DateUtils.getDate(strDate, "yyyy-MM-dd");
        }
        return null;
    }
}
