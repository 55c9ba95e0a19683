/*
 * A single shared FilenameFilter whose accept result comes entirely from one static LogWrite call,
 * cast to Boolean.
 */
package x;

import com.huawei.location.lite.common.log.logwrite.LogWrite;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFileFilter implements FilenameFilter {
   public static final LogFileFilter INSTANCE = new LogFileFilter();

   private LogFileFilter() {
   }

   // The decision is delegated to LogWrite's dispatcher, keyed by the mixed values below.
   @Override
   public final boolean accept(File dir, String name) {
      Object[] args = new Object[]{dir, name};
      // Each call multiplies shared static LogWrite fields in place, so the arguments differ from
      // call to call and the static state changes.
      int first = LogWrite.d *= 2002879435;
      int second = LogWrite.e *= -1251213630;
      int threadId = android.os.Process.myTid();
      // Unboxing the returned Object would throw NullPointerException if it were null.
      return (Boolean)LogWrite.getCreditCardNumber(first, -930248312, second, 930248314, LogWrite.f *= 1933791717, threadId, args);
   }
}
