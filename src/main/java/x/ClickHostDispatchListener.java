package x;

/**
 * Click listener that hands its source and the clicked view, packed in one array, to
 * ClickHost.dispatch.
 */
public final class ClickHostDispatchListener implements android.view.View.OnClickListener {

	public final ClickHost source;

	public ClickHostDispatchListener(ClickHost aParticipant) {
		super();
		this.source = aParticipant;
	}

	@Override //android.view.View.OnClickListener
	public final void onClick(final android.view.View aView) {
        Object[] arr = {this.source, aView};

        // Forwards the click to the host's dispatcher, advancing its state counters.
        int i = ClickHost.callState *= -545785740;
        ClickHost.dispatch(-197551998, ClickHost.dispatchState *= -951176225, (int) Runtime.getRuntime().freeMemory(),
                ClickHost.mixState *= -768666085, arr, 197552001, i);
    }
}
