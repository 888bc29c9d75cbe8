package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a setter: the property is required unless {@link #property()} equals {@link #value()};
 * value "" matches a null or empty property.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NotRequiredIfFieldValidator {

	String property();

	String value() default "";
}
