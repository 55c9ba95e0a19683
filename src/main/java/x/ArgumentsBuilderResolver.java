/*
 * A TypeDecoder for primitives: decodePrimitive takes the content octets from the OctetContent and
 * turns them into an EncodedValue through EncodedValue.fromBytes, and the constructor hands the
 * class and tag straight to TypeDecoder.
 */
package x;

/**
 * Builds an {@link EncodedValue} from the raw bytes of a primitive.
 */
final class ArgumentsBuilderResolver extends TypeDecoder {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    PrimitiveValue decodePrimitive(OctetContent content) {
        int counter = flowCounter;
        int next = (counter ^ 0x69) + ((counter & 0x69) << 1);
        flowState = next % 128;
        int parity = next % 2 == 0 ? 0 : 1;
        byte[] bytes = content.getBytes();
        if (parity != 1) {
            EncodedValue.fromBytes(bytes);
            ((ArgumentsBuilderResolver) null).superHashCode();
            throw null;
        }
        EncodedValue value = EncodedValue.fromBytes(bytes);
        int state = flowState;
        flowCounter = ((state & 0x63) + (state | 0x63)) % 128;
        return value;
    }

    /**
     * The class and tag are kept by TypeDecoder; this subclass stores no instance state of its
     * own.
     */
    ArgumentsBuilderResolver(Class type, int tag) {
        super(type, tag);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
