package x;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.base.bankalfalah.v3.controls.AnyTextView;

public final class TextViewDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final AnyTextView textView;

    /**
     * Binds the date picker result to this one text view.
     */
    public TextViewDateSetListener(AnyTextView anyTextView) {
        this.textView = anyTextView;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The receiving side reads these by position: text view, picker, year, zero-based month,
        // day.
        Object[] args = {this.textView, datePicker, year, month, dayOfMonth};
        int myPid = android.os.Process.myPid();
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        // The actual handling is routed through the dispatcher using fixed keys.
        CallRouter.getAvailableCreditLimit(myPid, (int) android.os.Process.getStartUptimeMillis(), totalMemory, args,
                806917784, android.os.Process.myUid(), -806917783);
    }
}
