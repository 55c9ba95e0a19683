package issm.ai.speechdrivensdk.callbacks;

import android.os.Bundle;

/** Implemented by the screens that host a component (e.g. the nav bar) to carry out its events. */
public interface ISSM_FunctionalInterfaces {
    void execute(ISSM_Event event, Bundle args);
}
