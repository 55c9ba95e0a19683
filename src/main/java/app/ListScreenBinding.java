/*
 * Abstract binding base that holds five views of a list screen as public final fields: an
 * instruction text, an image, a RecyclerView, the containing RelativeLayout and a second text. All
 * five are set once, from views that a subclass passes into the constructor.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ListScreenBinding extends ViewDataBinding {
    public final AnyTextView instructionView;
    public final ImageView methodImageView;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final RelativeLayout containerLayout;
    public final AnyTextView secondaryTextView;

    protected ListScreenBinding(Object obj, View view, int i, AnyTextView anyTextView, ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, RelativeLayout relativeLayout, AnyTextView anyTextView2) {
        // obj, view and i go to ViewDataBinding unchanged as the binding component, root view and
        // observed-field count.
        super(obj, view, i);
        this.instructionView = anyTextView;
        this.methodImageView = imageView;
        this.listView = recyclerView;
        this.containerLayout = relativeLayout;
        this.secondaryTextView = anyTextView2;
    }
}
