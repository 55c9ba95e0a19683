/*
 * Abstract data-binding base that exposes four views of a layout as public final fields, filled by
 * a subclass through the constructor.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

public abstract class PlatformBinding extends ViewDataBinding {

    public final EditText inputField;
    public final ImageView iconImage;
    public final ChipGroup chipGroup;
    public final RecyclerView recyclerList;

    /**
     * Arguments map by position: etLineSubtitle to inputField, imgLineProductIcon to iconImage,
     * line to chipGroup and recyclerView to recyclerList.
     */
    protected PlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etLineSubtitle, ImageView imgLineProductIcon, ChipGroup line,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = etLineSubtitle;
        this.iconImage = imgLineProductIcon;
        this.chipGroup = line;
        this.recyclerList = recyclerView;
    }

}
