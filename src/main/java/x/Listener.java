package x;

import android.util.SparseArray;

import java.util.Collections;
import java.util.List;

public interface Listener {

    void onDataChunk(PayloadData transaction, int size) throws androidx.media3.common.ParserException;

    void onRequest(Barrier input, OutputSink positionHolder, IdGenerator idGenerator);

    void onComplete();

    /** Factory for listener instances. */
    interface Factory {

        SparseArray<Listener> getRegisteredTypes();

        Listener create(int trackId, Record type);
    }

    final class Record {
        /** Maps the record type to a flag value; unknown types give 0. */
        public int getFlags() {
            switch (type) {
                case 2:
                    return 2048;
                case 3:
                    return 512;
                default:
                    return 0;
            }
        }

        public final int type;

        public final int id;

        public final String mimeType;

        public final byte[] data;

        public final List<Header> headers;

        public Record(int id, String mimeType, int type,
                      List<Header> headers, byte[] data) {
            this.id = id;
            this.mimeType = mimeType;
            this.type = type;
            // A null list becomes an empty one, so headers is never null. Otherwise it is a
            // read-only view, and later changes to the caller's list still show through.
            this.headers = headers == null ? Collections.emptyList() : Collections.unmodifiableList(headers);
            // The array is stored as given, not copied.
            this.data = data;
        }
    }

    final class Header {

        public final String name;

        public final int version;

        public final byte[] payload;

        public Header(String name, int version, byte[] payload) {
            this.name = name;
            this.version = version;
            this.payload = payload;
        }
    }

    /**
     * Helper class to generate sequential identifiers.
     */
    final class IdGenerator {

        /**
         * Holds "id/", or "" when the id is Integer.MIN_VALUE.
         */
        private final String prefix;

        private final int first;
        private final int step;

        /**
         * Integer.MIN_VALUE here means no id has been generated yet.
         */
        private int lastId;
        private String idString;

        public IdGenerator(int first, int step) {
            // Integer.MIN_VALUE as the id means generated strings carry no prefix.
            this(Integer.MIN_VALUE, first, step);
        }

        /**
         * Creates an instance that generates ids starting with {@code first} incrementing by {@code
         * step}. The generated identifiers will be prefixed with {@code id} (if not
         * {@link Integer#MIN_VALUE}).
         *
         * @param id The prefix for generated identifiers. Can be {@link Integer#MIN_VALUE} for no prefix.
         * @param first The first identifier.
         * @param step The step for next identifiers.
         */
        public IdGenerator(int id, int first, int step) {
            this.prefix = id != Integer.MIN_VALUE ? id + "/" : "";
            this.first = first;
            this.step = step;
            lastId = Integer.MIN_VALUE;
            idString = "";
        }

        /** Generates a new identifier. */
        public void generateNewId() {
            // For id 5, first 1 and step 10, the calls give 1, 11, 21 and the strings "5/1",
            // "5/11", "5/21". The sum wraps on int overflow. A result equal to Integer.MIN_VALUE
            // reads as not generated, so getters throw and the next call restarts at first.
            lastId = lastId == Integer.MIN_VALUE ? first : lastId + step;
            idString = prefix + lastId;
        }

        /**
         * Returns the last generated id.
         *
         * @throws IllegalStateException If {@link #generateNewId()} has not been called.
         */
        public int getLastId() {
            checkIdGenerated();
            return lastId;
        }

        /**
         * Returns the last generated id string.
         *
         * @throws IllegalStateException If {@link #generateNewId()} has not been called.
         */
        public String getIdString() {
            checkIdGenerated();
            return idString;
        }

        private void checkIdGenerated() {
            if (lastId == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
        }
    }
}
