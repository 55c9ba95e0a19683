/*
 * Scores how well an input frame size fits an output size, and maps the input onto the whole
 * output rectangle.
 */
package x;

import android.graphics.Rect;

public class FitResizeStrategy extends ResizeStrategy {


    /**
     * Inverts the product of the folded width and height ratios, then divides by the cube of the
     * folded aspect mismatch. For 1920x1080 into 1280x720 this gives 1/(1.5*1.5), about 0.44, with
     * no aspect penalty.
     */
    @Override
    protected float score(
            FrameSize inSize, FrameSize outSize) {
        if (inSize.width > 0 && inSize.height > 0) {
            float sizeScore = 1.0F / normalizeRatio(inSize.width * 1.0F / outSize.width)
                    / normalizeRatio(inSize.height * 1.0F / outSize.height);
            float aspectScore = normalizeRatio(inSize.width * 1.0F / inSize.height
                    / (outSize.width * 1.0F / outSize.height));
            return sizeScore * (1.0F / aspectScore / aspectScore / aspectScore);
        }
        return 0f;
    }

    @Override
    public Rect getTargetRect(FrameSize inSize, FrameSize outSize) {
        return new Rect(0, 0, outSize.width,outSize.height);
    }

    // Folds a ratio below one onto its reciprocal, so the result is never below one.
    private static float normalizeRatio(float size) {
        return size < 1.0F ? 1.0F / size : size;
    }
}
