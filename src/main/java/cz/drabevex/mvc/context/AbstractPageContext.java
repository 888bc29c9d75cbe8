package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.interfaces.PageContextApi;
import cz.drabevex.mvc.messages.Messages;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.core.GenericTypeResolver;

/**
 * Common base of the page contexts: the backing object of one opened page (form or grid) listing
 * or editing beans of type {@code B}. It keeps the parameters of the request that opened the page,
 * the page's messages and objects published to the page ({@link #contextMap}).
 */
public abstract class AbstractPageContext<B> implements PageContextApi {

	/** Related objects published to the page, e.g. "Pacient" for patient-scoped pages. */
	protected Map<String, Object> contextMap = new HashMap<String, Object>();

	/** The page's message container; it lives as long as the page. */
	protected Messages messages = Messages.getInstance();

	private Map<String, String[]> requestParameters = Collections.emptyMap();

	/**
	 * First step of opening the page (page: its id): keeps the request's parameters. Subclasses
	 * call super first and then read the parameters (e.g. {@link #getBeanIdFromRequest(String)}).
	 */
	protected void doCreate(HttpServletRequest request, String page) {
		this.requestParameters = new HashMap<String, String[]>(request.getParameterMap());
	}

	@Override
	public Map<String, String[]> getRequestParameters() {
		return requestParameters;
	}

	public Messages getMessages() {
		return messages;
	}

	/**
	 * The id given for {@code module} by the request that opened the page: parameter
	 * {@code <module>Id} (e.g. "PacientId") as an Integer, or null when it is missing, blank or
	 * "null".
	 */
	protected Integer getBeanIdFromRequest(String module) {
		String[] values = requestParameters.get(module + "Id");
		if (values == null || values.length == 0 || values[0] == null) {
			return null;
		}
		String value = values[0].trim();
		if (value.length() == 0 || "null".equals(value)) {
			return null;
		}
		return Integer.valueOf(value);
	}

	/** The bean class {@code B} of this context, as its subclass declares it. */
	public Class<?> getBeanClass() {
		Class<?> beanClass = GenericTypeResolver.resolveTypeArgument(getClass(), AbstractPageContext.class);
		if (beanClass == null) {
			throw new IllegalStateException("Cannot resolve the bean class of " + getClass().getName());
		}
		return beanClass;
	}

	/** Module (page) name; by default the simple name of the bean class, e.g. "DenD". */
	public String getModule() {
		return getBeanClass().getSimpleName();
	}

	/** Java package of the bean class, for {@link Binder#type(String, String, String)}. */
	public String getBeansPackage() {
		return getBeanClass().getPackage().getName();
	}

	/** Simple name of the bean class, for {@link Binder#type(String, String, String)}. */
	public String getBeanModule() {
		return getBeanClass().getSimpleName();
	}

	/** False makes the page read-only. */
	protected boolean hasWritePermission() {
		return true;
	}

	/**
	 * Options of a select/autocomplete widget bound to {@code property}; {@code filter} is the
	 * text typed by the user. The base offers the constants of enum-typed properties (label and
	 * value = name()); other properties have no options unless a subclass supplies them.
	 */
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		Type type = Binder.type(getBeansPackage(), getBeanModule(), property);
		if (type instanceof Class && ((Class<?>) type).isEnum()) {
			return EnumLabelBean.ofConstants((Class<?>) type);
		}
		return Collections.emptyList();
	}
}
