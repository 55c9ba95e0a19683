package x;

public interface MappedMarker {
}
