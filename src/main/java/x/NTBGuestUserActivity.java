/*
 * Activity-result listener that hands each result and its host to
 * ActivityResultHost.dispatchResult, adding the heap limit, the process uid and two static seeds
 * it advances on every call.
 */
package x;

import androidx.activity.result.ActivityResult;

public final class NTBGuestUserActivity implements ActivityResultListener {
    public final ActivityResultHost resultHost;

    public NTBGuestUserActivity(ActivityResultHost resultHost) {
        this.resultHost = resultHost;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast throws ClassCastException for a non-null result that is not an ActivityResult;
        // null passes through.
        Object[] args = {this.resultHost, (ActivityResult) obj};
        // Runtime.maxMemory returns a long, so only its low 32 bits reach the dispatch call.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int resultKey = ActivityResultHost.resultSeed *= 198981417;
        int myUid = android.os.Process.myUid();
        // uidSeed is multiplied during argument evaluation, after resultSeed, so both static seeds
        // change on every result.
        ActivityResultHost.dispatchResult(resultKey, args, 2131715826, maxMemory, -2131715825,
                ActivityResultHost.uidSeed *= -1398333813, myUid);
    }
}
