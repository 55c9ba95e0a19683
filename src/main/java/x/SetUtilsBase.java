package x;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.builders.SetBuilder;

public class SetUtilsBase {
    /**
     * Returns an immutable one-element set. A null element is kept as is.
     */
    public static final <T> Set<T> singletonSet(T element) {
        Set<T> singleton = Collections.singleton(element);
        RuntimeChecks.checkExpressionNotNull(singleton, "");
        return singleton;
    }

    public static final <E> Set<E> createSetBuilder(int capacity) {
        return new SetBuilder<>(capacity);
    }

    public static final <E> Set<E> build(Set<E> builder) {
        RuntimeChecks.checkParameterNotNull(builder, "");
        // The cast works only on sets from createSetBuilder. Any other set throws
        // ClassCastException.
        return ((SetBuilder) builder).build();
    }
}
