/*
 * Runs up to five categories of checks chosen by flag bits and packs their results into one
 * report. collectResults rejects a null context and validates the flags. It then runs the flag and
 * single checks directly, and parses the input stream into a rule set only when a match, resolve
 * or scan category is on, giving each of those its own section. Non-empty results mark bits in a
 * result flags word, and each list is stored in the report under its category bit before the
 * working lists are cleared. The static counters are shared by every loader.
 */
package x;

import android.content.Context;

import java.io.InputStream;

import util.sdk.core.rules.RuleSet;
import util.h.xy.text.TimedException;

public final class CardDataLoader {
    /**
     * Rewritten by the arithmetic throughout both methods; several branches below test their
     * parity.
     */
    private static int lastState;
    private static int nextState;
    /**
     * One parser per loader, used only when a rule-based category is enabled.
     */
    private final RuleSetParser parser;

    static {
        nextState = 1;
    }

    public CardDataLoader() {
        this.parser = new RuleSetParser();
    }

    /**
     * Returns the CheckReport built by collectResults, typed as Object.
     */
    public final Object load(Context context, int flags, InputStream inputStream) throws TimedException {
        int step = lastState + 47;
        nextState = step % 128;
        boolean evenStep = step % 2 == 0;
        Object result = collectResults(context, flags, inputStream);
        if (evenStep) {
            int trap = 83 / 0;
        }
        return result;
    }

    private Object collectResults(Context context, int flags, InputStream inputStream) throws TimedException {
        nextState = (lastState + 65) % 128;
        // A null context fails with code 103 before any check or flag validation.
        if (context == null) {
            throw new TimedException(103, null);
        }
        RuleChecks.validateFlags(flags);
        // No category bits set: every check runs
        boolean checkAll;
        // 2031616 is 0x1F0000, the union of the five category bits 0x10000, 0x20000, 0x40000,
        // 0x80000 and 0x100000; flags 0x100 alone runs all five, while 0x40000 runs only the scan.
        if ((2031616 & flags) == 0) {
            nextState = (lastState + 119) % 128;
            checkAll = true;
        } else {
            checkAll = false;
        }
        boolean checkFlagged = checkAll || (65536 & flags) != 0;
        boolean checkMatched;
        if (!checkAll) {
            lastState = (nextState + 33) % 128;
            checkMatched = (524288 & flags) != 0;
        } else {
            checkMatched = true;
        }
        boolean checkResolved;
        if (!checkAll) {
            int step = lastState + 47;
            nextState = step % 128;
            checkResolved = (flags & 131072) != 0;
        } else {
            checkResolved = true;
        }
        boolean checkScanned;
        if (!checkAll) {
            int step = nextState;
            int next = (((step | 83) << 1) - (step ^ 83)) % 128;
            lastState = next;
            if ((flags & 262144) == 0) {
                nextState = ((next ^ 1) + ((next & 1) << 1)) % 128;
                checkScanned = false;
            } else {
                lastState = (nextState + 57) % 128;
                checkScanned = true;
            }
        } else {
            lastState = (nextState + 57) % 128;
            checkScanned = true;
        }
        boolean checkSingle;
        if (!checkAll) {
            nextState = (lastState + 55) % 128;
            checkSingle = (flags & 1048576) != 0;
        } else {
            checkSingle = true;
        }
        ResultList<ResultEntry> flagResults;
        int resultFlags;
        if (checkFlagged) {
            flagResults = new FlagCheck().collect(context, flags);
            // A null or empty flag-check result leaves the word at 0; any entry sets bit 2.
            if (flagResults != null && flagResults.size() > 0) {
                resultFlags = 2;
            } else {
                resultFlags = 0;
            }
        } else {
            resultFlags = 0;
            flagResults = null;
        }
        ResultEntry singleResult;
        ResultList<ResultEntry> singleResults;
        // The single check yields one entry or null; a hit is wrapped in a one-entry list so the
        // report stores it like the others, and it toggles bit 64.
        if (checkSingle && (singleResult = new SingleCheck().detect()) != null) {
            resultFlags ^= 64;
            singleResults = new ResultList<>();
            singleResults.add(singleResult);
            nextState = (lastState + 33) % 128;
        } else {
            singleResults = null;
        }
        ResultList<ResultEntry> matchResults = null;
        ResultList<ResultEntry> resolveResults = null;
        ResultList<ResultEntry> scanResults = null;
        if (!checkMatched && !checkResolved) {
            int step = nextState;
            lastState = ((step & 123) + (step | 123)) % 128;
        }
        if (checkMatched || checkResolved || checkScanned) {
            // Parsed once and shared by the three rule-based categories; a null rule set fails
            // with code 120.
            RuleSet ruleSet = this.parser.parse(inputStream);
            if (ruleSet == null) {
                throw new TimedException(120, null);
            }
            if (checkMatched) {
                matchResults = new SectionMatcher().match(context, flags, ruleSet.getSection(RuleSet.Category.MATCH));
                if (matchResults != null && matchResults.size() > 0) {
                    int step = nextState;
                    int next = (step & 91) + (step | 91);
                    lastState = next % 128;
                    if (next % 2 != 0) {
                        resultFlags &= 46;
                    } else {
                        resultFlags |= 32;
                    }
                }
            }
            if (checkResolved) {
                resolveResults = new CardDetailResolver().resolve(context, flags, ruleSet.getSection(RuleSet.Category.RESOLVE));
                if (resolveResults != null) {
                    int step = lastState;
                    nextState = (((step | 15) << 1) - (step ^ 15)) % 128;
                    // Non-empty resolve results toggle bit 4; non-empty scan results below toggle
                    // bit 8.
                    if (resolveResults.size() > 0) {
                        resultFlags ^= 4;
                    }
                }
            }
            if (checkScanned) {
                // Kept in a local so takeExtraResults is called on the same scanner after its
                // scan.
                SectionScanner scanner = new SectionScanner(context);
                scanResults = scanner.scan(context, flags, ruleSet.getSection(RuleSet.Category.SCAN));
                if (scanResults != null) {
                    nextState = (lastState + 121) % 128;
                    if (scanResults.size() > 0) {
                        resultFlags ^= 8;
                    }
                }
                // With flag 0x100, extra results are skipped once the scan found something
                boolean skipExtra = false;
                if ((flags & 256) != 0) {
                    int step = nextState;
                    lastState = ((step & 33) + (step | 33)) % 128;
                    nextState = (lastState + 39) % 128;
                    // Bit 8 is set only by the scan just above, so this test has to follow it.
                    skipExtra = (resultFlags & 8) != 0;
                }
                if (!skipExtra) {
                    ResultList<ResultEntry> extra = scanner.takeExtraResults();
                    if (extra != null) {
                        int step = nextState;
                        lastState = ((step & 71) + (step | 71)) % 128;
                        if (extra.size() > 0) {
                            nextState = (lastState + 83) % 128;
                            resultFlags ^= 16;
                            // Extra entries join scanResults, which is created here when the scan
                            // returned null, so they are reported under the scan bit 0x40000 and
                            // also toggle bit 16.
                            if (scanResults == null) {
                                scanResults = new ResultList<>();
                            }
                            int count = extra.size();
                            nextState = (lastState + 63) % 128;
                            int index = 0;
                            while (index < count) {
                                scanResults.add(extra.get(index));
                                // The two steps add -92 then 93, a net increment of one: index 0
                                // becomes -92, then 1.
                                int shifted = ((index | -92) << 1) - (index ^ -92);
                                index = (shifted ^ 93) + ((shifted & 93) << 1);
                            }
                            // The extra list is emptied once its entries are copied.
                            extra.clear();
                        }
                    }
                }
            }
        }
        // 128 marks a run where no category produced entries; categories that did not run are
        // stored as null, and those that found nothing as null or as their empty list.
        CheckReport report = new CheckReport.Builder().setFlags(resultFlags != 0 ? resultFlags : 128).putResults(65536, flagResults).putResults(524288, matchResults).putResults(131072, resolveResults).putResults(262144, scanResults).putResults(1048576, singleResults).build();
        // Each working list is cleared after the report is built; empty or null lists are left
        // alone.
        if (!(flagResults == null || flagResults.size() <= 0)) {
            flagResults.clear();
        }
        if (!(matchResults == null || matchResults.size() <= 0)) {
            int step = lastState + 57;
            nextState = step % 128;
            if (step % 2 == 0) {
                matchResults.clear();
                throw null;
            }
            matchResults.clear();
        }
        if (!(resolveResults == null || resolveResults.size() <= 0)) {
            int step = lastState;
            int next = ((step | 49) << 1) - (step ^ 49);
            nextState = next % 128;
            if (next % 2 == 0) {
                resolveResults.clear();
                throw null;
            }
            resolveResults.clear();
        }
        if (!(scanResults == null || scanResults.size() <= 0)) {
            nextState = (lastState + 119) % 128;
            scanResults.clear();
        }
        if (!(singleResults == null || singleResults.size() <= 0)) {
            int step = nextState;
            int next = ((step | 87) << 1) - (step ^ 87);
            lastState = next % 128;
            if (next % 2 != 0) {
                singleResults.clear();
                int trap = 18 / 0;
            } else {
                singleResults.clear();
            }
        }
        return report;
    }
}
