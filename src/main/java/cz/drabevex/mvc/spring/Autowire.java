package cz.drabevex.mvc.spring;

import org.springframework.beans.factory.config.AutowireCapableBeanFactory;

/**
 * Autowiring mode of a {@link SpringBean}; {@link #value()} is Spring's constant for it.
 */
public enum Autowire {
	NO(AutowireCapableBeanFactory.AUTOWIRE_NO),
	BY_NAME(AutowireCapableBeanFactory.AUTOWIRE_BY_NAME);

	private final int value;

	Autowire(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}
}
