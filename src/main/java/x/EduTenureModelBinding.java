/*
 * Exposes twelve views of one screen layout as public final fields, so callers reach them without
 * lookups: a button, icons, several linear layouts and text views. EduTenureModelBindingImpl
 * supplies them by casting entries of the array built by mapBindings and passing them to the
 * protected constructor. This class only stores them.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class EduTenureModelBinding extends ViewDataBinding {
  public final AnyButton primaryButton;

  public final AnyTextView titleText;

  public final ImageView archiveIcon;

  public final ImageView functorIcon;

  public final ImageView memoryIcon;

  public final LinearLayout passwordLayout;

  public final LinearLayout dumpLayout;

  public final LinearLayout unrecognizedLayout;

  public final LinearLayout invalidLayout;

  public final TextView streamingText;

  public final AnyTextView shortFileText;

  public final AnyTextView unsupportedText;

  /**
   * The parameter order must match the cast order in the subclass constructor. A swap that keeps
   * the types compatible, such as two LinearLayouts, would compile and silently point a field at
   * the wrong view.
   */
  protected EduTenureModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton primaryButton, AnyTextView titleText, ImageView archiveIcon, ImageView functorIcon,
      ImageView memoryIcon, LinearLayout passwordLayout, LinearLayout dumpLayout,
      LinearLayout unrecognizedLayout, LinearLayout invalidLayout, TextView streamingText,
      AnyTextView shortFileText, AnyTextView unsupportedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.titleText = titleText;
    this.archiveIcon = archiveIcon;
    this.functorIcon = functorIcon;
    this.memoryIcon = memoryIcon;
    this.passwordLayout = passwordLayout;
    this.dumpLayout = dumpLayout;
    this.unrecognizedLayout = unrecognizedLayout;
    this.invalidLayout = invalidLayout;
    this.streamingText = streamingText;
    this.shortFileText = shortFileText;
    this.unsupportedText = unsupportedText;
  }
}
