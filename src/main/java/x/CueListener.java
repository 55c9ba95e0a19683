/*
 * Callback receiving batches of cues, with a deprecated no-op list variant.
 */
package x;

import java.util.List;

public interface CueListener {
    void onCueBatch(CueBatch cueGroup);

    @Deprecated
    default void onCues(List<TextCue> list) {
    }
}
