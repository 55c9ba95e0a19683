/*
 * Data-binding holder for the welcome component's views. One group is a bottom navigation area
 * with a button, an edit field, a text view and their layout. The other is a RecyclerView button
 * list with a holder layout and a holder text. The constructor passes obj, view and i to
 * ViewDataBinding and stores each view in a final field.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ComponentWelcomeBinding extends ViewDataBinding {
    public final AnyButton bottomNavButton;
    public final EditText bottomNavEditText;
    public final LinearLayout bottomNavLayout;
    public final TextView bottomNavTextView;
    public final RecyclerView buttonList;
    public final AnyTextView buttonListHolderText;
    public final LinearLayout buttonListViewHolder;

    /**
     * The parameter order differs from the field order: linearLayout2 becomes
     * buttonListViewHolder, and recyclerView comes before textView. Callers must pass the views in
     * exactly this order, or they will land in the wrong fields.
     */
    protected ComponentWelcomeBinding(Object obj, View view, int i, AnyButton anyButton, EditText editText, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView, AnyTextView anyTextView) {
        super(obj, view, i);
        this.bottomNavButton = anyButton;
        this.bottomNavEditText = editText;
        this.bottomNavLayout = linearLayout;
        this.buttonListViewHolder = linearLayout2;
        this.buttonList = recyclerView;
        this.bottomNavTextView = textView;
        this.buttonListHolderText = anyTextView;
    }
}
