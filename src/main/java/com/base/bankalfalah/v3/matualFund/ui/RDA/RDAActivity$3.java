/*
 * Handles the result of a transaction detail request for the RDA activity. On success it checks
 * the JSON response and reports a failed check, then forwards the activity and a value read from
 * it to RDAActivity.dispatchCall in either case. On failure it forwards the activity, its fragment
 * manager, the response and a string built by decode to Utils.dispatchUtilityCall. decode maps a
 * static character grid and its width through methods found by MethodResolver and called by
 * reflection, then decodes pairs of characters against that grid. The callbacks and decode advance
 * static tick counters mod 128, and some branches depend on their parity.
 */
package com.base.bankalfalah.v3.matualFund.ui.RDA;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import x.CipherState;
import shared.ErrorReporter;
import x.MethodResolver;
import x.TransactionDetailModel;

class RDAActivity$3 implements TransactionDetailModel.ResponseCallback {
   /**
    * decodeName reads deltas from this table only when its count argument is negative.
    */
   private static final byte[] NAME_TABLE = {};
   /**
    * Only its low three bits are used: NAME_KEY & 7 gives 1, the tableStart passed to decodeName
    * in the pair step.
    */
   private static final int NAME_KEY;
   /**
    * decodeTick and decodeTock are updated from each other mod 128 inside decode; the parity of a
    * new value picks a branch in the grid mapping loop and in the pair loop.
    */
   private static int decodeTick;
   private static int decodeTock;
   /**
    * callbackTick and callbackTock are updated from each other mod 128 by the two callbacks; the
    * branch in onFailure and its closing throw depend on their parity.
    */
   private static int callbackTick;
   private static int callbackTock;
   /**
    * Grid characters before mapping; decode maps a copy on each call, leaves this array as
    * declared, and reads a cell as row * width + column.
    */
   private static char[] alphabet;
   /**
    * Mapped through the same reflected method as the grid characters to give widthValue, the row
    * length used in every index calculation in decode.
    */
   private static char gridWidth;
   /**
    * Owning activity; every argument array built here starts with it.
    */
   final RDAActivity rdaActivity;

   static {
      NAME_KEY = 185;
      decodeTick = 0;
      decodeTock = 1;
      callbackTick = 0;
      callbackTock = 1;
      alphabet = new char[]{};
      gridWidth = '\u698b';
   }

   RDAActivity$3(RDAActivity activity) {
      this.rdaActivity = activity;
   }

   /**
    * Starting from callbackTock 1, tick is 1 + 73 = 74 and callbackTick becomes 74.
    */
   @Override
   public void onSuccess(String rClass, RxResponseModel rxResponseModel) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      int ignored = 2 % 2;
      int tick = callbackTock + 73;
      callbackTick = tick % 128;
      int tickParity = tick % 2;
      parse: {
         try {
            RxResponseModel.checkResponse(rxResponseModel.jsonMainObject);
         } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.report(e);
            // Leaving parse here skips only the second counter update; the reported failure does
            // not stop the dispatch below, and the check has no other effect on it.
            break parse;
         }
         int nextTick = callbackTock + 77;
         callbackTick = nextTick % 128;
         int nextParity = nextTick % 2;
      }
      Object[] args = new Object[2];
      RDAActivity activity = this.rdaActivity;
      args[0] = activity;
      args[1] = RDAActivity.access$3700(activity);
      // The compound assignment rewrites the shared static RDAActivity.dispatchNoise on each call,
      // so the value passed differs from one response to the next.
      int noise = RDAActivity.dispatchNoise *= 1551869474;
      int maxMemory = (int) Runtime.getRuntime().maxMemory();
      int activeCount = Thread.activeCount();
      // The target call is selected by the numeric arguments
      RDAActivity.dispatchCall(Thread.activeCount(), noise, -431983423, maxMemory, 431983424, activeCount, args);
   }

   /**
    * Starting from callbackTick 0, tick is 1, callbackTock becomes 1 and the else branch runs;
    * then nextTick is 1 + 47 = 48, callbackTick becomes 48 and, being even, no throw follows.
    */
   @Override
   public void onFailure(RxResponseModel rxResponseModel) {
      int ignored = 2 % 2;
      int tick = callbackTick + 1;
      callbackTock = tick % 128;
      // Both branches build the same five arguments and make the same dispatch call; they differ
      // only in how decode's length and offset are computed.
      if (tick % 2 == 0) {
         Object[] args = new Object[5];
         RDAActivity activity = this.rdaActivity;
         args[0] = activity;
         args[1] = activity.getSupportFragmentManager();
         args[2] = rxResponseModel;
         int length = 3 >>> android.os.Process.getGidForName("");
         char[] encoded = {};
         byte offset = (byte) (123 % ExpandableListView.getPackedPositionType(1L));
         Object[] decoded = new Object[1];
         decode(length, encoded, offset, decoded);
         // decode leaves its string in decoded[0]; intern returns the pooled instance of that
         // string.
         args[3] = ((String) decoded[0]).intern();
         args[4] = "";
         int myPid = android.os.Process.myPid();
         // Both multiplications rewrite static fields of Utils on each failure, as onSuccess does
         // with RDAActivity.dispatchNoise.
         int noise = Utils.callNoise *= -1305689414;
         int jitter = Utils.callJitter *= 1692762546;
         Utils.dispatchUtilityCall(67521803, myPid, android.os.Process.myTid(), noise, -67521794, jitter, args);
      } else {
         Object[] args = new Object[5];
         RDAActivity activity = this.rdaActivity;
         args[0] = activity;
         args[1] = activity.getSupportFragmentManager();
         args[2] = rxResponseModel;
         int length = 3 - android.os.Process.getGidForName("");
         char[] encoded = {};
         byte offset = (byte) (ExpandableListView.getPackedPositionType(0L) + 38);
         Object[] decoded = new Object[1];
         decode(length, encoded, offset, decoded);
         args[3] = ((String) decoded[0]).intern();
         args[4] = "";
         int myPid = android.os.Process.myPid();
         int noise = Utils.callNoise *= -1305689414;
         int jitter = Utils.callJitter *= 1692762546;
         Utils.dispatchUtilityCall(67521803, myPid, android.os.Process.myTid(), noise, -67521794, jitter, args);
      }
      int nextTick = callbackTock + 47;
      callbackTick = nextTick % 128;
      // An odd nextTick makes throw null raise a NullPointerException out of onFailure, after the
      // dispatch has already run.
      if (nextTick % 2 != 0) {
         throw null;
      }
   }

   // Decodes a string by pair substitution over a keyed character grid; the result goes to out[0]
   private static void decode(int length, char[] encoded, byte offset, Object[] out) {
      // Each failure, from the grid mapping, the width mapping or the pair step, ends in rethrow
      // at the bottom, so callers get the thrown cause where reflection wrapped one.
      try {
         int ignored = 2 % 2;
         // One CipherState holds the pair position; it is handed by reference to the reflected
         // pair-step methods, and its row and column fields are read afterwards.
         CipherState state = new CipherState();
         char[] alphabet = RDAActivity$3.alphabet;
         Throwable failure;
         decoding: {
            if (alphabet != null) {
               int tick = decodeTick + 75;
               decodeTock = tick % 128;
               int tickParity = tick % 2;
               int size = alphabet.length;
               char[] decodedAlphabet = new char[size];
               int index = 0;
               // Each grid character is passed as an int to the method cached under 309168945, and
               // the returned Character goes into a new array at the same index.
               while (index < size) {
                  int step = decodeTick + 33;
                  decodeTock = step % 128;
                  if (step % 2 == 0) {
                     char raw = alphabet[index];
                     char value;
                     try {
                        Object[] callArgs = {(int) raw};
                        // cached gives the method already known for this id; otherwise resolve is
                        // given an offset, length and key built from platform calls, the
                        // decodeName result and an int parameter list.
                        Object method = MethodResolver.cached(309168945);
                        if (method == null) {
                           int nameOffset = KeyEvent.keyCodeFromString("") + 2973;
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24;
                           char nameKey = (char) (android.os.Process.getGidForName("") + 35664);
                           byte tableStart = (byte) 0;
                           byte tableStep = (byte) tableStart;
                           method = MethodResolver.resolve(nameOffset, nameLength,
                                   nameKey, -509567189, false, decodeName(tableStart, tableStep, (byte) (tableStep - 1)), new Class[]{int.class});
                        }
                        // Called with a null receiver, so the target is static; an exception it
                        // throws arrives wrapped, which is why the failure path at the end tries
                        // getCause first.
                        value = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     decodedAlphabet[index] = value;
                     index %= 0;
                     continue;
                  }
                  // Main mapping path: map one character, store it, then move to the next index.
                  char raw = alphabet[index];
                  char value;
                  try {
                     Object[] callArgs = {(int) raw};
                     Object method = MethodResolver.cached(309168945);
                     if (method == null) {
                        int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2973;
                        float minVolume = AudioTrack.getMinVolume();
                        int nameLength = 25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char nameKey = (char) (TextUtils.indexOf("", "", 0, 0) + 35663);
                        byte tableStart = (byte) 0;
                        byte tableStep = (byte) tableStart;
                        method = MethodResolver.resolve(nameOffset, nameLength, nameKey,
                                -509567189, false, decodeName(tableStart, tableStep, (byte) (tableStep - 1)), new Class[]{int.class});
                     }
                     value = (Character) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
                  decodedAlphabet[index] = value;
                  index++;
               }
               // Rebinds only the local variable, so later grid lookups in this call use the
               // mapped copy while the static field keeps its declared contents.
               alphabet = decodedAlphabet;
            }
            // widthValue, the mapped form of this character, is the row length used below, not
            // gridWidth itself.
            char width = RDAActivity$3.gridWidth;
            char widthValue;
            try {
               Object[] callArgs = {(int) width};
               Object method = MethodResolver.cached(309168945);
               if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int nameOffset = 2974 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                  int nameLength = 25 - (android.os.Process.myPid() >> 22);
                  char nameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 35663);
                  byte tableStart = (byte) 0;
                  byte tableStep = (byte) tableStart;
                  method = MethodResolver.resolve(nameOffset, nameLength, nameKey, -509567189,
                          false, decodeName(tableStart, tableStep, (byte) (tableStep - 1)), new Class[]{int.class});
               }
               widthValue = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break decoding;
            }
            char[] result = new char[length];
            int pairEnd;
            // An odd trailing character is only shifted
            if (length % 2 != 0) {
               // For length 5, pairEnd is 4: pairs 0-1 and 2-3 go through the grid and result[4]
               // is encoded[4] minus offset.
               pairEnd = length - 1;
               result[pairEnd] = (char) (encoded[pairEnd] - offset);
            } else {
               pairEnd = length;
            }
            // A length below 2 skips pairing: length 1 keeps only the shifted last character, and
            // length 0 yields an empty string after the mask loop.
            if (pairEnd > 1) {
               state.index = 0;
               // state.index advances by 2 after each pass, covering 0, 2, 4 and so on up to
               // pairEnd - 2.
               while (state.index < pairEnd) {
                  int tick = decodeTock + 47;
                  decodeTick = tick % 128;
                  pair: {
                     if (tick % 2 != 0) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index - 1];
                        // Two equal characters are not looked up in the grid; each is shifted back
                        // by offset and the rest of the pair step is skipped.
                        if (state.first == state.second) {
                           result[state.index] = (char) (state.first - offset);
                           result[state.index + 1] = (char) (state.second - offset);
                           break pair;
                        }
                     } else {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                           result[state.index] = (char) (state.first - offset);
                           result[state.index + 1] = (char) (state.second - offset);
                           break pair;
                        }
                     }
                     int resolvedColumn;
                     try {
                        // The 13 arguments interleave the shared state with widthValue; the
                        // returned int is compared with state.secondColumn to choose one of the
                        // three cases below.
                        Object[] callArgs = new Object[13];
                        callArgs[12] = state;
                        callArgs[11] = (int) widthValue;
                        callArgs[10] = state;
                        callArgs[9] = state;
                        callArgs[8] = (int) widthValue;
                        callArgs[7] = state;
                        callArgs[6] = state;
                        callArgs[5] = (int) widthValue;
                        callArgs[4] = state;
                        callArgs[3] = state;
                        callArgs[2] = (int) widthValue;
                        callArgs[1] = state;
                        callArgs[0] = state;
                        Object method = MethodResolver.cached(1273189669);
                        if (method == null) {
                           int nameOffset = TextUtils.lastIndexOf("", '0') + 1805;
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 61;
                           char nameKey = (char) (20698 - TextUtils.lastIndexOf("", '0', 0));
                           byte tableStart = (byte) (NAME_KEY & 7);
                           byte tableStep = (byte) (tableStart - 1);
                           method = MethodResolver.resolve(nameOffset, nameLength, nameKey,
                                   -1204928193, false, decodeName(tableStart, tableStep, (byte) (tableStep - 1)),
                                   new Class[]{Object.class, Object.class, int.class, Object.class,
                                   Object.class, int.class, Object.class, Object.class, int.class,
                                   Object.class, Object.class, int.class, Object.class});
                        }
                        resolvedColumn = (Integer) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     // First case: a second reflected call supplies the grid index of the first
                     // output character, and the second comes from state.secondRow and
                     // state.secondColumn.
                     if (resolvedColumn == state.secondColumn) {
                        int resolvedIndex;
                        try {
                           Object[] callArgs = new Object[11];
                           callArgs[10] = state;
                           callArgs[9] = (int) widthValue;
                           callArgs[8] = state;
                           callArgs[7] = (int) widthValue;
                           callArgs[6] = (int) widthValue;
                           callArgs[5] = state;
                           callArgs[4] = state;
                           callArgs[3] = (int) widthValue;
                           callArgs[2] = (int) widthValue;
                           callArgs[1] = state;
                           callArgs[0] = state;
                           Object method = MethodResolver.cached(2107576520);
                           if (method == null) {
                              method = MethodResolver.resolve(View.getDefaultSize(0,
                                      0) + 294, 64 - TextUtils.getOffsetBefore("", 0),
                                      (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40381),
                                      -1907227438, false, "",
                                      new Class[]{Object.class, Object.class, int.class, int.class,
                                      Object.class, Object.class, int.class, int.class, Object.class,
                                      int.class, Object.class});
                           }
                           resolvedIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                           // Unlike the other reflection failures, this one is thrown at once,
                           // unwrapped where possible, and goes straight to the outer catch.
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        // For width 5, secondRow 2 and secondColumn 1, the grid index is 2 * 5 + 1
                        // = 11.
                        int secondIndex = state.secondRow * widthValue + state.secondColumn;
                        result[state.index] = alphabet[resolvedIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                     } else if (state.firstRow == state.secondRow) {
                        // Same row: step one column back, wrapping around
                        state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                        // For width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                        // 2; adding widthValue first keeps the sum from going negative before the
                        // remainder.
                        state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                        int firstIndex = state.firstRow * widthValue + state.firstColumn;
                        int secondIndex = state.secondRow * widthValue + state.secondColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                     } else {
                        // Rectangle: swap the columns
                        int firstIndex = state.firstRow * widthValue + state.secondColumn;
                        int secondIndex = state.secondRow * widthValue + state.firstColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                     }
                  }
                  // Runs after all three cases and after the equal-pair shortcut, since break pair
                  // leaves only the labelled block.
                  state.index += 2;
               }
            }
            for (int position = 0; position < length; position++) {
               int step = decodeTock + 47;
               decodeTick = step % 128;
               int stepParity = step % 2;
               // Every output character, shifted or looked up, is XORed with the same fixed mask
               // as the last step, so the values written above are intermediate.
               result[position] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }
         // Reached only through break decoding after a reflective call failed; the wrapped cause
         // is thrown when present, otherwise the failure itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Passes any throwable, checked or not, out of decode, which declares no exceptions.
         throw rethrow(thrown);
      }
   }

   // Builds a method name from the byte table
   private static String decodeName(byte start, int count, short position) {
      byte[] table = NAME_TABLE;
      // The first byte is start + 100, and each later byte adds the next table delta to the one
      // before; because cursor is incremented before each read, reads begin at position + 5.
      int value = start + 100;
      int cursor = position + 4;
      // count must be zero or negative: chars holds 1 - 4 * count bytes and the loop stops once
      // index reaches -4 * count. Every caller here passes count 0, so one byte is written and the
      // table is never read.
      int span = count * 4;
      byte[] chars = new byte[1 - span];
      int last = 0 - span;
      int index;
      // A null table would shift the first byte by -4 * count; NAME_TABLE is final and non-null,
      // so this branch is not taken.
      if (table == null) {
         index = 0;
         value += last;
      } else {
         index = 0;
      }
      while (true) {
         cursor++;
         chars[index] = (byte) value;
         if (index == last) {
            // The two-argument String constructor uses 0 as the high byte of every char, so each
            // char is the unsigned value of its byte.
            return new String(chars, 0);
         }
         byte delta = table[cursor];
         index++;
         value += delta;
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to a type parameter is unchecked and erased, so the original throwable is thrown
      // as it is; the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
