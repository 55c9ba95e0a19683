/*
 * Converts between packed ARGB colors, CIE XYZ values and L* lightness, using sRGB linearization,
 * a fixed RGB-to-XYZ matrix and a reference white with Y = 100. lstarFromArgb chains yFromArgb
 * into lstarFromY. argbFromLstar goes the other way: it builds a neutral XYZ and hands it to
 * ColorConversions.colorFromXyz. yFromLstar undoes lstarFromY, and all tristimulus values here are
 * on a 0 to 100 scale.
 */
package app;

import android.graphics.Color;

final class ColorSpaceUtils {
    static final float[][] lmsMatrix;
    static final float[][] lmsInverseMatrix;
    static final float[] whitePoint;
    static final float[][] rgbToXyzMatrix;

    static {
        lmsMatrix = new float[][]{new float[]{0.401288F, 0.650173F, -0.051461F}, new float[]{-0.250268F, 1.204414F, 0.045854F}, new float[]{-0.002079F, 0.048952F, 0.953127F}};
        lmsInverseMatrix = new float[][]{new float[]{1.8620678F, -1.0112547F, 0.14918678F}, new float[]{0.38752654F, 0.62144744F, -0.00897398F}, new float[]{-0.0158415F, -0.03412294F, 1.0499644F}};
        whitePoint = new float[]{95.047F, 100.0F, 108.883F};
        rgbToXyzMatrix = new float[][]{new float[]{0.41233894F, 0.35762063F, 0.18051042F}, new float[]{0.2126F, 0.7152F, 0.0722F}, new float[]{0.01932141F, 0.11916382F, 0.9503448F}};
    }

    /**
     * Values below 1 and above 99 short-circuit to opaque black and white; otherwise for L* = 50,
     * fy = 66/116 ≈ 0.569 and its cube ≈ 0.184 serves for X, Y and Z, giving about (17.5, 18.4,
     * 20.1) after scaling by whitePoint.
     */
    static int argbFromLstar(float lstar) {
        if (lstar < 1.0F) {
            // opaque black
            return -16777216;
        }
        if (lstar > 99.0F) {
            // opaque white
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        // The 8.0 cut-off on L* matches the 0.008856452 cut-off on the cube used for X and Z,
        // since 903.2963 × 0.008856452 ≈ 8.
        float yComponent = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float xComponent = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zComponent = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = ColorSpaceUtils.whitePoint;
        return ColorConversions.colorFromXyz(xComponent * whitePoint[0],
                yComponent * whitePoint[1], zComponent * whitePoint[2]);
    }

    static float lstarFromArgb(int argb) {
        return lstarFromY(yFromArgb(argb));
    }

    /**
     * y is on the 0 to 100 scale; up to the threshold L* is linear in Y, above it a cube root is
     * used, so Y = 18.42 gives cbrt(0.1842) ≈ 0.569 and L* ≈ 50.
     */
    static float lstarFromY(float y) {
        float yNormalized = y / 100.0F;
        if (yNormalized <= 0.008856452F) {
            return yNormalized * 903.2963F;
        }
        return (float) Math.cbrt(yNormalized) * 116.0F - 16.0F;
    }

    /**
     * Only the middle matrix row is needed for luminance; white linearizes to 100 per channel and
     * yields (0.2126 + 0.7152 + 0.0722) × 100 = 100.
     */
    static float yFromArgb(int argb) {
        float red = linearize(Color.red(argb));
        float green = linearize(Color.green(argb));
        float blue = linearize(Color.blue(argb));
        float[] row = rgbToXyzMatrix[1];
        return red * row[0] + green * row[1]
                + blue * row[2];
    }

    /**
     * Full matrix product on linearized channels; for white the rows sum to about 95.05, 100 and
     * 108.88, the same values as whitePoint.
     */
    static float[] xyzFromArgb(int argb) {
        float red = linearize(Color.red(argb));
        float green = linearize(Color.green(argb));
        float blue = linearize(Color.blue(argb));
        float[][] matrix = ColorSpaceUtils.rgbToXyzMatrix;
        float[] xRow = matrix[0];
        float x0 = xRow[0];
        float x1 = xRow[1];
        float x2 = xRow[2];
        float[] yRow = matrix[1];
        float y0 = yRow[0];
        float y1 = yRow[1];
        float y2 = yRow[2];
        float[] zRow = matrix[2];
        return new float[]{x0 * red + x1 * green
                + x2 * blue,
                y0 * red + y1 * green
                + y2 * blue,
                red * zRow[0] + green * zRow[1]
                + blue * zRow[2]};
    }

    /**
     * Inverse of lstarFromY: L* = 50 gives (66/116)^3 × 100 ≈ 18.42.
     */
    static float yFromLstar(float lstar) {
        return (lstar > 8.0F ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / 903.2963F) * 100.0F;
    }

    /**
     * Maps an 8-bit channel 0..255 to linear light on 0..100, with the straight 12.92 segment for
     * small values and the 2.4 power curve above, so 0 gives 0 and 255 gives 100.
     */
    static float linearize(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * amount is not clamped, so values outside 0..1 extrapolate beyond start or end.
     */
    static float lerp(float start, float end, float amount) {
        return start + (end - start) * amount;
    }
}
