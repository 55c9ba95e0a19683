/*
 * Holds the state of a class description that is filled in step by step: kind, expect flag and
 * storage provider are fixed by the constructor, while modality, visibility and type parameters
 * come from setters. initialize() then builds the type constructor from the current type
 * parameters, the supertypes collection and the storage provider, so setTypeParameters must run
 * first. getTypeConstructor only returns a value after initialize. A getter that finds a required
 * value null calls reportNull, which always throws. Constructors, both scopes and sealed
 * subclasses are empty. Most members also step two static counters, and the parity of those
 * counters picks between branches in several methods.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * The superclass constructor receives the storage provider, containing declaration, parameters,
 * source and companion flag. The inherited setRadiusUnit() supplies the descriptor text used in
 * the setTypeParameters error message.
 */
public class MutableClassDescriptor extends RequestOutputStream {

    /**
     * Null until setModality runs; getModality throws through reportNull(7) if it is read earlier.
     */
    private Modality modality;
    /**
     * Null until setVisibility runs; getVisibility throws through reportNull(10) if it is read
     * earlier.
     */
    private VisibilityInfo visibility;
    /**
     * Assigned only in initialize(), so it stays null and getTypeConstructor throws until
     * initialize has run.
     */
    private TypeConstructorInfo typeConstructor;
    /**
     * Write-once: setTypeParameters throws IllegalStateException when this is already non-null. It
     * is read by initialize() and getTypeParameters.
     */
    private List<TypeParameterInfo> typeParameters;

    private final ClassKind kind;
    private final boolean expectFlag;

    private final StorageProvider storageManager;
    /**
     * Starts empty and is handed to MutableTypeConstructor in initialize together with the type
     * parameters and storage provider.
     */
    private final Collection<FacebookRequestErrorClassification2> supertypes = new ArrayList<>();

    /**
     * Arguments are checked in order and numbered 0 to 4 for reportNull. For example, a null
     * containingDeclaration gives reportNull(0), which falls to the default cases: the message
     * names parameter 'containingDeclaration' of the class path and method "<init>", and the
     * exception is IllegalArgumentException. Because reportNull always throws, a null argument
     * stops construction before any field here is assigned. The superclass call still receives the
     * values first, since Java requires it to come before these checks.
     */
    public MutableClassDescriptor(DeclarationNode containingDeclaration, ClassKind kind, boolean expectFlag, boolean isCompanionObject, AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters, SourceInfo source, StorageProvider storageManager) {
        super(storageManager, containingDeclaration, parameters, source, isCompanionObject);
        if (containingDeclaration == null) {
            int step = progress + 107;
            checkpoint = step % 128;
            int parity = step % 2;
            reportNull(0);
            int nextStep = progress + 59;
            checkpoint = nextStep % 128;
            if (nextStep % 2 != 0) {
                int base = 2 % 2;
            }
        }
        if (kind == null) {
            reportNull(1);
        }
        if (parameters == null) {
            reportNull(2);
        }
        if (source == null) {
            int step = checkpoint + 71;
            progress = step % 128;
            int parity = step % 2;
            reportNull(3);
        }
        if (storageManager == null) {
            reportNull(4);
            int base = 2 % 2;
        }
        // Reached only when all five arguments are non-null, so kind and storageManager are never
        // null after construction.
        this.storageManager = storageManager;
        this.kind = kind;
        this.expectFlag = expectFlag;
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
    private static void decryptString(char[] encoded, int key, Object[] result) {
        // The decoded text is built in two passes over the input length: first each char becomes a
        // long in values, then each long is narrowed back to a char. The loops never change city.j
        // themselves; they depend on the reflectively invoked helper to advance it, so both while
        // loops end only through that call.
        try {
            int base = 2 % 2;
            City city = new City();
            city.i = key;
            int length = encoded.length;
            long[] values = new long[length];
            city.j = 0;
            int step = decodeProgress + 105;
            decodeCheckpoint = step % 128;
            if (step % 2 == 0) {
                int unused = 3 / 5;
            }

            while (city.j < encoded.length) {
                int loopStep = decodeProgress + 13;
                decodeCheckpoint = loopStep % 128;
                if (loopStep % 2 == 0) {
                    int index = city.j;
                    char current = encoded[city.j];
                    long transformed;
                    try {
                        // MethodRegistry.find gives the cached Method for the id, or null. On a
                        // miss, resolve is called with the same id plus a parameter signature,
                        // here (int, Object, Object), and that signature must match the invoke
                        // arguments below.
                        Object method = MethodRegistry.find(-471874840);
                        if (method == null) {
                            method = MethodRegistry.resolve(ImageFormat.getBitsPerPixel(0) + 556,
                                    TextUtils.indexOf("", '0') + 57,
                                    (char) (1170 - TextUtils.getCapsMode("", 0, 0)), 269670130, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        transformed = (Long) ((Method) method).invoke(null, new Object[]{(int) current, city, city});
                    } catch (Throwable throwable) {
                        // Method.invoke wraps anything the target throws. Rethrowing the cause
                        // surfaces the target's own exception, and the throwable itself is
                        // rethrown when it has no cause.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Which bitwise combination with decodeKey is applied depends on the branch
                    // that the parity of decodeProgress + 13 chose above.
                    values[index] = transformed & (decodeKey | 0xE586850D7E932D2L);
                    try {
                        Object method = MethodRegistry.find(729811381);
                        if (method == null) {
                            int first = Color.alpha(0) + 2815;
                            int second = 17 - TextUtils.indexOf("", "", 0);
                            char third = (char) (View.resolveSizeAndState(0, 0, 0) + 63981);
                            byte zero = (byte) 0;
                            method = MethodRegistry.resolve(first, second, third, -666034769, false,
                                    decodeBytes(zero, zero, zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, new Object[]{city, city});
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } else {
                    int index = city.j;
                    char current = encoded[city.j];
                    long transformed;
                    try {
                        Object method = MethodRegistry.find(-471874840);
                        if (method == null) {
                            method = MethodRegistry.resolve(Gravity.getAbsoluteGravity(0, 0) + 555,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 56,
                                    (char) (1170 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 269670130,
                                    false, "", new Class[]{int.class, Object.class, Object.class});
                        }
                        transformed = (Long) ((Method) method).invoke(null, new Object[]{(int) current, city, city});
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    values[index] = transformed ^ (decodeKey ^ 0xE586850D7E932D2L);
                    try {
                        Object method = MethodRegistry.find(729811381);
                        if (method == null) {
                            int first = 2815 - View.resolveSize(0, 0);
                            int second = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char third = (char) (63981 - Color.red(0));
                            byte zero = (byte) 0;
                            method = MethodRegistry.resolve(first, second, third, -666034769, false,
                                    decodeBytes(zero, zero, zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, new Object[]{city, city});
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }

            // Narrowing with (char) keeps only the low 16 bits of each long.
            char[] decoded = new char[length];
            city.j = 0;
            while (city.j < encoded.length) {
                decoded[city.j] = (char) (int) values[city.j];
                try {
                    Object method = MethodRegistry.find(729811381);
                    if (method == null) {
                        int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 2815;
                        int second = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char third = (char) (63982
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        method = MethodRegistry.resolve(first, second, third, -666034769, false,
                                decodeBytes(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{city, city});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            String text = new String(decoded);
            int endStep = decodeCheckpoint + 87;
            decodeProgress = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes out through result[0]; reportNull reads index 0 of a one-element
            // array.
            result[0] = text;
            return;
        }
        catch (Throwable throwable) {
            // rethrow lets any checked Throwable from the reflective calls leave this method
            // without a throws clause.
            throw MutableClassDescriptor.rethrow(throwable);
        }
    }

    @Override
    public Collection getConstructors() {
        int base = 2 % 2;
        int step = progress + 99;
        checkpoint = step % 128;
        int parity = step % 2;
        Set<ConstructorInfo> set = getEmptySet();
        int nextStep = checkpoint + 27;
        progress = nextStep % 128;
        int nextParity = nextStep % 2;
        return set;
    }

    @Override
    public ProfileCache getAnnotations() {
        int base = 2 % 2;
        int step = checkpoint + 103;
        progress = step % 128;
        ProfileCache annotations;
        if (step % 2 != 0) {
            annotations = ProfileCache.holder.setInterpolator();
            int unused = 66 / 0;
            if (annotations == null) {
                MutableClassDescriptor.reportNull(5);
            }
        } else {
            annotations = ProfileCache.holder.setInterpolator();
            if (annotations == null) {
                MutableClassDescriptor.reportNull(5);
            }
        }
        int nextStep = checkpoint + 55;
        progress = nextStep % 128;
        int nextParity = nextStep % 2;
        return annotations;
    }

    /**
     * A null argument takes reportNull(6) or reportNull(72), depending on the parity of checkpoint
     * + 85. Neither index is in the return-value group, so both throw IllegalArgumentException
     * before the assignment, and the field is never set to null here.
     */
    public void setModality(Modality modality) {
        int base = 2 % 2;
        if (modality == null) {
            int step = checkpoint + 85;
            progress = step % 128;
            if (step % 2 != 0) {
                MutableClassDescriptor.reportNull(72);
            } else {
                MutableClassDescriptor.reportNull(6);
            }
            int nextStep = progress + 69;
            checkpoint = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 2 / 5;
            }
        }
        this.modality = modality;
    }

    @Override
    public Modality getModality() {
        int base = 2 % 2;
        int step = checkpoint + 99;
        progress = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Modality modality = this.modality;
        if (modality == null) {
            MutableClassDescriptor.reportNull(7);
        }
        int nextStep = progress + 71;
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
        return modality;
    }

    @Override
    public ClassKind getKind() {
        int base = 2 % 2;
        ClassKind classKind = this.kind;
        if (classKind == null) {
            int step = progress + 97;
            checkpoint = step % 128;
            int parity = step % 2;
            MutableClassDescriptor.reportNull(8);
            int nextStep = progress + 111;
            checkpoint = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return classKind;
    }

    /**
     * Both possible indexes, 63 and 9 (chosen by the parity of checkpoint + 65), fall outside the
     * return-value group, so a null argument throws IllegalArgumentException before visibility is
     * stored.
     */
    public void setVisibility(VisibilityInfo visibility) {
        int base = 2 % 2;
        if (visibility == null) {
            int step = checkpoint + 65;
            progress = step % 128;
            if (step % 2 != 0) {
                MutableClassDescriptor.reportNull(63);
            } else {
                MutableClassDescriptor.reportNull(9);
            }
        }
        this.visibility = visibility;
        int nextStep = progress + 67;
        checkpoint = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 62 / 0;
        }
    }

    @Override
    public VisibilityInfo getVisibility() {
        int base = 2 % 2;
        int step = progress + 117;
        int next = step % 128;
        checkpoint = next;
        int parity = step % 2;
        VisibilityInfo visibility = this.visibility;
        if (visibility == null) {
            // next already holds (progress + 117) % 128, so progress becomes that value plus 115,
            // reduced mod 128.
            next += 115;
            progress = next % 128;
            int nextParity = next % 2;
            MutableClassDescriptor.reportNull(10);
            int laterStep = progress + 47;
            checkpoint = laterStep % 128;
            int laterParity = laterStep % 2;
        }
        int finalStep = progress + 25;
        checkpoint = finalStep % 128;
        int finalParity = finalStep % 2;
        return visibility;
    }

    @Override
    public boolean isExpect() {
        int base = 2 % 2;
        int step = checkpoint + 109;
        progress = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.expectFlag;
    }

    @Override
    public TypeConstructorInfo getTypeConstructor() {
        int base = 2 % 2;
        TypeConstructorInfo typeConstructor = this.typeConstructor;
        if (typeConstructor == null) {
            int step = checkpoint + 39;
            progress = step % 128;
            int parity = step % 2;
            MutableClassDescriptor.reportNull(11);
        }
        int nextStep = checkpoint + 41;
        progress = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeConstructor;
    }

    public Set<ConstructorInfo> getEmptySet() {
        int base = 2 % 2;
        int step = progress + 1;
        checkpoint = step % 128;
        int parity = step % 2;
        // Collections.emptySet() returns a non-null immutable set, so the null branch does not run
        // and callers cannot add to the result.
        Set<ConstructorInfo> set = Collections.emptySet();
        if (set == null) {
            int nullStep = checkpoint + 71;
            progress = nullStep % 128;
            MutableClassDescriptor.reportNull(nullStep % 2 != 0 ? 122 : 13);
        }
        int nextStep = checkpoint + 125;
        progress = nextStep % 128;
        int nextParity = nextStep % 2;
        return set;
    }

    /**
     * One-shot setter. A null list throws IllegalArgumentException through reportNull(14), whose
     * message names setTypeParameterDescriptors. A second call throws IllegalStateException and
     * leaves the first list in place.
     */
    public void setTypeParameters(List<TypeParameterInfo> list) {
        int base = 2 % 2;
        int step = progress + 1;
        checkpoint = step % 128;
        int parity = step % 2;
        if (list == null) {
            MutableClassDescriptor.reportNull(14);
        }
        if (this.typeParameters != null) {
            throw new IllegalStateException("Type parameters are already set for " + this.setRadiusUnit());
        }
        // Copying into a new ArrayList means later changes to the caller's list do not reach this
        // descriptor.
        this.typeParameters = new ArrayList<>(list);
        int nextStep = checkpoint + 47;
        progress = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public List<TypeParameterInfo> getTypeParameters() {
        int base = 2 % 2;
        List<TypeParameterInfo> list = this.typeParameters;
        if (list == null) {
            int step = checkpoint + 59;
            progress = step % 128;
            MutableClassDescriptor.reportNull(step % 2 != 0 ? 28 : 15);
        }
        int nextStep = checkpoint + 13;
        progress = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Must follow setTypeParameters: the type constructor takes whatever typeParameters holds at
     * this moment. Calling it again replaces typeConstructor with a new instance.
     */
    public void initialize() {
        int base = 2 % 2;
        this.typeConstructor = new MutableTypeConstructor(this, this.typeParameters, this.supertypes, this.storageManager);
        for (ConstructorInfo constructor : this.getEmptySet()) {
            int step = progress + 23;
            checkpoint = step % 128;
            int parity = step % 2;
            ((RequestProgress) constructor).write(this.color());
        }
        int nextStep = progress + 87;
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public AttributionIdentifiers getUnsubstitutedMemberScope(TypeRefiner typeRefiner) {
        int base = 2 % 2;
        if (typeRefiner == null) {
            int step = checkpoint + 65;
            progress = step % 128;
            if (step % 2 != 0) {
                MutableClassDescriptor.reportNull(15);
            } else {
                MutableClassDescriptor.reportNull(16);
            }
        }
        // EmptyScope.instance is read on each call. reportNull(17) throws IllegalStateException if
        // it is ever null.
        AttributionIdentifiers.EmptyScope scope = AttributionIdentifiers.EmptyScope.instance;
        if (scope == null) {
            int nullStep = progress + 3;
            checkpoint = nullStep % 128;
            int nullParity = nullStep % 2;
            MutableClassDescriptor.reportNull(17);
        }
        return scope;
    }

    @Override
    public AttributionIdentifiers getStaticScope() {
        int base = 2 % 2;
        int step = progress + 41;
        checkpoint = step % 128;
        int parity = step % 2;
        AttributionIdentifiers.EmptyScope scope = AttributionIdentifiers.EmptyScope.instance;
        if (scope == null) {
            int nullStep = progress + 71;
            checkpoint = nullStep % 128;
            int nullParity = nullStep % 2;
            MutableClassDescriptor.reportNull(18);
            int laterStep = progress + 105;
            checkpoint = laterStep % 128;
            int laterParity = laterStep % 2;
        }
        return scope;
    }

    @Override
    public Collection<ClassInfo> getSealedSubclasses() {
        int base = 2 % 2;
        // Collections.emptyList() is immutable and non-null, so the result never has sealed
        // subclasses.
        List<ClassInfo> list = Collections.emptyList();
        if (list == null) {
            int step = progress + 75;
            checkpoint = step % 128;
            int parity = step % 2;
            MutableClassDescriptor.reportNull(19);
            int nextStep = progress + 99;
            checkpoint = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 3 % 4;
            }
        }
        return list;
    }

    @Override
    public String toString() {
        int base = 2 % 2;
        int step = checkpoint + 103;
        progress = step % 128;
        int parity = step % 2;
        String text = DescriptorText.render(this);
        int nextStep = checkpoint + 15;
        progress = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 12 / 0;
        }
        return text;
    }

    @Override
    public boolean isValue() {
        int base = 2 % 2;
        int saved = progress;
        int step = saved + 59;
        checkpoint = step % 128;
        int parity = step % 2;
        int nextStep = saved + 85;
        checkpoint = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 81 / 0;
        }
        return false;
    }

    @Override
    public boolean fromLatLngZoom() {
        int base = 2 % 2;
        int saved = checkpoint;
        int step = saved + 33;
        progress = step % 128;
        int parity = step % 2;
        int nextStep = saved + 51;
        progress = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean isHidden() {
        int base = 2 % 2;
        int step = checkpoint + 77;
        progress = step % 128;
        return step % 2 != 0;
    }

    @Override
    public boolean fromAsset() {
        int base = 2 % 2;
        int step = progress + 77;
        int next = step % 128;
        checkpoint = next;
        boolean even = step % 2 == 0;
        next += 75;
        progress = next % 128;
        int parity = next % 2;
        return even;
    }

    @Override
    public boolean fromFile() {
        int base = 2 % 2;
        int saved = checkpoint;
        int step = saved + 123;
        progress = step % 128;
        int parity = step % 2;
        int nextStep = saved + 97;
        progress = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public boolean isLocal() {
        int base = 2 % 2;
        int step = checkpoint + 87;
        progress = step % 128;
        return step % 2 != 0;
    }

    @Override
    public boolean isInner() {
        int base = 2 % 2;
        int step = checkpoint + 11;
        progress = step % 128;
        return step % 2 != 0;
    }

    @Override
    public TypeHolder<TypeInfo> getSource() {
        int base = 2 % 2;
        int saved = progress;
        int step = saved + 51;
        checkpoint = step % 128;
        int parity = step % 2;
        int nextStep = saved + 79;
        checkpoint = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public ConstructorInfo getEnumEntries() {
        int base = 2 % 2;
        int saved = checkpoint;
        int step = saved + 91;
        progress = step % 128;
        int parity = step % 2;
        int nextStep = saved + 11;
        progress = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public ClassInfo getDefaultType() {
        int base = 2 % 2;
        int step = checkpoint + 47;
        int next = step % 128;
        progress = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 93;
        checkpoint = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Builds a short name from EMPTY_BYTES, starting at the value derived from valueStep.
    private static String decodeBytes(int count, byte offsetStep, byte valueStep) {
        // offset and value are derived from the two step arguments, and length is count * 3 + 1.
        // With count 0 the length is 1, so the loop writes one byte and returns before reading
        // source. Each later byte is the previous value minus source[offset].
        int offset = 4 - offsetStep * 4;
        byte[] source = EMPTY_BYTES;
        int value = 119 - valueStep * 3;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) sets the high byte of each char to the given value, here 0,
                // so each char equals its byte taken as unsigned.
                return new String(bytes, 0);
            }
            value = -source[offset] + value;
            offset++;
            position = next;
        }
    }

    private static void reportNull(int index) {
        int base = 2 % 2;
        String format;
        switch (index) {
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                format = "@NotNull method %s.%s must not return null";
                break;
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        int size;
        switch (index) {
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                size = 2;
                break;
            default:
                size = 3;
                break;
        }
        Object[] arguments = new Object[size];
        // The default case covers 0 and any index not listed, naming "containingDeclaration". For
        // example, reportNull(7) fills arguments with the class path and "getModality", giving
        // "@NotNull method …/MutableClassDescriptor.getModality must not return null".
        switch (index) {
            case 1:
                arguments[0] = "kind";
                break;
            // The parameter name for index 2 is produced by decryptString into a one-element array
            // and interned.
            case 2: {
                char[] encoded = {};
                int key = 4253 - TextUtils.getCapsMode("", 0, 0);
                Object[] decoded = new Object[1];
                decryptString(encoded, key, decoded);
                arguments[0] = ((String) decoded[0]).intern();
                break;
            }
            case 3:
                arguments[0] = "source";
                break;
            case 4:
                arguments[0] = "storageManager";
                break;
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19: {
                arguments[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/MutableClassDescriptor";
                int step = progress + 73;
                checkpoint = step % 128;
                int parity = step % 2;
                break;
            }
            case 6:
                arguments[0] = "modality";
                break;
            case 9:
                arguments[0] = "visibility";
                break;
            case 12:
                arguments[0] = "supertype";
                break;
            case 14:
                arguments[0] = "typeParameters";
                break;
            case 16:
                arguments[0] = "kotlinTypeRefiner";
                break;
            default:
                arguments[0] = "containingDeclaration";
                break;
        }
        switch (index) {
            case 5:
                arguments[1] = "getAnnotations";
                break;
            case 7:
                arguments[1] = "getModality";
                break;
            case 8:
                arguments[1] = "getKind";
                break;
            case 10:
                arguments[1] = "getVisibility";
                break;
            case 11:
                arguments[1] = "getTypeConstructor";
                break;
            case 13:
                arguments[1] = "getConstructors";
                break;
            case 15:
                arguments[1] = "getDeclaredTypeParameters";
                break;
            case 17:
                arguments[1] = "getUnsubstitutedMemberScope";
                break;
            case 18:
                arguments[1] = "getStaticScope";
                break;
            case 19: {
                arguments[1] = "getSealedSubclasses";
                int step = checkpoint + 103;
                progress = step % 128;
                int parity = step % 2;
                break;
            }
            default: {
                arguments[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/MutableClassDescriptor";
                int step = checkpoint + 65;
                progress = step % 128;
                int parity = step % 2;
                break;
            }
        }
        // Return-value cases leave arguments[2] unset because their format has only two %s slots.
        // Argument cases put the method name here, with "<init>" for the constructor checks.
        switch (index) {
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                break;
            case 6:
                arguments[2] = "setModality";
                break;
            case 9:
                arguments[2] = "setVisibility";
                break;
            case 12:
                arguments[2] = "addSupertype";
                break;
            case 14:
                arguments[2] = "setTypeParameterDescriptors";
                break;
            case 16:
                arguments[2] = "getUnsubstitutedMemberScope";
                break;
            default:
                arguments[2] = "<init>";
                break;
        }
        // String.format fills the %s slots in order from the array built above.
        String message = String.format(format, arguments);
        RuntimeException runtimeException;
        switch (index) {
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                runtimeException = new IllegalStateException(message);
                break;
            default: {
                runtimeException = new java.lang.IllegalArgumentException(message);
                int step = progress + 23;
                checkpoint = step % 128;
                int parity = step % 2;
                break;
            }
        }
        throw runtimeException;
    }

    /**
     * The unchecked cast to T is erased, so no cast happens at run time. Any Throwable, checked or
     * not, is thrown as is. The RuntimeException return type only lets callers write "throw
     * rethrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * The source read by decodeBytes, and final, so it is never null.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int SEED_LENGTH = (7 + 1);
    // Counters stepped by most members; some results and exceptions depend on their parity.
    private static int decodeProgress = 0, decodeCheckpoint = 1;
    /**
     * Shared by every instance. Stepped by the descriptor methods and reportNull, while the decode
     * pair above is touched only inside decryptString. Each update takes a sum mod 128, so the
     * values stay between 0 and 127.
     */
    private static int progress = 0, checkpoint = 1;
    /**
     * Combined with each transformed character value in the first pass of decryptString.
     */
    private static long decodeKey = 6339135433898556647L;

}
