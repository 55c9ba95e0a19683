/*
 * Wraps an editor's InputConnection so that each deletion is first offered to a helper along with
 * the TextView's current Editable. A deletion reaches the wrapped connection only when the helper
 * returns false. The helper also runs once on the EditorInfo while the wrapper is being built. One
 * helper instance serves both the plain and code-point delete paths. The four-argument constructor
 * accepts an injected helper; the three-argument one creates a default getAvailableCashAdvLimit.
 */
package x;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

final class EmojiInputConnection extends InputConnectionWrapper {

    /**
     * Shared by both delete overrides and already applied to the EditorInfo in the constructor.
     */
    private final getAvailableCashAdvLimit AutoLoanActivity;

    private final TextView SecureOTPActivitytvTitle2;

    public static class getAvailableCashAdvLimit {
        /**
         * Passes the EditorInfo to getOrientation.setNotListeningOrbColors() only while
         * getOrientation.setShadowFocusLevel() is true; otherwise does nothing.
         */
        public void CreditCardBillDetail(EditorInfo editorInfo) {
            if (getOrientation.setShadowFocusLevel()) {
                getOrientation.setNotListeningOrbColors().getCreditCardNumber(editorInfo);
            }
        }

        public boolean getAvailableCreditLimit(InputConnection inputConnection, Editable editable, int i, int i2,
                boolean z) {
            return getOrientation.getAvailableCreditLimit(inputConnection, editable, i, i2, z);
        }
    }

    EmojiInputConnection(TextView bigTitle, InputConnection inputConnection, EditorInfo editorInfo) {
        this(bigTitle, inputConnection, editorInfo, new getAvailableCashAdvLimit());
    }

    EmojiInputConnection(TextView bigTitle, InputConnection inputConnection, EditorInfo editorInfo, getAvailableCashAdvLimit helper) {
        // The false flag fixes the wrapped target, so InputConnectionWrapper rejects a later
        // setTarget call.
        super(inputConnection, false);
        this.SecureOTPActivitytvTitle2 = bigTitle;
        this.AutoLoanActivity = helper;
        // Runs during construction, before any delete call can reach this wrapper.
        helper.CreditCardBillDetail(editorInfo);
    }

    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The short-circuit means a true result from the helper skips the wrapped connection's own
        // deletion entirely.
        return this.AutoLoanActivity.getAvailableCreditLimit(this, dispatchAndEnqueuelambda2lambda1(), beforeLength,
                afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // The trailing true tells the helper that the lengths count code points rather than UTF-16
        // chars.
        return this.AutoLoanActivity.getAvailableCreditLimit(this, dispatchAndEnqueuelambda2lambda1(), beforeLength,
                afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    /**
     * Read fresh on each call, so the helper always sees the TextView's current buffer.
     */
    private Editable dispatchAndEnqueuelambda2lambda1() {
        return this.SecureOTPActivitytvTitle2.getEditableText();
    }
}
