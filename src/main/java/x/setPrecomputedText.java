/*
 * Creates Interpolators from a Path or from two cubic control points. On API 21 and later it uses
 * the platform PathInterpolator; below that it uses setTypeface.
 */
package x;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class setPrecomputedText {
    public static Interpolator getAvailableCashAdvLimit(Path path) {
        // API 21 is the level that added PathInterpolator.
        if (Build.VERSION.SDK_INT >= 21) {
            return setPrecomputedText.CreditCardBillDetail.CreditCardBillDetail(path);
        }
        return new setTypeface(path);
    }

    /**
     * The points (controlX1, controlY1) and (controlX2, controlY2) shape a cubic curve from (0,0)
     * to (1,1). For example, (0.25, 0, 0.75, 1) starts and ends slowly.
     */
    public static Interpolator getCardType(float controlX1, float controlY1,
                                           float controlX2, float controlY2) {
        if (Build.VERSION.SDK_INT >= 21) {
            return setPrecomputedText.CreditCardBillDetail.getAvailableCashAdvLimit(controlX1, controlY1, controlX2, controlY2);
        }
        return new setTypeface(controlX1, controlY1, controlX2, controlY2);
    }

    /**
     * PathInterpolator is referenced only inside this nested class, which the outer methods reach
     * only after the version check.
     */
    static class CreditCardBillDetail {

        static PathInterpolator CreditCardBillDetail(Path path) {
            return new PathInterpolator(path);
        }
        static PathInterpolator getAvailableCashAdvLimit(float controlX1, float controlY1, float controlX2, float controlY2) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
