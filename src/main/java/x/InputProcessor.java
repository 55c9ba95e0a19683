package x;

public abstract class InputProcessor<I> {

    /**
     * Processes the given input without options.
     */
    public void process(I input) {
        process(input, null);
    }

    /**
     * Processes the given input.
     *
     * @param input   the input to process
     * @param options the options to use, may be null
     */
    public abstract void process(I input, ProcessOptions options);

    /**
     * Unregisters this processor.
     */
    public abstract void unregister();

}
