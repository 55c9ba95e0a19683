/*
 * Typed view holder for one data-bound layout, exposing 24 views as public final fields. The
 * constructor forwards the binding component, root view and local field count to ViewDataBinding.
 * It then copies each view argument into the field of the same name. Nothing else is defined, so
 * behaviour and data come from subclasses and callers.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class sendAttributionRequestI extends ViewDataBinding {
    /**
     * The only button in the layout, typed with the fully qualified AnyButton since that class is
     * not imported.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton readFileResource;
    public final TextView disableTraining;
    /**
     * One of seven LinearLayout fields. Because they share a type, only their position in the
     * constructor decides which view each field gets.
     */
    public final LinearLayout checkDeduplication;
    public final AnyTextView disableDisplayTransactionAlerts;
    public final AnyTextView disableMoveNextDetectionDialog;
    public final LinearLayout enableGuide;
    public final LinearLayout displayImages;
    public final LinearLayout enableCustomSDK;
    /**
     * First of two Material LinearProgressIndicator fields; no progress value or visibility is set
     * on them here.
     */
    public final LinearProgressIndicator displayResult;
    public final LinearProgressIndicator enableStandardCaptureMode;
    /**
     * Uses the imported AnyTextView from the v3.controls package.
     */
    public final AnyTextView enablesd;
    public final AnyTextView enableTraining;
    public final AnyTextView enrollWithCustomTemplates;
    /**
     * These three fields use the AnyTextView from utils.anytextview, a separate class from the
     * imported one, hence the full name.
     */
    public final com.base.bankalfalah.utils.anytextview.AnyTextView enroll;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView enrollWithTemplates;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView enrollWithCustomTemplatesbase64;
    /**
     * Plain TextView, without the custom AnyTextView type of its neighbours.
     */
    public final TextView enrollWithTemplatesbase64;
    public final TextView getAc;
    public final AnyTextView getAllowedAttempts;
    public final AnyTextView getBase64EncodingFlag;
    public final AnyTextView getDefaultUser;
    public final LinearLayout getAttackS;
    public final LinearLayout getDetections;
    public final LinearLayout getAllowedTimeLimit;

    /**
     * Arguments of the same type can be swapped without a compile error but would bind views to
     * the wrong fields, so this order must stay aligned with the caller's.
     */
    protected sendAttributionRequestI(Object dataBindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton readFileResource, TextView disableTraining, LinearLayout checkDeduplication, AnyTextView disableDisplayTransactionAlerts, AnyTextView disableMoveNextDetectionDialog, LinearLayout enableGuide, LinearLayout displayImages, LinearLayout enableCustomSDK, LinearProgressIndicator displayResult, LinearProgressIndicator enableStandardCaptureMode, AnyTextView enablesd, AnyTextView enableTraining, AnyTextView enrollWithCustomTemplates, com.base.bankalfalah.utils.anytextview.AnyTextView enroll, com.base.bankalfalah.utils.anytextview.AnyTextView enrollWithTemplates, com.base.bankalfalah.utils.anytextview.AnyTextView enrollWithCustomTemplatesbase64, TextView enrollWithTemplatesbase64, TextView getAc, AnyTextView getAllowedAttempts, AnyTextView getBase64EncodingFlag, AnyTextView getDefaultUser, LinearLayout getAttackS, LinearLayout getDetections, LinearLayout getAllowedTimeLimit) {
        // The superclass call comes first, as Java requires, handing ViewDataBinding the
        // component, root and local field count.
        super(dataBindingComponent, root, localFieldCount);
        this.readFileResource = readFileResource;
        this.disableTraining = disableTraining;
        this.checkDeduplication = checkDeduplication;
        this.disableDisplayTransactionAlerts = disableDisplayTransactionAlerts;
        this.disableMoveNextDetectionDialog = disableMoveNextDetectionDialog;
        this.enableGuide = enableGuide;
        this.displayImages = displayImages;
        this.enableCustomSDK = enableCustomSDK;
        this.displayResult = displayResult;
        this.enableStandardCaptureMode = enableStandardCaptureMode;
        this.enablesd = enablesd;
        this.enableTraining = enableTraining;
        this.enrollWithCustomTemplates = enrollWithCustomTemplates;
        this.enroll = enroll;
        this.enrollWithTemplates = enrollWithTemplates;
        this.enrollWithCustomTemplatesbase64 = enrollWithCustomTemplatesbase64;
        this.enrollWithTemplatesbase64 = enrollWithTemplatesbase64;
        this.getAc = getAc;
        this.getAllowedAttempts = getAllowedAttempts;
        this.getBase64EncodingFlag = getBase64EncodingFlag;
        this.getDefaultUser = getDefaultUser;
        this.getAttackS = getAttackS;
        this.getDetections = getDetections;
        this.getAllowedTimeLimit = getAllowedTimeLimit;
    }
}
