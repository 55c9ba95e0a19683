package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds final references to views in a layout. They are set once in the constructor and never
 * reassigned.
 */
public abstract class RowBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final ImageView imageView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;


    /**
     * Nine parameters share the TextView type, so swapped arguments still compile and only show up
     * as the wrong view at runtime.
     */
    protected RowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton button, ImageView imageView
            , TextView textView1, TextView textView2, TextView textView3
            , TextView textView4, TextView textView5, TextView textView6
            , TextView textView7, TextView textView8, TextView textView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }
}
