package x;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Holds an immutable set of flags and projections. The constants use the masked constructor, where
 * each set mask bit replaces the passed value with its default.
 */
public final class sendMessage {
    public static final CreditCardBillDetail flexibilityPreview = new CreditCardBillDetail((FacebookSdk) null);
    public static final sendMessage DEFAULT = new sendMessage(false, false, false, false, false, (sendMessage) null, false, (sendMessage) null, (sendMessage) null, false, 1023, (FacebookSdk) null);
    public static final sendMessage DEFINED = new sendMessage(false, false, false, false, false, (sendMessage) null, false, (sendMessage) null, (sendMessage) null, true, 511, (FacebookSdk) null);
    public static final sendMessage FORCED = new sendMessage(false, true, false, false, false, (sendMessage) null, false, (sendMessage) null, (sendMessage) null, false, 1021, (FacebookSdk) null);
    /**
     * Must stay after DEFAULT, because static fields initialise in order and an earlier reference
     * would see null. Mask 988 clears bits 1, 2 and 32, so DEFAULT becomes the in, out and
     * invariant projection.
     */
    public static final sendMessage IN_DEFAULT = new sendMessage(false, false, false, false, false, DEFAULT, false, (sendMessage) null, (sendMessage) null, false, 988, (FacebookSdk) null);
    public static final sendMessage IN_DEFINED = new sendMessage(false, false, false, false, false, DEFINED, false, (sendMessage) null, (sendMessage) null, true, 476, (FacebookSdk) null);
    public static final sendMessage FORCED_IN_DEFAULT = new sendMessage(false, true, false, false, false, DEFAULT, false, (sendMessage) null, (sendMessage) null, false, 988, (FacebookSdk) null);
    /**
     * Mask 983 clears bits 8 and 32, so loginBy comes from the argument (true) while forced and
     * amountDelayed take their default of true.
     */
    public static final sendMessage THREAD_IN_DEFAULT = new sendMessage(false, false, false, true, false, DEFAULT, false, (sendMessage) null, (sendMessage) null, false, 983, (FacebookSdk) null);
    public static final sendMessage LOGIN_BY_IN_DEFAULT = new sendMessage(false, false, false, true, false, DEFAULT, false, (sendMessage) null, (sendMessage) null, false, 919, (FacebookSdk) null);
    public static final sendMessage PROMINENT_IN_DEFAULT = new sendMessage(false, false, true, false, false, DEFAULT, false, (sendMessage) null, (sendMessage) null, false, 984, (FacebookSdk) null);
    private final boolean amountDelayed;
    private final boolean forced;
    private final boolean prominent;
    private final boolean loginBy;
    private final boolean thread;
    private final sendMessage inProjection;
    private final boolean star;
    private final sendMessage outProjection;
    private final sendMessage invariantProjection;
    private final boolean defined;

    public static final class CreditCardBillDetail {
        private CreditCardBillDetail() {
        }

        public /* synthetic */ CreditCardBillDetail(FacebookSdk marker) {
            this();
        }
    }

    public sendMessage(boolean amountDelayed, boolean forced, boolean prominent, boolean loginBy, boolean thread, sendMessage inProjection, boolean star, sendMessage outProjection, sendMessage invariantProjection, boolean defined) {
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
     * When self is set and prominent is true, this always returns this. Otherwise it picks the
     * projection matching the variance and falls back to this when that projection is null.
     */
    public final sendMessage getAvailableCreditLimit(Variance variance, boolean self) {
        getApplicationSignature.getCurrentBalance(variance, "");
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
                // OUT_VARIANCE, and any other value, uses inProjection.
                default:
                    if (this.inProjection != null) {
                        return this.inProjection;
                    }
                    break;
            }
        }
        return this;
    }

    public final sendMessage MLImageSegmentationScene() {
        // Returns a copy with forced set and defined cleared. Every other field is carried over.
        return new sendMessage(this.amountDelayed, true, this.prominent, this.loginBy, this.thread, this.inProjection, this.star, this.outProjection, this.invariantProjection, false, 512, (FacebookSdk) null);
    }

    // Bits of mask select the default value for the matching parameter
    public /* synthetic */ sendMessage(boolean amountDelayed2, boolean forced2, boolean prominent2, boolean loginBy2, boolean thread2, sendMessage inProjection2, boolean star2, sendMessage outProjection2, sendMessage invariantProjection2, boolean defined2, int i, FacebookSdk marker) {
        // The out and invariant projections default to the resolved in projection, not to null.
        // For example, mask 1023 gives true, true, false, false, false, null, true, null, null,
        // false.
        this((i & 1) != 0 ? true : amountDelayed2, (i & 2) != 0 ? true : forced2, (i & 4) != 0 ? false : prominent2, (i & 8) != 0 ? false : loginBy2, (i & 16) != 0 ? false : thread2, (i & 32) != 0 ? null : inProjection2, (i & 64) != 0 ? true : star2, (i & 128) != 0 ? ((i & 32) != 0 ? null : inProjection2) : outProjection2, (i & 256) != 0 ? ((i & 32) != 0 ? null : inProjection2) : invariantProjection2, (i & 512) != 0 ? false : defined2);
    }

    public sendMessage() {
        // Produces the same values as DEFAULT, but as a new instance.
        this(false, false, false, false, false, (sendMessage) null, false, (sendMessage) null, (sendMessage) null, false, 1023, (FacebookSdk) null);
    }
}
