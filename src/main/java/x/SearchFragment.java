/*
 * Combines a search bar with a child ResultsRowsFragment that shows results obtained from a
 * SearchResultProvider. Query text goes to the provider through the search bar listener. The
 * results adapter is fetched by a posted loadResultsRunnable, and every adapter change posts
 * syncRunnable to reattach the adapter and decide focus. Shared state coordinates these paths:
 * pendingFlags, firstLoad, pendingQueryText, and the pair searchPending/isPaused for speech.
 * onCreateView must run before any method that touches searchBar.
 */
package x;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.speech.SpeechRecognizer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/*
 * A fragment with a search bar above a rows fragment that shows the results.
 */
public class SearchFragment extends Fragment {

    /**
     * Keys are built from the canonical class name, so the query argument is stored under
     * "x.SearchFragment.query".
     */
    private static final String QUERY_KEY = SearchFragment.class.getCanonicalName() + ".query";
    private static final String TITLE_KEY = SearchFragment.class.getCanonicalName() + ".title";

    /**
     * Holds text and a submit flag that restorePendingQuery applies, and then clears, once the
     * search bar exists.
     */
    static class PendingQuery {
        String query;
        boolean submit;
    }

    /**
     * Removing the callback before posting it merges a burst of onChanged calls into a single
     * syncRunnable run on the next handler turn.
     */
    final ItemAdapter.Observer resultsObserver = new ItemAdapter.Observer() {
        @Override
        public void onChanged() {
            handler.removeCallbacks(syncRunnable);
            handler.post(syncRunnable);
        }
    };

    /**
     * Created on the thread that constructs the fragment, so all three runnables run on that
     * thread's looper.
     */
    final Handler handler = new Handler();
    final Runnable syncRunnable = new Runnable() {
        @Override
        public void run() {
            // The adapter is attached only if it differs from the current one, and not while the
            // fragment has no adapter and the results are empty. For example, with a null fragment
            // adapter and 0 results nothing changes; once the results hold 3 items, the adapter is
            // set and row 0 is selected.
            if (rowsFragment != null && (rowsFragment.getAdapter() != resultsAdapter
                    && (rowsFragment.getAdapter() != null
                            || resultsAdapter.size() != 0))) {
                rowsFragment.setAdapter(resultsAdapter);
                rowsFragment.setSelectedPosition(0);
            }
            updateSearchBarVisibility();
            // Bit 1 records that results changed. It is cleared only when requestResultsFocus
            // actually moves focus.
            pendingFlags |= 1;
            // Bit 2 is set by markFocusPending when a query is submitted, so the results take
            // focus once they arrive.
            if ((pendingFlags & 2) != 0) {
                focusResults();
            }
            updateNextFocus();
        }
    };

    private final Runnable loadResultsRunnable = new Runnable() {
        @Override
        public void run() {
            // Without the view there is nothing to attach to; onCreateView posts this runnable
            // again if a provider is already set.
            if (rowsFragment == null) {
                return;
            }

            ItemAdapter adapter = resultProvider.getResultsAdapter();
            if (adapter != resultsAdapter) {
                // Within this block, firstLoad is a local meaning no adapter was held before. At
                // the later if, outside the block, the name refers to the field.
                boolean firstLoad = resultsAdapter == null;
                detachResultsAdapter();
                resultsAdapter = adapter;
                if (resultsAdapter != null) {
                    resultsAdapter.registerObserver(resultsObserver);
                }
                // On a first load with an empty or null adapter, setAdapter is skipped and
                // syncRunnable attaches it when items appear. On later swaps the new adapter is
                // always set, even if it is null or empty.
                if (firstLoad == false || (resultsAdapter != null && resultsAdapter.size() != 0)) {
                    rowsFragment.setAdapter(resultsAdapter);
                }
                // Text typed before any adapter existed is handed to the provider now.
                applyPendingQueryText();
            }

            updateNextFocus();

            // The field is true only for a creation without saved state, until
            // resetFirstLoadRunnable runs 300 ms later. Until then focus is not moved to the
            // results.
            if (firstLoad) {
                handler.removeCallbacks(resetFirstLoadRunnable);
                handler.postDelayed(resetFirstLoadRunnable, 300L);
            } else {
                focusResults();
            }
        }
    };

    /**
     * Ends the first-load period and makes the same search bar call that startSearchOrDefer uses.
     */
    final Runnable resetFirstLoadRunnable = new Runnable() {
        @Override
        public void run() {
            firstLoad = false;
            searchBar.ViewModelProviderNewInstanceFactoryCompanion();
        }
    };

    private SpeechCallback speechCallback;
    private RowsAdapter rowsAdapter;
    SearchFragment.SearchResultProvider resultProvider;
    private final androidx.leanback.widget.SearchBar.SearchBarListener searchBarListener =
            new androidx.leanback.widget.SearchBar.SearchBarListener() {
        @Override
        public void addOnConfigurationChangedListener(String query) {
            if (resultProvider != null) {
                applyQuery(query);
            } else {
                // result provider may not be ready yet. pend the query
                pendingQueryText = query;
            }
        }

        @Override
        public void addOnMultiWindowModeChangedListener(String query) {
            submitQuery(query);
        }

        @Override
        public void addOnNewIntentListener(String newQuery) {
            markFocusPending();
        }
    };
    private String title;
    private Drawable badgeDrawable;
    ResultsRowsFragment rowsFragment;
    ItemAdapter resultsAdapter;
    androidx.leanback.widget.SearchBar searchBar;

    /**
     * Only the latest text is kept. applyPendingQueryText delivers it once an adapter from the
     * provider exists.
     */
    String pendingQueryText = null;
    private PendingQuery pendingQuery;

    /** SearchBar need to start listening for speech input when resumed. */
    private boolean searchPending;
    /** Bit 1: results changed and not yet focused; bit 2: query completed, results should take focus. */
    int pendingFlags;
    /** Set while paused; starting speech recognition is then deferred until resume. */
    private boolean isPaused;
    private SpeechRecognizer speechRecognizer;
    boolean firstLoad = true;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        // Request code 0 matches the one used by permissionListener. Only the first permission and
        // its first result are checked.
        if (requestCode == 0) {
            if (permissions.length > 0) {
                if (permissions[0].equals(Manifest.permission.RECORD_AUDIO)) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        startSearchOrDefer();
                    }
                }
            }
        }
    }

    /**
     * Interface a client of SearchFragment implements to provide a results adapter and handle new queries.
     */
    public interface SearchResultProvider {
        /* Returns the adapter holding the current results. */
        ItemAdapter getResultsAdapter();

        /* Callback invoked when search query text has changed */
        boolean onQueryTextChange(String newQuery);

        /* Callback invoked when user submits a search query explicitly. */
        boolean onQueryTextSubmit(String query);
    }

    private androidx.leanback.widget.SearchBar.SearchBarPermissionListener permissionListener =
            new androidx.leanback.widget.SearchBar.SearchBarPermissionListener() {
        @Override
        public void ViewModelProviderAndroidViewModelFactoryCompanionApplicationKeyImpl() {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0);
        }
    };

    /** Listener notified when a result row is selected. */
    RowSelectedListener externalListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // firstLoad stays true only if no saved state exists. After recreation it becomes false,
        // so loaded results take focus immediately.
        if (firstLoad) {
            firstLoad = savedInstanceState == null;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(androidx.leanback.R.layout.setRelationshipId, container, false);

        FrameLayout searchFrame = (FrameLayout) root.findViewById(androidx.leanback.R.id.setCardProductCode);
        searchBar = (androidx.leanback.widget.SearchBar) searchFrame.findViewById(androidx.leanback.R.id.setCardStatusCode);

        searchBar.setSearchBarListener(searchBarListener);
        searchBar.setSpeechRecognitionCallback(speechCallback);
        searchBar.setPermissionListener(permissionListener);

        // restorePendingQuery needs searchBar, so it must come after the lookup. Arguments are
        // applied next, so a query argument replaces the pending query's text in the bar.
        restorePendingQuery();

        restoreArguments(getArguments());

        // The title and badge may have been stored before the view existed; these calls push them
        // to the new bar.
        if (badgeDrawable != null) {
            setBadgeDrawable(badgeDrawable);
        }
        if (title != null) {
            setTitle(title);
        }

        // An existing child fragment is reused, for example after recreation; otherwise a new one
        // is created and added at the same container id.
        if (getChildFragmentManager().findFragmentById(androidx.leanback.R.id.setCardId) == null) {
            rowsFragment = new ResultsRowsFragment();
            getChildFragmentManager().LifecycleCoroutineScopelaunchWhenResumed1().getCardType(androidx.leanback.R.id.setCardId, rowsFragment).flowWithLifecycledefault();
        } else {
            rowsFragment = (ResultsRowsFragment) getChildFragmentManager().findFragmentById(androidx.leanback.R.id.setCardId);
        }
        // Every selection refreshes the bar's visibility before being forwarded, with row2 cast to
        // RowItem.
        rowsFragment.setOnRowSelectedListener(new RowSelectedListener() {
            @Override
            public void onRowSelected(ItemPresenter.ViewHolder rowViewHolder, Object row,
                    Toolbar.ViewHolder viewHolder,
                    Object row2) {
                updateSearchBarVisibility();
                if (externalListener != null) {
                    externalListener.onRowSelected(rowViewHolder, row, viewHolder, (RowItem) row2);
                }
            }
        });
        rowsFragment.setRowsAdapter(rowsAdapter);
        rowsFragment.setExpand(true);
        // If a provider was set before the view existed, results are loaded now. Posting makes the
        // load run after this method returns.
        if (resultProvider != null) {
            postLoadResultsRunnable();
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rows are aligned to a fixed pixel offset taken from a dimension resource. The grid
        // itself is made non-focusable.
        androidx.leanback.widget.VerticalGridView gridView = rowsFragment.getGridView();
        int spaceAllowed = getResources().getDimensionPixelSize(androidx.leanback.R.dimen.getCrossBorderAllowed);
        gridView.setItemAlignmentOffset(0);
        gridView.setItemAlignmentOffsetPercent(-1);
        gridView.setWindowAlignmentOffset(spaceAllowed);
        gridView.setWindowAlignmentOffsetPercent(-1);
        gridView.setWindowAlignment(0);

        gridView.setFocusable(false);
        gridView.setFocusableInTouchMode(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // A recognizer is created only when there is no speech callback and none exists already.
        // onPause releases it, so each resume creates a new one.
        if (speechCallback == null && speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
            searchBar.setSpeechRecognizer(speechRecognizer);
        }
        // A start requested while paused is carried out here.
        if (searchPending) {
            searchPending = false;
            searchBar.ViewModelProviderNewInstanceFactoryCompanion();
        } else {
            searchBar.fling();
        }
    }

    @Override
    public void onPause() {
        // Released before isPaused is set, so the bar holds no recognizer while paused.
        releaseSpeechRecognizer();
        isPaused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Unregistering stops the adapter from calling into a destroyed fragment.
        detachResultsAdapter();
        super.onDestroy();
    }

    private void releaseSpeechRecognizer() {
        if (speechRecognizer != null) {
            // The bar drops its reference before the recognizer is destroyed.
            searchBar.setSpeechRecognizer(null);
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
    }

    /**
     * Starts speech recognition, or defers it until the fragment is resumed.
     */
    public void startSearchOrDefer() {
        if (isPaused) {
            searchPending = true;
        } else {
            searchBar.ViewModelProviderNewInstanceFactoryCompanion();
        }
    }

    /**
     * Sets the title string to be be shown in the search bar.
     */
    public void setTitle(String title) {
        this.title = title;
        if (searchBar != null) {
            searchBar.setTitle(title);
        }
    }

    /**
     * Sets the badge drawable to show inside the search bar.
     */
    public void setBadgeDrawable(Drawable drawable) {
        badgeDrawable = drawable;
        if (searchBar != null) {
            searchBar.setBadgeDrawable(badgeDrawable);
        }
    }

    void applyQuery(String query) {
        // When onQueryTextChange returns true, bit 2 is cleared, so a later sync does not move
        // focus to the results.
        if (resultProvider.onQueryTextChange(query)) {
            pendingFlags &= ~2;
        }
    }

    void submitQuery(String query) {
        markFocusPending();  // focus strategy - wait for displaying result before transferring focus
        if (resultProvider != null) {
            resultProvider.onQueryTextSubmit(query);
        }
    }

    void markFocusPending() {
        // Set before the provider is notified, so a sync triggered by the submit's results sees
        // the request. The immediate attempt succeeds only if results are already showing.
        pendingFlags |= 2;
        requestResultsFocus();
    }

    /**
     * Hides the search bar while a row after the first one is selected and results are shown.
     */
    void updateSearchBarVisibility() {
        // For example, selected position 2 with 5 results gives GONE. Position 0, an empty adapter
        // or a missing rows fragment (position -1) gives VISIBLE.
        int position = rowsFragment != null ? rowsFragment.getSelectedPosition() : -1;
        searchBar.setVisibility(position > 0 && resultsAdapter != null && resultsAdapter.size() != 0
                ? View.GONE : View.VISIBLE);
    }

    /**
     * Transition focus to first row when pressing down.
     */
    void updateNextFocus() {
        if (searchBar == null || resultsAdapter == null) {
            return;
        }
        int nextId;
        if(resultsAdapter.size() == 0
                || rowsFragment == null
                || rowsFragment.getGridView() == null) {
            // 0 is passed when no results grid can receive focus.
            nextId = 0;
        } else {
            nextId = rowsFragment.getGridView().getId();
        }
        searchBar.setNextFocusDownId(nextId);
    }

    /**
     * Moves focus to the results if they are shown, otherwise to the search bar.
     */
    void focusResults() {
        // Falls back to the search bar whenever the results are absent, empty, or not the adapter
        // currently shown.
        if (resultsAdapter == null || resultsAdapter.size() <= 0
                || rowsFragment == null || rowsFragment.getAdapter() != resultsAdapter) {
            searchBar.requestFocus();
        } else {
            requestResultsFocus();
        }
    }

    /**
     * Ask results view to take focus.
     */
    private void requestResultsFocus() {
        if (rowsFragment != null
                && rowsFragment.getGridView() != null
                && resultsAdapter != null
                && resultsAdapter.size() != 0
                && rowsFragment.getGridView().requestFocus()) {
            // Bit 1 is cleared only if the grid accepted focus.
            pendingFlags &= ~1;
        }
    }

    private void postLoadResultsRunnable() {
        // Removing first keeps at most one load queued.
        handler.removeCallbacks(loadResultsRunnable);
        handler.post(loadResultsRunnable);
    }

    void detachResultsAdapter() {
        if (resultsAdapter != null) {
            resultsAdapter.unregisterObserver(resultsObserver);
            // Nulling after unregistering makes repeated calls harmless; loadResultsRunnable
            // relies on this when swapping adapters.
            resultsAdapter = null;
        }
    }

    /**
     * Attempt to apply pending query text if we have a results adapter.
     */
    void applyPendingQueryText() {
        // A non-null resultsAdapter was obtained from resultProvider, so applyQuery can call the
        // provider without a null check.
        if (pendingQueryText != null && resultsAdapter != null) {
            String query = pendingQueryText;
            pendingQueryText = null;
            applyQuery(query);
        }
    }

    private void restorePendingQuery() {
        // Kept until the bar exists, then applied once.
        if (pendingQuery == null || searchBar == null) {
            return;
        }
        setSearchQuery(pendingQuery.query);
        if (pendingQuery.submit) {
            submitQuery(pendingQuery.query);
        }
        pendingQuery = null;
    }

    private void restoreArguments(Bundle args) {
        // Missing arguments or missing keys leave the bar's text and title untouched.
        if (args == null) {
            return;
        }
        if (args.containsKey(QUERY_KEY)) {
            setSearchQuery(args.getString(QUERY_KEY));
        }
        if (args.containsKey(TITLE_KEY)) {
            setTitle(args.getString(TITLE_KEY));
        }
    }


    /**
     * Needs searchBar; the callers shown run only after onCreateView has set it.
     */
    private void setSearchQuery(String query) {
        searchBar.setSearchQuery(query);
    }

}
