/*
 * Applies the same wrapper pattern to a plain TextView through a TextViewInputWrapper created with
 * false. Input filters, the all-caps setting and the transformation method are all passed to the
 * wrapper, which returns the versions to use. applyAttributes sets the enabled state from one
 * styled attribute.
 */
package x;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewHelper {
    private final TextView textView;
    private final TextViewInputWrapper inputWrapper;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        inputWrapper = new TextViewInputWrapper(textView, false);
    }

    public void applyAttributes(AttributeSet attributeSet, int i) {
        Context context = this.textView.getContext();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, androidx.appcompat.R.styleable.onWindowFocusChanged, i, 0);
        // Stays true when the attribute is absent, so enabled is the default.
        boolean isEnabled = true;
        try {
            if (obtainStyledAttributes.hasValue(androidx.appcompat.R.styleable.setOnSuggestionListener)) {
                isEnabled = obtainStyledAttributes.getBoolean(androidx.appcompat.R.styleable.setOnSuggestionListener, true);
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if getBoolean throws.
            obtainStyledAttributes.recycle();
        }
        setEnabled(isEnabled);
    }

    public void setEnabled(boolean z) {
        this.inputWrapper.setEnabled(z);
    }

    public boolean isEnabled() {
        // Reads from the wrapper, so it reflects the last setEnabled call, including the one made
        // by applyAttributes.
        return this.inputWrapper.isEnabled();
    }

    public InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        // Only returns the wrapper's filters; the caller has to set the result on the TextView
        // itself.
        return this.inputWrapper.getFilters(inputFilterArr);
    }

    public void setAllCaps(boolean z) {
        this.inputWrapper.setAllCaps(z);
    }

    public TransformationMethod applyTransformationMethod(TransformationMethod transformationMethod) {
        // Returns the wrapped method without installing it; the caller applies it to the TextView.
        return this.inputWrapper.wrapTransformationMethod(transformationMethod);
    }
}
