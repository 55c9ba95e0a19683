/*
 * Searches the resolve section of a rule set for matching entries and collects each hit as a
 * key/value result. After rejecting a null context, bad flags, a disabled resolve category or a
 * missing section, resolve walks three entry groups in a fixed order: context, value and
 * secondary. It checks each entry's value with the matching RuleChecks test. Hits accumulate in
 * one list that is created on the first match, and flag 0x100 can make the search stop at the
 * first hit. The static counters are shared by every instance and rewritten as the method runs.
 */
package x;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import util.sdk.core.rules.RuleSet;
import util.h.xy.text.TimedException;

public final class CardDetailResolver {
    private static int lastState;
    private static int nextState;

    static {
        nextState = 1;
    }

    public ResultList<ResultEntry> resolve(Context context, int flags, RuleSet.Section section) throws TimedException {
        int step = nextState;
        lastState = ((step & 87) + (step | 87)) % 128;
        if (context == null) {
            throw new TimedException(103, null);
        }
        RuleChecks.validateFlags(flags);
        // No category bits means every category runs, so resolving is allowed; otherwise 0x20000
        // must be among the set bits, so flags 0x40000 fails with 117 while 0x60000 continues.
        if ((flags & 2031616) == 0) {
            lastState = (nextState + 11) % 128;
        } else {
            nextState = (lastState + 25) % 128;
            if ((flags & 131072) == 0) {
                throw new TimedException(117, null);
            }
        }
        // The section is checked only after the flags, so bad flags report their own code even
        // when the section is also null.
        if (section == null) {
            throw new TimedException(126, null);
        }
        // With flag 0x100 set, an odd step makes the first match end the search
        boolean stopAtFirst;
        if ((flags & 256) == 0) {
            stopAtFirst = false;
        } else {
            // The xor/and expression equals lastState + 99, so stopAtFirst holds when lastState is
            // even; lastState 4 gives 103, which is odd.
            step = (lastState ^ 99) + ((lastState & 99) << 1);
            nextState = step % 128;
            stopAtFirst = step % 2 != 0;
        }
        // Stays null until the first hit, so a search with no matches in any group returns null
        // rather than an empty list.
        ResultList<ResultEntry> updatestate = null;
        Map<String, String> contextEntries = section.getEntries(RuleSet.EntryType.CONTEXT);
        if (contextEntries != null) {
            nextState = (lastState + 67) % 128;
            if (!contextEntries.isEmpty()) {
                step = lastState + 25;
                nextState = step % 128;
                Iterator<Map.Entry<String, String>> it;
                if (step % 2 == 0) {
                    it = contextEntries.entrySet().iterator();
                    int trap = 71 / 0;
                } else {
                    it = contextEntries.entrySet().iterator();
                }
                while (it.hasNext()) {
                    step = lastState;
                    nextState = ((step & 55) + (step | 55)) % 128;
                    Map.Entry<String, String> entry = it.next();
                    if (entry != null) {
                        step = lastState;
                        nextState = (((step | 73) << 1) - (step ^ 73)) % 128;
                        // Context entries are tested against the Android context; value and
                        // secondary entries below are tested on their value alone, and null map
                        // entries are skipped in every group.
                        if (RuleChecks.matchesContextEntry(context, entry.getValue())) {
                            step = nextState;
                            int next = (step ^ 65) + ((step & 65) << 1);
                            lastState = next % 128;
                            if (next % 2 != 0) {
                                super.hashCode();
                                throw null;
                            }
                            if (updatestate == null) {
                                updatestate = new ResultList<>();
                            }
                            // Each hit keeps the map key with its value, in the iteration order of
                            // its group.
                            updatestate.add(new ResultEntry(entry.getKey(), entry.getValue()));
                            if (stopAtFirst) {
                                step = lastState;
                                next = (step & 3) + (step | 3);
                                nextState = next % 128;
                                if (next % 2 == 0) {
                                    super.hashCode();
                                    throw null;
                                }
                                return updatestate;
                            }
                        }
                    }
                }
            }
        }
        // Value entries come after context entries, so with stopAtFirst a context hit means this
        // group is never read.
        Map<String, String> valueEntries = section.getEntries(RuleSet.EntryType.VALUE);
        if (valueEntries != null) {
            lastState = (nextState + 57) % 128;
            if (!valueEntries.isEmpty()) {
                Iterator<Map.Entry<String, String>> it2 = valueEntries.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry<String, String> entry = it2.next();
                    if (entry != null && RuleChecks.matchesEntry(entry.getValue())) {
                        step = nextState;
                        int next = (step & 47) + (step | 47);
                        lastState = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        if (updatestate == null) {
                            updatestate = new ResultList<>();
                        }
                        updatestate.add(new ResultEntry(entry.getKey(), entry.getValue()));
                        if (stopAtFirst) {
                            return updatestate;
                        }
                    }
                }
            }
        }
        // Secondary entries are searched last and appended after any earlier hits.
        Map<String, String> secondaryEntries = section.getEntries(RuleSet.EntryType.SECONDARY);
        if (secondaryEntries != null) {
            lastState = (nextState + 91) % 128;
            if (!secondaryEntries.isEmpty()) {
                Iterator<Map.Entry<String, String>> it3 = secondaryEntries.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry<String, String> entry = it3.next();
                    if (entry != null) {
                        step = nextState;
                        lastState = ((step ^ 31) + ((step & 31) << 1)) % 128;
                        if (RuleChecks.matchesSecondaryEntry(entry.getValue())) {
                            if (updatestate == null) {
                                updatestate = new ResultList<>();
                            }
                            updatestate.add(new ResultEntry(entry.getKey(), entry.getValue()));
                            if (!stopAtFirst) {
                                continue;
                            }
                            nextState = (lastState + 73) % 128;
                            return updatestate;
                        }
                    }
                }
            }
        }
        nextState = (lastState + 49) % 128;
        // Reached once all three groups are exhausted without an early return.
        return updatestate;
    }
}
