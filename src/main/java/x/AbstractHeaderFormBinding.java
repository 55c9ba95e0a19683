package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class AbstractHeaderFormBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton button;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AnyTextView titleText;

  @NonNull
  public final AnyTextView subtitleText;

  protected AbstractHeaderFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton button, LinearLayout layout, AnyTextView titleText, AnyTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layout = layout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
