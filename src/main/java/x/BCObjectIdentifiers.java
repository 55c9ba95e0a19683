package x;

/**
 * OID constants under 1.3.6.1.4.1.22554, an arc in the private enterprise branch 1.3.6.1.4.1.
 * Interface fields are implicitly public static final and are built in textual order when the
 * interface first initializes.
 */
public interface BCObjectIdentifiers {
    getFilters oidRoot = new getFilters("1.3.6.1.4.1.22554");
    /**
     * Each child comes from its parent through getInstallSessionBackoffStrategy with an arc
     * string. The field name is the parent's name plus that string, with dots written as
     * underscores. For example, oidRoot_1 with "2.1" gives oidRoot_1_2_1.
     */
    getFilters oidRoot_1 = BCObjectIdentifiers.oidRoot.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_1_1 = BCObjectIdentifiers.oidRoot_1.getInstallSessionBackoffStrategy("1");
    /**
     * The argument string may contain dots, as in "2.1", and no field exists for oidRoot_1_2
     * itself.
     */
    getFilters oidRoot_1_2_1 = BCObjectIdentifiers.oidRoot_1.getInstallSessionBackoffStrategy("2.1");
    getFilters oidRoot_1_2_2 = BCObjectIdentifiers.oidRoot_1.getInstallSessionBackoffStrategy("2.2");
    getFilters oidRoot_1_2_3 = BCObjectIdentifiers.oidRoot_1.getInstallSessionBackoffStrategy("2.3");
    getFilters oidRoot_1_2_4 = BCObjectIdentifiers.oidRoot_1.getInstallSessionBackoffStrategy("2.4");
    /**
     * A parent must be declared above its children. The references are qualified with the
     * interface name, which the compiler accepts even before the parent's declaration. Moving a
     * child above its parent would therefore read a null parent and fail when the interface
     * initializes.
     */
    getFilters oidRoot_1_1_1 = BCObjectIdentifiers.oidRoot_1_1.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_1_1_2 = BCObjectIdentifiers.oidRoot_1_1.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_1_2_1_1 = BCObjectIdentifiers.oidRoot_1_2_1.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_1_2_1_2 = BCObjectIdentifiers.oidRoot_1_2_1.getInstallSessionBackoffStrategy("2");
    /**
     * The "1.2", "1.22" and "1.42" arcs appear again under oidRoot_1_2_1_2, so the two sets differ
     * only in their parent.
     */
    getFilters oidRoot_1_1_2_1_2 = BCObjectIdentifiers.oidRoot_1_1_2.getInstallSessionBackoffStrategy("1.2");
    getFilters oidRoot_1_1_2_1_22 = BCObjectIdentifiers.oidRoot_1_1_2.getInstallSessionBackoffStrategy("1.22");
    getFilters oidRoot_1_1_2_1_42 = BCObjectIdentifiers.oidRoot_1_1_2.getInstallSessionBackoffStrategy("1.42");
    getFilters oidRoot_1_2_1_2_1_2 = BCObjectIdentifiers.oidRoot_1_2_1_2.getInstallSessionBackoffStrategy("1.2");
    getFilters oidRoot_1_2_1_2_1_22 = BCObjectIdentifiers.oidRoot_1_2_1_2.getInstallSessionBackoffStrategy("1.22");
    getFilters oidRoot_1_2_1_2_1_42 = BCObjectIdentifiers.oidRoot_1_2_1_2.getInstallSessionBackoffStrategy("1.42");
    getFilters oidRoot_2 = BCObjectIdentifiers.oidRoot.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_2_1 = BCObjectIdentifiers.oidRoot_2.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_2_1_1 = BCObjectIdentifiers.oidRoot_2_1.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_2_1_2 = BCObjectIdentifiers.oidRoot_2_1.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_2_1_3 = BCObjectIdentifiers.oidRoot_2_1.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_2_2 = BCObjectIdentifiers.oidRoot_2.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_2_2_1 = BCObjectIdentifiers.oidRoot_2_2.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_2_2_2 = BCObjectIdentifiers.oidRoot_2_2.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_2_2_3 = BCObjectIdentifiers.oidRoot_2_2.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_2_2_4 = BCObjectIdentifiers.oidRoot_2_2.getInstallSessionBackoffStrategy("4");
    getFilters oidRoot_2_2_5 = BCObjectIdentifiers.oidRoot_2_2.getInstallSessionBackoffStrategy("5");
    getFilters oidRoot_2_2_6 = BCObjectIdentifiers.oidRoot_2_2.getInstallSessionBackoffStrategy("6");
    getFilters oidRoot_2_2_7 = BCObjectIdentifiers.oidRoot_2_2.getInstallSessionBackoffStrategy("7");
    getFilters oidRoot_2_2_8 = BCObjectIdentifiers.oidRoot_2_2.getInstallSessionBackoffStrategy("8");
    getFilters oidRoot_2_3 = BCObjectIdentifiers.oidRoot_2.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_2_3_1 = BCObjectIdentifiers.oidRoot_2_3.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_2_3_2 = BCObjectIdentifiers.oidRoot_2_3.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_2_3_3 = BCObjectIdentifiers.oidRoot_2_3.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_2_3_4 = BCObjectIdentifiers.oidRoot_2_3.getInstallSessionBackoffStrategy("4");
    getFilters oidRoot_2_3_5 = BCObjectIdentifiers.oidRoot_2_3.getInstallSessionBackoffStrategy("5");
    getFilters oidRoot_2_3_6 = BCObjectIdentifiers.oidRoot_2_3.getInstallSessionBackoffStrategy("6");
    getFilters oidRoot_2_3_7 = BCObjectIdentifiers.oidRoot_2_3.getInstallSessionBackoffStrategy("7");
    getFilters oidRoot_2_3_8 = BCObjectIdentifiers.oidRoot_2_3.getInstallSessionBackoffStrategy("8");
    /**
     * Each alias is the same object as the field it copies, not a new instance, so == between an
     * alias and its source is true. Only children 1 to 4 of oidRoot_2_2 and children 1, 2, 7 and 8
     * of oidRoot_2_3 have one.
     */
    getFilters oidRoot_2_2_1Alias = BCObjectIdentifiers.oidRoot_2_2_1;
    getFilters oidRoot_2_2_2Alias = BCObjectIdentifiers.oidRoot_2_2_2;
    getFilters oidRoot_2_2_3Alias = BCObjectIdentifiers.oidRoot_2_2_3;
    getFilters oidRoot_2_2_4Alias = BCObjectIdentifiers.oidRoot_2_2_4;
    getFilters oidRoot_2_3_1Alias = BCObjectIdentifiers.oidRoot_2_3_1;
    getFilters oidRoot_2_3_2Alias = BCObjectIdentifiers.oidRoot_2_3_2;
    getFilters oidRoot_2_3_7Alias = BCObjectIdentifiers.oidRoot_2_3_7;
    getFilters oidRoot_2_3_8Alias = BCObjectIdentifiers.oidRoot_2_3_8;
    /**
     * Under oidRoot_2_4, arcs 11 and 12 follow 5, and there are no fields for 6 to 10.
     */
    getFilters oidRoot_2_4 = BCObjectIdentifiers.oidRoot_2.getInstallSessionBackoffStrategy("4");
    getFilters oidRoot_2_4_1 = BCObjectIdentifiers.oidRoot_2_4.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_2_4_2 = BCObjectIdentifiers.oidRoot_2_4.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_2_4_3 = BCObjectIdentifiers.oidRoot_2_4.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_2_4_4 = BCObjectIdentifiers.oidRoot_2_4.getInstallSessionBackoffStrategy("4");
    getFilters oidRoot_2_4_5 = BCObjectIdentifiers.oidRoot_2_4.getInstallSessionBackoffStrategy("5");
    getFilters oidRoot_2_4_11 = BCObjectIdentifiers.oidRoot_2_4.getInstallSessionBackoffStrategy("11");
    getFilters oidRoot_2_4_12 = BCObjectIdentifiers.oidRoot_2_4.getInstallSessionBackoffStrategy("12");
    getFilters oidRoot_2_5 = BCObjectIdentifiers.oidRoot_2.getInstallSessionBackoffStrategy("5");
    getFilters oidRoot_2_5_1 = BCObjectIdentifiers.oidRoot_2_5.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_2_5_2 = BCObjectIdentifiers.oidRoot_2_5.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_2_5_3 = BCObjectIdentifiers.oidRoot_2_5.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_3 = BCObjectIdentifiers.oidRoot.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_3_1 = BCObjectIdentifiers.oidRoot_3.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_4 = BCObjectIdentifiers.oidRoot.getInstallSessionBackoffStrategy("4");
    getFilters oidRoot_4_1 = BCObjectIdentifiers.oidRoot_4.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_4_2 = BCObjectIdentifiers.oidRoot_4.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_5 = BCObjectIdentifiers.oidRoot.getInstallSessionBackoffStrategy("5");
    /**
     * oidRoot_5_1 has ten children numbered 1 to 10, and "10" is passed as a string like the rest.
     */
    getFilters oidRoot_5_1 = BCObjectIdentifiers.oidRoot_5.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_5_1_1 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_5_1_2 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_5_1_3 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_5_1_4 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("4");
    getFilters oidRoot_5_1_5 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("5");
    getFilters oidRoot_5_1_6 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("6");
    getFilters oidRoot_5_1_7 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("7");
    getFilters oidRoot_5_1_8 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("8");
    getFilters oidRoot_5_1_9 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("9");
    getFilters oidRoot_5_1_10 = BCObjectIdentifiers.oidRoot_5_1.getInstallSessionBackoffStrategy("10");
    getFilters oidRoot_5_2 = BCObjectIdentifiers.oidRoot_5.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_5_2_1 = BCObjectIdentifiers.oidRoot_5_2.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_5_2_2 = BCObjectIdentifiers.oidRoot_5_2.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_5_2_3 = BCObjectIdentifiers.oidRoot_5_2.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_5_2_4 = BCObjectIdentifiers.oidRoot_5_2.getInstallSessionBackoffStrategy("4");
    getFilters oidRoot_5_2_5 = BCObjectIdentifiers.oidRoot_5_2.getInstallSessionBackoffStrategy("5");
    getFilters oidRoot_5_2_6 = BCObjectIdentifiers.oidRoot_5_2.getInstallSessionBackoffStrategy("6");
    getFilters oidRoot_5_3 = BCObjectIdentifiers.oidRoot_5.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_5_3_1 = BCObjectIdentifiers.oidRoot_5_3.getInstallSessionBackoffStrategy("1");
    getFilters oidRoot_5_3_2 = BCObjectIdentifiers.oidRoot_5_3.getInstallSessionBackoffStrategy("2");
    getFilters oidRoot_5_3_3 = BCObjectIdentifiers.oidRoot_5_3.getInstallSessionBackoffStrategy("3");
    getFilters oidRoot_5_3_4 = BCObjectIdentifiers.oidRoot_5_3.getInstallSessionBackoffStrategy("4");
    getFilters oidRoot_5_3_5 = BCObjectIdentifiers.oidRoot_5_3.getInstallSessionBackoffStrategy("5");
    getFilters oidRoot_5_3_6 = BCObjectIdentifiers.oidRoot_5_3.getInstallSessionBackoffStrategy("6");
    getFilters oidRoot_5_3_7 = BCObjectIdentifiers.oidRoot_5_3.getInstallSessionBackoffStrategy("7");
    getFilters oidRoot_5_3_8 = BCObjectIdentifiers.oidRoot_5_3.getInstallSessionBackoffStrategy("8");
    getFilters oidRoot_5_3_9 = BCObjectIdentifiers.oidRoot_5_3.getInstallSessionBackoffStrategy("9");
}
