package x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope {

    /**
     * Built from the builder defaults: null header and footer, and no items.
     */
    private static final Envelope EMPTY = newBuilder().build();

    private final EnvelopeHeader header;
    private final List<EnvelopeItem> items;
    private final EnvelopeFooter footer;

    private final String tag;

    /**
     * Fields are stored as given. The header and footer may be null.
     */
    Envelope(
            EnvelopeHeader header,
            List<EnvelopeItem> items,
            EnvelopeFooter footer,
            String tag) {    super();
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.tag = tag;
    }


    /**
     * Returns an encoded {@link Envelope} message.
     * @return {@link Envelope} msg
     */
    public byte[] toByteArray() {
        return EnvelopeEncoder.encode(this);
    }


    /**
     * Returns a new {@link Builder} for {@link Envelope}.
     */
    public static Builder newBuilder() {
        return new Builder();
    }


    /**
     * Returns the header.
     * @return {@link EnvelopeHeader}
     */
    public EnvelopeHeader getHeader() {
        return header;
    }


    /**
     * Returns the unmodifiable list of items.
     * @return List<{@link EnvelopeItem}>
     */
    public List<EnvelopeItem> getItems() {
        return items;
    }


    /**
     * Returns the footer.
     * @return {@link EnvelopeFooter}
     */
    public EnvelopeFooter getFooter() {
        return footer;
    }


    /**
     * Returns {@link Envelope} Tag.
     * @return {@link Envelope} Tag
     */
    public String getTag() {
        return tag;
    }


    /**
     * Builder implementation for the {@link Envelope}.
     */
    public static final class Builder {

        private EnvelopeHeader header = null;
        private List<EnvelopeItem> items = new ArrayList<>();
        private EnvelopeFooter footer = null;
        /**
         * The tag is never null unless setTag(null) is called.
         */
        private String tag = "";


        Builder() {
        }

        /**
         * Builds a new {@link Envelope}.
         */
        public Envelope build() {
            // The list is an unmodifiable view, not a copy. Items added to this builder after
            // build() also appear in envelopes already built.
            return new Envelope(header, Collections.unmodifiableList(items), footer, tag);
        }


        /**
         * Sets the header.
         * @param header the header
         */
        public Builder setHeader(EnvelopeHeader header) {
            this.header = header;
            return this;
        }


        /**
         * Adds the item to the {@link #items} list.
         * @param item the item
         */
        public Builder addItem(EnvelopeItem item) {
            items.add(item);
            return this;
        }


        /**
         * Sets the footer.
         * @param footer the footer
         */
        public Builder setFooter(EnvelopeFooter footer) {
            this.footer = footer;
            return this;
        }


        /**
         * @param tag the tag
         */
        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

    };

}
