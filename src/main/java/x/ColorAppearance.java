/*
 * Computes CAM16-style viewing-condition values from a white point, a background luminance, a
 * background L*, a surround level and a discounting flag, and keeps them in final fields read
 * through getters. create is the only path that builds an instance, and DEFAULT_APPEARANCE is one
 * such instance, built once at class load. Each getter returns whatever create put into the
 * constructor slot of the same name, and create fills those slots by position, as traced at its
 * return.
 */
package x;

final class ColorAppearance {

    private final float chroma;
    private final float lightness;
    private final float saturation;
    private final float brightness;
    private final float colorfulness;
    private final float hue;
    /**
     * getRgbFactors hands out this same array, so a caller writing into it changes this instance,
     * including the shared DEFAULT_APPEARANCE.
     */
    private final float[] rgbFactors;
    private final float hueQuadrature;
    private final float achromaticResponse;
    private final float flRoot;

    /**
     * Uses surround 2 with no discounting, so f is 1.0 and d comes from the exponential formula in
     * create. The background L* is 50, and the background luminance is ColorMath.toLuminance(50)
     * scaled by 63.66197723675813 / 100.
     */
    static final ColorAppearance DEFAULT_APPEARANCE = ColorAppearance
            .create(ColorMath.WHITE_POINT,
                    (float) (ColorMath.toLuminance(50f) * 63.66197723675813d / 100.0d),
                    50f,
                    2f, false);

    float getLightness() {
        return lightness;
    }

    float getChroma() {
        return chroma;
    }

    float getSaturation() {
        return saturation;
    }

    float getBrightness() {
        return brightness;
    }

    float getColorfulness() {
        return colorfulness;
    }

    float getHue() {
        return hue;
    }

    float[] getRgbFactors() {
        return rgbFactors;
    }

    float getHueQuadrature() {
        return hueQuadrature;
    }

    float getAchromaticResponse() {
        return achromaticResponse;
    }

    float getFlRoot() {
        return flRoot;
    }

    /**
     * Takes the values in slot order only; create decides which computed value lands in which
     * slot.
     */
    private ColorAppearance(float chroma, float lightness, float saturation, float brightness, float colorfulness, float hue, float[] rgbFactors, float hueQuadrature, float achromaticResponse, float flRoot) {
        this.chroma = chroma;
        this.lightness = lightness;
        this.saturation = saturation;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.hue = hue;
        this.rgbFactors = rgbFactors;
        this.hueQuadrature = hueQuadrature;
        this.achromaticResponse = achromaticResponse;
        this.flRoot = flRoot;
    }

    static ColorAppearance create(float[] components,
                                  float backgroundLuminance,
                                  float backgroundLstar,
                                  float surround,
                                  boolean discounting)
    {
        final float[][] matrix = ColorMath.CONE_MATRIX;
        // Each cone value is one row of CONE_MATRIX dotted with the first three components, so
        // components needs at least three entries.
        float rCone = components[0] * matrix[0][0] + components[1] * matrix[0][1] + components[2] * matrix[0][2];
        float gCone = components[0] * matrix[1][0] + components[1] * matrix[1][1] + components[2] * matrix[1][2];
        float bCone = components[0] * matrix[2][0] + components[1] * matrix[2][1] + components[2] * matrix[2][2];

        // Surround 0, 1 and 2 give f = 0.8, 0.9 and 1.0. For f = 1.0 the upper branch runs with t
        // = (1.0 − 0.9) × 10 = 1 between 0.59 and 0.69. For f = 0.8 the lower branch runs with t =
        // 0 between 0.525 and 0.59.
        float f = 0.8f + (surround / 10.0f);
        float c = (f >= 0.9d) ? ColorMath.lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) :
                ColorMath.lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);

        float d;
        if (discounting) {
            d = 1.0f;
        } else {
            // For example, with backgroundLuminance 0 and f = 1.0, exp(−42 / 92) ≈ 0.634, divided
            // by 3.6 that is ≈ 0.176, so d ≈ 0.824.
            d = f * (1.0f - ((1.0f / 3.6f) * (float) Math.exp((-backgroundLuminance - 42.0f) / 92.0f)));
        }

        // Clamps d to [0, 1]; the discounting path is already exactly 1.
        if (d > 1.0d) {
            d = 1.0f;
        } else if (d < 0.0d) {
            d = 0.0f;
        }

        // Each factor blends 100 / cone with 1 by d: d = 1 gives 100 / cone and d = 0 gives 1. A
        // zero cone value makes the factor infinite under float division rather than throwing.
        float rgbDFactorC = d * (100.0f / rCone) + 1.0f - d;
        float rgbDFactorM = d * (100.0f / gCone) + 1.0f - d;
        float rgbDFactorY = d * (100.0f / bCone) + 1.0f - d;
        float[] rgbDFactor= {rgbDFactorC, rgbDFactorM, rgbDFactorY };

        // For backgroundLuminance 0, k = 1, so k4F = 0 and fl comes out as 0.
        float k = 1.0f / (5.0f * backgroundLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * backgroundLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0d * backgroundLuminance);
        // n is the background luminance relative to components[1]; a zero there yields infinity or
        // NaN rather than an exception. For n = 1, z = 2.48 and nBb = 0.725.
        float n = ColorMath.toLuminance(backgroundLstar) / components[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nBb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbAFactor;
        {
            // Math.pow with a negative base and exponent 0.42 returns NaN, so a negative product
            // carries NaN into the responses.
            float rCa = (float) Math.pow((fl * rgbDFactorC * rCone) / 100.0, 0.42);
            float gCa = (float) Math.pow((fl * rgbDFactorM * gCone) / 100.0, 0.42);
            float bCa = (float) Math.pow((fl * rgbDFactorY * bCone) / 100.0, 0.42);

            // Maps x to 400x / (x + 27.13): 0 at x = 0, 200 at x = 27.13, rising toward 400.
            float ra = (400.0f * rCa) / (rCa + 27.13f);
            float ga = (400.0f * gCa) / (gCa + 27.13f);
            float ba = (400.0f * bCa) / (bCa + 27.13f);

            rgbAFactor = new float[]{ra, ga, ba };
        }
        float achromaticResponse = (2.0f * rgbAFactor[0] + rgbAFactor[1] + 0.05f * rgbAFactor[2]) * nBb;

        // Fills the slots by position. chroma gets n, lightness gets the achromatic response, and
        // saturation and brightness both get nBb. colorfulness gets c, hue gets f, rgbFactors gets
        // rgbDFactor (not rgbAFactor), hueQuadrature gets fl, achromaticResponse gets fl^0.25 and
        // flRoot gets z.
        return  new ColorAppearance(n, achromaticResponse, nBb, nBb, c, f, rgbDFactor, fl, (float) Math.pow(fl, 0.25d), z);
    }

}
