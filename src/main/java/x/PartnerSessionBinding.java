/*
 * Abstract data-binding base that holds public final references to fourteen views of a layout:
 * images, linear and constraint layouts, plain text views and AnyTextViews. A subclass finds the
 * views and hands them to the constructor. The constructor passes the component, root and local
 * field count to ViewDataBinding and stores each view in the field of the same name.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PartnerSessionBinding extends ViewDataBinding {
	/**
	 * Each field is set once in the constructor and cannot be reassigned, so it names the same
	 * view for the life of the binding.
	 */
	public final ImageView imageView1;
	public final ImageView imageView2;
	public final ImageView imageView3;
	public final LinearLayout linearLayout1;
	public final LinearLayout linearLayout2;
	public final ConstraintLayout constraintLayout1;
	public final ConstraintLayout constraintLayout2;
	public final TextView textView1;
	public final TextView textView2;
	public final TextView textView3;
	public final AnyTextView anyTextView1;
	public final AnyTextView anyTextView2;
	public final AnyTextView anyTextView3;
	public final AnyTextView anyTextView4;
	
	/**
	 * Arguments are matched by position, so callers must pass the views in exactly this order.
	 * Each is stored as given with no check, so a null argument leaves its field null.
	 */
	protected PartnerSessionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView1, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout1, LinearLayout linearLayout2, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2, TextView textView1, TextView textView2, TextView textView3, AnyTextView anyTextView1, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4) {
		// _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView1 = imageView1;
		this.imageView2 = imageView2;
		this.imageView3 = imageView3;
		this.linearLayout1 = linearLayout1;
		this.linearLayout2 = linearLayout2;
		this.constraintLayout1 = constraintLayout1;
		this.constraintLayout2 = constraintLayout2;
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.anyTextView1 = anyTextView1;
		this.anyTextView2 = anyTextView2;
		this.anyTextView3 = anyTextView3;
		this.anyTextView4 = anyTextView4;
	}
}
