/*
 * Wraps a Sequence of media elements and exposes them as MediaEntry values: getMedia converts the
 * first element, getMediaArray fills an array with converted elements, count and hasMultiple
 * report the size, and toPrimitive returns the sequence itself. Instances are built from an array
 * of entries, from a content and result processor pair stored as a two-element sequence, or
 * through of, which reuses an existing holder and otherwise converts the argument with
 * Sequence.getInstance.
 */
package x;

public final class MediaHolder extends StructureBase {
    private static int sIndex = 1;
    private static int sOffset;
    /**
     * This is the only instance state; every accessor reads from it, and only the constructors
     * assign it.
     */
    private Sequence delegate;

    public MediaEntry getMedia() {
        sOffset = (sIndex + 101) % 128;
        // An empty sequence takes this branch and leaves without calling get(0).
        if ((this.delegate.size() == 0 ? 24 : 4) != 4) {
            int i = sOffset;
            int i1 = (i & 75) + (i | 75);
            sIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Only the first element is converted; with three elements, the other two are ignored
        // here.
        MediaEntry entry = MediaEntry.of(this.delegate.get(0));
        int i2 = sOffset;
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return entry;
    }

    public boolean hasMultiple() {
        int i = sOffset;
        boolean z = true;
        sIndex = (((i | 71) << 1) - (i ^ 71)) % 128;
        // True only for two or more elements; an empty or one-element sequence gives false.
        if (this.delegate.size() > 1) {
            int i2 = sOffset;
            sIndex = (i2 + 59) % 128;
            sIndex = ((i2 ^ 35) + ((i2 & 35) << 1)) % 128;
        } else {
            z = false;
        }
        int i3 = sOffset;
        sIndex = ((i3 & 75) + (i3 | 75)) % 128;
        return z;
    }

    public int count() {
        sIndex = (sOffset + 33) % 128;
        int size = this.delegate.size();
        int i = sOffset;
        int i2 = (i ^ 55) + ((i & 55) << 1);
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return size;
    }

    public MediaEntry[] getMediaArray() {
        sIndex = (sOffset + 77) % 128;
        int size = this.delegate.size();
        // The array is sized from the sequence before the loop, so its length equals count().
        MediaEntry[] entries = new MediaEntry[size];
        int i = sOffset;
        sIndex = ((i ^ 15) + ((i & 15) << 1)) % 128;
        int i3 = 0;
        while (i3 != size) {
            int i4 = sIndex;
            int i5 = ((i4 | 41) << 1) - (i4 ^ 41);
            sOffset = i5 % 128;
            int parity = i5 % 2;
            MediaEntry entry = MediaEntry.of(this.delegate.get(i3));
            if (parity != 0) {
                entries[i3] = entry;
                i3 += 87;
            } else {
                entries[i3] = entry;
                i3 = (i3 & 1) + (i3 | 1);
            }
            sOffset = (sIndex + 55) % 128;
        }
        int i6 = sOffset + 57;
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 39 / 0;
        }
        return entries;
    }

    @Override
    public Primitive toPrimitive() {
        int i = sOffset + 51;
        sIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // Returns the wrapped sequence itself, so the caller shares it with this holder.
        return this.delegate;
    }

    public static MediaHolder of(Object arg) {
        int i = sOffset;
        int i1 = (i ^ 55) + ((i & 55) << 1);
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            boolean isHolder = arg instanceof MediaHolder;
            throw null;
        }
        // An existing holder is returned as is, so of never wraps a holder a second time.
        if (arg instanceof MediaHolder) {
            sIndex = ((i ^ 41) + ((i & 41) << 1)) % 128;
            MediaHolder mediaHolder = (MediaHolder) arg;
            i += 77;
            sIndex = i % 128;
            return mediaHolder;
        }
        if (arg != null) {
            // Any other non-null object is converted by Sequence.getInstance and wrapped; a null
            // argument yields null.
            return new MediaHolder(Sequence.getInstance(arg));
        }
        return null;
    }

    public MediaHolder(MediaEntry[] media) {
        this.delegate = new ArraySequence(media);
    }

    public MediaHolder(MediaContent content, ResultProcessor resultProcessor) {
        // Capacity 2 matches the two elements added, which puts the content at index 0 and the
        // result processor at index 1, so getMedia converts the content.
        ElementVector builder = new ElementVector(2);
        builder.add(content);
        builder.add(resultProcessor);
        this.delegate = new ArraySequence(new ElementArray(builder));
    }

    private MediaHolder(Sequence delegate2) {
        this.delegate = delegate2;
    }
}
