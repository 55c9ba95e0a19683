/*
 * Creates media periods for one media item and hands a setMenuVisibility entry to getDueDate when
 * the stored position or flags change. Builder gathers a data-source factory, a sub factory, a
 * provider that yields a dispatcher per item, a load error policy and an int, and getCreditLimit
 * passes them to the private constructor. getCardType(getMaxHeight) records the transfer listener
 * and sends the initial entry; each getCardType(id, allocator, start) call then builds a fresh
 * data source and a setAllowEnterTransitionOverlap that receives this holder. The current item
 * sits in params, guarded by the instance lock.
 */
package x;

import android.net.Uri;
import android.os.Looper;

public final class MediaSourceHolder extends performActivityCreated implements setAllowEnterTransitionOverlap.getCardType {

    /**
     * Fields are read when getCreditLimit runs, so setters called later affect only holders built
     * after them.
     */
    public static final class Builder implements AnimatingAway {

        private final ConstraintAttributeAttributeType.getAvailableCreditLimit dataSourceFactory;
        private requireView.getAvailableCreditLimit subFactory;
        private getSharedElementEnterTransition sourceFactory;
        private LoadErrorHandlingPolicy loadErrorPolicy;
        /**
         * Stored as given and handed through each holder to every period it creates; the two
         * shorter constructors set it to 1048576.
         */
        private int flags;

        public Builder(ConstraintAttributeAttributeType.getAvailableCreditLimit dataSourceFactory, getFadingLeftEdge extractorsFactory) {
            // The lambda ignores its argument and builds a new onPrimaryNavigationFragmentChanged
            // around the same extractorsFactory on every call.
            this(dataSourceFactory, elevation ->
                    new onPrimaryNavigationFragmentChanged(extractorsFactory));
        }

        public Builder(ConstraintAttributeAttributeType.getAvailableCreditLimit dataSourceFactory, requireView.getAvailableCreditLimit extractorsFactory) {
            // Fills in a new getParentFragmentManager as provider, a new
            // DefaultLoadErrorHandlingPolicy and the int 1048576.
            this(
                    dataSourceFactory,
                    extractorsFactory,
                    new getParentFragmentManager(),
                    new DefaultLoadErrorHandlingPolicy(),
                    1048576);
        }

        public Builder(ConstraintAttributeAttributeType.getAvailableCreditLimit dataSourceFactory, requireView.getAvailableCreditLimit extractorsFactory, getSharedElementEnterTransition drmSessionManagerProvider, LoadErrorHandlingPolicy loadErrorPolicy,
                       int loadingCheckIntervalBytes) {
            this.dataSourceFactory = dataSourceFactory;
            this.subFactory = extractorsFactory;
            this.sourceFactory = drmSessionManagerProvider;
            this.loadErrorPolicy = loadErrorPolicy;
            this.flags = loadingCheckIntervalBytes;
        }

        public Builder setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
            // checkNotNull rejects null with this message instead of substituting a default; the
            // builder is returned for chaining.
            this.loadErrorPolicy =
                    setFirstHorizontalStyle.checkNotNull(
                            loadErrorHandlingPolicy,
                            "MediaSource.Factory#setLoadErrorHandlingPolicy no longer handles null by"
                                    + " instantiating a new DefaultLoadErrorHandlingPolicy. Explicitly construct and"
                                    + " pass an instance in order to retain the old behavior.");
            return this;
        }

        public Builder setDrmSessionManagerProvider(getSharedElementEnterTransition drmSessionManagerProvider) {
            this.sourceFactory =
                    setFirstHorizontalStyle.checkNotNull(
                            drmSessionManagerProvider,
                            "MediaSource.Factory#setDrmSessionManagerProvider no longer handles null by"
                                    + " instantiating a new DefaultDrmSessionManagerProvider. Explicitly construct"
                                    + " and pass an instance in order to retain the old behavior.");
            return this;
        }

        public MediaSourceHolder getCreditLimit(ToolbarLayoutParams mediaItem) {
            // The item must carry a non-null parseNadraDataList, because createInstance later
            // reads the URI and cache key from it.
            setFirstHorizontalStyle.checkNotNull(mediaItem.parseNadraDataList);
            return new MediaSourceHolder(
                    mediaItem,
                    dataSourceFactory,
                    subFactory,
                    sourceFactory.getAvailableCreditLimit(mediaItem),
                    loadErrorPolicy,
                    flags);
        }

        @Override
        public int[] AdjustLinkResolutionAdjustLinkResolutionCallback() {
            return new int[] {4};
        }

        @Override
        public requireActivity.getCardType CreditCardBillDetail(
                LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
            // The interface methods delegate to the typed setters, so calls through AnimatingAway
            // get the same null checks.
            return setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
        }

        @Override
        public requireActivity.getCardType getAvailableCashAdvLimit(getSharedElementEnterTransition drmSessionManagerProvider) {
            return setDrmSessionManagerProvider(drmSessionManagerProvider);
        }

        @Override
        public requireActivity getAvailableCashAdvLimit(ToolbarLayoutParams mediaItem) {
            return getCreditLimit(mediaItem);
        }
    }

    private final requireView.getAvailableCreditLimit subFactory;

    private final getPopDirection eventDispatcher;
    private final LoadErrorHandlingPolicy loadErrorPolicy;
    private final int flags;
    private final ConstraintAttributeAttributeType.getAvailableCreditLimit dataSourceFactory;

    /**
     * True from construction until the first position report; while true, createDefaultInstance
     * sends the wrapped entry.
     */
    private boolean dirty;
    /**
     * Starts at -9223372036854775807, which is Long.MIN_VALUE + 1 and which getCardType(long,
     * boolean, boolean) treats as no position.
     */
    private long positionUs;
    private boolean flagA;
    private boolean flagB;
    /**
     * Null until getCardType(getMaxHeight) runs; afterwards it is attached to each data source
     * created for a period.
     */
    private getMaxHeight transferListener;
    private ToolbarLayoutParams params;

    private MediaSourceHolder(ToolbarLayoutParams params, ConstraintAttributeAttributeType.getAvailableCreditLimit dataSourceFactory, requireView.getAvailableCreditLimit subFactory, getPopDirection eventDispatcher, LoadErrorHandlingPolicy loadErrorHandlingPolicy, int flags) {
        this.params = params;
        this.dataSourceFactory = dataSourceFactory;
        this.subFactory = subFactory;
        this.eventDispatcher = eventDispatcher;
        this.loadErrorPolicy = loadErrorHandlingPolicy;
        this.flags = flags;

        this.dirty = true;
        this.positionUs = -9223372036854775807L;
    }

    @Override
    public ToolbarLayoutParams requestAndResolve() {
        // Reads and writes of params share the instance lock, so an item swapped in by
        // getCreditCardNumber on another thread is seen by periods created later.
        synchronized (this) {
            return params;
        }
    }

    @Override
    public void getCreditCardNumber(ToolbarLayoutParams mediaItem) {
        synchronized (this) {
            params = mediaItem;
        }
    }

    @Override
    protected void getCardType(getMaxHeight mediaTransferListener) {
        this.transferListener = mediaTransferListener;
        // Binds the dispatcher to the calling thread's Looper; checkNotNull fails if that thread
        // has none, so this must run on a Looper thread.
        eventDispatcher.getCreditCardNumber(setFirstHorizontalStyle.checkNotNull(Looper.myLooper()), buildInfoPackage());
        eventDispatcher.onActivityResult();
        // Runs while dirty is still true unless a report already arrived, so the first entry sent
        // is normally the wrapped one.
        createDefaultInstance();
    }

    @Override
    public MediaPeriod getCardType(requireActivity.getAvailableCashAdvLimit id, getOnUnhandledKeyListener allocator, long startPositionUs) {
        // Each period gets its own data source; the listener is attached only if
        // getCardType(getMaxHeight) has already run.
        ConstraintAttributeAttributeType dataSource = dataSourceFactory.createDataSource();
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        // Reads the item current at this moment, so periods created after getCreditCardNumber use
        // the new URI, cache key and setExtension value.
        ToolbarLayoutParams.getLastPaymentAmt localConfiguration = createInstance();

        Uri uri = localConfiguration.setUploaded;

        requireView extractorsFactory = subFactory.getCardType(buildInfoPackage());

        getPopDirection eventDispatcher = this.eventDispatcher;

        getId.getCreditCardNumber eventDispatcher2 = getLastPaymentAmt(id);
        LoadErrorHandlingPolicy loadableLoadErrorHandlingPolicy = loadErrorPolicy;
        requestPermissions.getCreditCardNumber eventDispatcher3 = getCreditLimit(id);
        String customCacheKey = localConfiguration.getExtension;
        int loadingFinishedDelayMs = flags;
        // The long passed on comes from the item's setExtension through
        // RemoteActionCompatParcelizer, not from startPositionUs.
        long startPositionUs2 = setMargin.RemoteActionCompatParcelizer(localConfiguration.setExtension);
        return new setAllowEnterTransitionOverlap(
                uri, dataSource, extractorsFactory, eventDispatcher, eventDispatcher2, loadableLoadErrorHandlingPolicy, eventDispatcher3, this,
                allocator, customCacheKey, loadingFinishedDelayMs, startPositionUs2);
    }

    /**
     * Casts without a check, so only periods created by this holder may be passed; any other
     * MediaPeriod throws ClassCastException.
     */
    @Override
    public void getLastPaymentDate(MediaPeriod mediaPeriod) {
        ((setAllowEnterTransitionOverlap) mediaPeriod).release();
    }

    @Override
    protected void resolveLink() {
        eventDispatcher.release();
    }

    @Override
    public void AdjustLinkResolutiona() {}

    @Override
    public void getCardType(long positionUs, boolean isSeekable, boolean isDynamic) {
        // The sentinel keeps the last stored position: with 5000000 stored after a matching
        // report, a call of (-9223372036854775807, false, false) with both flags already false
        // changes nothing and sends nothing.
        if (positionUs == -9223372036854775807L) {
            positionUs = this.positionUs;
        }
        if (this.dirty
                || this.positionUs != positionUs
                || this.flagA != isSeekable
                || this.flagB != isDynamic) {
            this.positionUs = positionUs;
            this.flagA = isSeekable;
            this.flagB = isDynamic;
            // dirty is cleared before createDefaultInstance, so each entry sent after the first
            // report is the plain one.
            this.dirty = false;
            createDefaultInstance();
        }
    }

    private ToolbarLayoutParams.getLastPaymentAmt createInstance() {
        // Throws if the current item has no parseNadraDataList, which can happen after
        // getCreditCardNumber replaced the item checked at build time.
        return setFirstHorizontalStyle.checkNotNull(requestAndResolve().parseNadraDataList);
    }

    private void createDefaultInstance() {
        long j = this.positionUs;
        boolean z = this.flagA;
        boolean z2 = this.flagB;
        // Built from the stored position and the two flags, with false and null in the third and
        // fifth slots and the current item last.
        getMaxCardElevation period = new setMenuVisibility(j, z, false, z2, null, requestAndResolve());

        // While dirty, an anonymous performPrimaryNavigationFragmentChanged wraps the entry and
        // sets setNocUrlHtml true on each window and period it fills; otherwise the entry is
        // passed as is.
        getDueDate(
                dirty
                        ? new performPrimaryNavigationFragmentChanged(period) {
                    @Override
                    public getMaxCardElevation.CreditCardBillDetail getCardType(
                            int windowIndex, getMaxCardElevation.CreditCardBillDetail window, long defaultPositionProjectionUs) {
                        super.getCardType(windowIndex, window, defaultPositionProjectionUs);
                        window.setNocUrlHtml = true;
                        return window;
                    }

                    @Override
                    public getMaxCardElevation.getCreditCardNumber getAvailableCreditLimit(
                            int periodIndex, getMaxCardElevation.getCreditCardNumber period, boolean setIds) {
                        super.getAvailableCreditLimit(periodIndex, period, setIds);
                        period.setNocUrlHtml = true;
                        return period;
                    }
                }
                        : period);
    }
}
