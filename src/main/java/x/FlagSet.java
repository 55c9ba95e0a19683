/*
 * Builds filters that pair a bit mask with a list of FlagExclusion items, and the constructor
 * strips each item's excluded bits from the mask. Single bits come from a shared counter, nextBit,
 * that FlagBits.nextBitOf reads and then doubles. The static fields draw on that counter in
 * declaration order to form the named masks and the public constants. A static block then reads
 * the public static fields by reflection into two name tables, which toString uses to print either
 * a constant's name or the names of the bits a mask shares.
 */
package x;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FlagSet {
    /**
     * Must exist before the bit fields below, because each of them calls nextBitOf on this
     * instance during class initialization.
     */
    public static final FlagSet.FlagBits BITS = new FlagSet.FlagBits(null);
    /**
     * Declared before the bit fields so it already holds 1 when they are computed: static
     * initializers run in text order, and if placed later it would still read 0 there and every
     * bit would stay 0.
     */
    private static int nextBit = 1;
    /**
     * Each call returns the counter and doubles it, so the six bits are 1, 2, 4, 8, 16 and 32.
     */
    private static final int bitValue1 = FlagSet.FlagBits.nextBitOf(FlagSet.BITS);
    private static final int bitValue2 = FlagSet.FlagBits.nextBitOf(FlagSet.BITS);
    private static final int bitValue3 = FlagSet.FlagBits.nextBitOf(FlagSet.BITS);
    private static final int bitValue4 = FlagSet.FlagBits.nextBitOf(FlagSet.BITS);
    private static final int bitValue5 = FlagSet.FlagBits.nextBitOf(FlagSet.BITS);
    private static final int bitValue6 = FlagSet.FlagBits.nextBitOf(FlagSet.BITS);
    /**
     * The seventh call returns 64, so this is 63, every bit allocated above, and the counter is
     * left at 128.
     */
    private static final int allValue = FlagSet.FlagBits.nextBitOf(FlagSet.BITS) - 1;
    /**
     * Group masks are unions of single bits: 7 here, 50 for the second (2|16|32) and 48 for the
     * third (16|32).
     */
    private static final int group1Value = bitValue1 | bitValue2 | bitValue3;
    private static final int group2Value = bitValue2 | bitValue5 | bitValue6;
    private static final int group3Value = bitValue5 | bitValue6;
    /**
     * Each constant passes 2 as defaults, so it starts with no exclusions and keeps its mask
     * exactly as computed.
     */
    public static final FlagSet ALL = new FlagSet(allValue, null, 2, null);
    public static final FlagSet GROUP3 = new FlagSet(group3Value, null, 2, null);
    public static final FlagSet BIT1 = new FlagSet(bitValue1, null, 2, null);
    public static final FlagSet BIT2 = new FlagSet(bitValue2, null, 2, null);
    public static final FlagSet BIT3 = new FlagSet(bitValue3, null, 2, null);
    public static final FlagSet GROUP1 = new FlagSet(group1Value, null, 2, null);
    public static final FlagSet BIT4 = new FlagSet(bitValue4, null, 2, null);
    public static final FlagSet BIT5 = new FlagSet(bitValue5, null, 2, null);
    public static final FlagSet BIT6 = new FlagSet(bitValue6, null, 2, null);
    public static final FlagSet GROUP2 = new FlagSet(group2Value, null, 2, null);
    private static final List<FlagSet.FlagBits.FlagName> allNames;
    private static final List<FlagSet.FlagBits.FlagName> bitNames;
    private final List<FlagExclusion> items;
    private final int mask;

    static {
        try {
            // Names of the public static FlagSet constants, keyed by their mask.
            Field[] fields = FlagSet.class.getFields();
            List<Field> staticFields = new ArrayList<>();
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields.add(field);
                }
            }
            List<FlagSet.FlagBits.FlagName> names = new ArrayList<>();
            for (Field field : staticFields) {
                Object value = field.get(null);
                FlagSet flagSet = value instanceof FlagSet ? (FlagSet) value : null;
                FlagSet.FlagBits.FlagName name = flagSet != null
                        ? new FlagSet.FlagBits.FlagName(flagSet.mask, field.getName())
                        : null;
                if (name != null) {
                    names.add(name);
                }
            }
            allNames = names;

            // Names of the public static int fields that hold a single bit.
            Field[] intCandidates = FlagSet.class.getFields();
            List<Field> staticIntCandidates = new ArrayList<>();
            for (Field field : intCandidates) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticIntCandidates.add(field);
                }
            }
            List<Field> intFields = new ArrayList<>();
            for (Field field : staticIntCandidates) {
                if (ObjectChecks.areEqual(field.getType(), int.class)) {
                    intFields.add(field);
                }
            }
            List<FlagSet.FlagBits.FlagName> bits = new ArrayList<>();
            for (Field field : intFields) {
                int value = (Integer) field.get(null);
                // -value & value isolates the lowest set bit, so the test passes only for 0 or a
                // power of two: 8 gives 8 and is kept, while 12 gives 4 and is dropped.
                FlagSet.FlagBits.FlagName name = value == (-value & value)
                        ? new FlagSet.FlagBits.FlagName(value, field.getName())
                        : null;
                if (name != null) {
                    bits.add(name);
                }
            }
            bitNames = bits;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears the bits of each exclusion from the mask: with mask 63 and one exclusion of 48, the
     * stored mask is 15. The given list is stored as is, not copied here.
     */
    public FlagSet(int mask, List<? extends FlagExclusion> items) {
        this.items = (List<FlagExclusion>) items;
        for (FlagExclusion exclusion : items) {
            mask &= ~exclusion.getExcludedMask();
        }
        this.mask = mask;
    }

    // Uses an empty item list when bit 1 of defaults is set.
    public FlagSet(int mask, List items, int defaults, ConstructorMarker marker) {
        this(mask, (defaults & 2) != 0 ? CollectionUtils.emptyList() : items);
    }

    public static final int getBit3Value() {
        return bitValue3;
    }

    public static final int getNextBit() {
        return nextBit;
    }

    public static final int getBit1Value() {
        return bitValue1;
    }

    public static final int getBit5Value() {
        return bitValue5;
    }

    public static final void setNextBit(int nextBit) {
        FlagSet.nextBit = nextBit;
    }

    public static final int getGroup1Value() {
        return group1Value;
    }

    public static final int getBit4Value() {
        return bitValue4;
    }

    public static final int getBit6Value() {
        return bitValue6;
    }

    public static final int getBit2Value() {
        return bitValue2;
    }

    public static final int getAllValue() {
        return allValue;
    }

    public final List<FlagExclusion> getItems() {
        return this.items;
    }

    public final int getMask() {
        return this.mask;
    }

    /**
     * True when any bit is shared, not only when all are: a mask of 7 gives true for 12, since
     * both hold 4.
     */
    public final boolean hasFlag(int bitSet) {
        return (bitSet & this.mask) != 0;
    }

    /**
     * Returns null rather than an empty filter when no bits are shared; otherwise it keeps the
     * same items, whose exclusions the constructor applies again.
     */
    public final FlagSet intersect(int bitSet) {
        int intersectedMask = bitSet & this.mask;
        return intersectedMask == 0 ? null : new FlagSet(intersectedMask, this.items);
    }

    @Override
    public String toString() {
        // First looks for a constant whose mask equals this one exactly, so a filter with mask 7
        // prints GROUP1.
        Iterator iterator = ((Iterable) allNames).iterator();

        Object found;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                FlagSet.FlagBits.FlagName it = (FlagSet.FlagBits.FlagName) element;
                if (it.getMask() != this.mask) {
                    continue;
                }

                found = element;
                break;
            }

            found = null;
            break;
        }

        FlagSet.FlagBits.FlagName foundName = (FlagSet.FlagBits.FlagName) found;
        String namedLabel = foundName != null ? foundName.getName() : null;
        // With no exact match, lists the names of each one-bit int field that shares a bit with
        // the mask, joined by " | ".
        if (namedLabel == null) {
            Collection destination = new ArrayList();

            for (FlagSet.FlagBits.FlagName it : bitNames) {
                String label = !this.hasFlag(it.getMask()) ? null : it.getName();
                if (label != null) {
                    destination.add(label);
                }
            }

            namedLabel = CollectionUtils.joinToString((Iterable) ((List) destination), (CharSequence) " | ", null,
                    null, 0, null, null, 62, null);
        }

        return "DescriptorKindFilter(" + namedLabel + ", " + this.items + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!ObjectChecks.areEqual(this.getClass(), other != null ? other.getClass() : null)) {
            return false;
        } else {
            FlagSet it = (FlagSet) other;
            return ObjectChecks.areEqual(this.items, it.items) && this.mask == it.mask;
        }
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() * 31 + this.mask;
    }

    /**
     * The cast to T is erased, so the throwable is thrown unwrapped; the return type only lets
     * callers write throw rethrow(...), and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Hands out bits from the shared counter and exposes the private bit and group masks through
     * instance accessors.
     */
    public static final class FlagBits {
        private FlagBits() {
        }

        public static final int nextBitOf(FlagBits bits) {
            return bits.nextBitValue();
        }

        /**
         * Reads the counter, then doubles it, so successive calls yield 1, 2, 4 and so on; at 2^31
         * the shift gives Integer.MIN_VALUE and then 0.
         */
        private final int nextBitValue() {
            int bit = FlagSet.getNextBit();
            FlagSet.setNextBit(FlagSet.getNextBit() << 1);
            return bit;
        }

        public final int bit1() {
            return FlagSet.getBit1Value();
        }

        public final int bit2() {
            return FlagSet.getBit2Value();
        }

        public final int bit3() {
            return FlagSet.getBit3Value();
        }

        public final int bit4() {
            return FlagSet.getBit4Value();
        }

        public final int bit5() {
            return FlagSet.getBit5Value();
        }

        public final int bit6() {
            return FlagSet.getBit6Value();
        }

        public final int all() {
            return FlagSet.getAllValue();
        }

        public final int group1() {
            return FlagSet.getGroup1Value();
        }

        public FlagBits(ConstructorMarker marker) {
            this();
        }

        static final class FlagName {
            private final int mask;
            private final String name;

            public FlagName(int mask, String name) {
                this.mask = mask;
                this.name = name;
            }

            public final String getName() {
                return this.name;
            }

            public final int getMask() {
                return this.mask;
            }
        }
    }
}
