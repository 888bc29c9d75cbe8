/*
 * Scans basePackage on the class path for classes carrying one of six annotations and registers a
 * bean definition for each, before any bean is created. The bean id, autowiring, property values
 * and scope come from the annotations of the class; property values either refer to other beans by
 * id or hold string maps. basePackage must be set before Spring runs the registry phase.
 */
package cz.drabevex.mvc.spring;

import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.spring.context.GridComponent;
import cz.drabevex.mvc.spring.context.PageComponent;
import cz.drabevex.mvc.spring.context.PageContext;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Registers the annotated classes of a package as Spring beans: {@link SpringBean} singletons under
 * their id with autowiring and properties, {@link PageContext} prototypes (one instance per opened
 * page) and the page components ({@link FormCallback}, {@link FormComponent}, {@link PageComponent},
 * {@link GridComponent}) as singletons found by type.
 */
public class SpringBeanRegistrar implements BeanDefinitionRegistryPostProcessor {

	/**
	 * Only classes annotated directly with one of these are found; meta-annotations are not
	 * considered.
	 */
	private static final List<Class<? extends Annotation>> ANNOTATIONS = Arrays.asList(SpringBean.class,
			PageContext.class, FormCallback.class, FormComponent.class, PageComponent.class, GridComponent.class);

	private String basePackage;

	public void setBasePackage(String basePackage) {
		this.basePackage = basePackage;
	}

	@Override
	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
		// false turns off Spring's default component filters, so only the filters added below
		// select classes.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		for (Class<? extends Annotation> a : ANNOTATIONS) {
			scanner.addIncludeFilter(new AnnotationTypeFilter(a, false));
		}
		for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
			Class<?> clazz = ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader());
			GenericBeanDefinition def = new GenericBeanDefinition();
			def.setBeanClass(clazz);
			// The default id is the uncapitalized simple name, e.g. NavstevaContext gives
			// navstevaContext.
			String id = StringUtils.uncapitalize(clazz.getSimpleName());
			MutablePropertyValues values = def.getPropertyValues();
			SpringBean sb = clazz.getAnnotation(SpringBean.class);
			if (sb != null) {
				// Without an explicit id, a trailing Impl is dropped first: PacientDaoImpl gives
				// pacientDao.
				id = sb.id().length() > 0 ? sb.id() : StringUtils.uncapitalize(clazz.getSimpleName().replaceAll("Impl$", ""));
				def.setAutowireMode(sb.autowire().value());
				addProperties(values, sb.properties());
			}
			// Properties is inherited, so a subclass gets its superclass's values; they are added
			// after those of SpringBean, and a same-named one replaces the earlier value.
			Properties props = clazz.getAnnotation(Properties.class);
			if (props != null) {
				addProperties(values, props.value());
			}
			if (clazz.isAnnotationPresent(PageContext.class)) {
				// All other definitions keep the default singleton scope.
				def.setScope(BeanDefinition.SCOPE_PROTOTYPE);
			}
			registry.registerBeanDefinition(id, def);
		}
	}

	private static void addProperties(MutablePropertyValues values, Property[] properties) {
		for (Property p : properties) {
			// A non-empty ref wins over map; a property with neither yields an empty map.
			if (p.ref().length() > 0) {
				values.add(p.name(), new RuntimeBeanReference(p.ref()));
			} else {
				ManagedMap<String, String> map = new ManagedMap<String, String>();
				for (MapEntry e : p.map()) {
					map.put(e.key(), e.value());
				}
				values.add(p.name(), map);
			}
		}
	}

	/**
	 * No work is done after registration; all of it happens in postProcessBeanDefinitionRegistry.
	 */
	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
	}
}
