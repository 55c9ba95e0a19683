package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the views of one layout. Every field is final and assigned once, in the constructor.
 */
public abstract class Mfs118viewBinding extends ViewDataBinding {
    public final LinearLayout LocationConstant;
    public final TextView LocationClientStateManagerText;
    public final TextView LocationJsonUtil;
    public final AnyTextView LocationClientStateManagerLabel;
    public final TextView PermissionUtil;
    public final AnyEditTextView checkCanResendRequest;
    public final TextView createLocationJsonObject;
    public final LinearLayout convertLocation;
    public final TextView getCellSignalStrength;
    public final ImageView getResendState;
    public final LinearLayout fillAddress;
    public final AnyTextView resetCache;
    public final TextView OfflineLocationUtil;
    public final TextView parseCellInfo;
    public final TextView parseCellInfoNr;
    public final TextView parseCellInfoGsm;
    public final AnyTextView parseCellInfoLte;
    public final LinearLayout parseLocationsFromJsonObject;
    public final ConstraintLayout parseLocationFromJsonObject;
    public final RadioButton parseHwLocationsFromJsonObject;
    public final RadioButton parseLocationResultFromJsonObject;
    public final RadioButton parseLocationAvailabilityFromString;
    public final AnyButton setResendState;
    public final AnyTextView transformWifiInfo;

    /**
     * Parameters follow a different order from the field declarations. Subclasses must pass views
     * in parameter order, or a view of the right type lands in the wrong field.
     */
    protected Mfs118viewBinding(Object obj, View view, int i, AnyEditTextView anyEditTextView, AnyButton anyButton, AnyTextView anyTextView, AnyTextView anyTextView2, ImageView imageView, TextView textView, TextView textView2, TextView textView3, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, ConstraintLayout constraintLayout, TextView textView4, TextView textView5, TextView textView6, TextView textView7, AnyTextView anyTextView3, AnyTextView anyTextView4, TextView textView8, TextView textView9) {
        // obj, view and i go to ViewDataBinding as the binding component, root view and local
        // field count.
        super(obj, view, i);
        this.checkCanResendRequest = anyEditTextView;
        this.setResendState = anyButton;
        this.resetCache = anyTextView;
        this.LocationClientStateManagerLabel = anyTextView2;
        this.getResendState = imageView;
        this.LocationClientStateManagerText = textView;
        this.createLocationJsonObject = textView2;
        this.LocationJsonUtil = textView3;
        this.fillAddress = linearLayout;
        this.convertLocation = linearLayout2;
        this.LocationConstant = linearLayout3;
        this.parseLocationsFromJsonObject = linearLayout4;
        this.parseHwLocationsFromJsonObject = radioButton;
        this.parseLocationResultFromJsonObject = radioButton2;
        this.parseLocationAvailabilityFromString = radioButton3;
        this.parseLocationFromJsonObject = constraintLayout;
        this.parseCellInfoGsm = textView4;
        this.OfflineLocationUtil = textView5;
        this.parseCellInfo = textView6;
        this.getCellSignalStrength = textView7;
        this.parseCellInfoLte = anyTextView3;
        this.transformWifiInfo = anyTextView4;
        this.PermissionUtil = textView8;
        this.parseCellInfoNr = textView9;
    }
}
