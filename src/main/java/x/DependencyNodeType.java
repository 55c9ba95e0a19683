/*
 * Begins and ends Trace sections only when CommonUtils.SDK_INT is at least 18, so on older devices
 * both calls do nothing; callers should pair each begin with an end.
 */
package x;

import android.os.Trace;

public final class DependencyNodeType {

   public static void beginSection(String sectionName) {
      if(CommonUtils.SDK_INT >= 18) {
         beginTraceSection(sectionName);
      }

   }

   private static void beginTraceSection(String sectionName) {
      Trace.beginSection(sectionName);
   }

   private static void endTraceSection() {
      Trace.endSection();
   }

   public static void endSection() {
      if(CommonUtils.SDK_INT >= 18) {
         endTraceSection();
      }

   }
}
