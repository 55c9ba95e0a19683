/*
 * One-method contract for anything that supplies a message string on request.
 */
package x;

public interface MessageProvider {
    String getMessage();
}
