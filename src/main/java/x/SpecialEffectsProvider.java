/*
 * Supplies a SpecialEffectsController built for a given ViewGroup container.
 */
package x;

import android.view.ViewGroup;

import androidx.fragment.app.SpecialEffectsController;

public interface SpecialEffectsProvider {
    SpecialEffectsController createController(ViewGroup container);
}
