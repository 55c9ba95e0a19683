/*
 * Chooses a helper once, at construction: below API 19 a pass-through NoOpHelper, otherwise an
 * Api19Helper bound to the EditText. The public methods only delegate to that helper, so behaviour
 * depends on the API level the object was built on. Input connections and key listeners may come
 * back wrapped.
 */
package x;

import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class TextInputHelper {
    private int maxLength = Integer.MAX_VALUE;
    private int flags = 0;

    private final NoOpHelper impl;

    public TextInputHelper(EditText editText, boolean enabled) {
        AppCompatImageView.checkNotNull(editText, "editText cannot be null");
        if (Build.VERSION.SDK_INT < 19) {
            impl = new NoOpHelper();
        } else {
            impl = new Api19Helper(editText, enabled);
        }
    }
    public KeyListener getKeyListener(KeyListener keyListener) {
        return impl.getKeyListener(keyListener);
    }

    public InputConnection createInputConnection(InputConnection inputConnection,
                                                 EditorInfo outAttrs) {
        // A null connection returns null before delegation, so the helpers never receive null.
        if (inputConnection == null) {
            return null;
        }
        return impl.createInputConnection(inputConnection, outAttrs);
    }

    public void setEnabled(boolean enabled) {
        impl.setEnabled(enabled);
    }

    /**
     * Returns its inputs unchanged and ignores enable changes; Api19Helper overrides all three
     * methods.
     */
    static class NoOpHelper {
        InputConnection createInputConnection(InputConnection inputConnection,
                                              EditorInfo outAttrs) {
            return inputConnection;
        }

        KeyListener getKeyListener(KeyListener keyListener) {
            return keyListener;
        }

        void setEnabled(boolean enabled) {
        }
    }

    static class Api19Helper extends NoOpHelper {
        private final EditText editText;
        private final EditTextWatcher watcher;

        Api19Helper(EditText editText, boolean enabled) {
            this.editText = editText;
            watcher = new EditTextWatcher(editText, enabled);

            // The constructor registers the watcher and replaces the editable factory on the view,
            // so building a helper changes the EditText itself.
            editText.addTextChangedListener(watcher);
            editText.setEditableFactory(EditableFactory.getInstance());
        }

        @Override
        KeyListener getKeyListener(KeyListener keyListener) {
            // Already-wrapped listeners are returned as-is to avoid double wrapping, null stays
            // null, and NumberKeyListener instances pass through unwrapped.
            if (keyListener instanceof WrappedKeyListener) {
                return keyListener;
            } else if (keyListener == null) {
                return null;
            } else if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            } else {
                return new WrappedKeyListener(keyListener);
            }
        }

        @Override
        InputConnection createInputConnection(InputConnection inputConnection,
                                              EditorInfo outAttrs) {
            // The same check keeps an already-wrapped connection from being wrapped again.
            return inputConnection instanceof WrappedInputConnection ? inputConnection
                    : new WrappedInputConnection(editText,
                    inputConnection, outAttrs);
        }

        @Override
        void setEnabled(boolean enabled) {
            // The enabled flag reaches only the watcher, not wrappers already handed out.
            watcher.setEnabled(enabled);
        }
    }

}
