/*
 * JNA binding: keyboardEncode holds an instance obtained through Native when the interface
 * initializes, and its one method forwards six objects and returns an int.
 */
package x;

import com.sun.jna.Native;

interface addCategory extends ManageVirtualDebitCardFragmentobserveResponse11Sheet1
{

    // Bound by name to the native symbol.
    public abstract int _GAsBZSW9wcqnjKQm7VncWr(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5);

    static addCategory keyboardEncode = Native.getCreditCardNumber("", addCategory.class);

}
