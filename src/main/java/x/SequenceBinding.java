/*
 * Abstract data-binding base that exposes four views of a layout, a button, a text input and two
 * text views. Each is a final field that a subclass assigns once through the constructor, in
 * parameter order.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class SequenceBinding extends ViewDataBinding {
  public final AnyButton generatingAudioButton;

  public final EditText inputText;

  public final TextView dotView;

  public final TextView statusText;

  protected SequenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton generatingAudioButton, EditText inputText, TextView dotView, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generatingAudioButton = generatingAudioButton;
    this.inputText = inputText;
    this.dotView = dotView;
    this.statusText = statusText;
  }
}
