/*
 * Declares a BaseSource that can also return ResponseData through response().
 */
package x;

public interface ResponseSource extends BaseSource {
    ResponseData response();
}
