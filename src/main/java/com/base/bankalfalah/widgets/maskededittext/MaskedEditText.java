package com.base.bankalfalah.widgets.maskededittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.base.bankalfalah.R;

/**
 * Formats what is typed by its mask (app:mask): each char_representation character ('#' unless
 * the layout gives another) takes one typed character, and every other mask character is put in
 * by the view. With mask "#####-#######-#", typing 3520212345671 shows 35202-1234567-1, and
 * getRawText gives 3520212345671 back. Without a mask it is a plain edit text.
 */
public class MaskedEditText extends AppCompatEditText {

    private String mask;
    private char charRepresentation = '#';
    private boolean formatting;

    public MaskedEditText(Context context) {
        super(context);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
        mask = a.getString(R.styleable.MaskedEditText_mask);
        String representation = a.getString(R.styleable.MaskedEditText_char_representation);
        a.recycle();
        if (representation != null && representation.length() > 0) {
            charRepresentation = representation.charAt(0);
        }
        if (mask == null || mask.isEmpty()) {
            mask = null;
            return;
        }
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mask.length())});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                String formatted = format(rawOf(s));
                if (!formatted.contentEquals(s)) {
                    formatting = true;
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
                setSelection(s.length());
            }
        });
        Editable text = getText();
        if (text != null && text.length() > 0) {
            text.replace(0, text.length(), format(rawOf(text)));
        }
    }

    /** The typed characters alone, without what the mask put in. */
    public String getRawText() {
        Editable text = getText();
        if (text == null) {
            return "";
        }
        return mask == null ? text.toString() : rawOf(text);
    }

    /**
     * A character counts as typed where the mask holds a placeholder, or where it differs from the
     * mask's own character there (typed over a place the view fills).
     */
    private String rawOf(CharSequence s) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (i >= mask.length() || mask.charAt(i) == charRepresentation || mask.charAt(i) != c) {
                raw.append(c);
            }
        }
        return raw.toString();
    }

    /** Lays the typed characters into the mask, stopping after the last one. */
    private String format(String raw) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < raw.length(); i++) {
            char m = mask.charAt(i);
            out.append(m == charRepresentation ? raw.charAt(next++) : m);
        }
        return out.toString();
    }
}
