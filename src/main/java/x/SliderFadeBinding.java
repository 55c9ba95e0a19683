/*
 * Binds a layout whose root LinearLayout holds seven child views. Its constructor collects those
 * views into an array and passes them to Recreator by position. It binds no variables, so its
 * dirty-flag handling only tracks whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SliderFadeBinding extends Recreator {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps view resource ids to slots in the bindings array; slot 0 is the root, so the children
	 * fill slots 1 to 7.
	 */
	private static final SparseIntArray sViewsWithIds;
	private final LinearLayout mboundView0;
	
	private long mDirtyFlags = -1L;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.linearLayout2, 1);
		sViewsWithIds.put(R.id.sdkVersionView, 2);
		sViewsWithIds.put(2131430252, 3);
		sViewsWithIds.put(R.id.linearLayout3, 4);
		sViewsWithIds.put(2131433663, 5);
		sViewsWithIds.put(R.id.imageView2, 6);
		sViewsWithIds.put(2131428748, 7);
	}

	public SliderFadeBinding(final DataBindingComponent bindingComponent, final View root) {
		// Asks mapBindings for 8 slots, one for the root plus the seven children listed in
		// sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private SliderFadeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The slots are passed by position, so each cast and argument must match the order of
		// Recreator's constructor parameters.
		super(bindingComponent, root, 0
				, (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
				, (ImageView) bindings[3]
				, (ImageView) bindings[6]
				, (LinearLayout) bindings[1]
				, (LinearLayout) bindings[4]
				, (TextView) bindings[2]
				, (TextView) bindings[5]
		);
		mboundView0 = (LinearLayout) bindings[0];
		// The root view's tag is cleared before setRootTag(root) attaches this binding to the
		// root.
		mboundView0.setTag(null);
		setRootTag(root);
		// runs the invalidateAll();
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets a single dirty bit, so hasPendingBindings reports true until executeBindings
			// clears it.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Reports every variable id as handled even though nothing is stored.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// With no bound expressions, running the bindings only clears the pending flag.
			mDirtyFlags = 0L;
		}
	}
}
