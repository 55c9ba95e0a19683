package x;

import androidx.fragment.app.FragmentManager;

/**
 * FragmentManager subclass with no members of its own; everything is inherited.
 */
public class PaymentFragmentManager extends FragmentManager {
}
