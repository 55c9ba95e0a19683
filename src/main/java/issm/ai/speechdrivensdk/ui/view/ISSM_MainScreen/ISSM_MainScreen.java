package issm.ai.speechdrivensdk.ui.view.ISSM_MainScreen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.ui.view.ISSM_MainFragment.ISSM_MainFragment;

/**
 * The SDK's screen (ISSM_SdkInteractor.interact): it hosts the welcome screen, which makes the
 * initial call with the host's bundle (session id, IMEI, token, session timeout, base URL), and
 * the chat that replaces it in the same container.
 */
public class ISSM_MainScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.issm_activity_main);
        if (savedInstanceState == null) {
            ISSM_MainFragment welcome = new ISSM_MainFragment(true);
            welcome.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, welcome).commit();
        }
    }
}
