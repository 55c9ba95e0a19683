package x;

@FunctionalInterface
public interface Mapper<T1, T2> {
}
