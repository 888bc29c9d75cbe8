package cz.drabevex.mvc.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers the class as a singleton Spring bean.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringBean {

	/** Bean id; empty means the class name without "Impl", first letter lower-case. */
	String id() default "";

	Autowire autowire() default Autowire.NO;

	/** Property values set on the bean. */
	Property[] properties() default {};
}
