package x;

public interface FusibleFlow<T> extends Utility2<T> {
}
