package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class ScrollViewBindingImpl extends ScrollViewBindingBase
{

	private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
	private static final SparseIntArray viewIds = new SparseIntArray();

	/**
	 * Slot 0 is the root, so the four mapped views take slots 1 to 4.
	 */
	static
	{
		viewIds.put( com.facebook.R.id.title, 1 );
		viewIds.put( 2131430008, 2 );
		viewIds.put( 2131427524, 3 );
		viewIds.put( 2131432280, 4 );
	}

	private final ScrollView rootView;
	// non-zero while bindings are pending
	private long mDirtyFlags = -1L;

	public ScrollViewBindingImpl( final DataBindingComponent bindingComponent,
			final View root )
	{
		// The 5 covers the root plus four mapped views and must exceed the highest slot in
		// viewIds.
		this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 5,
				ScrollViewBindingImpl.bindingComponent, ScrollViewBindingImpl.viewIds ) );
	}

	private ScrollViewBindingImpl( final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings )
	{
		// These indices and casts must match the slots in viewIds. A mismatch throws a
		// ClassCastException here.
		super( bindingComponent, root, 0, ( AnyTextView ) bindings[ 3 ],
				( com.base.bankalfalah.v3.controls.AnyImageView ) bindings[ 2 ],
				( androidx.recyclerview.widget.RecyclerView ) bindings[ 4 ], ( AnyTextView ) bindings[ 1 ] );
		this.rootView = ( ScrollView ) bindings[ 0 ];
		this.rootView.setTag( null );
		setRootTag( root );
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized ( this )
		{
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
			mDirtyFlags = 0;
		}
	}

}
