/*
 * Carries an input method, a title, a subtitle and a RemitterAdapterViewHoldertvName2 value. Only
 * the nested CreditCardBillDetail builder fills them, because the final outer class has private
 * fields, no setters and a protected constructor. The builder takes the input method and the title
 * in its constructor and copies all four of its fields into a new outer instance when built.
 */
package x;

import com.welrotec.mfs.mwsdk.mobilegateway.enrollment.InputMethod;

import util.shared.internal.ordinalmap.ParameterChecks;

public final class PreferredAsaanAccountTypeAdapterItemViewHoldertvValue32 {
    protected PreferredAsaanAccountTypeAdapterItemViewHoldertvValue32() {
    }

    public static class CreditCardBillDetail {
        private static int builderCounter = 1;
        private static int builderState;
        private RemitterAdapterViewHoldertvName2 successor;
        private InputMethod inputMethod;
        private String subtitle;
        private String title;

        public CreditCardBillDetail(InputMethod inputMethod, String title2) {
            // The required arguments go to ParameterChecks before they are stored, so anything it
            // throws stops the builder from being created.
            ParameterChecks.INSTANCE.AutoValue_CrashlyticsReport_CustomAttribute(inputMethod, title2);
            this.inputMethod = inputMethod;
            this.title = title2;
        }

        /**
         * The nested class reads and writes the outer class's private static counters and the
         * private fields of the new instance directly, which Java allows between a class and its
         * nested classes.
         */
        public PreferredAsaanAccountTypeAdapterItemViewHoldertvValue32 AutoValue_CrashlyticsReport_FilesPayloadBuilder() {
            PreferredAsaanAccountTypeAdapterItemViewHoldertvValue32 value = new PreferredAsaanAccountTypeAdapterItemViewHoldertvValue32();
            int i = pathState + 81;
            pathCounter = i % 128;
            value.inputMethod = this.inputMethod;
            if (i % 2 == 0) {
                throw null;
            }
            int i1 = pathState + 123;
            int i2 = i1 % 128;
            pathCounter = i2;
            value.title = this.title;
            if (i1 % 2 == 0) {
                super.hashCode();
                throw null;
            }
            // (i2 & 65) + (i2 | 65) equals i2 + 65, and the shifted-OR forms below add 69 and 119
            // the same way.
            int i3 = (i2 & 65) + (i2 | 65);
            pathState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 79 / 0;
            }
            int i5 = pathCounter;
            pathState = (((i5 | 69) << 1) - (i5 ^ 69)) % 128;
            value.subtitle = this.subtitle;
            int i6 = ((i5 | 119) << 1) - (i5 ^ 119);
            pathState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 62 / 0;
            }
            int i8 = pathCounter;
            pathState = (i8 + 39) % 128;
            // The builder's successor is stored in the outer field reed.
            value.reed = this.successor;
            int i9 = (i8 & 79) + (i8 | 79);
            pathState = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 25 / 0;
            }
            // builderCounter stays 1, so builderState is always (1 + 7) % 128 = 8.
            builderState = (builderCounter + 7) % 128;
            return value;
        }


    }

    private RemitterAdapterViewHoldertvName2 reed;
    private static int pathCounter = 1;
    private static int pathState = 0;
    private InputMethod inputMethod;
    private String subtitle;
    private String title;
}
