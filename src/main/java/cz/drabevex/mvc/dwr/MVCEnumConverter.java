package cz.drabevex.mvc.dwr;

import org.directwebremoting.ConversionException;
import org.directwebremoting.convert.EnumConverter;
import org.directwebremoting.extend.InboundVariable;

/**
 * DWR converter of the application's enums: a constant travels as its name(); an empty value
 * from the page (nothing selected) becomes null.
 */
public class MVCEnumConverter extends EnumConverter {

	@Override
	public Object convertInbound(Class<?> paramType, InboundVariable data) throws ConversionException {
		if (data.isNull()) {
			return null;
		}
		String value = data.urlDecode();
		if (value == null || value.trim().length() == 0 || "null".equals(value)) {
			return null;
		}
		return super.convertInbound(paramType, data);
	}
}
