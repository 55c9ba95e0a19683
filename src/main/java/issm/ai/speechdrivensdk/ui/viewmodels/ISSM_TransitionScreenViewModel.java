package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatFragment;

public class ISSM_TransitionScreenViewModel extends ViewModel {

    /**
     * Handles the event when a tap action is performed.
     *
     * @param manager The FragmentManager used to manage the fragment transactions.
     */
    public void onTapClicked(FragmentManager manager)
    {
        // A new ISSM_ChatFragment is created on every tap and passed with R.id.fragmentContainer,
        // after the "ISSM_MainFragment" call below.
        ISSM_ChatFragment ISSM_chatFragment= new ISSM_ChatFragment();
        manager.popBackStack("ISSM_MainFragment",1);
        manager.beginTransaction().setCustomAnimations(R.anim.issm_slide_in_right, R.anim.issm_slide_out_left)
                .replace(R.id.fragmentContainer,ISSM_chatFragment)
                .commit();
    }
}
