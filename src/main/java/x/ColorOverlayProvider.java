/*
 * Shifts a color toward a start color by an amount that grows with a value, then layers a faint
 * tint over it, keeping the input's alpha. Only colors whose opaque form equals the target color
 * are changed, and only when the provider is enabled. The blend amount comes from computeFactor,
 * which divides the value by a scale before applying a capped log curve.
 */
package x;

import android.content.Context;
import android.graphics.Color;

public class ColorOverlayProvider {
   /**
    * Math.round(5.1) gives 5, the alpha the tint color is given before it is composited.
    */
   private static final int tintAlpha = (int)Math.round(5.1);
   private final boolean enabled;
   private final float scale;
   private final int startColor;
   private final int tintColor;
   private final int targetColor;

   public ColorOverlayProvider(Context context) {
      // Reads the flag and three colors from theme attributes, falling back to false and 0, and
      // uses the display density as the scale.
      this(ThemeAttributes.resolveBoolean(context, com.google.android.material.R.attr.publishedParticipants, false), ColorHelper.resolveColor(context, com.google.android.material.R.attr.xmlZzcj, 0), ColorHelper.resolveColor(context, com.google.android.material.R.attr.droppedIme, 0), ColorHelper.resolveColor(context, com.google.android.material.R.attr.infoaExceptiondispatch, 0), context.getResources().getDisplayMetrics().density);
   }

   public ColorOverlayProvider(boolean enabled, int startColor, int tintColor, int targetColor, float scale) {
      this.enabled = enabled;
      this.startColor = startColor;
      this.tintColor = tintColor;
      this.targetColor = targetColor;
      this.scale = scale;
   }

   public int colorForRatio(float value) {
      return this.colorFor(this.targetColor, value);
   }

   public int colorFor(int color, float value) {
      // When disabled, or when the color is not the target, the color is returned unchanged.
      return this.enabled && this.matchesTarget(color) ? this.blendColor(color, value) : color;
   }

   public int blendColor(int color, float value) {
      // The original alpha is kept aside and the blend runs on the opaque color, so translucency
      // survives the blend.
      value = this.computeFactor(value);
      int alpha = Color.alpha(color);
      color = AlphaHelper.withAlpha(color, 255);
      color = ColorHelper.blend(color, this.startColor, value);
      int result = color;
      // The tint is composited only when the factor is positive and a tint color is set (nonzero).
      if (value > 0.0F) {
         result = color;
         if (this.tintColor != 0) {
            result = ColorHelper.composite(color, AlphaHelper.withAlpha(this.tintColor, tintAlpha));
         }
      }

      return AlphaHelper.withAlpha(result, alpha);
   }

   // Grows logarithmically with value relative to scale, capped at 1.
   public float computeFactor(float value) {
      if (this.scale <= 0.0F) {
         return 0.0F;
      } else {
         // Example: when value equals scale, log1p(1) is about 0.693, so the factor is (0.693 *
         // 4.5 + 2) / 100, about 0.051. The cap of 1 is only hit once log1p reaches about 21.8.
         // Non-positive values and a non-positive scale both give 0.
         return value <= 0.0F ? 0.0F : Math.min(((float)Math.log1p((double)(value / this.scale)) * 4.5F + 2.0F) / 100.0F, 1.0F);
      }
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   private boolean matchesTarget(int color) {
      // Alpha is forced to 255 before comparing, so colors differing only in alpha match the same
      // target.
      return AlphaHelper.withAlpha(color, 255) == this.targetColor;
   }
}
