/*
 * Answers layout questions about the current screen from a stored Context: a size bucket from the
 * configuration's dp sizes, whether an overflow menu is needed, half the screen width in pixels,
 * tablet status and a capped layout height. Each method reads resources afresh on every call, so
 * results follow the context's current configuration; create is the only way to build one.
 */
package x;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.ViewConfiguration;

public class ScreenLayoutHelper {
    private Context mContext;

    private ScreenLayoutHelper(Context context) {
        this.mContext = context;
    }

    public static ScreenLayoutHelper create(Context context) {
        return new ScreenLayoutHelper(context);
    }

    public int getScreenLayoutSize() {
        Configuration configuration = this.mContext.getResources().getConfiguration();
        int widthDp = configuration.screenWidthDp;
        int heightDp = configuration.screenHeightDp;
        int smallestWidthDp = configuration.smallestScreenWidthDp;
        // A smallest or current width above 600dp, or a size beyond 960x720 or 720x960, lands in
        // bucket 5. E.g. smallest width 800 gives 5; a 540x360 landscape phone passes here but
        // fails width < 500 below and gives 4; a 411x731 phone gives 3, and one under 360dp wide
        // gives 2.
        if (smallestWidthDp <= 600 && widthDp <= 600 && ((widthDp <= 960 || heightDp <= 720) && (widthDp <= 720 || heightDp <= 960))) {
            if (widthDp < 500 && ((widthDp <= 640 || heightDp <= 480) && (widthDp <= 480 || heightDp <= 640))) {
                return widthDp >= 360 ? 3 : 2;
            }
            return 4;
        }
        return 5;
    }

    public boolean isOverflowMenuNeeded() {
        // True on API 19 and later regardless of hardware; on older versions only when the device
        // has no permanent menu key.
        return Build.VERSION.SDK_INT >= 19 || !ViewConfiguration.get(this.mContext).hasPermanentMenuKey();
    }

    public int getHalfScreenWidth() {
        // Integer division floors, e.g. 1081 pixels gives 540.
        return this.mContext.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public boolean isTablet() {
        return this.mContext.getResources().getBoolean(androidx.appcompat.R.bool.setSupportBackgroundTintMode);
    }

    public int getLayoutHeight() {
        TypedArray obtainStyledAttributes = this.mContext.obtainStyledAttributes(null, androidx.appcompat.R.styleable.setWeightSum, androidx.appcompat.R.attr.setShowingForActionMode, 0);
        // Height from the styled attribute, 0 if absent; on non-tablets it is then capped by a
        // dimension resource.
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(androidx.appcompat.R.styleable.getPreferredHeight, 0);
        Resources resources = this.mContext.getResources();
        if (!isTablet()) {
            layoutDimension = Math.min(layoutDimension, resources.getDimensionPixelSize(androidx.appcompat.R.dimen.setAutoSizeTextTypeUniformWithPresetSizes));
        }
        obtainStyledAttributes.recycle();
        return layoutDimension;
    }

    public boolean isLegacyTarget() {
        return this.mContext.getApplicationInfo().targetSdkVersion < 14;
    }

    public int getPaddingSize() {
        return this.mContext.getResources().getDimensionPixelSize(androidx.appcompat.R.dimen.setAllCaps);
    }
}
