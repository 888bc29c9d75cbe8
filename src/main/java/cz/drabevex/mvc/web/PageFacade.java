package cz.drabevex.mvc.web;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.context.AbstractPageContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageContextAccess;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.PropertyBindException;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.validation.AnnotationValidator;
import cz.drabevex.mvc.validation.BeanValidator;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.directwebremoting.ScriptBuffer;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.extend.ConverterManager;
import org.directwebremoting.extend.ScriptBufferUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * The DWR remote "Page": every call names the page id, works on that page's context kept in the
 * HTTP session and returns the re-rendered view with the page's messages and the scripts queued
 * during the call ({@link PageReply}).
 */
public class PageFacade implements ApplicationContextAware {

	/** Error shown when the page is not (any more) in the session. */
	public static final String PAGE_EXPIRED = "errors.page.expired";

	/** Error shown when a writing call comes to a page that may not be edited. */
	public static final String READ_ONLY = "errors.page.readonly";

	/** Error shown when no component of the called name exists. */
	public static final String UNKNOWN_ACTION = "errors.action.unknown";

	/** Error shown when a call fails; argument: the exception. */
	public static final String EXCEPTION = "errors.exception";

	/** Info shown after a form's bean was deleted. */
	public static final String DELETED = "message.deleted";

	private static final Logger log = LoggerFactory.getLogger(PageFacade.class);

	private ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	/** A form field changed: binds the value, then runs the callbacks of the property. */
	public PageReply change(String page, final String path, final String value) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				SimpleBeanContext<?> form = form(state);
				Messages messages = form.getMessages();
				remove(messages, Message.Severity.INFO);
				messages.removeFieldMessages(path);
				Object before = Binder.get(form.getBean(), path);
				try {
					bind(form, path, value, state.labelPath(path));
				} catch (PropertyBindException e) {
					messages.add(e);
					return;
				}
				// a value the bean already holds (e.g. pushed back by a callback's script) fires nothing
				if (!ObjectUtils.nullSafeEquals(before, Binder.get(form.getBean(), path))) {
					fireCallbacks(state, form, path);
				}
			}
		});
	}

	/** Validates and saves the form's bean; the form stays open on the saved bean. */
	public PageReply save(String page) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				SimpleBeanContext<?> form = form(state);
				Messages messages = form.getMessages();
				boolean standing = removeErrors(state, messages);
				remove(messages, Message.Severity.INFO);
				Messages result = form.invokeValidator();
				for (String list : state.getEntryTables()) {
					List<?> rows = (List<?>) Binder.get(form.getBean(), list);
					for (int i = 0; rows != null && i < rows.size(); i++) {
						AnnotationValidator.validate(rows.get(i), list + "[" + i + "].", result);
					}
				}
				messages.addAll(result);
				if (standing || result.hasErrors()) {
					return;
				}
				form.invokeSaveMethod();
				form.addSaveSuccessMessage();
			}
		});
	}

	/** Replaces the form's bean with a new one. */
	public PageReply create(String page) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				SimpleBeanContext<?> form = form(state, false);
				form.getMessages().clear();
				form.invokeCreateMethod();
				PageContextAccess.chooseRenderMode(form);
				state.setDeleted(false);
			}
		});
	}

	/** Deletes the form's bean and shows a new one (or only a note when none can be made). */
	public PageReply deleteBean(String page) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				SimpleBeanContext<?> form = form(state);
				form.invokeDeleteMethod();
				form.getMessages().clear();
				try {
					form.invokeCreateMethod();
					PageContextAccess.chooseRenderMode(form);
				} catch (RuntimeException e) {
					log.info("No new bean after delete on {}: {}", state.getName(), e.toString());
					state.setDeleted(true);
				}
				form.getMessages().add(new InfoMessage(DELETED));
			}
		});
	}

	/**
	 * Runs the action of the name: on a form the BeanAction of the bean type (validated first
	 * when it is also a BeanValidator; only on an editable form), on a grid the ListAction (true
	 * reloads the grid).
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public PageReply action(String page, final String name, final String[] params) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				AbstractPageContext<?> context = state.getContext();
				Messages messages = context.getMessages();
				String[] parameters = params == null ? new String[0] : params;
				boolean onForm = context instanceof SimpleBeanContext;
				SimpleBeanContext form = onForm ? form(state) : null;
				Object action = component(onForm ? BeanAction.class : ListAction.class, context.getBeanClass(), name);
				if (action == null) {
					messages.add(new ErrorMessage(UNKNOWN_ACTION));
					return;
				}
				removeErrors(state, messages);
				remove(messages, Message.Severity.INFO);
				if (onForm) {
					if (action instanceof BeanValidator) {
						Messages result = ((BeanValidator) action).validate(form, form.getBean());
						messages.addAll(result);
						if (result != null && result.hasErrors()) {
							return;
						}
					}
					((BeanAction) action).process(form, form.getBean(), parameters, messages);
				} else if (((ListAction) action).process((ListContext) context, parameters, messages)) {
					((ListContext) context).load();
				}
			}
		});
	}

	/**
	 * Appends the entry table's template row (bean.&lt;list&gt;Template, checked by its validation
	 * annotations first) to the list, numbers it, and starts a new template.
	 */
	@SuppressWarnings("unchecked")
	public PageReply addRow(String page, final String list) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				SimpleBeanContext<?> form = form(state);
				Object bean = form.getBean();
				String templatePath = list + "Template";
				Object template = Binder.get(bean, templatePath);
				if (template == null) {
					throw new IllegalStateException("No template " + templatePath);
				}
				Messages messages = form.getMessages();
				remove(messages, Message.Severity.INFO);
				messages.removeFieldMessages(templatePath);
				Messages errors = Messages.getInstance();
				AnnotationValidator.validate(template, templatePath + ".", errors);
				if (errors.hasErrors()) {
					messages.addAll(errors);
					return;
				}
				List<Object> rows = (List<Object>) Binder.get(bean, list);
				if (rows == null) {
					rows = new ArrayList<Object>();
					Binder.set(bean, list, rows);
				}
				rows.add(template);
				if (template instanceof EntryBean) {
					((EntryBean) template).setPoradi(Short.valueOf((short) rows.size()));
				}
				newTemplate(bean, templatePath);
				fireCallbacks(state, form, list);
			}
		});
	}

	/** Removes the row of the entry table and renumbers the rest. */
	public PageReply removeRow(String page, final String list, final int index) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				SimpleBeanContext<?> form = form(state);
				List<?> rows = (List<?>) Binder.get(form.getBean(), list);
				if (rows == null || index < 0 || index >= rows.size()) {
					return;
				}
				rows.remove(index);
				short poradi = 1;
				for (Object row : rows) {
					if (row instanceof EntryBean) {
						((EntryBean) row).setPoradi(Short.valueOf(poradi++));
					}
				}
				remove(form.getMessages(), Message.Severity.INFO);
				form.getMessages().removeFieldMessages(list);
				fireCallbacks(state, form, list);
			}
		});
	}

	/** Sorts the grid by the property; the same property again reverses the order. */
	public PageReply sort(String page, final String property) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				ListContext<?, ?> list = list(state);
				ExampleListFilter<?> filter = list.getFilter();
				if (property.equals(filter.getSortProperty())) {
					filter.setSortDescending(!filter.isSortDescending());
				} else {
					filter.setSortProperty(property);
					filter.setSortDescending(false);
				}
				list.load();
			}
		});
	}

	/**
	 * Filters the grid column: an empty value removes the filter; the value is converted to the
	 * property's type (a String filters by prefix, other types by equality).
	 */
	public PageReply filter(String page, final String property, final String value) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				ListContext<?, ?> list = list(state);
				Messages messages = list.getMessages();
				remove(messages, Message.Severity.ERROR);
				remove(messages, Message.Severity.INFO);
				String text = value == null ? "" : value.trim();
				Object filterValue = null;
				if (text.length() > 0) {
					try {
						filterValue = filterValue(list, property, text);
					} catch (PropertyBindException e) {
						messages.add(e);
						return;
					}
				}
				list.getFilter().setColumnFilter(property, filterValue);
				state.getFilterTexts().put(property, text);
				list.load();
			}
		});
	}

	/** Deletes the grid row, then reloads the grid. */
	public PageReply deleteRow(String page, final int rowNum) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				ListContext<?, ?> list = list(state);
				if (!Pages.isEditable(list)) {
					list.getMessages().add(new ErrorMessage(READ_ONLY));
					return;
				}
				remove(list.getMessages(), Message.Severity.ERROR);
				remove(list.getMessages(), Message.Severity.INFO);
				PageContextAccess.deleteRow(list, rowNum);
				list.load();
			}
		});
	}

	/** The grid page was opened: each BeanFilter of the grid restores the filter's state on the page. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public PageReply init(String page) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				ListContext list = list(state);
				for (BeanFilter beanFilter : Pages.components(applicationContext, BeanFilter.class, list.getBeanClass())) {
					beanFilter.init(list, list.getFilter());
				}
			}
		});
	}

	/** Applies the grid's BeanFilter of the name to the grid's filter; true reloads the grid. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public PageReply beanFilter(String page, final String name, final String[] params) {
		return run(page, new Work() {
			@Override
			void run(PageState state) {
				ListContext list = list(state);
				Messages messages = list.getMessages();
				BeanFilter beanFilter = (BeanFilter) component(BeanFilter.class, list.getBeanClass(), name);
				if (beanFilter == null) {
					messages.add(new ErrorMessage(UNKNOWN_ACTION));
					return;
				}
				remove(messages, Message.Severity.ERROR);
				remove(messages, Message.Severity.INFO);
				if (beanFilter.process(list, list.getFilter(), params == null ? new String[0] : params, messages)) {
					list.load();
				}
			}
		});
	}

	// ---- the work of a call

	private abstract static class Work {
		abstract void run(PageState state);
	}

	/**
	 * Runs the work on the page (one call at a time per page), collecting the scripts queued
	 * meanwhile, and builds the reply; a failure becomes an error message.
	 */
	private PageReply run(String page, Work work) {
		WebContext web = WebContextFactory.get();
		PageReply reply = new PageReply();
		PageState state = Pages.find(web.getSession(false), page);
		if (state == null) {
			reply.getMessages().add(new String[] { "error", Pages.text(applicationContext, PAGE_EXPIRED, null) });
			return reply;
		}
		synchronized (state) {
			List<String[]> failures = new ArrayList<String[]>();
			List<ScriptBuffer> scripts;
			PageUtil.startCollecting();
			try {
				work.run(state);
			} catch (ReadOnlyException e) {
				state.getContext().getMessages().add(new ErrorMessage(READ_ONLY));
			} catch (RuntimeException e) {
				log.error("Call on page {} ({}) failed", state.getName(), page, e);
				failures.add(failure(e));
			} finally {
				scripts = PageUtil.stopCollecting();
			}
			try {
				reply.setHtml(new ViewRenderer(applicationContext, state, web.getServletContext(),
						web.getHttpServletRequest().getContextPath()).render());
			} catch (RuntimeException e) {
				log.error("Rendering page {} ({}) failed", state.getName(), page, e);
				failures.add(failure(e));
			}
			reply.setMessages(Pages.texts(applicationContext, state.getContext().getMessages()));
			reply.getMessages().addAll(failures);
			reply.setScripts(scripts(web, scripts));
		}
		return reply;
	}

	private String[] failure(RuntimeException e) {
		String text;
		try {
			text = applicationContext.getMessage(EXCEPTION, new Object[] { e.toString() }, "Chyba: {0}", Pages.LOCALE);
		} catch (RuntimeException e2) {
			text = "Chyba: " + e;
		}
		return new String[] { "error", text };
	}

	/**
	 * The queued scripts as script text (arguments converted by DWR); unconvertible ones (also
	 * those whose argument graph is too deep) are dropped.
	 */
	private static List<String> scripts(WebContext web, List<ScriptBuffer> buffers) {
		List<String> scripts = new ArrayList<String>();
		if (buffers.isEmpty()) {
			return scripts;
		}
		ConverterManager converterManager = web.getContainer().getBean(ConverterManager.class);
		for (ScriptBuffer buffer : buffers) {
			try {
				scripts.add(ScriptBufferUtil.createOutput(buffer, converterManager, false));
			} catch (Exception e) {
				log.warn("Cannot convert a queued script: {}", e.toString());
			} catch (StackOverflowError e) {
				// an argument whose lazy getters make an endless graph; the re-rendered view shows it
				log.warn("Cannot convert a queued script: too deep an argument");
			}
		}
		return scripts;
	}

	// ---- helpers

	/** The page's form context; refuses a page that may not be edited. */
	private static SimpleBeanContext<?> form(PageState state) {
		return form(state, true);
	}

	private static SimpleBeanContext<?> form(PageState state, boolean writing) {
		if (!(state.getContext() instanceof SimpleBeanContext)) {
			throw new IllegalStateException("Page " + state.getName() + " is not a form");
		}
		SimpleBeanContext<?> form = (SimpleBeanContext<?>) state.getContext();
		if (writing && (state.isDeleted() || !Pages.isEditable(form))) {
			throw new ReadOnlyException();
		}
		return form;
	}

	private static ListContext<?, ?> list(PageState state) {
		if (!(state.getContext() instanceof ListContext)) {
			throw new IllegalStateException("Page " + state.getName() + " is not a grid");
		}
		return (ListContext<?, ?>) state.getContext();
	}

	/** Refusal of a writing call on a read-only form; shown as {@link #READ_ONLY}. */
	private static final class ReadOnlyException extends RuntimeException {

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Binds a value sent by the page into the form's bean. A Bean-typed property takes the option
	 * of that id when the context offers it (else a bean with just the id); a list of beans takes
	 * comma-separated ids. The options are those of labelPath (the field's labels property).
	 */
	private void bind(SimpleBeanContext<?> form, String path, String value, String labelPath) {
		Object bean = form.getBean();
		Type type = Binder.type(form.getBeansPackage(), form.getBeanModule(), path);
		Class<?> raw = Binder.rawClass(type);
		String text = value == null ? "" : value.trim();
		if (raw != null && Collection.class.isAssignableFrom(raw)
				&& ViewRenderer.isBeanType(Binder.rawClass(Binder.elementType(type)))) {
			Class<?> elementClass = Binder.rawClass(Binder.elementType(type));
			List<Object> beans = new ArrayList<Object>();
			for (String id : text.split(",")) {
				if (id.trim().length() > 0) {
					beans.add(option(form, path, labelPath, elementClass, id.trim()));
				}
			}
			Binder.set(bean, path, beans);
		} else if (ViewRenderer.isBeanType(raw) && text.length() > 0) {
			Binder.set(bean, path, option(form, path, labelPath, raw, text));
		} else {
			Binder.set(bean, path, value);
		}
	}

	/**
	 * The offered option of the type with that id, else a new bean with just the id; an offered row
	 * of another type (a picker page's row) also gives the new bean its label text when it takes one.
	 */
	private Object option(SimpleBeanContext<?> form, String path, String labelPath, Class<?> type, String id) {
		EnumLabel picked = null;
		try {
			for (EnumLabel label : Pages.labels(applicationContext, form, labelPath, "")) {
				if (id.equals(label.getLabelValue())) {
					if (type.isInstance(label)) {
						return label;
					}
					picked = label;
				}
			}
		} catch (RuntimeException e) {
			log.debug("No options for {}: {}", path, e.toString());
		}
		if (Modifier.isAbstract(type.getModifiers())) {
			throw new PropertyBindException(path, new IllegalArgumentException("Cannot create " + type.getName()));
		}
		Integer key;
		try {
			key = Integer.valueOf(id);
		} catch (NumberFormatException e) {
			throw new PropertyBindException(path, e);
		}
		// An option that is only a label (e.g. an EnumLabelBean) gives the id: the whole bean comes
		// from its service ("<bean>Service") where there is one.
		String service = StringUtils.uncapitalize(type.getSimpleName()) + "Service";
		if (applicationContext.containsBean(service) && applicationContext.getBean(service) instanceof BeanService) {
			Object loaded = ((BeanService<?, ?>) applicationContext.getBean(service)).get(key);
			if (loaded != null) {
				return loaded;
			}
		}
		Bean bean = (Bean) BeanUtils.instantiate(type);
		bean.setId(key);
		PropertyDescriptor labelText = BeanUtils.getPropertyDescriptor(type, "labelText");
		if (picked != null && labelText != null && labelText.getWriteMethod() != null) {
			Binder.set(bean, "labelText", picked.getLabelText());
		}
		return bean;
	}

	/**
	 * Runs every FormCallback of the bean type whose value names the changed path: the path
	 * itself, any prefix of it ("a.b" also fires "a", "xTemplate.p" also "xTemplate"), and the
	 * same with indexes left out ("list[3].x" fires "list[]" and "list[].x").
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void fireCallbacks(PageState state, SimpleBeanContext<?> form, String path) {
		List<Message> before = new ArrayList<Message>(form.getMessages().getMessages());
		Set<String> names = firedNames(path);
		for (BeanCallback callback : Pages.components(applicationContext, BeanCallback.class, form.getBeanClass())) {
			FormCallback annotation = AnnotationUtils.findAnnotation(AopUtils.getTargetClass(callback), FormCallback.class);
			if (annotation == null) {
				continue;
			}
			for (String value : annotation.value()) {
				if (names.contains(value)) {
					callback.process(form, form.getBean(), form.getMessages());
					break;
				}
			}
		}
		for (Message message : form.getMessages().getErrors()) {
			if (message.getProperty() != null && !before.contains(message)) {
				state.getCallbackErrors().add(message);
			}
		}
	}

	/**
	 * Removes the error messages but the field errors of callbacks that still stand (their field
	 * has not changed since); true when such an error stands.
	 */
	private static boolean removeErrors(PageState state, Messages messages) {
		List<Message> standing = state.getCallbackErrors();
		standing.retainAll(messages.getMessages());
		remove(messages, Message.Severity.ERROR, standing);
		return !standing.isEmpty();
	}

	static Set<String> firedNames(String path) {
		Set<String> names = new LinkedHashSet<String>();
		for (int i = 1; i <= path.length(); i++) {
			if (i == path.length() || path.charAt(i) == '.' || path.charAt(i) == '[') {
				String prefix = path.substring(0, i);
				names.add(prefix);
				names.add(prefix.replaceAll("\\[\\d+\\]", "[]"));
			}
		}
		return names;
	}

	/** The BeanAction, ListAction or BeanFilter of the bean type whose actionName() is the name, else null. */
	@SuppressWarnings("rawtypes")
	private Object component(Class<?> kind, Class<?> beanClass, String name) {
		Object found = null;
		for (Object candidate : Pages.components(applicationContext, kind, beanClass)) {
			String actionName = candidate instanceof BeanAction ? ((BeanAction) candidate).actionName()
					: candidate instanceof ListAction ? ((ListAction) candidate).actionName()
							: ((BeanFilter) candidate).actionName();
			if (name.equals(actionName)) {
				found = candidate;
			}
		}
		return found;
	}

	/** Starts a new template: the property is set to null for its lazy getter, else to a new bean. */
	private static void newTemplate(Object bean, String templatePath) {
		int dot = templatePath.lastIndexOf('.');
		Object owner = dot < 0 ? bean : Binder.get(bean, templatePath.substring(0, dot));
		String property = templatePath.substring(dot + 1);
		PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(owner.getClass(), property);
		if (pd == null || pd.getWriteMethod() == null) {
			throw new IllegalStateException("Template " + templatePath + " cannot be replaced");
		}
		try {
			pd.getWriteMethod().invoke(owner, new Object[] { null });
			if (pd.getReadMethod() != null && pd.getReadMethod().invoke(owner) == null) {
				pd.getWriteMethod().invoke(owner, BeanUtils.instantiate(pd.getPropertyType()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Template " + templatePath + " cannot be replaced", e);
		}
	}

	/** The filter text as a value of the grid bean's property type (a String stays as it is). */
	private static Object filterValue(ListContext<?, ?> list, String property, String text) {
		Type type = Binder.type(list.getBeansPackage(), list.getBeanModule(), property);
		Class<?> raw = Binder.rawClass(type);
		Class<?> beanClass = list.getBeanClass();
		if (raw == null || raw == String.class || Modifier.isAbstract(beanClass.getModifiers())) {
			return text;
		}
		Object probe = BeanUtils.instantiate(beanClass);
		Binder.set(probe, property, text);
		return Binder.get(probe, property);
	}

	/** Removes the messages of the severity. */
	private static void remove(Messages messages, Message.Severity severity) {
		remove(messages, severity, Collections.<Message>emptyList());
	}

	/** Removes the messages of the severity but those in keep. */
	private static void remove(Messages messages, Message.Severity severity, List<Message> keep) {
		List<Message> kept = new ArrayList<Message>();
		for (Message message : messages.getMessages()) {
			if (message.getSeverity() != severity || keep.contains(message)) {
				kept.add(message);
			}
		}
		if (kept.size() != messages.getMessages().size()) {
			messages.clear();
			for (Message message : kept) {
				messages.add(message);
			}
		}
	}
}
