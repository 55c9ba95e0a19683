/*
 * Abstract data-binding base that holds one button and three edit-text controls of a layout as
 * public final fields, set once by the protected constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class PolygonBinding extends ViewDataBinding {
    public final AnyButton MarkerOptions1;
    public final AnyEditTextView Polygon;
    public final AnyEditTextView getHoles;
    public final AnyEditTextView setHoles;

    /**
     * The three AnyEditTextView parameters go to Polygon, setHoles and getHoles in that order;
     * because they share a type, swapped arguments still compile.
     */
    protected PolygonBinding(Object obj, View view, int i, AnyButton anyButton, AnyEditTextView anyEditTextView, AnyEditTextView anyEditTextView2, AnyEditTextView anyEditTextView3) {
        super(obj, view, i);
        this.MarkerOptions1 = anyButton;
        this.Polygon = anyEditTextView;
        this.setHoles = anyEditTextView2;
        this.getHoles = anyEditTextView3;
    }
}
