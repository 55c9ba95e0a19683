package x;

/** Utility for non-locale-sensitive ASCII case manipulation. Null-hostile. */
public final class AsciiCase {
  /** Returns {@code string} with ASCII upper case converted to lower case. */
  public static String toLowerCase(String string) {
    int length = string.length();
    for (int i = 0; i < length; i++) {
      if (isUpperCaseAscii(string.charAt(i))) {
        char[] buffer = string.toCharArray();
        for (; i < length; i++) {
          char c = buffer[i];
          if (isUpperCaseAscii(c)) {
            buffer[i] = (char) (c ^ (1 << 5));
          }
        }
        return String.valueOf(buffer);
      }
    }

    // No uppercase ASCII characters were found!
    return string;
  }

  /** Returns {@code string} with ASCII lower case converted to upper case. */
  public static String toUpperCase(String string) {
    int length = string.length();
    for (int i = 0; i < length; i++) {
      if (isLowerCaseAscii(string.charAt(i))) {
        char[] buffer = string.toCharArray();
        for (; i < length; i++) {
          char c = buffer[i];
          if (isLowerCaseAscii(c)) {
            buffer[i] = (char) (c ^ (1 << 5));
          }
        }
        return String.valueOf(buffer);
      }
    }

    // No lowercase ASCII characters were found!
    return string;
  }

  /**
   * Indicates whether {@code first} is equal to {@code second} with their ASCII characters ignored
   * in case.
   */
  public static boolean equalsIgnoreCase(CharSequence first, CharSequence second) {
    int length = first.length();
    if (first == second) {
      return true;
    }

    if (length != second.length()) {
      return false;
    }

    for (int i = 0; i < length; i++) {
      char a = first.charAt(i);
      char b = second.charAt(i);

      // Characters that differ still match when both are the same ASCII letter in different case.
      if (a != b) {
        if (letterIndex(a) < 26 && letterIndex(b) == letterIndex(a)) continue;
        return false;
      }
    }

    return true;
  }

  public static boolean isUpperCaseAscii(char c) {
    return c >= 'A' && c <= 'Z';
  }

  public static boolean isLowerCaseAscii(char c) {
    return c >= 'a' && c <= 'z';
  }

  private static int letterIndex(char c) {
    return (char) ((c | 0x20) - 'a');
  }
}
