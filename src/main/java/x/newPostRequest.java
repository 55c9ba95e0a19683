/*
 * Interface with one method that returns a ClassifierDescriptor.
 */
package x;

public interface newPostRequest {
    ClassifierDescriptor setOnStreetViewPanoramaChangeListener();
}
