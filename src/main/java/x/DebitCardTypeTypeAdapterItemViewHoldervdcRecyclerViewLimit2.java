/*
 * Keeps byte arrays keyed by string in a per-instance HashMap, with calls to list the keys, fetch
 * one array and store one. Before each of these, two strings from decode are interned and passed
 * to CurrentPlaceRequestParams.getWindowAnimations, and the map operation does not use them.
 * decode runs a multiply-with-carry generator over copies of its seed and state, then XORs its
 * output with the data and three static masks.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DebitCardTypeTypeAdapterItemViewHoldervdcRecyclerViewLimit2 {
	/**
	 * Values are stored and returned as the same array objects, so a caller that changes a
	 * returned array changes the stored one.
	 */
	private final Map<String, byte[]> _ppks;
	
	private static int flowState = 1;
	
	/**
	 * This field and maskInt are private and never assigned in this class, so both stay 0 and
	 * leave decode's XOR unchanged.
	 */
	private static char maskChar;
	private static int flowCounter;
	private static int maskInt;
	/**
	 * XORed into every output char of decode; the char cast keeps only its low 16 bits.
	 */
	private static long maskSeed = -2094106691519479797L;

	public DebitCardTypeTypeAdapterItemViewHoldervdcRecyclerViewLimit2() {

		_ppks = new HashMap<String, byte[]>();
	}
		
	/**
	 * Returns a new array of the current keys in HashMap order, which is unspecified. An empty map
	 * gives an empty array, and editing the array does not touch the map.
	 */
	public String[] getKeys() {
		flowCounter = (flowState + 111) % 128;
		CurrentPlaceRequestParams.getWindowAnimations(decode((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53445), "", ViewConfiguration.getWindowTouchSlop() >> 8, "", "").intern(), decode((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), "", Color.alpha(0), "", "").intern());
		Set<String> set = _ppks.keySet();
		String[] keys = set.toArray(new String[set.size()]);
		flowCounter = (flowState + 101) % 128;
		return keys;
	}
	
	/**
	 * Returns the PPK stored for the specified key.
	 */
	public byte[] arrowScroll(String key) {
		flowCounter = (flowState + 31) % 128;
		char keycode = (char) (53445 - KeyEvent.keyCodeFromString(""));
		long uptime = SystemClock.elapsedRealtime();
		CurrentPlaceRequestParams.getWindowAnimations(decode(keycode, "", (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1, "", "").intern(), decode((char) View.MeasureSpec.makeMeasureSpec(0, 0), "", TextUtils.getOffsetBefore("", 0), "", "").intern());
    	// HashMap.get returns null both for an unknown key and for a key stored with a null array.
    	byte[] bs = _ppks.get(key);
    	flowCounter = (flowState + 55) % 128;
		return bs;
	}
	
	/**
	 * Stores ppk under key and replaces any earlier array for that key. A null key is ignored,
	 * while a null ppk is stored.
	 */
	public void getAvailableCreditLimit(String key, byte[] ppk) {
		CurrentPlaceRequestParams.getWindowAnimations(decode((char) (53445 - ExpandableListView.getPackedPositionType(0L)), "", ViewConfiguration.getMaximumFlingVelocity() >> 16, "", "").intern(), decode((char) (AndroidCharacter.getMirror('0') - 48), "", 1669090474 - (android.os.Process.getThreadPriority(0) + 20 >> 6), "", "").intern());
		if (key != null) {
    		flowState = (flowCounter + 53) % 128;
    		_ppks.put(key, ppk);
    		flowCounter = (flowState + 71) % 128;
    	}
	}
	
	// Decodes data by XOR with a keystream from a small multiply-with-carry generator.
	private static String decode(char keycode, String seed, int offset, String state, String data) {
		char[] dataChars = data != null ? data.toCharArray() : null;
		char[] stateChars = state != null ? state.toCharArray() : null;
		char[] seedChars = seed != null ? seed.toCharArray() : null;
		String s;
		// The lock guards SharedKeystreamState.counter and flag, the static fields this loop uses
		// as its cursor and scratch value.
		synchronized (SharedKeystreamState.ccstatmentkeysModal) {
			// These are working copies, so the caller's seed and state arrays stay unchanged.
			// Indices 0 to 3 are used, so each array needs at least four chars.
			char[] w1 = seedChars.clone();
			char[] v1 = stateChars.clone();
			w1[0] = (char) (keycode ^ w1[0]);
			v1[2] += (char) offset;
			char[] out = new char[dataChars.length];
			SharedKeystreamState.counter = 0;
			while (SharedKeystreamState.counter < dataChars.length) {
				int next = (SharedKeystreamState.counter + 2) % 4;
				int last = (SharedKeystreamState.counter + 3) % 4;
				// Multiply-with-carry step: the new word is (w * 32718 + carry) % 65535, with the
				// carry kept in v1. For w = 2 and carry 0 the word is 65436.
				SharedKeystreamState.flag = (char) ((w1[SharedKeystreamState.counter % 4] * 32718 + v1[next]) % 65535);
				// The carry is the quotient of the same kind of sum, using the word that is about
				// to be replaced.
				v1[last] = (char) ((w1[last] * 32718 + v1[next]) / 65535);
				w1[last] = SharedKeystreamState.flag;
				// The new word, XORed with the data char and the masks, gives the output char
				// truncated to 16 bits.
				out[SharedKeystreamState.counter] = (char) (int) (w1[last] ^ dataChars[SharedKeystreamState.counter] ^ maskSeed ^ maskInt ^ maskChar);
				SharedKeystreamState.counter++;
			}
			s = new String(out);
		}
		return s;
	}
}
