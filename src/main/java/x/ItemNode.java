/*
 * Holds one item of a tree: its labels, numeric codes, a state, a bit field of flags and an
 * optional list of child nodes. The title and subtitle map onto the primary and secondary labels
 * of LabeledItem. saveState and restoreState store one value per key in a Bundle. Both choose
 * between the title, the subtitle and the checked flag by the same rules, so reading back what was
 * written needs the same state and codes.
 */
package x;

import android.os.Bundle;

import java.util.List;

public class ItemNode extends LabeledItem {
    private CharSequence altLabel;
    int exceptionCode;
    int extraCode;
    int flags;
    int inputType;
    List<ItemNode> children;
    private CharSequence mainLabel;
    int nextCode;
    int secondaryCode;
    int state;
    String[] stringValues;


    protected ItemNode() {
        super(0L);
    }



    /**
     * Replaces only the bits inside mask; for example, flags 0b110 with setFlags(1, 1) become
     * 0b111, and setFlags(0, 1) turns 0b111 into 0b110.
     */
    private void setFlags(int flags, int mask) {
        this.flags = (this.flags & ~mask) | (flags & mask);
    }

    public CharSequence getTitle() {
        return getPrimaryLabel();
    }

    public void setTitle(CharSequence title) {
        setPrimaryLabel(title);
    }

    public CharSequence getLabel() {
        return this.mainLabel;
    }

    public void setLabel(CharSequence charSequence) {
        this.mainLabel = charSequence;
    }

    public CharSequence getAltLabel() {
        return this.altLabel;
    }

    public void setAltLabel(CharSequence charSequence) {
        this.altLabel = charSequence;
    }

    public CharSequence getSubtitle() {
        return getSecondaryLabel();
    }

    public void setSubtitle(CharSequence subtitle) {
        setSecondaryLabel(subtitle);
    }

    public boolean isStateOne() {
        return this.state == 1;
    }

    public boolean isStateTwo() {
        return this.state == 2;
    }

    public boolean isStateOneOrTwo() {
        return this.state == 1 || this.state == 2;
    }

    public boolean isStateThree() {
        return this.state == 3;
    }

    public int getNextCode() {
        return this.nextCode;
    }

    public int getSecondaryCode() {
        return this.secondaryCode;
    }

    public int getInputType() {
        return this.inputType;
    }

    public int getExtraCode() {
        return this.extraCode;
    }

    /**
     * Bit 1 is the checked bit; hasNext reads bit 4 and isEnabled reads bit 16.
     */
    public boolean isChecked() {
        return (this.flags & 1) == 1;
    }

    public void setChecked(boolean checked) {
        setFlags(checked ? 1 : 0, 1);
    }

    public int getExceptionCode() {
        return this.exceptionCode;
    }

    public boolean isFlag2() {
        return (this.flags & 2) == 2;
    }

    public boolean isEnabled() {
        return (this.flags & 16) == 16;
    }

    public boolean isFlag32() {
        return (this.flags & 32) == 32;
    }

    public String[] getStringValues() {
        return this.stringValues;
    }

    public boolean hasNext() {
        return (this.flags & 4) == 4;
    }

    public boolean isFlag8() {
        return (this.flags & 8) == 8;
    }

    public List<ItemNode> getChildren() {
        return this.children;
    }

    /**
     * Checks only for a non-null list, so an empty list still counts as having children.
     */
    public boolean hasChildren() {
        return this.children != null;
    }

    public final boolean isFlag64() {
        return (this.flags & 64) == 64;
    }

    public void saveState(Bundle savedInstanceState, String keyPrefix) {
        // Writes one value per key: the title text first, then the subtitle text, and otherwise
        // the checked flag when exceptionCode is nonzero; if none applies, nothing is stored.
        if (isTitleMode() && getTitle() != null) {
            savedInstanceState.putString(keyPrefix, getTitle().toString());
        } else if (isSubtitleMode() && getSubtitle() != null) {
            savedInstanceState.putString(keyPrefix, getSubtitle().toString());
        } else if (getExceptionCode() != 0) {
            savedInstanceState.putBoolean(keyPrefix, isChecked());
        }
    }

    public void restoreState(Bundle savedInstanceState, String keyPrefix) {
        if (isTitleMode()) {
            String title = savedInstanceState.getString(keyPrefix);
            if (title != null) {
                setTitle(title);
            }
        } else if (isSubtitleMode()) {
            String subtitle = savedInstanceState.getString(keyPrefix);
            if (subtitle != null) {
                setSubtitle(subtitle);
            }
        } else if (getExceptionCode() != 0) {
            // The current checked value is the default, so a missing key leaves the flag
            // unchanged.
            setChecked(savedInstanceState.getBoolean(keyPrefix, isChecked()));
        }
    }

    final boolean isTitleMode() {
        return isStateOne() && !isCodeAllowed(getNextCode());
    }

    final boolean isSubtitleMode() {
        return isStateTwo() && !isCodeAllowed(getSecondaryCode());
    }

    static boolean isCodeAllowed(int code) {
        // Keeps bits 4 to 11; for example, 0x81 masks to 0x80 (128) and is allowed, 0x91 gives
        // 0x90 (144), also allowed, and 0x21 gives 0x20 (32), which is not.
        int validCode = code & 0xff0;
        return validCode == 128 || validCode == 144 || validCode == 224;
    }
}
