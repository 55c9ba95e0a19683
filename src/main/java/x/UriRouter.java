/*
 * Compiles a URI template into a case-insensitive regular expression and, when a concrete Uri
 * matches, pulls its placeholder values into a Bundle. The constructor, usually reached through
 * Builder, turns the template into a path pattern plus one pattern per query parameter, and
 * records placeholder names in paramNames and ParamGroup objects. match then applies these to a
 * Uri and converts each value through an optional ParamSpec. A separate matchRule yields
 * sourcePattern, which score uses to rank a candidate URI by scheme and host.
 */
package x;

import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UriRouter {
  private static final byte[] encodedTable = {};
  private static final int decodeOffset = 72;
  /**
   * Seed read by decodeChars; initKey assigns it from the static initializer, so it is set before
   * any decoding runs.
   */
  private static long key;
  private static final Pattern EMPTY_PATTERN;
  /**
   * Static counters shared by every instance; most instance methods rewrite them on each call, and
   * some branches in match, addParam and hasPathOnly depend on their parity.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  private static int cursorC = 0;
  private static int cursorD = 1;
  private static int stepA = 0;
  private static int stepB = 1;
  private final String action;

  /**
   * Holds the scheme and host taken from the first two pieces of a split rule or URI; an input
   * that splits into fewer than two pieces throws ArrayIndexOutOfBoundsException.
   */
  static class UriParts implements Comparable {
    String scheme;
    String host;

    UriParts(String uri) {
      String[] parts = uri.split("", -1);
      this.scheme = parts[0];
      this.host = parts[1];
    }

    /**
     * Adds 2 for an equal scheme and 1 for an equal host, so the result runs from 0 to 3; for
     * example, the same scheme with a different host gives 2.
     */
    public int score(UriParts compareTo) {
      int i = 0;
      if (this.scheme.equals(compareTo.scheme)) {
        i = 2;
      }
      if (this.host.equals(compareTo.host)) {
        i += 1;
      }
      return i;
    }

    /**
     * Returns the similarity score rather than a signed ordering, so the value is always between 0
     * and 3.
     */
    @Override
    public int compareTo(Object another) {
      return score((UriParts) another);
    }
  }

  static {
    // initKey runs first so that key is in place before anything in this class decodes strings.
    UriRouter.initKey();
    EMPTY_PATTERN = Pattern.compile("");
    int i = cursorD + 67;
    cursorC = i % 128;
    int i2 = i % 2;
  }

  static void initKey() {
    UriRouter.key = 7623214169853700023L;
  }

  // Builds a string from the encoded byte table.
  private static String unpackString(byte seed, byte start, byte count) {
    // Produces count*2+1 bytes: the first is seed*4+68, and each later byte adds the next table
    // entry, read from index start*2+4 onward, to the running value.
    int last = count * 2;
    byte[] array = encodedTable;
    int value = seed * 4 + 68;
    int pos = start * 2 + 4;
    byte[] bArr = new byte[last + 1];
    int index;
    if (array == null) {
      pos++;
      value += last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bArr[index] = (byte) value;
      int next = index + 1;
      // The loop returns right after writing index last, so the array is filled exactly and no
      // table entry is read for the final byte.
      if (index == last) {
        return new String(bArr, 0);
      }
      byte delta = array[pos];
      pos++;
      value += delta;
      index = next;
    }
  }

  // Decodes an obfuscated char array into out[0].
  private static void decodeChars(char[] key, int offset, Object[] out) {
    try {
      int defaultValue = 2 % 2;
      DecryptState state = new DecryptState();
      // The incoming array is replaced by what DecryptState.seed returns; its first four elements
      // act as a repeating mask and are left out of the result.
      key = DecryptState.seed(UriRouter.key ^ 0xa6c871281a087e31L, key, offset);
      state.index = 4;
      while (state.index < key.length) {
        int i = stepB + 87;
        stepA = i % 128;
        int i2 = i % 2;
        state.base = state.index - 4;
        int d = state.index;
        // Each char from index 4 on is XORed with one of the first four (index % 4), then passed
        // with its offset and the key to a reflectively resolved method whose char result
        // overwrites it.
        long current = key[state.index] ^ key[state.index % 4];
        long base = state.base;
        long keyValue = UriRouter.key;
        char charValue;
        try {
          Object[] args = new Object[3];
          args[2] = keyValue;
          args[1] = base;
          args[0] = current;
          // MethodCache.lookup returns a cached Method or null; on null the method is resolved
          // through MethodCache.resolve with a generated name and a three-long signature.
          Object method = MethodCache.lookup(-624171191);
          if (method == null) {
            int i4 = 1242 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int i5 = ImageFormat.getBitsPerPixel(0) + 26;
            char c = (char) (2642 - TextUtils.indexOf("", '0'));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            method = MethodCache.resolve(i4, i5, c, 688321363,
                false, unpackString(b, b1, (byte) b1), new Class[]{long.class, long.class, long.class});
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps failures, so the cause is rethrown when present to surface the
          // invoked code's own exception.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        key[d] = charValue;
        try {
          // The loop relies on this call to advance state.index, since nothing else in the loop
          // body changes it.
          Object[] args = {state, state};
          Object method = MethodCache.lookup(-1722974705);
          if (method == null) {
            int i4 = View.resolveSizeAndState(0, 0, 0) + 2998;
            float complexToFloat = TypedValue.complexToFloat(0);
            int i5 = 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char c = (char) (43929 - android.os.Process.getGidForName(""));
            byte b = (byte) 1;
            byte b1 = (byte) (b - 1);
            method = MethodCache.resolve(i4, i5, c, 1786800661,
                false, unpackString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int i4 = stepA + 51;
        stepB = i4 % 128;
        int i5 = i4 % 2;
      }
      // Drops the four mask chars; the remaining chars form the string returned through out[0].
      out[0] = new String(key, 4, key.length - 4);
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables escape this method without a throws clause.
      throw rethrow(undeclared);
    }
  }

  private final ArrayList<String> paramNames = new ArrayList<>();
  private final Map<String, ParamGroup> queryParams;
  private boolean hasQuery;
  private final String matchRule;
  private boolean pathOnly;
  private Pattern sourcePattern;
  private Pattern uriPattern;
  private final String uriString;

  /**
   * Turns a template fragment into regex text: each placeholder match adds its group 1 to
   * paramNames, literal text between matches is wrapped by Pattern.quote, and a capture fragment
   * takes the placeholder's place. Returns true only when the contains check passes and no
   * placeholder is found.
   */
  private boolean appendMatches(String path, StringBuilder builder, Pattern pattern) {
    int defaultValue = 2 % 2;
    int i1 = counterB + 103;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    Matcher matcher = pattern.matcher(path);
    boolean exact = !path.contains("");
    int i3 = counterA + 9;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    int offset = 0;
    while (matcher.find()) {
      // match reads the value for the n-th name added here from capture group n, so names must be
      // added in placeholder order.
      paramNames.add(matcher.group(1));
      builder.append(Pattern.quote(path.substring(offset, matcher.start())));
      builder.append("");
      offset = matcher.end();
      int i6 = counterA + 113;
      counterB = i6 % 128;
      int i7 = i6 % 2;
      exact = false;
    }
    // Literal text after the last placeholder is quoted too; when the path ends with a
    // placeholder, nothing is added.
    if (offset < path.length()) {
      builder.append(Pattern.quote(path.substring(offset)));
    }
    builder.append("");
    return exact;
  }

  /**
   * A null uri leaves uriPattern null, so such a router can be scored but not matched.
   */
  UriRouter(String uri, String action, String matchRule) {
    this.queryParams = new HashMap<>();
    this.uriPattern = null;
    this.pathOnly = false;
    this.hasQuery = false;
    this.sourcePattern = null;
    this.uriString = uri;
    this.action = action;
    this.matchRule = matchRule;
    if (uri != null) {
      Uri uri2 = Uri.parse(uri);
      boolean z;
      // hasQuery comes from Android's parsed query and chooses between the per-parameter branch
      // and the whole-URI branch below.
      if (uri2.getQuery() != null) {
        int i1 = counterA + 5;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 2 % 2;
        z = true;
      } else {
        z = false;
      }
      this.hasQuery = z;
      StringBuilder stringBuilder = new StringBuilder("");
      // When the URI has no match for EMPTY_PATTERN, a decoded prefix is put in front of the regex
      // text.
      if (!EMPTY_PATTERN.matcher(uri).find()) {
        int i1 = counterB + 37;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        char[] mask = {};
        int indexOf = TextUtils.getOffsetBefore("", 0);
        Object[] b = new Object[1];
        decodeChars(mask, indexOf, b);
        stringBuilder.append(((String) b[0]).intern());
      }
      Pattern queryPattern = Pattern.compile("");
      if (this.hasQuery) {
        // Only the part before the first match of this pattern goes through appendMatches; query
        // values get their own patterns below, which is why pathOnly is false.
        Matcher m = Pattern.compile("").matcher(uri);
        if (m.find()) {
          appendMatches(uri.substring(0, m.start()), stringBuilder, queryPattern);
        }
        this.pathOnly = false;
        // Each query parameter becomes a ParamGroup, keyed by parameter name, holding its
        // placeholder names in order and a regex for the whole value; getQueryParameter returns
        // only the first value of a repeated parameter.
        for (String qname : uri2.getQueryParameterNames()) {
          StringBuilder patSb = new StringBuilder();
          String qvalue = uri2.getQueryParameter(qname);
          m = queryPattern.matcher(qvalue);
          int qstart = 0;
          ParamGroup qpn = new ParamGroup();
          while (m.find()) {
            int i1 = counterB + 19;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            qpn.addName(m.group(1));
            patSb.append(Pattern.quote(qvalue.substring(qstart, m.start())));
            patSb.append("");
            qstart = m.end();
          }
          if (qstart < qvalue.length()) {
            patSb.append(Pattern.quote(qvalue.substring(qstart)));
          }
          qpn.setPattern(patSb.toString().replace("", ""));
          this.queryParams.put(qname, qpn);
        }
      } else {
        this.pathOnly = appendMatches(uri, stringBuilder, queryPattern);
        int i1 = 2 % 2;
      }
      // Flag 2 is Pattern.CASE_INSENSITIVE, so letters in the template match regardless of case.
      this.uriPattern = Pattern.compile(stringBuilder.toString().replace("", ""), 2);
    }
    // A null matchRule skips source matching, and score then returns -1; a rule that fails
    // validation throws IllegalArgumentException, so any built router with a rule has
    // sourcePattern set.
    if (matchRule == null) {
      return;
    } else if (Pattern.compile("").matcher(matchRule).matches()) {
      UriParts ourParts = new UriParts(matchRule);
      this.sourcePattern = Pattern.compile(("" + ourParts.scheme + "" + ourParts.host + "").replace("", ""));
      return;
    } else {
      throw new java.lang.IllegalArgumentException("" + matchRule + "");
    }
  }

  /**
   * Reports what appendMatches returned for a template without a query; it stays false when the
   * template had a query or the uri was null.
   */
  boolean hasPathOnly() {
    int i = 2 % 2;
    int i1 = counterA;
    int i2 = i1 + 63;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    boolean r1 = this.pathOnly;
    int i4 = i1 + 41;
    counterB = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 81 / 0;
    }
    return r1;
  }

  public String getAction() {
    int defaultValue = 2 % 2;
    int i1 = counterA + 61;
    int i2 = counterB = i1 % 128;
    int i3 = i1 % 2;
    String s = this.action;
    int i4 = i2 + 55;
    counterA = i4 % 128;
    int i5 = i4 % 2;
    return s;
  }

  /**
   * Returns null when the URI string does not fully match uriPattern, when a query value present
   * in the URI does not fully match its ParamGroup pattern, or when a converter rejects a value.
   * Otherwise it returns the Bundle of extracted parameters, storing names without a converter as
   * strings.
   */
  Bundle match(Uri uri, Map<String, ParamSpec> converters) {
    int defaultValue = 2 % 2;
    final Matcher m = this.uriPattern.matcher(uri.toString());
    if (!m.matches()) {
      return null;
    }
    final Bundle b = new Bundle();
    int size = this.paramNames.size();
    int i = 0;
    while (i < size) {
      int i2 = counterA + 15;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      // i is incremented before group(i), so name 0 reads capture group 1; each value is
      // URL-decoded before conversion.
      String k = this.paramNames.get(i);
      i++;
      if (addParam(b, k, Uri.decode(m.group(i)), converters.get(k))) {
        return null;
      }
    }
    if (this.hasQuery) {
      int i2 = counterA + 71;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      Iterator<String> it = this.queryParams.keySet().iterator();
      int i4 = counterA + 73;
      counterB = i4 % 128;
      int i5 = i4 % 2;
      while (it.hasNext()) {
        String n = it.next();
        ParamGroup pgroup = this.queryParams.get(n);
        // A query parameter missing from the URI is not a failure: qm stays null, qv is null for
        // each of its names, and nothing is stored for them.
        String v = uri.getQueryParameter(n);
        Matcher qm;
        if (v != null) {
          qm = Pattern.compile(pgroup.getPattern()).matcher(v);
          if (!qm.matches()) {
            int i6 = counterB + 7;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
              throw null;
            }
            return null;
          }
        } else {
          qm = null;
        }
        int i6 = counterA + 51;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        for (int f = 0; f < pgroup.size(); f++) {
          String qv;
          if (qm != null) {
            int i9 = counterA + 99;
            counterB = i9 % 128;
            qv = Uri.decode(i9 % 2 == 0 ? qm.group(f) : qm.group(f + 1));
          } else {
            qv = null;
          }
          String qpName = pgroup.getName(f);
          ParamSpec ppconv = converters.get(qpName);
          if (qv != null && !qv.replaceAll("", "").equals(qpName)) {
            int i9 = counterA + 89;
            counterB = i9 % 128;
            if (i9 % 2 == 0) {
              boolean failed = addParam(b, qpName, qv, ppconv);
              int i10 = 74 / 0;
              if (!failed) {
                continue;
              }
            } else if (!addParam(b, qpName, qv, ppconv)) {
              continue;
            }
            int i10 = counterB + 13;
            counterA = i10 % 128;
            int i11 = i10 % 2;
            return null;
          }
        }
      }
    }
    return b;
  }

  /**
   * Returns true on failure, the reverse of a success flag; with a converter, that happens when
   * its type throws IllegalArgumentException while parsing the value.
   */
  private boolean addParam(Bundle b, String name, String value, ParamSpec conv) {
    int i = 2 % 2;
    int i1 = counterB + 123;
    counterA = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (conv != null) {
      ParamType<?> inv = conv.getType();
      try {
        inv.putParsed(b, name, value);
      } catch (java.lang.IllegalArgumentException e) {
        return true;
      }
    } else {
      // Without a converter the decoded text is stored as is, and this path returns false.
      b.putString(name, value);
      int i2 = counterA + 69;
      counterB = i2 % 128;
      if (i2 % 2 == 0) {
        int i3 = 4 % 2;
      }
    }
    return false;
  }

  /**
   * Returns -1 when there is no matchRule or the URI does not fully match sourcePattern; otherwise
   * it returns the UriParts score from 0 to 3, for example 3 when both scheme and host are equal.
   */
  int score(String uri) {
    int defaultValue = 2 % 2;
    if (this.matchRule != null) {
      int i1 = counterA + 79;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      if (this.sourcePattern.matcher(uri).matches()) {
        return new UriParts(this.matchRule).score(new UriParts(uri));
      }
      int i3 = counterA + 79;
      counterB = i3 % 128;
      int i4 = i3 % 2;
    }
    return -1;
  }

  /**
   * The unchecked cast to the inferred type parameter lets any Throwable, checked or not, be
   * thrown without declaration; the RuntimeException return type only lets callers write throw
   * rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Collects constructor arguments; matchRule is validated and uri parsed only when build runs.
   */
  public static final class Builder {
    private String action;
    private String matchRule;
    private String uri;

    Builder() {
    }

    public Builder uri(String uri) {
      this.uri = uri;
      return this;
    }

    public Builder action(String action) {
      // A null action throws NullPointerException here, and an empty one IllegalArgumentException.
      if (action.isEmpty()) {
        throw new java.lang.IllegalArgumentException("");
      }
      this.action = action;
      return this;
    }

    public Builder matchRule(String matchRule) {
      this.matchRule = matchRule;
      return this;
    }

    /**
     * Each call constructs a new router from the current fields, so one builder can produce
     * several.
     */
    public UriRouter build() {
      return new UriRouter(this.uri, this.action, this.matchRule);
    }
  }

  /**
   * Per-query-parameter data: the placeholder names in the order they appear in the value, and the
   * regex the whole value must match.
   */
  static class ParamGroup {
    private String pattern;
    private ArrayList<String> names = new ArrayList<>();

    void setPattern(String pattern) {
      this.pattern = pattern;
    }

    String getPattern() {
      return this.pattern;
    }

    void addName(String name) {
      this.names.add(name);
    }

    String getName(int index) {
      return this.names.get(index);
    }

    public int size() {
      return this.names.size();
    }
  }
}
