/*
 * Chip-group listener that forwards each change in checked chips to the static
 * SearchAlfaActivity.dispatch. The activity, the group and the list go into the argument array,
 * and dispatchSeed and dispatchFactor are multiplied in place before the call.
 */
package x;

import com.base.bankalfalah.v3.searchAlfa.SearchAlfaActivity;
import com.google.android.material.chip.ChipGroup;

import java.util.List;
import java.util.Random;

public final class SearchChipListener implements ChipGroup.OnCheckedStateChangeListener {
    public final SearchAlfaActivity activity;

    @Override
    public final void onCheckedChanged(ChipGroup chipGroup, List list) {
        Object[] args = new Object[]{this.activity, chipGroup, list};
        int seed = SearchAlfaActivity.dispatchSeed *= 793059464;
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        SearchAlfaActivity.dispatch(new Random().nextInt(), SearchAlfaActivity.dispatchFactor *= -1136806226, totalMemory, -1050164525, args, seed, 1050164527);
    }

    public SearchChipListener(SearchAlfaActivity searchAlfaActivity) {
        this.activity = searchAlfaActivity;
    }
}
