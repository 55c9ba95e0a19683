/*
 * Declares a fixed tree of getFilters constants under one dotted root. Each constant is made by
 * calling getInstallSessionBackoffStrategy on its parent with a dotted suffix, so a constant's
 * name spells the suffix path from ROOT. For example, V2_2_3_1_1 comes from ROOT via "2.2.3", then
 * "1", then "1". Interface fields are implicitly static and final and are initialized in textual
 * order, so a parent must be declared above the constants built from it.
 */
package x;

public interface ShareHashtag {
    public static final getFilters ROOT = new getFilters("0.4.0.127.0.7");
    /**
     * A multi-part suffix such as "2.2.1" steps several levels below ROOT in one call; the
     * single-part suffixes after it then extend that branch.
     */
    public static final getFilters V2_2_1 = ROOT.getInstallSessionBackoffStrategy("2.2.1");
    public static final getFilters V2_2_1_1 = V2_2_1.getInstallSessionBackoffStrategy("1");
    public static final getFilters V2_2_1_2 = V2_2_1.getInstallSessionBackoffStrategy("2");
    public static final getFilters V2_2_3 = ROOT.getInstallSessionBackoffStrategy("2.2.3");
    public static final getFilters V2_2_3_1 = V2_2_3.getInstallSessionBackoffStrategy("1");
    public static final getFilters V2_2_3_1_1 = V2_2_3_1.getInstallSessionBackoffStrategy("1");
    public static final getFilters V2_2_3_2 = V2_2_3.getInstallSessionBackoffStrategy("2");
    public static final getFilters V2_2_3_2_1 = V2_2_3_2.getInstallSessionBackoffStrategy("1");
    public static final getFilters V2_2_2 = ROOT.getInstallSessionBackoffStrategy("2.2.2");
    public static final getFilters V2_2_2_1 = V2_2_2.getInstallSessionBackoffStrategy("1");
    public static final getFilters V2_2_2_1_1 = V2_2_2_1.getInstallSessionBackoffStrategy("1");
    public static final getFilters V2_2_2_1_2 = V2_2_2_1.getInstallSessionBackoffStrategy("2");
    public static final getFilters V2_2_2_1_3 = V2_2_2_1.getInstallSessionBackoffStrategy("3");
    public static final getFilters V2_2_2_1_4 = V2_2_2_1.getInstallSessionBackoffStrategy("4");
    public static final getFilters V2_2_2_1_5 = V2_2_2_1.getInstallSessionBackoffStrategy("5");
    public static final getFilters V2_2_2_1_6 = V2_2_2_1.getInstallSessionBackoffStrategy("6");
    public static final getFilters V2_2_2_2 = V2_2_2.getInstallSessionBackoffStrategy("2");
    public static final getFilters V2_2_2_2_1 = V2_2_2_2.getInstallSessionBackoffStrategy("1");
    public static final getFilters V2_2_2_2_2 = V2_2_2_2.getInstallSessionBackoffStrategy("2");
    public static final getFilters V2_2_2_2_3 = V2_2_2_2.getInstallSessionBackoffStrategy("3");
    public static final getFilters V2_2_2_2_4 = V2_2_2_2.getInstallSessionBackoffStrategy("4");
    public static final getFilters V2_2_2_2_5 = V2_2_2_2.getInstallSessionBackoffStrategy("5");
    /**
     * This branch hangs directly off ROOT, not off any of the 2.2.x branches above.
     */
    public static final getFilters V3_1_2_1 = ROOT.getInstallSessionBackoffStrategy("3.1.2.1");
}
