/*
 * Callback for reporting which EarnOrbitModel was selected.
 */
package x;

import com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel;

public interface OrbitListener {
    void onEarnOrbitSelected(EarnOrbitModel orbit);
}
