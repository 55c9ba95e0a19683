package util.app.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the wallet SDK's screens.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
