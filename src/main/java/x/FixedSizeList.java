package x;

/**
 * Adds no behaviour. max goes unchanged to FixedSizeListBase.
 */
abstract class FixedSizeList<E> extends FixedSizeListBase<E> {
    public FixedSizeList(int max) {
        super(max);
    }

}
