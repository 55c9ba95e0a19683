/*
 * Subclass of addAttachments that adds only a public no-argument constructor.
 */
package x;

class setPriority extends addAttachments {
    public setPriority() {}
}
