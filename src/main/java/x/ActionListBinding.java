/*
 * Holds the views of a layout bound through Android data binding: two buttons, a linear container,
 * a RecyclerView and two text views of two different AnyTextView types. The constructor hands the
 * binding component, root view and local field count to ViewDataBinding, then stores each view in
 * a final public field so callers reach them directly.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyTextView;

public abstract class ActionListBinding extends ViewDataBinding {

    /**
     * Both text fields share the simple name AnyTextView, so the second is fully qualified to tell
     * it apart from the imported one.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton firstButton;
    public final com.base.bankalfalah.v3.controls.AnyButton secondButton;
    public final LinearLayout container;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final AnyTextView textView;
    public final com.base.bankalfalah.v3.controls.AnyTextView controlTextView;


    protected ActionListBinding(Object bindingComponent, View root, int localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton firstButton
            , com.base.bankalfalah.v3.controls.AnyButton secondButton
            , LinearLayout container
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , AnyTextView textView
            , com.base.bankalfalah.v3.controls.AnyTextView controlTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.container = container;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.controlTextView = controlTextView;
    }

}
