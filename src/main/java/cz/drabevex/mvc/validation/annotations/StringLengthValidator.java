package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a setter of a String property: a non-empty value must have between minLength and
 * maxLength characters.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StringLengthValidator {

	int minLength() default 0;

	int maxLength() default Integer.MAX_VALUE;
}
