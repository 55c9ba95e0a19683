package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentChequeDetailsBinding extends ViewDataBinding {

   public final AnyCheckBox setManufacturer;
   public final AnyButton setDiskSpace;
   public final ImageView setCores;
   public final LinearLayout linearLayout;
   public final RelativeLayout relativeLayout1;
   public final RelativeLayout relativeLayout2;
   public final TextView setSimulator;
   public final TextView getLog;
   public final TextView getBackground;
   public final TextView getExecution;
   public final TextView setLog;
   public final TextView getCustomAttributes;
   public final TextView textApplication;
   public final AnyTextView setExecution;
   public final AnyTextView getUiOrientation;
   public final TextView setCustomAttributes;
   public final TextView textApplicationBuilder;
   public final TextView textApplication1;
   public final TextView setUiOrientation;
   public final TextView getAppExitInfo;
   public final TextView setInternalKeys;


   protected FragmentChequeDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyCheckBox setManufacturer, AnyButton setDiskSpace, ImageView setCores, LinearLayout linearLayout, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, TextView setSimulator, TextView getLog, TextView getBackground, TextView getExecution, TextView setLog, TextView getCustomAttributes, TextView textApplication, AnyTextView setExecution, AnyTextView getUiOrientation, TextView setCustomAttributes, TextView textApplicationBuilder, TextView textApplication1, TextView setUiOrientation, TextView getAppExitInfo, TextView setInternalKeys) {
      super(bindingComponent, root, localFieldCount);
      this.setManufacturer = setManufacturer;
      this.setDiskSpace = setDiskSpace;
      this.setCores = setCores;
      this.linearLayout = linearLayout;
      this.relativeLayout1 = relativeLayout1;
      this.relativeLayout2 = relativeLayout2;
      this.setSimulator = setSimulator;
      this.getLog = getLog;
      this.getBackground = getBackground;
      this.getExecution = getExecution;
      this.setLog = setLog;
      this.getCustomAttributes = getCustomAttributes;
      this.textApplication = textApplication;
      this.setExecution = setExecution;
      this.getUiOrientation = getUiOrientation;
      this.setCustomAttributes = setCustomAttributes;
      this.textApplicationBuilder = textApplicationBuilder;
      this.textApplication1 = textApplication1;
      this.setUiOrientation = setUiOrientation;
      this.getAppExitInfo = getAppExitInfo;
      this.setInternalKeys = setInternalKeys;
   }
}
