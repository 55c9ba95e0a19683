package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import x.LanguageManager;

/**
 * Shows its text in Urdu while the app's language is Urdu, through LanguageManager; a label that
 * has no Urdu text is shown as given.
 */
public class LocalizedTextView extends AnyTextView {

    public LocalizedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LocalizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LocalizedTextView(Context context) {
        super(context);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(localize(text), type);
    }

    /** The Urdu text for a label while the language is Urdu, else the label itself. */
    static CharSequence localize(CharSequence text) {
        if (text == null || text.length() == 0) {
            return text;
        }
        String label = text.toString();
        String shown = LanguageManager.getInstance().translate(label);
        // An untranslated label keeps its spans.
        return shown.equals(label) ? text : shown;
    }
}
