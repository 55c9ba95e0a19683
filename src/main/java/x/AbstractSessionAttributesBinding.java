package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * Base binding that holds eight views as public final fields. Each field keeps exactly what the
 * subclass passes in.
 */
public abstract class AbstractSessionAttributesBinding extends ViewDataBinding {

    public final AnyButton dotButton;
    public final AnyEditTextView customCapEditText;
    public final ImageView zIndexImage;
    public final LinearLayout dashLayout;
    public final LinearLayout clickableLayout;
    public final RecyclerView anchorRecyclerView;
    public final TextView anchorTextView;
    public final TextView gapTextView;

    /**
     * Argument order must match the subclass call. Neighbours of the same type, such as the two
     * LinearLayouts or the two TextViews, can be swapped without a compile error.
     */
    protected AbstractSessionAttributesBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton dotButton, AnyEditTextView customCapEditText, ImageView zIndexImage, LinearLayout dashLayout, LinearLayout clickableLayout, RecyclerView anchorRecyclerView, TextView anchorTextView, TextView gapTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotButton = dotButton;
        this.customCapEditText = customCapEditText;
        this.zIndexImage = zIndexImage;
        this.dashLayout = dashLayout;
        this.clickableLayout = clickableLayout;
        this.anchorRecyclerView = anchorRecyclerView;
        this.anchorTextView = anchorTextView;
        this.gapTextView = gapTextView;
    }
}
