/*
 * Declares an abstract Fragment subclass with no members of its own.
 */
package x;

import androidx.fragment.app.Fragment;

public abstract class validateUserData extends Fragment {
}
