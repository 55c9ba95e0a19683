/*
 * Declares no methods or constants, so implementing it only adds this type to a class.
 */
package x;

public interface DefaultLayoutParams {
}
