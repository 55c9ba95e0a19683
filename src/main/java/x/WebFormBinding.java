/*
 * Holds final references to the views of a layout built around an ObservableWebView. The layout
 * also has a button, a check box, an image view, two relative layouts, eight plain TextViews and
 * two AnyTextViews. A concrete subclass finds the views and passes them to the protected
 * constructor, which sets each field exactly once.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class WebFormBinding extends ViewDataBinding {
    public final AnyButton button;
    public final AnyCheckBox checkBox;
    public final AnyImageView imageView;
    public final TextView textView1;
    public final RelativeLayout relativeLayout1;
    public final TextView textView2;
    public final RelativeLayout relativeLayout2;
    public final AnyTextView anyTextView1;
    public final TextView textView3;
    public final AnyTextView anyTextView2;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    /**
     * The web view is the last constructor argument and the last field.
     */
    public final ObservableWebView webView;

    /**
     * Parameters after i follow the field declaration order, starting with a TextView and
     * RelativeLayout pair twice (textView, relativeLayout, textView2, relativeLayout2). A caller
     * that swaps same-type views, such as any two of the eight TextViews, gets neither a compile
     * nor a cast error.
     */
    protected WebFormBinding(Object obj, View view, int i, AnyButton anyButton, AnyCheckBox anyCheckBox, AnyImageView anyImageView, TextView textView, RelativeLayout relativeLayout, TextView textView2, RelativeLayout relativeLayout2, AnyTextView anyTextView, TextView textView3, AnyTextView anyTextView2, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, ObservableWebView observableWebView) {
        // obj, view and i go to ViewDataBinding as the binding component, the root view and the
        // count of locally observed fields.
        super(obj, view, i);
        this.button = anyButton;
        this.checkBox = anyCheckBox;
        this.imageView = anyImageView;
        this.textView1 = textView;
        this.relativeLayout1 = relativeLayout;
        this.textView2 = textView2;
        this.relativeLayout2 = relativeLayout2;
        this.anyTextView1 = anyTextView;
        this.textView3 = textView3;
        this.anyTextView2 = anyTextView2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.webView = observableWebView;
    }
}
