package x;

/**
 * Holds an index and a reference to an {@link IndexedContainer}.
 */
public interface IndexedHolder {
    int getIndex();
    void setIndex(int index);
    void setContainer(IndexedContainer<?> container);
    IndexedContainer<?> getContainer();
}
