/*
 * Holds sixteen views of a detail layout as public final fields: buttons, an avatar, text views,
 * linear layouts and two RecyclerViews. A subclass locates them and passes them to the protected
 * constructor, which stores each one once. Because the fields are final, the set of views is fixed
 * for the life of the binding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class DetailFormBinding extends ViewDataBinding {
  public final AnyButton saveButton;

  public final AnyButton cancelButton;

  public final ImageView avatarImage;

  public final AnyTextView nameText;

  public final AnyTextView emailText;

  public final LinearLayout phoneLayout;

  public final LinearLayout addressLayout;

  public final RecyclerView historyList;

  public final RecyclerView favoritesList;

  public final LinearLayout footerLayout;

  /**
   * Unlike the other text fields, this one is typed with the AnyTextView class from the utils
   * package, so a controls-package AnyTextView cannot be passed here.
   */
  public final com.base.bankalfalah.utils.anytextview.AnyTextView titleText;

  public final AnyTextView subtitleText;

  public final AnyTextView statusText;

  public final AnyTextView dateText;

  public final AnyTextView amountText;

  public final TextView codeText;

  /**
   * Arguments map to fields by position. Six controls AnyTextView, three LinearLayout and two
   * RecyclerView parameters share types, so a reorder compiles yet binds the wrong views.
   */
  protected DetailFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton saveButton, AnyButton cancelButton, ImageView avatarImage, AnyTextView nameText,
      AnyTextView emailText, LinearLayout phoneLayout, LinearLayout addressLayout,
      RecyclerView historyList, RecyclerView favoritesList, LinearLayout footerLayout,
      com.base.bankalfalah.utils.anytextview.AnyTextView titleText, AnyTextView subtitleText,
      AnyTextView statusText, AnyTextView dateText,
      AnyTextView amountText, TextView codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneLayout = phoneLayout;
    this.addressLayout = addressLayout;
    this.historyList = historyList;
    this.favoritesList = favoritesList;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.codeText = codeText;
  }
}
