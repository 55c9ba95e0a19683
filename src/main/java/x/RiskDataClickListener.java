/*
 * Forwards every click on its view to RiskClickHost.invokeHandler, together with the host it was
 * built with.
 */
package x;

import android.view.View;

import java.util.Random;

public final class RiskDataClickListener implements View.OnClickListener {
    public final RiskClickHost host;

    @Override
    public final void onClick(View view) {
        // Hands the host and the clicked view to the host's shared click handler
        Object[] args = {this.host, view};
        // Both counters are static on RiskClickHost, so every listener instance advances the same
        // shared values on each click.
        int i = RiskClickHost.primaryState *= 1274765293;
        int j = RiskClickHost.secondaryState *= 1516869620;
        int seed = new Random().nextInt(1681934888);
        RiskClickHost.invokeHandler(j, new Random().nextInt(1606331152), 1091620891, args, i, -1091620881, seed);
    }

    public RiskDataClickListener(RiskClickHost host) {
        this.host = host;
    }
}
