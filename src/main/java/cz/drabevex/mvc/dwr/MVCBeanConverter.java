package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.BeanConverter;

/**
 * DWR converter of the application's beans: a bean travels as a JavaScript object of its
 * getter/setter properties. Every getter runs on the way out (lazy ones included); on the way in
 * only the properties the page sent are set, so a referenced bean may arrive with just its id.
 */
public class MVCBeanConverter extends BeanConverter {
}
