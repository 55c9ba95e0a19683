/*
 * Acts as a TransformationMethod that fixes its locale when constructed and applies that locale on
 * every getTransformation call. Focus changes are ignored.
 */
package x;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

/**
 * Shows text in upper case, using the locale of the context it was created with.
 */

public class UpperCaseTransformationMethod implements TransformationMethod {

    private Locale locale;

    public UpperCaseTransformationMethod(Context context) {
        // Read only once, so a later change to the configuration locale does not reach this
        // instance.
        locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // A null source yields null, and any other text is turned into a plain String before
        // upper-casing.
        return source != null ? source.toString().toUpperCase(locale) : null;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
            Rect previouslyFocusedRect) {

    }
}
