/*
 * Keeps an ordered list of callbacks and delivers each notification to them through a Notifier,
 * marking callbacks for removal in a bitset instead of removing them mid-iteration. Index i maps
 * to bit i of mFirst64Bits below 64, otherwise to bit i % 64 of mRemainderBits[i / 64 - 1].
 * notifyCallbacks visits the list in ascending index order, skipping marked entries, and when the
 * outermost notification ends it removes the marked callbacks and clears their bits.
 */
package x;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry<C, T, A> implements Cloneable {
    private List<C> mCallbacks = new ArrayList<>();
    /**
     * Nesting depth of notifyCallbacks on this registry; marked callbacks are removed only when it
     * drops back to 0.
     */
    private int mNotificationLevel;
    private long mFirst64Bits;
    private long[] mRemainderBits;
    private CallbackRegistry.Notifier<C, T, A> mNotifier;

    public CallbackRegistry(CallbackRegistry.Notifier<C, T, A> notifier) {
        this.mNotifier = notifier;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    public void notifyCallbacks(T sender, int arg, A arg2) {
        synchronized(this) {
            ++this.mNotificationLevel;
            this.notifyRemainder(sender, arg, arg2);
            --this.mNotificationLevel;
            int index;
            // Word i covers indices from (i + 1) * 64, and words are handled from the last down to
            // mFirst64Bits, so a removal never shifts an index that is still to be removed.
            if(this.mNotificationLevel == 0) {
                if(this.mRemainderBits != null) {
                    for(index = this.mRemainderBits.length - 1; index >= 0; --index) {
                        long bits = this.mRemainderBits[index];
                        if(bits != 0L) {
                            this.removeCallbacks((index + 1) * 64, bits);
                            this.mRemainderBits[index] = 0L;
                        }
                    }
                }

                if(this.mFirst64Bits != 0L) {
                    this.removeCallbacks(0, this.mFirst64Bits);
                    this.mFirst64Bits = 0L;
                }
            }

        }
    }

    private void notifyFirst64(T sender, int arg, A arg2) {
        int maxNotified = Math.min(64, this.mCallbacks.size());
        this.notifyRange(sender, arg, arg2, 0, maxNotified, this.mFirst64Bits);
    }

    private void notifyRemainder(T sender, int arg, A arg2) {
        int size = this.mCallbacks.size();
        int remainderIndex = this.mRemainderBits == null?-1:this.mRemainderBits.length - 1;
        this.notifyRemainder(sender, arg, arg2, remainderIndex);
        // Indices beyond the bit storage carry no marks: with two remainder words the recursion
        // covers 0 to 191, so unmasked notification starts at (1 + 2) * 64 = 192; with none it
        // starts at 64.
        int startIndex = (remainderIndex + 2) * 64;
        this.notifyRange(sender, arg, arg2, startIndex, size, 0L);
    }

    /**
     * Recursing into the lower words before notifying this one keeps the callbacks in ascending
     * index order, with the first 64 always notified first.
     */
    private void notifyRemainder(T sender, int arg, A arg2, int remainderIndex) {
        if(remainderIndex < 0) {
            this.notifyFirst64(sender, arg, arg2);
        } else {
            long bits = this.mRemainderBits[remainderIndex];
            int startIndex = (remainderIndex + 1) * 64;
            int endIndex = Math.min(this.mCallbacks.size(), startIndex + 64);
            this.notifyRemainder(sender, arg, arg2, remainderIndex - 1);
            this.notifyRange(sender, arg, arg2, startIndex, endIndex, bits);
        }
    }

    // Callbacks whose bit is set in the mask are skipped.
    private void notifyRange(T sender, int arg, A arg2, int startIndex, int endIndex, long bits) {
        // Bit k of the mask corresponds to index startIndex + k.
        long bitMask = 1L;

        for(int i = startIndex; i < endIndex; ++i) {
            if((bits & bitMask) == 0L) {
                this.mNotifier.onNotifyCallback(this.mCallbacks.get(i), sender, arg, arg2);
            }

            bitMask <<= 1;
        }
    }

    private boolean isBitSet(int index) {
        if(index < 64) {
            return (this.mFirst64Bits & 1L << index) != 0L;
        } else if(this.mRemainderBits == null) {
            return false;
        } else {
            // For example index 130 reads bit 2 of mRemainderBits[1]; indices past the end of the
            // array count as unmarked.
            int remainderIndex = index / 64 - 1;
            if(remainderIndex >= this.mRemainderBits.length) {
                return false;
            } else {
                long bits = this.mRemainderBits[remainderIndex];
                return (bits & 1L << index % 64) != 0L;
            }
        }
    }

    // Removes from the highest index down so lower indices stay valid.
    private void removeCallbacks(int startIndex, long bits) {
        int endIndex = startIndex + 63;

        // The scan starts at the sign bit, which stands for index startIndex + 63; with startIndex
        // 0 and bits 0b101 it removes index 2, then index 0.
        for(long bitMask = -9223372036854775808L; endIndex >= startIndex; bitMask >>>= 1) {
            if((bits & bitMask) != 0L) {
                this.mCallbacks.remove(endIndex);
            }

            --endIndex;
        }

    }

    public CallbackRegistry<C, T, A> copy() {
        CallbackRegistry newRegistry = null;
        synchronized(this) {
            try {
                // The shallow clone shares mNotifier; the bitset, level and list are then replaced
                // so the copy starts fresh, and only callbacks without a removal mark are carried
                // over.
                newRegistry = (CallbackRegistry)super.clone();
                newRegistry.mFirst64Bits = 0L;
                newRegistry.mRemainderBits = null;
                newRegistry.mNotificationLevel = 0;
                newRegistry.mCallbacks = new ArrayList();
                int consumed = 0;

                for(int removed = this.mCallbacks.size(); consumed < removed; ++consumed) {
                    if(!this.isBitSet(consumed)) {
                        newRegistry.mCallbacks.add(this.mCallbacks.get(consumed));
                    }
                }
            } catch (CloneNotSupportedException ex) {
                ex.printStackTrace();
            }
        }
        return newRegistry;
    }

    /**
     * Receives each unmarked callback together with the sender and arguments given to
     * notifyCallbacks.
     */
    public abstract static class Notifier<C, T, A> {
        public Notifier() {
        }

        public abstract void onNotifyCallback(C callbackParameter, T sender, int arg, A notificationArg);
    }
}
