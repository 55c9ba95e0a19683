package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentPayeeDueMultipayDetailUtilityBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final LinearLayout linearLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final AnyTextView textView;

    protected FragmentPayeeDueMultipayDetailUtilityBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton,
            LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, AnyTextView anyTextView) {
        super(obj, view, i);
        this.button = anyButton;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.textView = anyTextView;
    }
}
