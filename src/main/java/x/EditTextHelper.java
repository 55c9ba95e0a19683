/*
 * Routes an EditText's key listener, input connection and enabled state through an
 * EditTextInputWrapper, which is created with false as its second argument. applyAttributes reads
 * one boolean from the styled attributes and passes it to setEnabled. When that attribute is
 * absent, the value is true.
 */
package x;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public class EditTextHelper
{
	private final EditText	editText;
	private final EditTextInputWrapper	inputWrapper;


	public EditTextHelper( EditText editText )
	{
		this.editText = editText;
		inputWrapper = new EditTextInputWrapper( editText, false );
	}

	public void applyAttributes( AttributeSet attributeSet, int defStyleAttr )
	{
		Context context = editText.getContext();
		// Reads with the caller's defStyleAttr and 0 as the default style resource.
		TypedArray a =
				context.obtainStyledAttributes( attributeSet, androidx.appcompat.R.styleable.onWindowFocusChanged, defStyleAttr, 0 );
		boolean enabled;

		try
		{
			// enabled unless the attribute says otherwise
			enabled = a.hasValue( androidx.appcompat.R.styleable.setOnSuggestionListener
			                    ) ? a.getBoolean( androidx.appcompat.R.styleable.setOnSuggestionListener, true
			                    ) : true;
		}
		finally
		{
			// Recycled in finally so the TypedArray is released even if reading throws.
			a.recycle();
		}

		setEnabled( enabled );
	}

	public boolean isNotNumeric(KeyListener keyListener) {
		// Also true for a null listener, because instanceof is false for null.
		return !(keyListener instanceof NumberKeyListener);
	}

	public void setEnabled(boolean enabled) {
		inputWrapper.setEnabled(enabled);
	}

	public KeyListener getKeyListener(KeyListener keyListener) {
		// A NumberKeyListener such as DigitsKeyListener is returned unchanged; any other listener,
		// null included, is replaced by the wrapper's result.
		return isNotNumeric(keyListener) ? this.inputWrapper.getKeyListener(keyListener) : keyListener;
	}

	public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
		return this.inputWrapper.onCreateInputConnection(inputConnection, editorInfo);
	}
}
