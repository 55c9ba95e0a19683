/*
 * Holds a source URI, a list of target apps and a fallback URI; each Target records a package, a
 * class, a URL and an app name.
 */
package x;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public class LinkInfo {

    public static class Target {

        private final String packageName;
        private final String className;
        private final Uri url;
        private final String appName;


        public Target(String packageName, String className, Uri url, String appName) {
            this.packageName = packageName;
            this.className = className;
            this.url = url;
            this.appName = appName;
        }
    }

    private Uri sourceUrl;
    private List<Target> targets;
    private Uri fallbackUrl;

    public LinkInfo(Uri sourceUrl, List<Target> targets,
                          Uri uri) {
        this.sourceUrl = sourceUrl;
        // A null list becomes an immutable empty list, so targets is never null. A non-null list
        // is kept as passed, not copied.
        this.targets = targets == null
                ? Collections.<Target>emptyList()
                : targets;
        this.fallbackUrl = uri;
    }

}
