package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of a list item. The fields are final and assigned only in the constructor.
 */
public abstract class ImageListItemBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyImageView imageView;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final com.base.bankalfalah.v3.controls.LocalizedTextView titleView;

    public final com.base.bankalfalah.v3.controls.LocalizedTextView subtitleView;

    protected ImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              com.base.bankalfalah.v3.controls.AnyImageView imageView,
                              androidx.recyclerview.widget.RecyclerView recyclerView,
                              com.base.bankalfalah.v3.controls.LocalizedTextView titleView,
                              com.base.bankalfalah.v3.controls.LocalizedTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
