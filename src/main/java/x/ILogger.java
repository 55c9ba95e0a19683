/*
 * Abstract base for a generated view binding that exposes fourteen views as public final fields.
 * They are a button, a CardView, two AnyEditTextViews, an ImageView, a RadioGroup, two
 * AnyRadioButtons, two AnyTextViews and four TextViews. A subclass finds the views and passes them
 * to the protected constructor, which forwards the binding component, root and local field count
 * to ViewDataBinding and then assigns each field once.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ILogger extends ViewDataBinding {

  public final AnyButton IdentyUserManager;

  public final CardView getdefUser;

  public final AnyEditTextView getTUser;

  public final AnyEditTextView getByEmail;

  public final ImageView getAllUsers;

  /**
   * Held separately from the two radio button fields below, which are stored as distinct
   * references.
   */
  public final RadioGroup deleteUser;

  /**
   * The two AnyRadioButton fields are the binding's selectable options; the binding itself sets no
   * checked state.
   */
  public final AnyRadioButton getUserByuserName;

  public final AnyRadioButton createUser;

  public final TextView findByEmail;

  public final TextView loadAllByIds;

  public final AnyTextView insertAll;

  public final AnyTextView findByName;

  public final TextView UserDao;

  public final TextView FingerModality;

  protected ILogger(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton IdentyUserManager, CardView getdefUser, AnyEditTextView getTUser,
      AnyEditTextView getByEmail, ImageView getAllUsers, RadioGroup deleteUser,
      AnyRadioButton getUserByuserName, AnyRadioButton createUser, TextView findByEmail,
      TextView loadAllByIds, AnyTextView insertAll, AnyTextView findByName, TextView UserDao,
      TextView FingerModality) {
    // The superclass is initialized before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.IdentyUserManager = IdentyUserManager;
    this.getdefUser = getdefUser;
    this.getTUser = getTUser;
    this.getByEmail = getByEmail;
    this.getAllUsers = getAllUsers;
    this.deleteUser = deleteUser;
    this.getUserByuserName = getUserByuserName;
    this.createUser = createUser;
    this.findByEmail = findByEmail;
    this.loadAllByIds = loadAllByIds;
    this.insertAll = insertAll;
    this.findByName = findByName;
    this.UserDao = UserDao;
    this.FingerModality = FingerModality;
  }
}
