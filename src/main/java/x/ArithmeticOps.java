/*
 * Self-typed base for values that support plus, minus and a value range.
 */
package x;

public abstract class ArithmeticOps<T extends ArithmeticOps<T>>
{
        public abstract T plus(T other);

        public abstract T minus(T other);

        public abstract ValueRange<? extends T> getValueRange();
}
