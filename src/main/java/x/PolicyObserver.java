/*
 * Forwards each observed PolicyBriefCaseData to PolicyBriefCaseModel.handleChange together with
 * the model. The three key fields are static on PolicyBriefCaseModel, so every observer shares
 * them. Each change multiplies them in place, with int overflow wrapping, so their values depend
 * on how many changes all observers have handled so far.
 */
package x;

import androidx.lifecycle.Observer;

import java.util.Random;

public final class PolicyObserver implements Observer {
    public final PolicyBriefCaseModel model;

    public PolicyObserver(PolicyBriefCaseModel model) {
        this.model = model;
    }

    @Override
    public final void onChanged(Object value) {
        // Rolls the shared keys forward and passes their new values on with the observed value
        Object[] args = new Object[]{this.model, (PolicyBriefCaseData) value};
        int firstKey = PolicyBriefCaseModel.firstKey * 1796706716;
        PolicyBriefCaseModel.firstKey = firstKey;
        int random = (new Random()).nextInt();
        int secondKey = PolicyBriefCaseModel.secondKey * -837191658;
        PolicyBriefCaseModel.secondKey = secondKey;
        int thirdKey = PolicyBriefCaseModel.thirdKey * -816354753;
        PolicyBriefCaseModel.thirdKey = thirdKey;
        PolicyBriefCaseModel.handleChange(args, firstKey, -1542855072, 1542855074, random, thirdKey, secondKey);
    }
}
