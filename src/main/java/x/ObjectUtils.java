/*
 * Provides two object helpers: firstNonNull picks the first non-null of two arguments, and
 * ToStringHelper assembles text of the form ClassName{name=value, ...}. The helper keeps its
 * entries in a singly linked list that starts at an empty head node and grows at tail, so each add
 * appends in constant time and toString walks the entries in insertion order. Callers chain add
 * calls on the object returned by toStringHelper and finish with toString, which can run more than
 * once because it does not change the list.
 */
package x;

import com.google.common.base.Optional;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckForNull;

public final class ObjectUtils {

    public static <T> T firstNonNull(@CheckForNull T first, @CheckForNull T second) {
        if (first != null) {
            return first;
        }
        // When first is null the result is second, and a NullPointerException with this message is
        // thrown if second is null as well.
        return (T) Objects.requireNonNull(second, "Both parameters are null");
    }

    public static ToStringHelper toStringHelper(Object self) {
        // Only the simple class name is used, so an instance of a class Car prints as Car{...}
        // without its package.
        return new ToStringHelper(self.getClass().getSimpleName());
    }

    public static final class ToStringHelper {

        private final String className;
        /**
         * head is a sentinel that never holds a value; toString starts at head.next, and tail
         * always points at the last node so appends need no traversal.
         */
        private final ValueHolder head = new ValueHolder();
        private ValueHolder tail = head;
        /**
         * Both flags start false and nothing in this class sets them, so with these values
         * toString prints every entry, null or empty.
         */
        private boolean nullAsEmpty = false;
        private boolean emptyIgnored = false;

        private ToStringHelper(String className2) {
            this.className = Checks.checkNotNull(className2);
        }

        public ToStringHelper add(String name, @CheckForNull Object value) {
            return addNamedValue(name, value);
        }

        public ToStringHelper add(String name, int value) {
            // The number is stored already converted to text, so this holder's value is never
            // null.
            return addMarkedNamedValue(name, String.valueOf(value));
        }

        public ToStringHelper add(String name, long value) {
            return addMarkedNamedValue(name, String.valueOf(value));
        }

        /**
         * An unnamed value prints without a name= prefix.
         */
        public ToStringHelper add(@CheckForNull Object value) {
            return addValue(value);
        }

        /**
         * Called only for non-null values; anything other than a char sequence, collection, map,
         * Optional or array counts as non-empty.
         */
        private static boolean isEmptyValue(Object v) {
            if (v instanceof CharSequence) {
                return ((CharSequence) v).length() == 0;
            }
            if (v instanceof Collection) {
                return ((Collection) v).isEmpty();
            }
            if (v instanceof Map) {
                return ((Map) v).isEmpty();
            }
            if (v instanceof Optional) {
                return !((Optional) v).isPresent();
            }
            return v.getClass().isArray() && Array.getLength(v) == 0;
        }

        @Override
        public String toString() {
            boolean omitNullValues = this.nullAsEmpty;
            boolean omitEmptyValues = this.emptyIgnored;
            // Adding name Civic and the int 4 as doors, for example, gives Car{name=Civic,
            // doors=4}.
            StringBuilder builder = new StringBuilder(32);
            builder.append(this.className);
            builder.append('{');
            String separator = "";
            ValueHolder valueHolder = this.head.next;
            while (valueHolder != null) {
                Object value = valueHolder.value;
                // marked values are printed even when null or empty
                if (valueHolder instanceof MarkedValueHolder
                        || (value == null ? !omitNullValues : !omitEmptyValues || !isEmptyValue(value))) {
                    builder.append(separator);
                    if (valueHolder.name != null) {
                        builder.append(valueHolder.name);
                        builder.append('=');
                    }
                    if (value == null || !value.getClass().isArray()) {
                        builder.append(value);
                    } else {
                        // Wrapping the array in a one-element Object array lets deepToString
                        // format primitive and nested arrays alike: an int array of 1 and 2 gives
                        // "[[1, 2]]", and dropping the first and last characters leaves "[1, 2]".
                        String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    }
                    // The separator is set only after the first printed entry, so skipped entries
                    // never leave a stray comma.
                    separator = ", ";
                }
                valueHolder = valueHolder.next;
            }
            builder.append('}');
            return builder.toString();
        }

        /**
         * Links a new empty node after tail and moves tail onto it; the caller then fills in the
         * value and name.
         */
        private ValueHolder appendHolder() {
            ValueHolder valueHolder = new ValueHolder();
            this.tail.next = valueHolder;
            this.tail = valueHolder;
            return valueHolder;
        }

        private ToStringHelper addValue(@CheckForNull Object value) {
            appendHolder().value = value;
            return this;
        }

        private ToStringHelper addNamedValue(String name, @CheckForNull Object value) {
            ValueHolder valueHolder = appendHolder();
            valueHolder.value = value;
            valueHolder.name = (String) Checks.checkNotNull(name);
            return this;
        }

        private MarkedValueHolder appendMarkedHolder() {
            MarkedValueHolder valueHolder = new MarkedValueHolder();
            this.tail.next = valueHolder;
            this.tail = valueHolder;
            return valueHolder;
        }

        private ToStringHelper addMarkedNamedValue(String name, Object value) {
            MarkedValueHolder valueHolder = appendMarkedHolder();
            valueHolder.value = value;
            valueHolder.name = (String) Checks.checkNotNull(name);
            return this;
        }

        static final class MarkedValueHolder extends ValueHolder {
            private MarkedValueHolder() {
                super();
            }
        }

        static class ValueHolder {
            @CheckForNull
            ValueHolder next;
            @CheckForNull
            String name;
            @CheckForNull
            Object value;

            private ValueHolder() {
            }
        }
    }
}
