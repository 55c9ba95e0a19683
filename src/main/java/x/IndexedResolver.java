package x;

/**
 * Indexed source of T values with a tag and a size measure.
 */
interface IndexedResolver<T> {
    int getCount();

    T get(int index);

    String getTag();

    int sizeOf(T entries);
}
