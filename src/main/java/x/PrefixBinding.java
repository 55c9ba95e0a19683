package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding base holding the search form's views; each field is set once, in the constructor.
 */
public abstract class PrefixBinding extends ViewDataBinding {

	public final AnyButton b_search_city;

	public final ImageView iv_logo;

	public final AnyEditTextView mprtv_search_location;

	public final AnyTextView mtv_title;

	public final TextView tv_city;

	/**
	 * Views arrive from the subclass; the local field count goes straight to ViewDataBinding.
	 */
	protected PrefixBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton b_search_city, ImageView iv_logo, AnyEditTextView mprtv_search_location, AnyTextView mtv_title, TextView tv_city) {
		super(_bindingComponent, _root, _localFieldCount);
		this.b_search_city = b_search_city;
		this.iv_logo = iv_logo;
		this.mprtv_search_location = mprtv_search_location;
		this.mtv_title = mtv_title;
		this.tv_city = tv_city;
	}

}
