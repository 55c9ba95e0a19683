/*
 * Binds a layout to three AnyTextView fields and one RecyclerView field. The generated subclass
 * passes those views in, and the constructor stores them in final fields for direct access.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class validateValue extends ViewDataBinding {
    public final AnyTextView getHideOnScroll;
    public final RecyclerView setBackgroundTint;
    public final AnyTextView getMenuAlignmentMode;
    public final AnyTextView setCradleVerticalOffset;

    protected validateValue(Object obj, View view, int i, AnyTextView anyTextView, RecyclerView recyclerView, AnyTextView anyTextView2, AnyTextView anyTextView3) {
        // The obj, view and i arguments go to ViewDataBinding untouched, and only the four views
        // are kept here.
        super(obj, view, i);
        this.getHideOnScroll = anyTextView;
        this.setBackgroundTint = recyclerView;
        this.getMenuAlignmentMode = anyTextView2;
        this.setCradleVerticalOffset = anyTextView3;
    }
}
