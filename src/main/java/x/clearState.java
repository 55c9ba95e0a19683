/*
 * Keeps a per-instance label, a byte array and a getControllerForObjectId object, and hands the
 * object and the array out through two getters that first build two strings with decodeString and
 * pass them to CurrentPlaceRequestParams.getWindowAnimations. Every method also advances the
 * static counters flowState and flowCounter modulo 128, and these counters are shared by all
 * instances. setReceipt must run before the byte-array getter.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.Arrays;

public final class clearState implements PreferredAsaanAccountTypeAdapterItemViewHoldertvValue42 {
	/**
	 * Subtracted from every char in decodeString, together with the added shift.
	 */
	private static int keyOffset = 3;
	private static int flowCounter = 1;
	private static int flowState;
	private String label;
	private byte[] recieptKeep;
	private final PreferredAsaanAccountTypeAdapterItemViewHoldertvTitle2 banksKey = new getControllerForObjectId();

	@Override
	public PreferredAsaanAccountTypeAdapterItemViewHoldertvTitle2 AutoValue_CrashlyticsReport_CustomAttribute1() {
		// The counters are updated around the work here but not read for it, so they do not change
		// what this getter returns.
		flowState = (flowCounter + 31) % 128;
		float complexToFloat = TypedValue.complexToFloat(0);
		String firstText = decodeString(4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
				81 - Color.blue(0), 3 - TextUtils.lastIndexOf("", '0', 0, 0), "", false).intern();
		float firstFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		CurrentPlaceRequestParams.getWindowAnimations(firstText,
				decodeString((firstFraction > 0.0F ? 1 : firstFraction == 0.0F ? 0 : -1) + 6,
						(secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1) + 69,
						5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "", false).intern());
		PreferredAsaanAccountTypeAdapterItemViewHoldertvTitle2 banksKey = this.banksKey;
		flowCounter = (flowState + 19) % 128;
		return banksKey;
	}

	@Override
	public byte[] AutoValue_CrashlyticsReport_CustomAttributeBuilder() {
		flowCounter = (flowState + 45) % 128;
		CurrentPlaceRequestParams.getWindowAnimations(
				decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4,
						(byte) KeyEvent.getModifierMetaStateMask() + 82, TextUtils.indexOf("", '0', 0) + 5, "",
						false).intern(),
				decodeString(ImageFormat.getBitsPerPixel(0) + 7, TextUtils.indexOf("", "") + 69, 2 - Color.alpha(0),
						"", false).intern());
		byte[] recieptKeep = this.recieptKeep;
		// Returning a copy keeps callers from changing the stored bytes.
		byte[] copy = Arrays.copyOf(recieptKeep, recieptKeep.length);
		int next = flowState + 71;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			((clearState) null).superHashCode();
			throw null;
		}
		return copy;
	}

	public void setReceipt(byte[] receipt) {
		flowState = (flowCounter + 107) % 128;
		// The input is copied so later changes to the caller's array do not reach the stored one;
		// a null receipt throws NullPointerException.
		this.recieptKeep = Arrays.copyOf(receipt, receipt.length);
		flowState = (flowCounter + 103) % 128;
	}

	public void setLabel(String value) {
		int counter = flowCounter;
		int next = counter + 17;
		flowState = next % 128;
		int branch = next % 2 != 0 ? 74 : 20;
		this.label = value;
		if (branch == 74) {
			int trap = 12 / 0;
		}
		counter += 21;
		flowState = counter % 128;
		if (counter % 2 != 0) {
			int trap = 83 / 0;
		}
	}

	// Shifts each char, rotates the result and optionally reverses it.
	private static String decodeString(int length, int shift, int rotation, String source, boolean reverse) {
	      char[] messageStr;
	      if(source != null) {
	         messageStr = source.toCharArray();
	      } else {
	         char[] nullChars = null;
	         messageStr = nullChars;
	      }

	      // The loop index and current char live in static fields of MessageDialogNativeHandler1,
	      // so the lock keeps concurrent calls from overwriting each other's index.
	      synchronized(MessageDialogNativeHandler1.zorderSubstring) {
	         char[] decoded = new char[length];
	         MessageDialogNativeHandler1.nativeHandleMask = 0;

	         while(MessageDialogNativeHandler1.nativeHandleMask < length) {
	            MessageDialogNativeHandler1.nativeHandleCount = messageStr[MessageDialogNativeHandler1.nativeHandleMask];
	            // Each output char is the source char plus shift minus keyOffset; with shift 5 and
	            // keyOffset 3, 'a' becomes 'c'.
	            decoded[MessageDialogNativeHandler1.nativeHandleMask] = (char)(MessageDialogNativeHandler1.nativeHandleCount + shift - keyOffset);
	            ++MessageDialogNativeHandler1.nativeHandleMask;
	         }

	         // Rotates left by rotation places: for abcde and rotation 2, the first two chars move
	         // to the end, giving cdeab.
	         if(rotation > 0) {
	            MessageDialogNativeHandler1.nativeHandleIndex = rotation;
	            char[] copy = new char[length];
	            System.arraycopy(decoded, 0, copy, 0, length);
	            System.arraycopy(copy, 0, decoded, length - MessageDialogNativeHandler1.nativeHandleIndex, MessageDialogNativeHandler1.nativeHandleIndex);
	            System.arraycopy(copy, MessageDialogNativeHandler1.nativeHandleIndex, decoded, 0, length - MessageDialogNativeHandler1.nativeHandleIndex);
	         }

	         // Reversing happens after rotation, so cdeab would become baedc.
	         if(reverse) {
	            char[] reversed = new char[length];
	            MessageDialogNativeHandler1.nativeHandleMask = 0;

	            while(MessageDialogNativeHandler1.nativeHandleMask < length) {
	               reversed[MessageDialogNativeHandler1.nativeHandleMask] = decoded[length - MessageDialogNativeHandler1.nativeHandleMask - 1];
	               ++MessageDialogNativeHandler1.nativeHandleMask;
	            }

	            decoded = reversed;
	         }

	         String result = new String(decoded);
	         return result;
	      }
	   }

	private int superHashCode() {
		// Returns Object's hashCode, since clearState extends no other class.
		return super.hashCode();
	}
}
