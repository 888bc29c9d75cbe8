package cz.drabevex.mvc.enums;

import java.sql.SQLException;
import java.sql.Types;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

/**
 * iBATIS type handler storing an enum by name() in a VARCHAR column; null is SQL NULL and back.
 * Subclasses only name the enum class.
 */
public abstract class EnumTypeHandler<E extends Enum<E>> implements TypeHandlerCallback {

	protected abstract Class<E> getEnumClass();

	public void setParameter(ParameterSetter setter, Object parameter) throws SQLException {
		if (parameter == null) {
			setter.setNull(Types.VARCHAR);
		} else if (parameter instanceof Enum<?>) {
			setter.setString(((Enum<?>) parameter).name());
		} else {
			// A name given as text (e.g. a bound example value) is checked against the enum.
			setter.setString(Enum.valueOf(getEnumClass(), parameter.toString()).name());
		}
	}

	public Object getResult(ResultGetter getter) throws SQLException {
		String name = getter.getString();
		if (name == null || getter.wasNull()) {
			return null;
		}
		return valueOf(name);
	}

	public Object valueOf(String name) {
		if (name == null || name.trim().length() == 0) {
			return null;
		}
		return Enum.valueOf(getEnumClass(), name.trim());
	}
}
