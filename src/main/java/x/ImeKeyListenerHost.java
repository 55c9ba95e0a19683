/*
 * Lets a host register a callback that receives key events from an EditText.
 */
package x;

import android.view.KeyEvent;
import android.widget.EditText;

public interface ImeKeyListenerHost {

    public interface ImeKeyListener {
        boolean onKey(EditText tv, int keyCode, KeyEvent event);
    }

    public void setImeKeyListener(ImeKeyListener listener);
}
