package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds final references to this layout's views: errorText, emptyImage, the RecyclerView and
 * headerText.
 */
public abstract class ErrorRecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final AnyTextView errorText;

  @NonNull
  public final AnyImageView emptyImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AnyTextView headerText;

  /**
   * errorText and headerText share a type, so swapping those two arguments still compiles but
   * binds the wrong views.
   */
  protected ErrorRecyclerListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AnyTextView errorText, @NonNull AnyImageView emptyImage,
      @NonNull RecyclerView recyclerView, @NonNull AnyTextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.emptyImage = emptyImage;
    this.recyclerView = recyclerView;
    this.headerText = headerText;
  }
}
