/*
 * Immutable description of one column-backed property, holding its position, value type, name, key
 * flag and column name, plus a factory for equality conditions on it.
 */
package x;

public class NativeAppLoginMethodHandler {
    public final int index;
    public final String columnName;
    public final Class<?> valueType;
    public final String name;
    public final boolean keyFlag;

    /**
     * Parameter order differs from field order, with columnName last, so match callers carefully
     * when changing the signature.
     */
    public NativeAppLoginMethodHandler(int index, Class<?> valueType, String name, boolean keyFlag, String columnName) {
        this.index = index;
        this.valueType = valueType;
        this.name = name;
        this.keyFlag = keyFlag;
        this.columnName = columnName;
    }

    /** Builds an equality condition ("=?") against the given value. */
    public QueryCondition equalTo(Object value) {
        // The condition keeps a reference to this property and carries the value apart from the
        // operator text with its placeholder.
        return new QueryCondition.ValueCondition(this, "=?", value);
    }
}
