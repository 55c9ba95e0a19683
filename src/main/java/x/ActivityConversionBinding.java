/*
 * Builds the view binding for a layout whose root is a RelativeLayout. The public constructor has
 * ViewDataBinding.mapBindings fill a nine-slot array using sViewsWithIds. The private constructor
 * then hands slots 1 to 8 to the parent constructor and keeps slot 0 as the root. One dirty-flag
 * word records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ActivityConversionBinding extends FragmentImportCompleteTransactionDetailsBinding
{

	private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
	/**
	 * Maps each view id to its slot in the bindings array; slot 0 is the root and is not listed
	 * here, so the slots run 1 to 8.
	 */
	private static final SparseIntArray sViewsWithIds;

	static
	{
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put( R.id.textView, 1 );
		sViewsWithIds.put( 2131429523, 2 );
		sViewsWithIds.put( 2131429496, 3 );
		sViewsWithIds.put( 2131429630, 4 );
		sViewsWithIds.put( 2131429638, 5 );
		sViewsWithIds.put( 2131429639, 6 );
		sViewsWithIds.put( 2131429635, 7 );
		sViewsWithIds.put( R.id.submitButton, 8 );

	}

	private final RelativeLayout mRoot;
	// non-zero while bindings are pending
	private long mDirtyFlags = -1L;

	public ActivityConversionBinding( final DataBindingComponent bindingComponent,
			final View root )
	{
		// The count 9 is the array size: the root in slot 0 plus the eight mapped views.
		this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 9,
				ActivityConversionBinding.bindingComponent, ActivityConversionBinding.sViewsWithIds ) );
	}

	private ActivityConversionBinding( final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings )
	{
		// No observable fields are tracked, so localFieldCount is 0; slots are cast in the order
		// the parent constructor takes them, so slot 8 goes first as the button.
		super( bindingComponent, root, 0, ( com.base.bankalfalah.v3.controls.AnyButton ) bindings[ 8 ],
				( com.base.bankalfalah.v3.controls.AnyEditTextView ) bindings[ 3 ],
				( com.base.bankalfalah.v3.controls.AnyEditTextView ) bindings[ 2 ], ( AnyTextView ) bindings[ 4 ],
				( AnyTextView ) bindings[ 7 ], ( AnyTextView ) bindings[ 5 ], ( AnyTextView ) bindings[ 6 ],
				( TextView ) bindings[ 1 ] );
		this.mRoot = ( RelativeLayout ) bindings[ 0 ];
		// Clears the tag on the root view before setRootTag stores this binding on the view it was
		// given.
		this.mRoot.setTag( null );
		setRootTag( root );
		// Sets the dirty flag so the first executeBindings pass runs.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized ( this )
		{
			// The flag starts at -1, becomes 1 on invalidateAll and is 0 only after
			// executeBindings, so any nonzero value means pending.
			if ( mDirtyFlags != 0 )
			{
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll()
	{
		synchronized ( this )
		{
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Reports every variable id as handled without storing it.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings()
	{
		synchronized ( this )
		{
			// Only resets the flag; no view values are set here.
			mDirtyFlags = 0;
		}
	}

}
