package x;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Enumerates the textures of an {@link AppGroupCreationContentBuilder}.
 */
final class TextureEnumerator implements Enumeration {

    private int position;

    final AppGroupCreationContentBuilder owner;

    TextureEnumerator(AppGroupCreationContentBuilder me) {
        this.owner = me;
        this.position = 0;
    }

    /**
     * Returns {@code true} if this enumeration object contains more elements:
     * if <code>nextElement</code> would return a valid element of the enumeration.
     */
    @Override
    public boolean hasMoreElements() {
        // The bound is read from owner on every call rather than fixed at construction.
        return position < owner.textures.length;
    }

    /**
     * Returns the next element of this enumeration if this enumeration
     * object has at least one more element to provide:
     * returns the next element of the enumeration.
     */
    @Override
    public Object nextElement() {
        if (position < owner.textures.length) {
            // Returns the element at the current position, then advances; position only ever
            // grows.
            return owner.textures[position++];
        } else {
            // Going past the end throws, as the Enumeration contract requires.
            throw new NoSuchElementException();
        }
    }
}
