/*
 * Binder interface with one call that hands a setOverflowIcon callback to the implementation. The
 * nested abstract stub registers itself under a fixed descriptor string. In onTransact it checks
 * the caller's descriptor, answers descriptor queries, and turns transaction code 1 into a call to
 * getAvailableCreditLimit. Subclasses supply only that method.
 */
package x;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface setPopupTheme extends IInterface {
    void getAvailableCreditLimit(setOverflowIcon callback) throws RemoteException;

    abstract class getCardType extends Binder implements setPopupTheme {
        public getCardType() {
            // attachInterface lets queryLocalInterface return this object for the same descriptor,
            // so callers in the same process reach it without a Parcel.
            this.attachInterface(this, "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This range is Binder's user transaction range, FIRST_CALL_TRANSACTION to
            // LAST_CALL_TRANSACTION. enforceInterface throws SecurityException if the caller wrote
            // a different descriptor token.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
            }

            // For this code no interface token is checked; the stub only writes its descriptor to
            // the reply.
            if (code != 1598968902) {
                if (code == 1) {
                    // Reads the callback binder, wraps it through setOverflowIcon, and calls the
                    // method; nothing is written to the reply.
                    this.getAvailableCreditLimit(setOverflowIcon.getAvailableCashAdvLimit.getLastPaymentDate(data.readStrongBinder()));
                    return true;
                } else {
                    // Codes other than 1 go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
                return true;
            }
        }
    }
}
