/*
 * Abstract data-binding base that holds direct references to thirteen views of one layout: an
 * ImageView, three AnyLinearLayouts, a LinearLayout, four AnyTextViews and four TextViews. A
 * subclass resolves the views and passes them to the constructor, which forwards the binding
 * component, root and local field count to ViewDataBinding and stores each view in a public final
 * field.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.utils.anytextview.AnyTextView;

public abstract class InfoPanelBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final AnyLinearLayout firstAnyLayout;
    public final AnyLinearLayout secondAnyLayout;
    public final LinearLayout linearLayout;
    public final AnyLinearLayout thirdAnyLayout;
    public final AnyTextView firstAnyTextView;
    public final AnyTextView secondAnyTextView;
    public final AnyTextView thirdAnyTextView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final AnyTextView cn0Text;
    public final TextView fourthTextView;

    /**
     * Parameters of the same type can be swapped without a compile error, so subclasses must pass
     * views in exactly this order or the fields point at the wrong views.
     */
    protected InfoPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           ImageView imageView, AnyLinearLayout firstAnyLayout, AnyLinearLayout secondAnyLayout, LinearLayout linearLayout, AnyLinearLayout thirdAnyLayout, AnyTextView firstAnyTextView, AnyTextView secondAnyTextView, AnyTextView thirdAnyTextView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, AnyTextView cn0Text, TextView fourthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstAnyLayout = firstAnyLayout;
        this.secondAnyLayout = secondAnyLayout;
        this.linearLayout = linearLayout;
        this.thirdAnyLayout = thirdAnyLayout;
        this.firstAnyTextView = firstAnyTextView;
        this.secondAnyTextView = secondAnyTextView;
        this.thirdAnyTextView = thirdAnyTextView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.cn0Text = cn0Text;
        this.fourthTextView = fourthTextView;
    }
}
