/*
 * Mutable static slots holding shared string and Uri values.
 */
package x;

import android.net.Uri;

public class SummaryUris {
    public static String current;
    public static Uri autoMirroredUri;
    public static String autoMirrored;
    public static Uri levelUri;
}
