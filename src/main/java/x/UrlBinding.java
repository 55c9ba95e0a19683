package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds final references to a bound layout's three images, two relative layouts, a plain text view
 * and two custom text views. A concrete subclass supplies the views to the protected constructor,
 * which passes the binding component, root and local field count to ViewDataBinding and assigns
 * each field once.
 */
public abstract class UrlBinding extends ViewDataBinding {
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    public final RelativeLayout layoutFirst;
    public final RelativeLayout layoutSecond;
    public final TextView textView;
    public final AnyTextView textFirst;
    public final AnyTextView textSecond;

    protected UrlBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageFirst, ImageView imageSecond, ImageView imageThird, RelativeLayout layoutFirst, RelativeLayout layoutSecond, TextView textView, AnyTextView textFirst, AnyTextView textSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.textView = textView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }
}
