/*
 * Data binding for a layout with a FrameLayout root and seven id-mapped views. It binds no
 * variables, so its dirty flags only track whether a rebind was requested. The public constructor
 * maps the views into an array, and the private one casts its slots for GetSamsungReferrerBinding.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class SimpleItemBinding extends GetSamsungReferrerBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	/**
	 * -1 sets every bit, so hasPendingBindings reports true until executeBindings first runs.
	 */
	private long mDirtyFlags = -1L;
	private final FrameLayout rootFrame;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	/**
	 * Clears the dirty flags.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns true for any variableId and ignores both the value and the dirty flags.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings(){
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	static {
		sIncludes = null;
	}
	
	

	static {
		sViewsWithIds = new SparseIntArray();
		// View Mapping start 
		sViewsWithIds.put(R.id.title, 1);
		sViewsWithIds.put(R.id.btn_fav_config, 2);
		sViewsWithIds.put(R.id.btn_fav, 3);
		sViewsWithIds.put(R.id.btn_com, 4);
		sViewsWithIds.put(R.id.btn_sch, 5);
		sViewsWithIds.put(R.id.btn_fav_collar, 6);
		sViewsWithIds.put(R.id.btn_fav_color, 7);
		// View Mapping end 
	}

	public SimpleItemBinding(DataBindingComponent bindingComponent, View root) {
		// Eight slots: index 0 for the root and 1 to 7 for the ids mapped above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private SimpleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			,(AnyTextView) bindings[7], (ImageView) bindings[1]
			,(ImageView) bindings[4], (ImageView) bindings[6]
			,(RelativeLayout) bindings[3], (RelativeLayout) bindings[5]
			,(TextView) bindings[2]
		);
		rootFrame = (FrameLayout) bindings[0];
		rootFrame.setTag(null);
		// Stores this binding on the root view, then invalidateAll schedules the first rebind.
		setRootTag(root);
		invalidateAll();
	}

	
}
