package issm.ai.speechdrivensdk.ui.view.ISSM_InputText;

import android.text.Editable;
import android.text.TextWatcher;

/** A TextWatcher that does nothing, so that a caller overrides only the callback it needs. */
public class ISSM_TextWatchAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
