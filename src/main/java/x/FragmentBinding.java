/*
 * Abstract binding base that stores thirteen views as public final fields: one AnyImageView, one
 * ConstraintLayout and eleven AnyTextView, for subclasses that map a layout's tagged views.
 */
package x;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentBinding extends ViewDataBinding {
    public final AnyTextView AbstractClientBuilder;
    public final AnyTextView AnyClient;
    public final AnyTextView AnyClientCallBack;
    public final AnyTextView AutoLifecycleFragment;
    public final AnyTextView AutoLifecycleFragmentClientInfo;
    public final AnyTextView BaseContentWrapper;
    public final com.base.bankalfalah.v3.controls.AnyImageView FreezableUtils;
    public final ConstraintLayout SingleRefDBInnerIter;
    public final AnyTextView bindCoreInternal;
    public final AnyTextView freezeIterable;
    public final AnyTextView notifyFailed;
    public final AnyTextView startAutoMange;
    public final AnyTextView stopAutoManage;

    protected FragmentBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyImageView anyImageView, ConstraintLayout constraintLayout, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, AnyTextView anyTextView6, AnyTextView anyTextView7, AnyTextView anyTextView8, AnyTextView anyTextView9, AnyTextView anyTextView10, AnyTextView anyTextView11) {
        // The int i goes to ViewDataBinding as its count of observed local fields.
        super(obj, view, i);
        // Arguments are not taken in field declaration order: the first text view goes to
        // AnyClientCallBack, the fourth to freezeIterable and the seventh to stopAutoManage. A
        // subclass must therefore pass views by parameter position.
        this.FreezableUtils = anyImageView;
        this.SingleRefDBInnerIter = constraintLayout;
        this.AnyClientCallBack = anyTextView;
        this.AnyClient = anyTextView2;
        this.AbstractClientBuilder = anyTextView3;
        this.freezeIterable = anyTextView4;
        this.AutoLifecycleFragmentClientInfo = anyTextView5;
        this.AutoLifecycleFragment = anyTextView6;
        this.stopAutoManage = anyTextView7;
        this.startAutoMange = anyTextView8;
        this.BaseContentWrapper = anyTextView9;
        this.notifyFailed = anyTextView10;
        this.bindCoreInternal = anyTextView11;
    }
}
