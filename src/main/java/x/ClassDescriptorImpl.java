/*
 * Holds the parts of a class descriptor: modality, kind, a member scope built from the supertypes,
 * and the constructors, parent and unsubstituted scope that initialize supplies later. Most
 * getters return a stored field or a fixed answer, and call reportNull when that value is null.
 * reportNull builds a formatted message and throws an IllegalStateException for a null return or
 * an IllegalArgumentException for a null argument. decodeString builds strings from the static
 * encoded tables through reflectively resolved helpers. Every method also advances the shared
 * static counters flowCounter and flowToggle, and their parity chooses between branches, so call
 * order changes which branch runs.
 */
package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * The super call hands the storage handler, containing declaration, name, source and external flag
 * to RequestOutputStream; this class keeps only what its own getters return.
 */
public class ClassDescriptorImpl extends RequestOutputStream {
    /**
     * Encoded source tables for decodeString; the byte table is read when present, otherwise
     * encodedShorts is indexed.
     */
    private static byte[] encodedBytes = new byte[]{};
    private static short[] encodedShorts;
    /**
     * Table of byte deltas that decodeName subtracts, one per output byte after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int encodedDataLength = 165;
    // Branch counters; their parity selects between alternate code paths.
    private static int decodeCounter = 0;
    /**
     * decodeToggle and decodeCounter change only inside decodeString; their parity picks how the
     * start index is computed.
     */
    private static int decodeToggle = 1;
    /**
     * Each update to these counters is reduced with % 128, so they stay in 0..127; for example
     * flowCounter 0 plus 45 stores 45 in flowToggle.
     */
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * These three keys feed decodeString: offsetKey offsets the table position, lengthKey adjusts
     * the decoded length, and seedKey goes to the helper that makes the first character.
     */
    private static int offsetKey = -741644957;
    private static int lengthKey = -1663799663;
    private static int seedKey = 2061815366;
    /**
     * modality and kind are set once in the constructor and returned unchanged by getModality and
     * getKind.
     */
    private final Modality modality;
    private final ClassKind kind;
    /**
     * constructors, parentClass and unsubstitutedMemberScope stay null until initialize runs, so
     * getters that read them report a null before that call.
     */
    private Set<ConstructorRef> constructors;
    private ConstructorRef parentClass;
    private AttributionIdentifiers unsubstitutedMemberScope;

    /**
     * Built once in the constructor from this descriptor, an empty list and the supertypes;
     * getMemberScope returns this instance.
     */
    private final TypeHeader memberScope;

    /**
     * Checks each required argument in order and reports the first null through reportNull, which
     * always throws, so later checks and field assignments do not run after a null.
     */
    public ClassDescriptorImpl(
            DeclarationOwner containingDeclaration,
            DeclarationName name,
            Modality modality,
            ClassKind kind,
            Collection<SupertypeRef> supertypes,
            DeclarationSource source,
            boolean isExternal,
            StorageHandler storageManager
    ) {
        // Java requires the super call first, so the superclass receives the arguments before any
        // null check here.
        super(storageManager, containingDeclaration, name, source, isExternal);
        if (containingDeclaration == null) {
            // Code 0 falls to the default arms in reportNull, giving the parameter name
            // containingDeclaration and the method name <init>.
            reportNull(0);
        }
        if (name == null) {
            reportNull(1);
        }
        if (modality == null) {
            // Advances flowToggle from flowCounter; the parity is computed but not used to pick a
            // branch.
            int step = flowCounter + 45;
            flowToggle = step % 128;
            int parity = step % 2;
            reportNull(2);
        }
        if (kind == null) {
            reportNull(3);
        }
        if (supertypes == null) {
            reportNull(4);
        }
        if (source == null) {
            reportNull(5);
            int step = flowCounter + 87;
            flowToggle = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        // The code depends on parity: flowCounter 0 gives 41, which is odd, so code 6 is reported;
        // an even sum reports code 57, which reportNull handles with its default arms.
        if (storageManager == null) {
            int step = flowCounter + 41;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                reportNull(57);
            } else {
                reportNull(6);
            }
            int zero = 2 % 2;
        }
        this.modality = modality;
        this.kind = kind;
        // The member scope is given the supertypes collection passed in; that collection is not
        // kept in any field of this class.
        this.memberScope = new ClassTypeHeader(
                this,
                Collections.emptyList(),
                supertypes,
                storageManager
        );
    }

    /**
     * Second stage of setup: stores the unsubstituted scope, constructors and parent; parentClass
     * may be null, while null scope or constructors are reported as codes 7 or 8.
     */
    public final void initialize(
            AttributionIdentifiers unsubstitutedMemberScope,
            Set<ConstructorRef> constructors,
            ConstructorRef parentClass
    ) {
        int zero = 2 % 2;
        // An even flowCounter + 3 takes the throwing branch, so whether initialize gets past this
        // point depends on the counter state left by earlier calls.
        int step = flowCounter + 3;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (unsubstitutedMemberScope == null) {
            reportNull(7);
        }
        if (constructors == null) {
            int next = flowToggle + 29;
            flowCounter = next % 128;
            // An odd sum reports code 87, which reportNull handles with its default arms; an even
            // one reports code 8, naming the constructors parameter of initialize.
            if (next % 2 != 0) {
                reportNull(87);
            } else {
                reportNull(8);
            }
        }
        // Assigned only after both checks, so a reported null leaves all three fields as they
        // were.
        this.unsubstitutedMemberScope = unsubstitutedMemberScope;
        this.constructors = constructors;
        this.parentClass = parentClass;
    }

    @Override
    public ProfileCache getCache() {
        int zero = 2 % 2;
        int step = flowToggle + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ProfileCache.provider.obtain();
            throw null;
        }
        ProfileCache result = ProfileCache.provider.obtain();
        if (result == null) {
            reportNull(9);
        }
        // The parity of flowCounter + 121 decides whether the obtained result is returned.
        int next = flowCounter + 121;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public TypeHeader getMemberScope() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        TypeHeader scope = this.memberScope;
        if (scope == null) {
            toggle += 121;
            flowCounter = toggle % 128;
            // Here toggle has had 121 added to the old flowToggle, so an odd sum reports 89 and an
            // even one reports 10.
            reportNull(toggle % 2 != 0 ? 89 : 10);
        }
        return scope;
    }

    @Override
    public Collection<ConstructorRef> getSupertypes() {
        int zero = 2 % 2;
        Set<ConstructorRef> types = this.constructors;
        if (types == null) {
            int step = flowToggle + 3;
            flowCounter = step % 128;
            int parity = step % 2;
            reportNull(11);
        }
        int step = flowCounter + 47;
        flowToggle = step % 128;
        int parity = step % 2;
        return types;
    }

    @Override
    public AttributionIdentifiers getUnsubstitutedMemberScope(TypeRefiner kotlinTypeRefiner) {
        int zero = 2 % 2;
        if (kotlinTypeRefiner == null) {
            int step = flowCounter + 119;
            flowToggle = step % 128;
            int parity = step % 2;
            reportNull(12);
        }
        AttributionIdentifiers result = this.unsubstitutedMemberScope;
        if (result == null) {
            int step = flowCounter + 39;
            flowToggle = step % 128;
            // When the scope is null, an even flowCounter + 39 reports code 84 and an odd one
            // reports 13, naming getUnsubstitutedMemberScope.
            reportNull(step % 2 == 0 ? 84 : 13);
            int next = flowToggle + 81;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    @Override
    public AttributionIdentifiers getStaticScope() {
        int zero = 2 % 2;
        AttributionIdentifiers.Fallback result = AttributionIdentifiers.Fallback.instance;
        if (result == null) {
            int step = flowCounter + 107;
            flowToggle = step % 128;
            int parity = step % 2;
            reportNull(14);
            int next = flowCounter + 13;
            flowToggle = next % 128;
            int nextParity = next % 2;
        }
        return result;
    }

    @Override
    public ClassKind getKind() {
        int zero = 2 % 2;
        ClassKind result = this.kind;
        if (result == null) {
            int step = flowToggle + 33;
            flowCounter = step % 128;
            // Code 56 for an odd sum and 15 for an even one; both only happen if kind is null,
            // which the constructor checks.
            reportNull(step % 2 != 0 ? 56 : 15);
        }
        int step = flowCounter + 111;
        flowToggle = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public ConstructorRef getSource() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 87;
        flowCounter = step % 128;
        ConstructorRef result;
        if (step % 2 != 0) {
            result = this.parentClass;
            int crash = 73 / 0;
        } else {
            result = this.parentClass;
        }
        // Adds 71 to the flowToggle value read at the start, not to the counter just stored.
        toggle += 71;
        flowCounter = toggle % 128;
        int parity = toggle % 2;
        return result;
    }

    @Override
    public Modality getModality() {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowToggle = step % 128;
        int parity = step % 2;
        Modality result = this.modality;
        if (result == null) {
            reportNull(16);
        }
        int next = flowToggle + 107;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 13 / 0;
        }
        return result;
    }

    @Override
    public VisibilityLevel getVisibility() {
        int zero = 2 % 2;
        VisibilityLevel result = VisibilityLevels.standard;
        if (result == null) {
            int step = flowCounter + 5;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                reportNull(106);
            } else {
                reportNull(17);
            }
        }
        // The parity of flowToggle + 17 decides whether the result is returned.
        int step = flowToggle + 17;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // The text is "class " followed by the value of getDeclarationName().
        String text = "class " + getDeclarationName();
        int step = flowCounter + 57;
        flowToggle = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public List<TypeParameterRef> getDeclaredTypeParameters() {
        int zero = 2 % 2;
        int step = flowToggle + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        List<TypeParameterRef> result = Collections.emptyList();
        if (result == null) {
            int next = flowToggle + 59;
            flowCounter = next % 128;
            reportNull(next % 2 != 0 ? 124 : 18);
        }
        return result;
    }

    @Override
    public Collection<ClassRef> getSealedSubclasses() {
        int zero = 2 % 2;
        List<ClassRef> result = Collections.emptyList();
        if (result == null) {
            int step = flowCounter + 121;
            flowToggle = step % 128;
            reportNull(step % 2 == 0 ? 78 : 19);
            int next = flowCounter + 117;
            flowToggle = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    @Override
    public boolean isValue() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        int next = toggle + 71;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 11 / 0;
        }
        return false;
    }

    @Override
    public boolean isCompanionObject() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        int next = toggle + 101;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 79 / 0;
        }
        return false;
    }

    @Override
    public boolean isInner() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        int next = toggle + 11;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 20 / 0;
        }
        return false;
    }

    @Override
    public boolean isInline() {
        // isInline, isData, isFun and isExpect update both counters and return false with no
        // branch.
        int zero = 2 % 2;
        int step = flowCounter + 5;
        int toggle = flowToggle = step % 128;
        int parity = step % 2;
        int next = toggle + 81;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public boolean isData() {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        int toggle = flowToggle = step % 128;
        int parity = step % 2;
        int next = toggle + 67;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public boolean isFun() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        int toggle = flowToggle = step % 128;
        int parity = step % 2;
        int next = toggle + 37;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public boolean isExpect() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        int next = toggle + 113;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public boolean isActual() {
        int zero = 2 % 2;
        int step = flowCounter + 91;
        flowToggle = step % 128;
        return !(step % 2 != 0);
    }

    @Override
    public TypeWrapper<WrappedType> getCompanionObject() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 109;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 20 / 0;
        }
        toggle += 123;
        flowCounter = toggle % 128;
        if (toggle % 2 != 0) {
            int crash = 90 / 0;
        }
        return null;
    }

    @Override
    public ClassRef getContainer() {
        int zero = 2 % 2;
        int step = flowToggle + 27;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 33;
        flowToggle = counter % 128;
        int parity = counter % 2;
        return null;
    }

    // Decodes an obfuscated string from the encoded tables and stores it in out[0].
    private static void decodeString(short delta, int offset, int seed, byte mask, int lengthIndex, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries index, position, previous and current across the helper call and the
            // loop; builder collects the output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ClassDescriptorImpl.lengthKey;
            Throwable failure;
            // Any failure in a reflective step breaks out of this labeled block to the rethrow
            // code below, so out[0] is set only on success.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthIndex;
                    // Looks up a cached reflective method by id and resolves it through
                    // MethodCache only on a miss; later calls reuse the cached method.
                    Object method = MethodCache.lookup(-517476530);
                    if (method == null) {
                        // The arguments to resolve combine constants with results of platform
                        // calls; the same helper is resolved again with different platform calls
                        // at the offset lookup.
                        int id = View.MeasureSpec.getSize(0) + 3188;
                        int count = TextUtils.getOffsetBefore("", 0) + 19;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c = (char) (63442 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte indexBase = (byte) 0;
                        byte lengthBase = (byte) indexBase;
                        method = MethodCache.resolve(id, count, c, 317389652,
                                false, decodeName(indexBase, lengthBase, (byte) (lengthBase + 1)), new Class[]{int.class, int.class});
                    }
                    // The helper takes lengthIndex and lengthKey and returns the string length, or
                    // -1 when the length must be read from the encoded tables.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int fromTable;
                // fromTable is 1 only for the -1 result; it also adds 1 to the start index later.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = ClassDescriptorImpl.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        // Each byte is passed through a second reflective helper and the results
                        // go into a new array, so encodedBytes itself is not changed.
                        for (int index = 0; index < size; index++) {
                            int step = decodeCounter + 81;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            byte value = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.lookup(1621801859);
                                if (method == null) {
                                    int id = View.combineMeasuredStates(0, 0) + 827;
                                    int count = 30 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte indexBase = (byte) 0;
                                    byte lengthBase = (byte) indexBase;
                                    method = MethodCache.resolve(id, count, c,
                                            -1821921383, false, decodeName(indexBase, lengthBase, (byte) (lengthBase + 3)), new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[index] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The same two-int helper now maps offset and offsetKey to a position in
                        // the byte table.
                        byte[] table = ClassDescriptorImpl.encodedBytes;
                        int offsetKey = ClassDescriptorImpl.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = MethodCache.lookup(-517476530);
                            if (method == null) {
                                int id = (android.os.Process.myPid() >> 22) + 3188;
                                int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 63441);
                                byte indexBase = (byte) 0;
                                byte lengthBase = (byte) indexBase;
                                method = MethodCache.resolve(id, count, c,
                                        317389652, false, decodeName(indexBase, lengthBase, (byte) (lengthBase + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // The length is the table byte at that position, XOR-combined and added to
                        // the adjusted lengthKey, then narrowed to a byte.
                        length = (byte) ((byte) (int) (table[position] ^ 0x546f5bce9cd46eadL)
                                + (int) (ClassDescriptorImpl.lengthKey ^ 0x546f5bce9cd46eadL));
                    } else {
                        // With no byte table, the length comes from encodedShorts at offset plus
                        // the adjusted offsetKey, narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (ClassDescriptorImpl.offsetKey ^ 0x546f5bce9cd46eadL)]
                                ^ 0x546f5bce9cd46eadL)
                                + (int) (ClassDescriptorImpl.lengthKey ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A zero or negative length skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    int step = decodeToggle + 3;
                    decodeCounter = step % 128;
                    int start;
                    int extra;
                    // The parity of decodeToggle + 3 chooses between two formulas for the start
                    // index; both add 1 when the length came from the table.
                    if (step % 2 != 0) {
                        start = (offset + length >>> 2)
                                % (int) (ClassDescriptorImpl.offsetKey * 6084182564553387693L);
                        if ((fromTable ^ 1) != 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (ClassDescriptorImpl.offsetKey ^ 0x546f5bce9cd46eadL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.index = start + extra;
                    int seedKey = ClassDescriptorImpl.seedKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        // The four-argument helper receives state, seed, seedKey and builder and
                        // returns the builder with the first character computed; state.current is
                        // appended to it.
                        Object method = MethodCache.lookup(1277471362);
                        if (method == null) {
                            int id = Color.green(0) + 1295;
                            int count = Color.blue(0) + 34;
                            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            byte indexBase = (byte) 0;
                            byte lengthBase = (byte) indexBase;
                            method = MethodCache.resolve(id, count, c,
                                    -1075200360, false, decodeName(indexBase, lengthBase, (byte) lengthBase),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries the last character forward, because each later character is
                    // built as an offset from it.
                    state.previous = state.current;
                    // This copy is used only to test for a byte table; the loop below reads
                    // encodedBytes directly.
                    byte[] bytes = ClassDescriptorImpl.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x546f5bce9cd46eadL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // Position starts at 1 because the first character was produced above; the
                    // loop makes length minus 1 more.
                    state.position = 1;
                    while (state.position < length) {
                        if (useBytes != 0) {
                            // The index moves down after each read, so entries are read from the
                            // start index toward lower positions.
                            byte value = (byte) (int) (ClassDescriptorImpl.encodedBytes[state.index--]
                                    ^ 0x546f5bce9cd46eadL);
                            // Each character is the previous character plus the entry shifted by
                            // delta and XORed with mask, then narrowed to char.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short shortValue = (short) (int) (encodedShorts[state.index--] ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result goes out through the one-element array because the method returns
                // void.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap thrown exceptions, so the cause is rethrown when present,
            // otherwise the caught throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave this method without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds an error message for a numeric code and always throws. Codes 9 to 11 and 13 to 19 are
     * null returns: a two-part message and IllegalStateException. Every other code is a null
     * argument: three parts and IllegalArgumentException.
     */
    private static void reportNull(int code) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 47;
        flowToggle = step % 128;
        String format;
        // Both branches pick the same format strings; only the parity of flowCounter + 47 differs.
        if (step % 2 == 0) {
            int crash = 17 / 0;
            switch (code) {
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                    format = "@NotNull method %s.%s must not return null";
                    break;
                default:
                    format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                    break;
            }
        } else {
            switch (code) {
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                    format = "@NotNull method %s.%s must not return null";
                    break;
                default:
                    format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                    break;
            }
        }
        // The array size follows the format: two values for return messages, three for argument
        // messages.
        int size;
        switch (code) {
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                {
                    counter += 25;
                    flowToggle = counter % 128;
                    int parity = counter % 2;
                    size = 2;
                    break;
                }
            default:
                size = 3;
                break;
        }
        Object[] data = new Object[size];
        switch (code) {
            // The first value for code 1 comes from decodeString and is interned; every other
            // first value is a literal.
            case 1:
                {
                    short delta = (short) (111 - (byte) KeyEvent.getModifierMetaStateMask());
                    int offset = -1327434702 + TextUtils.getTrimmedLength("");
                    int seed = 433020803 - View.resolveSize(0, 0);
                    byte mask = (byte) View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // lengthIndex is -62 plus the sign of the maximum volume from AudioTrack.
                    int lengthIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 62;
                    Object[] decoded;
                    Object[] result = decoded = new Object[1];
                    decodeString(delta, offset, seed, mask, lengthIndex, decoded);
                    data[0] = ((String) result[0]).intern();
                    break;
                }
            case 2:
                data[0] = "modality";
                break;
            case 3:
                data[0] = "kind";
                break;
            case 4:
                data[0] = "supertypes";
                break;
            case 5:
                data[0] = "source";
                break;
            case 6:
                data[0] = "storageManager";
                break;
            case 7:
                data[0] = "unsubstitutedMemberScope";
                break;
            case 8:
                data[0] = "constructors";
                break;
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // For return codes the first value is the class path and the second names the
                // method; for argument codes the first names the parameter.
                data[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/ClassDescriptorImpl";
                break;
            case 12:
                data[0] = "kotlinTypeRefiner";
                break;
            default:
                data[0] = "containingDeclaration";
                break;
        }
        // Codes outside 1 to 19, such as 56, 57 or 84, take every default arm:
        // containingDeclaration, the class path, <init>, and IllegalArgumentException.
        switch (code) {
            case 9:
                {
                    data[1] = "getAnnotations";
                    int next = flowToggle + 1;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 3 / 4;
                    }
                    break;
                }
            case 10:
                data[1] = "getTypeConstructor";
                break;
            case 11:
                data[1] = "getConstructors";
                break;
            case 13:
                data[1] = "getUnsubstitutedMemberScope";
                break;
            case 14:
                data[1] = "getStaticScope";
                break;
            case 15:
                data[1] = "getKind";
                break;
            case 16:
                data[1] = "getModality";
                break;
            case 17:
                data[1] = "getVisibility";
                break;
            case 18:
                data[1] = "getDeclaredTypeParameters";
                break;
            case 19:
                data[1] = "getSealedSubclasses";
                break;
            default:
                data[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/ClassDescriptorImpl";
                break;
        }
        // The third value names the method that received the argument: initialize for 7 and 8,
        // getUnsubstitutedMemberScope for 12, <init> otherwise; return codes have no third slot.
        switch (code) {
            case 7:
            case 8:
                data[2] = "initialize";
                break;
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                break;
            case 12:
                data[2] = "getUnsubstitutedMemberScope";
                break;
            default:
                data[2] = "<init>";
                break;
        }
        // For example code 16 gives "@NotNull method" with the class path and getModality, thrown
        // as IllegalStateException.
        String message = String.format(format, data);
        RuntimeException exception;
        switch (code) {
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                exception = new IllegalStateException(message);
                break;
            default:
                exception = new IllegalArgumentException(message);
                break;
        }
        throw exception;
    }

    // Builds a reflective method name from the name table.
    private static String decodeName(short indexBase, byte lengthBase, short valueBase) {
        // Output length is 1 - 3 × lengthBase and the first byte is valueBase + 117; each later
        // byte subtracts the next delta from nameBytes, starting at 4 - 4 × indexBase.
        byte[] table = nameBytes;
        int length = 1 - lengthBase * 3;
        int value = valueBase + 117;
        int index = 4 - indexBase * 4;
        byte[] result = new byte[length];
        int written;
        // A missing table moves the start index forward by one and sets value to the original
        // index minus value.
        if (table == null) {
            written = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + -value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            // Writes before checking the count, so one byte is always written; a length of 1
            // returns without reading the table.
            result[written] = (byte) value;
            if (++written == length) {
                // The String(byte[], int) constructor makes each char from the high byte 0 and one
                // result byte.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...), and it never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
