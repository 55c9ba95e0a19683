/*
 * Declares an image classifier that turns a Bitmap into a list of result records. Each record
 * carries an optional tag string, an optional title, an optional Float score and a boolean flag,
 * and prints itself as a compact label.
 */
package x;

import android.graphics.Bitmap;

import java.util.List;

public interface ImageClassifier {

    /**
     * Immutable result record; any of the three reference fields may be null and is then left out
     * of toString.
     */
    public static class CreditCardBillDetail {
        private final String releaseInstance;

        private final String getRequestedOrientation;
        private final boolean createPendingResult;
        private final Float finishAndRemoveTask;

        public CreditCardBillDetail(String str, String str2, Float f, boolean z) {
            this.releaseInstance = str;
            this.getRequestedOrientation = str2;
            this.finishAndRemoveTask = f;
            this.createPendingResult = z;
        }

        public String getTitle() {
            return this.getRequestedOrientation;
        }

        public Float setRaastOtpThresholdMax() {
            return this.finishAndRemoveTask;
        }

        /**
         * Joins tag, title and score, each with a trailing space, then trims; for example tag "3",
         * title "cat" and 0.875 give "[3] cat (87.5%)", and all-null fields give "".
         */
        public String toString() {
            String str = this.releaseInstance;
            String str2 = "";
            if (str != null) {
                str2 = str2 + "[" + this.releaseInstance + "] ";
            }
            String str3 = this.getRequestedOrientation;
            if (str3 != null) {
                str2 = str2 + str3 + " ";
            }
            Float f = this.finishAndRemoveTask;
            if (f != null) {
                // Scales the fraction by 100 and keeps one decimal; String.format uses the default
                // locale, so the decimal separator can vary.
                str2 = str2 + String.format("(%.1f%%) ", Float.valueOf(f.floatValue() * 100.0f));
            }
            return str2.trim();
        }
    }

    List<CreditCardBillDetail> getPreviousBalance(Bitmap bitmap);
}
