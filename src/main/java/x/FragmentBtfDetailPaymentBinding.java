package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding that holds final references to the views of one layout. It cannot be created
 * directly; a concrete subclass pulls the views out of its bindings array and passes them up
 * through the protected constructor.
 */
public abstract class FragmentBtfDetailPaymentBinding extends ViewDataBinding {
  public final AnyButton PredicatesObjectPredicate4;

  public final LinearLayout PredicatesObjectPredicate3;

  public final LinearLayout CacheBuilderNullListener;

  public final AnyTextView VerifyException;

  public final AnyTextView Finalizer;

  public final ConstraintLayout SuppliersSupplierOfInstance;

  public final LinearLayout SuppliersMemoizingSupplier;

  public final AnyCheckBox weigh;

  public final AnyEditTextView asyncReloading;

  public final AnyTextView loadAll;

  public final AnyTextView onRemoval;

  public final AnyTextView CacheBuilderOneWeigher;

  public final AnyTextView reload;

  public final AnyEditTextView CacheLoaderFunctionToCacheLoader;

  public final AnyTextView CacheLoaderUnsupportedLoadingOperationException;

  public final AnyTextView CacheLoaderInvalidCacheLoadException;

  public final AnyTextView CacheLoaderSupplierToCacheLoader;

  public final TextView LocalCacheEntryFactory;

  public final AnyTextView getFactory;

  /**
   * Arguments are positional and must follow the field order. Twelve parameters share the
   * AnyTextView type, so swapping two of them still compiles but wires the wrong view. Check any
   * reorder against the subclass call.
   */
  protected FragmentBtfDetailPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton PredicatesObjectPredicate4, LinearLayout PredicatesObjectPredicate3,
      LinearLayout CacheBuilderNullListener, AnyTextView VerifyException, AnyTextView Finalizer,
      ConstraintLayout SuppliersSupplierOfInstance, LinearLayout SuppliersMemoizingSupplier,
      AnyCheckBox weigh, AnyEditTextView asyncReloading, AnyTextView loadAll, AnyTextView onRemoval,
      AnyTextView CacheBuilderOneWeigher, AnyTextView reload,
      AnyEditTextView CacheLoaderFunctionToCacheLoader,
      AnyTextView CacheLoaderUnsupportedLoadingOperationException,
      AnyTextView CacheLoaderInvalidCacheLoadException,
      AnyTextView CacheLoaderSupplierToCacheLoader, TextView LocalCacheEntryFactory,
      AnyTextView getFactory) {
    // Java requires ViewDataBinding to be built before any field is assigned. _localFieldCount is
    // forwarded unchanged and is not used here.
    super(_bindingComponent, _root, _localFieldCount);
    this.PredicatesObjectPredicate4 = PredicatesObjectPredicate4;
    this.PredicatesObjectPredicate3 = PredicatesObjectPredicate3;
    this.CacheBuilderNullListener = CacheBuilderNullListener;
    this.VerifyException = VerifyException;
    this.Finalizer = Finalizer;
    this.SuppliersSupplierOfInstance = SuppliersSupplierOfInstance;
    this.SuppliersMemoizingSupplier = SuppliersMemoizingSupplier;
    this.weigh = weigh;
    this.asyncReloading = asyncReloading;
    this.loadAll = loadAll;
    this.onRemoval = onRemoval;
    this.CacheBuilderOneWeigher = CacheBuilderOneWeigher;
    this.reload = reload;
    this.CacheLoaderFunctionToCacheLoader = CacheLoaderFunctionToCacheLoader;
    this.CacheLoaderUnsupportedLoadingOperationException = CacheLoaderUnsupportedLoadingOperationException;
    this.CacheLoaderInvalidCacheLoadException = CacheLoaderInvalidCacheLoadException;
    this.CacheLoaderSupplierToCacheLoader = CacheLoaderSupplierToCacheLoader;
    this.LocalCacheEntryFactory = LocalCacheEntryFactory;
    this.getFactory = getFactory;
  }
}
