/*
 * Handles a View event together with an extras holder and returns a boolean. ExtrasHolder keeps a
 * Bundle set through setExtras, and its seven final subclasses add nothing but a distinct type.
 */
package x;

import android.os.Bundle;
import android.view.View;

public interface ViewEventHandler {
    boolean onViewEvent(View view, ExtrasHolder holder);

    abstract class ExtrasHolder {
        Bundle extras;

        public void setExtras(Bundle extras) {
            this.extras = extras;
        }
    }

    final class FirstExtrasHolder extends ExtrasHolder {
    }

    final class SecondExtrasHolder extends ExtrasHolder {
    }

    final class ThirdExtrasHolder extends ExtrasHolder {
    }

    final class FourthExtrasHolder extends ExtrasHolder {
    }

    final class FifthExtrasHolder extends ExtrasHolder {
    }

    final class SixthExtrasHolder extends ExtrasHolder {
    }

    final class SeventhExtrasHolder extends ExtrasHolder {
    }
}
