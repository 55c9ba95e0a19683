/*
 * Declares what a card host hands off to an implementation. That covers setting up state for a
 * host ssm from a color list and three floats, and getting and setting background color, radius,
 * elevation and max elevation. It also covers reporting minimum width and height and reacting to
 * changes in the overlap and max-elevation settings. Every per-host method takes the ssm it acts
 * on; only fillMetrics takes none.
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CardViewImpl {
    void fillMetrics();

    ColorStateList getBackgroundColor(startSupportActionMode ssm);

    float getElevation(startSupportActionMode ssm);

    float getMaxElevation(startSupportActionMode ssm);

    float getMinHeight(startSupportActionMode ssm);

    float getMinWidth(startSupportActionMode ssm);

    float getRadius(startSupportActionMode ssm);

    void initialize(startSupportActionMode ssm, Context context, ColorStateList colorStateList, float f, float f2, float f3);

    void onMaxElevationChanged(startSupportActionMode ssm);

    void onPreventCornerOverlapChanged(startSupportActionMode ssm);

    void setBackgroundColor(startSupportActionMode ssm, ColorStateList colorStateList);

    void setElevation(startSupportActionMode ssm, float f);

    void setMaxElevation(startSupportActionMode ssm, float f);

    void setRadius(startSupportActionMode ssm, float f);

    void updatePadding(startSupportActionMode ssm);
}
