/*
 * Declares a contract that exposes a KotlinTypeRefiner and an OverridingUtil on top of
 * FetchedAppSettingsManager1. Its companion singleton hands out one shared FileLruCache through
 * setErrorLevel.
 */
package x;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public interface FetchedAppSettingsManager3 extends FetchedAppSettingsManager1 {

    public static final CreditCardBillDetail Companion = CreditCardBillDetail.INSTANCE;

    KotlinTypeRefiner setExHeaders();

    OverridingUtil setResponseBytes();

    public static final class CreditCardBillDetail {
        static final CreditCardBillDetail INSTANCE = new CreditCardBillDetail();

        /**
         * Built once at class load. Bit 2 in the mask makes the constructor use its default
         * setIsUnityInit, so the null passed here is ignored.
         */
        private static final FileLruCache DEFAULT = new FileLruCache((KotlinTypeRefiner) KotlinTypeRefiner.getAvailableCashAdvLimit.INSTANCE, null, 2, null);

        private CreditCardBillDetail() {
        }

        public final FileLruCache setErrorLevel() {
            return DEFAULT;
        }
    }
}
