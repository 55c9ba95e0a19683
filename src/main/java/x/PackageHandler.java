/*
 * Abstract data-binding base holding twelve views of one layout as public final fields, among them
 * two TextViews, two AnyTextViews, a list, a checkbox and an input field; a subclass passes them
 * in once through the constructor.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PackageHandler extends ViewDataBinding
{
    public final Button button;
    public final AnyImageView anyImageView;
    public final AnyTextView anyTextView;
    public final AnyTextView anyTextViewTwo;
    public final CheckBox checkBox;
    public final EditText editText;
    public final FrameLayout frameLayout;
    public final ImageView imageViewOne;
    public final RecyclerView recyclerView;
    public final RelativeLayout relativeLayout;
    public final TextView textViewOne;
    public final TextView textViewTwo;
    
    /**
     * The parameter order differs from the field order; textViewOne and textViewTwo share a type,
     * as do anyTextView and anyTextViewTwo, so swapped arguments still compile and would bind the
     * wrong view to each field.
     */
    protected PackageHandler(final Object o, final View view, final int n, final TextView textViewOne, final Button button, final EditText editText, final ImageView imageViewOne, final AnyImageView anyImageView, final RelativeLayout relativeLayout, final RecyclerView recyclerView, final FrameLayout frameLayout, final TextView textViewTwo, final AnyTextView anyTextView, final CheckBox checkBox, final AnyTextView anyTextViewTwo) {
        // o, view and n go straight to ViewDataBinding.
        super(o, view, n);
        this.textViewOne = textViewOne;
        this.button = button;
        this.editText = editText;
        this.imageViewOne = imageViewOne;
        this.anyImageView = anyImageView;
        this.relativeLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.frameLayout = frameLayout;
        this.textViewTwo = textViewTwo;
        this.anyTextView = anyTextView;
        this.checkBox = checkBox;
        this.anyTextViewTwo = anyTextViewTwo;
    }
}
