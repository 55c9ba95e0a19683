/*
 * Declares two operations, each of which combines a pair of string values into one.
 */
package x;

public interface CreditDataMerger {
    String mergeCardType(String first, String second);

    String mergeCreditLimit(String first, String second);
}
