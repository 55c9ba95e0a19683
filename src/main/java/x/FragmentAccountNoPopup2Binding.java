package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_account_no_popup2, with the views that ApplicantMsnoFragment reads.
 */
public abstract class FragmentAccountNoPopup2Binding extends ViewDataBinding {
    public final AnyTextView FirebaseApp1;
    public final AnyCheckBox FirebaseAppExternalSyntheticLambda0;
    public final AnyTextView FirebaseAppExternalSyntheticLambda1;
    public final AnyTextView FirebaseAppUserUnlockReceiver;
    public final AnyTextView FirebaseCommonRegistrar;
    public final AnyTextView ensureBackgroundStateListenerRegistered;
    public final View getOptions;
    public final View isDefaultApp;

    protected FragmentAccountNoPopup2Binding(Object bindingComponent, View root, int localFieldCount, AnyTextView FirebaseApp1, AnyCheckBox FirebaseAppExternalSyntheticLambda0, AnyTextView FirebaseAppExternalSyntheticLambda1, AnyTextView FirebaseAppUserUnlockReceiver, AnyTextView FirebaseCommonRegistrar, AnyTextView ensureBackgroundStateListenerRegistered, View getOptions, View isDefaultApp) {
        super(bindingComponent, root, localFieldCount);
        this.FirebaseApp1 = FirebaseApp1;
        this.FirebaseAppExternalSyntheticLambda0 = FirebaseAppExternalSyntheticLambda0;
        this.FirebaseAppExternalSyntheticLambda1 = FirebaseAppExternalSyntheticLambda1;
        this.FirebaseAppUserUnlockReceiver = FirebaseAppUserUnlockReceiver;
        this.FirebaseCommonRegistrar = FirebaseCommonRegistrar;
        this.ensureBackgroundStateListenerRegistered = ensureBackgroundStateListenerRegistered;
        this.getOptions = getOptions;
        this.isDefaultApp = isDefaultApp;
    }
}
