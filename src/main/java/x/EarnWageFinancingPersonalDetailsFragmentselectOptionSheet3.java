/*
 * Stateless radio-group listener with a private constructor, so stagingCollect is the only
 * instance. It sends the group and the checked id to setEmbossingName's static dispatcher along
 * with process timing and ids.
 */
package x;

import android.os.Process;
import android.widget.RadioGroup;

public final class EarnWageFinancingPersonalDetailsFragmentselectOptionSheet3
  implements RadioGroup.OnCheckedChangeListener
{
  public static final EarnWageFinancingPersonalDetailsFragmentselectOptionSheet3 stagingCollect = new EarnWageFinancingPersonalDetailsFragmentselectOptionSheet3();
  
  @Override
  public final void onCheckedChanged(RadioGroup paramRadioGroup, int paramInt)
  {
    // Hands the group and the checked id to the shared dispatcher.
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramRadioGroup;
    arrayOfObject[1] = Integer.valueOf(paramInt);
    // Each long reading is cast to int, which keeps its low 32 bits, and all values are read anew
    // on every change.
    int startUptime = (int)Process.getStartUptimeMillis();
    int myPid = Process.myPid();
    int myTid = Process.myTid();
    setEmbossingName.getCreditCardNumber(arrayOfObject, (int)Process.getElapsedCpuTime(), -1254016727, myPid, 1254016730, myTid, startUptime);
  }

  private EarnWageFinancingPersonalDetailsFragmentselectOptionSheet3() {}
}
