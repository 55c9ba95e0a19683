/*
 * Hands each selection event to SelectorHost.dispatch instead of handling it here. It packs the
 * owner, the text view, the selected id and the second value into one array, and passes that array
 * along with the current thread id and the static key fields of SelectorHost.
 */
package x;

import android.widget.TextView;

public final class BackgroundListener implements ValueSelector.Listener {
    public final SelectorHost owner;
    public final TextView textView;

    public BackgroundListener(SelectorHost owner, TextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public final void onSelected(int id, int i) {
        SelectorHost owner = this.owner;
        TextView textView = this.textView;
        Object[] objArr = {owner, textView, Integer.valueOf(id), Integer.valueOf(i)};
        // The thread id is a long, so the cast keeps only its low 32 bits.
        int threadId = (int) Thread.currentThread().getId();
        // Forwards the selected values to the host's dispatcher; the keys are updated on every call
        SelectorHost.dispatch(SelectorHost.firstKey *= 1971872942, SelectorHost.secondKey *= 230075446, threadId, objArr, 1005052953, SelectorHost.thirdKey *= -495800032, -1005052950);
    }
}
