/*
 * Holds final references to the views of one inflated layout, including two guidelines, a switch,
 * a button, an image and several text views. A subclass supplies every view through the protected
 * constructor. That constructor passes the binding component, root and int to ViewDataBinding and
 * assigns each field once, so callers read the fields but never replace them. No variables or
 * binding logic are declared here.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ServiceStatusBinding extends ViewDataBinding {
    public final AnyButton btnLocation;
    public final Guideline guidelineBottom;
    public final Guideline guidelineTop;
    public final ImageView ivStatus;
    public final LinearLayout llEnd;
    public final LinearLayout llNull;
    public final LinearLayout llPermission;
    public final LinearLayout llStart;
    public final AnySwitch switchGeofence;
    public final AnyTextView tvHmsMsgService;
    public final AnyTextView tvHmsMsgServiceAlt;
    public final TextView tvLocationStatusCode;
    public final TextView tvOdid;
    public final AnyTextView tvPushException;
    public final AnyTextView tvPushMsgReceiver;
    public final AnyTextView tvPushProvider;
    public final TextView tvPushReceiver;
    public final AnyTextView tvPushReceiverAlt;
    public final AnyTextView tvServiceErrorCode;
    public final TextView tvServiceException;
    public final ConstraintLayout clTaskStatus;


   /**
    * The parameter list starts with switchGeofence and places clTaskStatus after llPermission,
    * unlike the field declarations, so a subclass must follow this list. Passing two TextView or
    * AnyTextView arguments in swapped order compiles and silently binds the wrong view.
    */
   protected ServiceStatusBinding(Object bindingComponent, View root, int i, AnySwitch switchGeofence, AnyButton btnLocation, Guideline guidelineTop, Guideline guidelineBottom,
                                  ImageView ivStatus, LinearLayout llStart, LinearLayout llEnd, LinearLayout llNull, LinearLayout llPermission, ConstraintLayout clTaskStatus, TextView tvOdid, TextView tvServiceException,
                                  AnyTextView tvServiceErrorCode, TextView tvLocationStatusCode, AnyTextView tvPushProvider, AnyTextView tvPushMsgReceiver, TextView tvPushReceiver, AnyTextView tvPushReceiverAlt, AnyTextView tvPushException,
                                  AnyTextView tvHmsMsgServiceAlt, AnyTextView tvHmsMsgService) {
      // The int goes straight to ViewDataBinding, which the data binding library takes as the
      // count of observed local fields. The call must come first, before any field assignment.
      super(bindingComponent, root, i);
      this.switchGeofence = switchGeofence;
      this.btnLocation = btnLocation;
      this.guidelineTop = guidelineTop;
      this.guidelineBottom = guidelineBottom;
      this.ivStatus = ivStatus;
      this.llStart = llStart;
      this.llEnd = llEnd;
      this.llNull = llNull;
      this.llPermission = llPermission;
      this.clTaskStatus = clTaskStatus;
      this.tvOdid = tvOdid;
      this.tvServiceException = tvServiceException;
      this.tvServiceErrorCode = tvServiceErrorCode;
      this.tvLocationStatusCode = tvLocationStatusCode;
      this.tvPushProvider = tvPushProvider;
      this.tvPushMsgReceiver = tvPushMsgReceiver;
      this.tvPushReceiver = tvPushReceiver;
      this.tvPushReceiverAlt = tvPushReceiverAlt;
      this.tvPushException = tvPushException;
      this.tvHmsMsgServiceAlt = tvHmsMsgServiceAlt;
      this.tvHmsMsgService = tvHmsMsgService;
   }
}
