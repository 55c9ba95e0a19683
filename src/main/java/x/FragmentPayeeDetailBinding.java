package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base binding for a list screen with empty, retry and progress areas. Views are assigned once, in
 * parameter order.
 */
public abstract class FragmentPayeeDetailBinding extends ViewDataBinding {

    public final AnyTextView emptyText;
    public final LinearLayout retryLayout;
    public final LinearLayout progressLayout;
    public final LinearLayout contentLayout;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView messageText;

    /**
     * firstList and secondList share a type, so their order here decides which field holds which
     * list.
     */
    protected FragmentPayeeDetailBinding(Object o, View root, int localFieldCount,
                                 AnyTextView emptyText, LinearLayout retryLayout,
                                 LinearLayout progressLayout, LinearLayout contentLayout,
                                 androidx.recyclerview.widget.RecyclerView firstList,
                                 androidx.recyclerview.widget.RecyclerView secondList,
                                 TextView messageText) {
        super(o, root, localFieldCount);
        this.emptyText = emptyText;
        this.retryLayout = retryLayout;
        this.progressLayout = progressLayout;
        this.contentLayout = contentLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.messageText = messageText;
    }

}
