package cz.drabevex.mvc.spring.context;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a {@code BeanCallback} run when one of the named properties of its bean type changes on a
 * form. A value is a property path ("a.b"), a whole nested bean or list ("aTemplate"), or
 * "list[]" for any element of a list.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FormCallback {

	String[] value();
}
