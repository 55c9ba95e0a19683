/*
 * Keeps timed cue elements in a list sorted by start time, and answers which cues show at a render
 * time and when the shown set last or next changes. add inserts in order, findIndex counts the
 * elements that have started, and getCues, discardTo, getPreviousTime and getNextTime all build on
 * that ordering. An end time of -9223372036854775807L means the element has no end and stays shown
 * until a later element starts.
 */
package x;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

final class CueList implements CueTimeline {

  private final ArrayList<Element> elements;

  public CueList() {
    elements = new ArrayList<>();
  }

  @Override
  public boolean add(Element Element, long renderTimeUs) {
    Assertions.checkArgument(Element.startTimeUs != -9223372036854775807L);
    boolean isRendered = Element.startTimeUs <= renderTimeUs
        && (Element.endTimeUs == -9223372036854775807L || renderTimeUs < Element.endTimeUs);

    // Scans from the end so the new element goes after any with an equal start; e.g. with starts
    // [0, 100], a new start 50 and render time 120, index 1 has started by 120 so the result
    // becomes false, then 50 >= 0 inserts at index 1.
    for (int i = elements.size() - 1; i >= 0; i--) {
      if (Element.startTimeUs >= elements.get(i).startTimeUs) {
        elements.add(i + 1, Element);
        return isRendered;
      }
      if (elements.get(i).startTimeUs <= renderTimeUs) {
        isRendered = false;
      }
    }
    elements.add(0, Element);
    return isRendered;
  }

  @Override
  public ImmutableList<Cue> getCues(long renderTimeUs) {
    // findIndex gives the count of elements started by renderTimeUs, so index - 1 is the latest
    // one; zero means none has started.
    int index = findIndex(renderTimeUs);
    if (index == 0) {
      return ImmutableList.of();
    }

    Element element = elements.get(index - 1);
    if (element.endTimeUs == -9223372036854775807L || renderTimeUs < element.endTimeUs) {
      return element.cues;
    }
    return ImmutableList.of();
  }

  @Override
  public void discardTo(long renderTimeUs) {
    int index = findIndex(renderTimeUs);
    if (index > 0) {
      // Keeps the last element starting at or before renderTimeUs, as it may still be shown.
      elements.subList(0, index - 1).clear();
    }
  }

  @Override
  public long getPreviousTime(long renderTimeUs) {
    if (elements.isEmpty() || renderTimeUs < elements.get(0).startTimeUs) {
      // The renderTimeUs is before all of our cues.
      return -9223372036854775807L;
    }

    for (int i = 1; i < elements.size(); i++) {
      long startTimeUs = elements.get(i).startTimeUs;
      if (renderTimeUs == startTimeUs) {
        // If render time exists exactly, just return that.
        return startTimeUs;
      }
      if (renderTimeUs < startTimeUs) {
        Element Element = elements.get(i - 1);
        // If the previous element is still open at renderTimeUs its start is the last change,
        // otherwise its end is.
        return Element.endTimeUs == -9223372036854775807L || Element.endTimeUs > renderTimeUs
            ? Element.startTimeUs : Element.endTimeUs;
      }
    }

    // Therefore, renderTimeUs must be after the start of the last Element.
    Element last = ListUtil.getLast(this.elements);
    return last.endTimeUs != -9223372036854775807L && renderTimeUs >= last.endTimeUs
        ? last.endTimeUs : last.startTimeUs;
  }

  @Override
  public long getNextTime(long renderTimeUs) {
    if (elements.isEmpty()) {
      return Long.MIN_VALUE;
    }
    if (renderTimeUs < elements.get(0).startTimeUs) {
      return elements.get(0).startTimeUs;
    }

    for (int i = 1; i < elements.size(); i++) {
      Element Element = elements.get(i);
      if (renderTimeUs < Element.startTimeUs) {
        Element previous = elements.get(i - 1);
        // The previous element's end comes first only if it lies after renderTimeUs and before the
        // next element's start.
        return previous.endTimeUs != -9223372036854775807L && previous.endTimeUs > renderTimeUs
                && previous.endTimeUs < Element.startTimeUs ?
                previous.endTimeUs : Element.startTimeUs;
      }
    }

    // renderTimeUs is after the start of the last Element: its end is next, if still ahead.
    Element last = ListUtil.getLast(this.elements);
    return last.endTimeUs != -9223372036854775807L && renderTimeUs < last.endTimeUs
        ? last.endTimeUs
        : Long.MIN_VALUE;
  }

  @Override
  public void clear() {
    elements.clear();
  }

  /**
   * Returns the first index whose start is after renderTimeUs, or the size when all have started;
   * it relies on the sorted order kept by add.
   */
  private int findIndex(long renderTimeUs) {
    for (int i = 0; i < elements.size(); i++) {
      if (renderTimeUs < elements.get(i).startTimeUs) {
        return i;
      }
    }
    return elements.size();
  }

}
