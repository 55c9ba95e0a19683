/*
 * Interpolates between two Matrix values entry by entry, for use as an animator's TypeEvaluator.
 * evaluate casts both values to Matrix and passes them to interpolate.
 */
package x;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * An Evaluator for interpolating between two Matrices.
 */

public class MatrixEvaluator implements TypeEvaluator {

    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    /**
     * One result Matrix is reused and returned on every call, so a caller that keeps it must copy
     * it before the next evaluation.
     */
    private final Matrix resultMatrix = new Matrix();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    public Matrix interpolate(float fraction, Matrix startMatrix, Matrix endMatrix) {
        startMatrix.getValues(startValues);
        endMatrix.getValues(endValues);

        for (int i = 0; i < 9; i++) {
            endValues[i] = startValues[i] + ((endValues[i] - startValues[i]) * fraction);
        }

        resultMatrix.setValues(endValues);
        return resultMatrix;
    }
}
