package x;

import android.content.Context;
import android.view.View;

/**
 * Adds an action with id 16, labelled from a string resource, to the node info of the view.
 */
class LabeledSpinner extends NodeInfoDelegate {

    private final NodeInfo.Action label;

    public LabeledSpinner(Context context, int i) {
        // The label is resolved once here, so a later change of the string resource does not reach
        // this action.
        label = new NodeInfo.Action(16, context.getString(i));
    }

    @Override
    public void onInitializeNodeInfo(View view, NodeInfo helper) {
        super.onInitializeNodeInfo(view, helper);
        // Runs after the default setup so the action is added on top of it.
        helper.addAction(label);
    }
}
