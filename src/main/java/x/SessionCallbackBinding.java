/*
 * Abstract data-binding base that holds public final references to thirteen views of a layout,
 * including a button, two edit texts, an image view, a switch and several text views. A subclass
 * finds the views and hands them to the constructor. The constructor passes the component, root
 * and local field count to ViewDataBinding and stores each view in its field.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SessionCallbackBinding extends ViewDataBinding {
	/**
	 * button and imageView use the AnyButton and AnyImageView control types, not the platform
	 * widgets.
	 */
	public final com.base.bankalfalah.v3.controls.AnyButton button;
	public final EditText editText1;
	public final EditText editText2;
	public final com.base.bankalfalah.v3.controls.AnyImageView imageView;
	public final RelativeLayout relativeLayout;
	public final LinearLayout linearLayout;
	public final AnySwitch switchView;
	/**
	 * textView1 and textView2 are AnyTextView, while textView3 to textView6 are plain TextView.
	 */
	public final AnyTextView textView1;
	public final AnyTextView textView2;
	public final TextView textView3;
	public final TextView textView4;
	public final TextView textView5;
	public final TextView textView6;
	
	/**
	 * Views are matched by position, so they must come in exactly this order. Each is stored
	 * unchecked, and a null argument leaves its field null.
	 */
	protected SessionCallbackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton button, EditText editText1, EditText editText2, com.base.bankalfalah.v3.controls.AnyImageView imageView, RelativeLayout relativeLayout, LinearLayout linearLayout, AnySwitch switchView, AnyTextView textView1, AnyTextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
		super(_bindingComponent, _root, _localFieldCount);
		this.button = button;
		this.editText1 = editText1;
		this.editText2 = editText2;
		this.imageView = imageView;
		this.relativeLayout = relativeLayout;
		this.linearLayout = linearLayout;
		this.switchView = switchView;
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.textView4 = textView4;
		this.textView5 = textView5;
		this.textView6 = textView6;
	}
}
