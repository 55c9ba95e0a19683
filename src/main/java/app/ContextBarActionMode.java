/*
 * Runs an action mode on an ActionBarContextView. The title, subtitle, title-optional flag and
 * custom view are written to and read back from that view, while menu and lifecycle events go to a
 * SupportActionMode.ModeCallback. The mode owns a ModeMenu built at construction and registers
 * itself as that menu's callback. As a result, item selections become onActionItemClicked calls,
 * and menu mode changes trigger a fresh onPrepareActionMode. finish reports destruction to the
 * callback at most once.
 */
package app;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class ContextBarActionMode extends SupportActionMode implements ModeMenu.MenuCallback {
	/**
	 * Set by finish so a second finish call returns early instead of calling onDestroyActionMode
	 * again.
	 */
	private boolean finished;

	/**
	 * Held weakly so this mode does not keep the view alive. getCustomView can return null once
	 * the view has been collected.
	 */
	private WeakReference<View> customView;

	private Context mContext;

	private ActionBarContextView contextView;

	private SupportActionMode.ModeCallback callback;

	private ModeMenu menu;

	private boolean focusable;

	public ContextBarActionMode(Context context, ActionBarContextView contextView, SupportActionMode.ModeCallback callback, boolean focusable) {
		this.mContext = context;
		this.contextView = contextView;
		this.callback = callback;
		// The menu is built with the context view's context rather than mContext, the same context
		// getMenuInflater uses.
		this.menu = (new ModeMenu(contextView.getContext())).setDefaultActionFlags(1);
		this.menu.setCallback(this);
		this.focusable = focusable;
	}

	@Override
	public void setTitle(CharSequence title) {
		this.contextView.setTitle(title);
	}

	@Override
	public void setSubtitle(CharSequence subtitle) {
		this.contextView.setSubtitle(subtitle);
	}

	@Override
	public void setTitle(int resId) {
		// The resource id is resolved through mContext and routed to the CharSequence overload, so
		// both paths end in contextView.setTitle.
		setTitle(this.mContext.getString(resId));
	}

	@Override
	public void setSubtitle(int resId) {
		setSubtitle(this.mContext.getString(resId));
	}

	@Override
	public void setTitleOptionalHint(boolean titleOptional) {
		// The base class records the hint as well as the view, but isTitleOptional reads only the
		// view.
		super.setTitleOptionalHint(titleOptional);
		this.contextView.setTitleOptional(titleOptional);
	}

	@Override
	public boolean isTitleOptional() {
		return this.contextView.isTitleOptional();
	}

	@Override
	public void setCustomView(View view) {
		this.contextView.setCustomView(view);
		this.customView = (view != null) ? new WeakReference<>(view) : null;
	}

	@Override
	public void invalidate() {
		// Re-runs the prepare callback synchronously on the same menu instance. The finished flag
		// is not consulted.
		this.callback.onPrepareActionMode(this, this.menu);
	}

	@Override
	public void finish() {
		if (this.finished)
			return;
		this.finished = true;
		this.callback.onDestroyActionMode(this);
	}

	@Override
	public Menu getMenu() {
		return this.menu;
	}

	@Override
	public CharSequence getTitle() {
		return this.contextView.getTitle();
	}

	@Override
	public CharSequence getSubtitle() {
		return this.contextView.getSubtitle();
	}

	@Override
	public View getCustomView() {
		return (this.customView != null) ? this.customView.get() : null;
	}

	@Override
	public MenuInflater getMenuInflater() {
		return new ModeMenuInflater(this.contextView.getContext());
	}

	@Override
	public boolean onMenuItemSelected(ModeMenu modeMenu, MenuItem item) {
		return this.callback.onActionItemClicked(this, item);
	}

	@Override
	public void onMenuModeChange(ModeMenu modeMenu) {
		invalidate();
		// The callback re-prepares the menu first, then the context view's popup background is
		// reset.
		this.contextView.setPopupBackgroundDrawable();
	}
}
