/*
 * Empty marker interface bounding the input type of ModelInputProcessor.
 */
package x;

public interface QRSBSModel {
}
