/*
 * Finds child views whose edges relate to the parent's edges in a requested way, with all
 * positions supplied through the Callback. Each check loads the parent start and end and the child
 * start and end into the one shared BoundFlags, resets its flags, adds the caller's bit mask and
 * asks boundsMatch. The mask has four groups, one per pair of child and parent edges, each listing
 * the comparison results it accepts. Because every call reuses that BoundFlags, overlapping calls
 * would overwrite each other's bounds.
 */
package x;

import android.view.View;

public class ViewBoundsChecker {

    final Callback callback;
    BoundFlags boundFlags;

    public ViewBoundsChecker(Callback callback) {
        this.callback = callback;
        boundFlags = new BoundFlags();
    }


    /**
     * Walks from fromIndex toward toIndex, excluding toIndex, in whichever direction toIndex lies,
     * and equal indices return null. The first child matching preferredBoundFlags returns at once,
     * while a match on acceptableBoundFlags is only remembered, so the last such child is returned
     * if no preferred match appears. A flag value of 0 turns that test off.
     */
    public View findViewWithinBounds(int fromIndex, int toIndex, int preferredBoundFlags,
                                   int acceptableBoundFlags) {
        final int start = callback.getParentStart();
        final int end = callback.getParentEnd();
        final int next = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            final View child = callback.getChildAt(i);
            final int childStart = callback.getChildStart(child);
            final int childEnd = callback.getChildEnd(child);
            boundFlags
                    .setBounds(start, end, childStart, childEnd);

            if (preferredBoundFlags != 0) {
                boundFlags.resetFlags();
                boundFlags.addFlags(preferredBoundFlags);
                if (boundFlags.boundsMatch()) {
                    return child;
                }
            }
            if (acceptableBoundFlags != 0) {
                boundFlags.resetFlags();
                boundFlags.addFlags(acceptableBoundFlags);
                if (boundFlags.boundsMatch()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }


    public boolean isViewWithinBounds(View view, int boundsFlag) {
        final int start = callback.getParentStart();
        final int end = callback.getParentEnd();
        final int childStart = callback.getChildStart(view);
        final int childEnd = callback.getChildEnd(view);
        boundFlags.setBounds(start, end, childStart, childEnd);

        // A mask of 0 checks nothing and returns false, not true.
        if (boundsFlag != 0) {
            boundFlags.resetFlags();
            boundFlags.addFlags(boundsFlag);
            return boundFlags.boundsMatch();
        }
        return false;
    }

    public interface Callback {
        int getParentStart();

        int getParentEnd();

        View getChildAt(int index);

        int getChildStart(View view);

        int getChildEnd(View view);
    }

    static class BoundFlags {
        int toEnd, fromEnd, toStart, fromStart;
        int flags = 0;

        /**
         * Parent edges go into fromStart and fromEnd, child edges into toStart and toEnd.
         */
        void setBounds(int fromStart, int fromEnd, int toStart, int toEnd) {
            this.fromStart = fromStart;
            this.fromEnd = fromEnd;
            this.toStart = toStart;
            this.toEnd = toEnd;
        }


        void addFlags(int flag) {
            // Bits are ORed in, so resetFlags must run first to drop an earlier mask.
            flags = flags | flag;
        }


        void resetFlags() {
            flags = 0;
        }


        // Each group of three bits holds the accepted comparison results for one pair of edges.
        boolean boundsMatch() {
            // Groups start at bits 0, 4, 8 and 12 and compare child start with parent start, child
            // start with parent end, child end with parent start, and child end with parent end; a
            // group with no bits set is skipped. With parent 0..100, child 10..50 and mask 0x6003,
            // group 0 gives 0x6003 & 1 and group 12 gives 0x6003 & 0x4000, both non-zero, so the
            // child matches.
            if ((flags & 0x7) != 0 && (flags & (compare(toStart,
                    fromStart))) == 0) {
                return false;
            }
            if ((flags & (0x7 << 4)) != 0 && (flags & ((compare(toStart,
                    fromEnd)) << 4)) == 0) {
                return false;
            }
            if ((flags & (0x7 << 8)) != 0 && (flags & ((compare(toEnd,
                    fromStart)) << 8)) == 0) {
                return false;
            }
            return (flags & (0x7 << 12)) == 0 || (flags & ((compare(toEnd,
                    fromEnd)) << 12)) != 0;
        }


        // 1 when greater, 2 when equal, 4 when less.
        int compare(int start, int end) {
            if (start > end) {
                return 1;
            } else if (start == end) {
                return 2;
            } else {
                return 4;
            }
        }
    }
}
