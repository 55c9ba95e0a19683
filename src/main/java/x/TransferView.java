/*
 * Package-private contract with three view operations: hiding content, invalidating and showing.
 */
package x;

interface TransferView {
    void hideContent();

    void invalidate();

    void show();
}
