package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.interfaces.BeanService;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.aop.framework.Advised;

/**
 * Context of a form page editing one bean of type {@code B} through its {@link BeanService}
 * (the bean {@code <module>Service}, supplied by the page runtime).
 */
public class BeanContext<B extends Bean, E extends BaseExampleBean> extends SimpleBeanContext<B> {

	protected BeanService<B, E> beanService;

	/**
	 * A request with {@code <module>Id} (e.g. DenDId) opens that stored bean; otherwise
	 * {@link #loadBeanWithoutId(HttpServletRequest)} runs.
	 */
	@Override
	protected void loadBean(HttpServletRequest request) {
		Integer id = getBeanIdFromRequest(getModule());
		if (id == null) {
			loadBeanWithoutId(request);
		} else {
			bean = beanService.get(id);
			if (bean == null) {
				throw new IllegalStateException("Cannot find " + getModule() + " with id=" + id + "!");
			}
		}
	}

	/** A new bean from the service. */
	@Override
	protected void loadBeanWithoutId(HttpServletRequest request) {
		bean = beanService.create();
	}

	/** Replaces the bean with a new one from the service and runs {@link #initBeanAfterLoad}. */
	@Override
	public void invokeCreateMethod() {
		bean = beanService.create();
		initBeanAfterLoad(currentRequest());
	}

	/** Reloads a stored bean by its id; a new bean has nothing stored and stays as it is. */
	@Override
	public void invokeLoadMethod() {
		if (bean != null && bean.notEmpty()) {
			bean = beanService.get(bean.getId());
		}
	}

	/** Saves the bean; a new bean gets its id. */
	@Override
	public void invokeSaveMethod() {
		beanService.save(bean);
	}

	@Override
	public void invokeDeleteMethod() {
		beanService.delete(bean);
	}

	/**
	 * A Bean-typed property (also nested, e.g. doporucenaLecbaTemplate.leky) takes its options from
	 * the service's getEnumLabels(Class, String) when it has one. That method is not part of
	 * BeanService, so it is called on the service object behind its transaction proxy.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		Type type = Binder.type(getBeansPackage(), getBeanModule(), property);
		if (beanService != null && type instanceof Class && Bean.class.isAssignableFrom((Class<?>) type)) {
			try {
				Object service = beanService instanceof Advised
						? ((Advised) beanService).getTargetSource().getTarget() : beanService;
				Method method = service.getClass().getMethod("getEnumLabels", Class.class, String.class);
				return (List<? extends EnumLabel>) method.invoke(service, type, filter);
			} catch (NoSuchMethodException e) {
				// no options from this service
			} catch (Exception e) {
				throw new IllegalStateException("getEnumLabels of " + getModule() + " failed", e);
			}
		}
		return super.getLabelsForProperty(property, filter);
	}

	public BeanService<B, E> getBeanService() {
		return beanService;
	}

	public void setBeanService(BeanService<B, E> beanService) {
		this.beanService = beanService;
	}
}
