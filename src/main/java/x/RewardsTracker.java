/*
 * Tracker contract exposing rewards info, a variance, a flag and a tracker for given settings.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface RewardsTracker extends TrackerBase {
    RewardsTracker withSettings(QueryAppSettings settings);

    Variance getVariance();

    RewardsInfo getRewardsInfo();

    boolean isFlagged();
}
