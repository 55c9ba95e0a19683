/*
 * Decorates another TransformationMethod. It lets the wrapped method, if any, transform the text,
 * then passes the result through the shared processor from
 * getOrientation.setNotListeningOrbColors() when its state reads 1. Focus changes are only
 * forwarded.
 */
package x;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

class PasswordTransformationWrapper implements TransformationMethod {

    private final TransformationMethod wrapped;

    PasswordTransformationWrapper(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // In a layout editor preview the input is returned untouched, skipping both the wrapped
        // method and the processor.
        if (view.isInEditMode()) {
            return charSequence;
        }
        CharSequence transformation = charSequence;
        // With no wrapped method, the original text passes straight on to the processor check.
        if (wrapped != null) {
            transformation = wrapped.getTransformation(charSequence, view);
        }
        // Run the shared processor only while its state is 1.
        if (transformation != null && getOrientation.setNotListeningOrbColors().setStreamPosition() == 1) {
            // A null transformation skips this step, so the processor never receives null.
            transformation = getOrientation.setNotListeningOrbColors().RemoteActionCompatParcelizer(transformation);
        }
        return transformation;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        // Focus events go only to the wrapped method; with none, they are ignored.
        if (wrapped != null) {
            wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }

    public TransformationMethod getWrapped() {
        return wrapped;
    }
}
