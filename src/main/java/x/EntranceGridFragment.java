/*
 * Shows a grid of items below a title inside a fragment. The grid presenter builds and binds the
 * grid view, and the adapter is bound whenever both it and the view exist. Every selection change
 * is cached and decides whether the title shows: it shows when the selected item has no previous
 * view in its row. A state machine and a scene set up in onCreateView switch the grid's entrance
 * transition state. setGridPresenter must be called before onCreateView, while setAdapter may come
 * before or after it.
 */
package x;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class EntranceGridFragment extends BaseTitleFragment {

    /**
     * Built in onCreateView around the browse frame; running the transition on it sets the grid's
     * entrance state to true.
     */
    private Object entranceScene;
    private ItemAdapter adapter;
    ItemSelectedListener onItemViewSelectedListener;
    private GridPresenter gridPresenter;
    GridPresenter.ViewHolder gridViewHolder;
    /**
     * -1 means no selection has been recorded yet, so updateAdapter does not restore one.
     */
    private int selectedPositionCache = -1;

    /**
     * Reached from the entrance-prepared state on the view-created event, and puts the grid into
     * entrance state false.
     */
    final TransitionStateMachine.State setEntranceStartState = new TransitionStateMachine.State("SET_ENTRANCE_START_STATE") {
        @Override
        public void run() {
            EntranceGridFragment.this.setEntranceTransitionState(false);
        }
    };

    // Re-evaluates the title once the first child has been laid out.
    private final ChildLaidOutListener childLaidOutListener = new ChildLaidOutListener() {
        @Override
        public void onChildLaidOut(ViewGroup parent, View view, int position, long id) {
            if (position == 0) {
                EntranceGridFragment.this.showOrHideTitle();
            }
        }
    };

    private final ItemSelectedListener viewSelectedListener = new ItemSelectedListener() {
        @Override
        public void onItemSelected(ItemPresenter.ViewHolder recyclerView, Object item, RowItemPresenter.ViewHolder state, Object row) {
            onGridItemSelected(recyclerView, item, state, (GridRow) row);
        }

        public void onGridItemSelected(ItemPresenter.ViewHolder recyclerView, Object item, RowItemPresenter.ViewHolder state, GridRow viewHolder) {
            // The position comes from the grid view itself rather than from the callback
            // arguments.
            int position = EntranceGridFragment.this.gridViewHolder.getGridView().getSelectedPosition();
            EntranceGridFragment.this.updateSelectedPosition(position);
            // The outside listener is optional and runs only after the cached position and title
            // have been updated.
            if (EntranceGridFragment.this.onItemViewSelectedListener != null) {
                EntranceGridFragment.this.onItemViewSelectedListener.onItemSelected(recyclerView, item, state, viewHolder);
            }
        }
    };

    @Override
    void createStateMachineStates() {
        super.createStateMachineStates();
        stateMachine.addState(this.setEntranceStartState);
    }

    @Override
    void createStateMachineTransitions() {
        super.createStateMachineTransitions();
        stateMachine.addTransition(this.entrancePreparedState, this.setEntranceStartState, this.onCreateViewEvent);
    }

    public void setGridPresenter(GridPresenter gridPresenter) {
        this.gridPresenter = gridPresenter;
        // onCreateView dereferences gridPresenter, so this must run before the view is created.
        this.gridPresenter.setOnItemViewSelectedListener(this.viewSelectedListener);
    }

    public void setAdapter(ItemAdapter adapter) {
        this.adapter = adapter;
        updateAdapter();
    }

    void updateSelectedPosition(int position) {
        // Only a real change re-evaluates the title; a move from 3 to 3 does nothing.
        if (position != this.selectedPositionCache) {
            this.selectedPositionCache = position;
            showOrHideTitle();
        }
    }

    void showOrHideTitle() {
        // If the selected item has no view holder yet, the title stays as it is until the
        // child-laid-out listener tries again.
        if (this.gridViewHolder.getGridView().findViewHolderForAdapterPosition(this.selectedPositionCache) != null) {
            if (!this.gridViewHolder.getGridView().hasPreviousViewInSameRow(this.selectedPositionCache)) {
                showTitle(true);
            } else {
                showTitle(false);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(androidx.leanback.R.layout.setTotalCreditLimit, container, false);
        installTitleView(inflater, (ViewGroup) root.findViewById(androidx.leanback.R.id.getResponseCode), savedInstanceState);
        getProgressBarManager().setRootView(root);
        ViewGroup browseFrame = (ViewGroup) root.findViewById(androidx.leanback.R.id.getMinimumAmount);
        // The presenter creates the view holder, and its view is put into the browse frame; the
        // listener and the adapter binding below both need this holder.
        browseFrame.addView((this.gridViewHolder = this.gridPresenter.onCreateViewHolder(browseFrame)).view);
        this.gridViewHolder.getGridView().setOnChildLaidOutListener(this.childLaidOutListener);
        this.entranceScene = TransitionUtils.createScene(browseFrame, new Runnable() {
            @Override
            public void run() {
                EntranceGridFragment.this.setEntranceTransitionState(true);
            }
        });
        // Binds an adapter set before the view existed, since setAdapter alone only stores it
        // then.
        updateAdapter();
        return root;
    }

    private void setupFocusSearchListener() {
        ((androidx.leanback.widget.BrowseFrameLayout) getView().findViewById(androidx.leanback.R.id.getResponseCode))
                .setOnFocusSearchListener(getTitleHelper().getOnFocusSearchListener());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The focus search listener is attached here because getView() is available only after the
        // view has been created.
        setupFocusSearchListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the holder cleared, updateAdapter skips binding until onCreateView builds a new
        // one.
        this.gridViewHolder = null;
    }

    private void updateAdapter() {
        if (this.gridViewHolder != null) {
            this.gridPresenter.onBindViewHolder(this.gridViewHolder, this.adapter);
            // Restores the cached selection after rebinding, for example when the view is
            // recreated.
            if (this.selectedPositionCache != -1) {
                this.gridViewHolder.getGridView().setSelectedPosition(this.selectedPositionCache);
            }
        }
    }

    @Override
    protected Object createEntranceTransition() {
        return TransitionUtils.loadTransition(getContext(), androidx.leanback.R.transition.getAccountType);
    }

    @Override
    protected void runEntranceTransition(Object transition) {
        TransitionUtils.runTransition(this.entranceScene, transition);
    }

    void setEntranceTransitionState(boolean firstTime) {
        // Receives true from the scene's runnable and false from the start state.
        this.gridPresenter.setEntranceTransitionState(this.gridViewHolder, firstTime);
    }
}
