package x;

/**
 * Holds four values with shared defaults. Only values that differ from their default are written
 * out.
 */
public final class TaggedParameters extends EncodableObject {
    private IdentifierEntry firstEntry;
    private IdentifierEntry secondEntry;
    private IntegerValue firstNumber;
    private IntegerValue secondNumber;

    private static int outerCounter = 1;

    public static final IdentifierEntry defaultFirstEntry = new IdentifierEntry(FirstIdentifiers.defaultEntryId, EmptyValue.instance);

    /**
     * This wraps defaultFirstEntry, so that field must stay declared above this one, or it is
     * still null at this point.
     */
    public static final IdentifierEntry defaultSecondEntry = new IdentifierEntry(SecondIdentifiers.wrappedEntryId, TaggedParameters.defaultFirstEntry);

    public static final IntegerValue defaultFirstNumber = new IntegerValue(20L);

    public static final IntegerValue defaultSecondNumber = new IntegerValue(1L);

    private static int innerCounter;

    // Opaque counter arithmetic; for the initial counter value the branch is never taken.
    static {
        int counter = outerCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so a counter of 1 gives 98, which is even.
        int mixed = (counter ^ 0x61) + ((counter & 0x61) << 1);
        innerCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ((TaggedParameters) null).superHashCode();
            throw null;
        }
    }

    // Encodes only the values that differ from their defaults, each under its own tag.
    @Override
    public EncodedForm toEncodedForm() {
        // A capacity of 4 covers all four tags. Every field must be non-null, or the comparisons
        // throw NullPointerException.
        EncodedVector encodedVector = new EncodedVector(4);
        if (!this.firstEntry.equals(defaultFirstEntry)) {
            encodedVector.add(new TaggedEntry(true, 0, this.firstEntry));
        }
        if (!this.secondEntry.equals(defaultSecondEntry)) {
            encodedVector.add(new TaggedEntry(true, 1, this.secondEntry));
        }
        if (!this.firstNumber.valueEquals(defaultFirstNumber)) {
            encodedVector.add(new TaggedEntry(true, 2, this.firstNumber));
            int outer = outerCounter;
            // The counter updates here and below leave the returned sequence unchanged.
            TaggedParameters.innerCounter = ((outer ^ 0x63) + ((outer & 0x63) << 1)) % 128;
        }
        if (!this.secondNumber.valueEquals(defaultSecondNumber)) {
            encodedVector.add(new TaggedEntry(true, 3, this.secondNumber));
        }
        EncodedSequence sequence = new EncodedSequence(encodedVector);
        int inner = TaggedParameters.innerCounter;
        outerCounter = ((inner ^ 0x67) + ((inner & 0x67) << 1)) % 128;
        return sequence;
    }

    public TaggedParameters(IdentifierEntry firstEntry, IdentifierEntry secondEntry, IntegerValue firstNumber, IntegerValue secondNumber) {
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * This shares the static default instances, so the object encodes to an empty sequence.
     */
    public TaggedParameters() {
        this.firstEntry = defaultFirstEntry;
        this.secondEntry = defaultSecondEntry;
        this.firstNumber = defaultFirstNumber;
        this.secondNumber = defaultSecondNumber;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
