/*
 * Turns server responses, given either as org.json objects or as DOM documents, into the model
 * objects and lists used by the eligibility, identity, loan, product and installment flows. Most
 * field values arrive encrypted and go through CryptoHelper.decryptValue together with the
 * caller's encMd5. Many JSON keys and XML tag names are built at run time by decodeChars or
 * decodePairs, which obtain their per-character steps from methods resolved through
 * ReflectionCache and read the static keys set by initKeys. The static counters are rewritten by
 * most methods, so the arm a parity test picks depends on earlier calls as well as on the current
 * input. The parsers mostly copy a decrypted value into the model only when it is non-null and
 * non-empty, and otherwise leave the model's default.
 */
package com.base.bankalfalah.v3.instantCreditCard.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.instantloan.ui.models.InstantLoanFieldDataModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import x.DecodeCursor;
import common.LoanRecord;
import com.base.bankalfalah.v3.overdraft.ui.models.NadraModel;
import com.base.bankalfalah.v3.overdraft.ui.models.eligibilityModel;
import x.ReflectionCache;
import x.CryptoHelper;
import common.ReviewLog;
import x.KeyDecodeState;

/**
 * Has no instance state: every member is static, so callers use the public parse methods directly,
 * and all calls share the key and counter fields below.
 */
public class ResponseParser
{
	/**
	 * Four char keys assigned by initKeys. In decodePairs, charKeyA and charKeyC are XORed with a
	 * fixed long, narrowed to a char and added into the mixed term of each half-round, while
	 * charKeyD and charKeyB are passed as the fourth argument of the reflected round method.
	 */
	private static char charKeyA;
	private static char charKeyB;
	private static char charKeyC;
	private static char charKeyD;
	/**
	 * Assigned by initKeys. decodeChars XORs it with a fixed constant and combines the result with
	 * each long returned by the reflected per-character method.
	 */
	private static long longKey;
	/**
	 * Walked by decodeBytes, which subtracts successive entries from a running value to build the
	 * byte output. The builder only reads the table once count is at least one.
	 */
	private static final byte[] decodeTable = {};
	private static final int decodeTableSize;
	/**
	 * Branch counters shared by all methods. Each update has the form (another counter + a
	 * constant) % 128, and the counters start at 0 or 1, so they always stay in 0..127. The parity
	 * of the unreduced sum picks between two arms, so repeated calls can take different arms for
	 * the same input.
	 */
	private static int counterA;
	private static int counterB;
	private static int counterC;
	private static int counterD;
	private static int counterE;
	private static int counterF;
	private static LinkedHashMap<String, Integer> duplicateInstallmentListMainterMap;

	/**
	 * Runs once when the class loads, before any static method can run. It seeds the counters,
	 * calls initKeys so the decode helpers have their keys, and creates the map. With counterE at
	 * 0 the first sum is 25, so counterF becomes 25, and the odd value means the block under the
	 * even test is not entered.
	 */
	static
	{
		decodeTableSize = 190;
		counterA = 0;
		counterB = 1;
		counterC = 0;
		counterD = 1;
		counterE = 0;
		counterF = 1;
		// Must come before any decodeChars or decodePairs call, because both helpers read the key
		// fields this sets. Placing it in the static block guarantees that order.
		initKeys();
		duplicateInstallmentListMainterMap = new LinkedHashMap<>();
		int branch = counterE + 25;
		counterF = branch % 128;
		if (branch % 2 == 0)
		{
			int trap = 39 / 0;
		}
	}

	/**
	 * Builds one eligibilityModel per object entry of the response's eligibility array. Each field
	 * is decrypted with encMd5 and copied in only when the result is non-empty. A missing key
	 * raises JSONException from getString, which aborts the whole call rather than skipping the
	 * entry.
	 */
	public static List<eligibilityModel> parseEligibility(JSONObject jsonResObj, String encMd5) throws DOMException, Exception
	{
		int parity = 2 % 2;
		char[] tagChars = {'\ub0cf', '\u1dcb'};
		int tagSeed = 44292 - TextUtils.indexOf("", '0', 0);
		Object[] tag = new Object[1];
		// The two-char tag is decoded with a seed built from a fixed number and a platform call,
		// and the result is used only as the tag for the log call that follows. Other methods
		// decode the same chars with their own seed expressions.
		decodeChars(tagChars, tagSeed, tag);
		ReviewLog.e(((String) tag[0]).intern(), ": ");
		List<eligibilityModel> list = new ArrayList<>();
		// RxResponseModel.optJsonArray can give null. In that case the loop is skipped and no
		// models are added.
		JSONArray jsonArray = RxResponseModel.optJsonArray(jsonResObj, "eligibilty");
		if (jsonArray != null)
		{
			for (int i = 0; i < jsonArray.length(); i++)
			{
				// optJSONObject gives null for entries that are not objects. Such entries are
				// skipped, so they add no model.
				JSONObject jsonObj = jsonArray.optJSONObject(i);
				if (jsonObj != null)
				{
					eligibilityModel model = new eligibilityModel();
					// getString throws JSONException when the key is absent. A JSON null comes
					// back as the text "null", which is passed to decryptValue like any other
					// value. All five reads happen before any check, so one failing read stops the
					// whole call.
					String chargePerAnnum = CryptoHelper.getInstance().decryptValue(jsonObj.getString("chargePerAnnum"), encMd5);
					String overdraftAmount = CryptoHelper.getInstance().decryptValue(jsonObj.getString("overdraftAmount"), encMd5);
					String cnic = CryptoHelper.getInstance().decryptValue(jsonObj.getString(""), encMd5);
					CryptoHelper mobileDecryptor = CryptoHelper.getInstance();
					char[] mobileKeyChars = {};
					int mobileKeySeed = 15373 - TextUtils.indexOf("", "", 0, 0);
					Object[] mobileKey = new Object[1];
					// The key name for this lookup is produced at run time by decodeChars into
					// mobileKey[0]. It is interned before use, so equal keys share one String
					// instance.
					decodeChars(mobileKeyChars, mobileKeySeed, mobileKey);
					String mobile = mobileDecryptor.decryptValue(jsonObj.getString(((String) mobileKey[0]).intern()), encMd5);
					CryptoHelper salaryDecryptor = CryptoHelper.getInstance();
					char[] salaryKeyChars = {};
					int salaryKeyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
					Object[] salaryKey = new Object[1];
					// decodePairs takes the wanted output length separately from the input chars.
					// The result is cut to that many chars before it is interned and used as the
					// JSON key.
					decodePairs(salaryKeyChars, salaryKeyLength, salaryKey);
					String monthlySalary = salaryDecryptor.decryptValue(jsonObj.getString(((String) salaryKey[0]).intern()), encMd5);

					// The labelled block lets an empty chargePerAnnum break out before the store.
					// Either parity arm stores the value only when it is non-empty.
					checkCharge:
					{
						if (chargePerAnnum != null)
						{
							int branch = counterC + 117;
							counterD = branch % 128;
							if (branch % 2 == 0)
							{
								boolean empty = chargePerAnnum.isEmpty();
								int trap = 42 / 0;
								if (empty)
								{
									break checkCharge;
								}
							}
							else if (chargePerAnnum.isEmpty())
							{
								break checkCharge;
							}
							model.chargesPerAnnum = chargePerAnnum;
						}
					}
					// Fields whose decrypted value is null or empty are left untouched, so the
					// model keeps whatever default eligibilityModel gives them.
					if (overdraftAmount != null && !overdraftAmount.isEmpty())
					{
						model.overdraftAmount = overdraftAmount;
					}
					if (cnic != null && !cnic.isEmpty())
					{
						model.cnic = cnic;
					}
					if (mobile != null && !mobile.isEmpty())
					{
						model.mobile = mobile;
					}
					if (monthlySalary != null)
					{
						int branch = counterC + 7;
						counterD = branch % 128;
						if (branch % 2 == 0)
						{
							monthlySalary.isEmpty();
							((Object) null).hashCode();
							throw null;
						}
						if (!monthlySalary.isEmpty())
						{
							model.salary = monthlySalary;
						}
					}

					// A model is added for each object entry even when all of its fields were
					// empty. The list therefore matches the number of object entries, in array
					// order.
					list.add(model);
				}
			}
		}
		int endBranch = counterD + 99;
		counterC = endBranch % 128;
		if (endBranch % 2 != 0)
		{
			throw null;
		}
		return list;
	}

	// Decodes a string with the long key through methods resolved by reflection
	private static void decodeChars(char[] encoded, int seed, Object[] result)
	{
		// Failures from the reflected calls break out of the loops with the caught throwable in
		// error. The outer catch turns anything thrown, checked or not, into an exception the
		// caller sees unchanged.
		try
		{
			int parity = 2 % 2;
			// state carries the seed in second and the current index in first. It is passed as
			// both object arguments to each reflected method, so those methods see and can change
			// the index and seed.
			KeyDecodeState state = new KeyDecodeState();
			state.second = seed;
			int length = encoded.length;
			// Holds one long per input char before narrowing, so the output string always has the
			// same length as encoded. An empty input gives an empty result.
			long[] decodedValues = new long[length];
			state.first = 0;
			int step = counterB + 21;
			int nextCounter = step % 128;
			Throwable error;
			while (true)
			{
				counterA = nextCounter;
				int stepParity = step % 2;
				// Nothing in this loop body increments state.first directly. The loop relies on
				// the reflected two-argument call after each char to move the index forward.
				if (state.first < encoded.length)
				{
					// The parity of counterB + 35 picks the arm. Both arms fetch the same
					// reflected method. This arm multiplies the returned long by longKey XOR the
					// constant, while the other arm XORs it instead.
					int branch = counterB + 35;
					counterA = branch % 128;
					if (branch % 2 != 0)
					{
						int index = state.first;
						char current = encoded[state.first];
						long value;
						try
						{
							Object[] args = new Object[3];
							args[2] = state;
							args[1] = state;
							args[0] = (int) current;
							// The Method is first looked up by a fixed int id. If the lookup
							// returns null, it is resolved from fixed numbers offset by platform
							// calls, a fixed id, and a parameter list of (int, Object, Object)
							// that matches the args array.
							Object method = ReflectionCache.getCached(-471874840);
							if (method == null)
							{
								method = ReflectionCache.resolveMethod(TextUtils.indexOf("", '0', 0) + 556,
										TextUtils.indexOf("", "", 0) + 56,
										(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1171), 269670130, false, "",
										new Class[]{int.class, Object.class, Object.class});
							}
							// The reflected method gets the current char as an int plus the state
							// object twice, and returns a boxed Long that is unboxed here.
							value = (Long) ((Method) method).invoke(null, args);
						}
						catch (Throwable e)
						{
							error = e;
							break;
						}
						// index was captured before the reflected call, so the store goes to the
						// slot of the char just processed even if that call changed state.first.
						decodedValues[index] = value * (longKey ^ 0xe586850d7e932d2L);
						try
						{
							Object[] args = {state, state};
							// This reflected call takes the state twice and returns nothing used
							// here. It is the step that moves the loop on to the next char.
							Object method = ReflectionCache.getCached(729811381);
							if (method == null)
							{
								int first = 2814 - (byte) KeyEvent.getModifierMetaStateMask();
								int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
								char third = (char) (63981 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
								byte minusOne = (byte) -1;
								method = ReflectionCache.resolveMethod(first, second, third,
										-666034769, false, decodeBytes(minusOne, (byte) (minusOne & 0x16), (byte) 0),
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						}
						catch (Throwable e)
						{
							error = e;
							break;
						}
					}
					else
					{
						int index = state.first;
						char current = encoded[state.first];
						long value;
						try
						{
							Object[] args = new Object[3];
							args[2] = state;
							args[1] = state;
							args[0] = (int) current;
							Object method = ReflectionCache.getCached(-471874840);
							if (method == null)
							{
								int first = TextUtils.lastIndexOf("", '0') + 556;
								int second = 56 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								method = ReflectionCache.resolveMethod(first, second,
										(char) (1171
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
										269670130, false, "", new Class[]{int.class, Object.class, Object.class});
							}
							value = (Long) ((Method) method).invoke(null, args);
						}
						catch (Throwable e)
						{
							error = e;
							break;
						}
						// Same per-character step as the other arm, but the returned value is
						// XORed with longKey XOR the constant instead of multiplied.
						decodedValues[index] = value ^ (longKey ^ 0xe586850d7e932d2L);
						try
						{
							Object[] args = {state, state};
							Object method = ReflectionCache.getCached(729811381);
							if (method == null)
							{
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								int first = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
										+ 2814;
								int second = 17 - Drawable.resolveOpacity(0, 0);
								long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
								char third = (char) (63982
										- (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1));
								byte minusOne = (byte) -1;
								method = ReflectionCache.resolveMethod(first, second, third,
										-666034769, false, decodeBytes(minusOne, (byte) (minusOne & 0x16), (byte) 0),
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						}
						catch (Throwable e)
						{
							error = e;
							break;
						}
					}
					step = counterB + 7;
					nextCounter = step % 128;
					continue;
				}
				// Second phase: state.first is reset to 0 and reused as the index while each
				// stored long is narrowed into the output chars. The same reflected advance call
				// moves it forward.
				char[] decoded = new char[length];
				state.first = 0;
				int copyBranch = counterA + 43;
				counterB = copyBranch % 128;
				int copyParity = copyBranch % 2;
				while (true)
				{
					if (state.first >= encoded.length)
					{
						// The method returns void, so the string is handed back through result[0].
						// Every caller reads that slot and interns it.
						result[0] = new String(decoded);
						return;
					}
					// The cast to char keeps only the low 16 bits of each long.
					decoded[state.first] = (char) (int) decodedValues[state.first];
					try
					{
						Object[] args = {state, state};
						Object method = ReflectionCache.getCached(729811381);
						if (method == null)
						{
							int first = 2815 - (ViewConfiguration.getEdgeSlop() >> 16);
							int second = 17 - View.MeasureSpec.getMode(0);
							char third = (char) (63981 - TextUtils.getTrimmedLength(""));
							byte minusOne = (byte) -1;
							method = ReflectionCache.resolveMethod(first, second, third,
									-666034769, false, decodeBytes(minusOne, (byte) (minusOne & 0x16), (byte) 0),
									new Class[]{Object.class, Object.class});
						}
						((Method) method).invoke(null, args);
					}
					catch (Throwable e)
					{
						error = e;
						break;
					}
				}
				break;
			}
			// Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
			// Throwing the cause when there is one lets the target's own exception reach the
			// caller.
			Throwable cause = error.getCause();
			if (cause != null)
			{
				throw cause;
			}
			throw error;
		}
		catch (Throwable undeclared)
		{
			// rethrow lets a checked throwable leave this method, which declares none. Callers
			// therefore see the original exception type.
			throw rethrow(undeclared);
		}
	}

	// Decodes a string from char pairs in sixteen rounds whose steps are resolved by reflection
	private static void decodePairs(char[] encoded, int length, Object[] result)
	{
		try
		{
			int parity = 2 % 2;
			// cursor.depth indexes the current pair in both encoded and decoded. The reflected
			// call on cursor after each pair is the only step that moves it on.
			DecodeCursor cursor = new DecodeCursor();
			char[] decoded = new char[encoded.length];
			cursor.depth = 0;
			// pair holds the left and right chars being worked on. Each round rewrites both slots
			// in place.
			char[] pair = new char[2];
			while (cursor.depth < encoded.length)
			{
				int branch = counterA + 97;
				counterB = branch % 128;
				int branchParity = branch % 2;
				// Two chars are read per step, from positions depth and depth + 1.
				pair[0] = encoded[cursor.depth];
				pair[1] = encoded[cursor.depth + 1];
				// sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
				// 58224 − 16 × 40503 = −589824. int arithmetic lets it go negative without any
				// error.
				int sum = 58224;
				int round = 0;
				while (true)
				{
					Throwable error;
					failed:
					{
						if (round < 16)
						{
							char right = pair[1];
							char left = pair[0];
							// By Java precedence this is (left + sum) ^ ((left << 4) + k), where k
							// is charKeyA XOR a fixed long, narrowed to a char. shifted is left
							// >>> 5, and both are passed on with the old right char.
							int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyA ^ 0x3d94dce46fec84fcL);
							int shifted = left >>> 5;
							char roundKey = ResponseParser.charKeyD;
							char rightValue;
							try
							{
								Object[] args = new Object[4];
								args[3] = (int) roundKey;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) right;
								Object method = ReflectionCache.getCached(-420691370);
								if (method == null)
								{
									int first = Gravity.getAbsoluteGravity(0, 0) + 3255;
									int second = 18 - TextUtils.lastIndexOf("", '0', 0);
									char third = (char) TextUtils.indexOf("", "", 0);
									byte minusOne = (byte) -1;
									byte zero = (byte) (minusOne + 1);
									method = ReflectionCache.resolveMethod(first, second,
											third, 354539084, false, decodeBytes(minusOne, zero, (byte) zero),
											new Class[]{int.class, int.class, int.class, int.class});
								}
								// The reflected four-int method returns the new right char,
								// computed from the old right, the mixed term, left >>> 5 and
								// charKeyD as an int.
								rightValue = (Character) ((Method) method).invoke(null, args);
							}
							catch (Throwable e)
							{
								error = e;
								break failed;
							}
							// The new right is stored before the second half, because the second
							// half mixes from it.
							pair[1] = rightValue;
							char leftCurrent = pair[0];
							// The second half mirrors the first. It uses the new right char,
							// charKeyC in the mixed term and charKeyB as the round argument to
							// compute the new left char. So each round updates right from left,
							// then left from the new right.
							int mixedRight = rightValue + sum ^ (rightValue << 4)
									+ (char) (int) (charKeyC ^ 0x3d94dce46fec84fcL);
							int shiftedRight = rightValue >>> 5;
							char secondRoundKey = ResponseParser.charKeyB;
							char leftValue;
							try
							{
								Object[] args = new Object[4];
								args[3] = (int) secondRoundKey;
								args[2] = shiftedRight;
								args[1] = mixedRight;
								args[0] = (int) leftCurrent;
								Object method = ReflectionCache.getCached(-420691370);
								if (method == null)
								{
									int first = 3255 - (android.os.Process.myTid() >> 22);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									int second = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
									char third = (char) (-1 - TextUtils.indexOf("", '0'));
									byte minusOne = (byte) -1;
									byte zero = (byte) (minusOne + 1);
									method = ReflectionCache.resolveMethod(first, second,
											third, 354539084, false, decodeBytes(minusOne, zero, (byte) zero),
											new Class[]{int.class, int.class, int.class, int.class});
								}
								leftValue = (Character) ((Method) method).invoke(null, args);
							}
							catch (Throwable e)
							{
								error = e;
								break failed;
							}
							pair[0] = leftValue;
							// sum only changes after both halves, so both halves of a round use
							// the same sum.
							sum -= 40503;
							round++;
							continue;
						}
						// After the sixteenth round the transformed pair is written to the same
						// positions in decoded, keeping the char order of the input.
						decoded[cursor.depth] = pair[0];
						decoded[cursor.depth + 1] = pair[1];
						try
						{
							Object[] args = {cursor, cursor};
							// This reflected call on the cursor advances depth for the next pair.
							// Without it the outer while would keep reading the same positions.
							Object method = ReflectionCache.getCached(452535671);
							if (method == null)
							{
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								int first = 3256
										- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
								int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								char third = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
								byte minusOne = (byte) -1;
								byte one = (byte) -minusOne;
								method = ReflectionCache.resolveMethod(first, second, third,
										-382455443, false, decodeBytes(minusOne, one, (byte) (one - 1)),
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						}
						catch (Throwable e)
						{
							error = e;
							break failed;
						}
						int pairBranch = counterA + 67;
						counterB = pairBranch % 128;
						int pairParity = pairBranch % 2;
						break;
					}
					Throwable cause = error.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw error;
				}
			}
			// Only the first length chars of the decoded buffer form the result, as requested by
			// the caller.
			String value = new String(decoded, 0, length);
			int endBranch = counterA + 47;
			counterB = endBranch % 128;
			int endParity = endBranch % 2;
			result[0] = value;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds a single eligibilityModel from the top-level fields of the response, rather than from
	 * an array, and returns it in a one-element list. Missing keys still raise JSONException,
	 * except the account number, whose failures are only logged.
	 */
	public static List<eligibilityModel> parseEligibilityForPL(JSONObject jsonResObj, String encMd5) throws DOMException, Exception
	{
		int parity = 2 % 2;
		char[] tagChars = {'\ub0cf', '\u1dcb'};
		int tagSeed = 44293 - ExpandableListView.getPackedPositionType(0L);
		Object[] tag = new Object[1];
		decodeChars(tagChars, tagSeed, tag);
		ReviewLog.e(((String) tag[0]).intern(), ": ");
		List<eligibilityModel> list = new ArrayList<>();
		// A single model is filled in after all the raw values have been read and decrypted.
		eligibilityModel model = new eligibilityModel();
		// TextUtils.isEmpty on the raw text decides whether to decrypt. An empty raw value becomes
		// "" without calling CryptoHelper.
		boolean chargeEmpty = TextUtils.isEmpty(jsonResObj.getString("chargePerAnnum"));
		String accountNumber = "";
		String chargePerAnnum;
		if (!chargeEmpty && jsonResObj.getString("chargePerAnnum") != null)
		{
			int branch = counterD + 99;
			counterC = branch % 128;
			if (branch % 2 != 0)
			{
				chargePerAnnum = CryptoHelper.getInstance().decryptValue(jsonResObj.getString("chargePerAnnum"), encMd5);
				int trap = 69 / 0;
			}
			else
			{
				chargePerAnnum = CryptoHelper.getInstance().decryptValue(jsonResObj.getString("chargePerAnnum"), encMd5);
			}
		}
		else
		{
			chargePerAnnum = "";
		}
		String overdraftAmount;
		if (!TextUtils.isEmpty(jsonResObj.getString("overdraftAmount")) && jsonResObj.getString("overdraftAmount") != null)
		{
			int branch = counterC + 21;
			counterD = branch % 128;
			int branchParity = branch % 2;
			overdraftAmount = CryptoHelper.getInstance().decryptValue(jsonResObj.getString("overdraftAmount"), encMd5);
		}
		else
		{
			overdraftAmount = "";
		}
		String cnicValue = jsonResObj.getString("");
		String cnic;
		if (cnicValue != null && !cnicValue.isEmpty())
		{
			cnic = CryptoHelper.getInstance().decryptValue(jsonResObj.getString(""), encMd5);
		}
		else
		{
			cnic = "";
		}
		char[] mobileKeyChars = {};
		float minVolume = AudioTrack.getMinVolume();
		int mobileKeySeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15373;
		Object[] mobileKey = new Object[1];
		// The mobile key is decoded three times, once for the emptiness test, once for the check
		// and once for the value, and each copy is interned before use.
		decodeChars(mobileKeyChars, mobileKeySeed, mobileKey);
		String mobile;
		if (!TextUtils.isEmpty(jsonResObj.getString(((String) mobileKey[0]).intern())))
		{
			char[] mobileCheckChars = {};
			int mobileCheckSeed = 15373 - Gravity.getAbsoluteGravity(0, 0);
			Object[] mobileCheckKey = new Object[1];
			decodeChars(mobileCheckChars, mobileCheckSeed, mobileCheckKey);
			if (jsonResObj.getString(((String) mobileCheckKey[0]).intern()) != null)
			{
				int branch = counterD + 27;
				counterC = branch % 128;
				int branchParity = branch % 2;
				CryptoHelper decryptor = CryptoHelper.getInstance();
				char[] mobileValueChars = {};
				int mobileValueSeed = 15373 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
				Object[] mobileValueKey = new Object[1];
				decodeChars(mobileValueChars, mobileValueSeed, mobileValueKey);
				mobile = decryptor.decryptValue(jsonResObj.getString(((String) mobileValueKey[0]).intern()), encMd5);
			}
			else
			{
				mobile = "";
			}
		}
		else
		{
			mobile = "";
		}
		char[] shortCodeKeyChars = {};
		int shortCodeKeyLength = TextUtils.lastIndexOf("", '0') + 9;
		Object[] shortCodeKey = new Object[1];
		decodePairs(shortCodeKeyChars, shortCodeKeyLength, shortCodeKey);
		// The short-code value is decrypted only when its raw text is neither the JSON-null text
		// "null" nor empty. Otherwise shortCode is "".
		String shortCodeValue = jsonResObj.getString(((String) shortCodeKey[0]).intern());
		String shortCode;
		if (!shortCodeValue.equals("null") && shortCodeValue != "null" && shortCodeValue != null && !shortCodeValue.isEmpty())
		{
			CryptoHelper decryptor = CryptoHelper.getInstance();
			char[] shortCodeValueChars = {};
			int shortCodeValueLength = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
			Object[] shortCodeValueKey = new Object[1];
			decodePairs(shortCodeValueChars, shortCodeValueLength, shortCodeValueKey);
			shortCode = decryptor.decryptValue(jsonResObj.getString(((String) shortCodeValueKey[0]).intern()), encMd5);
		}
		else
		{
			shortCode = "";
		}
		char[] salaryKeyChars = {};
		int salaryKeyLength = 13 - ExpandableListView.getPackedPositionGroup(0L);
		Object[] salaryKey = new Object[1];
		decodePairs(salaryKeyChars, salaryKeyLength, salaryKey);
		String salaryValue = jsonResObj.getString(((String) salaryKey[0]).intern());
		String monthlySalary;
		if (salaryValue != null)
		{
			int branch = counterC + 47;
			counterD = branch % 128;
			if (branch % 2 == 0)
			{
				throw null;
			}
			if (salaryValue != "null" && !salaryValue.isEmpty())
			{
				CryptoHelper decryptor = CryptoHelper.getInstance();
				char[] salaryValueChars = {};
				int salaryValueLength = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
				Object[] salaryValueKey = new Object[1];
				decodePairs(salaryValueChars, salaryValueLength, salaryValueKey);
				monthlySalary = decryptor.decryptValue(jsonResObj.getString(((String) salaryValueKey[0]).intern()), encMd5);
			}
			else
			{
				monthlySalary = "";
			}
		}
		else
		{
			monthlySalary = "";
		}
		// Unlike the other fields, any exception while reading or decrypting the account number is
		// caught here. Its message is logged at debug level under "Exception", and parsing goes on
		// with model.accountNumber left unset.
		accountBlock:
		{
			Exception error;
			handleError:
			{
				assign:
				{
					String accountValue;
					try
					{
						char[] accountKeyChars = {};
						int accountKeySeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10987;
						Object[] accountKey = new Object[1];
						decodeChars(accountKeyChars, accountKeySeed, accountKey);
						accountValue = jsonResObj.getString(((String) accountKey[0]).intern());
						if (accountValue == null)
						{
							break assign;
						}
					}
					catch (Exception e)
					{
						error = e;
						break handleError;
					}
					int branch = counterD + 53;
					counterC = branch % 128;
					if (branch % 2 != 0)
					{
						int trap = 98 / 0;
						if (accountValue == "null")
						{
							break assign;
						}
					}
					else if (accountValue == "null")
					{
						break assign;
					}
					try
					{
						// An empty raw value leaves accountNumber at its initial "", which the
						// check below then skips.
						if (!accountValue.isEmpty())
						{
							CryptoHelper decryptor = CryptoHelper.getInstance();
							char[] accountValueChars = {};
							int accountValueSeed = TextUtils.lastIndexOf("", '0') + 10988;
							Object[] accountValueKey = new Object[1];
							decodeChars(accountValueChars, accountValueSeed, accountValueKey);
							accountNumber = decryptor.decryptValue(jsonResObj.getString(((String) accountValueKey[0]).intern()), encMd5);
							break assign;
						}
					}
					catch (Exception e)
					{
						error = e;
						break handleError;
					}
					int emptyBranch = counterC + 27;
					counterD = emptyBranch % 128;
					int emptyParity = emptyBranch % 2;
				}
				try
				{
					// The assign label brings the null, "null" and decrypted cases here. Only a
					// non-empty result is copied into the model.
					if (accountNumber != null && !accountNumber.isEmpty())
					{
						model.accountNumber = accountNumber;
					}
					break accountBlock;
				}
				catch (Exception e)
				{
					error = e;
				}
			}
			ReviewLog.d("Exception", error.getMessage());
		}

		// The remaining values are copied only after all lookups are done, and each one only when
		// non-empty. An empty decrypted value leaves the model default.
		if (chargePerAnnum != null)
		{
			int branch = counterC + 51;
			counterD = branch % 128;
			int branchParity = branch % 2;
			if (!chargePerAnnum.isEmpty())
			{
				model.chargesPerAnnum = chargePerAnnum;
			}
		}
		if (overdraftAmount != null)
		{
			int branch = counterD + 51;
			counterC = branch % 128;
			if (branch % 2 != 0)
			{
				overdraftAmount.isEmpty();
				((Object) null).hashCode();
				throw null;
			}
			if (!overdraftAmount.isEmpty())
			{
				model.overdraftAmount = overdraftAmount;
			}
		}
		if (cnic != null && !cnic.isEmpty())
		{
			model.cnic = cnic;
		}
		if (mobile != null && !mobile.isEmpty())
		{
			model.mobile = mobile;
		}
		// A non-empty short code is stored and then logged with its value.
		if (shortCode != null)
		{
			int branch = counterD + 11;
			counterC = branch % 128;
			int branchParity = branch % 2;
			if (!shortCode.isEmpty())
			{
				model.shortCode = shortCode;
				ReviewLog.e("model.shortCode", ": " + model.shortCode);
			}
		}
		if (monthlySalary != null)
		{
			int branch = counterC + 75;
			counterD = branch % 128;
			if (branch % 2 == 0)
			{
				monthlySalary.isEmpty();
				((Object) null).hashCode();
				throw null;
			}
			if (!monthlySalary.isEmpty())
			{
				model.salary = monthlySalary;
			}
		}

		// The list always holds this one model if the method returns normally.
		list.add(model);
		return list;
	}

	/**
	 * Builds one NadraModel per GetKYCInfoResult element of the document. Every field is the
	 * decrypted text of a child element, copied in only when non-empty.
	 */
	public static List<NadraModel> parseNadraDataList(Document doc, String encMd5) throws DOMException, Exception
	{
		int parity = 2 % 2;
		List<NadraModel> list = new ArrayList<>();
		// getElementsByTagName searches all descendants, so matching elements at any depth are
		// included, in document order.
		NodeList nodeList = doc.getElementsByTagName("GetKYCInfoResult");

		if (nodeList.getLength() > 0)
		{
			int entryBranch = counterC + 93;
			int entryNext = counterD = entryBranch % 128;
			int entryParity = entryBranch % 2;
			int followBranch = entryNext + 85;
			counterC = followBranch % 128;
			int followParity = followBranch % 2;
			for (int i = 0; i < nodeList.getLength(); i++)
			{
				Node node = nodeList.item(i);
				// Only element nodes yield a model. Other node types are skipped without adding to
				// the list.
				if (node.getNodeType() == Node.ELEMENT_NODE)
				{
					Element el = (Element) node;
					NadraModel model = new NadraModel();

					CryptoHelper fullNameDecryptor = CryptoHelper.getInstance();
					char[] fullNameKeyChars = {};
					float pointLength = PointF.length(0.0F, 0.0F);
					int fullNameKeySeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 34019;
					Object[] fullNameKey = new Object[1];
					decodeChars(fullNameKeyChars, fullNameKeySeed, fullNameKey);
					// Each value is the first text child of the first element with the given tag.
					// NodeList.item returns null past the end, so a missing tag or an element with
					// no child ends the call with a NullPointerException before anything is added
					// for that element.
					String fullName = fullNameDecryptor.decryptValue(el.getElementsByTagName(((String) fullNameKey[0]).intern())
							.item(0).getChildNodes().item(0).getNodeValue(), encMd5);
					CryptoHelper motherNameDecryptor = CryptoHelper.getInstance();
					char[] motherNameKeyChars = {};
					int motherNameKeyLength = 10 - TextUtils.getTrimmedLength("");
					Object[] motherNameKey = new Object[1];
					decodePairs(motherNameKeyChars, motherNameKeyLength, motherNameKey);
					String motherName = motherNameDecryptor.decryptValue(el.getElementsByTagName(((String) motherNameKey[0]).intern())
							.item(0).getChildNodes().item(0).getNodeValue(), encMd5);
					CryptoHelper cnicDecryptor = CryptoHelper.getInstance();
					char[] cnicKeyChars = {};
					int cnicKeyLength = Color.alpha(0) + 4;
					Object[] cnicKey = new Object[1];
					decodePairs(cnicKeyChars, cnicKeyLength, cnicKey);
					String cnic = cnicDecryptor.decryptValue(el.getElementsByTagName(((String) cnicKey[0]).intern())
							.item(0).getChildNodes().item(0).getNodeValue(), encMd5);
					// PermanentAddress and PlaceOfBirth use literal tag names. The other tags in
					// this loop are decoded at run time.
					String permanentAddress = CryptoHelper.getInstance().decryptValue(el.getElementsByTagName("PermanentAddress")
							.item(0).getChildNodes().item(0).getNodeValue(), encMd5);
					CryptoHelper emailDecryptor = CryptoHelper.getInstance();
					char[] emailKeyChars = {};
					int emailKeySeed = 37691 - (ViewConfiguration.getScrollBarSize() >> 8);
					Object[] emailKey = new Object[1];
					decodeChars(emailKeyChars, emailKeySeed, emailKey);
					String email = emailDecryptor.decryptValue(el.getElementsByTagName(((String) emailKey[0]).intern())
							.item(0).getChildNodes().item(0).getNodeValue(), encMd5);
					String placeOfBirth = CryptoHelper.getInstance().decryptValue(el.getElementsByTagName("PlaceOfBirth")
							.item(0).getChildNodes().item(0).getNodeValue(), encMd5);
					CryptoHelper shortCodeDecryptor = CryptoHelper.getInstance();
					char[] shortCodeKeyChars = {};
					int shortCodeKeyLength = 7 - android.os.Process.getGidForName("");
					Object[] shortCodeKey = new Object[1];
					decodePairs(shortCodeKeyChars, shortCodeKeyLength, shortCodeKey);
					String shortCode = shortCodeDecryptor.decryptValue(el.getElementsByTagName(((String) shortCodeKey[0]).intern())
							.item(0).getChildNodes().item(0).getNodeValue(), encMd5);

					// Setters are called only for non-empty values, so the model's defaults remain
					// for the rest.
					if (fullName != null && !fullName.isEmpty())
					{
						model.setFullName(fullName);
					}
					if (motherName != null && !motherName.isEmpty())
					{
						model.setMotherName(motherName);
					}
					if (cnic != null && !cnic.isEmpty())
					{
						model.setCnic(cnic);
					}
					checkAddress:
					{
						if (permanentAddress != null)
						{
							int branch = counterD + 33;
							counterC = branch % 128;
							if (branch % 2 != 0)
							{
								boolean empty = permanentAddress.isEmpty();
								int trap = 40 / 0;
								if (empty)
								{
									break checkAddress;
								}
							}
							else if (permanentAddress.isEmpty())
							{
								break checkAddress;
							}
							model.setPermanentAddress(permanentAddress);
						}
					}
					if (email != null)
					{
						int branch = counterD + 71;
						counterC = branch % 128;
						if (branch % 2 != 0)
						{
							email.isEmpty();
							throw null;
						}
						if (!email.isEmpty())
						{
							model.setEmail(email);
						}
					}
					if (placeOfBirth != null)
					{
						int branch = counterC + 17;
						counterD = branch % 128;
						if (branch % 2 == 0)
						{
							placeOfBirth.isEmpty();
							throw null;
						}
						if (!placeOfBirth.isEmpty())
						{
							model.setPob(placeOfBirth);
						}
					}
					if (shortCode != null && !shortCode.isEmpty())
					{
						model.setShortCode(shortCode);
						ReviewLog.e("model.shortCode", ": " + model.getShortCode());
					}

					list.add(model);
				}
			}
		}

		return list;
	}

	/**
	 * Collects one LoanRecord per Loans element found under each LoansList element. The id, name
	 * and short form are decrypted, and the active flag and short code are fixed values.
	 */
	public static ArrayList<LoanRecord> parseLoanDetails(Document doc, String encMd5) throws DOMException, Exception
	{
		int parity = 2 % 2;
		char[] tagChars = {'\ub0cf', '\u1dcb'};
		int tagSeed = KeyEvent.keyCodeFromString("") + 44293;
		Object[] tag = new Object[1];
		decodeChars(tagChars, tagSeed, tag);
		ReviewLog.e(((String) tag[0]).intern(), "loans");

		ArrayList<LoanRecord> list = new ArrayList<>();

		// getElementsByTagName searches all descendants, so every LoansList is visited, and every
		// Loans inside it.
		NodeList nodeLoansList = doc.getElementsByTagName("LoansList");

		if (nodeLoansList.getLength() > 0)
		{
			for (int i = 0; i < nodeLoansList.getLength(); i++)
			{
				Node nodeLoanList = nodeLoansList.item(i);
				if (nodeLoanList.getNodeType() == Node.ELEMENT_NODE)
				{
					NodeList nodeList = ((Element) nodeLoanList).getElementsByTagName("Loans");

					if (nodeList.getLength() > 0)
					{
						for (int j = 0; j < nodeList.getLength(); j++)
						{
							int branch = counterC + 91;
							counterD = branch % 128;
							int branchParity = branch % 2;
							Node node = nodeList.item(j);

							if (node.getNodeType() == Node.ELEMENT_NODE)
							{
								Element el = (Element) node;

								LoanRecord loanModel = new LoanRecord();

								CryptoHelper idDecryptor = CryptoHelper.getInstance();
								// Here the key is decoded from two given chars, and the length
								// argument depends on the sign of AudioTrack.getMaxVolume.
								char[] idKeyChars = {'\uc421', '\ua5aa'};
								float maxVolume = AudioTrack.getMaxVolume();
								int idKeyLength = 3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
								Object[] idKey = new Object[1];
								decodePairs(idKeyChars, idKeyLength, idKey);
								String loanId = idDecryptor.decryptValue(el.getElementsByTagName(((String) idKey[0])
										.intern()).item(0).getChildNodes().item(0).getNodeValue(), encMd5);
								// LoanName and ShortForm use literal tag names, and like the id
								// they are read from the first matching element's first child and
								// then decrypted.
								String loanName = CryptoHelper.getInstance().decryptValue(el.getElementsByTagName("LoanName")
										.item(0).getChildNodes().item(0).getNodeValue(), encMd5);
								String shortForm = CryptoHelper.getInstance().decryptValue(el.getElementsByTagName("ShortForm")
										.item(0).getChildNodes().item(0).getNodeValue(), encMd5);

								checkId:
								{
									if (loanId != null)
									{
										int idBranch = counterC + 17;
										counterD = idBranch % 128;
										if (idBranch % 2 == 0)
										{
											boolean empty = loanId.isEmpty();
											int trap = 32 / 0;
											if (empty)
											{
												break checkId;
											}
										}
										else if (loanId.isEmpty())
										{
											break checkId;
										}
										loanModel.setId(loanId);
										ReviewLog.e("model.id", ": " + loanModel.getId());
									}
								}
								if (loanName != null && !loanName.isEmpty())
								{
									loanModel.setLoanName(loanName);
									ReviewLog.e(" model.loanName", ": " + loanModel.getLoanName());
									int nameBranch = counterC + 3;
									counterD = nameBranch % 128;
									int nameParity = nameBranch % 2;
								}
								if (shortForm != null)
								{
									int formBranch = counterD + 77;
									counterC = formBranch % 128;
									if (formBranch % 2 != 0)
									{
										shortForm.isEmpty();
										((Object) null).hashCode();
										throw null;
									}
									if (!shortForm.isEmpty())
									{
										// The ShortForm value is stored as the record's account
										// number, not as its short code. Each log call uses its
										// own tag text.
										loanModel.setAccountNumber(shortForm);
										ReviewLog.e(" model.shortCode", ": " + loanModel.getAccountNumber());
									}
								}

								// Every record is marked active and given an empty short code,
								// whatever the response contains.
								loanModel.setActive(true);

								ReviewLog.e(" model.shortCode", ": " + loanModel.getActiveFlag());

								loanModel.setShortCode("");

								ReviewLog.e(" model.shortCode", ": " + loanModel.getShortCode());

								list.add(loanModel);
							}
						}
					}
				}
			}
		}
		return list;
	}

	/**
	 * Collects product names from each ODProductList element under each Products element. The
	 * values are read as plain text, with no decryption.
	 */
	public static ArrayList<String> parseProductNames(Document doc, String encMd5) throws DOMException, Exception
	{
		int parity = 2 % 2;
		char[] tagChars = {'\ub0cf', '\u1dcb'};
		int tagSeed = KeyEvent.normalizeMetaState(0) + 44293;
		Object[] tag = new Object[1];
		decodeChars(tagChars, tagSeed, tag);
		ReviewLog.e(((String) tag[0]).intern(), "loans");

		ArrayList<String> productNames = new ArrayList<>();

		// One name is added per ODProductList element, in document order across all Products
		// elements.
		NodeList nodeLoansList = doc.getElementsByTagName("Products");

		if (nodeLoansList.getLength() > 0)
		{
			int entryBranch = counterD + 33;
			counterC = entryBranch % 128;
			int entryParity = entryBranch % 2;
			for (int i = 0; i < nodeLoansList.getLength(); i++)
			{
				int branch = counterD + 117;
				counterC = branch % 128;
				Node nodeLoanList;
				if (branch % 2 != 0)
				{
					nodeLoanList = nodeLoansList.item(i);
					if (nodeLoanList.getNodeType() != Node.ELEMENT_NODE)
					{
						continue;
					}
				}
				else
				{
					nodeLoanList = nodeLoansList.item(i);
					if (nodeLoanList.getNodeType() != Node.ELEMENT_NODE)
					{
						continue;
					}
				}
				NodeList nodeList = ((Element) nodeLoanList).getElementsByTagName("ODProductList");

				if (nodeList.getLength() > 0)
				{
					for (int j = 0; j < nodeList.getLength(); j++)
					{
						Node node = nodeList.item(j);

						if (node.getNodeType() == Node.ELEMENT_NODE)
						{
							Element el = (Element) node;

							ProductNamesModel productModel = new ProductNamesModel();

							// Value and the name are taken as raw node text. encMd5 is not applied
							// here, unlike in the JSON variant.
							String id = el.getElementsByTagName("Value").item(0).getChildNodes().item(0)
									.getNodeValue();
							char[] nameKeyChars = {};
							int nameKeySeed = Color.red(0) + 34019;
							Object[] nameKey = new Object[1];
							decodeChars(nameKeyChars, nameKeySeed, nameKey);
							// The name tag is decoded at run time. Like Value, it must exist with
							// a text child, or item(0) gives null and the call fails.
							String value = el.getElementsByTagName(((String) nameKey[0]).intern()).item(0)
									.getChildNodes().item(0).getNodeValue();

							if (id != null)
							{
								int idBranch = counterD + 85;
								counterC = idBranch % 128;
								if (idBranch % 2 != 0)
								{
									id.isEmpty();
									throw null;
								}
								if (!id.isEmpty())
								{
									productModel.id = id;
									ReviewLog.e("model.id", ": " + productModel.id);
								}
							}
							if (value != null)
							{
								int nameBranch = counterC + 89;
								counterD = nameBranch % 128;
								if (nameBranch % 2 == 0)
								{
									value.isEmpty();
									((Object) null).hashCode();
									throw null;
								}
								if (!value.isEmpty())
								{
									productModel.name = value;
									ReviewLog.e(" model.loanName", ": " + productModel.name);
									int nameTailBranch = counterC + 99;
									counterD = nameTailBranch % 128;
									int nameTailParity = nameTailBranch % 2;
								}
							}

							// Only the name is kept, and the id is dropped with productModel. The
							// name is added even when empty, in which case the entry holds
							// ProductNamesModel's default name.
							productNames.add(productModel.name);
						}
					}
				}
			}
		}
		return productNames;
	}

	/**
	 * Reads identity fields from the top-level object of a JSON response, decrypts them, and
	 * returns one NadraModel in a one-element list.
	 */
	public static List<NadraModel> parseNadraDataListJSON(JSONObject jsonResObj, String encMd5) throws DOMException, Exception
	{
		int parity = 2 % 2;
		List<NadraModel> nadraInfoList = new ArrayList<>();

		// Only this one model is ever added, so the result holds exactly one entry when the method
		// returns normally.
		NadraModel compareModel = new NadraModel();

		CryptoHelper fullNameDecryptor = CryptoHelper.getInstance();
		char[] fullNameKeyChars = {};
		long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
		int fullNameKeyLength = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
		Object[] fullNameKey = new Object[1];
		decodePairs(fullNameKeyChars, fullNameKeyLength, fullNameKey);
		String fullName = fullNameDecryptor.decryptValue(jsonResObj.getString(((String) fullNameKey[0]).intern()), encMd5);
		CryptoHelper motherNameDecryptor = CryptoHelper.getInstance();
		char[] motherNameKeyChars = {};
		int motherNameKeySeed = 5303 - Color.red(0);
		Object[] motherNameKey = new Object[1];
		decodeChars(motherNameKeyChars, motherNameKeySeed, motherNameKey);
		String motherName = motherNameDecryptor.decryptValue(jsonResObj.getString(((String) motherNameKey[0]).intern()), encMd5);
		String cnic = CryptoHelper.getInstance().decryptValue(jsonResObj.getString(""), encMd5);
		CryptoHelper addressDecryptor = CryptoHelper.getInstance();
		char[] addressKeyChars = {};
		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		int addressKeySeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45137;
		Object[] addressKey = new Object[1];
		decodeChars(addressKeyChars, addressKeySeed, addressKey);
		String permanentAddress = addressDecryptor.decryptValue(jsonResObj.getString(((String) addressKey[0]).intern()), encMd5);
		CryptoHelper emailDecryptor = CryptoHelper.getInstance();
		char[] emailKeyChars = {};
		int emailKeyLength = 4 - TextUtils.indexOf("", '0');
		Object[] emailKey = new Object[1];
		decodePairs(emailKeyChars, emailKeyLength, emailKey);
		String email = emailDecryptor.decryptValue(jsonResObj.getString(((String) emailKey[0]).intern()), encMd5);
		char[] birthKeyChars = {};
		int birthKeySeed = 39461 - KeyEvent.keyCodeFromString("");
		Object[] birthKey = new Object[1];
		decodeChars(birthKeyChars, birthKeySeed, birthKey);
		// Place of birth is checked for the text "null" and for emptiness before decrypting. The
		// other fields in this method are decrypted as soon as they are read.
		String birthValue = jsonResObj.getString(((String) birthKey[0]).intern());
		String placeOfBirth;
		if (birthValue != null && !birthValue.equals("null"))
		{
			int branch = counterC + 67;
			counterD = branch % 128;
			int branchParity = branch % 2;
			if (!birthValue.isEmpty())
			{
				CryptoHelper decryptor = CryptoHelper.getInstance();
				char[] birthValueChars = {};
				int birthValueSeed = TextUtils.getTrimmedLength("") + 39461;
				Object[] birthValueKey = new Object[1];
				decodeChars(birthValueChars, birthValueSeed, birthValueKey);
				placeOfBirth = decryptor.decryptValue(jsonResObj.getString(((String) birthValueKey[0]).intern()), encMd5);
			}
			else
			{
				placeOfBirth = "";
			}
		}
		else
		{
			placeOfBirth = "";
		}
		CryptoHelper shortCodeDecryptor = CryptoHelper.getInstance();
		char[] shortCodeKeyChars = {};
		int shortCodeKeyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
		Object[] shortCodeKey = new Object[1];
		decodePairs(shortCodeKeyChars, shortCodeKeyLength, shortCodeKey);
		// A missing key for any of these fields raises JSONException from getString and ends the
		// call.
		String shortCode = shortCodeDecryptor.decryptValue(jsonResObj.getString(((String) shortCodeKey[0]).intern()), encMd5);

		if (fullName != null)
		{
			int branch = counterC + 65;
			counterD = branch % 128;
			if (branch % 2 == 0)
			{
				fullName.isEmpty();
				throw null;
			}
			if (!fullName.isEmpty())
			{
				compareModel.setFullName(fullName);
			}
		}
		if (motherName != null)
		{
			int branch = counterD + 53;
			counterC = branch % 128;
			if (branch % 2 != 0)
			{
				motherName.isEmpty();
				throw null;
			}
			if (!motherName.isEmpty())
			{
				compareModel.setMotherName(motherName);
			}
		}
		if (cnic != null && !cnic.isEmpty())
		{
			compareModel.setCnic(cnic);
		}
		if (permanentAddress != null && !permanentAddress.isEmpty())
		{
			compareModel.setPermanentAddress(permanentAddress);
		}
		if (email != null && !email.isEmpty())
		{
			compareModel.setEmail(email);
		}
		if (placeOfBirth != null && !placeOfBirth.isEmpty())
		{
			compareModel.setPob(placeOfBirth);
		}
		if (shortCode != null && !shortCode.isEmpty())
		{
			compareModel.setShortCode(shortCode);
			ReviewLog.e("model.shortCode", ": " + compareModel.getShortCode());
		}

		// This log line runs whatever the short code is, including null or empty.
		ReviewLog.e("model.shortCode is LoanType ", ": " + shortCode);

		nadraInfoList.add(compareModel);

		return nadraInfoList;
	}

	/**
	 * Fills one InstantLoanFieldDataModel from the top-level object. Each field it touches gets
	 * either its decrypted text or "" when the raw value is the text "null" or empty. Keys missing
	 * entirely still raise JSONException.
	 */
	public static InstantLoanFieldDataModel parseNadraDataInstanLoan(JSONObject jsonResObj, String encMd5) throws DOMException, Exception
	{
		int parity = 2 % 2;
		// Each branch below assigns its field in both arms, so no field handled here is left at
		// the model's own default.
		InstantLoanFieldDataModel nadraInfoModel = new InstantLoanFieldDataModel();

		char[] nameKeyChars = {};
		int nameKeyLength = Color.argb(0, 0, 0, 0) + 4;
		Object[] nameKey = new Object[1];
		decodePairs(nameKeyChars, nameKeyLength, nameKey);
		// The raw text is checked first, and decryption runs only for real content. A JSON null,
		// which getString returns as "null", becomes "" instead of being decrypted.
		String fullName = jsonResObj.getString(((String) nameKey[0]).intern());
		if (fullName != null && !fullName.equals("null") && !fullName.isEmpty())
		{
			CryptoHelper decryptor = CryptoHelper.getInstance();
			char[] nameValueChars = {};
			int nameValueLength = 4 - View.resolveSize(0, 0);
			Object[] nameValueKey = new Object[1];
			decodePairs(nameValueChars, nameValueLength, nameValueKey);
			nadraInfoModel.name = decryptor.decryptValue(jsonResObj.getString(((String) nameValueKey[0]).intern()), encMd5);
		}
		else
		{
			nadraInfoModel.name = "";
		}

		char[] motherNameKeyChars = {};
		int motherNameKeySeed = 5303 - View.getDefaultSize(0, 0);
		Object[] motherNameKey = new Object[1];
		decodeChars(motherNameKeyChars, motherNameKeySeed, motherNameKey);
		String motherName = jsonResObj.getString(((String) motherNameKey[0]).intern());
		if (motherName != null && !motherName.equals("null") && !motherName.isEmpty())
		{
			CryptoHelper decryptor = CryptoHelper.getInstance();
			char[] motherNameValueChars = {};
			int motherNameValueSeed = (android.os.Process.myPid() >> 22) + 5303;
			Object[] motherNameValueKey = new Object[1];
			decodeChars(motherNameValueChars, motherNameValueSeed, motherNameValueKey);
			nadraInfoModel.motherName = decryptor.decryptValue(jsonResObj.getString(((String) motherNameValueKey[0]).intern()), encMd5);
		}
		else
		{
			nadraInfoModel.motherName = "";
		}

		char[] fatherNameKeyChars = {};
		long elapsedRealtime = SystemClock.elapsedRealtime();
		int fatherNameKeySeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9150;
		Object[] fatherNameKey = new Object[1];
		decodeChars(fatherNameKeyChars, fatherNameKeySeed, fatherNameKey);
		String fatherName = jsonResObj.getString(((String) fatherNameKey[0]).intern());
		if (motherName != null && !fatherName.equals("null") && !fatherName.isEmpty())
		{
			CryptoHelper decryptor = CryptoHelper.getInstance();
			char[] fatherNameValueChars = {};
			int fatherNameValueSeed = 9150 - android.os.Process.getGidForName("");
			Object[] fatherNameValueKey = new Object[1];
			decodeChars(fatherNameValueChars, fatherNameValueSeed, fatherNameValueKey);
			nadraInfoModel.fatherName = decryptor.decryptValue(jsonResObj.getString(((String) fatherNameValueKey[0]).intern()), encMd5);
		}
		else
		{
			nadraInfoModel.fatherName = "";
		}

		String cnic = jsonResObj.getString("");
		if (cnic != null && !cnic.equals("null") && !cnic.isEmpty())
		{
			nadraInfoModel.cnic = CryptoHelper.getInstance().decryptValue(jsonResObj.getString(""), encMd5);
		}
		else
		{
			nadraInfoModel.cnic = "";
		}

		char[] permanentAddressKeyChars = {};
		int permanentAddressKeySeed = View.getDefaultSize(0, 0) + 45137;
		Object[] permanentAddressKey = new Object[1];
		decodeChars(permanentAddressKeyChars, permanentAddressKeySeed, permanentAddressKey);
		String permanentAddress = jsonResObj.getString(((String) permanentAddressKey[0]).intern());
		if (permanentAddress != null && !permanentAddress.equals("null") && !permanentAddress.isEmpty())
		{
			CryptoHelper decryptor = CryptoHelper.getInstance();
			char[] permanentAddressValueChars = {};
			int permanentAddressValueSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 45137;
			Object[] permanentAddressValueKey = new Object[1];
			decodeChars(permanentAddressValueChars, permanentAddressValueSeed, permanentAddressValueKey);
			nadraInfoModel.permanentAddress = decryptor.decryptValue(jsonResObj.getString(((String) permanentAddressValueKey[0]).intern()), encMd5);
		}
		else
		{
			nadraInfoModel.permanentAddress = "";
		}

		char[] presentAddressKeyChars = {};
		int presentAddressKeySeed = TextUtils.getTrimmedLength("") + 29287;
		Object[] presentAddressKey = new Object[1];
		decodeChars(presentAddressKeyChars, presentAddressKeySeed, presentAddressKey);
		String presentAddress = jsonResObj.getString(((String) presentAddressKey[0]).intern());
		if (presentAddress != null && !presentAddress.equals("null") && !presentAddress.isEmpty())
		{
			CryptoHelper decryptor = CryptoHelper.getInstance();
			char[] presentAddressValueChars = {};
			long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
			int presentAddressValueSeed = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 29286;
			Object[] presentAddressValueKey = new Object[1];
			decodeChars(presentAddressValueChars, presentAddressValueSeed, presentAddressValueKey);
			nadraInfoModel.presentAddress = decryptor.decryptValue(jsonResObj.getString(((String) presentAddressValueKey[0]).intern()), encMd5);
		}
		else
		{
			nadraInfoModel.presentAddress = "";
			int branch = counterD + 121;
			counterC = branch % 128;
			int branchParity = branch % 2;
		}

		char[] placeOfBirthKeyChars = {};
		int placeOfBirthKeySeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39461;
		Object[] placeOfBirthKey = new Object[1];
		decodeChars(placeOfBirthKeyChars, placeOfBirthKeySeed, placeOfBirthKey);
		String placeOfBirth = jsonResObj.getString(((String) placeOfBirthKey[0]).intern());
		if (placeOfBirth != null && !placeOfBirth.equals("null") && !placeOfBirth.isEmpty())
		{
			CryptoHelper decryptor = CryptoHelper.getInstance();
			char[] placeOfBirthValueChars = {};
			int placeOfBirthValueSeed = KeyEvent.keyCodeFromString("") + 39461;
			Object[] placeOfBirthValueKey = new Object[1];
			decodeChars(placeOfBirthValueChars, placeOfBirthValueSeed, placeOfBirthValueKey);
			nadraInfoModel.placeOfBirth = decryptor.decryptValue(jsonResObj.getString(((String) placeOfBirthValueKey[0]).intern()), encMd5);
		}
		else
		{
			nadraInfoModel.placeOfBirth = "";
		}

		char[] mobileNoKeyChars = {};
		long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
		int mobileNoKeySeed = 28298 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
		Object[] mobileNoKey = new Object[1];
		decodeChars(mobileNoKeyChars, mobileNoKeySeed, mobileNoKey);
		String mobileNo = jsonResObj.getString(((String) mobileNoKey[0]).intern());
		// From here on, the raw text already read is passed straight to decryptValue rather than
		// being read again with a freshly decoded key.
		if (mobileNo != null)
		{
			int branch = counterD + 13;
			counterC = branch % 128;
			int branchParity = branch % 2;
			if (!mobileNo.equals("null") && !mobileNo.isEmpty())
			{
				nadraInfoModel.mobileNo = CryptoHelper.getInstance().decryptValue(mobileNo, encMd5);
			}
			else
			{
				nadraInfoModel.mobileNo = "";
			}
		}
		else
		{
			nadraInfoModel.mobileNo = "";
		}

		char[] emailKeyChars = {};
		float minVolume = AudioTrack.getMinVolume();
		int emailKeyLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
		Object[] emailKey = new Object[1];
		decodePairs(emailKeyChars, emailKeyLength, emailKey);
		String email = jsonResObj.getString(((String) emailKey[0]).intern());
		if (email != null && !email.equals("null") && !email.isEmpty())
		{
			nadraInfoModel.email = CryptoHelper.getInstance().decryptValue(email, encMd5);
		}
		else
		{
			nadraInfoModel.email = "";
		}

		char[] loanTypeKeyChars = {};
		int loanTypeKeyLength = 8 - (android.os.Process.myPid() >> 22);
		Object[] loanTypeKeyArgs = new Object[1];
		decodePairs(loanTypeKeyChars, loanTypeKeyLength, loanTypeKeyArgs);
		String loanType = jsonResObj.getString(((String) loanTypeKeyArgs[0]).intern());
		if (loanType != null && !loanType.equals("null"))
		{
			int branch = counterD + 95;
			counterC = branch % 128;
			if (branch % 2 != 0)
			{
				loanType.isEmpty();
				((Object) null).hashCode();
				throw null;
			}
			if (!loanType.isEmpty())
			{
				// loanType is set here and again further down from a second decoded key. The later
				// assignment is what the caller sees.
				nadraInfoModel.loanType = CryptoHelper.getInstance().decryptValue(loanType, encMd5);
			}
			else
			{
				nadraInfoModel.loanType = "";
			}
		}
		else
		{
			nadraInfoModel.loanType = "";
		}

		char[] maritalStatusKeyChars = {};
		int maritalStatusKeySeed = ExpandableListView.getPackedPositionGroup(0L) + 21751;
		Object[] maritalStatusKey = new Object[1];
		decodeChars(maritalStatusKeyChars, maritalStatusKeySeed, maritalStatusKey);
		String maritalStatus = jsonResObj.getString(((String) maritalStatusKey[0]).intern());
		if (maritalStatus != null)
		{
			int branch = counterC + 117;
			counterD = branch % 128;
			int branchParity = branch % 2;
			if (!maritalStatus.equals("null") && !maritalStatus.isEmpty())
			{
				nadraInfoModel.maritalStatus = CryptoHelper.getInstance().decryptValue(maritalStatus, encMd5);
			}
			else
			{
				nadraInfoModel.maritalStatus = "";
			}
		}
		else
		{
			nadraInfoModel.maritalStatus = "";
		}

		// The employment, relation and reference fields use literal JSON keys and follow the same
		// rule: decrypt non-empty text, else "".
		String empType = jsonResObj.getString("employmentType");
		if (empType != null && !empType.equals("null") && !empType.isEmpty())
		{
			nadraInfoModel.employmentType = CryptoHelper.getInstance().decryptValue(empType, encMd5);
		}
		else
		{
			nadraInfoModel.employmentType = "";
		}

		String orgOrBusinessName = jsonResObj.getString("organizationOrBusinessName");
		if (orgOrBusinessName != null)
		{
			int branch = counterD + 45;
			counterC = branch % 128;
			int branchParity = branch % 2;
			if (!orgOrBusinessName.equals("null") && !orgOrBusinessName.isEmpty())
			{
				nadraInfoModel.organizationOrBusinessName = CryptoHelper.getInstance().decryptValue(orgOrBusinessName, encMd5);
			}
			else
			{
				nadraInfoModel.organizationOrBusinessName = "";
			}
		}
		else
		{
			nadraInfoModel.organizationOrBusinessName = "";
		}

		String empPositionOrBusinessType = jsonResObj.getString("empPositionOrBusinessType");
		if (empPositionOrBusinessType != null && !empPositionOrBusinessType.equals("null") && !empPositionOrBusinessType.isEmpty())
		{
			nadraInfoModel.empPositionOrBusinessType = CryptoHelper.getInstance().decryptValue(empPositionOrBusinessType, encMd5);
		}
		else
		{
			nadraInfoModel.empPositionOrBusinessType = "";
		}

		String nameOfBusiness = jsonResObj.getString("natureOfBusiness");
		if (nameOfBusiness != null && !nameOfBusiness.equals("null") && !nameOfBusiness.isEmpty())
		{
			nadraInfoModel.natureOfBusiness = CryptoHelper.getInstance().decryptValue(nameOfBusiness, encMd5);
		}
		else
		{
			nadraInfoModel.natureOfBusiness = "";
		}

		String officeOrBsnsAddress = jsonResObj.getString("officeOrBusinessAddress");
		if (officeOrBsnsAddress != null && !officeOrBsnsAddress.equals("null") && !officeOrBsnsAddress.isEmpty())
		{
			nadraInfoModel.officeOrBusinessAddress = CryptoHelper.getInstance().decryptValue(officeOrBsnsAddress, encMd5);
		}
		else
		{
			nadraInfoModel.officeOrBusinessAddress = "";
		}

		String decInMonthInPerAnnum = jsonResObj.getString("declaredMonthlyIncome");
		if (decInMonthInPerAnnum != null && !decInMonthInPerAnnum.equals("null") && !decInMonthInPerAnnum.isEmpty())
		{
			nadraInfoModel.declaredMonthlyIncome = CryptoHelper.getInstance().decryptValue(decInMonthInPerAnnum, encMd5);
		}
		else
		{
			nadraInfoModel.declaredMonthlyIncome = "";
		}

		String monthlyExpenses = jsonResObj.getString("monthlyExpense");
		// monthlyExpense is tested in two steps, first for the text "null" and then for emptiness,
		// each behind its own parity test on the counters. Failing either gives "".
		if (monthlyExpenses != null)
		{
			int branch = counterD + 113;
			counterC = branch % 128;
			if (branch % 2 != 0)
			{
				monthlyExpenses.equals("null");
				((Object) null).hashCode();
				throw null;
			}
			if (!monthlyExpenses.equals("null"))
			{
				int innerBranch = counterC + 23;
				counterD = innerBranch % 128;
				if (innerBranch % 2 == 0)
				{
					monthlyExpenses.isEmpty();
					((Object) null).hashCode();
					throw null;
				}
				if (!monthlyExpenses.isEmpty())
				{
					nadraInfoModel.monthlyExpense = CryptoHelper.getInstance().decryptValue(monthlyExpenses, encMd5);
				}
				else
				{
					nadraInfoModel.monthlyExpense = "";
				}
			}
			else
			{
				nadraInfoModel.monthlyExpense = "";
			}
		}
		else
		{
			nadraInfoModel.monthlyExpense = "";
		}

		// relationWithBAFL keeps the response's key name as it stands.
		String relationWithBafl = jsonResObj.getString("relationWithBAFL");
		if (relationWithBafl != null && !relationWithBafl.equals("null") && !relationWithBafl.isEmpty())
		{
			nadraInfoModel.relationWithBAFL = CryptoHelper.getInstance().decryptValue(relationWithBafl, encMd5);
		}
		else
		{
			nadraInfoModel.relationWithBAFL = "";
		}

		String natureOfRealation = jsonResObj.getString("natureOfRelation");
		if (natureOfRealation != null && !natureOfRealation.equals("null") && !natureOfRealation.isEmpty())
		{
			nadraInfoModel.natureOfRelation = CryptoHelper.getInstance().decryptValue(natureOfRealation, encMd5);
		}
		else
		{
			nadraInfoModel.natureOfRelation = "";
		}

		String relation = jsonResObj.getString("relation");
		if (relation != null && !relation.equals("null") && !relation.isEmpty())
		{
			nadraInfoModel.relation = CryptoHelper.getInstance().decryptValue(relation, encMd5);
		}
		else
		{
			nadraInfoModel.relation = "";
		}

		String province = jsonResObj.getString("province");
		assignProvince:
		{
			if (province != null)
			{
				int branch = counterD + 31;
				counterC = branch % 128;
				if (branch % 2 != 0)
				{
					boolean isNullText = province.equals("null");
					int trap = 58 / 0;
					if (isNullText)
					{
						nadraInfoModel.province = "";
						break assignProvince;
					}
				}
				else if (province.equals("null"))
				{
					nadraInfoModel.province = "";
					break assignProvince;
				}
				if (!province.isEmpty())
				{
					nadraInfoModel.province = CryptoHelper.getInstance().decryptValue(province, encMd5);
				}
				else
				{
					nadraInfoModel.province = "";
				}
			}
			else
			{
				nadraInfoModel.province = "";
			}
		}

		String currentCity = jsonResObj.getString("currentCity");
		if (currentCity != null && !currentCity.equals("null") && !currentCity.isEmpty())
		{
			nadraInfoModel.currentCity = CryptoHelper.getInstance().decryptValue(currentCity, encMd5);
		}
		else
		{
			nadraInfoModel.currentCity = "";
		}

		String currentAddress = jsonResObj.getString("currentAddress");
		if (currentAddress != null && !currentAddress.equals("null") && !currentAddress.isEmpty())
		{
			nadraInfoModel.currentAddress = CryptoHelper.getInstance().decryptValue(currentAddress, encMd5);
		}
		else
		{
			nadraInfoModel.currentAddress = "";
		}

		String referenceName = jsonResObj.getString("referenceName");
		if (referenceName != null && !referenceName.equals("null") && !referenceName.isEmpty())
		{
			nadraInfoModel.referenceName = CryptoHelper.getInstance().decryptValue(referenceName, encMd5);
		}
		else
		{
			nadraInfoModel.referenceName = "";
		}

		char[] refNoKeyChars = {};
		long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
		int refNoKeyLength = 18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
		Object[] refNoKey = new Object[1];
		decodePairs(refNoKeyChars, refNoKeyLength, refNoKey);
		String refNo = jsonResObj.getString(((String) refNoKey[0]).intern());
		if (refNo != null && !refNo.equals("null") && !refNo.isEmpty())
		{
			nadraInfoModel.referenceMobileNo = CryptoHelper.getInstance().decryptValue(refNo, encMd5);
		}
		else
		{
			nadraInfoModel.referenceMobileNo = "";
		}

		String referenceAddress = jsonResObj.getString("referenceAddress");
		if (referenceAddress != null && !referenceAddress.equals("null"))
		{
			int branch = counterD + 115;
			counterC = branch % 128;
			int branchParity = branch % 2;
			if (!referenceAddress.isEmpty())
			{
				nadraInfoModel.referenceAddress = CryptoHelper.getInstance().decryptValue(referenceAddress, encMd5);
			}
			else
			{
				nadraInfoModel.referenceAddress = "";
			}
		}
		else
		{
			nadraInfoModel.referenceAddress = "";
		}

		String refCity = jsonResObj.getString("referenceCity");
		if (refCity != null && !refCity.equals("null") && !refCity.isEmpty())
		{
			nadraInfoModel.referenceCity = CryptoHelper.getInstance().decryptValue(refCity, encMd5);
		}
		else
		{
			nadraInfoModel.referenceCity = "";
		}

		String referenceProvince = jsonResObj.getString("referenceProvince");
		if (referenceProvince != null && !referenceProvince.equals("null") && !referenceProvince.isEmpty())
		{
			nadraInfoModel.referenceProvince = CryptoHelper.getInstance().decryptValue(referenceProvince, encMd5);
		}
		else
		{
			nadraInfoModel.referenceProvince = "";
		}

		String step = jsonResObj.getString("step");
		if (step != null && !step.equals("null") && !step.isEmpty())
		{
			nadraInfoModel.step = CryptoHelper.getInstance().decryptValue(step, encMd5);
		}
		else
		{
			nadraInfoModel.step = "";
		}

		String message = jsonResObj.getString("message");
		if (message != null && !message.equals("null") && !message.isEmpty())
		{
			nadraInfoModel.message = CryptoHelper.getInstance().decryptValue(message, encMd5);
		}
		else
		{
			nadraInfoModel.message = "";
		}

		String responseCode = jsonResObj.getString("responseCode");
		if (responseCode != null && !responseCode.equals("null") && !responseCode.isEmpty())
		{
			nadraInfoModel.responseCode = CryptoHelper.getInstance().decryptValue(responseCode, encMd5);
		}
		else
		{
			nadraInfoModel.responseCode = "";
		}

		char[] loanTypeAgainKeyChars = {};
		long elapsedRealtimeForLoanType = SystemClock.elapsedRealtime();
		int loanTypeAgainKeyLength = (elapsedRealtimeForLoanType < 0L ? -1 : elapsedRealtimeForLoanType == 0L ? 0 : 1) + 7;
		Object[] loanTypeAgainKey = new Object[1];
		decodePairs(loanTypeAgainKeyChars, loanTypeAgainKeyLength, loanTypeAgainKey);
		String loanTypeKey = jsonResObj.getString(((String) loanTypeAgainKey[0]).intern());
		// This second loanType read overwrites the value stored earlier, including with "" when
		// this key's value is empty.
		if (loanTypeKey != null && !loanTypeKey.equals("null") && !loanTypeKey.isEmpty())
		{
			nadraInfoModel.loanType = CryptoHelper.getInstance().decryptValue(loanTypeKey, encMd5);
		}
		else
		{
			nadraInfoModel.loanType = "";
		}

		String lbdId = jsonResObj.getString("");
		assignId:
		{
			if (lbdId != null)
			{
				int branch = counterC + 3;
				counterD = branch % 128;
				if (branch % 2 == 0)
				{
					boolean isNullText = lbdId.equals("null");
					int trap = 74 / 0;
					if (isNullText)
					{
						nadraInfoModel.id = "";
						break assignId;
					}
				}
				else if (lbdId.equals("null"))
				{
					nadraInfoModel.id = "";
					break assignId;
				}
				if (!lbdId.isEmpty())
				{
					nadraInfoModel.id = CryptoHelper.getInstance().decryptValue(lbdId, encMd5);
				}
				else
				{
					nadraInfoModel.id = "";
				}
			}
			else
			{
				nadraInfoModel.id = "";
			}
		}

		// getString on an array value returns its JSON text, so plInstallments is kept here as one
		// decrypted string. installmentDetailListNew reads the same key as an array.
		String installmentList = jsonResObj.getString("plInstallments");
		if (installmentList != null && !installmentList.equals("null") && !installmentList.isEmpty())
		{
			nadraInfoModel.plInstallments = CryptoHelper.getInstance().decryptValue(installmentList, encMd5);
		}
		else
		{
			nadraInfoModel.plInstallments = "";
		}

		// The model is returned directly, not wrapped in a list.
		return nadraInfoModel;
	}

	/**
	 * Collects decrypted product names from the response's products array. Any exception inside
	 * the loop ends parsing, logs it, and returns the names gathered so far instead of
	 * propagating.
	 */
	public static ArrayList<String> parseProductNamesJSON(JSONObject jsonResObj, String encMd5) throws DOMException, Exception
	{
		int parity = 2 % 2;
		ArrayList<String> productNames = new ArrayList<>();

		// A null array skips straight to returning the empty list.
		JSONArray jsonArray = RxResponseModel.optJsonArray(jsonResObj, "products");
		if (jsonArray != null)
		{
			int entryBranch = counterD + 61;
			counterC = entryBranch % 128;
			int entryParity = entryBranch % 2;
			Exception error;
			// The labelled block and break route every caught exception to the two log calls after
			// the loop.
			parse:
			{
				int i;
				try
				{
					i = 0;
				}
				catch (Exception ex)
				{
					error = ex;
					break parse;
				}
				while (true)
				{
					try
					{
						if (i >= jsonArray.length())
						{
							// The normal exit returns from inside the loop, so the logging below
							// runs only after an exception.
							return productNames;
						}
						JSONObject jsonObj = jsonArray.optJSONObject(i);
						if (jsonObj != null)
						{
							ProductNamesModel productModel = new ProductNamesModel();
							// The id comes from the literal key value. The name key is decoded at
							// run time.
							String id = CryptoHelper.getInstance().decryptValue(jsonObj.getString("value"), encMd5);
							CryptoHelper nameDecryptor = CryptoHelper.getInstance();
							char[] nameKeyChars = {};
							int nameKeyLength = Color.blue(0) + 4;
							Object[] nameKey = new Object[1];
							decodePairs(nameKeyChars, nameKeyLength, nameKey);
							String value = nameDecryptor.decryptValue(jsonObj.getString(((String) nameKey[0]).intern()), encMd5);

							if (id != null && !id.isEmpty())
							{
								productModel.id = id;
								ReviewLog.e("model.id", ": " + productModel.id);
							}
							if (value != null && !value.isEmpty())
							{
								productModel.name = value;
								ReviewLog.e(" model.loanName", ": " + productModel.name);
							}

							// Only the name is added, and it is added even when empty, leaving
							// ProductNamesModel's default in that slot.
							productNames.add(productModel.name);
						}
					}
					catch (Exception ex)
					{
						error = ex;
						break;
					}
					i++;
					int branch = counterC + 75;
					counterD = branch % 128;
					int branchParity = branch % 2;
				}
			}
			ReviewLog.d("111111", "ProductList Not Found");
			ReviewLog.logException(error);
		}
		return productNames;
	}

	/**
	 * Builds one NewInstallmentDetailModel per object entry of the plInstallments array,
	 * decrypting each of its six fields. Non-empty results are stored and logged under their own
	 * tags.
	 */
	public static ArrayList<NewInstallmentDetailModel> installmentDetailListNew(JSONObject responseData, String encMd5) throws DOMException, Exception
	{
		int parity = 2 % 2;
		ArrayList<NewInstallmentDetailModel> installmentList = new ArrayList<>();

		// A null array, or an array with no object entries, gives an empty list.
		JSONArray jsonArray = RxResponseModel.optJsonArray(responseData, "plInstallments");
		if (jsonArray != null)
		{
			for (int i = 0; i < jsonArray.length(); i++)
			{
				int branch = counterC + 31;
				counterD = branch % 128;
				int branchParity = branch % 2;
				JSONObject jsonObj = jsonArray.optJSONObject(i);

				if (jsonObj != null)
				{
					NewInstallmentDetailModel installmentModelNew = new NewInstallmentDetailModel();

					String six = CryptoHelper.getInstance().decryptValue(jsonObj.getString(""), encMd5);
					String seven = CryptoHelper.getInstance().decryptValue(jsonObj.getString("seven"), encMd5);
					String eight = CryptoHelper.getInstance().decryptValue(jsonObj.getString("eight"), encMd5);
					String nine = CryptoHelper.getInstance().decryptValue(jsonObj.getString("nine"), encMd5);
					String ten = CryptoHelper.getInstance().decryptValue(jsonObj.getString(""), encMd5);
					String tenor = CryptoHelper.getInstance().decryptValue(jsonObj.getString("tenor"), encMd5);

					// Each field is stored only when its decrypted text has at least one char, so
					// missing values stay at the model default.
					if (six != null && six.length() > 0)
					{
						installmentModelNew.six = six;
						ReviewLog.e("model.six", ": " + installmentModelNew.six);
					}
					if (seven != null && seven.length() > 0)
					{
						installmentModelNew.seven = seven;
						ReviewLog.e("model.seven", ": " + installmentModelNew.seven);
					}
					if (eight != null && eight.length() > 0)
					{
						installmentModelNew.eight = eight;
						ReviewLog.e("model.eight", ": " + installmentModelNew.eight);
					}
					if (nine != null)
					{
						int nineBranch = counterC + 79;
						counterD = nineBranch % 128;
						if (nineBranch % 2 == 0)
						{
							nine.length();
							throw null;
						}
						if (nine.length() > 0)
						{
							installmentModelNew.nine = nine;
							ReviewLog.e("model.nine", ": " + installmentModelNew.nine);
						}
					}
					if (ten != null)
					{
						int tenBranch = counterD + 47;
						counterC = tenBranch % 128;
						int tenParity = tenBranch % 2;
						if (ten.length() > 0)
						{
							installmentModelNew.ten = ten;
							ReviewLog.e("model.ten", ": " + installmentModelNew.ten);
						}
					}
					if (tenor != null && tenor.length() > 0)
					{
						installmentModelNew.tenor = tenor;
						ReviewLog.e("model.tenor", ": " + installmentModelNew.tenor);
						int tenorBranch = counterD + 49;
						counterC = tenorBranch % 128;
						int tenorParity = tenorBranch % 2;
					}

					// A model is added for every object entry, even when none of its fields were
					// set.
					installmentList.add(installmentModelNew);
				}
			}
		}

		return installmentList;
	}

	/**
	 * Groups installment values by tenor and keeps the tenors in the order they first appear. The
	 * input list is read, not changed.
	 */
	public static LinkedHashMap<String, ArrayList<String>> generateFilteredInstallmentLIst(List<NewInstallmentDetailModel> oldInstallmentList)
	{
		int parity = 2 % 2;
		// Example: models with tenors 12, 24, 12 give {12: ten values, 24: five values}. The
		// second 12 model's six to ten are appended after the first's. A null tenor is a valid
		// LinkedHashMap key and is grouped like any other.
		LinkedHashMap<String, ArrayList<String>> updateminatiorMap = new LinkedHashMap<>();
		Iterator<NewInstallmentDetailModel> iterator = oldInstallmentList.iterator();
		while (iterator.hasNext())
		{
			int branch = counterD + 77;
			counterC = branch % 128;
			int branchParity = branch % 2;
			NewInstallmentDetailModel newInstallmentDetailModel = iterator.next();
			// An existing list for this tenor is extended in place with the five values, in the
			// order six, seven, eight, nine, ten.
			if (updateminatiorMap.get(newInstallmentDetailModel.tenor) != null)
			{
				updateminatiorMap.get(newInstallmentDetailModel.tenor).add(newInstallmentDetailModel.six);
				updateminatiorMap.get(newInstallmentDetailModel.tenor).add(newInstallmentDetailModel.seven);
				updateminatiorMap.get(newInstallmentDetailModel.tenor).add(newInstallmentDetailModel.eight);
				updateminatiorMap.get(newInstallmentDetailModel.tenor).add(newInstallmentDetailModel.nine);
				updateminatiorMap.get(newInstallmentDetailModel.tenor).add(newInstallmentDetailModel.ten);
				int mergeBranch = counterC + 105;
				counterD = mergeBranch % 128;
				int mergeParity = mergeBranch % 2;
				continue;
			}
			// The first model seen for a tenor creates its list with the same five values in the
			// same order.
			ArrayList<String> values = new ArrayList<>();
			values.add(newInstallmentDetailModel.six);
			values.add(newInstallmentDetailModel.seven);
			values.add(newInstallmentDetailModel.eight);
			values.add(newInstallmentDetailModel.nine);
			values.add(newInstallmentDetailModel.ten);
			updateminatiorMap.put(newInstallmentDetailModel.tenor, values);
			int addBranch = counterC + 91;
			counterD = addBranch % 128;
			if (addBranch % 2 == 0)
			{
				int remainder = 4 % 3;
			}
		}
		return updateminatiorMap;
	}

	/**
	 * Collects loan amount and tenor text from each PLInstallmentDetails element under each
	 * PLInstallments element. There is no decryption step and no encMd5 parameter.
	 */
	public static ArrayList<InstallmentDetailModel> installmentDetailList(Document doc) throws DOMException, Exception
	{
		int parity = 2 % 2;
		ArrayList<InstallmentDetailModel> installmentList = new ArrayList<>();

		// Two log calls decode the same two chars with different seed expressions, then log a
		// fixed message and the element count.
		char[] tagChars = {'\ub0cf', '\u1dcb'};
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		int tagSeed = 44294 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
		Object[] tag = new Object[1];
		decodeChars(tagChars, tagSeed, tag);
		ReviewLog.e(((String) tag[0]).intern(), "Finger Index Resposne");

		// One InstallmentDetailModel is added per PLInstallmentDetails element.
		NodeList nodeList = doc.getElementsByTagName("PLInstallments");

		if (nodeList.getLength() > 0)
		{
			char[] sizeTagChars = {'\ub0cf', '\u1dcb'};
			float complexToFloat = TypedValue.complexToFloat(0);
			int sizeTagSeed = 44293 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
			Object[] sizeTag = new Object[1];
			decodeChars(sizeTagChars, sizeTagSeed, sizeTag);
			ReviewLog.e(((String) sizeTag[0]).intern(), "size****" + nodeList.getLength());

			for (int i = 0; i < nodeList.getLength(); i++)
			{
				Node nodeLoanList = nodeList.item(i);

				if (nodeLoanList.getNodeType() == Node.ELEMENT_NODE)
				{
					int branch = counterC + 21;
					counterD = branch % 128;
					if (branch % 2 == 0)
					{
						((Element) nodeLoanList).getElementsByTagName("PLInstallmentDetails");
						throw null;
					}
					// getElementsByTagName returns an empty NodeList rather than null, so an
					// element with no details adds nothing.
					NodeList plInstallmentDetailsList = ((Element) nodeLoanList).getElementsByTagName("PLInstallmentDetails");

					if (plInstallmentDetailsList != null)
					{
						int detailBranch = counterD + 13;
						counterC = detailBranch % 128;
						int detailParity = detailBranch % 2;
						if (plInstallmentDetailsList.getLength() > 0)
						{
							for (int k = 0; k < plInstallmentDetailsList.getLength(); k++)
							{
								Node nodePlInstallmentDetails = plInstallmentDetailsList.item(k);

								if (nodePlInstallmentDetails.getNodeType() == Node.ELEMENT_NODE)
								{
									Element plInstallmentDetailsElement = (Element) nodePlInstallmentDetails;
									InstallmentDetailModel installmentModel = new InstallmentDetailModel();

									char[] amountKeyChars = {};
									int amountKeyLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
									Object[] amountKey = new Object[1];
									decodePairs(amountKeyChars, amountKeyLength, amountKey);
									NodeList loanAmountList = plInstallmentDetailsElement.getElementsByTagName(((String) amountKey[0]).intern());
									char[] tenorKeyChars = {};
									int tenorKeySeed = TextUtils.indexOf("", "", 0) + 26153;
									Object[] tenorKey = new Object[1];
									decodeChars(tenorKeyChars, tenorKeySeed, tenorKey);
									NodeList tenorList = plInstallmentDetailsElement.getElementsByTagName(((String) tenorKey[0]).intern());

									// Only the first matching amount and tenor elements are read,
									// using getTextContent, which includes all descendant text. A
									// missing element leaves that field at its default rather than
									// failing.
									if (loanAmountList != null && loanAmountList.getLength() > 0)
									{
										Node nodeLoanAmount = loanAmountList.item(0);

										if (nodeLoanAmount != null)
										{
											installmentModel.loanAmount = nodeLoanAmount.getTextContent();
											ReviewLog.e("model.loanAmount", ": " + installmentModel.loanAmount);
										}
									}

									if (tenorList != null)
									{
										int tenorBranch = counterD + 67;
										counterC = tenorBranch % 128;
										if (tenorBranch % 2 != 0)
										{
											tenorList.getLength();
											((Object) null).hashCode();
											throw null;
										}
										if (tenorList.getLength() > 0)
										{
											Node nodeTenor = tenorList.item(0);

											if (nodeTenor != null)
											{
												installmentModel.tenor = nodeTenor.getTextContent();
												ReviewLog.e("model.tenor", ": " + installmentModel.tenor);
											}
										}
									}

									// The model is added even when both the amount and the tenor
									// were missing.
									installmentList.add(installmentModel);
								}
							}
						}
					}
				}
			}
		}

		int endBranch = counterC + 81;
		counterD = endBranch % 128;
		int endParity = endBranch % 2;

		return installmentList;
	}

	/**
	 * Sets the key fields read by decodeChars and decodePairs. It is called from the static block,
	 * so the keys are in place before any decode.
	 */
	static void initKeys()
	{
		// Assigned once per class load, and nothing else in the class writes them.
		longKey = 3140411123150914134L;
		charKeyC = '\u8507';
		charKeyB = '\u7747';
		charKeyA = '\ue983';
		charKeyD = '\uf8c8';
	}

	// Builds the name of a reflected method from the byte table
	private static String decodeBytes(int offset, byte base, int count)
	{
		// The output length is count * 4 + 1, so a count of 0 gives one byte and a count of 1
		// gives five.
		int length = count * 4 + 1;
		int index = offset + 4;
		byte[] table = decodeTable;
		// The first output byte is base + 97. When count is 0 the loop returns after writing it,
		// so the table is not read.
		int value = base + 97;
		byte[] out = new byte[length];
		int position;
		if (table == null)
		{
			value += -length;
			position = 0;
		}
		else
		{
			position = 0;
		}
		while (true)
		{
			int next = position + 1;
			out[position] = (byte) value;
			index++;
			if (next == length)
			{
				// String(byte[], int) uses the second argument as the high byte of each char. A
				// value of 0 maps every byte to a char in 0..255.
				return new String(out, 0);
			}
			// Each later byte is the previous value minus the next table entry. index is
			// incremented before the read, so the first entry used is at offset + 5.
			value += -table[index];
			position = next;
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so the original throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw rethrow(...) to end the
		// method.
		throw (T) thrown;
	}
}
