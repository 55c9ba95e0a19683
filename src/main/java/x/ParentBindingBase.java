/*
 * Holds ten views of one layout as public final fields that callers use directly: a card, an icon,
 * a list, a container and six text views. Subclasses find the views and hand them to the
 * constructor, which assigns each field once.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ParentBindingBase extends ViewDataBinding {

    public final CardView card;
    public final ImageView icon;
    public final TextView caption;
    public final TextView title;
    public final AnyTextView subtitle;
    public final TextView hint;
    public final AnyTextView message;
    public final TextView footer;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final LinearLayout container;

    /**
     * Arguments arrive in a different order from the field declarations (icon first, then card,
     * list, title and so on), so a subclass must pass views in this parameter order, not field
     * order.
     */
    protected ParentBindingBase(Object obj, View view, int i, ImageView imageView, CardView cardView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView, AnyTextView anyTextView, TextView textView2, AnyTextView anyTextView2, LinearLayout linearLayout, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.icon = imageView;
        this.card = cardView;
        this.list = recyclerView;
        this.title = textView;
        this.subtitle = anyTextView;
        this.caption = textView2;
        this.message = anyTextView2;
        this.container = linearLayout;
        this.hint = textView3;
        this.footer = textView4;
    }
}
