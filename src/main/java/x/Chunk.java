/*
 * Encodes the part currently held by ChunkHolder: writeTo optionally emits a tag through
 * writeFlags, then a length when checkEnabled reports a sequence, then hands the part to a child
 * writer, while measure computes the matching byte count. Each of writeTo, measure and isReady
 * fetches the current part through ChunkHolder.get().asParameters(), so the holder must hold a
 * part before they run. Two static counters, shared by all instances, are advanced by each method.
 */
package x;

import java.io.IOException;

/**
 * A chunk that writes the current part from {@link ChunkHolder}, optionally
 * preceded by its tag and its length.
 */
public final class Chunk extends ChunkBase
{
    /**
     * Static, so every chunk shares it; each update adds a non-negative constant and takes % 128,
     * so it stays in 0..127 given its non-negative start.
     */
    private static int state = 1;
    private static int previousState;

    /**
     * Writes the tag, the length and the content of the current part.
     */
    @Override
    void writeTo(final ChunkWriter writer, final boolean chunkWrapped) throws IOException
    {
        int current = previousState;
        // The expression equals current + 0x5b, because (a | b) * 2 - (a ^ b) is a + b; with
        // previousState 0, next is 91, so state becomes 91 and parity 1.
        int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
        state = next % 128;
        int parity = next % 2;
        final ChunkPart param = ChunkHolder.get().asParameters();

        boolean isSequence;

        writeTag: {
            if (parity == 0) {
                isSequence = checkEnabled();
                int unreachable = 79 / 0;
                if (!chunkWrapped) {
                    break writeTag;
                }
            } else {
                isSequence = checkEnabled();
                // When not wrapped, no tag is written, but isSequence is already set because the
                // length and content steps below still need it.
                if (!chunkWrapped) {
                    break writeTag;
                }
            }

            int tag = this.tag;
            if (!isSequence) {
                int counter = state;
                int step = (counter ^ 0x69) + ((counter & 0x69) << 1);
                previousState = step % 128;
                if (step % 2 != 0) {
                    param.isReady();
                    throw null;
                }
                if (param.isReady()) {
                    // Equals tag | 0x20: a tag of 0x10 becomes 0x30, and a tag that already has
                    // 0x20 set is unchanged.
                    tag = tag ^ 0x20 | tag & 0x20;
                }
            } else {
                // For a sequence the same bit is set without asking whether the part is ready.
                tag = tag ^ 0x20 | tag & 0x20;
            }

            writer.writeFlags(true, tag, source);

            int counter = state;
            previousState = ((counter & 0x79) + (counter | 0x79)) % 128;
        }

        if (isSequence) {
            int counter = previousState;
            state = ((counter & 0x7d) + (counter | 0x7d)) % 128;

            // A length is written only for a sequence, and its value is the part's own measure
            // with true.
            writer.writeLength(param.measure(true));

            state = (previousState + 3) % 128;
        }

        // Content goes to a child writer in both cases, with isSequence passed on unchanged.
        param.writeTo(writer.childWriter(), isSequence);
    }

    /**
     * Returns this chunk as a part.
     */
    @Override
    ChunkPart asParameters()
    {
        int counter = state;
        previousState = ((counter & 0x51) + (counter | 0x51)) % 128;
        int next = ((counter | 0x49) << 1) - (counter ^ 0x49);
        previousState = next % 128;
        if (next % 2 != 0) {
            ((Chunk) null).super$hashCode();
            throw null;
        }
        // The chunk serves as its own part.
        return this;
    }

    /**
     * Computes the encoded size of the current part, including the tag when requested.
     */
    @Override
    int measure(boolean scrollable) throws IOException
    {
        int counter = previousState;
        state = (((counter | 0x7b) << 1) - (counter ^ 0x7b)) % 128;
        ChunkPart param = ChunkHolder.get().asParameters();
        boolean isSequence = checkEnabled();
        // A sequence part is measured as a sequence, and the size returned by computeLayout is
        // then added to it.
        int contentSize = param.measure(isSequence);

        if (isSequence) {
            int before = previousState;
            state = (((before | 0x6f) << 1) - (before ^ 0x6f)) % 128;
            // ~-(-x) is ~x, that is -x - 1, so this is contentSize + computeLayout(contentSize);
            // 10 content bytes with a layout of 1 give 11.
            contentSize = contentSize - ~-(-ChunkWriter.computeLayout(contentSize)) - 1;
            int after = state;
            previousState = (((after | 0x77) << 1) - (after ^ 0x77)) % 128;
        }

        int baseSize = 0;

        // Without scrollable, no tag bytes are counted; otherwise scrollInternal(source) supplies
        // the tag size added at the end.
        if (!scrollable) {
            state = (previousState + 123) % 128;
        } else {
            int next = state + 69;
            previousState = next % 128;
            if (next % 2 != 0) {
                baseSize = 1;
            }
            int tagSize = ChunkWriter.scrollInternal(source);
            if (baseSize != 0) {
                throw null;
            }
            int after = state;
            previousState = (((after | 5) << 1) - (after ^ 5)) % 128;
            baseSize = tagSize;
        }

        return contentSize + baseSize;
    }

    /**
     * Reports whether this chunk is ready, consulting the current part when not enabled.
     */
    @Override
    boolean isReady()
    {
        previousState = (state + 11) % 128;
        int branch = 69;

        // An enabled chunk is ready at once; otherwise its readiness is that of the current part
        // from ChunkHolder.
        if (!(checkEnabled())) {
            branch = 81;
        }

        boolean ready;
        if (branch == 81) {
            int counter = previousState;
            state = (((counter | 0x33) << 1) - (counter ^ 0x33)) % 128;
            if (!ChunkHolder.get().asParameters().isReady()) {
                int after = state;
                previousState = ((after & 5) + (after | 5)) % 128;
                ready = false;
            } else {
                ready = true;
            }
        } else {
            ready = true;
        }

        int counter = state;
        previousState = (((counter | 0x21) << 1) - (counter ^ 0x21)) % 128;
        return ready;
    }

    /**
     * Creates the feature wrapping the given part.
     */
    @Override
    ChunkResult createFeature(ChunkPart param)
    {
        // Wraps the given part without examining it.
        ChunkFeature feature = new ChunkFeature(param);
        int next = state + 103;
        previousState = next % 128;
        if (next % 2 != 0) {
            ((Chunk) null).super$hashCode();
            throw null;
        }
        return feature;
    }

    /**
     * Creates a new chunk.
     */
    public Chunk(final boolean scrollable, final int tag, final ChunkSource source)
    {
        // Both constructors only forward their arguments to ChunkBase.
        super(scrollable, tag, source);
    }

    /**
     * Creates a new chunk.
     */
    Chunk(final int flags, final int ttl, final int maxSize, final ChunkSource source)
    {
        super(flags, ttl, maxSize, source);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }
}
