package x;

public interface newPostRequest {
    writeRequestsAsJson setOnStreetViewPanoramaChangeListener();
}
