/*
 * Declares ObjectIdentifier constants as a tree: ROOT is built directly, and every other constant
 * comes from calling branch on ROOT, v1, version16, v1_2_1_1 or v1_2_1_2. Interface fields
 * initialise in declaration order, so each parent must appear above the constants that branch from
 * it.
 */
package x;

public interface Versions {

    ObjectIdentifier ROOT = new ObjectIdentifier("");

    ObjectIdentifier v1 = ROOT.branch("1");

    ObjectIdentifier v1_2_2 = v1.branch("1.2.2");

    ObjectIdentifier v1_2_3 = v1.branch("1.2.3");

    ObjectIdentifier v1_4_1 = v1.branch("1.4.1");

    ObjectIdentifier v1_4_2 = v1.branch("1.4.2");

    ObjectIdentifier v1_1_1 = v1.branch("1.1.1");

    ObjectIdentifier v1_1_2 = v1.branch("1.1.2");

    ObjectIdentifier v1_3_2 = v1.branch("1.3.2");

    ObjectIdentifier v1_3_3 = v1.branch("1.3.3");

    ObjectIdentifier version16 = v1.branch("1.6");

    ObjectIdentifier version16_1 = version16.branch(
            "1");

    ObjectIdentifier version16_2 = version16.branch(
            "2");

    /**
     * The branch argument decides the result, not the constant name: this constant passes "2.1.1"
     * to v1.
     */
    ObjectIdentifier v1_2_1_1 = v1.branch("2.1.1");

    ObjectIdentifier v1_2_1_1_1 = v1_2_1_1.branch(
            "1");

    ObjectIdentifier v1_2_1_2 = v1.branch("2.1.2");

    ObjectIdentifier v1_2_1_2_1 = v1_2_1_2.branch(
            "1");

    ObjectIdentifier v1_2_1_2_2 = v1_2_1_2.branch(
            "2");

    ObjectIdentifier v1_2_1_2_3 = v1_2_1_2.branch(
            "3");

    ObjectIdentifier v1_2_5_1_1 = v1.branch("2.5.1.1");
}
