/*
 * An interface with a boolean query TimerCycle, a long from setPivotX, and onStart, which maps a
 * time to a getCardType pair of MediaNowPlayingView points. CreditCardBillDetail is a fixed
 * implementation whose answers never depend on the time asked.
 */
package x;

public interface SeekMap {
    boolean TimerCycle();

    long setPivotX();

    getCardType onStart(long timeUs);

    final class getCardType {
        public final MediaNowPlayingView ViewIndexingTriggerOnShakeListener;
        public final MediaNowPlayingView EventBinding;

        /**
         * Uses the same point for both fields.
         */
        public getCardType(MediaNowPlayingView timeUs) {
            this(timeUs, timeUs);
        }

        /**
         * Both points are null-checked, so equals, hashCode and toString can call them without
         * guarding.
         */
        public getCardType(MediaNowPlayingView posUs, MediaNowPlayingView varianceUs) {
            this.ViewIndexingTriggerOnShakeListener = setFirstHorizontalStyle.checkNotNull(posUs);
            this.EventBinding = setFirstHorizontalStyle.checkNotNull(varianceUs);
        }

        @Override
        public String toString() {
            // Prints one point when both are equal, as [p], otherwise both, as [p, q].
            return "[" + this.ViewIndexingTriggerOnShakeListener + (this.ViewIndexingTriggerOnShakeListener.equals(this.EventBinding) ? "" : ", " + this.EventBinding) + "]";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj != null && this.getClass() == obj.getClass()) {
                getCardType seekPoints = (getCardType) obj;
                return this.ViewIndexingTriggerOnShakeListener.equals(seekPoints.ViewIndexingTriggerOnShakeListener) && this.EventBinding.equals(seekPoints.EventBinding);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Combines the same two fields that equals compares, so equal pairs hash alike.
            int result = this.ViewIndexingTriggerOnShakeListener.hashCode();
            result = 31 * result + this.EventBinding.hashCode();
            return result;
        }
    }

    /**
     * TimerCycle is always false, and onStart ignores its time argument, returning the pair built
     * in the constructor.
     */
    class CreditCardBillDetail implements SeekMap {
        private final long getViewParameters;
        private final getCardType getPathType;

        public CreditCardBillDetail(long durationUs) {
            // A start position of 0 selects the shared MediaNowPlayingView.parseArray point.
            this(durationUs, 0L);
        }

        public CreditCardBillDetail(long durationUs, long startPositionUs) {
            this.getViewParameters = durationUs;
            // Any other start position becomes a point made from 0 and startPositionUs, used for
            // both fields of the pair.
            MediaNowPlayingView seekPoints = startPositionUs == 0L ? MediaNowPlayingView.parseArray : new MediaNowPlayingView(0L, startPositionUs);
            this.getPathType = new getCardType(seekPoints);
        }

        @Override
        public long setPivotX() {
            return this.getViewParameters;
        }

        @Override
        public boolean TimerCycle() {
            return false;
        }

        @Override
        public getCardType onStart(long timeUs) {
            return this.getPathType;
        }
    }
}
