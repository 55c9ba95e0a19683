/*
 * Abstract data-binding base holding four final views of a layout — an image, a RecyclerView and
 * two text views — which are set once by the constructor after ViewDataBinding's setup.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class requestChildOnScreen extends ViewDataBinding {
    public final ImageView iconImage;
    public final RecyclerView recyclerView;
    public final AnyTextView bodyText;
    public final TextView captionLabel;

    protected requestChildOnScreen(Object bindingComponent, View root, int localFieldCount
            , ImageView iconImage
            , RecyclerView recyclerView
            , AnyTextView bodyText
            , TextView captionLabel
    ) {
        // The views are stored as passed, with no null check.
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.bodyText = bodyText;
        this.captionLabel = captionLabel;
    }
}
