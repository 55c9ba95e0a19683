/*
 * Click listener that hands its OptionScreen and the clicked view to the static
 * OptionScreen.dispatch. Before the call it multiplies the static codeSeedD and codeSeedC in place
 * and adds two bounded random numbers.
 */
package x;

import android.view.View;

import java.util.Random;

public final class SchemeClickListener implements View.OnClickListener {
    public final OptionScreen scheme;

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{this.scheme, view};
        int codeSeedD = OptionScreen.codeSeedD *= -314960071;
        int codeSeedC = OptionScreen.codeSeedC *= -1201975721;
        // Two separate Random instances are used. This one yields 0 to 578408258, and the one in
        // the call below yields 0 to 1084636394.
        int nextInt = new Random().nextInt(578408259);
        OptionScreen.dispatch(new Random().nextInt(1084636395), -902157285, codeSeedD, nextInt, 902157285, args, codeSeedC);
    }

    public SchemeClickListener(OptionScreen scheme) {
        this.scheme = scheme;
    }
}
