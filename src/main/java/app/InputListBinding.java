/*
 * Data-binding base that exposes five views of one layout as public final fields: an input field,
 * an icon, a recycler list and two text views. Subclasses supply them through the protected
 * constructor, together with the binding component, root and local field count, which go to
 * ViewDataBinding.
 */
package app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InputListBinding extends ViewDataBinding {
	  public final EditText inputField;
	  
	  public final ImageView iconView;
	  
	  public final androidx.recyclerview.widget.RecyclerView listView;
	  
	  public final TextView firstTextView;
	  
	  public final TextView secondTextView;
	  
	  protected InputListBinding(Object bindingComponent, View root, int localFieldCount, EditText inputField, ImageView iconView, androidx.recyclerview.widget.RecyclerView listView, TextView firstTextView, TextView secondTextView) {
	    super(bindingComponent, root, localFieldCount);
	    this.inputField = inputField;
	    this.iconView = iconView;
	    this.listView = listView;
	    this.firstTextView = firstTextView;
	    this.secondTextView = secondTextView;
	  }
	}
