/*
 * Holds typed, final references to four views of one layout; a concrete subclass finds the views
 * and passes them to the constructor, which hands setup to ViewDataBinding and then stores each
 * one.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSessionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RecyclerView sessionsRecyclerView;
    @NonNull
    public final TextView propertyCollectionText;
    @NonNull
    public final TextView collectAdsIdText;

    /**
     * Views are matched by position, so subclasses must pass them in exactly this order.
     */
    protected ListSessionBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull ImageView iconImage,
            @NonNull RecyclerView sessionsRecyclerView, @NonNull TextView propertyCollectionText,
            @NonNull TextView collectAdsIdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.sessionsRecyclerView = sessionsRecyclerView;
        this.propertyCollectionText = propertyCollectionText;
        this.collectAdsIdText = collectAdsIdText;
    }
}
