/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor ViewGroup's coordinates.
 * It applies each view's position, each parent's scroll and any non-identity view matrix along the
 * way. mapRect composes one matrix through prepareMatrix, transforms a float copy of the
 * rectangle, and rounds the result back into the same Rect. A Matrix and a RectF are kept per
 * thread and reused across calls.
 */
package x;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewRectMapper {

    public static void mapRect(ViewGroup parent, View view, Rect rect) {

        ThreadLocal<Matrix> localM = sMatrix;
        Matrix matrix = localM.get();
        if (matrix == null) {
            matrix = new Matrix();
            localM.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform, so it must be reset
            // before composing.
            matrix.reset();
        }

        prepareMatrix(parent, view, matrix);

        ThreadLocal<RectF> localR = sRectF;
        RectF rectF = localR.get();
        if (rectF == null) {
            rectF = new RectF();
            localR.set(rectF);
        }
        rectF.set(rect);

        matrix.mapRect(rectF);

        // Adding 0.5 before truncating rounds non-negative coordinates. For example, 10.6 becomes
        // 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void getDescendantRect(ViewGroup parent, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        mapRect(parent, view, rect);
    }

    /**
     * Collect all the parents of view with view and store it in matrix
     *
     * @param view   View to collect up to
     * @param matrix Matrix to store the transformations
     */
    private static void prepareMatrix(ViewParent parent, View view, Matrix matrix) {
        final ViewParent parentObj = view.getParent();
        // Recursion stops at the given parent or at a non-View parent. If parent is not an
        // ancestor, the mapping runs to the top of the hierarchy.
        if (parentObj instanceof View && parentObj != parent) {
            final View parentView = (View) parentObj;
            prepareMatrix(parent, parentView, matrix);
            // Ancestors are composed first and each later pre-operation applies before them. So a
            // point is moved by the view's own matrix, then its offset, then the parent's scroll,
            // and so on outward.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    private static final ThreadLocal<Matrix> sMatrix = new ThreadLocal<>();
    private static final ThreadLocal<RectF> sRectF = new ThreadLocal<>();
}
