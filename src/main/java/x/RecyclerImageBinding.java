package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds one layout's image, list and two text views as final fields set once in the constructor.
 */
public abstract class RecyclerImageBinding extends ViewDataBinding {
  public final ImageView image;

  public final RecyclerView recycler;

  public final AnyTextView headerText;

  public final TextView footerText;

  protected RecyclerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RecyclerView recycler, AnyTextView headerText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.recycler = recycler;
    this.headerText = headerText;
    this.footerText = footerText;
  }
}
