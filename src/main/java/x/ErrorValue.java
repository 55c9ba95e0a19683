package x;

public interface ErrorValue<N> {

}
