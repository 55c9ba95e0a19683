/*
 * Maps a Matrix between a view's local and global coordinates through View.transformMatrixToGlobal
 * and transformMatrixToLocal, each guarded by its own static flag shared by all instances.
 */
package x;

import android.graphics.Matrix;
import android.view.View;

class ViewUtilsApi21 extends handleLifecycleEvent {
    private static boolean transformToGlobalAvailable = true;
    private static boolean transformToLocalAvailable = true;

    ViewUtilsApi21() {
    }

    @Override
    public void getCreditCardNumber(View view, Matrix matrix) {
        if (transformToGlobalAvailable) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                // After one NoSuchMethodError, later calls skip the method and leave the matrix
                // unchanged.
                transformToGlobalAvailable = false;
            }
        }
    }

    @Override
    public void getAvailableCreditLimit(View view, Matrix matrix) {
        if (transformToLocalAvailable) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                transformToLocalAvailable = false;
            }
        }
    }
}
