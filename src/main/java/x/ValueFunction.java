package x;

import javax.annotation.CheckForNull;

public interface ValueFunction<F, T> {
	  /** Returns the result of applying this function to {@code input}. */
	  T apply(F input);

	  /**
	   * Redeclared to mark that the argument may be null.
	   */
	  @Override
	  boolean equals(@CheckForNull Object object);
	}
