package com.sysabex;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

public class IdentySdk {
  private static byte[] keyBytes;
  private static int keyLengthA;
  private static byte[] keyBytesB;
  private static int keyOffsetB;
  private static int setSelectionFromTop;
  private static int countHash;
  private static int hashCode3;
  private InlineGuideOption Attempt;
  boolean FileNotFoundException;
  private int activeIndex;
  private boolean enabled;

  private static Finger startPreview(String fingerName) {
    hashCode3 = (countHash + 121) % 128;
    String lowerCase = fingerName.toLowerCase();
    if (!lowerCase.equals("index")) {
      if (!lowerCase.equals("middle")) {
        if (!lowerCase.equals("ring")) {
          if (!lowerCase.equals("little")) {
            if (!lowerCase.equals("thumb")) {
              int i = hashCode3 + 47;
              countHash = i % 128;
              if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
              }
              return null;
            }
            int i2 = countHash + 67;
            hashCode3 = i2 % 128;
            if (i2 % 2 == 0) {
              Finger thumb = Finger.THUMB;
              throw null;
            }
            return Finger.THUMB;
          }
          return Finger.LITTLE;
        }
        return Finger.RING;
      }
      countHash = (hashCode3 + 59) % 128;
      return Finger.MIDDLE;
    }
    return Finger.INDEX;
  }

  static void startPreview() {
    setSelectionFromTop = -1019216103;
  }

  private void setX(String message, String contentDescription) {
    int i = 2112751216;
    int i2 = -2112751215;
    try {
      Object identyHashCode = Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this);
      setX(new Object[]{this, message, contentDescription}, i, i2, ((Integer) identyHashCode).intValue());
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void enableGImage(byte[] image, Hand hand, Finger finger, IdentyUser user) {
    int i = -818912761;
    int i2 = 818912763;
    try {
      Object identyHashCode = Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this);
      setX(new Object[]{this, image, hand, finger, user}, i, i2, ((Integer) identyHashCode).intValue());
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private Attempt enableGImage(Hand hand, Finger finger, FileNotFoundException fnfe, long minOff, long maxOff, long ts, int count, String tag) {
    int i3 = -1146135421;
    int i4 = 1146135421;
    return (Attempt) setX(new Object[]{this, hand, finger, fnfe, Long.valueOf(minOff), Long.valueOf(maxOff), Long.valueOf(ts), Integer.valueOf(count), tag}, i3, i4, count);
  }

  public static void showMessage(String img) {
    countHash = (hashCode3 + 69) % 128;
  }

  static void initFirstTable() {
    keyBytes = new byte[]{};
    keyLengthA = 215;
  }

  static void initSecondTable() {
    keyBytesB = new byte[]{};
    keyOffsetB = 124;
  }

  // Builds a string from keyBytes, each byte adding a running delta to the previous character.
  private static void decodeWithKeyBytes(short offset, byte lengthBase, int seed, Object[] out) {
    int index = 32 - offset;
    byte[] table = keyBytes;
    int value = seed + 70;
    byte[] result = new byte[21 - lengthBase];
    int last = 20 - lengthBase;
    decode: {
      int step;
      int pos;
      if (table == null) {
        step = index;
        pos = 0;
      } else {
        int current = 0;
        result[current] = (byte) value;
        pos = current + 1;
        if (current == last) {
          break decode;
        }
        step = table[index];
      }
      while (true) {
        index++;
        value = value + step + 2;
        int current = pos;
        result[current] = (byte) value;
        pos = current + 1;
        if (current == last) {
          break;
        }
        step = table[index];
      }
    }
    out[0] = new String(result, 0);
  }

  // Builds a string from keyBytesB, each byte adding a running delta to the previous character.
  private static void decodeWithKeyBytesB(short offset, short seed, short lengthBase, Object[] out) {
    int value = seed * 5 + 107;
    byte[] table = keyBytesB;
    int last = lengthBase * 4;
    int index = 3 - offset * 3;
    byte[] result = new byte[last + 1];
    int pos;
    if (table == null) {
      pos = 0;
      value = index + last;
    } else {
      pos = 0;
    }
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte step = table[index];
      pos++;
      value += step;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
