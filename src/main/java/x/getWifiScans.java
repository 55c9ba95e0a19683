package x;

import com.welrotec.mfs.mwsdk.dcm.DigitalizedCardState;
import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import util.h.xy.error.DecodedRecord;
import util.h.xy.error.ErrorCode;
import util.h.xy.f.NotificationModule;

public class getWifiScans implements DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2 {
   private static int sessionCounter = 1;
   private static char[] cipherChars;
   private static int stateIndex;
   private static final String shimLines;
   private final newWifiScanner wifiScanner;
   private final String zakBlockiv;

   static {
      initCipherTable();
      shimLines = getWifiScans.class.getName();
      int i = sessionCounter;
      stateIndex = (i + 75) % 128;
      if ((i + 75) % 2 != 0) {
         int i1 = 89 / 0;
      }
   }

   public getWifiScans(newWifiScanner wifiScanner, String zakBlockiv) {
   CurrentPlaceRequestParams.getWindowAnimations(
      decodeString(false, new int[]{}, "").intern(), decodeString(true, new int[]{}, "").intern()
   );
      this.wifiScanner = wifiScanner;
      this.zakBlockiv = zakBlockiv;
   }

   @Override
   public DigitalizedCardState AutoValue_CrashlyticsReport_ApplicationExitInfo() {
      int i = sessionCounter + 13;
      stateIndex = i % 128;
      if (i % 2 != 0) {
      CurrentPlaceRequestParams.getWindowAnimations(
         decodeString(false, new int[]{}, "").intern(), decodeString(false, new int[]{}, null).intern()
      );
      } else {
         CurrentPlaceRequestParams.getWindowAnimations(
            decodeString(false, new int[]{}, "").intern(), decodeString(true, new int[]{}, null).intern()
         );
      }

      DigitalizedCardState digitalizedCardState = this.wifiScanner.IdentyUserManager();
      stateIndex = (sessionCounter + 63) % 128;
      return digitalizedCardState;
   }

   public int IdentyAppDatabase() {
      int i = sessionCounter + 3;
      stateIndex = i % 128;
      int SeatElement;
      if (i % 2 != 0) {
      CurrentPlaceRequestParams.getWindowAnimations(
         decodeString(true, new int[]{}, "").intern(), decodeString(true, new int[]{}, "").intern()
      );
      if (this.wifiScanner.deleteUser() != ErrorCode.DEFAULT) {
            SeatElement = this.wifiScanner.UserDao();
      } else {
         SeatElement = this.wifiScanner.loadAllByIds();
      }
      } else {
         CurrentPlaceRequestParams.getWindowAnimations(
            decodeString(false, new int[]{}, "").intern(), decodeString(false, new int[]{}, "").intern()
         );
         if (this.wifiScanner.deleteUser() != ErrorCode.DEFAULT) {
            SeatElement = this.wifiScanner.UserDao();
         } else {
            SeatElement = this.wifiScanner.loadAllByIds();
         }
      }

      if (this.wifiScanner.deleteUser() != ErrorCode.DEFAULT && this.wifiScanner.IdentyAppDatabase_Impla() != 0) {
         stateIndex = (sessionCounter + 49) % 128;
         try {
            byte[] decrypted = NotificationModule.store.readBytes();
            byte[] zwpResult = this.zakBlockiv.getBytes(getAttributionLink.zabnFirst);
            if (!finishActivity.Rlayout(decrypted)) {
               stateIndex = (sessionCounter + 101) % 128;
               if (Arrays.equals(decrypted, zwpResult) && util.h.xy.c.b.Verification.isVerified()) {
                  SeatElement++;
                  sessionCounter = (stateIndex + 101) % 128;
               }
            }
         } catch (InternalComponentException e) {
            e.getMessage();
         }
      }

      return SeatElement;
   }

   @Override
   public boolean setSession() {
      stateIndex = (sessionCounter + 81) % 128;
      boolean result = false;
   CurrentPlaceRequestParams.getWindowAnimations(
      decodeString(false, new int[]{}, "").intern(), decodeString(true, new int[]{}, null).intern()
   );
      if (this.wifiScanner.IdentyUserManager() != DigitalizedCardState.SUSPENDED) {
         int SeatElement = this.IdentyAppDatabase();
         this.wifiScanner.findByEmail();
         if (SeatElement <= this.wifiScanner.findByEmail()) {
            stateIndex = (sessionCounter + 55) % 128;
            result = true;
         } else {
            sessionCounter = (stateIndex + 81) % 128;
            stateIndex = (sessionCounter + 25) % 128;
            result = this.isBalanceValid();
         }
      }

      return result;
   }

   @Override
   public String getExpiryDate() {
   CurrentPlaceRequestParams.getWindowAnimations(
      decodeString(false, new int[]{}, "").intern(), decodeString(false, new int[]{}, "").intern()
   );

      String SeatElement;
      try {
         DecodedRecord record = NotificationModule.decode(true, this.zakBlockiv.getBytes(), this.wifiScanner.retry());
         if (record == null) {
            sessionCounter = (stateIndex + 97) % 128;
            return null;
         }
         SeatElement = record.setZsetY();
      } catch (InternalComponentException e) {
         e.getMessage();
         return null;
      } catch (Exception e) {
         e.getMessage();
         return null;
      }

      int i = sessionCounter + 39;
      stateIndex = i % 128;
      if (i % 2 != 0) {
         int i1 = 48 / 0;
      }

      return SeatElement;
   }

   private boolean isBalanceValid() {
      try {
         DecodedRecord record = NotificationModule.decode(true, this.zakBlockiv.getBytes(), this.wifiScanner.retry());
         if (record == null) {
            stateIndex = (sessionCounter + 79) % 128;
            return false;
         } else {
            try {
               boolean outstandingBalance = getOutstandingBalance(record.setZsetY(), this.wifiScanner.createUser());
               stateIndex = (sessionCounter + 97) % 128;
               return outstandingBalance;
            } catch (ParseException e) {
               e.getMessage();
               return false;
            }
         }
      } catch (InternalComponentException e) {
         e.getMessage();
         return false;
      }
   }

   public static boolean getOutstandingBalance(String Cardcolor, long cor) throws ParseException {
   CurrentPlaceRequestParams.getWindowAnimations(
      decodeString(false, new int[]{}, "").intern(), decodeString(false, new int[]{}, "").intern()
   );
      SimpleDateFormat sdf = new SimpleDateFormat(decodeString(false, new int[]{}, "").intern(), Locale.US);
      Date date = sdf.parse(Cardcolor + decodeString(false, new int[]{}, "").intern());
      date.getTime();
      new Date();
      new Date().getTime();
      long diffInMillis = date.getTime() - new Date().getTime();
      double difference = (double)diffInMillis / 1000.0;
      double now = (double)cor * 24.0 * 60.0 * 60.0;
      boolean var8;
      if (difference <= now) {
         stateIndex = (sessionCounter + 9) % 128;
         var8 = true;
      } else {
         sessionCounter = (stateIndex + 3) % 128;
         if ((stateIndex + 3) % 2 == 0) {
            throw null;
         }

         var8 = false;
      }

      return var8;
   }

   // Builds a string from a slice of the character table: unscrambles, rotates, optionally reverses and shifts it.
   private static String decodeString(boolean littleEndian, int[] range, String o) {
      try {
         byte[] b = o != null ? o.getBytes("") : null;
         synchronized (SendButton.urlactionImm) {
            char[] ret;
            int a = range[0];
            int n = range[1];
            int k = range[2];
            int p = range[3];
            ret = new char[n];
            System.arraycopy(cipherChars, a, ret, 0, n);
            char[] ret2;
            if (b != null) {
               char[] ret3 = new char[n];
               SendButton.counter = 0;
               char last = '\u0000';
               while (SendButton.counter < n) {
                  if (b[SendButton.counter] == 1) {
                     ret3[SendButton.counter] = (char)((ret[SendButton.counter] << 1) + 1 - last);
                  } else {
                     ret3[SendButton.counter] = (char)((ret[SendButton.counter] << 1) - last);
                  }

                  last = ret3[SendButton.counter];
                  ++SendButton.counter;
               }

               ret = ret3;
            }

            if (p > 0) {
               ret2 = new char[n];
               System.arraycopy(ret, 0, ret2, 0, n);
               System.arraycopy(ret2, 0, ret, n - p, p);
               System.arraycopy(ret2, p, ret, 0, n - p);
            }

            if (littleEndian) {
               ret2 = new char[n];
               SendButton.counter = 0;

               while (true) {
                  if (SendButton.counter >= n) {
                     ret = ret2;
                     break;
                  }

                  ret2[SendButton.counter] = ret[n - SendButton.counter - 1];
                  ++SendButton.counter;
               }
            }

            if (k > 0) {
               SendButton.counter = 0;

               while (true) {
                  if (SendButton.counter >= n) {
                     break;
                  }

                  ret[SendButton.counter] = (char)(ret[SendButton.counter] - range[2]);
                  ++SendButton.counter;
               }
            }

            return new String(ret);
         }
      } catch (Throwable ex) {
         throw reThrown(ex);
      }
   }

   static void initCipherTable() {
      cipherChars = new char[]{};
   }

   private static <T extends Throwable> RuntimeException reThrown(Throwable ex) throws T {
      throw (T)ex;
   }
}
