/*
 * ViewDataBinding subclass whose constructor stores an image, a recycler list and a text view in
 * final fields after passing obj, view and i to the base class.
 */
package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FailureResponseBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final RecyclerView itemsList;
    public final AnyTextView metaText;

    protected FailureResponseBinding(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView, AnyTextView anyTextView) {
        super(obj, view, i);
        this.iconImage = imageView;
        this.itemsList = recyclerView;
        this.metaText = anyTextView;
    }
}
