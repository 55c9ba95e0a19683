/*
 * Adds an integer code, read through getCode, to UrlInfo.
 */
package x;

public interface MediaUrl extends UrlInfo {

    int getCode();
}
