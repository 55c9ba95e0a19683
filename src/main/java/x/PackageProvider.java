/*
 * Maps a package name to a list of package strings. The default singleton passes the name to
 * ArgumentChecks.check, then returns ListUtil.emptyList().
 */
package x;

import java.util.List;

public interface PackageProvider {
    List<String> getPackages(String packageName);

    final class DefaultProvider implements PackageProvider {
        public static final PackageProvider.DefaultProvider INSTANCE = new PackageProvider.DefaultProvider();

        private DefaultProvider() {
        }

        @Override
        public List<String> getPackages(String packageName) {
            ArgumentChecks.check(packageName, "");
            return ListUtil.emptyList();
        }
    }
}
