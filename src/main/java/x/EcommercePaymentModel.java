/*
 * Checkbox listener bound to one FAQActivity that passes each change, with the button and its
 * checked state, to a static FAQActivity method along with memory, uid, a random value and a
 * static seed.
 */
package x;

import android.os.Process;
import android.widget.CompoundButton;

import java.util.Random;

public final class EcommercePaymentModel
  implements CompoundButton.OnCheckedChangeListener
{
  public final FAQActivity integervCompnay;
  
  public EcommercePaymentModel(FAQActivity paramFAQActivity)
  {
    this.integervCompnay = paramFAQActivity;
  }
  
  @Override
  public final void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean)
  {
    // Hands the owner, the button and its state to the owner's dispatcher.
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = this.integervCompnay;
    arrayOfObject[1] = paramCompoundButton;
    arrayOfObject[2] = Boolean.valueOf(paramBoolean);
    FAQActivity.callSeed *= -1915817311;
    // nextInt(215144017) yields 0 to 215144016, drawn from a new Random on each change; maxMemory
    // cast to int keeps its low 32 bits.
    FAQActivity.getCreditCardNumber(arrayOfObject, -(-749060262), (int)Runtime.getRuntime().maxMemory(), new Random().nextInt(215144017), Process.myUid(), -749060262, FAQActivity.callSeed);
  }
}
