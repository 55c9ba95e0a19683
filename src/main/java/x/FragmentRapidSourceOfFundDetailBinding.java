package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class FragmentRapidSourceOfFundDetailBinding extends ViewDataBinding {
    public final AnyEditTextView searchInput;
    public final RecyclerView recyclerList;

    protected FragmentRapidSourceOfFundDetailBinding(Object obj, View view, int i, AnyEditTextView anyEditText, RecyclerView recyclerView) {
        super(obj, view, i);
        this.searchInput = anyEditText;
        this.recyclerList = recyclerView;
    }
}
