/*
 * Delivers a piece of text to a listener through its single method, onText.
 */
package x;

public interface StringCallback {
    void onText(String text);
}
