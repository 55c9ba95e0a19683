/*
 * Data-binding holder for a layout with an action button and a title text; the generated subclass
 * passes both views to the constructor, which stores them in public final fields.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActionFooterBinding extends ViewDataBinding {


    protected ActionFooterBinding(Object bindingComponent, View root, int localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton actionButton
            , AnyTextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
    }
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final AnyTextView titleText;
}
