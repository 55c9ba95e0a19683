/*
 * Keeps a fixed-size stack of element and value pairs: add stores each pair in the next slot, and
 * dispatch calls restore on every element with its saved value, from the last slot down to the
 * first. dispatch walks the full array length rather than the count that add reached, so it
 * expects every slot to be filled first.
 */
package app;

public final class ContextState {
    private final Object[] arguments;
    private final ContextElement<Object>[] callbacks;
    private int count;
    public final ExecutionContext context;

    public ContextState(ExecutionContext context, int i) {
        this.context = context;
        this.arguments = new Object[i];
        this.callbacks = new ContextElement[i];
    }

    /**
     * Stores the value and element at the same index, then advances count; capacity is not
     * checked, so one add beyond the constructor size overflows the arrays.
     */
    public final void add(ContextElement<?> element, Object obj) {
        this.arguments[this.count] = obj;
        ContextElement<Object>[] elements = this.callbacks;
        int i = this.count;
        this.count = i + 1;
        elements[i] = (ContextElement<Object>) element;
    }

    // Restores the elements in reverse order of addition
    public final void dispatch(ExecutionContext context) {
        // Starts at the last array slot, not at count; with capacity 3 it visits 2, 1, 0 and
        // returns after 0, while capacity 0 skips the loop.
        int length = this.callbacks.length - 1;
        if (length >= 0) {
            while (true) {
                int n = length - 1;
                ContextElement<Object> element = this.callbacks[length];
                RuntimeChecks.checkNotNull(element);
                element.restore(context, this.arguments[length]);
                if (n < 0) {
                    return;
                } else {
                    length = n;
                }
            }
        }
    }
}
