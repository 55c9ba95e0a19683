package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.LocalizedButton;

/**
 * Holds the views of one form layout; each field is set once by the constructor and never
 * reassigned.
 */
public abstract class EditFormInputBinding extends ViewDataBinding {
   public final LocalizedButton button;
   public final EditText editText;
   public final com.base.bankalfalah.v3.controls.AnyEditTextView editTextView;
   public final ImageView imageView;
   public final AnyLinearLayout qualityLayout;
   public final LinearLayout spoofLayout;
   public final TextView textView;
   public final TextView textView2;

   protected EditFormInputBinding(Object bindingComponent, View root, int localFieldCount, LocalizedButton button, EditText editText, com.base.bankalfalah.v3.controls.AnyEditTextView editTextView, ImageView imageView, AnyLinearLayout qualityLayout, LinearLayout spoofLayout, TextView textView, TextView textView2) {
      // localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
      // from it.
      super(bindingComponent, root, localFieldCount);
      this.button = button;
      this.editText = editText;
      this.editTextView = editTextView;
      this.imageView = imageView;
      this.qualityLayout = qualityLayout;
      this.spoofLayout = spoofLayout;
      this.textView = textView;
      this.textView2 = textView2;
   }
}
