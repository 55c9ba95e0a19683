/*
 * A concrete subclass of FacebookButtonBase that adds only a no-argument constructor.
 */
package x;

class logButtonCreated extends FacebookButtonBase {
    public logButtonCreated() {
    }
}
