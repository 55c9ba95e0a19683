/*
 * Joins PrimaryContract and SecondaryContract into one type without declaring anything further.
 */
package app;

public interface CombinedContract extends PrimaryContract, SecondaryContract {}
