package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBnplAlfaSheetBinding extends ViewDataBinding {
    public final ImageView CertifiedCredential;
    public final ImageView StringResponse;
    public final ImageView clearValues;
    public final ImageView getAccessKey;
    public final ImageView getDataKey;
    public final ConstraintLayout getKek;
    public final ConstraintLayout isInitOk;
    public final TextView getRawSecretKey;
    public final TextView isEncryptedCredentialPrepared;
    public final TextView setAccessKey;
    public final TextView setRawSecretKey;

    /**
     * Parameter order differs from field order: getAccessKey comes second and StringResponse
     * fourth. Callers must pass views in parameter order, or fields get swapped views of the same
     * type.
     */
    protected FragmentBnplAlfaSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView CertifiedCredential, ImageView getAccessKey, ImageView clearValues, ImageView StringResponse, ImageView getDataKey, ConstraintLayout isInitOk, ConstraintLayout getKek, TextView setAccessKey, TextView getRawSecretKey, TextView isEncryptedCredentialPrepared, TextView setRawSecretKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CertifiedCredential = CertifiedCredential;
        this.getAccessKey = getAccessKey;
        this.clearValues = clearValues;
        this.StringResponse = StringResponse;
        this.getDataKey = getDataKey;
        this.isInitOk = isInitOk;
        this.getKek = getKek;
        this.setAccessKey = setAccessKey;
        this.getRawSecretKey = getRawSecretKey;
        this.isEncryptedCredentialPrepared = isEncryptedCredentialPrepared;
        this.setRawSecretKey = setRawSecretKey;
    }
}
