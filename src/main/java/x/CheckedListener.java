/*
 * Forwards checkbox changes to ToggleHost by packing the owner, the button and the new state into
 * an argument array for the static handleToggle call.
 */
package x;

import android.widget.CompoundButton;

import java.util.Random;

public final class CheckedListener
	implements CompoundButton.OnCheckedChangeListener
{
	public final ToggleHost owner;

	@Override
	public final void onCheckedChanged(CompoundButton button, boolean checked)
	{
		Object args[] = new Object[3];
		args[0] = owner;
		args[1] = button;
		args[2] = Boolean.valueOf(checked);
		
		int k = new Random().nextInt();
        // Both shared static fields are multiplied on every event before the call, so the values
        // passed on depend on how many events came before.
        ToggleHost.toggleState *= 2020116655;
        ToggleHost.toggleMask *= 1852239815;
        ToggleHost.handleToggle((int)android.os.Process.getStartUptimeMillis(), ToggleHost.toggleState, 1585779905, -1585779905, ToggleHost.toggleMask, args, k);
	}

	public CheckedListener(ToggleHost owner)
	{
		super();
		this.owner = owner;
	}
}
