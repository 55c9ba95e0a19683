/*
 * A numeric constant wrapping one byte, whose type is the module's built-in byte type and whose
 * text form is the numeric value followed by ".toByte()".
 */
package x;

public final class ByteConstant extends NumericConstant<Byte> {
    @Override
    public String toString() {
        // Prints through intValue, so a byte of -1 gives "-1.toByte()" and 5 gives "5.toByte()".
        return ((Number) getValue()).intValue() + ".toByte()";
    }

    public ByteConstant(byte b) {
        super(Byte.valueOf(b));
    }

    @Override
    public ValueType getType(ModuleContext module) {
        // Delegates to getBasicType and casts the BasicValueType to ValueType.
        return (ValueType) getBasicType(module);
    }

    public BasicValueType getBasicType(ModuleContext module) {
        Checks.checkParameterNotNull(module, "");
        BasicValueType byteType = module.builtIns().byteType();
        Checks.checkValueNotNull(byteType, "");
        return byteType;
    }
}
