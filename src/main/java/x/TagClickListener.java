/*
 * Click listener that forwards each click to TagDispatcher.dispatch, passing its dispatcher and
 * the clicked view in an array.
 */
package x;

import android.view.View;

import java.util.Random;

public final class TagClickListener implements View.OnClickListener {
    public final TagDispatcher tagDispatcher;

    @Override
    public final void onClick(View it) {
        Object[] os = {tagDispatcher, it};
        // Each call also multiplies the shared static callMask and callTag in place and supplies
        // two fresh random integers.
        TagDispatcher.dispatch(1205097587, TagDispatcher.callMask *= 1840750998, new Random().nextInt(), os, new Random().nextInt(1603084752), -1205097586, TagDispatcher.callTag *= -166475015);
    }

    public TagClickListener(TagDispatcher tagDispatcher) {
        super();
        this.tagDispatcher = tagDispatcher;
    }
}
