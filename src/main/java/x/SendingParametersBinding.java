/*
 * Holds typed references to a button and a linear layout from one data-binding layout, stored once
 * by the constructor in public final fields.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class SendingParametersBinding extends ViewDataBinding {

    public final AnyButton customHandPrintsButton;

    public final LinearLayout slapOutputLayout;

    /**
     * Passes obj, view and i unchanged to ViewDataBinding, then stores the two views.
     */
    protected SendingParametersBinding(Object obj, View view, int i, AnyButton anyButton, LinearLayout linearLayout) {
        super(obj, view, i);
        this.customHandPrintsButton = anyButton;
        this.slapOutputLayout = linearLayout;
    }

}
