/*
 * Draws one emoji glyph and reports its metadata, given a source object (getTreeName) and this
 * glyph's index (getLongitude). Drawing takes two chars from the source's char array at an offset
 * derived from the index. Every metadata accessor refills a per-thread reusable record for this
 * index and reads one field from it. A separate volatile flag starts at 0 and becomes 1 or 2 once
 * registerForActivityResult is called.
 */
package x;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class TypefaceEmojiRasterizer {
  private static final ThreadLocal<setBaselineAlignedChildIndex> getEneryPoints = new ThreadLocal();
  private final measureVertical getTreeName;
  private final int getLongitude;
  private volatile int getLatitude = 0;

  TypefaceEmojiRasterizer(measureVertical treeName, int longitude) {
    this.getTreeName = treeName;
    this.getLongitude = longitude;
  }

  public void getCreditCardNumber(Canvas canvas, float x, float y, Paint paint) {
    Typeface typeface = this.getTreeName.getTypeface();
    Typeface previousTypeface = paint.getTypeface();
    paint.setTypeface(typeface);
    // Index 5 draws chars 10 and 11, so each glyph takes exactly two chars in the array.
    canvas.drawText(this.getTreeName.completeWakefulIntent(), 2 * this.getLongitude, 2, x, y, paint);
    // Restoring the old typeface leaves the caller's Paint as it was.
    paint.setTypeface(previousTypeface);
  }

  /**
   * One record per thread avoids allocating on each call and keeps threads from sharing it; it is
   * refilled every time, so it never holds stale data from another instance used on the same
   * thread.
   */
  private setBaselineAlignedChildIndex setOnSearchClickedListener() {
    ThreadLocal threadLocal = getEneryPoints;
    setBaselineAlignedChildIndex index = (setBaselineAlignedChildIndex)threadLocal.get();
    if (index == null) {
      index = new setBaselineAlignedChildIndex();
      threadLocal.set(index);
    }

    this.getTreeName.onRequery().getAvailableCreditLimit(index, this.getLongitude);
    return index;
  }

  public int getId() {
    return this.setOnSearchClickedListener().ComputableLiveData2();
  }

  public short setTransitionVisibility() {
    return this.setOnSearchClickedListener().ComputableLiveData1();
  }

  public short setNumColumns() {
    return this.setOnSearchClickedListener().ComputableLiveData();
  }

  public short VerticalGridView() {
    return this.setOnSearchClickedListener().ComputableLiveData3();
  }

  public int setColumnWidth() {
    return this.getLatitude;
  }

  public void registerForActivityResult(boolean enabled) {
    // 0 means the flag was never set; true stores 2 and false stores 1.
    this.getLatitude = enabled ? 2 : 1;
  }

  public boolean VideoSurfaceView() {
    return this.setOnSearchClickedListener().onStateChanged();
  }

  public int setAutoSizeTextTypeUniformWithConfiguration(int index) {
    return this.setOnSearchClickedListener().setFilters(index);
  }

  public int TitleView() {
    return this.setOnSearchClickedListener().invokeCallback();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append("");
    builder.append(Integer.toHexString(this.getId()));
    builder.append(", codepoints:");
    // Each loop step refills the thread-local record again through the accessor.
    int count = this.TitleView();

    for(int index = 0; index < count; ++index) {
      builder.append(Integer.toHexString(this.setAutoSizeTextTypeUniformWithConfiguration(index)));
      builder.append(" ");
    }

    return builder.toString();
  }
}
