package cz.drabevex.mvc.context.annotations;

import cz.drabevex.mvc.filters.ExampleListFilter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Filter class a grid context instantiates for its grid (default: a plain ExampleListFilter).
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GridFilter {

	Class<? extends ExampleListFilter<?>> value();
}
