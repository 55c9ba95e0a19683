/*
 * Parses a pattern string into setSocialGBs entries, one per char that setResources recognises,
 * and answers per-position questions against them. The String constructor stores the pattern and
 * then parses it. The no-arg constructor leaves the pattern and list unset, so reads hand off to
 * NullChecks.throwUninitialized. Entries marked required() are also gathered into requiredEntries.
 */
package x;

import java.util.ArrayList;
import java.util.List;

public final class setOnnet {
    public String wideTrimmed;
    /**
     * Required entries only, rebuilt on each parse.
     */
    private List<setSocialGBs> requiredEntries;
    private final setResources requiredUtilc = new setResources();
    /**
     * All recognised entries in pattern order; chars with no entry are dropped, so an index here
     * need not match a char position in the pattern.
     */
    private List<? extends setSocialGBs> subscribedPloy;

    public setOnnet() {
    }

    public final void infoForCurrentScrollPosition(String str) {
        this.wideTrimmed = str;
    }

    public final String requiredProvider() {
        String str = this.wideTrimmed;
        if (str != null) {
            return str;
        }
        NullChecks.throwUninitialized("");
        return null;
    }

    /**
     * The pattern must be stored first because parsing reads it back through requiredProvider.
     */
    public setOnnet(String seq) {
        infoForCurrentScrollPosition(seq);
        this.subscribedPloy = dispatchOnPageScrolled(requiredProvider());
    }

    public final int optionalProvider() {
        List<? extends setSocialGBs> list = this.subscribedPloy;
        if (list == null) {
            NullChecks.throwUninitialized("");
            list = null;
        }
        return list.size();
    }

    public final setSocialGBs BrowseFrameLayout(int i) {
        List<? extends setSocialGBs> list = this.subscribedPloy;
        if (list == null) {
            NullChecks.throwUninitialized("");
            list = null;
        }
        return (setSocialGBs) list.get(i);
    }

    /**
     * True only when the entry at i is required and accepts c; if the middle char of a three-char
     * pattern has no entry, index 1 refers to the third char.
     */
    public final boolean getAvailableCashAdvLimit(char c, int i) {
        try {
            List<? extends setSocialGBs> list = this.subscribedPloy;
            if (list == null) {
                NullChecks.throwUninitialized("");
                list = null;
            }
            setSocialGBs available = (setSocialGBs) list.get(i);
            if (available.required() && available.getCardType(c)) {
                return true;
            }
            return false;
        } catch (IndexOutOfBoundsException e) {
            return false;
        }
    }

    private final List<setSocialGBs> dispatchOnPageScrolled(String str) {
        List arrayList = new ArrayList();
        this.requiredEntries = new ArrayList();
        char[] charArray = str.toCharArray();
        NullChecks.checkExpressionNotNull(charArray, "");
        for (char c : charArray) {
            setSocialGBs currentBalance = this.requiredUtilc.getCurrentBalance(c);
            // Null entries are skipped for both lists, so unrecognised chars leave no gap.
            if (currentBalance != null && currentBalance.required()) {
                List list = this.requiredEntries;
                if (list != null) {
                    list.add(currentBalance);
                }
            }
            if (currentBalance != null) {
                arrayList.add(currentBalance);
            }
        }
        return arrayList;
    }

    public final setMBs calculatePageOffsets(String str) {
        // The returned object is built around this instance and the given string.
        return (setMBs) new setDuration(this, str);
    }
}
