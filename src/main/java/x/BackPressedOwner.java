/*
 * Pairs a lifecycle owner with the dispatcher that routes its back presses.
 */
package x;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface BackPressedOwner extends LifecycleOwner{
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
