/*
 * Abstract data-binding holder with final references to six views of its layout, including a
 * RecyclerView, a next button, an image and two text views, all assigned once in the constructor.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class InstallReferrer extends ViewDataBinding {
    public final AnyButton btnNext;
    public final ImageView imageView2;
    public final RecyclerView recyclerView;
    public final FrameLayout reviewLayout;
    public final TextView txtName;
    public final AnyTextView tv1;

    /**
     * The binding component, root and local field count pass straight to ViewDataBinding. No
     * adapter or layout manager is attached to recyclerView here, so whoever uses this binding
     * must set them before any items can show.
     */
    protected InstallReferrer(Object _bindingComponent, View _root, int _localFieldCount, AnyButton btnNext, ImageView imageView2, RecyclerView recyclerView, FrameLayout reviewLayout, TextView txtName, AnyTextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.imageView2 = imageView2;
        this.recyclerView = recyclerView;
        this.reviewLayout = reviewLayout;
        this.txtName = txtName;
        this.tv1 = tv1;
    }
}
