package x;

import com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel;

/**
 * Told which earn-orbits entry the user tapped (OrbitSelectionAdapter).
 */
public interface OrbitSelectionListener {
    void onOrbitSelected(EarnOrbitModel model);
}
