/*
 * Holds direct references to the views of one inflated layout for use with Android data binding.
 * The protected constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores each supplied view in a public final field. Callers therefore read
 * views from fields instead of looking them up by id. The class is abstract, so a concrete
 * subclass must create it and decide which views to pass.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * All view fields are public and final; they are set once in the constructor and never reassigned,
 * though the views themselves stay mutable.
 */
public abstract class CacheCacheException extends ViewDataBinding {

	public final com.base.bankalfalah.v3.controls.AnyButton where;
	public final View divider;
	public final View TypeTokenSimpleTypeToken;
	/**
	 * A ConstraintLayout Group, which applies visibility changes to every view it references at
	 * once.
	 */
	public final Group TypeTokenTypeFilter2;
	public final RelativeLayout TypeTokenTypeFilter;
	public final LinearLayout TypeTokenTypeSet;
	/**
	 * AnyImageView comes from the custom controls package, while TypesClassOwnership and
	 * detectJvmBehavior below are plain platform ImageView instances.
	 */
	public final com.base.bankalfalah.v3.controls.AnyImageView TypeTokenTypeFilter1;
	public final ImageView TypesClassOwnership;
	public final ImageView detectJvmBehavior;
	public final com.base.bankalfalah.v3.controls.AnyImageView TypesGenericArrayTypeImpl;
	public final androidx.cardview.widget.CardView getOwnerType;
	public final AnyTextView TypesClassOwnership2;
	public final AnyTextView TypesClassOwnership1;
	public final androidx.constraintlayout.widget.ConstraintLayout newArrayType;
	public final LinearLayout usedInGenericType;
	/**
	 * The only switch control in this binding.
	 */
	public final AnySwitch TypesJavaVersion;
	public final AnyTextView jdkTypeDuplicatesOwnerName;
	public final AnyTextView TypesJavaVersion3;
	public final AnyTextView TypesJavaVersion4;
	public final AnyTextView TypesJavaVersion2;
	public final AnyTextView TypesJavaVersion1;
	public final AnyTextView TypesParameterizedTypeImpl;
	/**
	 * A platform TextView, like TypesWildcardTypeImpl; every other text field is an AnyTextView,
	 * so code that treats them alike must allow for both types.
	 */
	public final TextView DirectExecutor;
	public final AnyTextView CycleDetectingLockFactoryPotentialDeadlockException;
	public final AnyTextView AbstractFutureFailure1;
	public final AnyTextView CycleDetectingLockFactoryExampleStackTrace;
	public final TextView TypesWildcardTypeImpl;
	public final AnyTextView ExecutionError;
	public final AnyTextView UncheckedTimeoutException;
	public final AnyTextView DataCollectionDefaultChange;
	public final AnyTextView TimeoutFutureTimeoutFutureException;

	/**
	 * Declared last and also passed last to the constructor; keeping field and parameter order
	 * aligned prevents wiring a view to the wrong field when editing.
	 */
	public final LinearLayout UncheckedExecutionException;
	/**
	 * Parameters follow the field order one to one; nothing is checked, so a null argument simply
	 * leaves that field null.
	 */
	protected CacheCacheException(Object bindingComponent, View root, int localFieldCount,
								  com.base.bankalfalah.v3.controls.AnyButton where,
								  View divider,
								  View TypeTokenSimpleTypeToken,
								  Group TypeTokenTypeFilter2,
								  RelativeLayout TypeTokenTypeFilter,
								  LinearLayout TypeTokenTypeSet,
								  com.base.bankalfalah.v3.controls.AnyImageView TypeTokenTypeFilter1,
								  ImageView TypesClassOwnership,
								  ImageView detectJvmBehavior,
								  com.base.bankalfalah.v3.controls.AnyImageView TypesGenericArrayTypeImpl,
								  androidx.cardview.widget.CardView getOwnerType, AnyTextView TypesClassOwnership2,
								  AnyTextView TypesClassOwnership1,
								  androidx.constraintlayout.widget.ConstraintLayout newArrayType,
								  LinearLayout usedInGenericType, AnySwitch TypesJavaVersion,
								  AnyTextView jdkTypeDuplicatesOwnerName, AnyTextView TypesJavaVersion3,
								  AnyTextView TypesJavaVersion4, AnyTextView TypesJavaVersion2, AnyTextView TypesJavaVersion1,
								  AnyTextView TypesParameterizedTypeImpl,
								  TextView DirectExecutor, AnyTextView CycleDetectingLockFactoryPotentialDeadlockException,
								  AnyTextView AbstractFutureFailure1, AnyTextView CycleDetectingLockFactoryExampleStackTrace,
								  TextView TypesWildcardTypeImpl,
								  AnyTextView ExecutionError,
								  AnyTextView UncheckedTimeoutException,
								  AnyTextView DataCollectionDefaultChange, AnyTextView TimeoutFutureTimeoutFutureException,
								  LinearLayout UncheckedExecutionException) {
		// Java requires the ViewDataBinding constructor to run before any field is assigned; it
		// receives the component, root and observable local field count.
		super(bindingComponent, root, localFieldCount);
		// Because the fields are final, adding or removing a view means changing the field, the
		// parameter and this assignment together, or the class no longer compiles.
		this.where = where;
		this.divider = divider;
		this.TypeTokenSimpleTypeToken = TypeTokenSimpleTypeToken;
		this.TypeTokenTypeFilter2 = TypeTokenTypeFilter2;
		this.TypeTokenTypeFilter = TypeTokenTypeFilter;
		this.TypeTokenTypeSet = TypeTokenTypeSet;
		this.TypeTokenTypeFilter1 = TypeTokenTypeFilter1;
		this.TypesClassOwnership = TypesClassOwnership;
		this.detectJvmBehavior = detectJvmBehavior;
		this.TypesGenericArrayTypeImpl = TypesGenericArrayTypeImpl;
		this.getOwnerType = getOwnerType;
		this.TypesClassOwnership2 = TypesClassOwnership2;
		this.TypesClassOwnership1 = TypesClassOwnership1;
		this.newArrayType = newArrayType;
		this.usedInGenericType = usedInGenericType;
		this.TypesJavaVersion = TypesJavaVersion;
		this.jdkTypeDuplicatesOwnerName = jdkTypeDuplicatesOwnerName;
		this.TypesJavaVersion3 = TypesJavaVersion3;
		this.TypesJavaVersion4 = TypesJavaVersion4;
		this.TypesJavaVersion2 = TypesJavaVersion2;
		this.TypesJavaVersion1 = TypesJavaVersion1;
		this.TypesParameterizedTypeImpl = TypesParameterizedTypeImpl;
		this.DirectExecutor = DirectExecutor;
		this.CycleDetectingLockFactoryPotentialDeadlockException = CycleDetectingLockFactoryPotentialDeadlockException;
		this.AbstractFutureFailure1 = AbstractFutureFailure1;
		this.CycleDetectingLockFactoryExampleStackTrace = CycleDetectingLockFactoryExampleStackTrace;
		this.TypesWildcardTypeImpl = TypesWildcardTypeImpl;
		this.ExecutionError = ExecutionError;
		this.UncheckedTimeoutException = UncheckedTimeoutException;
		this.DataCollectionDefaultChange = DataCollectionDefaultChange;
		this.TimeoutFutureTimeoutFutureException = TimeoutFutureTimeoutFutureException;
		this.UncheckedExecutionException = UncheckedExecutionException;
	}
}
