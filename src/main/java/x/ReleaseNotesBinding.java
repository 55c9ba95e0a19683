package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.LocalizedTextView;

/**
 * Abstract data binding that holds the icon, list and text views of one layout. All of them are
 * set once, in the constructor.
 */
public abstract class ReleaseNotesBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    public final TextView infoText;
    public final LocalizedTextView localizedText;

    /**
     * Subclasses must pass the views in this parameter order.
     */
    protected ReleaseNotesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, androidx.recyclerview.widget.RecyclerView recyclerList, TextView infoText, LocalizedTextView localizedText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.recyclerList = recyclerList;
        this.infoText = infoText;
        this.localizedText = localizedText;
    }

}
