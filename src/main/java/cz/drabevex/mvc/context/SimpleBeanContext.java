package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.validation.AnnotationValidator;
import cz.drabevex.mvc.validation.BeanContextValidator;

import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.BeanUtils;

/**
 * Context of a form page editing one bean of type {@code B} that has no BeanService: a new bean
 * is instantiated from its class, and subclasses supply loading and saving
 * ({@link #invokeLoadMethod()}, {@link #invokeSaveMethod()}). {@link BeanContext} adds the
 * service-based defaults.
 */
public class SimpleBeanContext<B extends BaseSimpleBean> extends AbstractPageContext<B>
		implements BeanContextApi<B> {

	/** Key of the info message added after a successful save. */
	public static final String SAVE_SUCCESS_MESSAGE = "message.saved";

	/** The bean edited on the page. */
	protected B bean;

	/** Render mode: -1 not chosen yet, 0 read-only view, 1 edit form. */
	protected int render = -1;

	private List<BeanContextValidator<B>> beanContextValidators = Collections.emptyList();

	/**
	 * Opens the page for its request (called by the page runtime): keeps the request parameters,
	 * obtains the bean ({@link #loadBean(HttpServletRequest)}), runs
	 * {@link #initBeanAfterLoad(HttpServletRequest)} and chooses the render mode.
	 */
	public void open(HttpServletRequest request, String page) {
		doCreate(request, page);
		loadBean(request);
		initBeanAfterLoad(request);
		chooseRenderMode();
	}

	/** Obtains the bean when the page opens; here always {@link #loadBeanWithoutId}. */
	protected void loadBean(HttpServletRequest request) {
		loadBeanWithoutId(request);
	}

	/** Obtains the bean of a page opened without a bean id; by default a new instance. */
	@SuppressWarnings("unchecked")
	protected void loadBeanWithoutId(HttpServletRequest request) {
		bean = (B) BeanUtils.instantiate(getBeanClass());
	}

	/** Runs after the bean was obtained, for new and loaded beans alike. */
	protected void initBeanAfterLoad(HttpServletRequest request) {
	}

	/** Sets {@link #render} when it is not chosen yet: the form when writable, else the view. */
	protected void chooseRenderMode() {
		if (render == -1) {
			render = hasWritePermission() ? 1 : 0;
		}
	}

	/** Bean-level checks adding messages; none by default. */
	protected void validateBean(Messages messages) {
	}

	/**
	 * Validates the bean: the validation annotations on its setters ({@link AnnotationValidator}),
	 * {@link #validateBean(Messages)}, then the {@link BeanContextValidator}s of the bean type.
	 */
	@Override
	public Messages invokeValidator() {
		Messages result = Messages.getInstance();
		AnnotationValidator.validate(bean, "", result);
		validateBean(result);
		for (BeanContextValidator<B> validator : beanContextValidators) {
			result.addAll(validator.validate(this, bean));
		}
		return result;
	}

	/** Replaces the bean with a new instance and runs {@link #initBeanAfterLoad} on it. */
	@Override
	@SuppressWarnings("unchecked")
	public void invokeCreateMethod() {
		bean = (B) BeanUtils.instantiate(getBeanClass());
		initBeanAfterLoad(currentRequest());
	}

	/** Without a service there is nothing to reload from: subclasses must override. */
	@Override
	public void invokeLoadMethod() {
		throw new UnsupportedOperationException(getClass().getName() + " does not override invokeLoadMethod()");
	}

	/** Without a service there is nowhere to save: subclasses must override. */
	@Override
	public void invokeSaveMethod() {
		throw new UnsupportedOperationException(getClass().getName() + " does not override invokeSaveMethod()");
	}

	/** Without a service there is nothing to delete: subclasses must override. */
	public void invokeDeleteMethod() {
		throw new UnsupportedOperationException(getClass().getName() + " does not override invokeDeleteMethod()");
	}

	/** Adds the info message shown after a successful save. */
	public void addSaveSuccessMessage() {
		messages.add(new InfoMessage(SAVE_SUCCESS_MESSAGE));
	}

	public B getBean() {
		return bean;
	}

	public int getRender() {
		return render;
	}

	/** The extra validators of the bean type, supplied by the page runtime. */
	public void setBeanContextValidators(List<BeanContextValidator<B>> beanContextValidators) {
		this.beanContextValidators = beanContextValidators;
	}

	/** The request of the current DWR call, or null outside one. */
	protected static HttpServletRequest currentRequest() {
		WebContext webContext = WebContextFactory.get();
		return webContext == null ? null : webContext.getHttpServletRequest();
	}
}
