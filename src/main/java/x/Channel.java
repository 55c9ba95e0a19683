/*
 * Declares a keyed channel contract. A Configurator chains setup calls and ends in bindTo, which
 * yields a Channel. open takes a Key and returns a MediaPeriod, which is later passed to close.
 * Callbacks receive each channel together with its data, and EventListener registrations are added
 * with subscribe and dropped with unsubscribe.
 */
package x;

import android.os.Handler;

import java.io.IOException;

public interface Channel {

    interface Callback {

        void onChannel(Channel channel, getMaxCardElevation channelData);

    }

    default getMaxCardElevation getPolicy() {
        return null;
    }


    MediaPeriod open(Key key, getOnUnhandledKeyListener description, long completedDataReached);


    interface Configurator {


        Configurator DEFAULT = setAnimatingAway.AccountArray;


        /**
         * These default overloads ignore their argument and return the same configurator, so
         * implementations that skip them still keep the call chain going.
         */
        default Configurator enable(boolean buffered) {
            return this;
        }


        default Configurator attach(VerticalGridView.getCardType buffer) {
            return this;
        }

        int[] getSlots();

        Configurator attach(LoadErrorHandlingPolicy source);

        Configurator bind(getSharedElementEnterTransition feed);

        default Configurator attach(getSaveChildrenLimitNumber.CreditCardBillDetail connection) {
            return this;
        }

        Channel bindTo(
                ToolbarLayoutParams dataMapping);

    }

    /**
     * Immutable lookup key in which -1 marks an absent slot, group or index; the public
     * constructors fill in -1 for whatever they do not take.
     */
    final class Key {

        public final Object tag;
        public final int slot;
        public final int group;
        public final long time;
        public final int index;

        public Key(Object tag) {
            this(tag, -1L);
        }

        public Key(Object tag, long time) {
            this(tag, -1, -1, time, -1);
        }

        public Key(Object tag, long time, int index) {
            this(tag, -1, -1, time, index);
        }

        public Key(Object tag, int slot, int group, long time) {
            this(tag, slot, group, time, -1);
        }

        private Key(Object tag, int slot, int group, long time, int index) {
            this.tag = tag;
            this.slot = slot;
            this.group = group;
            this.time = time;
            this.index = index;
        }

        /**
         * Returns this when the tags are equal, so no copy is made; the current tag must be
         * non-null because equals is called on it.
         */
        public Key withTag(Object tag) {
            return this.tag.equals(tag) ? this : new Key(tag, slot, group, time, index);
        }

        /**
         * The one- to three-argument constructors set slot to -1, so keys built with them report
         * no slot.
         */
        public boolean hasSlot() {
            return slot != -1;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Key)) {
                return false;
            } else {
                Key other = (Key) obj;
                return tag.equals(other.tag)
                        && slot == other.slot
                        && group == other.group
                        && time == other.time
                        && index == other.index;
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + tag.hashCode();
            result = 31 * result + slot;
            result = 31 * result + group;
            // Casting time to int keeps only its low 32 bits, so keys that differ only in the
            // upper bits share a hash but still differ in equals.
            result = 31 * result + (int) time;
            result = 31 * result + index;
            return result;
        }
    }

    ToolbarLayoutParams resolve();

    void addCallback(Callback callback);

    void removeCallback(Callback callback);

    void flush() throws IOException;

    void addFirstCallback(Callback callback);

    void close(MediaPeriod key);

    void subscribe(Handler notifyHandler, EventListener listener);

    void unsubscribe(EventListener listener);

    default void setParams(ToolbarLayoutParams data) {
    }

    /**
     * Defaults to true; an implementation overrides this to report a disabled channel.
     */
    default boolean isEnabled() {
        return true;
    }

    void bind(Callback target, getMaxHeight initData, getDrawerElevation initActiveId);

    void detach(getId target);

    void attach(Handler handler, getId target);

}
