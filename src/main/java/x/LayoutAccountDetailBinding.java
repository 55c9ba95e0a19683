package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.LocalizedButton;

/**
 * Exposes a button and a RecyclerView for one layout. Both references are set once in the
 * constructor and never reassigned.
 */
public abstract class LayoutAccountDetailBinding extends ViewDataBinding {
  public final LocalizedButton button;

  public final RecyclerView recyclerView;

  protected LayoutAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LocalizedButton button, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
  }

}
