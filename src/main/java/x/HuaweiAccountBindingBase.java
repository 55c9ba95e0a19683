/*
 * Declares thirty-four public final view references and assigns each one once in the constructor:
 * buttons, images, layouts, seek bars, a switch and many text views. The constructor takes the
 * views by position, in an order unlike the field order, so a subclass must match that order
 * exactly. Each argument is stored in the field of the same name, with no check beyond the
 * parameter types. The slot numbers noted on the fields are the ones HuaweiAccountBindingImpl
 * passes in.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HuaweiAccountBindingBase extends ViewDataBinding {
    
    
    /**
     * Filled from slot 6, the view with R.id.rat.
     */
    @NonNull
    public final android.widget.ImageView locationUpdatesResponseImage;
    
    /**
     * Slot 17, from R.id.opendeviceNamingLayout.
     */
    @NonNull
    public final android.widget.LinearLayout opendeviceNamingLayout;
    
    /**
     * Slot 2, the view with R.id.hwWifiInfo, cast to AnyLinearLayout.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyLinearLayout locationUpdatesResultLayout;
    
    /**
     * Slot 20, the view with R.id.hwWifiInfoValue.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView odidResp;
    
    /**
     * Slot 34, the view with R.id.actionButton, and the first view argument of the constructor.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton locationResultButton;
    
    /**
     * Slot 22, from R.id.opendeviceStatusCodes.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView opendeviceStatusCodes;
    
    /**
     * Slot 32, from R.id.locationUpdatesResponseSeekBar.
     */
    @NonNull
    public final com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar locationUpdatesResponseSeekBar;
    
    /**
     * The only Switch, taken from slot 29 with R.id.oaidResp.
     */
    @NonNull
    public final android.widget.Switch oaidResp;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView settingIntentLabel;
    
    /**
     * Slot 18, whose id is written as a raw integer.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView subscribeReq;
    
    /**
     * Slot 25, the view with R.id.hwLocationValue.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView authHuaweiIdLabel;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView enableLabel;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView enableValue;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView accountOptionsHasAuthHuaweiIdOptions;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView pushNaming;
    
    /**
     * Slot 12, from R.id.operationValue.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView operationValue;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView trackLimitedValue;
    
    /**
     * Slot 1, the view with R.id.hwCellInfoLabel.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView oaidReq;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView settingIntentValue;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView enableNotifyReq;
    
    /**
     * Slot 33, from R.id.addressResult.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView addressResult;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView enableNotifyResp;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView accountOptions;
    
    /**
     * Slot 3, the view with R.id.registered.
     */
    @NonNull
    public final android.widget.ImageView locationRequestImage;
    
    /**
     * Slot 24, from R.id.locationUpdatesResponseLayout.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyLinearLayout locationUpdatesResponseLayout;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView huaweiIdStatusCodes;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView huaweiIdGetTokenOptions;
    
    /**
     * Slot 19, whose id is written as a raw integer.
     */
    @NonNull
    public final android.widget.LinearLayout locationUpdatesRequestLayout;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView accountOptionsHasAccountOptions;
    
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView odidReq;
    
    /**
     * Slot 14, the view with R.id.bssid.
     */
    @NonNull
    public final com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar locationResultSeekBar;
    
    /**
     * Last constructor argument, filled from slot 7.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView errorMsgLabel;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView profileReq;

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView upSendMsgReq;

    protected HuaweiAccountBindingBase(
            Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull com.base.bankalfalah.v3.controls.AnyButton locationResultButton,
            @NonNull android.widget.ImageView locationRequestImage,
            @NonNull android.widget.ImageView locationUpdatesResponseImage,
             @NonNull
            android.widget.LinearLayout locationUpdatesRequestLayout,
             @NonNull
            com.base.bankalfalah.v3.controls.AnyLinearLayout locationUpdatesResponseLayout,
            
            android.widget.LinearLayout opendeviceNamingLayout,
            com.base.bankalfalah.v3.controls.AnyLinearLayout locationUpdatesResultLayout,
            com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar locationResultSeekBar,
            com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar locationUpdatesResponseSeekBar,
            android.widget.Switch oaidResp,
            com.base.bankalfalah.v3.controls.AnyTextView opendeviceStatusCodes,
            com.base.bankalfalah.v3.controls.AnyTextView settingIntentLabel,
            com.base.bankalfalah.v3.controls.AnyTextView oaidReq,
            com.base.bankalfalah.v3.controls.AnyTextView trackLimitedValue,
            com.base.bankalfalah.v3.controls.AnyTextView odidReq,
            com.base.bankalfalah.v3.controls.AnyTextView settingIntentValue,
            com.base.bankalfalah.v3.controls.AnyTextView enableNotifyReq,
            com.base.bankalfalah.v3.controls.AnyTextView odidResp,
            com.base.bankalfalah.v3.controls.AnyTextView enableLabel,
            com.base.bankalfalah.v3.controls.AnyTextView profileReq,
            com.base.bankalfalah.v3.controls.AnyTextView enableValue,
            com.base.bankalfalah.v3.controls.AnyTextView operationValue,
            com.base.bankalfalah.v3.controls.AnyTextView enableNotifyResp,
            com.base.bankalfalah.v3.controls.AnyTextView accountOptions,
            com.base.bankalfalah.v3.controls.AnyTextView subscribeReq,
            com.base.bankalfalah.v3.controls.AnyTextView upSendMsgReq,
            com.base.bankalfalah.v3.controls.AnyTextView pushNaming,
            com.base.bankalfalah.v3.controls.AnyTextView addressResult,
            com.base.bankalfalah.v3.controls.AnyTextView authHuaweiIdLabel,
            com.base.bankalfalah.v3.controls.AnyTextView accountOptionsHasAccountOptions,
            com.base.bankalfalah.v3.controls.AnyTextView huaweiIdStatusCodes,
            com.base.bankalfalah.v3.controls.AnyTextView huaweiIdGetTokenOptions,
            com.base.bankalfalah.v3.controls.AnyTextView accountOptionsHasAuthHuaweiIdOptions,
            com.base.bankalfalah.v3.controls.AnyTextView errorMsgLabel
    ) {
        // The local field count goes straight to ViewDataBinding. The implementation passes 0, so
        // no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.locationResultButton = locationResultButton;
        this.locationRequestImage = locationRequestImage;
        this.locationUpdatesResponseImage = locationUpdatesResponseImage;
        this.locationUpdatesRequestLayout = locationUpdatesRequestLayout;
        this.locationUpdatesResponseLayout = locationUpdatesResponseLayout;
        this.opendeviceNamingLayout = opendeviceNamingLayout;
        this.locationUpdatesResultLayout = locationUpdatesResultLayout;
        this.locationResultSeekBar = locationResultSeekBar;
        this.locationUpdatesResponseSeekBar = locationUpdatesResponseSeekBar;
        this.oaidResp = oaidResp;
        this.opendeviceStatusCodes = opendeviceStatusCodes;
        this.settingIntentLabel = settingIntentLabel;
        this.oaidReq = oaidReq;
        this.trackLimitedValue = trackLimitedValue;
        this.odidReq = odidReq;
        this.settingIntentValue = settingIntentValue;
        this.enableNotifyReq = enableNotifyReq;
        this.odidResp = odidResp;
        this.enableLabel = enableLabel;
        this.profileReq = profileReq;
        this.enableValue = enableValue;
        this.operationValue = operationValue;
        this.enableNotifyResp = enableNotifyResp;
        this.accountOptions = accountOptions;
        this.subscribeReq = subscribeReq;
        this.upSendMsgReq = upSendMsgReq;
        this.pushNaming = pushNaming;
        this.addressResult = addressResult;
        this.authHuaweiIdLabel = authHuaweiIdLabel;
        this.accountOptionsHasAccountOptions = accountOptionsHasAccountOptions;
        this.huaweiIdStatusCodes = huaweiIdStatusCodes;
        this.huaweiIdGetTokenOptions = huaweiIdGetTokenOptions;
        this.accountOptionsHasAuthHuaweiIdOptions = accountOptionsHasAuthHuaweiIdOptions;
        this.errorMsgLabel = errorMsgLabel;

    }
}
