package x;

import android.os.Bundle;

/**
 * Any field may be null. A null field is left out of the bundle, so a reader finds the key absent
 * rather than zero.
 */
public final class ColorSchemeParams {

    public final Integer toolbarColor;

    public final Integer secondaryToolbarColor;

    public final Integer navigationBarColor;

    public final Integer navigationBarDividerColor;

    /**
     * Package-private, so outside code builds instances through Builder.
     */
    ColorSchemeParams(Integer toolbarColor, Integer secondaryToolbarColor,
                      Integer navigationBarColor, Integer navigationBarDividerColor) {
        this.toolbarColor = toolbarColor;
        this.secondaryToolbarColor = secondaryToolbarColor;
        this.navigationBarColor = navigationBarColor;
        this.navigationBarDividerColor = navigationBarDividerColor;
    }
    Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The toolbar keys use the android.support prefix and the navigation keys use
        // androidx.browser. They are Custom Tabs extras and must stay spelled exactly as they are.
        if (toolbarColor != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        }
        if (secondaryToolbarColor != null) {
            bundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryToolbarColor);
        }
        if (navigationBarColor != null) {
            bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
        }
        if (navigationBarDividerColor != null) {
            bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", navigationBarDividerColor);
        }
        return bundle;
    }

    /**
     * Builder for creating {@link ColorSchemeParams} objects.
     */
    public static final class Builder {
        private Integer toolbarColor;
        private Integer secondaryToolbarColor;
        private Integer navigationBarColor;
        private Integer navigationBarDividerColor;

        /**
         * Sets the toolbar color.
         *
         * @param color The toolbar color; its alpha channel is forced to fully opaque.
         * @return The {@link ColorSchemeParams.Builder} instance for chaining multiple calls.
         */
        public ColorSchemeParams.Builder setToolbarColor(
                int color) {
            // Any alpha is replaced. For example, 0x00336699 becomes 0xFF336699, which is a
            // negative int.
            toolbarColor = color | 0xFF000000;
            return this;
        }
        /**
         * Creates a {@link ColorSchemeParams} instance with the values set on this
         * {@link ColorSchemeParams.Builder}.
         *
         * @return The {@link ColorSchemeParams} instance with the values specified
         * on this {@link ColorSchemeParams.Builder} instance.
         */
        public ColorSchemeParams build() {
            // Only toolbarColor has a setter. The other three are always null here and are omitted
            // by toBundle.
            return new ColorSchemeParams(toolbarColor,
                    secondaryToolbarColor, navigationBarColor,
                    navigationBarDividerColor);
        }
    }
}
