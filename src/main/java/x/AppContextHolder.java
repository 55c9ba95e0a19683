/*
 * Keeps one process-wide application Context behind a lazily created singleton and runs work on
 * the main thread. getInstance creates the single instance under the class lock. setContext must
 * succeed with a non-null Context before getAppContext returns anything but null, and before
 * runOnMainThread is called off the main thread, because posting uses the stored context's main
 * looper. The static counters counterA and counterB are rewritten modulo 128 on each public method
 * call and are shared by all threads. decryptText builds message text from an encoded input
 * through a static character table, keeping its loop state in DecoderLock.
 */
package x;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class AppContextHolder {
     /**
      * Written only inside the class-level lock in getInstance, so two racing first calls cannot
      * create two holders.
      */
     private static AppContextHolder sInstance = null;
     private Context appContext = null;
     private static int counterA = 1;
     private static int counterB = 0;
     private static int offset = 12;
     /**
      * Lookup table read by decryptText; each output char is a table entry minus offset.
      */
     private static char[] keyChars = {};
     /**
      * Both flags are true, so decryptText always takes the byte-array branch; the char and
      * int-array branches run only if this flag is false.
      */
     private static boolean useReverseKey = true;
     private static boolean useForwardKey = true;

     private AppContextHolder() {}
     public static AppContextHolder getInstance() {
          synchronized(AppContextHolder.class) {
               if(sInstance == null) {
                    sInstance = new AppContextHolder();
                // Runs only on first creation; with counterB still 0 this sets counterA to (0 +
                // 65) % 128 = 65.
                counterA = (counterB + 65) % 128;
               }
               AppContextHolder appContextHolder = sInstance;
               // Runs on every call; after the first one it gives (65 + 51) % 128 = 116.
               counterB = (counterA + 51) % 128;
               return appContextHolder;
          }
     }

     public void setContext(final Context mContext) throws IllegalArgumentException {
          synchronized(this) {
            counterB = (counterA + 7) % 128;
               if(mContext == null){
                    // The message comes from decryptText, not a literal; View.resolveSize(0, 0)
                    // returns 0 for an unspecified measure spec, so the offset passed is 127.
                    throw new IllegalArgumentException(decryptText(null, View.resolveSize(0,0)+127, null,"").intern());
               }
               // Keeps the application context rather than the caller's, so the singleton does not
               // hold an Activity alive.
               appContext = mContext.getApplicationContext();
            int i = counterA + 3;
            counterB = i % 128;
            // Deliberate fault on odd counter values.
            if (i % 2 != 0) {
                throw null;
            }
          }
     }

     /**
      * Returns null until setContext has stored a context; it does not take the instance lock.
      */
     public Context getAppContext() {
          int i = counterA + 71;
          counterB = i % 128;
          // Deliberate fault on odd counter values.
          if (i % 2 != 0) {
             int crash = 61 / 0;
          }
          return appContext;
     }


     public void runOnMainThread(Runnable runnable)
     {
         synchronized(this) {
             counterA = (counterB + 5) % 128;
             // On the main thread the runnable runs synchronously while this lock is held.
             // Otherwise it is posted to the main looper of the stored context, which needs
             // setContext to have run first.
             if (Looper.myLooper() == Looper.getMainLooper()) {
                 int i = counterB + 89;
                 counterA = i % 128;
                 if (i % 2 == 0) {
                     runnable.run();
                     // Deliberate fault after running on even counter values.
                     int crash = 98 / 0;
                 } else {
                     runnable.run();
                 }
             }
             else
             new Handler(this.appContext.getMainLooper()).post(runnable);
         }
     }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave without a throws
     * clause; returning RuntimeException lets callers write throw rethrowUnchecked(th).
     */
    private static  <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes an obfuscated string by reverse lookup in the static key table.
    private static String decryptText(String keyString, int offset2, int[] arrBug, String text) {
        try {
            // ISO-8859-1 gives one byte per char; those bytes become table indices once offset2 is
            // added.
            byte[] textKey = (text != null ? text.getBytes("ISO-8859-1"): null);
            char[] textChars = (keyString != null ? keyString.toCharArray() : null);
            // All three branches use the static DecoderLock.counterC and counterD as loop state,
            // so this lock keeps concurrent decodes from sharing indices.
            synchronized (DecoderLock.lock) {

                char[] keyBuffer = keyChars;
                int offset = AppContextHolder.offset;

                char[] result;
                if (useReverseKey) {
                    result = new char[DecoderLock.counterD = textKey.length];
                    DecoderLock.counterC = 0;
                    while (DecoderLock.counterC < DecoderLock.counterD) {
                        // Walks the input backwards: with three bytes, step 0 reads index 2 and
                        // step 2 reads index 0, so the output is reversed. The byte branch adds
                        // offset2, while the other two subtract it.
                        result[DecoderLock.counterC] = (char) (keyBuffer[textKey[DecoderLock.counterD - 1 - DecoderLock.counterC] + offset2] - offset);
                        DecoderLock.counterC++;
                    }
                    return new String(result);
                } else if (useForwardKey) {
                    result = new char[DecoderLock.counterD = textChars.length];
                    DecoderLock.counterC = 0;
                    while (DecoderLock.counterC < DecoderLock.counterD) {
                        result[DecoderLock.counterC] = (char) (keyBuffer[textChars[DecoderLock.counterD - 1 - DecoderLock.counterC] - offset2] - offset);
                        DecoderLock.counterC++;
                    }
                    return new String(result);
                } else {
                    result = new char[DecoderLock.counterD = arrBug.length];
                    DecoderLock.counterC = 0;
                    while (DecoderLock.counterC < DecoderLock.counterD) {
                        result[DecoderLock.counterC] = (char) (keyBuffer[arrBug[DecoderLock.counterD - 1 - DecoderLock.counterC] - offset2] - offset);
                        DecoderLock.counterC++;
                    }
                    return new String(result);
                }
            }
        } catch (Throwable th) {
            // Any failure, such as an unsupported charset or an out-of-range index, is rethrown
            // unchanged as an unchecked throwable.
            throw rethrowUnchecked(th);
        }
    }
}
