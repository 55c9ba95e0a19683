/*
 * Runs a list of ChainStep handlers over a shared ChainState, passing this runner to each handler
 * as its Chain. proceed moves to the next step only when given false and re-runs the current step
 * when given true.
 */
package x;

import java.util.List;

public class StepChainRunner implements ChainStep.Chain {
    private List<ChainStep> items;
    /**
     * -1 means the first call to proceed must pass false, so that it starts at step 0.
     */
    private int index = -1;
    private ChainState state;

    public StepChainRunner(List<ChainStep> functions,
            ChainState intermediateState) {
        items = functions;
        state = intermediateState;
    }

    @Override
    public StepResult proceed(boolean lastStatus) {
        if (!lastStatus) {
            index++;
        }
        items.get(index).handle(this);
        return getState().getResult();
    }

    // 101 and 102 for the two result kinds, 100 at the last step, else 103
    @Override
    public int getStatusCode() {
        // For example, a state that is neither Stopped nor Failed, at index 1 of 3 steps, gives
        // 103.
        int timeline = 100;
        StepResult option = state.getResult();
        if (option instanceof StepResult.Stopped) {
            timeline = 101;
        } else if (option instanceof StepResult.Failed) {
            timeline = 102;
        } else if (index != items.size() - 1) {
            timeline = 103;
        }
        return timeline;
    }

    @Override
    public ChainState getState() {
        return state;
    }
}
