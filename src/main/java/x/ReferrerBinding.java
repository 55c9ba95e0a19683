/*
 * Abstract binding base holding five views as public final fields set once in the constructor: a
 * button, a linear layout, a RecyclerView and two text views.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.utils.anytextview.AnyTextView;

public abstract class ReferrerBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton PieView;
    public final AnyTextView PPTag;
    public final AnyTextView SpinView;
    public final RecyclerView KProgressHUDStyle;
    public final AnyLinearLayout setAnimationSpeed;

    protected ReferrerBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, AnyLinearLayout anyLinearLayout, RecyclerView recyclerView, AnyTextView anyTextView, AnyTextView anyTextView2) {
        super(obj, view, i);
        this.PieView = anyButton;
        this.setAnimationSpeed = anyLinearLayout;
        this.KProgressHUDStyle = recyclerView;
        this.SpinView = anyTextView;
        this.PPTag = anyTextView2;
    }
}
