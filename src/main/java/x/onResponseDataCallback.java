/*
 * Base binding for a layout with a button, a label, and left and right LinearLayout containers.
 * Each is exposed as a final field set once in the constructor, and the three leading arguments go
 * to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class onResponseDataCallback extends ViewDataBinding {
    public final AnyButton button;
    public final LinearLayout leftContainer;
    public final TextView label;
    public final LinearLayout rightContainer;

    /**
     * The argument order differs from the field order: the two LinearLayouts, left then right,
     * come before the TextView.
     */
    protected onResponseDataCallback(Object obj, View view, int i, AnyButton anyButton, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView) {
        super(obj, view, i);
        this.button = anyButton;
        this.leftContainer = linearLayout;
        this.rightContainer = linearLayout2;
        this.label = textView;
    }
}
