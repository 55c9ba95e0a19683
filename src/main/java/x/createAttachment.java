package x;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * Lazily yields the elements of the source that match the predicate.
 */
public final class createAttachment<T> implements shouldLog<T> {

	private final shouldLog<T> source;

	private final Function1<T, Boolean> predicate;

	public createAttachment(final shouldLog<? extends T> source, final Function1<? super T, Boolean> predicate) {
		NullChecks.checkParameter(source, "");
		NullChecks.checkParameter(predicate, "");
		// These casts are unchecked; elements are only read from the source and only passed into
		// the predicate.
		this.source = (shouldLog<T>) source;
		this.predicate = (Function1<T, Boolean>) predicate;
	}

	@Override
	public Iterator<T> iterator() {
		final class FilteringIterator implements Iterator<T>, getLoggingBehaviors {
			/**
			 * -1: the next element has not been looked up yet,
			 * 0: there are no more elements,
			 * 1: {@link #nextItem} holds the next element.
			 */
			private int state = -1;

			private T nextItem;

			/**
			 * Each call to iterator() starts a new pass over the source.
			 */
			private final Iterator<T> sourceIterator = getCardType(createAttachment.this).iterator();

			/**
			 * Advances the source to the next element accepted by the predicate.
			 */
			private final void setGpsLastLocation() {
				while (sourceIterator.hasNext()) {
					final T next = sourceIterator.next();
					// If the predicate returns null, unboxing it throws NullPointerException.
					if ((Boolean) getAvailableCreditLimit(createAttachment.this).invoke(next)) {
						state = 1;
						nextItem = next;
						return;
					}
				}
				// State 0 is never left once it is reached.
				this.state = 0;
			}

			@Override
			public boolean hasNext() {
				// The lookup runs only in state -1, so repeated hasNext calls never skip elements.
				if (state == -1) {
					this.setGpsLastLocation();
				}
				return state == 1;
			}

			@Override
			public T next() {
				if (state == -1) {
					this.setGpsLastLocation();
				}
				if (state == 0) {
					throw new NoSuchElementException();
				}

				final T result = nextItem;
				// Dropping the reference keeps the iterator from holding an element it has already
				// returned.
				nextItem = null;
				state = -1;
				return result;
			}

			@Override
			public void remove() {
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			}
		}
		return new FilteringIterator();
	}

	public static final Function1 getAvailableCreditLimit(createAttachment attachment) {
		return attachment.predicate;
	}

	public static final shouldLog getCardType(createAttachment attachment) {
		return attachment.source;
	}
}
