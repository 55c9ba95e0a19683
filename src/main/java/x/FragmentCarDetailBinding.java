package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding whose view fields are each assigned once by the constructor and never
 * reassigned, so they keep pointing at the same views for the binding's lifetime.
 */
public abstract class FragmentCarDetailBinding extends ViewDataBinding {

    @NonNull
    public final AnyButton button;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AnyTextView title;

    protected FragmentCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton button, RecyclerView recyclerView, ViewPager2 viewPager, RecyclerView list, AnyTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
        this.list = list;
        this.title = title;
    }

}
