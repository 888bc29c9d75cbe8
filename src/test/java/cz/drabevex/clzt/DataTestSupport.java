package cz.drabevex.clzt;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The data layer's real Spring context (spring/data.xml) against the test database, shared by the
 * tests of one run.
 */
public abstract class DataTestSupport {

	private static ClassPathXmlApplicationContext context;

	protected static synchronized <T> T bean(String id, Class<T> type) {
		if (context == null) {
			context = new ClassPathXmlApplicationContext("spring/data.xml");
		}
		return context.getBean(id, type);
	}
}
