package x;

public interface Marker {
}
