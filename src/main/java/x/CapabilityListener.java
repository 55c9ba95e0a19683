/*
 * Implements the credential SDK's HACapability with an onEvent that ignores every context, string
 * and report it receives.
 */
package x;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

public class CapabilityListener implements HACapability {
    @Override // com.huawei.wisesecurity.ucs.credential.outer.HACapability
    public void onEvent(Context context, String str, ReportInfo info) {
    }
}
