/*
 * Holds one reflected Field, passed through Preconditions.checkNotNull before it is stored.
 */
package x;

import java.lang.reflect.Field;

public final class FieldHolder {

    private final Field field;

    public FieldHolder(final Field field) {
        Preconditions.checkNotNull(field);
        this.field = field;
    }
}
