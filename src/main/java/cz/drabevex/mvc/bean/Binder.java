/*
 * Binder is a stateless reflection helper. Each public path method first splits the path into
 * Steps with parse, then walks them with JavaBeans property descriptors obtained through Spring's
 * BeanUtils. get only reads along the path. set also creates missing intermediate objects and
 * converts the final value through convert, which passes it to toBean, toEnum, toDate or Spring's
 * converters depending on the declared target type. type does the same walk over declared generic
 * types starting from a class name, without needing any instance.
 */
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.messages.PropertyBindException;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.SimpleTypeConverter;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.ClassUtils;

/**
 * Reflection helper for beans: property copy, nested/indexed read and write of property paths
 * such as "odpovedi[2].otazka.otazka", and the declared type of a property path.
 */
public final class Binder {

	/** Date formats the page sends for a Date property, tried in this order. */
	private static final String[] DATE_PATTERNS = { "d.M.yyyy H:mm", "d.M.yyyy", "H:mm" };

	private Binder() {
	}

	/**
	 * Copies every property readable on the source and writable on the target, the id included.
	 * The copy is shallow: nested beans and lists are shared.
	 */
	public static void copyBeanProperties(Object source, Object target) {
		BeanUtils.copyProperties(source, target);
	}

	/**
	 * Reads a nested/indexed property path. Returns null when a step on the way is null or an
	 * index is out of range; an unknown property throws IllegalArgumentException.
	 */
	public static Object get(Object bean, String path) {
		Object current = bean;
		for (Step step : parse(path)) {
			if (current == null) {
				return null;
			}
			current = readProperty(current, step.name);
			if (step.indexed) {
				current = element(current, step.index);
			}
		}
		return current;
	}

	/**
	 * Writes a nested/indexed property path. Null intermediate beans are created through their
	 * property type. The value is converted to the property's declared type: Strings to numbers
	 * (a decimal comma is accepted), booleans, dates, enums by name(), Bean types by id (an empty
	 * id gives a new empty bean). A failed conversion throws {@link PropertyBindException}.
	 */
	public static void set(Object bean, String path, Object value) {
		// parse runs outside the try block, so a malformed path such as "a[1" throws
		// IllegalArgumentException instead of PropertyBindException.
		List<Step> steps = parse(path);
		Object current = bean;
		try {
			for (int i = 0; i < steps.size(); i++) {
				Step step = steps.get(i);
				boolean last = i == steps.size() - 1;
				// The descriptor is looked up on the runtime class of the current object, so
				// properties that exist only on a subclass can still be reached.
				PropertyDescriptor pd = descriptor(current, step.name);
				Type type = propertyType(current.getClass(), pd);
				if (last && !step.indexed) {
					write(current, pd, convert(value, type));
					return;
				}
				// A missing intermediate object is created and written back before the walk
				// descends into it. If a later step fails, the bean keeps the objects created so
				// far.
				Object next = read(current, pd);
				if (next == null) {
					next = instantiate(rawClass(type));
					write(current, pd, next);
				}
				if (step.indexed) {
					// The element type comes from the list's generic declaration, so
					// List<OdpovedBean> gives OdpovedBean. A raw List gives Object, and convert
					// then passes the value through unchanged.
					Type elementType = elementType(type);
					if (last) {
						// Writing at index == size or at -1 ("name[]") appends. On a list of size
						// 2, "odpovedi[2]" appends, while "odpovedi[3]" makes List.set throw, and
						// that error reaches the caller as a PropertyBindException.
						setElement(next, step.index, convert(value, elementType));
						return;
					}
					Object element = element(next, step.index);
					// element returns null for an out-of-range index or for "[]", so a path like
					// "odpovedi[].otazka" appends a new element and then writes into it.
					if (element == null) {
						element = instantiate(rawClass(elementType));
						setElement(next, step.index, element);
					}
					next = element;
				}
				current = next;
			}
		} catch (PropertyBindException e) {
			// An existing PropertyBindException is rethrown as it is so it is not wrapped a second
			// time. Every other runtime failure, including parse errors from convert, is wrapped
			// together with the path.
			throw e;
		} catch (RuntimeException e) {
			throw new PropertyBindException(path, e);
		}
	}

	/**
	 * Declared generic type of a property path of the bean class beansPackage + "." + beanModule,
	 * or null when the class or a property does not exist. Lists on the way are walked by their
	 * element type; an indexed last step ("odpovedi[2]") gives the element type.
	 */
	public static Type type(String beansPackage, String beanModule, String propertyPath) {
		Class<?> beanClass;
		try {
			// The class is loaded with Binder's own class loader.
			beanClass = ClassUtils.forName(beansPackage + "." + beanModule, Binder.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
		Type type = beanClass;
		for (Step step : parse(propertyPath)) {
			Class<?> raw = rawClass(type);
			if (raw == null) {
				return null;
			}
			// A plain step after a list, as in "odpovedi.otazka", walks into the element type
			// first. List<OdpovedBean> therefore becomes OdpovedBean, and otazka is then looked up
			// on that class.
			if (Collection.class.isAssignableFrom(raw)) {
				type = elementType(type);
				raw = rawClass(type);
				if (raw == null) {
					return null;
				}
			}
			PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(raw, step.name);
			if (pd == null) {
				return null;
			}
			// The type is resolved against the class that owns the property, so a type variable
			// bound by that class resolves to the concrete type.
			type = propertyType(raw, pd);
			if (step.indexed) {
				type = elementType(type);
			}
		}
		return type;
	}

	// ---- path handling

	private static final class Step {
		final String name;
		final boolean indexed;
		/** -1 for "name[]". */
		final int index;

		Step(String name, boolean indexed, int index) {
			this.name = name;
			this.indexed = indexed;
			this.index = index;
		}
	}

	private static List<Step> parse(String path) {
		if (path == null || path.length() == 0) {
			throw new IllegalArgumentException("Empty property path");
		}
		List<Step> steps = new ArrayList<Step>();
		for (String part : path.split("\\.")) {
			int bracket = part.indexOf('[');
			if (bracket < 0) {
				steps.add(new Step(part, false, -1));
			} else {
				if (!part.endsWith("]")) {
					throw new IllegalArgumentException("Invalid property path " + path);
				}
				// The text between the brackets is the index, so "odpovedi[2]" gives name
				// "odpovedi" and index 2. A blank index gives -1. Non-numeric text, including a
				// double index such as "a[1][2]", makes Integer.parseInt throw
				// NumberFormatException.
				String index = part.substring(bracket + 1, part.length() - 1).trim();
				steps.add(new Step(part.substring(0, bracket), true,
						index.length() == 0 ? -1 : Integer.parseInt(index)));
			}
		}
		return steps;
	}

	// ---- reflection

	private static PropertyDescriptor descriptor(Object bean, String name) {
		PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(bean.getClass(), name);
		if (pd == null) {
			throw new IllegalArgumentException("Unknown property " + name + " of " + bean.getClass().getName());
		}
		return pd;
	}

	private static Object readProperty(Object bean, String name) {
		return read(bean, descriptor(bean, name));
	}

	private static Object read(Object bean, PropertyDescriptor pd) {
		Method getter = pd.getReadMethod();
		if (getter == null) {
			throw new IllegalArgumentException("Property " + pd.getName() + " is not readable");
		}
		try {
			// setAccessible lets public accessors declared on non-public classes be invoked.
			getter.setAccessible(true);
			return getter.invoke(bean);
		} catch (Exception e) {
			// An exception thrown inside the getter arrives wrapped in an
			// InvocationTargetException. get lets the resulting IllegalStateException propagate,
			// while set turns it into a PropertyBindException.
			throw new IllegalStateException("Cannot read property " + pd.getName(), e);
		}
	}

	private static void write(Object bean, PropertyDescriptor pd, Object value) {
		Method setter = pd.getWriteMethod();
		if (setter == null) {
			throw new IllegalArgumentException("Property " + pd.getName() + " is not writable");
		}
		try {
			setter.setAccessible(true);
			setter.invoke(bean, value);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot write property " + pd.getName(), e);
		}
	}

	private static Object element(Object container, int index) {
		// A negative index, meaning "[]", never selects an existing element.
		if (index < 0 || container == null) {
			return null;
		}
		if (container instanceof List) {
			List<?> list = (List<?>) container;
			return index < list.size() ? list.get(index) : null;
		}
		throw new IllegalArgumentException("Not a list: " + container.getClass().getName());
	}

	/** Replaces the element; index == size or -1 appends. */
	@SuppressWarnings("unchecked")
	private static void setElement(Object container, int index, Object value) {
		if (container instanceof List) {
			List<Object> list = (List<Object>) container;
			if (index < 0 || index == list.size()) {
				list.add(value);
			} else {
				list.set(index, value);
			}
		} else {
			throw new IllegalArgumentException("Not a list: " + (container == null ? null : container.getClass()));
		}
	}

	/**
	 * The getter's generic return type is used when there is one. Otherwise the setter's parameter
	 * type is used, because a descriptor returned by BeanUtils has at least one of the two
	 * accessors.
	 */
	private static Type propertyType(Class<?> owner, PropertyDescriptor pd) {
		Type type;
		Method getter = pd.getReadMethod();
		if (getter != null) {
			type = getter.getGenericReturnType();
		} else {
			type = pd.getWriteMethod().getGenericParameterTypes()[0];
		}
		// A bare type variable, such as T declared in a generic base bean, is resolved through the
		// owner's type-variable map. If it cannot be resolved, the erased property type is used.
		// Parameterized types such as List<T> are returned as they are.
		if (type instanceof TypeVariable) {
			Class<?> resolved = GenericTypeResolver.resolveType(type,
					GenericTypeResolver.getTypeVariableMap(owner));
			return resolved != null ? resolved : pd.getPropertyType();
		}
		return type;
	}

	/** The element type of a generic collection type (Object when unknown). */
	public static Type elementType(Type type) {
		if (type instanceof ParameterizedType) {
			Type[] args = ((ParameterizedType) type).getActualTypeArguments();
			if (args.length > 0) {
				// A wildcard "? extends X" gives X. "? super X" gives its upper bound, which is
				// Object.
				return args[0] instanceof WildcardType ? ((WildcardType) args[0]).getUpperBounds()[0] : args[0];
			}
		}
		return Object.class;
	}

	/** The class of a type (a type variable or wildcard by its first bound), null when unknown. */
	public static Class<?> rawClass(Type type) {
		if (type instanceof Class) {
			return (Class<?>) type;
		}
		if (type instanceof ParameterizedType) {
			return rawClass(((ParameterizedType) type).getRawType());
		}
		if (type instanceof WildcardType) {
			return rawClass(((WildcardType) type).getUpperBounds()[0]);
		}
		if (type instanceof TypeVariable) {
			Type[] bounds = ((TypeVariable<?>) type).getBounds();
			return bounds.length > 0 ? rawClass(bounds[0]) : Object.class;
		}
		// Any other Type, for example a generic array type, is treated as unknown.
		return null;
	}

	private static Object instantiate(Class<?> clazz) {
		if (clazz == null) {
			throw new IllegalArgumentException("Unknown type");
		}
		// The only interfaces that can be created are those ArrayList implements, such as List or
		// Collection, and they get an empty ArrayList. A Set property, for instance, fails here.
		if (clazz.isInterface()) {
			if (clazz.isAssignableFrom(ArrayList.class)) {
				return new ArrayList<Object>();
			}
			throw new IllegalArgumentException("Cannot create " + clazz.getName());
		}
		if (Modifier.isAbstract(clazz.getModifiers())) {
			throw new IllegalArgumentException("Cannot create abstract " + clazz.getName());
		}
		return BeanUtils.instantiate(clazz);
	}

	// ---- conversion

	private static Object convert(Object value, Type type) {
		Class<?> target = rawClass(type);
		// An unknown or Object target leaves the value unconverted.
		if (target == null || target == Object.class) {
			return value;
		}
		if (target.isPrimitive()) {
			target = ClassUtils.resolvePrimitiveIfNecessary(target);
			// Setters of primitive properties cannot take null, so a null or blank value becomes
			// the wrapper's zero or false.
			if (value == null || (value instanceof String && ((String) value).trim().length() == 0)) {
				return defaultPrimitive(target);
			}
		}
		// The Bean check comes before the instance check so that toBean handles both ids and bean
		// instances.
		if (Bean.class.isAssignableFrom(target)) {
			return toBean(value, target);
		}
		if (value == null || target.isInstance(value)) {
			return value;
		}
		if (value instanceof String) {
			String text = ((String) value).trim();
			if (text.length() == 0) {
				// For a non-primitive target, a blank string binds as null.
				return null;
			}
			if (target.isEnum()) {
				return toEnum(target, text);
			}
			if (Boolean.class == target) {
				// Any text other than "true", compared case-insensitively, gives false.
				return Boolean.valueOf(text);
			}
			if (Number.class.isAssignableFrom(target)) {
				// Normal and non-breaking spaces are removed as thousands separators. The comma
				// becomes a decimal point only for decimal targets, so "1 234,5" gives 1234.5 for
				// a Double, but "1,5" fails to convert for an Integer.
				text = text.replace("\u00a0", "").replace(" ", "");
				if (target == Double.class || target == Float.class || target == BigDecimal.class) {
					text = text.replace(',', '.');
				}
				return new SimpleTypeConverter().convertIfNecessary(text, target);
			}
			if (Date.class.isAssignableFrom(target)) {
				return toDate(text, target);
			}
		}
		// Number-to-number conversion goes through NumberUtils. The pair BigDecimal to BigInteger
		// is excluded here and falls through to the final converter.
		if (value instanceof Number && Number.class.isAssignableFrom(target)
				&& (target != BigInteger.class || !(value instanceof BigDecimal))) {
			@SuppressWarnings("unchecked")
			Class<? extends Number> numberClass = (Class<? extends Number>) target;
			return org.springframework.util.NumberUtils.convertNumberToTargetClass((Number) value, numberClass);
		}
		if (value instanceof Date && Date.class.isAssignableFrom(target)) {
			return toDate((Date) value, target);
		}
		return new SimpleTypeConverter().convertIfNecessary(value, target);
	}

	private static Object defaultPrimitive(Class<?> wrapper) {
		if (wrapper == Boolean.class) {
			return Boolean.FALSE;
		}
		if (wrapper == Character.class) {
			return Character.valueOf('\0');
		}
		// The zero is converted to the wrapper's own type, for example 0.0 for Double.
		return org.springframework.util.NumberUtils.convertNumberToTargetClass(Integer.valueOf(0),
				wrapper.asSubclass(Number.class));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object toEnum(Class<?> target, String name) {
		// The text must match a constant's name exactly, including case; an unknown name throws
		// IllegalArgumentException.
		return Enum.valueOf((Class<? extends Enum>) target, name);
	}

	/** A Bean value is kept; an id (String or Number) gives a new bean with that id. */
	private static Object toBean(Object value, Class<?> target) {
		if (target.isInstance(value)) {
			return value;
		}
		Integer id = null;
		if (value instanceof Number) {
			// intValue truncates, so 3.7 gives id 3.
			id = Integer.valueOf(((Number) value).intValue());
		} else if (value instanceof String && ((String) value).trim().length() > 0) {
			// Non-numeric text throws NumberFormatException, which set reports as a
			// PropertyBindException.
			id = Integer.valueOf(((String) value).trim());
		} else if (value != null && !(value instanceof String)) {
			throw new IllegalArgumentException("Cannot bind " + value.getClass().getName() + " to " + target.getName());
		}
		// An abstract bean type cannot be created, so an empty value binds as null and a given id
		// is an error.
		if (Modifier.isAbstract(target.getModifiers())) {
			if (id == null) {
				return null;
			}
			throw new IllegalArgumentException("Cannot create abstract " + target.getName());
		}
		// A blank or null value produces a new bean whose id is null, so its empty() returns true.
		// The class needs a no-argument constructor.
		Bean bean = (Bean) BeanUtils.instantiate(target);
		bean.setId(id);
		return bean;
	}

	private static Object toDate(String text, Class<?> target) {
		for (String pattern : DATE_PATTERNS) {
			// A new format is built on each call because SimpleDateFormat is not thread-safe.
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			java.text.ParsePosition position = new java.text.ParsePosition(0);
			Date date = format.parse(text, position);
			// Parsing is strict and must consume the whole text. Day with time matches the first
			// pattern, a day alone the second, and a time alone the third.
			if (date != null && position.getIndex() == text.length()) {
				return toDate(date, target);
			}
		}
		// The ParseException is wrapped in an IllegalArgumentException so that set's
		// RuntimeException handler turns it into a PropertyBindException.
		throw new IllegalArgumentException(new ParseException("Unparseable date: " + text, 0));
	}

	private static Date toDate(Date date, Class<?> target) {
		if (target == java.sql.Date.class) {
			return new java.sql.Date(date.getTime());
		}
		if (target == java.sql.Time.class) {
			return new java.sql.Time(date.getTime());
		}
		if (target == java.sql.Timestamp.class) {
			return new java.sql.Timestamp(date.getTime());
		}
		// Dates of a subclass, such as a Timestamp bound to a plain Date property, are copied into
		// a plain java.util.Date.
		return date.getClass() == Date.class ? date : new Date(date.getTime());
	}
}
