// Stand-in for the key-encryption-key provider of Huawei's wisesecurity UCS credential kit (not
// served by the registry; the project's UcsKekProvider extends it as x.KekProvider): turns a
// credential's stored key into the key that decrypts it.
package x;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;

public abstract class KekProvider {
    public abstract byte[] decryptKek(Credential credential, Context context) throws UcsException;
}
