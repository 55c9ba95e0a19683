/*
 * Data-binding base for a layout with a text input, a horizontal scroller, a chip group, a list
 * and two of the app's buttons. A subclass maps the inflated views and hands them to the protected
 * constructor, which stores each one in a public final field.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.google.android.material.chip.ChipGroup;

public abstract class LimitsBinding extends ViewDataBinding {
    public final AnyButton buttonModality;
    public final AnyButton buttonPackage;
    public final AnyCheckBox checkBox;
    public final ChipGroup chipGroup;
    public final EditText editText;
    public final ImageView image;
    public final LinearLayout layout;
    public final RecyclerView recyclerView;
    public final HorizontalScrollView scrollView;
    public final TextView textAlias;
    public final TextView textArgument;

    /**
     * The two AnyButton parameters go to buttonModality and then buttonPackage, and the two
     * TextViews go to textAlias and then textArgument. Callers must keep this order, because
     * swapped views of one type would still compile.
     */
    protected LimitsBinding(Object obj, View view, int i, AnyButton anyButton, AnyButton anyButton2, AnyCheckBox anyCheckBox, EditText editText, ImageView imageView, ChipGroup chipGroup, LinearLayout linearLayout, HorizontalScrollView horizontalScrollView, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.buttonModality = anyButton;
        this.buttonPackage = anyButton2;
        this.checkBox = anyCheckBox;
        this.editText = editText;
        this.image = imageView;
        this.chipGroup = chipGroup;
        this.layout = linearLayout;
        this.scrollView = horizontalScrollView;
        this.recyclerView = recyclerView;
        this.textAlias = textView;
        this.textArgument = textView2;
    }
}
