/*
 * Abstract data-binding base that holds direct references to 38 views of one layout, so code using
 * the binding reaches each view without a lookup. A concrete subclass maps the inflated layout
 * into an array, casts each entry and passes it to the protected constructor. That constructor
 * hands bindingComponent, root and uiContainer to ViewDataBinding and then stores every view in a
 * public final field. The class has no logic of its own; all behaviour beyond holding the views
 * sits in ViewDataBinding and the subclass.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textview.MaterialTextView;

public abstract class buildAttributionPackage extends ViewDataBinding {
    /**
     * Each field is public and final: it is set once by the constructor and read directly by
     * callers, never reassigned.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton getLoadingResourceId;
    public final ImageView isEmptyViewWillBeProvided;
    public final ImageView isFooterViewWillBeProvided;
    public final ImageView isFailedViewWillBeProvided;
    public final ImageView isItemViewWillBeProvided;
    /**
     * Thirteen LinearLayout fields follow, told apart only by name, so the constructor's parameter
     * order is the sole link between each field and its view.
     */
    public final LinearLayout isHeaderViewWillBeProvided;
    public final LinearLayout isLoadingViewWillBeProvided;
    public final LinearLayout onBindFailedViewHolder;
    public final LinearLayout onBindEmptyViewHolder;
    public final LinearLayout SectionState;
    public final LinearLayout setHasFooter;
    public final LinearLayout onBindFooterViewHolder;
    public final LinearLayout onBindLoadingViewHolder;
    public final LinearLayout setHasHeader;
    public final LinearLayout CompositeExceptionExceptionOverview;
    public final LinearLayout MissingBackpressureException;
    public final LinearLayout ReferenceDisposable;
    public final LinearLayout CompositeException;
    public final NestedScrollView RunnableDisposable;
    /**
     * Two PieChart fields from the MPAndroidChart library; nothing here configures them, so chart
     * data must be set by whoever holds the binding.
     */
    public final PieChart isDisposed;
    public final PieChart UndeliverableException;
    public final RelativeLayout OnErrorNotImplementedException;
    public final RelativeLayout DisposableHelper;
    /**
     * Four RecyclerView fields; no adapter is attached here, so the caller has to supply one.
     */
    public final androidx.recyclerview.widget.RecyclerView ProtocolViolationException;
    public final androidx.recyclerview.widget.RecyclerView requestFusion;
    public final androidx.recyclerview.widget.RecyclerView setOnce;
    public final androidx.recyclerview.widget.RecyclerView reportDisposableSet;
    /**
     * Eleven text fields follow; DeferredScalarDisposable alone is a MaterialTextView, the rest
     * are plain TextView.
     */
    public final TextView EmptyDisposable;
    public final TextView trySet;
    public final TextView ObservableFlatMapInnerObserver;
    public final TextView ObservableFlatMapMergeObserver;
    public final TextView BasicIntQueueDisposable;
    public final TextView LambdaObserver;
    /**
     * Declared as MaterialTextView, so a subclass cast to it fails if the layout holds a plain
     * TextView in that slot.
     */
    public final MaterialTextView DeferredScalarDisposable;
    public final TextView ObservableScalarXMapScalarDisposable;
    public final TextView ObservableRetryWhenRepeatWhenObserver;
    public final TextView ObservableRetryWhenRepeatWhenObserverInnerRepeatObserver;
    public final TextView ObservableObserveOnObserveOnObserver;

    /**
     * Arguments are stored exactly as given, with no null checks or casts. Many parameters share a
     * type, so swapping two of them in the subclass call still compiles but binds the wrong view
     * to a field; the call's argument order must match this parameter list.
     */
    protected buildAttributionPackage(Object bindingComponent, View root, int uiContainer, com.base.bankalfalah.v3.controls.AnyButton getLoadingResourceId, ImageView isEmptyViewWillBeProvided, ImageView isFooterViewWillBeProvided, ImageView isFailedViewWillBeProvided, ImageView isItemViewWillBeProvided, LinearLayout isHeaderViewWillBeProvided, LinearLayout isLoadingViewWillBeProvided, LinearLayout onBindFailedViewHolder, LinearLayout onBindEmptyViewHolder, LinearLayout SectionState, LinearLayout setHasFooter, LinearLayout onBindFooterViewHolder, LinearLayout onBindLoadingViewHolder, LinearLayout setHasHeader, LinearLayout CompositeExceptionExceptionOverview, LinearLayout MissingBackpressureException, LinearLayout ReferenceDisposable, LinearLayout CompositeException, NestedScrollView RunnableDisposable, PieChart isDisposed, PieChart UndeliverableException, RelativeLayout OnErrorNotImplementedException, RelativeLayout DisposableHelper, androidx.recyclerview.widget.RecyclerView ProtocolViolationException, androidx.recyclerview.widget.RecyclerView requestFusion, androidx.recyclerview.widget.RecyclerView setOnce, androidx.recyclerview.widget.RecyclerView reportDisposableSet, TextView EmptyDisposable, TextView trySet, TextView ObservableFlatMapInnerObserver, TextView ObservableFlatMapMergeObserver, TextView BasicIntQueueDisposable, TextView LambdaObserver, MaterialTextView DeferredScalarDisposable, TextView ObservableScalarXMapScalarDisposable, TextView ObservableRetryWhenRepeatWhenObserver, TextView ObservableRetryWhenRepeatWhenObserverInnerRepeatObserver, TextView ObservableObserveOnObserveOnObserver) {
        // ViewDataBinding is initialised before any field, as Java requires; uiContainer is
        // forwarded untouched, and the concrete bindings in this document pass 0.
        super(bindingComponent, root, uiContainer);
        this.getLoadingResourceId = getLoadingResourceId;
        this.isEmptyViewWillBeProvided = isEmptyViewWillBeProvided;
        this.isFooterViewWillBeProvided = isFooterViewWillBeProvided;
        this.isFailedViewWillBeProvided = isFailedViewWillBeProvided;
        this.isItemViewWillBeProvided = isItemViewWillBeProvided;
        this.isHeaderViewWillBeProvided = isHeaderViewWillBeProvided;
        this.isLoadingViewWillBeProvided = isLoadingViewWillBeProvided;
        this.onBindFailedViewHolder = onBindFailedViewHolder;
        this.onBindEmptyViewHolder = onBindEmptyViewHolder;
        this.SectionState = SectionState;
        this.setHasFooter = setHasFooter;
        this.onBindFooterViewHolder = onBindFooterViewHolder;
        this.onBindLoadingViewHolder = onBindLoadingViewHolder;
        this.setHasHeader = setHasHeader;
        this.CompositeExceptionExceptionOverview = CompositeExceptionExceptionOverview;
        this.MissingBackpressureException = MissingBackpressureException;
        this.ReferenceDisposable = ReferenceDisposable;
        this.CompositeException = CompositeException;
        this.RunnableDisposable = RunnableDisposable;
        this.isDisposed = isDisposed;
        this.UndeliverableException = UndeliverableException;
        this.OnErrorNotImplementedException = OnErrorNotImplementedException;
        this.DisposableHelper = DisposableHelper;
        this.ProtocolViolationException = ProtocolViolationException;
        this.requestFusion = requestFusion;
        this.setOnce = setOnce;
        this.reportDisposableSet = reportDisposableSet;
        this.EmptyDisposable = EmptyDisposable;
        this.trySet = trySet;
        this.ObservableFlatMapInnerObserver = ObservableFlatMapInnerObserver;
        this.ObservableFlatMapMergeObserver = ObservableFlatMapMergeObserver;
        this.BasicIntQueueDisposable = BasicIntQueueDisposable;
        this.LambdaObserver = LambdaObserver;
        this.DeferredScalarDisposable = DeferredScalarDisposable;
        this.ObservableScalarXMapScalarDisposable = ObservableScalarXMapScalarDisposable;
        this.ObservableRetryWhenRepeatWhenObserver = ObservableRetryWhenRepeatWhenObserver;
        this.ObservableRetryWhenRepeatWhenObserverInnerRepeatObserver = ObservableRetryWhenRepeatWhenObserverInnerRepeatObserver;
        // Construction ends with only the fields set; in the concrete bindings shown, tagging the
        // root and the first invalidateAll happen afterwards in the subclass constructor.
        this.ObservableObserveOnObserveOnObserver = ObservableObserveOnObserveOnObserver;
    }
}
