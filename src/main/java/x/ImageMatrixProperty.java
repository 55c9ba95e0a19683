/*
 * Exposes an ImageView's image matrix as a Property, so animation code can read and write it by
 * property.
 */
package x;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    private final Matrix cachedMatrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public void set(@NonNull ImageView object, @Nullable Matrix value) {
        object.setImageMatrix(value);
    }

    @Override
    public Matrix get(@NonNull ImageView object) {
        // Copies into one reused Matrix, so each call overwrites the last result. Callers that
        // keep it must copy it.
        cachedMatrix.set(object.getImageMatrix());
        return cachedMatrix;
    }
}
