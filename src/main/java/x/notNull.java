package x;

public interface notNull<T> extends Utility2<T> {
}
