package cz.drabevex.clzt.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cz.drabevex.clzt.DataTestSupport;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.interfaces.BeanService;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Base of the store-and-reload tests: fills the stored values of a bean with distinct values,
 * saves through the services, and compares what a reload gives back.
 */
public abstract class RoundTrip extends DataTestSupport {

	/** Makes the names of one run unique, so runs can repeat on the same database. */
	protected static final String RUN = Long.toString(System.currentTimeMillis(), 36);

	private static final Date WHEN = date(2021, 3, 4, 5, 6, 7);

	private static int seq = 10;

	/** Properties no bean stores; the own key and the list position are set by the services. */
	private static final Set<String> NEVER = new HashSet<String>(Arrays.asList("id", "masterId", "poradi"));

	protected static Date date(int y, int m, int d, int h, int min, int s) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(y, m - 1, d, h, min, s);
		return c.getTime();
	}

	protected static String unique(String name) {
		return name + "-" + RUN + "-" + (seq++);
	}

	/**
	 * Sets every String, number, Boolean, enum and Date property (other than id, masterId, poradi
	 * and the skipped names) to a value no other property of the run gets.
	 */
	protected static <T> T fill(T bean, String... skip) {
		Set<String> skipped = new HashSet<String>(Arrays.asList(skip));
		for (PropertyDescriptor pd : properties(bean)) {
			if (NEVER.contains(pd.getName()) || skipped.contains(pd.getName())) {
				continue;
			}
			Class<?> t = pd.getPropertyType();
			int n = seq++;
			Object value = null;
			if (t == String.class) {
				value = pd.getName() + "-" + RUN + "-" + n;
			} else if (t == Integer.class) {
				value = n;
			} else if (t == Short.class) {
				value = (short) n;
			} else if (t == Double.class) {
				value = n + 0.5;
			} else if (t == Boolean.class) {
				value = !Boolean.TRUE.equals(read(pd, bean));
			} else if (t.isEnum()) {
				Object[] constants = t.getEnumConstants();
				value = constants[constants.length - 1] != read(pd, bean) ? constants[constants.length - 1] : constants[0];
			} else if (t == Date.class) {
				value = WHEN;
			}
			if (value != null) {
				try {
					pd.getWriteMethod().invoke(bean, value);
				} catch (Exception e) {
					throw new IllegalStateException(pd.getName(), e);
				}
			}
		}
		return bean;
	}

	/** fill() on each part: a bean and the beans its save stores with it. */
	protected static void fillEach(Object[] parts, String... skip) {
		for (Object part : parts) {
			fill(part, skip);
		}
	}

	/** fill() on each row of the lists. */
	protected static void fillRows(String[] skip, List<?>... lists) {
		for (List<?> rows : lists) {
			for (Object row : rows) {
				fill(row, skip);
			}
		}
	}

	/** assertStored() on each part. */
	protected static void assertEach(Object[] expected, Object[] actual, String... skip) {
		for (int i = 0; i < expected.length; i++) {
			assertStored(expected[i], actual[i], skip);
		}
	}

	/**
	 * Asserts that the reloaded bean holds the expected one's stored values: simple values (dates
	 * by day or by time of day, as the column keeps them), nested beans by id, and the rows of each
	 * list the expected bean has filled, recursively. Skipped names apply at every depth.
	 */
	protected static void assertStored(Object expected, Object actual, String... skip) {
		compare(expected.getClass().getSimpleName(), expected, actual, new HashSet<String>(Arrays.asList(skip)));
	}

	private static void compare(String path, Object expected, Object actual, Set<String> skip) {
		assertNotNull(path + " not loaded", actual);
		for (PropertyDescriptor pd : properties(expected)) {
			String name = pd.getName();
			if (skip.contains(name) || name.endsWith("Template")) {
				continue;
			}
			String where = path + "." + name;
			Object e = read(pd, expected);
			Object a = read(pd, actual);
			if (e instanceof List || a instanceof List) {
				List<?> el = (List<?>) e;
				if (el != null && !el.isEmpty()) {
					assertNotNull(where, a);
					assertEquals(where + " rows", el.size(), ((List<?>) a).size());
					for (int i = 0; i < el.size(); i++) {
						compare(where + "[" + i + "]", el.get(i), ((List<?>) a).get(i), skip);
					}
				}
			} else if (e instanceof Bean || a instanceof Bean) {
				assertEquals(where + ".id", e == null ? null : ((Bean) e).getId(), a == null ? null : ((Bean) a).getId());
			} else if (e instanceof Date && a instanceof Date) {
				if (!format("yyyy-MM-dd", e).equals(format("yyyy-MM-dd", a))) {
					assertEquals(where, format("HH:mm:ss", e), format("HH:mm:ss", a));
				}
			} else if (e instanceof Double && a instanceof Double) {
				assertEquals(where, (Double) e, (Double) a, 1e-6);
			} else {
				assertEquals(where, e, a);
			}
		}
	}

	/** Saves the bean through the service of the given id and returns it, with its new id. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected static <T extends Bean> T saved(String service, T bean) {
		((BeanService) bean(service, BeanService.class)).save(bean);
		assertNotNull(service + " gave no id", bean.getId());
		return bean;
	}

	/** A stored code-list entry (filled, not cancelled). */
	protected static <T extends Bean> T code(String service, T bean) {
		return saved(service, fill(bean, "zruseno"));
	}

	/** A stored patient with a unique surname. */
	protected static Pacient pacient() {
		Pacient p = new Pacient();
		p.setPrijmeni(unique("prijmeni"));
		return saved("pacientService", p);
	}

	/** A stored personal anamnesis of the patient, as the service creates it. */
	protected static OsobniAnamneza anamneza(Pacient p) {
		OsobniAnamneza oa = bean("osobniAnamnezaService", OsobniAnamnezaService.class).create();
		oa.setPacient(p);
		return saved("osobniAnamnezaService", oa);
	}

	/** Rows of a table whose column holds the value, read past the services. */
	protected static int rows(String table, String column, Object value) {
		return new JdbcTemplate(bean("dataSource", DataSource.class))
				.queryForObject("select count(*) from " + table + " where " + column + " = ?", Integer.class, value);
	}

	private static String format(String pattern, Object date) {
		return new SimpleDateFormat(pattern).format((Date) date);
	}

	private static List<PropertyDescriptor> properties(Object bean) {
		try {
			List<PropertyDescriptor> result = new java.util.ArrayList<PropertyDescriptor>();
			for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
				if (pd.getReadMethod() != null && pd.getWriteMethod() != null) {
					result.add(pd);
				}
			}
			return result;
		} catch (java.beans.IntrospectionException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object read(PropertyDescriptor pd, Object bean) {
		try {
			return pd.getReadMethod().invoke(bean);
		} catch (Exception e) {
			throw new IllegalStateException(pd.getName(), e);
		}
	}
}
