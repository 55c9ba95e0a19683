package x;

import java.util.Iterator;

/**
 * Repeated peek calls leave the result of the following next unchanged.
 */
public interface PeekingIterator<E extends Object> extends Iterator<E> {
	  /** Returns the next element in the iteration, without advancing the iteration. */
	  E peek();

	  @Override
	  E next();

	}
