/*
 * Declares twenty-six public final view references, each assigned once in the constructor from
 * arguments taken by position. The parameter order differs from the field order, so a subclass
 * must supply views in the constructor's order. Each argument goes into the field of the same name
 * without any check. The slot numbers noted on the fields are the ones HwLocationBindingImpl
 * passes in.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HwLocationBindingBase extends ViewDataBinding {
    
    /**
     * Last constructor argument, filled from slot 7.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView huaweiLocationInfos;
    
    /**
     * Slot 6, the view with R.id.rat.
     */
    @NonNull
    public final android.widget.ImageView rat;
    
    /**
     * Slot 20, from R.id.offlineLocationRequest, cast to AnyLinearLayout.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyLinearLayout offlineLocationRequest;
    
    /**
     * Slot 2, from R.id.hwWifiInfo.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyLinearLayout hwWifiInfo;
    
    /**
     * Slot 9, whose id is written as a raw integer.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView removeLocationUpdatesRequest;
    
    /**
     * Slot 16, from R.id.bssidContainer.
     */
    @NonNull
    public final android.widget.LinearLayout bssidContainer;
    
    /**
     * Slot 3, from R.id.registered.
     */
    @NonNull
    public final android.widget.ImageView registered;
    /**
     * The only button and the first view argument, filled from slot 26, the view with
     * R.id.actionButton.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton mnc;
    
    
    
    /**
     * A seek bar, not a text view, taken from slot 14 with R.id.bssid.
     */
    @NonNull
    public final com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar bssid;

    /**
     * Slot 19, whose id is written as a raw integer.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView timeStamp;

    /**
     * Slot 12, whose id is written as a raw integer.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView requestDataValue;

    /**
     * Slot 15, from R.id.hwCellInfoValue.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView hwCellInfoValue;

    /**
     * Slot 4, whose id is written as a raw integer.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView requestDataLabel;

    /**
     * Slot 1, from R.id.hwCellInfoLabel.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView hwCellInfoLabel;

    /**
     * Slot 8, from R.id.offlineLocationRequestData.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView offlineLocationRequestData;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView hwWifiInfoLabel;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView hwWifiInfoValue;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView locationTimeLabel;

    /**
     * Slot 10, from R.id.offlineLocationResponseData.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView offlineLocationResponseData;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView locationTimeValue;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView hwLocationLabel;

    /**
     * Slot 18, whose id is written as a raw integer.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView offlineLocationResponse;

    /**
     * Slot 5, from R.id.responseDataValue.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView responseDataValue;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView hwLocationValue;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView responseDataLabel;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView huaweiLocationInfo;

    protected HwLocationBindingBase(
            Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull com.base.bankalfalah.v3.controls.AnyButton mnc,
            @NonNull android.widget.ImageView registered,
            @NonNull android.widget.ImageView rat,
             @NonNull
            android.widget.LinearLayout bssidContainer,

             @NonNull
            com.base.bankalfalah.v3.controls.AnyLinearLayout offlineLocationRequest,
             @NonNull
            com.base.bankalfalah.v3.controls.AnyLinearLayout hwWifiInfo,
            
            com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar bssid,
            com.base.bankalfalah.v3.controls.AnyTextView timeStamp,
            com.base.bankalfalah.v3.controls.AnyTextView requestDataLabel,
            com.base.bankalfalah.v3.controls.AnyTextView hwCellInfoLabel,
            com.base.bankalfalah.v3.controls.AnyTextView requestDataValue,
            com.base.bankalfalah.v3.controls.AnyTextView offlineLocationRequestData,
            com.base.bankalfalah.v3.controls.AnyTextView hwWifiInfoLabel,
            com.base.bankalfalah.v3.controls.AnyTextView locationTimeLabel,
            com.base.bankalfalah.v3.controls.AnyTextView hwWifiInfoValue,
            com.base.bankalfalah.v3.controls.AnyTextView offlineLocationResponse,
            com.base.bankalfalah.v3.controls.AnyTextView locationTimeValue,
            com.base.bankalfalah.v3.controls.AnyTextView hwCellInfoValue,
            com.base.bankalfalah.v3.controls.AnyTextView hwLocationLabel,
            com.base.bankalfalah.v3.controls.AnyTextView offlineLocationResponseData,
            com.base.bankalfalah.v3.controls.AnyTextView responseDataValue,
            com.base.bankalfalah.v3.controls.AnyTextView hwLocationValue,
            com.base.bankalfalah.v3.controls.AnyTextView responseDataLabel,
            com.base.bankalfalah.v3.controls.AnyTextView huaweiLocationInfo,
            com.base.bankalfalah.v3.controls.AnyTextView removeLocationUpdatesRequest,
            com.base.bankalfalah.v3.controls.AnyTextView huaweiLocationInfos
    ) {
        // The local field count goes straight to ViewDataBinding, and the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.mnc = mnc;
        this.registered = registered;
        this.rat = rat;
        this.bssidContainer = bssidContainer;
        
        this.offlineLocationRequest = offlineLocationRequest;
        this.hwWifiInfo = hwWifiInfo;
        this.bssid = bssid;
        this.timeStamp = timeStamp;
        this.requestDataLabel = requestDataLabel;
        this.hwCellInfoLabel = hwCellInfoLabel;
        this.requestDataValue = requestDataValue;
        this.offlineLocationRequestData = offlineLocationRequestData;
        this.hwWifiInfoLabel = hwWifiInfoLabel;
        this.locationTimeLabel = locationTimeLabel;
        this.hwWifiInfoValue = hwWifiInfoValue;
        this.offlineLocationResponse = offlineLocationResponse;
        this.locationTimeValue = locationTimeValue;
        
        this.hwCellInfoValue = hwCellInfoValue;
        this.hwLocationLabel = hwLocationLabel;
        this.offlineLocationResponseData = offlineLocationResponseData;
        this.responseDataValue = responseDataValue;
        this.hwLocationValue = hwLocationValue;
        this.responseDataLabel = responseDataLabel;
        this.huaweiLocationInfo = huaweiLocationInfo;

        this.removeLocationUpdatesRequest = removeLocationUpdatesRequest;

        this.huaweiLocationInfos = huaweiLocationInfos;


    }
}
