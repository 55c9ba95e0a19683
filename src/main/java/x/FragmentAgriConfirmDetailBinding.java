package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ServiceLifecycleDispatcher binds, in the order its constructor hands them on.
 */
public abstract class FragmentAgriConfirmDetailBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button0604;
    public final LinearLayout relativeLayout0b34;
    public final AnyTextView tvLabel;
    public final AnyTextView tvValue154b;
    public final AnyTextView anyTextView31565;
    public final AnyTextView deserializeFromString;
    public final AnyTextView id16eb;
    public final TextView id173c;

    protected FragmentAgriConfirmDetailBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton button0604,
            LinearLayout relativeLayout0b34,
            AnyTextView tvLabel,
            AnyTextView tvValue154b,
            AnyTextView anyTextView31565,
            AnyTextView deserializeFromString,
            AnyTextView id16eb,
            TextView id173c) {
        super(bindingComponent, root, localFieldCount);
        this.button0604 = button0604;
        this.relativeLayout0b34 = relativeLayout0b34;
        this.tvLabel = tvLabel;
        this.tvValue154b = tvValue154b;
        this.anyTextView31565 = anyTextView31565;
        this.deserializeFromString = deserializeFromString;
        this.id16eb = id16eb;
        this.id173c = id173c;
    }
}
