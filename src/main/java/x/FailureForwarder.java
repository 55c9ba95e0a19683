package x;

/**
 * Forwards a failure to the owner given at construction. The owner is not checked for null here.
 */
public final class FailureForwarder implements FailureCallback {
    public final CallbackOwner owner;

    // Hands the failure to the owner through its static dispatcher.
    @Override
    public final void onFailure(Exception e) {
        Object[] args = {owner, e};
        // Each call multiplies CallbackOwner's static keys in place, so successive failures pass
        // different key values.
        int firstKey = CallbackOwner.firstKey *= 1233885309;
        CallbackOwner.dispatch(
                (int) android.os.Process.getStartUptimeMillis(),
                340599860,
                firstKey,
                args,
                CallbackOwner.secondKey *= -1055924005,
                CallbackOwner.thirdKey *= -503511444,
                -340599858
        );
    }

    public FailureForwarder(CallbackOwner owner) {
        this.owner = owner;
    }

}
