package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Holds the views of an input form layout.
 */
public abstract class FormInputBinding
  extends ViewDataBinding
{
  public final TextView counterText;
  public final EditText inputField;
  public final ImageView iconImage;
  public final RecyclerView resultList;
  public final AnyButton submitButton;
  
  /**
   * The parameter order differs from the field order. Subclasses must pass the views in this
   * constructor's order.
   */
  protected FormInputBinding(Object paramObject, View paramView, int paramInt, AnyButton paramAnyButton, EditText paramEditText, ImageView paramImageView, RecyclerView paramRecyclerView, TextView paramTextView)
  {
    super(paramObject, paramView, paramInt);
    this.submitButton = paramAnyButton;
    this.inputField = paramEditText;
    this.iconImage = paramImageView;
    this.resultList = paramRecyclerView;
    this.counterText = paramTextView;
  }
}
