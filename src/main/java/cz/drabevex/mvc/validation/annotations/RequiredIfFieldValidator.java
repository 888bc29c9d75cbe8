package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a setter: the property is required when a condition holds. The condition is either the
 * OGNL {@link #expression()} on the bean, or {@link #property()} equal to {@link #value()} (an
 * enum constant name, a literal, or an OGNL value such as "@java.lang.Boolean@FALSE").
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequiredIfFieldValidator {

	String property() default "";

	String value() default "";

	String expression() default "";
}
