/*
 * Holds the views of a layout with two lists as typed public fields. The views include back and
 * continue buttons, a logo and an icon, a root ConstraintLayout and a frame container. Both
 * AnyTextView and LocalizedTextView/LocalizedButton types appear among the fields. The constructor
 * passes the binding component, root and local field count to ViewDataBinding, then stores each
 * view argument in the field of the same name. It does no lookup or setup of its own.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class PoolBinding extends ViewDataBinding {

  public final AnyButton backButton;
  public final ImageView logoImage;
  public final LocalizedButton continueButton;
  public final ImageView iconImage;
  public final ConstraintLayout rootLayout;
  /**
   * Two separate RecyclerViews; the constructor attaches no adapter or layout manager to either.
   */
  public final RecyclerView primaryList;
  public final RecyclerView secondaryList;
  public final FrameLayout containerLayout;
  public final AnyTextView headerText;
  public final LocalizedTextView subtitleText;
  public final LocalizedTextView titleText;

  protected PoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton backButton, ImageView logoImage, LocalizedButton continueButton, ImageView iconImage,
      ConstraintLayout rootLayout, RecyclerView primaryList, RecyclerView secondaryList,
      FrameLayout containerLayout, AnyTextView headerText, LocalizedTextView subtitleText,
      LocalizedTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.logoImage = logoImage;
    this.continueButton = continueButton;
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.containerLayout = containerLayout;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
