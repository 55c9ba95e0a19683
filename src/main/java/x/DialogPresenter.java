/*
 * Extends putExpirationDate with one accessor returning a string label.
 */
package x;

public interface DialogPresenter extends putExpirationDate {
    String getLabel();
}
