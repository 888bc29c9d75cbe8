package cz.drabevex.mvc.web;

import cz.drabevex.mvc.context.AbstractPageContext;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageContextAccess;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.validation.BeanContextValidator;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.BeanFactoryUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.StringUtils;
import org.springframework.web.util.WebUtils;

/**
 * Shared helpers of the page runtime: the pages kept in the session, the page components of a bean
 * type, write permission and message texts.
 */
final class Pages {

	/** Locale of the message texts. */
	static final Locale LOCALE = new Locale("cs", "CZ");

	/** Pages kept per session; the least recently used one is dropped beyond this count. */
	private static final int MAX_PAGES = 50;

	private static final String SESSION_KEY = Pages.class.getName() + ".pages";

	private static final AtomicLong COUNTER = new AtomicLong(System.currentTimeMillis());

	private Pages() {
	}

	// ---- pages in the session

	static String newPageId() {
		return "p" + Long.toString(COUNTER.incrementAndGet(), 36);
	}

	static void store(HttpSession session, PageState state) {
		pages(session).put(state.getId(), state);
	}

	/** The page of the id in the session, or null. */
	static PageState find(HttpSession session, String id) {
		if (session == null || id == null) {
			return null;
		}
		return pages(session).get(id);
	}

	private static Map<String, PageState> pages(HttpSession session) {
		synchronized (WebUtils.getSessionMutex(session)) {
			PageMap pages = (PageMap) session.getAttribute(SESSION_KEY);
			if (pages == null) {
				pages = new PageMap();
				session.setAttribute(SESSION_KEY, pages);
			}
			return pages;
		}
	}

	/** Synchronized LRU map of the pages of one session. */
	private static final class PageMap extends LinkedHashMap<String, PageState> implements Serializable {

		private static final long serialVersionUID = 1L;

		PageMap() {
			super(16, 0.75f, true);
		}

		@Override
		protected boolean removeEldestEntry(Map.Entry<String, PageState> eldest) {
			return size() > MAX_PAGES;
		}

		@Override
		public synchronized PageState get(Object key) {
			return super.get(key);
		}

		@Override
		public synchronized PageState put(String key, PageState value) {
			return super.put(key, value);
		}
	}

	// ---- context preparation

	/**
	 * Gives a new context its services: the bean {@code <module>Service} (module = simple name of
	 * the context's bean class) as beanService when it exists and none is set, and the
	 * BeanContextValidators of the bean type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void prepare(ApplicationContext applicationContext, AbstractPageContext<?> context) {
		String serviceId = StringUtils.uncapitalize(context.getBeanClass().getSimpleName()) + "Service";
		Object service = applicationContext.containsBean(serviceId) ? applicationContext.getBean(serviceId) : null;
		if (service instanceof BeanService) {
			if (context instanceof BeanContext && ((BeanContext) context).getBeanService() == null) {
				((BeanContext) context).setBeanService((BeanService) service);
			} else if (context instanceof ListContext && ((ListContext) context).getBeanService() == null) {
				((ListContext) context).setBeanService((BeanService) service);
			}
		}
		if (context instanceof SimpleBeanContext) {
			List validators = components(applicationContext, BeanContextValidator.class, context.getBeanClass());
			((SimpleBeanContext) context).setBeanContextValidators(validators);
		}
	}

	/**
	 * Whether the page may be edited now: a form in render mode other than 0 whose context grants
	 * writing; a grid whose context grants writing.
	 */
	static boolean isEditable(AbstractPageContext<?> context) {
		if (context instanceof SimpleBeanContext && ((SimpleBeanContext<?>) context).getRender() == 0) {
			return false;
		}
		return PageContextAccess.hasWritePermission(context);
	}

	// ---- components

	/**
	 * The singleton beans of the generic type whose first type argument is the bean class, also
	 * from the parent contexts (the page controller lives in the servlet's child context).
	 */
	static <T> List<T> components(ApplicationContext applicationContext, Class<T> type, Class<?> beanClass) {
		List<T> result = new ArrayList<T>();
		for (T component : BeanFactoryUtils.beansOfTypeIncludingAncestors(applicationContext, type, false, true).values()) {
			if (beanClass.equals(typeArgument(component, type, 0))) {
				result.add(component);
			}
		}
		return result;
	}

	/** The type argument at index of the generic interface or class as the component binds it. */
	static Class<?> typeArgument(Object component, Class<?> generic, int index) {
		Class<?>[] arguments = GenericTypeResolver.resolveTypeArguments(AopUtils.getTargetClass(component), generic);
		return arguments == null || arguments.length <= index ? null : arguments[index];
	}

	/**
	 * Options of a select: the context's labels of the property, or for "X.list" the rows of that
	 * list page (a picker), opened with the request parameters of the page asking.
	 */
	@SuppressWarnings("unchecked")
	static List<? extends EnumLabel> labels(ApplicationContext applicationContext, AbstractPageContext<?> context,
			String property, String filter) {
		if (!property.endsWith(".list")) {
			return PageContextAccess.getLabelsForProperty(context, property, filter);
		}
		ListContext<?, ?> list = (ListContext<?, ?>) applicationContext.getBean(
				StringUtils.uncapitalize(property.substring(0, property.length() - 5)) + "ListContext");
		prepare(applicationContext, list);
		final Map<String, String[]> parameters = context.getRequestParameters();
		list.open((HttpServletRequest) Proxy.newProxyInstance(Pages.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) {
						return "getParameterMap".equals(method.getName()) ? parameters : null;
					}
				}), null);
		return (List<? extends EnumLabel>) list.getList();
	}

	// ---- messages

	/** [severity, text] pairs of the messages; texts from the message source, the key when unknown. */
	static List<String[]> texts(MessageSource messageSource, Messages messages) {
		List<String[]> result = new ArrayList<String[]>();
		for (Message message : messages.getMessages()) {
			result.add(new String[] { message.getSeverity().name().toLowerCase(Locale.ENGLISH),
					text(messageSource, message.getKey(), message.getArgs()) });
		}
		return result;
	}

	static String text(MessageSource messageSource, String key, Object[] args) {
		try {
			return messageSource.getMessage(key, args, key, LOCALE);
		} catch (RuntimeException e) {
			return key;
		}
	}
}
