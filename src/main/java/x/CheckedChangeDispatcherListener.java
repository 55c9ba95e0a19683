package x;

import android.widget.CompoundButton;

import java.util.Random;

public final class CheckedChangeDispatcherListener implements CompoundButton.OnCheckedChangeListener {
	public final CheckedChangeDispatcher dispatcher;

	public CheckedChangeDispatcherListener(CheckedChangeDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The dispatcher, the toggled button and its new checked state are passed on together in
		// args.
		Object[] args = {dispatcher, buttonView, isChecked};
		int activeCount = Thread.activeCount();
		int primary = CheckedChangeDispatcher.primaryState *= 252777869;
		int secondary = CheckedChangeDispatcher.secondaryState *= 1160519942;
		CheckedChangeDispatcher.dispatch(new Random().nextInt(), -1945757034, 1945757036, secondary, primary, activeCount, args);
	}

}
