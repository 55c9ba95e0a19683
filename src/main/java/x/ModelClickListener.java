/*
 * Forwards a click to a static dispatch method on CreditCardModel, with the held model and the
 * clicked view packed into an argument array.
 */
package x;

import android.view.View;

public final class ModelClickListener implements View.OnClickListener {
    public final CreditCardModel model;

    public ModelClickListener(CreditCardModel creditCardModel) {
        this.model = creditCardModel;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.model, view};
        // Each click multiplies both static fields of CreditCardModel in place, so their values
        // change on every click.
        int primary = CreditCardModel.primaryState *= -912295879;
        // The actual handling is routed through the model's dispatcher using fixed keys.
        CreditCardModel.getCardType((int) android.os.Process.getStartElapsedRealtime(),
                CreditCardModel.secondaryState *= 440354261, args, primary, -166724319,
                (int) Runtime.getRuntime().totalMemory(), 166724319);
    }
}
