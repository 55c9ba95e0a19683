package x;

import android.view.View;

/**
 * Forwards clicks to ClickHost.handleClick together with the owner.
 */
public final class ClickHostClickListener
	implements View.OnClickListener
{
	public final ClickHost owner;

	@Override
	public final void onClick(View view)
	{
		// Handler arguments: the owner, then the clicked view.
		Object args[] = new Object[2];
        args[0] = owner;
        args[1] = view;
        int k = (int) Thread.currentThread().getId();
        int l = (int) android.os.Process.getStartElapsedRealtime();
        int i1 = android.os.Process.myTid();
        ClickHost.clickState *= 166757877;
        ClickHost.handleClick(l, k, 141587304, ClickHost.clickState, i1, args, -141587304);
	}

	public ClickHostClickListener(ClickHost owner)
	{
		super();
		this.owner = owner;
	}
}
