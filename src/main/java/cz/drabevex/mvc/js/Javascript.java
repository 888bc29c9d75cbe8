package cz.drabevex.mvc.js;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Server-side counterparts of browser script objects used by components written in script style,
 * and script-like property access ({@link #get(Object, Object)}).
 */
public final class Javascript {

	private Javascript() {
	}

	/**
	 * Script property access {@code obj[key]}: a map entry, a list or array element (number key)
	 * or a bean property; null (undefined) when there is none.
	 */
	public static Object get(Object obj, Object key) {
		if (obj == null || key == null) {
			return null;
		}
		if (obj instanceof Map) {
			return ((Map<?, ?>) obj).get(key);
		}
		if (key instanceof Number && (obj instanceof List || obj.getClass().isArray())) {
			int index = ((Number) key).intValue();
			int size = obj instanceof List ? ((List<?>) obj).size() : Array.getLength(obj);
			if (index < 0 || index >= size) {
				return null;
			}
			return obj instanceof List ? ((List<?>) obj).get(index) : Array.get(obj, index);
		}
		BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(obj);
		String property = String.valueOf(key);
		return wrapper.isReadableProperty(property) ? wrapper.getPropertyValue(property) : null;
	}

	/** Namespace of DWR's client library. */
	public static final class dwr {

		private dwr() {
		}

		/** Namespace of DWR's dwr.util. */
		public static final class util {

			private util() {
			}

			/** The options object dwr.util.addRows passes to a cell function. */
			public static class RowOptions {

				/** Index of the row being rendered. */
				public int rowNum;
			}
		}
	}
}
