/*
 * Helpers that check arrays for null elements and throw NullPointerException naming the first null
 * index, plus typed array creation passed through to another helper.
 */
package x;

import javax.annotation.CheckForNull;

public final class SaylaniEnterAmountFragmentshowErrorsheet1 {
    public static Object[] checkAllNonNull(Object... array) {
        // A null array fails at array.length with NullPointerException before any element is
        // checked.
        checkFirstNonNull(array, array.length);
        return array;
    }

    public static <T> T[] createArray(T[] reference, int length) {
        return PaymentScheduleBottomSheetsetData3sheet1.createArrayOfType(reference, length);
    }

    public static Object[] checkFirstNonNull(Object[] array, int length) {
        // Stops at the first null element; only the first length elements are checked.
        for (int index = 0; index < length; index++) {
            checkElementNonNull(array[index], index);
        }
        return array;
    }

    public static Object checkElementNonNull(@CheckForNull Object element, int index) {
        if (element != null) {
            return element;
        }
        // For example, {a, b, null} gives the message "at index 2".
        throw new NullPointerException("at index " + index);
    }
}
