/*
 * Abstract binding holder exposing nineteen views of one layout as public final fields: nine text
 * views, five edit texts, one AnyButton, one AnyImageView, one RelativeLayout and two linear
 * layouts. The constructor forwards the binding component, root and observed-field count to
 * ViewDataBinding, then stores each argument in its same-named field. Nothing here inflates or
 * looks up views itself.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;

public abstract class ExceptionDetailBinding extends ViewDataBinding {
    /**
     * Fields are declared in an interleaved type order (text view, button, text view, edit texts
     * and so on). The constructor parameters follow that same order, which any subclass super call
     * must reproduce.
     */
    public final TextView textView1;
    public final AnyButton button1;
    public final TextView textView2;
    public final EditText editText1;
    public final EditText editText2;
    public final TextView textView3;
    public final EditText editText3;
    public final EditText editText4;
    public final EditText editText5;
    public final AnyImageView imageView1;
    public final RelativeLayout relativeLayout;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;

    /**
     * The nine TextView and five EditText parameters share types, so a misordered argument still
     * compiles. When adding or removing a view, check positions against the subclass.
     */
    protected ExceptionDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView textView1, AnyButton button1, TextView textView2, EditText editText1, EditText editText2, TextView textView3, EditText editText3, EditText editText4, EditText editText5, AnyImageView imageView1, RelativeLayout relativeLayout, LinearLayout layout1, LinearLayout layout2, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        super(bindingComponent, root, localFieldCount);
        this.textView1 = textView1;
        this.button1 = button1;
        this.textView2 = textView2;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.textView3 = textView3;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.imageView1 = imageView1;
        this.relativeLayout = relativeLayout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }
}
