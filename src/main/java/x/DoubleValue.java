/*
 * Wraps a double and reports its type as the built-in double type that the given context supplies.
 */
package x;

public final class DoubleValue extends ValueWrapper<Double> {
    public DoubleValue(double value) {
        super(value);
    }

    public SimpleValueType parseStream(TypeContext context) {
        NullChecks.checkNotNullParameter(context, "");
        SimpleValueType error = context.getBuiltInTypes().getDoubleType();
        NullChecks.checkNotNullExpressionValue(error, "");
        return error;
    }

    @Override
    public ValueType getType(TypeContext rs) {
        return (ValueType) parseStream(rs);
    }

    @Override
    public String toString() {
        return ((Number) getValue()).doubleValue() + ".toDouble()";
    }
}
