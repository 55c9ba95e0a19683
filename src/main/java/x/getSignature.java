/*
 * An abstract data-binding class that keeps final references to the views of one layout. It holds
 * one AnyEditTextView, twelve RadioGroups, one AnyButton and twenty-four AnyRadioButtons. The
 * constructor hands the component, root view and local field count to ViewDataBinding and then
 * stores each view argument in its field, so the references are fixed from construction onward.
 * Many field names do not match their view types, so each view has to be identified by the
 * constructor argument that fills it.
 */
package x;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

public abstract class getSignature extends ViewDataBinding {

    public final AnyEditTextView checkPkgNameCertFP;
    public final RadioGroup Action;
    public final RadioGroup getAsHighestSecurityLevelReached;
    public final RadioGroup getL1Score;
    public final RadioGroup getSoVersion;
    public final RadioGroup newOutputParam;
    public final RadioGroup nativeCheckPkgNameCertFP;
    public final RadioGroup UcsLibOutputParam;
    public final RadioGroup decryptKek;
    public final RadioGroup updateRootKey;
    public final RadioGroup initConfig;
    public final RadioGroup NetworkResponse;
    public final RadioGroup QuietHACapabilityImpl;
    public final AnyButton genReqJws;

    public final AnyRadioButton ucsUpdateRootKey;
    public final AnyRadioButton isRootKeyUpdated;
    public final AnyRadioButton ucsGetSoVersion;
    public final AnyRadioButton HACapability;
    public final AnyRadioButton GrsCapability;
    public final AnyRadioButton getL2Score;
    public final AnyRadioButton getL3Score;
    public final AnyRadioButton getNfiq1Score;
    public final AnyRadioButton getCaptureTime;
    public final AnyRadioButton getMatchingTime;
    public final AnyRadioButton getFingerPrintQualityScore;
    public final AnyRadioButton nativeGetPkgNameCertFP;
    public final AnyRadioButton getPkgNameCertFP;
    public final AnyRadioButton nativeDecryptKek;
    public final AnyRadioButton checkNativeLibrary;
    public final AnyRadioButton loadLibrary;
    public final AnyRadioButton nativeGenReqJws;
    public final AnyRadioButton NetworkCapability;
    public final AnyRadioButton NetworkRequest;
    public final AnyRadioButton setHeaders;
    public final AnyRadioButton Selector;
    public final AnyRadioButton selectGrsCapability;
    public final AnyRadioButton selectNetWorkCapability;
    public final AnyRadioButton selectHACapability;

    /**
     * The parameter order differs from the field declaration order. Because most parameters share
     * the type RadioGroup or AnyRadioButton, passing two of them in swapped positions still
     * compiles but binds the wrong views.
     */
    protected getSignature(Object component, View root, int localFieldCount, AnyButton genReqJws, AnyEditTextView checkPkgNameCertFP, RadioGroup decryptKek, AnyRadioButton checkNativeLibrary, AnyRadioButton loadLibrary, RadioGroup nativeCheckPkgNameCertFP, AnyRadioButton isRootKeyUpdated, AnyRadioButton getPkgNameCertFP, RadioGroup getSoVersion, AnyRadioButton nativeGetPkgNameCertFP, AnyRadioButton nativeDecryptKek, RadioGroup newOutputParam, AnyRadioButton ucsGetSoVersion, AnyRadioButton nativeGenReqJws, RadioGroup ucsLibOutputParam, AnyRadioButton hACapability, AnyRadioButton ucsUpdateRootKey, RadioGroup updateRootKey, AnyRadioButton grsCapability, AnyRadioButton networkCapability, RadioGroup initConfig, AnyRadioButton networkRequest, AnyRadioButton setHeaders, RadioGroup networkResponse, AnyRadioButton selector, AnyRadioButton selectGrsCapability, RadioGroup quietHACapabilityImpl, AnyRadioButton selectNetWorkCapability, AnyRadioButton selectHACapability, RadioGroup action, AnyRadioButton getFingerPrintQualityScore, AnyRadioButton getCaptureTime, RadioGroup getAsHighestSecurityLevelReached, AnyRadioButton getL3Score, AnyRadioButton getMatchingTime, RadioGroup getL1Score, AnyRadioButton getNfiq1Score, AnyRadioButton getL2Score) {
        // ViewDataBinding takes the root view and the number of observable local fields it must
        // track, and this call has to come before the field assignments.
        super(component, root, localFieldCount);

        this.genReqJws = genReqJws;
        this.checkPkgNameCertFP = checkPkgNameCertFP;
        this.decryptKek = decryptKek;
        this.checkNativeLibrary = checkNativeLibrary;
        this.loadLibrary = loadLibrary;
        this.nativeCheckPkgNameCertFP = nativeCheckPkgNameCertFP;
        this.isRootKeyUpdated = isRootKeyUpdated;
        this.getPkgNameCertFP = getPkgNameCertFP;
        this.getSoVersion = getSoVersion;
        this.nativeGetPkgNameCertFP = nativeGetPkgNameCertFP;
        this.nativeDecryptKek = nativeDecryptKek;
        this.newOutputParam = newOutputParam;
        this.ucsGetSoVersion = ucsGetSoVersion;
        this.nativeGenReqJws = nativeGenReqJws;
        // Some fields start with a capital letter while their parameters do not, as here and in
        // the assignments that follow. Each pairing is fixed by these lines, not by spelling.
        this.UcsLibOutputParam = ucsLibOutputParam;
        this.HACapability = hACapability;
        this.ucsUpdateRootKey = ucsUpdateRootKey;
        this.updateRootKey = updateRootKey;
        this.GrsCapability = grsCapability;
        this.NetworkCapability = networkCapability;
        this.initConfig = initConfig;
        this.NetworkRequest = networkRequest;
        this.setHeaders = setHeaders;
        this.NetworkResponse = networkResponse;
        this.Selector = selector;
        this.selectGrsCapability = selectGrsCapability;
        this.QuietHACapabilityImpl = quietHACapabilityImpl;
        this.selectNetWorkCapability = selectNetWorkCapability;
        this.selectHACapability = selectHACapability;
        this.Action = action;
        this.getFingerPrintQualityScore = getFingerPrintQualityScore;
        this.getCaptureTime = getCaptureTime;
        this.getAsHighestSecurityLevelReached = getAsHighestSecurityLevelReached;
        this.getL3Score = getL3Score;
        this.getMatchingTime = getMatchingTime;
        this.getL1Score = getL1Score;
        this.getNfiq1Score = getNfiq1Score;
        this.getL2Score = getL2Score;
    }

}
