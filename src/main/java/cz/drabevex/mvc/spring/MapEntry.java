package cz.drabevex.mvc.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One entry of a map-valued {@link Property}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface MapEntry {

	String key();

	String value();
}
