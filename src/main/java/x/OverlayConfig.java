package x;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.R;
import androidx.leanback.widget.ShadowOverlayContainer;

/**
 * Builds and applies a per-view shadow and rounded-corner setup, choosing one of three modes from
 * the builder flags and from what the device supports. Builder.build fixes the mode and whether a
 * ShadowOverlayContainer wraps the view, and loads color and size values from ShadowParams or
 * dimension resources. After that, either createOverlay makes the wrapper and setColor tints it,
 * or apply draws the shadow on the view itself. In mode 3, apply keeps an elevation state in a
 * view tag, which setProgress later reads and drives with a 0..1 fraction.
 */
public final class OverlayConfig {

    public static boolean isRoundedSupported() {
        return RoundedCompat.isRoundedSupported();
    }

    public static boolean isLollipop() {
        return ElevationCompat.isLollipop();
    }

    public static boolean isShadowSupported() {
        return ShadowCompat.isShadowSupported();
    }

    public static boolean isFocusSupported() {
        return BackgroundCompat.isFocusSupported();
    }

    // shadow type passed to ShadowOverlayContainer: 2 clips with RoundedCompat, 3 animates elevation
    int mode = 1;
    /**
     * Set once by Builder.build. When true, the view is expected to be a ShadowOverlayContainer
     * and apply does nothing.
     */
    boolean overlayEnabled;
    boolean shadowEnabled;
    boolean solid;
    boolean rounded;
    int shadowColor;
    /**
     * Elevation and radius are filled only by loadParams, which build calls in mode 3; otherwise
     * they keep their default of 0.
     */
    float elevation;
    float radius;

    OverlayConfig() {
    }

    /**
     * Enable rounded for parent {@link android.view.ViewGroup}.
     */
    public void clipGroup(ViewGroup v) {
        // Only mode 2 relies on the parent clipping; modes 1 and 3 leave the group untouched.
        if (mode == 2) {
            RoundedCompat.clipGroup(v);
        }
    }

    public int getMode() {
        return mode;
    }

    /**
     * Check that view has rounded enabled.
     */
    public boolean isRounded() {
        return rounded;
    }

    public boolean isOverlayEnabled() {
        return overlayEnabled;
    }

    /**
     * Create ShadowOverlayContainer overlay.
     */
    public ShadowOverlayContainer createOverlay(Context context) {
        // Calling this when build chose no overlay breaks a precondition and throws
        // IllegalArgumentException.
        if (!isOverlayEnabled()) {
            throw new IllegalArgumentException();
        }
        return new ShadowOverlayContainer(context, mode, rounded, radius, elevation, shadowColor);
    }

    /**
     * Update background color for view of unknown type.
     */
    public static void setViewColor(View view, int color) {
        final Drawable d = BackgroundCompat.getBackground(view);
        // An existing ColorDrawable is recolored in place instead of being replaced, so the view
        // keeps the same drawable object.
        if (d instanceof ColorDrawable) {
            ((ColorDrawable) d).setColor(color);
        } else {
            BackgroundCompat.setBackground(view, new ColorDrawable(color));
        }
    }

    /**
     * Update overlay with color.
     * @param color The color of background overlay.
     */
    public void setColor(View view, int color) {
        // With the overlay on, the view passed in must be the container from createOverlay, or the
        // cast fails with ClassCastException.
        if (isOverlayEnabled()) {
            ((ShadowOverlayContainer) view).setOverlayColor(color);
        } else {
            setViewColor(view, color);
        }
    }

    /**
     * Initial apply rounded shadow for view.
     */
    public void apply(View v) {
        // Views wrapped in an overlay get their shadow from the container, so nothing is applied
        // here.
        if (isOverlayEnabled()) {
            // ignore
            return;
        }
        if (!solid) {
            if (shadowEnabled) {
                ShadowCompat.applyShadow(v, true, shadowColor);
            }
        } else {
            // In mode 3 no static shadow is drawn. The state built here is kept on the view so
            // that setProgress can find it later under the same tag id.
            if (mode == 3) {
                // store state
                final Object progress = ElevationCompat.createState(v, radius, elevation, shadowColor);
                v.setTag(R.id.setCvv, progress);
            } else if (shadowEnabled) {
                ShadowCompat.applyShadow(v, true, shadowColor);
            }
        }
    }

    /**
     * Update shadow progress.
     * @param progress Clamped to the range 0..1.
     */
    public static void setProgress(View v, float progress) {
        // Always uses mode 3, so only elevation state is driven. A view without the tag yields
        // null, and the call returns at once.
        applyProgress(getTagState(v), 3, progress);
    }

    /**
     * Shadow parameters. Default values fall back to dimension resources.
     */
    public static final class ShadowParams {
        private int color;
        private float radius;
        private float elevation;
        /**
         * Shared instance used by Builder when params is never called. Its color of 0 and negative
         * radius make loadColor and loadParams read resources.
         */
        public static final ShadowParams DEFAULT = new ShadowParams();

        public ShadowParams() {
            color = 0;
            radius = -1;
            elevation = -1;
        }

        public final int getColor() {
            return color;
        }

        public final float getRadius() {
            return radius;
        }

        public final float getElevation() {
            return elevation;
        }
    }

    public static final class Builder {

        private boolean rounded;
        private boolean disableOutline;
        private boolean elevation = true;
        private boolean shadow;
        private boolean solidRequested;
        private ShadowParams params = ShadowParams.DEFAULT;

        /**
         * Enable rounded view.
         */
        public Builder rounded(boolean rounded) {
            this.rounded = rounded;
            return this;
        }

        public Builder solid(boolean solid) {
            this.solidRequested = solid;
            return this;
        }

        /**
         * Enable shadow.
         */
        public Builder shadow(boolean shadow) {
            this.shadow = shadow;
            return this;
        }

        /**
         * Enable elevation. Enabled by default.
         */
        public Builder elevation(boolean elevation) {
            this.elevation = elevation;
            return this;
        }

        public Builder disableOutline(boolean set) {
            this.disableOutline = set;
            return this;
        }

        /**
         * Customize shadow parameters.
         */
        public Builder params(ShadowParams config) {
            this.params = config;
            return this;
        }

        /**
         * Shadow and solid are kept only if the device supports them. In modes 1 and 3,
         * overlayEnabled is true only when rounded is set and either focus is unsupported or the
         * outline is disabled. Example: with solid and rounded requested, elevation left on,
         * Lollipop, focus supported and the outline kept, the result is mode 3 with overlayEnabled
         * false, so apply stores elevation state.
         */
        public OverlayConfig build(Context context) {
            final OverlayConfig config = new OverlayConfig();
            config.rounded = rounded;
            config.shadowEnabled = shadow && isShadowSupported();
            config.solid = solidRequested && isRoundedSupported();

            if (config.shadowEnabled) {
                config.loadColor(params, context);
            }

            if (config.solid) {
                // Without elevation, or below Lollipop, the solid case falls back to mode 2, which
                // always uses the overlay.
                if (elevation && isLollipop()) {
                    config.mode = 3;
                    config.loadParams(params, context);
                    config.overlayEnabled = !((isFocusSupported() && !disableOutline)
                            || !config.rounded);
                } else {
                    config.mode = 2;
                    config.overlayEnabled = true;
                }
            } else {
                // Mode 1 uses the same overlay rule as mode 3 but loads no elevation or radius.
                config.mode = 1;
                config.overlayEnabled = !((isFocusSupported() && !disableOutline) || !config.rounded);
            }
            return config;
        }
    }

    void loadParams(ShadowParams params, Context context) {
        // A negative radius marks default params. Elevation and radius are then both read from
        // resources together, even if the params carry their own elevation.
        if (params.getRadius() < 0) {
            final Resources res = context.getResources();
            elevation = res.getDimension(R.dimen.setTransDate);
            radius = res.getDimension(R.dimen.setPostDate);
        } else {
            elevation = params.getElevation();
            radius = params.getRadius();
        }
    }

    void loadColor(ShadowParams params, Context context) {
        // A color of 0 means unset, so the dimension resource is used; a real color value of 0
        // cannot be chosen through params.
        if (params.getColor() == 0) {
            final Resources res = context.getResources();
            shadowColor = res.getDimensionPixelSize(R.dimen.getCardProductId);
        } else {
            shadowColor = params.getColor();
        }
    }

    static Object getTagState(View v) {
        return v.getTag(R.id.setCvv);
    }

    public static void applyProgress(Object progress, int mode, float factor) {
        if (progress == null) {
            return;
        }

        // normalize fraction
        if (factor < 0) {
            factor = 0;
        } else if (factor > 1) {
            factor = 1;
        }

        // Mode 1, or any other value, matches no case and is ignored.
        switch (mode) {
            case 3:
                ElevationCompat.setProgress(progress, factor);
                break;
            case 2:
                RoundedCompat.setProgress(progress, factor);
                break;
        }
    }
}
