/*
 * Static guard helpers that throw NullPointerException on a null value or IllegalArgumentException
 * on a false condition.
 */
package x;

import java.util.Objects;

public final class Checks {
	public static <T> T checkNotNull(T value) {
		Objects.requireNonNull(value);
		return value;
	}

	public static void checkArgument(boolean expression) {
		if(!expression)
			throw new IllegalArgumentException();
	}

}
