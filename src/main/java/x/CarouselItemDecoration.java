package x;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;

/**
 * Builds one keyline state per child: a leading edge keyline, the large items, an optional medium
 * item, the small items and a trailing edge keyline, from left to right.
 */
public final class CarouselItemDecoration extends KeylineStrategy {
  private static final int[] ONE_ZERO = {1, 0};
  private static final int[] ONE_ONLY = {1};
  private static final int[] ZERO_ONLY = {0};

  private final boolean allowDifferentSizes;

  public CarouselItemDecoration() {
    this(false);
  }

  public CarouselItemDecoration(boolean allowDifferentSizes) {
    this.allowDifferentSizes = allowDifferentSizes;
  }

  @Override
  KeylineState buildKeylineState(CarouselContainer carousel, View child) {
    // Carousel constraints
    float carouselWidth = carousel.getContainerWidth();

    // Item constraints
    RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
    float currentMargins = lp.leftMargin + lp.rightMargin;
    float gapSpacing = getGapSpacing(child.getContext());
    // The child's own left and right margins are added to every spacing and size, so all sizes
    // below include them.
    float itemSpacing = getItemSpacing(child.getContext()) + currentMargins;
    float childWidth = child.getMeasuredWidth();
    // Child width plus margins, never wider than the carousel.
    float minSmallSize = Math.min(childWidth + currentMargins, carouselWidth);
    float maxSmallSize =
        NumberUtils.clamp(
            childWidth / 3f + currentMargins,
            getGapSpacing(child.getContext()) + currentMargins,
            getItemSpacing(child.getContext()) + currentMargins);

    // Midpoint of the two small bounds, e.g. (200 + 100) / 2 = 150.
    float minLargeSize = (minSmallSize + maxSmallSize) / 2f;

    // Used as the medium counts: {1, 0} tries one medium item before none, while ZERO_ONLY never
    // adds a medium.
    int[] countValues = allowDifferentSizes ? ZERO_ONLY : ONE_ZERO;
    // Example: width 1000, minLargeSize 150, itemSpacing 20, minSmallSize 200 gives floor(830 /
    // 200) = 4, and never less than 1.
    int maxLargeCount =
        (int)
            Math.max(
                1,
                Math.floor(
                    (carouselWidth
                            - getMaxOf(countValues) * minLargeSize
                            - getMaxOf(ONE_ONLY) * itemSpacing)
                        / minSmallSize));
    // With the same numbers, ceil(1000 / 200) = 5.
    int minLargeCount = (int) Math.ceil(carouselWidth / minSmallSize);

    // Counts run down from minLargeCount to maxLargeCount, e.g. {5, 4}. The length is negative if
    // maxLargeCount exceeds minLargeCount + 1.
    int[] maxValues = new int[minLargeCount - maxLargeCount + 1];
    for (int i = 0; i < maxValues.length; i++) {
      maxValues[i] = minLargeCount - i;
    }

    // Determine best configuration.
    Arrangement arrangement =
        findBestArrangement(
            carouselWidth,
            maxSmallSize,
            gapSpacing + currentMargins,
            itemSpacing,
            ONE_ONLY,
            minLargeSize,
            countValues,
            minSmallSize,
            maxValues);

    // Create keylines. Only align centers.
    float keylineX = 0;
    float edgeSpacing = getEdgeSpacing(child.getContext()) + currentMargins;

    // Center of the first large item
    float begin = arrangement.largeSize / 2f + keylineX;
    // Center of the last large item, moved on to the medium item if there is one
    float mediumCenter = begin + Math.max(0, arrangement.largeCount - 1) * arrangement.largeSize;
    float largeEnd = arrangement.largeSize / 2f + mediumCenter;
    if (arrangement.mediumCount > 0) {
      mediumCenter = arrangement.mediumSize / 2f + largeEnd;
    }
    float mediumEnd =
        arrangement.mediumCount > 0 ? arrangement.mediumSize / 2f + mediumCenter : largeEnd;
    float smallCenter =
        arrangement.smallCount > 0 ? mediumEnd + arrangement.smallSize / 2f : mediumCenter;

    float end = carousel.getContainerWidth();
    float scrollOffset = getMaskPercentage(edgeSpacing, arrangement.largeSize, currentMargins);
    float smallCenterOffset =
        getMaskPercentage(arrangement.smallSize, arrangement.largeSize, currentMargins);
    float mediumCenterOffset =
        getMaskPercentage(arrangement.mediumSize, arrangement.largeSize, currentMargins);
    // The edge keylines sit half their width outside each end of the container.
    KeylineState.Builder builder =
        new KeylineState.Builder(arrangement.largeSize)
            .addKeyline(keylineX - edgeSpacing / 2f, scrollOffset, edgeSpacing)
            // Add all large items from the beginning first.
            .addKeylineRange(
                begin,
                keylineX,
                arrangement.largeSize,
                arrangement.largeCount,
                /* isAnchor= */ true);
    // Medium keyline.
    if (arrangement.mediumCount > 0) {
      builder.addKeyline(
          mediumCenter,
          mediumCenterOffset,
          arrangement.mediumSize);
    }
    // Small keylines.
    if (arrangement.smallCount > 0) {
      builder.addKeylines(
          smallCenter,
          smallCenterOffset,
          arrangement.smallSize,
          arrangement.smallCount);
    }
    // Trailing edge keyline.
    builder.addKeyline(end + edgeSpacing / 2f, scrollOffset, edgeSpacing);

    return builder.build();
  }

  private float getItemSpacing(Context context) {
    Resources resources = context.getResources();
    return resources.getDimension(R.dimen.qridOffsetx);
  }

  private float getGapSpacing(Context context) {
    Resources resources = context.getResources();
    return resources.getDimension(R.dimen.womenDown);
  }

  private float getEdgeSpacing(Context context) {
    Resources resources = context.getResources();
    return resources.getDimension(R.dimen.unexpectedConventional);
  }

  /**
   * Returns Integer.MIN_VALUE for an empty array.
   */
  private static int getMaxOf(int[] values) {
    int maxValue = Integer.MIN_VALUE;
    for (int value : values) {
      if (value > maxValue) {
        maxValue = value;
      }
    }

    return maxValue;
  }

  /**
   * Tries every combination in large, medium, small order and keeps the lowest cost. A tie keeps
   * the earlier candidate, and a zero cost stops the search at once. Returns null only if a count
   * array is empty.
   */
  private static Arrangement findBestArrangement(
      float targetSize,
      float smallMinSize,
      float smallMaxSize,
      float itemHeight,
      int[] smallCounts,
      float mediumSize,
      int[] mediumCounts,
      float largeMinSize,
      int[] largeCounts) {
    Arrangement bestArrangement = null;
    // Starts at 1 because cost is multiplied by priority, and 0 would give the first candidate a
    // zero cost.
    int priority = 1; // Priority for search order; a lower value costs less.

    for (int largeCount : largeCounts) {
      for (int mediumCount : mediumCounts) {
        for (int smallCount : smallCounts) {
          Arrangement current =
              new Arrangement(
                  priority++,
                  smallMinSize,
                  smallMaxSize,
                  itemHeight,
                  smallCount,
                  mediumSize,
                  mediumCount,
                  largeMinSize,
                  largeCount,
                  targetSize);

          if (bestArrangement == null || current.cost < bestArrangement.cost) {
            bestArrangement = current;

            if (current.cost == 0) {
              return bestArrangement;
            }
          }
        }
      }
    }

    return bestArrangement;
  }

  // An internal class to represent a possible arrangement for keylines within a
  // carousel.
  static final class Arrangement {

    // The priority of this arrangement, for which priority uses the number of search steps taking
    // to arrive at this arrangement, which is determined by the order of the size counts that are
    // an argument to findBestArrangement.
    final int priority;

    // The number of large items.
    final int largeCount;

    // The size of each large item.
    float largeSize;

    // The number of medium-sized items.
    final int mediumCount;

    // The size of each medium item.
    float mediumSize;

    // The number of small items.
    final int smallCount;

    // The size of each small item.
    float smallSize;

    // The cost of the arrangement, based on calculated widths of the items.
    final float cost;

    Arrangement(
        int priority,
        float smallMinSize,
        float smallMaxSize,
        float itemHeight,
        int smallCount,
        float mediumSize,
        int mediumCount,
        float largeMinSize,
        int largeCount,
        float targetSize) {
      this.priority = priority;
      smallSize =
          NumberUtils.clamp(
              smallMinSize, smallMaxSize, itemHeight);
      this.smallCount = smallCount;

      this.mediumSize = mediumSize;
      this.mediumCount = mediumCount;

      this.largeSize = largeMinSize;
      this.largeCount = largeCount;

      // Adjust sizes to match the target size
      adjust(targetSize, smallMaxSize, itemHeight, largeMinSize);
      // Cost is taken after adjust so it reflects the final large size.
      cost = costFor(largeMinSize);
    }

    @Override
    public String toString() {
      return "Arrangement [priority="
          + priority
          + ", smallCount="
          + smallCount
          + ", smallSize="
          + smallSize
          + ", mediumCount="
          + mediumCount
          + ", mediumSize="
          + mediumSize
          + ", largeCount="
          + largeCount
          + ", largeSize="
          + largeSize
          + ", cost="
          + cost
          + "]";
    }

    private float totalSize() {
      return largeSize * largeCount + mediumSize * mediumCount + smallSize * smallCount;
    }

    private void adjust(float targetSize, float smallMinSize, float itemHeight, float largeMinSize) {
      // Leftover space goes to smalls, at most up to itemHeight. Missing space is taken from them,
      // never below the given minimum. Example: target 1000, total 940, 2 smalls gives +30 each.
      float diff = targetSize - totalSize();

      if (smallCount > 0 && diff > 0) {
        // Give the leftover space equally to smalls
        smallSize += Math.min(diff / smallCount, itemHeight - smallSize);
      } else if (smallCount > 0 && diff < 0) {
        // reclaim equally from smalls
        smallSize += Math.max(diff / smallCount, smallMinSize - smallSize);
      }

      // Calculate the size of the large items from the remaining space
      float availableSpace = calculateLargeSize(targetSize, smallCount, smallSize,
          mediumCount, largeCount);
      largeSize = availableSpace;
      // A medium is always the midpoint of a small and a large.
      mediumSize = (smallSize + largeSize) / 2f;

      if (mediumCount <= 0 || largeSize == largeMinSize) {
        // No mediums to adjust or larges are already at their target.
        return;
      }

      // Try to take the extra space from mediums and give to the larges,
      // or take from the larges and give to the mediums; at the same time keep them balanced
      float largeDiff = (largeMinSize - largeSize) * largeCount;
      float mediumDiffLimit = mediumSize * 0.1f * mediumCount;
      float diffMagnitude = Math.min(Math.abs(largeDiff), mediumDiffLimit);
      if (largeDiff > 0) {
        mediumSize -= diffMagnitude / mediumCount;
        largeSize += diffMagnitude / largeCount;
      } else {
        mediumSize += diffMagnitude / mediumCount;
        largeSize -= diffMagnitude / largeCount;
      }
    }

    /**
     * Without a medium only large > small is required, and without larges or smalls any sizes
     * pass.
     */
    private boolean isValid() {
      // All sizes should be ordered
      if (largeCount > 0 && smallCount > 0 && mediumCount > 0) {
        return largeSize > mediumSize && mediumSize > smallSize;
      } else if (largeCount > 0 && smallCount > 0) {
        return largeSize > smallSize;
      }
      return true;
    }

    private float costFor(float largeMinSize) {
      if (!isValid()) {
        // Invalid orderings lose to every valid arrangement.
        return Float.MAX_VALUE;
      }

      // Example: target 200, large 190, priority 3 gives cost 30.
      return Math.abs(largeMinSize - largeSize) * priority;
    }

    private float calculateLargeSize(
        float containerSize,
        int smallCount,
        float smallSize,
        int mediumCount,
        int largeCount) {
      float effectiveSmallSize = smallCount > 0 ? smallSize : 0f;
      // Each medium counts as half a small and half a large. Example: 1000, 1 small of 60, 1
      // medium, 3 larges gives (1000 - 90) / 3.5 = 260, and 3·260 + 160 + 60 = 1000.
      return (containerSize - (smallCount + mediumCount / 2f) * effectiveSmallSize)
          / (largeCount + mediumCount / 2f);
    }
  }
}
