/*
 * Abstract base whose BdsNavBuilder returns getAddToList, which defaults to the constant
 * md5hash.stopsZah; findResult returns null unless overridden, and subclasses must supply
 * CreditCardBillDetail.
 */
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DeviceInfoParameters<U>
        extends onReceivedError implements tryGetJSONObjectFromResponse<U> {


    @Override
    public Object BdsNavBuilder() {
        return getAddToList();
    }

    abstract public void CreditCardBillDetail(refreshAvailableExternalStorage<?> netUtils);

    public addToList getAddToList() {
        return md5hash.stopsZah;
    }

    public Function1<Throwable, Unit> findResult(U u) {
        return null;
    }
}
