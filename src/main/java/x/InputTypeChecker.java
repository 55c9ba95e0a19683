/*
 * Reports whether an EditText has any input type other than zero.
 */
package x;

import android.widget.EditText;

public class InputTypeChecker {
    public static boolean isInputTypeSet(EditText editText) {
        return editText.getInputType() != 0;
    }
}
