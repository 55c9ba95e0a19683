package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Final references to the views of one layout, each set once by the constructor.
 */
public abstract class AbstractContentListBinding extends ViewDataBinding {
	public final com.base.bankalfalah.v3.controls.AnyButton button;
	public final ImageView imageView1;
	public final TextView textView1;
	public final TextView textView2;
	public final TextView textView3;
	public final RelativeLayout relativeLayout;
	public final ConstraintLayout constraintLayout1;
	public final LinearLayout linearLayout;
	public final ConstraintLayout constraintLayout2;
	public final ImageView imageView2;
	public final ImageView imageView3;
	public final RecyclerView recyclerView;
	public final TextView textView4;
	public final AnyTextView anyTextView;
	
	/**
	 * Callers must pass the views in this exact order. Neighbouring parameters share types
	 * (TextView 1–3, ImageView 2–3, two ConstraintLayouts), so a reordering still compiles but
	 * binds the wrong views. _localFieldCount goes unchanged to ViewDataBinding.
	 */
	protected AbstractContentListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton button, ImageView imageView1, TextView textView1, TextView textView2, TextView textView3, RelativeLayout relativeLayout, ConstraintLayout constraintLayout1, LinearLayout linearLayout, ConstraintLayout constraintLayout2, ImageView imageView2, ImageView imageView3, RecyclerView recyclerView, TextView textView4, AnyTextView anyTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.button = button;
		this.imageView1 = imageView1;
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.relativeLayout = relativeLayout;
		this.constraintLayout1 = constraintLayout1;
		this.linearLayout = linearLayout;
		this.constraintLayout2 = constraintLayout2;
		this.imageView2 = imageView2;
		this.imageView3 = imageView3;
		this.recyclerView = recyclerView;
		this.textView4 = textView4;
		this.anyTextView = anyTextView;
	}
}
