/*
 * Adapts a SupportActionMode to the framework android.view.ActionMode API, so that code written
 * against the framework callback can drive a support-side mode. Every getter and setter on the
 * outer class forwards straight to the wrapped mode, and getMenu wraps that mode's menu in a
 * WrappedMenu. The nested CallbackWrapper handles the other direction. It receives
 * SupportActionMode.ModeCallback events, converts the mode, menu or item into framework-facing
 * wrappers, and passes them on to an ActionMode.Callback. It reuses one wrapper per mode and one
 * per menu, so repeated callbacks for the same mode hand the callback the same objects.
 */
package app;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

public class ActionModeWrapper extends ActionMode {
	final Context context;

	final SupportActionMode wrappedMode;

	public ActionModeWrapper(Context context, SupportActionMode wrappedMode) {
		this.context = context;
		this.wrappedMode = wrappedMode;
	}

	@Override
	public Object getTag() {
		return this.wrappedMode.getTag();
	}

	@Override
	public void setTag(Object tag) {
		this.wrappedMode.setTag(tag);
	}

	@Override
	public void setTitle(CharSequence title) {
		this.wrappedMode.setTitle(title);
	}

	@Override
	public void setSubtitle(CharSequence subtitle) {
		this.wrappedMode.setSubtitle(subtitle);
	}

	@Override
	public void invalidate() {
		this.wrappedMode.invalidate();
	}

	@Override
	public void finish() {
		this.wrappedMode.finish();
	}

	@Override
	public Menu getMenu() {
		// A new WrappedMenu is built on every call, so two calls never return the same object. The
		// cast requires the wrapped mode's menu to be an ExtendedMenu; any other menu type throws
		// ClassCastException.
		return (new WrappedMenu(this.context, (ExtendedMenu)this.wrappedMode.getMenu()));
	}

	@Override
	public CharSequence getTitle() {
		return this.wrappedMode.getTitle();
	}

	@Override
	public void setTitle(int resId) {
		this.wrappedMode.setTitle(resId);
	}

	@Override
	public CharSequence getSubtitle() {
		return this.wrappedMode.getSubtitle();
	}

	@Override
	public void setSubtitle(int resId) {
		this.wrappedMode.setSubtitle(resId);
	}

	@Override
	public View getCustomView() {
		return this.wrappedMode.getCustomView();
	}

	@Override
	public void setCustomView(View view) {
		this.wrappedMode.setCustomView(view);
	}

	@Override
	public MenuInflater getMenuInflater() {
		return this.wrappedMode.getMenuInflater();
	}

	@Override
	public boolean getTitleOptionalHint() {
		return this.wrappedMode.getTitleOptionalHint();
	}

	@Override
	public void setTitleOptionalHint(boolean titleOptional) {
		this.wrappedMode.setTitleOptionalHint(titleOptional);
	}

	@Override
	public boolean isTitleOptional() {
		return this.wrappedMode.isTitleOptional();
	}

	public static class CallbackWrapper implements SupportActionMode.ModeCallback {
		final Context context;

		final ActionMode.Callback callback;

		/**
		 * Wrappers already handed to the callback, searched linearly by getActionModeWrapper.
		 * Nothing in this class removes an entry, including onDestroyActionMode.
		 */
		final ArrayList<ActionModeWrapper> wrappers;

		/**
		 * Maps each raw menu to its WrappedMenu, so onCreateActionMode and onPrepareActionMode for
		 * the same menu pass the callback the same wrapper.
		 */
		final SimpleMap<Menu, Menu> menus;

		public CallbackWrapper(Context context, ActionMode.Callback callback) {
			this.context = context;
			this.callback = callback;
			this.wrappers = new ArrayList<>();
			this.menus = new SimpleMap<>();
		}

		@Override
		public boolean onCreateActionMode(SupportActionMode mode, Menu menu) {
			return this.callback.onCreateActionMode(getActionModeWrapper(mode), wrapMenu(menu));
		}

		@Override
		public boolean onPrepareActionMode(SupportActionMode mode, Menu menu) {
			return this.callback.onPrepareActionMode(getActionModeWrapper(mode), wrapMenu(menu));
		}

		@Override
		public boolean onActionItemClicked(SupportActionMode mode, MenuItem item) {
			// Unlike menus, items are not cached: each click gets a fresh WrappedMenuItem. The
			// cast requires the item to be an ExtendedMenuItem.
			return this.callback.onActionItemClicked(getActionModeWrapper(mode), new WrappedMenuItem(this.context, (ExtendedMenuItem)item));
		}

		@Override
		public void onDestroyActionMode(SupportActionMode mode) {
			this.callback.onDestroyActionMode(getActionModeWrapper(mode));
		}
		private Menu wrapMenu(Menu menu) {
			// A null lookup result counts as a miss. The new wrapper is stored, so a second call
			// with the same menu returns the first wrapper.
			Menu cached = this.menus.get(menu);
			Menu wrapped = cached;
			if (cached == null) {
				wrapped = new WrappedMenu(this.context, (ExtendedMenu)menu);
				this.menus.put(menu, wrapped);
			}
			return wrapped;
		}

		public ActionMode getActionModeWrapper(SupportActionMode mode) {
			// Matching uses reference identity on the wrapped mode. Two distinct mode objects
			// therefore get separate wrappers even if equals() would call them equal. Example:
			// onCreateActionMode and then onPrepareActionMode with mode M both resolve to the
			// wrapper added during the first call.
			for (int i = 0, size = this.wrappers.size(); i < size; i++) {
				ActionModeWrapper existing = this.wrappers.get(i);
				if (existing != null && existing.wrappedMode == mode)
					return existing;
			}
			ActionModeWrapper wrapper = new ActionModeWrapper(this.context, mode);
			this.wrappers.add(wrapper);
			return wrapper;
		}
	}
}
