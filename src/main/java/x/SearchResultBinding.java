/*
 * Holds the four views of a result layout, two AnyButton instances, an image and a text view, as
 * public final fields. Subclasses pass these views in once through the constructor. The root view
 * and the local field count go up to the ViewDataBinding base first.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchResultBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton firstButton;

    public final com.base.bankalfalah.v3.controls.AnyButton secondButton;

    public final ImageView imageView;

    public final TextView textView;

    protected SearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton firstButton, com.base.bankalfalah.v3.controls.AnyButton secondButton, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.textView = textView;
    }
}
