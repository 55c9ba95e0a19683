/*
 * Handler in the throwable chain that accepts no error, whatever its type.
 */
package x;

final class ContentUri extends ThrowableHandler {
    public ContentUri(HandlerChain chain) {
        super(chain);
    }

    @Override
    public boolean accepts(Throwable error) {
        return false;
    }
}
