/*
 * Empty interface with no methods, so it serves only as a type.
 */
package x;

public interface FacebookServiceException {

}
