/*
 * Interface extending PositionMap with three getters; its nested default class passes a fixed long
 * to PositionMap.Base and returns fixed constants from each getter, ignoring the argument to
 * getLongValue.
 */
package x;

interface FocusedZoom extends PositionMap {
    public static class DefaultFocusedZoom extends PositionMap.Base implements FocusedZoom {
        public DefaultFocusedZoom() {
            super(-9223372036854775807L);
        }

        @Override
        public long getLongValue(long j) {
            return 0L;
        }

        @Override
        public long getDefaultLong() {
            return -1;
        }

        @Override
        public int getIntValue() {
            return -2147483647;
        }
    }

    long getDefaultLong();

    int getIntValue();

    long getLongValue(long j);
}
