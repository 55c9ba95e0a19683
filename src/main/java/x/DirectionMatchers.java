/*
 * Decides whether a span of text counts as right-to-left, using Character.getDirectionality. A
 * detector returns 0 for right-to-left, 1 for left-to-right or 2 for undecided. MatcherBase turns
 * 0 into true and 1 into false, and turns 2 or a missing detector into the matcher's own default.
 * Each constant pairs first-strong or any-RTL detection, or no detector, with a fixed default,
 * except the last, which reads the default locale.
 */
package x;

import java.util.Locale;

public final class DirectionMatchers {
    public static final DirectionMatcher ALWAYS_FALSE = new FixedMatcher(null, false);
    public static final DirectionMatcher ALWAYS_TRUE = new FixedMatcher(null, true);
    /**
     * Example: in "12 abc" the digits and the space map to 2 and 'a' maps to 1, so the result is
     * false. All-digit text finds no strong character and falls back to false.
     */
    public static final DirectionMatcher FIRST_STRONG_FALSE = new FixedMatcher(FirstStrongDetector.INSTANCE, false);
    public static final DirectionMatcher FIRST_STRONG_TRUE = new FixedMatcher(FirstStrongDetector.INSTANCE, true);
    /**
     * Any right-to-left character gives true, and text that is only left-to-right or neutral gives
     * false.
     */
    public static final DirectionMatcher CONTAINS_RTL_FALSE = new FixedMatcher(ContainsStrongDetector.RTL, false);
    /**
     * This matcher has no detector, so after the argument checks it ignores the text and answers
     * from the locale.
     */
    public static final DirectionMatcher LOCALE_RTL = LocaleRtlMatcher.INSTANCE;

    static class ContainsStrongDetector implements DirectionDetector {
        static final ContainsStrongDetector RTL = new ContainsStrongDetector(true);
        private final boolean rtl;

        @Override
        public int detect(CharSequence charSequence, int i, int i2) {
            boolean z = false;
            // In RTL mode an RTL character returns 0 at once, while LTR characters only set z; the
            // bound is offset plus count.
            for (int i3 = i; i3 < i + i2; i3++) {
                int mapContains = DirectionMatchers.mapContains(Character.getDirectionality(charSequence.charAt(i3)));
                if (mapContains != 0) {
                    // Characters without a strong direction are skipped
                    if (mapContains != 1) {
                        continue;
                    }
                    if (!this.rtl) {
                        return 1;
                    }
                } else if (this.rtl) {
                    return 0;
                }
                z = true;
            }
            // Only opposite-direction strong characters were seen, so that direction is reported;
            // with none at all the result is 2.
            if (z) {
                return this.rtl ? 1 : 0;
            }
            return 2;
        }

        private ContainsStrongDetector(boolean z) {
            this.rtl = z;
        }
    }

    static class FirstStrongDetector implements DirectionDetector {
        static final FirstStrongDetector INSTANCE = new FirstStrongDetector();

        @Override
        public int detect(CharSequence charSequence, int i, int i2) {
            int i3 = i;
            int i4 = 2;
            // The loop stops at the first mapping other than 2, so later characters never matter.
            while (i3 < i2 + i && i4 == 2) {
                i4 = DirectionMatchers.mapFirstStrong(Character.getDirectionality(charSequence.charAt(i3)));
                i3++;
            }
            return i4;
        }

        private FirstStrongDetector() {
        }
    }

    static abstract class MatcherBase implements DirectionMatcher {
        private final DirectionDetector detector;

        MatcherBase(DirectionDetector directionDetector) {
            this.detector = directionDetector;
        }

        protected abstract boolean matchDefault();

        @Override
        public boolean matches(CharSequence charSequence, int i, int i2) {
            // This rejects a span past the end: length 5, offset 3 and count 3 fail because 5 - 3
            // < 3.
            if (charSequence == null || i < 0 || i2 < 0 || charSequence.length() - i2 < i) {
                throw new IllegalArgumentException();
            }
            DirectionDetector directionDetector = this.detector;
            return directionDetector == null ? matchDefault() : checkDetector(charSequence, i, i2);
        }

        private boolean checkDetector(CharSequence charSequence, int i, int i2) {
            int detect = this.detector.detect(charSequence, i, i2);
            if (detect != 0) {
                return detect != 1 ? matchDefault() : false;
            }
            return true;
        }
    }

    static class LocaleRtlMatcher extends MatcherBase {
        static final LocaleRtlMatcher INSTANCE = new LocaleRtlMatcher();

        LocaleRtlMatcher() {
            super(null);
        }

        @Override
        protected boolean matchDefault() {
            return LayoutDirectionHelper.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }
    }

    /**
     * Maps LTR and codes 14-15 (LRE/LRO) to 1, RTL, RTL Arabic and codes 16-17 (RLE/RLO) to 0, and
     * everything else to 2.
     */
    static int mapFirstStrong(int i) {
        if (i != 0) {
            if (!(i == 1 || i == 2)) {
                switch (i) {
                    case 14:
                    case 15:
                        return 1;
                    case 16:
                    case 17:
                        break;
                    default:
                        return 2;
                }
            }
        } else {
            return 1;
        }
        return 0;
    }

    /**
     * Unlike mapFirstStrong, this treats embedding and override codes as neutral.
     */
    static int mapContains(int i) {
        if (i != 0) {
            return (i == 1 || i == 2) ? 0 : 2;
        }
        return 1;
    }

    interface DirectionDetector {
        int detect(CharSequence charSequence, int i, int i2);
    }

    static class FixedMatcher extends MatcherBase {
        private final boolean result;

        FixedMatcher(DirectionDetector directionDetector, boolean z) {
            super(directionDetector);
            this.result = z;
        }

        @Override
        protected boolean matchDefault() {
            return this.result;
        }
    }
}
