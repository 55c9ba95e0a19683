/*
 * Declares a player's state queries, its playback commands (play, stop, release) and a Listener of
 * event callbacks. It also nests three value types. PlayerKey and Wrapper each hold an IntFlags
 * and compare by it. Config bundles numeric fields and references, with a stricter equals and a
 * looser matches.
 */
package x;

import java.util.List;

public interface PlayerCallbacks {

    /**
     * Immutable Storable key built only through Builder, since the constructor is private; its
     * equality and hash come from the wrapped IntFlags.
     */
    final class PlayerKey implements Storable {
        private static final String TAG = KeyNames.forIndex(0);
        private final IntFlags value;
        /**
         * Built from a fresh Builder with nothing added, so it wraps whatever an empty
         * IntFlags.Builder produces.
         */
        public static final PlayerKey CREATOR = new Builder().build();
        @Deprecated
        public static final Storable.Creator<PlayerKey> DEFAULT_CREATOR = CardView.PLAYER_KEY_CREATOR;

        public static final class Builder {
            private final IntFlags.Builder builder;
            private static final int[] ORDER = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 31, 20, 21, 22, 23, 24, 25, 33, 26, 34, 35, 27, 28, 29, 30, 32};

            public Builder() {
                this.builder = new IntFlags.Builder();
            }

            public Builder withInt(int i) {
                this.builder.add(i);
                return this;
            }

            public Builder withBoolInt(int i, boolean z) {
                this.builder.addIf(i, z);
                return this;
            }

            public Builder withInts(int... iArr) {
                this.builder.addAll(iArr);
                return this;
            }

            /**
             * Copies every flag of an existing key into this builder, so a new key can extend
             * another one.
             */
            public Builder withKey(PlayerKey playerKey) {
                this.builder.addFrom(playerKey.value);
                return this;
            }

            public PlayerKey build() {
                return new PlayerKey(this.builder.build());
            }
        }

        private PlayerKey(IntFlags intFlags) {
            this.value = intFlags;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal keys share the same IntFlags value, and hashCode uses that same value, so
            // equal keys also hash equally and work as map or set keys.
            return this == obj || ((obj instanceof PlayerKey) && this.value.equals(((PlayerKey) obj).value));
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Same equality scheme as PlayerKey, but built directly from an IntFlags, with no builder and
     * no Storable support.
     */
    final class Wrapper {
        private final IntFlags value;

        public Wrapper(IntFlags intFlags) {
            this.value = intFlags;
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof Wrapper) && this.value.equals(((Wrapper) obj).value));
        }
    }

    int getBufferedPercentage();

    androidx.media3.common.PlaybackException getPlaybackError();

    VideoSizeInfo getVideoSize();

    int getVolume();

    boolean isLoading();

    boolean isSeekable();

    void onReady();

    void onTitleChanged(boolean z);

    /**
     * Immutable record of player configuration values; equals compares every stored field, while
     * matches skips the two Object-typed fields.
     */
    final class Config implements Storable {
        static final String KEY_0 = KeyNames.forIndex(0);
        private static final String KEY_1 = KeyNames.forIndex(1);
        static final String KEY_2 = KeyNames.forIndex(2);
        static final String KEY_3 = KeyNames.forIndex(3);
        static final String KEY_4 = KeyNames.forIndex(4);
        private static final String KEY_5 = KeyNames.forIndex(5);
        private static final String KEY_6 = KeyNames.forIndex(6);
        @Deprecated
        public static final Storable.Creator<Config> CREATOR = TrustedWebActivityService.CONFIG_CREATOR;
        public final Object minFinance;
        @Deprecated
        public final int tenure;
        public final ToolbarLayoutParams netIncome;
        public final Object intervals;
        public final int pledgeModel;
        public final long paymentAmount;
        public final long financeAvailed;
        public final int empStatus;
        public final int othersBusiness;
        public final int purpose;

        public Config(Object obj, int i, ToolbarLayoutParams toolbarlayoutparams, Object obj2, int i2, long j, long j2, int i3, int i4) {
            this.minFinance = obj;
            this.tenure = i;
            // tenure and purpose both take the same argument i, so they always hold equal values;
            // equals, hashCode and matches read only purpose.
            this.purpose = i;
            this.netIncome = toolbarlayoutparams;
            this.intervals = obj2;
            this.pledgeModel = i2;
            this.paymentAmount = j;
            this.financeAvailed = j2;
            this.empStatus = i3;
            this.othersBusiness = i4;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Config is final, so this class check accepts only Config instances, the same as an
            // instanceof test would.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Config config = (Config) obj;
            // For example, two configs that differ only in intervals pass matches but fail here.
            return matches(config) && EqualityUtil.equal(this.minFinance, config.minFinance) && EqualityUtil.equal(this.intervals, config.intervals);
        }

        @Override
        public int hashCode() {
            // The hash covers every field that equals compares, so equal configs always produce
            // equal hashes.
            return EqualityUtil.hashCode(this.minFinance, Integer.valueOf(this.purpose), this.netIncome, this.intervals, Integer.valueOf(this.pledgeModel), Long.valueOf(this.paymentAmount), Long.valueOf(this.financeAvailed), Integer.valueOf(this.empStatus), Integer.valueOf(this.othersBusiness));
        }

        // Compares every field except the two plain object references.
        public boolean matches(Config config) {
            return this.purpose == config.purpose && this.pledgeModel == config.pledgeModel && this.paymentAmount == config.paymentAmount && this.financeAvailed == config.financeAvailed && this.empStatus == config.empStatus && this.othersBusiness == config.othersBusiness && EqualityUtil.equal(this.netIncome, config.netIncome);
        }
    }

    int getTrackCount();

    long getDurationMs();

    int getRepeatMode();

    boolean isReleased();

    boolean isRepeating();

    boolean isPlaying();

    void play();

    long getBufferedDuration();

    void release();

    boolean isMuted();

    long getDurationUs();

    boolean hasNextItem();

    boolean isLinearPlayMode();

    PlayerErrorInfo getErrorInfo();

    void stop();

    int getCurrentPosition();

    int getHeight();

    int getWidth();

    /**
     * Every callback has an empty default body, so an implementation overrides only the events it
     * needs; the deprecated ones stay callable for existing implementers.
     */
    public interface Listener {
        default void onServiceConnected(CustomTabsService customTabsService) {
        }

        default void onOverlap(PlayerErrorInfo overlap) {
        }

        default void onFlagChanged(boolean z, int i) {
        }

        default void onDropDownResized(int i) {
        }

        @Deprecated
        default void onFocusCleared(int i) {
        }

        default void onPlayerError(androidx.media3.common.PlaybackException ex) {
        }

        default void onKeyChanged(PlayerKey key) {
        }

        default void onPairChanged(PlayerCallbacks player, Wrapper keys) {
        }

        default void onSizeChanged(SizeChange mediaItemTransition) {
        }

        @Deprecated
        default void onLegacyChanged(boolean z, int i) {
        }

        default void onPlayerErrorChanged(androidx.media3.common.PlaybackException ex) {
        }

        default void onMaxSize(MaxSizeInfo mediatItem) {
        }

        default void onNavigationIcon(NavigationIconInfo mediaMetadata) {
        }

        default void onMetadata(androidx.media3.common.Metadata metadata) {
        }

        default void onParametersChanged(PlayParameters playbackParameters) {
        }

        default void onElevation(VideoSizeInfo size, int i) {
        }

        default void onLayoutParams(ToolbarLayoutParams toolbarlayoutparams, int i) {
        }

        default void onTypesChanged(Config config, Config config2, int i) {
        }

        @Deprecated
        default void onPointsRedeem(List<RedeemEntry> list) {
        }

        default void onMenuInvalidated(int i, int i2) {
        }

        default void onContentChanged(boolean z) {
        }

        default void onNavigateUp(boolean z) {
        }

        default void onCreditChanged(int i, boolean z) {
        }

        default void onStrokeWidth() {
        }

        @Deprecated
        default void onActionBarChanged(boolean z) {
        }

        default void onProgressChanged(boolean z) {
        }

        default void onSubmitArea(int i) {
        }
    }
}
