package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;

public final class DeviceShareButton1 {

	public static String textA, textB, textC, textD, textE;
	public static String[] compactUcs;

	private static int index = 1;
	private static long cipherKey;
	private static char[] cipherChars;
	private static int stateCounter;
	
	static {
		loadCipherTable();
		{
			int width = Drawable.resolveOpacity(0, 0);
			int perf = android.os.Process.getThreadPriority(0);
			String something = DeviceShareButton1.decode(262-(perf+20>>6), ViewConfiguration.getJumpTapTimeout()>>16, (char) (47249+width));
			textA = something.intern();
		}
		String uc0, uc1, uc2, uc3, uc4, uc5, uc6, uc7, uc8, uc9, uc10, uc11, uc12, uc13, uc14, uc15, uc16, uc17, uc18, uc19, uc20, uc21, uc22, uc23, uc24, uc25, uc26, uc27, uc28, uc29, uc30, uc31, uc32, uc33, uc34, uc35;
		{
			int color = Color.blue(0);
			String something = DeviceShareButton1.decode(34+color, 263+TextUtils.indexOf("", '0'), (char) View.resolveSizeAndState(0, 0, 0));
			uc0 = something.intern();
		}
		{
			int endian = ImageFormat.getBitsPerPixel(0);
			int density = ViewConfiguration.getJumpTapTimeout()>>16;
			String something = DeviceShareButton1.decode(25-endian, 296-density, (char) (61953-(ViewConfiguration.getKeyRepeatTimeout()>>16)));
			uc1 = something.intern();
		}
		{
			int flags = TextUtils.getTrimmedLength("");
			int layout = Color.alpha(0);
			
			long position = ExpandableListView.getPackedPositionForChild(0, 0);
			String something = DeviceShareButton1.decode(23-flags, 322+layout, (char) (8636 + (position<0?-1:(position>0?1:0))));
			uc2 = something.intern();
		}
		{
			long time = SystemClock.currentThreadTimeMillis();
			int specs = View.MeasureSpec.makeMeasureSpec(0, 0);
			long position = ExpandableListView.getPackedPositionForChild(0, 0);
			String something = DeviceShareButton1.decode(34 - (time<-1?-1:(time==-1?0:1)), 345-specs, (char) ((position<0?-1:(position>0?1:0)) + 1));
			uc3 = something.intern();
		}
		{
			int screens = Color.blue(0);
			String something = DeviceShareButton1.decode(ExpandableListView.getPackedPositionType(0L)+29, screens+378, (char) View.MeasureSpec.getMode(0));
			uc4 = something.intern();
		}
		{
			int uid = android.os.Process.getGidForName("");
			int size = View.MeasureSpec.getSize(0);
			long position = ExpandableListView.getPackedPositionForChild(0, 0);
			String something = DeviceShareButton1.decode(uid+30, 407-size, (char) (-1-(position<0?-1:(position>0?1:0))));
			uc5 = something.intern();
		}
		{
			int bar = ViewConfiguration.getScrollBarSize()>>8;
			float x = PointF.length(0, 0);
			String something = DeviceShareButton1.decode(31-bar, (x>0?1:(x==0?0:-1))+436, (char) (Color.green(0)+41994));
			uc6 = something.intern();
		}
		{
			int fading = ViewConfiguration.getFadingEdgeLength()>>16;
			int longPress = ViewConfiguration.getLongPressTimeout()>>16;
			String something = DeviceShareButton1.decode(25-fading, 467-longPress, (char) (ExpandableListView.getPackedPositionChild(0L)+1));
			uc7 = something.intern();
		}
		{
			int width = ViewConfiguration.getMaximumDrawingCacheSize() >>24;
			int meta = KeyEvent.normalizeMetaState(0);
			
			long version = SystemClock.currentThreadTimeMillis();
			String something = DeviceShareButton1.decode(29-width, meta+492, (char) (11738 - (version<-1?-1:(version==-1?0:1))));
			uc8 = something.intern();
		}
		{
			int height = TextUtils.indexOf("", "", 0);
			float degrees = PointF.length(0, 0);
			String something = DeviceShareButton1.decode(height+33, (degrees>0?1:(degrees==0?0:-1))+521, (char) TextUtils.indexOf("", "", 0));
			uc9 = something.intern();
		}
		{
			int delayBeforeRepeat = ViewConfiguration.getKeyRepeatDelay() >> 16;
			int width = View.resolveSizeAndState(0, 0, 0);
			int minor = ViewConfiguration.getJumpTapTimeout()>>16;
			String something = DeviceShareButton1.decode(27-delayBeforeRepeat, 554-width, (char) minor);
			uc10 = something.intern();
		}
		{
			int delayBeforeRepeat = ViewConfiguration.getTapTimeout() >> 16;
			int bluetooth = KeyEvent.getMaxKeyCode() >> 16;
			int threadPriority = android.os.Process.getThreadPriority(0);
			String something = DeviceShareButton1.decode(delayBeforeRepeat+20, bluetooth+581, (char) (63026-(threadPriority+20>>6)));
			uc11 = something.intern();
		}
		{
			int delayBeforeRepeat = ViewConfiguration.getTapTimeout() >> 16;
			int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
			int layout = Color.blue(0);
			String something = DeviceShareButton1.decode(delayBeforeRepeat+37, 601 - (scrollBarFadeDuration>>16), (char) (layout + 53040));
			uc12 = something.intern();
		}
		{
			int priority = ViewConfiguration.getEdgeSlop()>>16;
			int gid = android.os.Process.getGidForName("");
			String something = DeviceShareButton1.decode(33 - priority, 637 - gid, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
			uc13 = something.intern();
		}
		{
			int something3 = KeyEvent.getMaxKeyCode()>>16;
			long something1 = ExpandableListView.getPackedPositionForGroup(0);
			int something2 = ViewConfiguration.getKeyRepeatDelay()>>16;
			String something = DeviceShareButton1.decode(something3+31, 671 - (something1<0?-1:(something1>0?1:0)), (char) (something2+62406));
			uc14 = something.intern();
		}
		{
			int diacriticSign = TextUtils.lastIndexOf("", '0', 0, 0);
			int color = Color.rgb(0, 0, 0);
			
			long timeoutSecondTap = ViewConfiguration.getZoomControlsTimeout();
			String something = DeviceShareButton1.decode(diacriticSign+34, color+16777918, (char) ((timeoutSecondTap<0?-1:(timeoutSecondTap>0?1:0))-1));
			uc15 = something.intern();
		}
		{
			int pressed = ViewConfiguration.getPressedStateDuration()>>16;
			int width = Color.red(0);
			float audioVol = AudioTrack.getMaxVolume();
			String something = DeviceShareButton1.decode(pressed+29, width+735, (char) ((audioVol>0?1:(audioVol==0?0:-1))+33462));
			uc16 = something.intern();
		}
		{
			long iW = ExpandableListView.getPackedPositionForChild(0, 0);
			long W = ViewConfiguration.getZoomControlsTimeout();
			String something = DeviceShareButton1.decode((iW<0?-1:(iW>0?1:0))+34, 765-(W<0?-1:(W>0?1:0)), (char) (ViewConfiguration.getMinimumFlingVelocity()>>16));
			uc17 = something.intern();
		}
		{
			int mirror = 68-AndroidCharacter.getMirror('0');
			float eas = TypedValue.complexToFraction(0, 0, 0);
			String mda = DeviceShareButton1.decode(mirror, (eas>0?1:(eas==0?0:-1))+797, (char) (13612 - KeyEvent.keyCodeFromString("")));
			uc18 = mda.intern();
		}
		{
			int diacriticSign = TextUtils.indexOf("", "", 0, 0);
			int color = ViewConfiguration.getScrollBarFadeDuration()>>16;
			
			int timeoutSecondTap = ViewConfiguration.getKeyRepeatTimeout()>>16;
			String something = DeviceShareButton1.decode(diacriticSign+25, 817-color, (char) (timeoutSecondTap));
			uc19 = something.intern();
		}
		{
			int diacriticSign = ImageFormat.getBitsPerPixel(0);
			int density = View.resolveSize(0, 0);
			long mark = android.os.Process.getElapsedCpuTime();
			String something = DeviceShareButton1.decode(diacriticSign+27, density+842, (char) (1-(mark<0?-1:(mark>0?1:0))));
			uc20 = something.intern();
		}
		{
			int segD = View.resolveSizeAndState(0, 0, 0);
			int density = ViewConfiguration.getEdgeSlop()>>16;
			int digit = TextUtils.indexOf("", '0', 0);
			String something = DeviceShareButton1.decode(31-segD, 868-density, (char) (digit+23328));
			uc21 = something.intern();
		}
		{
			int duration = Color.rgb(0, 0, 0);
			int w = Color.red(0);
			int capsMode = TextUtils.getCapsMode("", 0, 0);
			String something = DeviceShareButton1.decode(-16777186-duration, 899-w, (char) (capsMode + 39258));
			uc22 = something.intern();
		}
		{
			int diacriticSign = TextUtils.indexOf("", "");
			int digit = TextUtils.indexOf("", "", 0);
			int density = ViewConfiguration.getKeyRepeatDelay()>>16;
			
			String something = DeviceShareButton1.decode(diacriticSign+28, digit+929, (char) (density + 43959));
			uc23 = something.intern();
		}
		{
			int something1 = ExpandableListView.getPackedPositionGroup(0L);
			int something3 = (byte) KeyEvent.getModifierMetaStateMask();
			long time = ViewConfiguration.getZoomControlsTimeout();
			String something = DeviceShareButton1.decode(39-something1, something3+958, (char) (4191-(time<0?-1:(time>0?1:0))));
			uc24 = something.intern();
		}
		{
			int digit = TextUtils.lastIndexOf("", '0');
			long group = ExpandableListView.getPackedPositionForGroup(0);
			String something = DeviceShareButton1.decode(digit+49, 996-(group<0?-1:(group>0?1:0)), (char) View.getDefaultSize(0, 0));
			uc25 = something.intern();
		}
		{
			long time = SystemClock.elapsedRealtimeNanos();
			float diff = PointF.length(0, 0);
			long thread = SystemClock.currentThreadTimeMillis();
			String something = DeviceShareButton1.decode(49-(time<0?-1:(time>0?1:0)), 1044-(diff>0?1:(diff==0?0:-1)), (char) ((thread<-1?-1:(thread==-1?0:1))+61721));
			uc26 = something.intern();
		}
		{
			int width = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
			int keyCode = KeyEvent.keyCodeFromString("");
			float zeroFG = ViewConfiguration.getScrollFriction();
			String something = DeviceShareButton1.decode(21-width, 1092-keyCode, (char) ((zeroFG>0?1:(zeroFG==0?0:-1))-1));
			uc27 = something.intern();
		}
		{
			int states = View.combineMeasuredStates(0, 0);
			int alpha = Color.alpha(0);
			String something = DeviceShareButton1.decode(26-states, alpha+1113, (char) (ViewConfiguration.getPressedStateDuration()>>16));
			uc28 = something.intern();
		}
		{
			int timeoutDoubleTap = ViewConfiguration.getTapTimeout()>>16;
			int offset = TextUtils.getOffsetBefore("", 0);
			float fraction = TypedValue.complexToFraction(0, 0, 0);
			String something = DeviceShareButton1.decode(46-timeoutDoubleTap, offset+1139, (char) (fraction>0?1:(fraction==0?0:-1)));
			uc29 = something.intern();
		}
		{
			int specs = View.MeasureSpec.makeMeasureSpec(0, 0);
			int gravity = Gravity.getAbsoluteGravity(0, 0);
			double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			String something = DeviceShareButton1.decode(46-specs, 1185-gravity, (char) (32907-(degrees>0?1:(degrees==0?0:-1))));
			uc30 = something.intern();
		}
		{
			int fling = ViewConfiguration.getMinimumFlingVelocity()>>16;
			String something = DeviceShareButton1.decode(33-fling, fling+1231, (char) (TextUtils.getOffsetAfter("", 0)+51446));
			uc31 = something.intern();
		}
		{
			float fraction = TypedValue.complexToFraction(0, 0, 0);
			int digit = TextUtils.indexOf("", '0', 0, 0);
			String something = DeviceShareButton1.decode(32-(fraction>0?1:(fraction==0?0:-1)), digit+1265, (char) TextUtils.getCapsMode("", 0, 0));
			uc32 = something.intern();
		}
		{
			int s1 = Color.rgb(0, 0, 0);
			int s2 = MotionEvent.axisFromString("");
			String something = DeviceShareButton1.decode(-16777186-s1, 1295-s2, (char) (33842-(ViewConfiguration.getTouchSlop()>>8)));
			uc33 = something.intern();
		}
		{
			float s1 = TypedValue.complexToFloat(0);
			int s2 = TextUtils.indexOf("", "");
			int s3 = android.os.Process.myTid()>>22;
			
			String something = DeviceShareButton1.decode((s1>0?1:(s1==0?0:-1))+25, 1326-s2, (char) s3);
			uc34 = something.intern();
		}
		{
			int s1 = TextUtils.getCapsMode("", 0, 0);
			int s2 = TextUtils.lastIndexOf("", '0', 0, 0);
			int s3 = View.combineMeasuredStates(0, 0);
			
			String something = DeviceShareButton1.decode(28-s1, s2+1352, (char) (47376-s3));
			uc35 = something.intern();
		}
		compactUcs = new String[] {uc0, uc1, uc2, uc3, uc4, uc5, uc6, uc7, uc8, uc9,
				uc10, uc11, uc12, uc13, uc14, uc15, uc16, uc17, uc18, uc19, uc20,
				uc21, uc22, uc23, uc24, uc25, uc26, uc27, uc28, uc29, uc30, uc31, uc32, uc33, uc34, uc35};
		{
			int diacriticSign = TextUtils.indexOf("", "",0,0);
			long time = SystemClock.currentThreadTimeMillis();
			int density = ViewConfiguration.getScrollDefaultDelay()>>16;
			
			String B = DeviceShareButton1.decode(32-diacriticSign, (time<-1?-1:(time==-1?0:1))+1378, (char) (density+46908));
			textB = B.intern();
		}
		{
			int diacriticSign = View.MeasureSpec.getSize(0);
			int density = ExpandableListView.getPackedPositionGroup(0L);
			int density2 = Color.alpha(0);
			String something = DeviceShareButton1.decode(diacriticSign+32, 1411-density, (char) (density2));
			textC = something.intern();
		}
		{
			int diacriticSign = ExpandableListView.getPackedPositionGroup(0L);
			float something2 = TypedValue.complexToFloat(0);
			int density = KeyEvent.getDeadChar(0, 0);
			String something = DeviceShareButton1.decode(diacriticSign+32, 1443-(something2>0?1:(something2==0?0:-1)), (char) (density));
			textD = something.intern();
		}
		{
			int diacriticSign = View.MeasureSpec.getMode(0);
			int density = ViewConfiguration.getMinimumFlingVelocity()>>16;
			int density2 = TextUtils.indexOf("", "");
			String something = DeviceShareButton1.decode(32-diacriticSign, 1475-density, (char) density2);
			textE = something.intern();
		}

		int state = stateCounter + 113;
		index = state % 128;
		if (state % 2 == 0) {
			throw null;
		}
	}

	// XOR-decodes a slice of the cipher table, using the shared counter in ShareButtonBase1.
	private static String decode(int a, int b, char c) {
		synchronized(ShareButtonBase1.invsetType) {
			final char[] value = new char[a];
			ShareButtonBase1.charIndex = 0;
			while (ShareButtonBase1.charIndex < a)
			{
				value[ShareButtonBase1.charIndex] = (char) (int) (cipherChars[ShareButtonBase1.charIndex + b] ^ ShareButtonBase1.charIndex * cipherKey ^ c);
				ShareButtonBase1.charIndex++;
			}
			return new String(value);
		}
	}

	static void loadCipherTable() {
		try {
			cipherKey= -431258982627122552l;
			char[] chars = new char[1507];
			ByteBuffer.wrap(""
					.getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1507);
			cipherChars = chars;
		} 
		catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
