package cz.drabevex.mvc.bean;

import java.io.Serializable;

/**
 * Base of every form bean. A simple bean has no identity of its own (e.g. a configuration
 * record); {@link Bean} adds the id.
 */
public abstract class BaseSimpleBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
