/*
 * Controls system bar visibility, the soft keyboard, and light status and navigation bar
 * appearance across Android versions. The constructor picks one implementation by SDK_INT, and
 * every public method forwards to it. On API 30+ a WindowInsetsController does the work, and the
 * legacy decor-view flags are mirrored when a Window is known. On API 20–29 the code edits
 * decor-view system UI visibility and window flags directly. Below 20 every call does nothing.
 */
package x;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

public final class WindowFlagsCompat {
    /**
     * Chosen once in the constructor and never replaced.
     */
    private final BaseImpl impl;

    @Deprecated
    private WindowFlagsCompat(WindowInsetsController insetsController) {
        super();
        this.impl = new Api30Impl(insetsController, this);
    }

    public WindowFlagsCompat(Window window, View view) {
        super();
        // Checks run from the highest level down. For example, SDK 28 gets Api26Impl, which
        // inherits the light status bar from Api23Impl and adds the navigation bar. SDK 22 gets
        // Api20Impl, where the light-bar setters do nothing.
        if (Build.VERSION.SDK_INT >= 30) {
            // On this path the view argument is ignored; only window.getInsetsController() and the
            // window are kept.
            this.impl = new Api30Impl(window, this);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new Api26Impl(window, view);
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.impl = new Api23Impl(window, view);
        } else if (Build.VERSION.SDK_INT >= 20) {
            this.impl = new Api20Impl(window, view);
        } else {
            this.impl = new BaseImpl();
        }

    }

    @Deprecated
    public static WindowFlagsCompat wrap(WindowInsetsController insetsController) {
        return new WindowFlagsCompat(insetsController);
    }

    /**
     * types is a bitmask. Api30Impl passes it unchanged to the controller, while Api20Impl and its
     * subclasses act only on bits 1 (status bars), 2 (navigation bars) and 8 (IME).
     */
    public void show(int types) {
        this.impl.show(types);
    }

    public void hide(int types) {
        this.impl.hide(types);
    }

    /**
     * Always false below API 23, where BaseImpl's default is used.
     */
    public boolean isLightStatusBar() {
        return this.impl.isLightStatusBar();
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        this.impl.setLightStatusBar(lightStatusBar);
    }

    /**
     * Has an effect only on API 26+ (Api26Impl and Api30Impl). Api23Impl and Api20Impl inherit
     * BaseImpl's no-op.
     */
    public void setLightNavigationBar(boolean lightNavigationBar) {
        this.impl.setLightNavigationBar(lightNavigationBar);
    }

    static class Api30Impl extends BaseImpl {
        protected Window window;
        final WindowFlagsCompat compat;
        final WindowInsetsController controller;
        private final ListenerRegistry<Object, WindowInsetsController.OnControllableInsetsChangedListener> listeners = new ListenerRegistry<>();

        Api30Impl(WindowInsetsController insetsController, WindowFlagsCompat compat) {
            super();
            this.controller = insetsController;
            this.compat = compat;
        }

        /**
         * Delegates to the controller constructor first, then stores the window. The window is
         * non-null only when this constructor is used.
         */
        Api30Impl(Window window, WindowFlagsCompat compat) {
            this(window.getInsetsController(), compat);
            this.window = window;
        }

        @Override
        void show(int types) {
            // The extra InputMethodManager lookup and isActive call happen only when a window is
            // known, the IME bit 8 is requested, and SDK_INT is below 32. The controller's show
            // runs in every case.
            if (this.window != null && (types & 8) != 0 && Build.VERSION.SDK_INT < 32) {
                Object systemService = this.window.getContext().getSystemService("input_method");
                InputMethodManager inputMethodManager = (InputMethodManager)systemService;
                // Only the call is made; its result is not used
                inputMethodManager.isActive();
            }

            this.controller.show(types);
        }

        @Override
        void hide(int types) {
            this.controller.hide(types);
        }

        @Override
        public boolean isLightStatusBar() {
            // Bit 8 of the controller's appearance is APPEARANCE_LIGHT_STATUS_BARS.
            return (this.controller.getSystemBarsAppearance() & 8) != 0;
        }

        @Override
        public void setLightStatusBar(boolean lightStatusBar) {
            // When a window is known, the legacy decor flag 8192 (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            // is set or cleared alongside the controller. The mask argument 8 limits
            // setSystemBarsAppearance to that one appearance bit.
            if (lightStatusBar) {
                if (this.window != null) {
                    this.addSystemUiFlags(8192);
                }

                this.controller.setSystemBarsAppearance(8, 8);
            } else {
                if (this.window != null) {
                    this.clearSystemUiFlags(8192);
                }

                this.controller.setSystemBarsAppearance(0, 8);
            }

        }

        @Override
        public void setLightNavigationBar(boolean lightNavigationBar) {
            // Mirrors setLightStatusBar, using flag 16 both as the light navigation bar decor flag
            // and as the appearance bit.
            if (lightNavigationBar) {
                if (this.window != null) {
                    this.addSystemUiFlags(16);
                }

                this.controller.setSystemBarsAppearance(16, 16);
            } else {
                if (this.window != null) {
                    this.clearSystemUiFlags(16);
                }

                this.controller.setSystemBarsAppearance(0, 16);
            }

        }

        protected void clearSystemUiFlags(int uiFlags) {
            View decorView = this.window.getDecorView();
            // Clears by ANDing with the complement. For example, visibility 8208 (8192|16) with
            // uiFlags 8192 becomes 16, and other bits are kept.
            decorView.setSystemUiVisibility(~uiFlags & decorView.getSystemUiVisibility());
        }

        protected void addSystemUiFlags(int uiFlags) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(uiFlags | decorView.getSystemUiVisibility());
        }
    }

    static class Api26Impl extends Api23Impl {
        Api26Impl(Window window, View view) {
            super(window, view);
        }

        @Override
        public void setLightNavigationBar(boolean lightNavigationBar) {
            // Turning the light navigation bar on clears FLAG_TRANSLUCENT_NAVIGATION and adds
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) before setting UI flag 16.
            // Turning it off clears only the UI flag and leaves the window flags as they are.
            if (lightNavigationBar) {
                this.clearWindowFlags(134217728);
                this.addWindowFlags(Integer.MIN_VALUE);
                this.addSystemUiFlags(16);
            } else {
                this.clearSystemUiFlags(16);
            }

        }
    }

    static class Api23Impl extends Api20Impl {
        Api23Impl(Window window, View view) {
            super(window, view);
        }

        @Override
        public boolean isLightStatusBar() {
            // Reads the SYSTEM_UI_FLAG_LIGHT_STATUS_BAR bit straight from the decor view.
            return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
        }

        @Override
        public void setLightStatusBar(boolean lightStatusBar) {
            // Turning it on clears FLAG_TRANSLUCENT_STATUS and adds
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then sets flag 8192. Turning it off clears only
            // 8192.
            if (lightStatusBar) {
                this.clearWindowFlags(67108864);
                this.addWindowFlags(Integer.MIN_VALUE);
                this.addSystemUiFlags(8192);
            } else {
                this.clearSystemUiFlags(8192);
            }

        }
    }

    static class Api20Impl extends BaseImpl {
        protected final Window window;
        private final View view;

        Api20Impl(Window window, View view) {
            super();
            this.window = window;
            this.view = view;
        }

        @Override
        void show(int types) {
            // Walks the nine single bits 1, 2, 4, …, 256 and dispatches each set bit on its own.
            // For example, types 3 calls handleShowFlag(1) and then handleShowFlag(2). Bits above
            // 256 are ignored.
            for(int i = 1; i <= 256; i <<= 1) {
                if ((types & i) != 0) {
                    this.handleShowFlag(i);
                }
            }

        }

        private void handleShowFlag(int flag) {
            // Only powers of two arrive here, so cases 3, 5, 6 and 7 are never reached. Only 1, 2
            // and 8 change anything.
            switch (flag) {
                case 1:
                    // Showing status bars clears SYSTEM_UI_FLAG_FULLSCREEN and the window's
                    // FLAG_FULLSCREEN.
                    this.clearSystemUiFlags(4);
                    this.clearWindowFlags(1024);
                    break;
                case 2:
                    this.clearSystemUiFlags(2);
                    break;
                case 3:
                default:
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                    break;
                case 8:
                    View view;
                    // Picks the target for the keyboard in this order: the given view (after
                    // requesting focus) when it is in edit mode or a text editor, then the
                    // window's focused view, then the content view (android.R.id.content).
                    if (this.view.isInEditMode() || this.view.onCheckIsTextEditor()) {
                        view = this.view;
                        view.requestFocus();
                    } else {
                        view = this.window.getCurrentFocus();
                    }

                    if (view == null) {
                        view = this.window.findViewById(16908290);
                    }

                    // Nothing happens unless the view has window focus. showSoftInput is posted to
                    // the view's queue, so it runs later rather than inside show.
                    if (view != null && view.hasWindowFocus()) {
                        View finalView = view;
                        view.post(new Runnable() {
                            public void run() {
                                Object systemService = finalView.getContext().getSystemService("input_method");
                                InputMethodManager inputMethodManager = (InputMethodManager)systemService;
                                inputMethodManager.showSoftInput(finalView, 0);
                            }
                        });
                    }
            }

        }

        @Override
        void hide(int types) {
            for(int i = 1; i <= 256; i <<= 1) {
                if ((types & i) != 0) {
                    this.handleHideFlag(i);
                }
            }

        }

        private void handleHideFlag(int flag) {
            // Hiding status bars only adds SYSTEM_UI_FLAG_FULLSCREEN (4). Hiding navigation bars
            // adds SYSTEM_UI_FLAG_HIDE_NAVIGATION (2).
            switch (flag) {
                case 1:
                    this.addSystemUiFlags(4);
                    break;
                case 2:
                    this.addSystemUiFlags(2);
                    break;
                case 3:
                default:
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                    break;
                case 8:
                    Object systemService = this.window.getContext().getSystemService("input_method");
                    InputMethodManager inputMethodManager = (InputMethodManager)systemService;
                    // Hides the keyboard using the decor view's window token, so no focused view
                    // is needed.
                    inputMethodManager.hideSoftInputFromWindow(this.window.getDecorView().getWindowToken(), 0);
            }

        }

        protected void addSystemUiFlags(int uiFlags) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(uiFlags | decorView.getSystemUiVisibility());
        }

        protected void clearSystemUiFlags(int uiFlags) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(~uiFlags & decorView.getSystemUiVisibility());
        }

        /**
         * Adds to and clears from Window flags directly, unlike the decor-view helpers above.
         */
        protected void addWindowFlags(int flags) {
            this.window.addFlags(flags);
        }

        protected void clearWindowFlags(int flags) {
            this.window.clearFlags(flags);
        }
    }

    /**
     * No-op defaults, used as is below API 20 and for any member a subclass does not override.
     */
    static class BaseImpl {
        BaseImpl() {
        }

        void show(int types) {
        }

        void hide(int types) {
        }

        public boolean isLightStatusBar() {
            return false;
        }

        public void setLightStatusBar(boolean lightStatusBar) {
        }

        public void setLightNavigationBar(boolean lightNavigationBar) {
        }
    }
}
