/*
 * Shared, stateless color evaluator for animators: evaluate unboxes the two ARGB integers and
 * blends them gamma-aware, giving smoother midtones than a plain channel average.
 */
package x;

import android.animation.TypeEvaluator;

public class GammaArgbEvaluator implements TypeEvaluator {
    private static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();

    public static GammaArgbEvaluator getInstance() {
        return INSTANCE;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return evaluateColor(fraction, (Integer) startValue, (Integer) endValue);
    }

    // Interpolates the color channels in linear space (gamma 2.2) and alpha directly.
    public Integer evaluateColor(float fraction, Integer startInt, Integer endInt) {
        int startColor = startInt;
        float startA = ((startColor >> 24) & 0xff) / 255.0f;
        int endColor = endInt;
        // Each 0–255 channel is scaled to 0–1 and raised to 2.2 to approximate linear light.
        float startR = (float) Math.pow(((startColor >> 16) & 0xff) / 255.0f, 2.2);
        float startG = (float) Math.pow(((startColor >> 8) & 0xff) / 255.0f, 2.2);
        float startB = (float) Math.pow((startColor & 0xff) / 255.0f, 2.2);
        float endR = (float) Math.pow(((endColor >> 16) & 0xff) / 255.0f, 2.2);
        float endG = (float) Math.pow(((endColor >> 8) & 0xff) / 255.0f, 2.2);
        float endB = (float) Math.pow((endColor & 0xff) / 255.0f, 2.2);
        // The blended linear value is raised to 1/2.2 to return to the encoded scale.
        float r = (float) Math.pow(startR + (endR - startR) * fraction, 0.45454545454545453);
        float g = (float) Math.pow(startG + (endG - startG) * fraction, 0.45454545454545453);
        float b = (float) Math.pow(startB + (endB - startB) * fraction, 0.45454545454545453);
        // Alpha is blended linearly. For example, halfway from opaque black to opaque white gives
        // pow(0.5, 1/2.2) ≈ 0.7297 per channel; times 255 that is about 186, so the result is
        // 0xFFBABABA.
        return Math.round((startA + (((endColor >> 24) & 0xff) / 255.0f - startA) * fraction) * 255.0f) << 24
                | Math.round(r * 255.0f) << 16 | Math.round(g * 255.0f) << 8 | Math.round(b * 255.0f);
    }
}
