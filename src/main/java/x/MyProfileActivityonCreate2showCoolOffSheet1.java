package x;

/**
 * Callback that forwards a boolean flag, together with the activity it was built with, to a static
 * dispatcher on that activity class.
 */
public final class MyProfileActivityonCreate2showCoolOffSheet1
        implements accesshandleOnTaxOptionSelection.getCreditCardNumber {
    public final MyProfileActivityshowUploadOptionssheet1 activity;

    @Override
    public final void setAutoSizeTextTypeWithDefaults(boolean autoMigrate) {
        // The activity and the flag travel to the dispatcher packed in this array, in this order.
        Object[] args = {activity, autoMigrate};
        // Rolls both shared keys forward before dispatching to the sheet.
        int trailingKey = MyProfileActivityshowUploadOptionssheet1.trailingKey *= -278585914;
        int leadingKey = MyProfileActivityshowUploadOptionssheet1.leadingKey *= -601646512;
        // The process start uptime and the current thread priority go to the dispatcher alongside
        // two fixed constants.
        int uptime = (int) android.os.Process.getStartUptimeMillis();
        MyProfileActivityshowUploadOptionssheet1.getCreditCardNumber(leadingKey, -1485688574,
                Thread.currentThread().getPriority(), uptime, trailingKey, args, 1485688578);
    }

    public MyProfileActivityonCreate2showCoolOffSheet1(MyProfileActivityshowUploadOptionssheet1 myProfileActivityshowUploadOptionssheet1) {
        this.activity = myProfileActivityshowUploadOptionssheet1;
    }
}
