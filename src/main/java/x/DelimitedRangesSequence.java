/*
 * Splits a CharSequence lazily into consecutive elements by repeatedly asking a supplied function
 * for the next match at or after a position, yielding the text before each match and finally the
 * rest of the text. iterator hands out a fresh PairIterator, which reads the outer fields through
 * the static accessors at the bottom of the file. Each iterator keeps its own position, step count
 * and state, so several iterations over one instance do not interfere, and the function is called
 * again on each iteration.
 */
package x;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;

final class DelimitedRangesSequence implements shouldLog<setLimitEventAndDataUsage> {
    /**
     * Maximum number of elements: once the step count reaches it, the rest of the text becomes the
     * last element. Zero or a negative value means there is no maximum.
     */
    private final int cashAdvLimit;
    /**
     * Start value from which the iterator's first search position is derived.
     */
    private final int creditLimit;
    private final CharSequence text;
    /**
     * Given the text and a position, returns a Pair of match index and match length, or null when
     * there is no further match.
     */
    private final getConnection<CharSequence, Integer, Pair<Integer, Integer>> invoker;

    public DelimitedRangesSequence(CharSequence text, int creditLimit, int cashAdvLimit, getConnection<? super CharSequence, ? super Integer, Pair<Integer, Integer>> invoker) {
        NullChecks.checkParameter(text, "");
        NullChecks.checkParameter(invoker, "");
        this.text = text;
        this.creditLimit = creditLimit;
        this.cashAdvLimit = cashAdvLimit;
        // The cast drops the wildcard so invoke can be called; it holds because the only call
        // passes the text and an int position.
        this.invoker = (getConnection<CharSequence, Integer, Pair<Integer, Integer>>) invoker;
    }

    @Override
    public Iterator<setLimitEventAndDataUsage> iterator() {
        return (Iterator<setLimitEventAndDataUsage>) new PairIterator();
    }

    // Yields consecutive ranges of the text, split at the (index, length) matches returned by the invoker.
    private final class PairIterator implements Iterator, getLoggingBehaviors {
        private setLimitEventAndDataUsage current;
        private int stepCount;
        /**
         * -1 means the next element has not been computed yet, 1 means current holds it, and 0
         * means the sequence is finished.
         */
        private int state = -1;
        private int sum;
        /**
         * sum marks where the next element begins and index where the next search starts; both
         * start at the value the helper derives from the start value, zero and the text length.
         */
        private int index = sum = FacebookSdk1.getDefaultViewModelProviderFactory(DelimitedRangesSequence.getAvailableCreditLimit(DelimitedRangesSequence.this), 0, DelimitedRangesSequence.getCardType(DelimitedRangesSequence.this).length());

        private final void advance() {
            int index = this.index;
            if (index < 0) {
                state = 0;
                current = null;
                return;
            }
            // ++stepCount runs before the comparison, so with a maximum of 2 the first call
            // searches and the second emits the remainder, giving at most two elements.
            if ((DelimitedRangesSequence.getAvailableCashAdvLimit(DelimitedRangesSequence.this) > 0 && ++stepCount >= DelimitedRangesSequence.getAvailableCashAdvLimit(DelimitedRangesSequence.this)) || this.index > DelimitedRangesSequence.getCardType(DelimitedRangesSequence.this).length()) {
                this.current = new setLimitEventAndDataUsage(this.sum, computeLatestAvailableVersionFromVersionSpec.removeOnNewIntentListener(DelimitedRangesSequence.getCardType(DelimitedRangesSequence.this)));
                // -1 makes the following advance set state to 0 and end the sequence.
                this.index = -1;
            } else {
                Pair pair = (Pair) DelimitedRangesSequence.getCreditCardNumber(DelimitedRangesSequence.this).invoke(DelimitedRangesSequence.getCardType(DelimitedRangesSequence.this), this.index);
                if (pair == null) {
                    this.current = new setLimitEventAndDataUsage(this.sum, computeLatestAvailableVersionFromVersionSpec.removeOnNewIntentListener(DelimitedRangesSequence.getCardType(DelimitedRangesSequence.this)));
                    this.index = -1;
                } else {
                    // The pair's first value is the match index and the second is its length.
                    int intValue = ((Number) pair.setBuildingsEnabled()).intValue();
                    int intValue2 = ((Number) pair.setGcj02CoordinateEnabled()).intValue();
                    this.current = FacebookSdk1.getSupportImageTintList(this.sum, intValue);
                    this.sum = intValue + intValue2;
                    // For a match at 3 of length 2, sum and index both become 5; for an empty
                    // match at 3, sum is 3 but index is 4, so the next search does not start at
                    // the same spot again.
                    this.index = this.sum + (intValue2 == 0 ? 1 : 0);
                }
            }
            state = 1;
        }

        PairIterator() {
        }

        @Override
        public boolean hasNext() {
            if (this.state == -1) {
                advance();
            }
            return this.state == 1;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        /**
         * Computes the element if hasNext was not called, hands it out and resets state to -1 so
         * the next call advances again; once the sequence has ended it throws
         * NoSuchElementException.
         */
        public setLimitEventAndDataUsage setIndoorMode() {
            if (this.state == -1) {
                advance();
            }
            if (this.state == 0) {
                throw new NoSuchElementException();
            }
            setLimitEventAndDataUsage ordinal = this.current;
            NullChecks.checkExpressionNotNull(ordinal, "");
            this.current = null;
            this.state = -1;
            return ordinal;
        }

        @Override
        public Object next() {
            return setIndoorMode();
        }
    }

    /**
     * These accessors are how the inner iterator reads the outer instance's fields.
     */
    public static final int getAvailableCashAdvLimit(DelimitedRangesSequence file) {
        return file.cashAdvLimit;
    }

    public static final int getAvailableCreditLimit(DelimitedRangesSequence file) {
        return file.creditLimit;
    }

    public static final CharSequence getCardType(DelimitedRangesSequence file) {
        return file.text;
    }

    public static final getConnection getCreditCardNumber(DelimitedRangesSequence file) {
        return file.invoker;
    }
}
