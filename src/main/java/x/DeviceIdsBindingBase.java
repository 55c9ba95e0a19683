package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.google.android.material.chip.ChipGroup;

/**
 * A subclass maps the layout and passes each view in, so callers reach views without repeated
 * lookups.
 */
public abstract class DeviceIdsBindingBase extends ViewDataBinding {
    public final AnyButton button1;
    public final ChipGroup chipGroup;
    public final EditText editText1;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final RecyclerView recyclerView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;

    /**
     * Each parameter is assigned to the field of the same name. The four ImageView and three
     * TextView parameters share types, so a subclass that passes them out of order still compiles
     * but binds the wrong views.
     */
    protected DeviceIdsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                AnyButton button1, ChipGroup chipGroup, EditText editText1, ImageView imageView1, ImageView imageView2,
                                ImageView imageView3, ImageView imageView4, LinearLayout linearLayout1, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView1,
                                TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.chipGroup = chipGroup;
        this.editText1 = editText1;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }


}
