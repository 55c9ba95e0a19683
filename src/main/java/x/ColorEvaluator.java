/*
 * Type evaluator for color animations, exposed as one shared instance; it unpacks both Integer
 * values into channels, blends them by the fraction and repacks the result as an Integer.
 */
package x;

import android.animation.TypeEvaluator;

public class ColorEvaluator implements TypeEvaluator {
    /**
     * The evaluator keeps no fields, so one shared instance serves every animation.
     */
    private static final ColorEvaluator INSTANCE = new ColorEvaluator();

    public static ColorEvaluator getInstance() {
        return INSTANCE;
    }

    // Blends two ARGB colors, interpolating RGB in linear space (gamma 2.2)
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        int startColor = (Integer) startValue;
        float startA = (startColor >> 24 & 0xff) / 255.0F;
        int endColor = (Integer) endValue;
        float startR = (float) Math.pow((startColor >> 16 & 0xff) / 255.0F, 2.2);
        float startG = (float) Math.pow((startColor >> 8 & 0xff) / 255.0F, 2.2);
        float startB = (float) Math.pow((startColor & 0xff) / 255.0F, 2.2);
        float endR = (float) Math.pow((endColor >> 16 & 0xff) / 255.0F, 2.2);
        float endG = (float) Math.pow((endColor >> 8 & 0xff) / 255.0F, 2.2);
        float endB = (float) Math.pow((endColor & 0xff) / 255.0F, 2.2);
        // 0.4545... is 1/2.2, which re-encodes the blended linear value; for example, halfway from
        // black to white gives 0.5, then about 0.73, which rounds to 186 (0xBA).
        float red = (float) Math.pow(startR + (endR - startR) * fraction, 0.45454545454545453);
        float green = (float) Math.pow(startG + (endG - startG) * fraction, 0.45454545454545453);
        float blue = (float) Math.pow(startB + (endB - startB) * fraction, 0.45454545454545453);
        // Alpha is blended without gamma, so 0xFF000000 to 0xFFFFFFFF at 0.5 yields 0xFFBABABA.
        return Math.round((startA + ((endColor >> 24 & 0xff) / 255.0F - startA) * fraction) * 255.0F) << 24
                | Math.round(red * 255.0F) << 16 | Math.round(green * 255.0F) << 8 | Math.round(blue * 255.0F);
    }
}
