/*
 * Holds an entry's id, text, subtext and icon and renders them as one display string. Every
 * constructor funnels into the four-argument one, with missing text as an empty string and missing
 * subtext and icon as null.
 */
package x;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.ArrayList;

public class SearchEntry {

    private long id;

    private CharSequence text;
    private CharSequence subtext;
    private Drawable icon;
    private ArrayList<Integer> steps = new ArrayList<>();

    public SearchEntry(long id) {
        this(id, "");
    }

    public SearchEntry(long id, CharSequence text) {
        this(id, text, null);
    }

    public SearchEntry(long id, CharSequence text, CharSequence subtext) {
        this(id, text, subtext, null);
    }

    public SearchEntry(long id, CharSequence text, CharSequence subtext, Drawable icon) {
        this.id = -1;
        setId(id);
        setText(text);
        setSubtext(subtext);
        setIcon(icon);
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final void setText(CharSequence text) {
        this.text = text;
    }

    public final CharSequence getText() {
        return this.text;
    }

    public final void setSubtext(CharSequence subtext) {
        this.subtext = subtext;
    }

    public final CharSequence getSubtext() {
        return this.subtext;
    }

    public final void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    /**
     * Joins text and subtext with a single space only when both are non-empty, and
     * TextUtils.isEmpty treats null and empty alike: text "Home" with null subtext gives "Home",
     * while empty text with subtext "Work" gives "Work".
     */
    @Override
    public String toString() {
        StringBuilder displayText = new StringBuilder();
        if (!TextUtils.isEmpty(this.text)) {
            displayText.append(this.text);
        }

        if (!TextUtils.isEmpty(this.subtext)) {
            if (!TextUtils.isEmpty(this.text)) {
                displayText.append(" ");
            }
            displayText.append(this.subtext);
        }

        // The icon label appears only when both strings were empty, so an entry with text and an
        // icon shows just the text, and one with nothing at all gives an empty string.
        if (this.icon != null && displayText.length() == 0) {
            displayText.append("(action icon)");
        }
        return displayText.toString();
    }
}
