package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * View references for the button form layout, fixed at construction.
 */
public abstract class ImageButtonFormBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final AnyTextView textView1;
    public final ImageView imageView;
    public final TextView textView2;
    public final AnyTextView textView3;
    public final AnyTextView textView4;
    public final TextView textView5;

    /**
     * Several parameters share a type, so a wrong argument order still compiles and silently binds
     * the wrong views.
     */
    protected ImageButtonFormBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton button2, AnyTextView textView12, ImageView imageView2, TextView textView22, AnyTextView textView32, AnyTextView textView42, TextView textView52) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button2;
        this.textView1 = textView12;
        this.imageView = imageView2;
        this.textView2 = textView22;
        this.textView3 = textView32;
        this.textView4 = textView42;
        this.textView5 = textView52;
    }
}
