/*
 * Base binding for a layout with a search input, an icon, a list and a label. The constructor
 * passes the root and the local field count to ViewDataBinding and keeps each view in a final
 * public field.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchListBinding extends ViewDataBinding {

    public final EditText searchInput;
    public final ImageView iconImage;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView labelText;

    protected SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchInput, ImageView iconImage, androidx.recyclerview.widget.RecyclerView recyclerView, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.labelText = labelText;
    }
}
