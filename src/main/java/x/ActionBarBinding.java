/*
 * Holds the views of one inflated layout as public final fields, so callers reach each view
 * directly instead of looking it up by id. A subclass finds the views, casts them to these
 * parameter types and hands them to the protected constructor once, together with the root view.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActionBarBinding extends ViewDataBinding {
  public final AnyButton submitButton;

  public final LinearLayout headerLayout;

  public final LinearLayout footerLayout;

  public final AnyTextView titleText;

  public final AnyTextView subtitleText;

  public final AnyTextView amountText;

  public final AnyTextView dateText;

  public final AnyTextView statusText;

  public final TextView noteText;

  protected ActionBarBinding(Object bindingComponent, View root, int localFieldCount,
      AnyButton submitButton, LinearLayout headerLayout, LinearLayout footerLayout,
      AnyTextView titleText, AnyTextView subtitleText, AnyTextView amountText,
      AnyTextView dateText, AnyTextView statusText, TextView noteText) {
    // Passes the component, root and observed-field count up unchanged; the view arguments are
    // only stored afterwards, with no null check.
    super(bindingComponent, root, localFieldCount);
    this.submitButton = submitButton;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.noteText = noteText;
  }
}
