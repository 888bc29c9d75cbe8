package cz.drabevex.mvc.js;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A function value: the method of the given name, bound as in script by {@link #bind} to an
 * object and leading arguments, and run by {@link #call}.
 */
public class Function {

	private final String name;

	private final Object target;

	private final Object[] boundArgs;

	/** The unbound method {@code name}. */
	public Function(String name) {
		this(name, null, new Object[0]);
	}

	private Function(String name, Object target, Object[] boundArgs) {
		this.name = name;
		this.target = target;
		this.boundArgs = boundArgs;
	}

	/** A function running this method on {@code thisArg}, with {@code args} before any others. */
	public Function bind(Object thisArg, Object... args) {
		Object[] all = Arrays.copyOf(boundArgs, boundArgs.length + args.length);
		System.arraycopy(args, 0, all, boundArgs.length, args.length);
		return new Function(name, thisArg, all);
	}

	/**
	 * Runs the method (of any visibility, declared on the target's class or a superclass) with the
	 * bound arguments followed by {@code args}; as in script, arguments beyond the method's
	 * parameters are dropped.
	 */
	public Object call(Object... args) {
		if (target == null) {
			throw new IllegalStateException("Function " + name + " is not bound");
		}
		Object[] all = Arrays.copyOf(boundArgs, boundArgs.length + args.length);
		System.arraycopy(args, 0, all, boundArgs.length, args.length);
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				int count = method.getParameterTypes().length;
				if (method.getName().equals(name) && count <= all.length) {
					method.setAccessible(true);
					try {
						return method.invoke(target, Arrays.copyOf(all, count));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
					}
				}
			}
		}
		throw new IllegalStateException("No method " + name + " on " + target.getClass().getName());
	}
}
