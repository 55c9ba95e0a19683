/*
 * Declares lookups from an int index to a string or a boolean.
 */
package x;

public interface NameResolver {

    String getString(int i);

    String AdsMediaSourceAdLoadException(int i);

    boolean UnrecognizedInputFormatException(int i);
}
