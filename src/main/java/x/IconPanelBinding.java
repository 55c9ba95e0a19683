/*
 * Holds direct references to the 22 views of a bound layout as public final fields, so screen code
 * can reach each view without a lookup. The protected constructor forwards the binding component,
 * root and observable field count to ViewDataBinding and stores every other argument in the field
 * of the same name, and nothing here changes after construction. Concrete subclasses supply the
 * views, for instance by casting slots of a mapped bindings array as the Impl classes in this
 * package do.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyTextView;

public abstract class IconPanelBinding extends ViewDataBinding {
    public final LinearLayout layout1;
    public final com.base.bankalfalah.v3.controls.AnyButton button1;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final com.base.bankalfalah.v3.controls.AnyButton button2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    /**
     * Typed only as View, so code using it gets no widget-specific methods without a cast.
     */
    public final View view;
    public final ImageView imageView5;
    public final RelativeLayout relativeLayout;
    /**
     * textView1 and textView2 use the AnyTextView from the utils package, while textView3, 4 and 6
     * to 9 use the one from v3.controls; the constructor parameters keep the same split.
     */
    public final AnyTextView textView1;
    public final AnyTextView textView2;
    public final com.base.bankalfalah.v3.controls.AnyTextView textView3;
    public final com.base.bankalfalah.v3.controls.AnyTextView textView4;
    public final TextView textView5;
    public final com.base.bankalfalah.v3.controls.AnyTextView textView6;
    public final com.base.bankalfalah.v3.controls.AnyTextView textView7;
    public final com.base.bankalfalah.v3.controls.AnyTextView textView8;
    public final com.base.bankalfalah.v3.controls.AnyTextView textView9;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final TextView textView10;

    /**
     * Parameters are positional and several share a type, such as the five ImageViews, so swapping
     * two at a call site still compiles but binds the wrong views.
     */
    protected IconPanelBinding(Object bindingComponent, View root, int localFieldCount,
                             LinearLayout layout1, com.base.bankalfalah.v3.controls.AnyButton button1,
                             ImageView imageView1, ImageView imageView2,
                             com.base.bankalfalah.v3.controls.AnyButton button2, ImageView imageView3,
                             ImageView imageView4, View view, ImageView imageView5, RelativeLayout relativeLayout,
                             AnyTextView textView1, AnyTextView textView2,
                             com.base.bankalfalah.v3.controls.AnyTextView textView3,
                             com.base.bankalfalah.v3.controls.AnyTextView textView4, TextView textView5,
                             com.base.bankalfalah.v3.controls.AnyTextView textView6,
                             com.base.bankalfalah.v3.controls.AnyTextView textView7,
                             com.base.bankalfalah.v3.controls.AnyTextView textView8,
                             com.base.bankalfalah.v3.controls.AnyTextView textView9,
                             LinearLayout layout2, LinearLayout layout3, TextView textView10) {
        super(bindingComponent, root, localFieldCount);
        this.layout1 = layout1;
        this.button1 = button1;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.button2 = button2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.view = view;
        this.imageView5 = imageView5;
        this.relativeLayout = relativeLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.textView10 = textView10;
    }
}
