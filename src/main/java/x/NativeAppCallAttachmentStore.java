/*
 * Concrete subclass of Mutable that adds nothing beyond a public no-argument constructor.
 */
package x;

class NativeAppCallAttachmentStore extends Mutable {
    public NativeAppCallAttachmentStore() {
    }
}
