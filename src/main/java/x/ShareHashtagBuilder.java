/*
 * Declares four getFilters constants, each built from a shared root by
 * getInstallSessionBackoffStrategy with a one-part suffix and then passed through
 * setFlippedVertically; the constant holds that second result.
 */
package x;

public interface ShareHashtagBuilder {
    public static final getFilters ROOT = new getFilters("1.3.101");
    public static final getFilters V110 = ROOT.getInstallSessionBackoffStrategy("110").setFlippedVertically();
    public static final getFilters V111 = ROOT.getInstallSessionBackoffStrategy("111").setFlippedVertically();
    public static final getFilters V112 = ROOT.getInstallSessionBackoffStrategy("112").setFlippedVertically();
    public static final getFilters V113 = ROOT.getInstallSessionBackoffStrategy("113").setFlippedVertically();
}
