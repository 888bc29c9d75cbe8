package cz.drabevex.mvc.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One property value of a Spring bean: a reference to another bean ({@link #ref()}) or a map
 * ({@link #map()}).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Property {

	String name();

	/** Id of the referenced bean; empty when the value is a map. */
	String ref() default "";

	MapEntry[] map() default {};
}
