/*
 * A base binding for a layout with a RecyclerView and two text views. The static inflate methods
 * build the concrete binding through ViewDataBinding.inflateInternal.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

public abstract class ListHeaderBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView firstText;
    public final TextView secondText;

    protected ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Delegates to the four-argument overload, passing the default component from BindingUtil.
     */
    public static ListHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id passed here decides which generated subclass is returned. The cast to
        // ListHeaderBinding relies on that layout producing one.
        return (ListHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_benefial_owner_wallet, root, attachToRoot, component);
    }
}
