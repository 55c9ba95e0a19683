/*
 * Describes a mode as seven flags and three links to other modes, with nine shared presets built
 * as static fields through the mask constructor. The presets named IN point all three links at
 * DEFAULT or DEFINED. getAvailableCreditLimit follows a link chosen by a Kotlin Variance, and
 * MLImageSegmentationScene derives a copy with forced set and defined cleared.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeMappingMode {
    public static final CreditCardBillDetail flexibilityPreview = new CreditCardBillDetail((FacebookSdk) null);
    /**
     * Mask 1023 sets all ten bits, so amountDelayed, forced and star are true, the other flags are
     * false and all links are null.
     */
    public static final TypeMappingMode DEFAULT = new TypeMappingMode(false, false, false, false, false, (TypeMappingMode) null, false, (TypeMappingMode) null, (TypeMappingMode) null, false, 1023, (FacebookSdk) null);
    /**
     * Mask 511 leaves bit 512 clear, so only defined differs from DEFAULT, taking the passed true.
     */
    public static final TypeMappingMode DEFINED = new TypeMappingMode(false, false, false, false, false, (TypeMappingMode) null, false, (TypeMappingMode) null, (TypeMappingMode) null, true, 511, (FacebookSdk) null);
    /**
     * Mask 1021 clears only bit 2, so forced takes the passed true, which equals its default.
     */
    public static final TypeMappingMode FORCED = new TypeMappingMode(false, true, false, false, false, (TypeMappingMode) null, false, (TypeMappingMode) null, (TypeMappingMode) null, false, 1021, (FacebookSdk) null);
    /**
     * Mask 988 clears bits 1, 2 and 32, so amountDelayed and forced are false and inProjection is
     * DEFAULT, which bits 128 and 256 copy into the other two links; DEFAULT must be initialized
     * above this line, or all three links would be null.
     */
    public static final TypeMappingMode IN_DEFAULT = new TypeMappingMode(false, false, false, false, false, DEFAULT, false, (TypeMappingMode) null, (TypeMappingMode) null, false, 988, (FacebookSdk) null);
    /**
     * Mask 476 is 988 without bit 512, so defined is true and every link is DEFINED.
     */
    public static final TypeMappingMode IN_DEFINED = new TypeMappingMode(false, false, false, false, false, DEFINED, false, (TypeMappingMode) null, (TypeMappingMode) null, true, 476, (FacebookSdk) null);
    public static final TypeMappingMode FORCED_IN_DEFAULT = new TypeMappingMode(false, true, false, false, false, DEFAULT, false, (TypeMappingMode) null, (TypeMappingMode) null, false, 988, (FacebookSdk) null);
    /**
     * Mask 983 clears bits 8 and 32, so the passed true lands in loginBy while thread stays false.
     */
    public static final TypeMappingMode THREAD_IN_DEFAULT = new TypeMappingMode(false, false, false, true, false, DEFAULT, false, (TypeMappingMode) null, (TypeMappingMode) null, false, 983, (FacebookSdk) null);
    /**
     * Mask 919 also clears bit 64, so star takes the passed false.
     */
    public static final TypeMappingMode LOGIN_BY_IN_DEFAULT = new TypeMappingMode(false, false, false, true, false, DEFAULT, false, (TypeMappingMode) null, (TypeMappingMode) null, false, 919, (FacebookSdk) null);
    /**
     * Mask 984 clears bits 1, 2, 4 and 32: prominent is true, while amountDelayed and forced are
     * false.
     */
    public static final TypeMappingMode PROMINENT_IN_DEFAULT = new TypeMappingMode(false, false, true, false, false, DEFAULT, false, (TypeMappingMode) null, (TypeMappingMode) null, false, 984, (FacebookSdk) null);
    private final boolean amountDelayed;
    private final boolean forced;
    private final boolean prominent;
    private final boolean loginBy;
    private final boolean thread;
    private final TypeMappingMode inProjection;
    private final boolean star;
    private final TypeMappingMode outProjection;
    private final TypeMappingMode invariantProjection;
    private final boolean defined;

    public static final class CreditCardBillDetail {
        private CreditCardBillDetail() {
        }

        public /* synthetic */ CreditCardBillDetail(FacebookSdk marker) {
            this();
        }
    }

    public TypeMappingMode(boolean amountDelayed, boolean forced, boolean prominent, boolean loginBy, boolean thread, TypeMappingMode inProjection, boolean star, TypeMappingMode outProjection, TypeMappingMode invariantProjection, boolean defined) {
        this.amountDelayed = amountDelayed;
        this.forced = forced;
        this.prominent = prominent;
        this.loginBy = loginBy;
        this.thread = thread;
        this.inProjection = inProjection;
        this.star = star;
        this.outProjection = outProjection;
        this.invariantProjection = invariantProjection;
        this.defined = defined;
    }

    public final boolean MLImageSegmentation() {
        return this.amountDelayed;
    }

    public final boolean MLImageSegmentationAnalyzer() {
        return this.forced;
    }

    public final boolean MLImageSegmentationSetting() {
        return this.prominent;
    }

    public final boolean RemoteFaceDetector1() {
        return this.star;
    }

    public final boolean expectedFace() {
        return this.defined;
    }

    /**
     * The mapping is crossed: IN_VARIANCE gives outProjection, INVARIANT gives invariantProjection
     * and anything else gives inProjection. Example: IN_DEFAULT with INVARIANT returns DEFAULT,
     * and DEFAULT returns itself for any variance.
     */
    public final TypeMappingMode getAvailableCreditLimit(Variance variance, boolean self) {
        NullChecks.checkParameter(variance, "");
        // With self true, a prominent mode skips the switch and returns itself.
        if (!self || !this.prominent) {
            switch (variance) {
                case IN_VARIANCE:
                    if (this.outProjection != null) {
                        return this.outProjection;
                    }
                    break;
                case INVARIANT:
                    if (this.invariantProjection != null) {
                        return this.invariantProjection;
                    }
                    break;
                default:
                    if (this.inProjection != null) {
                        return this.inProjection;
                    }
                    break;
            }
        }
        // Also the fallback for a null link, so the result is never null.
        return this;
    }

    public final TypeMappingMode MLImageSegmentationScene() {
        // Mask 512 only defaults defined to false; forced becomes true and the other fields are
        // copied.
        return new TypeMappingMode(this.amountDelayed, true, this.prominent, this.loginBy, this.thread, this.inProjection, this.star, this.outProjection, this.invariantProjection, false, 512, (FacebookSdk) null);
    }

    // Bits of mask select the default value for the matching parameter
    public /* synthetic */ TypeMappingMode(boolean amountDelayed2, boolean forced2, boolean prominent2, boolean loginBy2, boolean thread2, TypeMappingMode inProjection2, boolean star2, TypeMappingMode outProjection2, TypeMappingMode invariantProjection2, boolean defined2, int i, FacebookSdk marker) {
        // Out and invariant links default to the resolved inProjection, not to null.
        this((i & 1) != 0 ? true : amountDelayed2, (i & 2) != 0 ? true : forced2, (i & 4) != 0 ? false : prominent2, (i & 8) != 0 ? false : loginBy2, (i & 16) != 0 ? false : thread2, (i & 32) != 0 ? null : inProjection2, (i & 64) != 0 ? true : star2, (i & 128) != 0 ? ((i & 32) != 0 ? null : inProjection2) : outProjection2, (i & 256) != 0 ? ((i & 32) != 0 ? null : inProjection2) : invariantProjection2, (i & 512) != 0 ? false : defined2);
    }

    public TypeMappingMode() {
        this(false, false, false, false, false, (TypeMappingMode) null, false, (TypeMappingMode) null, (TypeMappingMode) null, false, 1023, (FacebookSdk) null);
    }
}
