/*
 * Filters directory listings to names that pattern matches in full, not just in part. pattern is
 * package-visible and starts null, so it must be assigned before accept runs.
 */
package x;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

final class ShareApi12$5 implements FilenameFilter {
    private static int acceptState;
    private static int acceptCounter = 1;

    Pattern pattern;

    @Override
    public boolean accept(File dir, String name) {
        int step = acceptCounter + 35;
        acceptState = step % 128;
        // When the step sum is odd, the match result is discarded and a NullPointerException is
        // thrown instead of returning.
        if (step % 2 != 0) {
            pattern.matcher(name).matches();
            ((ShareApi12$5) null).superHashCode();
            throw null;
        }

        return pattern.matcher(name).matches();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
