/*
 * Supplies the KekProvider decryption step by passing the credential's KEK bytes and algorithm to
 * UcsLib.decryptKek and returning its result, with any UcsException propagating.
 */
package x;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.nativelib.UcsLib;

public class UcsKekProvider extends KekProvider {
    @Override
    public byte[] decryptKek(Credential credential, Context context) throws UcsException {
        return UcsLib.decryptKek(credential.getKekBytes(), credential.getAlg());
    }
}
