package issm.ai.speechdrivensdk.ui.view.ISSM_TransitionScreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import issm.ai.speechdrivensdk.R;

/**
 * The screen laid over the welcome screen while a recorded question is on its way (added to the
 * back stack under "ISSM_MainFragment"); it is popped when the answer arrives.
 */
public class ISSM_TransitionScreen extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.issm_fragment_transition_screen, container, false);
    }

    public void popTransition() {
        getParentFragmentManager().popBackStack();
    }
}
