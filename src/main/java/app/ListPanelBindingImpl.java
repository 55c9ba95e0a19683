/*
 * Concrete data binding for a layout with a LinearLayout root and seven id-tagged child views,
 * which are looked up once and passed to the BannerCheckLayoutBinding constructor. No variables
 * are bound: setVariable accepts any id, onFieldChange reports no change, and executeBindings only
 * clears the dirty flag. The dirty flag is read and written under the object's lock, so
 * hasPendingBindings agrees with invalidateAll and executeBindings across threads.
 */
package app;

import com.base.bankalfalah.R;
import x.BannerCheckLayoutBinding;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListPanelBindingImpl extends BannerCheckLayoutBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Maps each child view id to its slot in the array built by mapBindings. Slot 0 is the root,
	 * which is not listed here.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	private long mDirtyFlags;

	private final LinearLayout mboundView0;
	static
	{
		sViewsWithIds.put(R.id.textView, 1);
		sViewsWithIds.put(2131433625,2);
		sViewsWithIds.put(2131433375,3);
		sViewsWithIds.put(2131430437,4);
		sViewsWithIds.put(R.id.lastLocationResponseText,5);
		sViewsWithIds.put(R.id.hwLocationText,6);
		sViewsWithIds.put(2131432254,7);
	}
	  public ListPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
		  // Eight slots: the root plus the seven ids registered in the static block.
		  this(bindingComponent, root,mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	  }
	  
		  private ListPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
			  // The superclass constructor fixes the argument order, so slots are passed out of
			  // numeric order; for example, slot 4 is the ImageView and slot 1 comes last.
			  super(bindingComponent, root, 0, (ImageView)bindings[4], (androidx.recyclerview.widget.RecyclerView)bindings[7], (LinearLayout)bindings[3], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[2], (TextView)bindings[1]);
			    this.mDirtyFlags = -1L;
			    this.mboundView0 = (LinearLayout)bindings[0];
			    // Clearing the root's own tag leaves it free for setRootTag, which tags the root
			    // with this binding.
			    this.mboundView0.setTag(null);
			    setRootTag(root);
			    invalidateAll();
		  }
	  
	  @Override
	  public void invalidateAll() {
	    synchronized (this) {
	      // Any nonzero value counts as pending, and 1 is the only bit this binding uses.
	      this.mDirtyFlags = 1L;
	    } 
	    requestRebind();
	  }
	  
	  @Override
	  public boolean hasPendingBindings() {
	    synchronized (this) {
	      if (this.mDirtyFlags != 0L)
	        return true; 
	      return false;
	    } 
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
	  public void executeBindings() {
	    synchronized (this) {
	      this.mDirtyFlags = 0L;
	    } 
	  }
	}
