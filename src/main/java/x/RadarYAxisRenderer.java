package x;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Path;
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

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;

public class RadarYAxisRenderer extends YAxisRendererBase {
    private static short[] guestOptionTable;
    private static int taxOptionKey;
    private static int topupKey;
    private static byte[] requestTable;
    private static int homeShownKey;
    private static char[] retainedChars;
    private static char retainedChar;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;
    private static int sequenceB;
    private static int sequenceA;
    public static int seedB;
    public static int seedA;
    private static int decodeKey1;
    private static int decodeKey2;
    private static int decodeKey3;
    private static int decodeKey4;
    private static long earnedSeed;
    private Path linePath = new Path();
    private RadarChart radarChart;

    static {
        encodedOffset = 79;
        sequenceB = 0;
        sequenceA = 1;
        seedB = 1232269057;
        seedA = -1184253664;
        decodeKey1 = 0;
        decodeKey2 = 1;
        decodeKey3 = 0;
        decodeKey4 = 1;
        initTables();
        earnedSeed = 7421645401052689285L;
        int tick = decodeKey2 + 47;
        decodeKey1 = tick % 128;
        int parity = tick % 2;
    }

    public RadarYAxisRenderer(ChartViewPort dataProvider, YAxis yAxis, RadarChart chart) {
        super(dataProvider, yAxis, null);
        this.radarChart = chart;
    }

    @Override
    protected void computeAxisValues(float min, float max) {
        int zero = 2 % 2;
        int labelCount = axis.getLabelCount();
        double range = Math.abs(max - min);
        if (labelCount != 0) {
            int tick = decodeKey3 + 109;
            decodeKey4 = tick % 128;
            if ((tick % 2 == 0 ? !(range <= 1.0) : !(range <= 0.0)) && !Double.isInfinite(range)) {
                double interval = ChartUtils.roundToNextSignificant(range / labelCount);
                if (axis.isGranularityEnabled()) {
                    int granularityTick = decodeKey4 + 97;
                    decodeKey3 = granularityTick % 128;
                    if (granularityTick % 2 != 0) {
                        double granularity = axis.getGranularity();
                        int unused = 57 / 0;
                        if (interval < granularity) {
                            interval = axis.getGranularity();
                        }
                    } else if (interval < axis.getGranularity()) {
                        interval = axis.getGranularity();
                    }
                }
                double magnitude = ChartUtils.roundToNextSignificant(Math.pow(10.0, (int) Math.log10(interval)));
                if ((int) (interval / magnitude) > 5) {
                    interval = Math.floor(magnitude * 10.0);
                }
                int centeredOffset = axis.isCenterAxisLabelsEnabled() ? 1 : 0;
                if (axis.isForceLabelsEnabled()) {
                    int forceTick = decodeKey4 + 77;
                    decodeKey3 = forceTick % 128;
                    int forceParity = forceTick % 2;
                    float forcedStep = (float) range / (labelCount - 1);
                    axis.mEntryCount = labelCount;
                    if (axis.mEntries.length < labelCount) {
                        axis.mEntries = new float[labelCount];
                    }
                    for (int i = 0; i < labelCount; i++) {
                        int loopTick = decodeKey4 + 35;
                        decodeKey3 = loopTick % 128;
                        int loopParity = loopTick % 2;
                        axis.mEntries[i] = min;
                        min += forcedStep;
                    }
                } else {
                    double first;
                    if (interval == 0.0) {
                        int zeroTick = decodeKey3 + 107;
                        decodeKey4 = zeroTick % 128;
                        if (zeroTick % 2 == 0) {
                            first = 1.0;
                        } else {
                            first = 0.0;
                        }
                    } else {
                        first = Math.ceil(min / interval) * interval;
                    }
                    if (centeredOffset != 0) {
                        int centerTick = decodeKey3 + 83;
                        decodeKey4 = centerTick % 128;
                        if (centerTick % 2 == 0) {
                            first *= interval;
                        } else {
                            first -= interval;
                        }
                    }
                    double last = interval == 0.0 ? 0.0 : ChartUtils.nextUp(Math.floor(max / interval) * interval);
                    int count;
                    if (interval != 0.0) {
                        int countTick = decodeKey4 + 51;
                        decodeKey3 = countTick % 128;
                        if (countTick % 2 != 0) {
                            int unused = 31 / 0;
                        }
                        count = centeredOffset;
                        for (double value = first; value <= last; value += interval) {
                            count++;
                        }
                    } else {
                        count = centeredOffset;
                    }
                    labelCount = count + 1;
                    axis.mEntryCount = labelCount;
                    if (axis.mEntries.length < labelCount) {
                        int resizeTick = decodeKey3 + 63;
                        decodeKey4 = resizeTick % 128;
                        int resizeParity = resizeTick % 2;
                        axis.mEntries = new float[labelCount];
                    }
                    for (int i = 0; i < labelCount; i++) {
                        // turns -0.0 into 0.0
                        if (first == 0.0) {
                            first = 0.0;
                        }
                        axis.mEntries[i] = (float) first;
                        first += interval;
                    }
                }
                if (interval < 1.0) {
                    axis.mDecimals = (int) Math.ceil(-Math.log10(interval));
                    int decimalsTick = decodeKey4 + 57;
                    decodeKey3 = decimalsTick % 128;
                    int decimalsParity = decimalsTick % 2;
                } else {
                    axis.mDecimals = 0;
                }
                if (centeredOffset != 0) {
                    if (axis.mCenteredEntries.length < labelCount) {
                        axis.mCenteredEntries = new float[labelCount];
                    }
                    float offset = (axis.mEntries[1] - axis.mEntries[0]) / 2.0F;
                    for (int i = 0; i < labelCount; i++) {
                        axis.mCenteredEntries[i] = axis.mEntries[i] + offset;
                    }
                }
                axis.mAxisMinimum = axis.mEntries[0];
                axis.mAxisMaximum = axis.mEntries[labelCount - 1];
                axis.mAxisRange = Math.abs(axis.mAxisMaximum - axis.mAxisMinimum);
                return;
            }
        }
        axis.mEntries = new float[0];
        axis.mCenteredEntries = new float[0];
        axis.mEntryCount = 0;
    }

    private static void decodeString(char[] source, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = source.length;
            long[] values = new long[length];
            state.index = 0;
            int tick = sequenceA + 115;
            sequenceB = tick % 128;
            if (tick % 2 != 0) {
                int unused = 5 / 3;
            }
            Throwable error;
            decode: while (true) {
                if (state.index >= source.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < source.length) {
                        int charTick = sequenceB + 107;
                        sequenceA = charTick % 128;
                        int charParity = charTick % 2;
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(729811381);
                            if (method == null) {
                                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2815;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int size = 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char keyChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63981);
                                byte shifted = (byte) (encodedOffset >>> 2);
                                byte zeroByte = (byte) 0;
                                method = ReflectionCache.resolve(offset, size, keyChar,
                                        -666034769, false, decodeText(shifted, zeroByte, (byte) zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int endTick = sequenceA + 15;
                        sequenceB = endTick % 128;
                        int endParity = endTick % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int position = state.index;
                char current = source[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.lookup(-471874840);
                    if (method == null) {
                        int offset = TextUtils.indexOf("", "") + 555;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ReflectionCache.resolve(offset,
                                57 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (Color.alpha(0) + 1170), 269670130, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[position] = decoded ^ (earnedSeed ^ 0xe586850d7e932d2L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(729811381);
                    if (method == null) {
                        int offset = 2815 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int size = 17 - Color.red(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char keyChar = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 63981);
                        byte shifted = (byte) (encodedOffset >>> 2);
                        byte zeroByte = (byte) 0;
                        method = ReflectionCache.resolve(offset, size, keyChar,
                                -666034769, false, decodeText(shifted, zeroByte, (byte) zeroByte), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        int zero = 2 % 2;
        if (yAxis.isEnabled() && yAxis.isDrawLabelsEnabled()) {
            axisLabelPaint.setTypeface(yAxis.getTypeface());
            axisLabelPaint.setTextSize(yAxis.getTextSize());
            axisLabelPaint.setColor(yAxis.getTextColor());
            ChartPoint center = radarChart.getCenterOffsets();
            ChartPoint pOffset = ChartPoint.getInstance(0.0F, 0.0F);
            float factor = radarChart.getFactor();
            int from = !yAxis.isDrawBottomYLabelEntryEnabled() ? 1 : 0;
            int to = yAxis.isDrawTopYLabelEntryEnabled() ? yAxis.mEntryCount : yAxis.mEntryCount - 1;
            while (from < to) {
                int tick = decodeKey3 + 55;
                decodeKey4 = tick % 128;
                int parity = tick % 2;
                ChartUtils.getPosition(center,
                        (yAxis.mEntries[from] - yAxis.mAxisMinimum) * factor, radarChart.getRotationAngle(),
                        pOffset);
                c.drawText(yAxis.getFormattedLabel(from), pOffset.x + 10.0F,
                        pOffset.y, axisLabelPaint);
                from++;
                int endTick = decodeKey3 + 17;
                decodeKey4 = endTick % 128;
                if (endTick % 2 == 0) {
                    int unused = 3 / 2;
                }
            }
            ChartPoint.recycleInstance(center);
            ChartPoint.recycleInstance(pOffset);
        }
    }

    private static void decodeSegment(short keyData, byte indexData, int dataLen1, int curIndex1, int dataLen2, Object[] result) {
        try {
            int zero = 2 % 2;
            SegmentState state = new SegmentState();
            StringBuilder stringBuilder = new StringBuilder();
            int taxKey = taxOptionKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = taxKey;
                    args[0] = dataLen1;
                    Object method = ReflectionCache.lookup(-517476530);
                    if (method == null) {
                        int offset = 3187 - MotionEvent.axisFromString("");
                        int size = (android.os.Process.myTid() >> 22) + 19;
                        char keyChar = (char) (63441 - Color.red(0));
                        byte zeroByte = (byte) 0;
                        method = ReflectionCache.resolve(offset, size, keyChar, 317389652,
                                false, decodeText((byte) 18, zeroByte, (byte) zeroByte), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int tableMode;
                if (length == -1) {
                    tableMode = 1;
                } else {
                    tableMode = 0;
                }
                if (tableMode != 0) {
                    int counter = sequenceA;
                    int tick = counter + 51;
                    sequenceB = tick % 128;
                    int parity = tick % 2;
                    byte[] table = requestTable;
                    if (table != null) {
                        counter += 55;
                        sequenceB = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        if (counter % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        int position = 0;
                        while (position < tableLength) {
                            int loopTick = sequenceA + 103;
                            sequenceB = loopTick % 128;
                            if (loopTick % 2 != 0) {
                                byte value = table[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.lookup(1621801859);
                                    if (method == null) {
                                        int offset = Color.blue(0) + 827;
                                        int size = 30 - TextUtils.getOffsetAfter("", 0);
                                        char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        byte zeroByte = (byte) 0;
                                        method = ReflectionCache.resolve(offset,
                                                size, keyChar, -1821921383, false, decodeText((byte) 20, zeroByte, (byte) zeroByte),
                                                new Class[]{int.class});
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                decoded[position] = converted;
                                continue;
                            }
                            byte value = table[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.lookup(1621801859);
                                if (method == null) {
                                    int offset = 827 - Color.blue(0);
                                    int size = 30 - Color.green(0);
                                    char keyChar = (char) Drawable.resolveOpacity(0, 0);
                                    byte zeroByte = (byte) 0;
                                    method = ReflectionCache.resolve(offset, size,
                                            keyChar, -1821921383, false, decodeText((byte) 20, zeroByte, (byte) zeroByte),
                                            new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                            position++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] sourceTable = requestTable;
                        int homeKey = homeShownKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = homeKey;
                            args[0] = curIndex1;
                            Object method = ReflectionCache.lookup(-517476530);
                            if (method == null) {
                                int offset = 3188 - View.combineMeasuredStates(0, 0);
                                int size = TextUtils.getTrimmedLength("") + 19;
                                char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63441);
                                byte zeroByte = (byte) 0;
                                method = ReflectionCache.resolve(offset, size, keyChar,
                                        317389652, false, decodeText((byte) 18, zeroByte, (byte) zeroByte),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x546f5bce9cd46eadL)
                                + (int) (taxOptionKey ^ 0x546f5bce9cd46eadL));
                    } else {
                        length = (short) ((short) (int) (guestOptionTable[curIndex1
                                + (int) (homeShownKey ^ 0x546f5bce9cd46eadL)] ^ 0x546f5bce9cd46eadL)
                                + (int) (taxOptionKey ^ 0x546f5bce9cd46eadL));
                    }
                }
                if (length > 0) {
                    int tick = sequenceB + 49;
                    sequenceA = tick % 128;
                    int start;
                    int adjust;
                    if (tick % 2 == 0) {
                        start = (curIndex1 << length) - 5 >> (int) (homeShownKey + 6084182564553387693L);
                        if (tableMode == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = curIndex1 + length - 2 + (int) (homeShownKey ^ 0x546f5bce9cd46eadL);
                        if (tableMode == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.position = start + adjust;
                    int topKey = topupKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = topKey;
                        args[1] = dataLen2;
                        args[0] = state;
                        Object method = ReflectionCache.lookup(1277471362);
                        if (method == null) {
                            int offset = 1295 - KeyEvent.getDeadChar(0, 0);
                            int size = TextUtils.getOffsetAfter("", 0) + 34;
                            char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte zeroByte = (byte) 0;
                            method = ReflectionCache.resolve(offset, size, keyChar,
                                    -1075200360, false, decodeText((byte) 17, zeroByte, (byte) zeroByte),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = requestTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int copyTick = sequenceB + 101;
                        sequenceA = copyTick % 128;
                        int copyParity = copyTick % 2;
                        int position = 0;
                        while (position < tableLength) {
                            int loopTick = sequenceA + 71;
                            sequenceB = loopTick % 128;
                            if (loopTick % 2 != 0) {
                                decoded[position] = (byte) (int) (table[position] / 6084182564553387693L);
                                position %= 0;
                                continue;
                            }
                            decoded[position] = (byte) (int) (table[position] ^ 0x546f5bce9cd46eadL);
                            position++;
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        int tableTick = sequenceA + 19;
                        sequenceB = tableTick % 128;
                        int tableParity = tableTick % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    state.count = 1;
                    while (state.count < length) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (requestTable[state.position--] ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((byte) (value + keyData) ^ indexData));
                        } else {
                            short value = (short) (int) (guestOptionTable[state.position--] ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((short) (value + keyData) ^ indexData));
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = stringBuilder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void renderLimitLines(Canvas c) {
        int zero = 2 % 2;
        int tick = decodeKey3 + 47;
        decodeKey4 = tick % 128;
        int parity = tick % 2;
        List<LimitLine> limitLines = yAxis.getLimitLines();
        if (limitLines == null) {
            return;
        }
        float sliceAngle = radarChart.getSliceAngle();
        float factor = radarChart.getFactor();
        ChartPoint center = radarChart.getCenterOffsets();
        ChartPoint pOffset = ChartPoint.getInstance(0.0F, 0.0F);
        for (int i = 0; i < limitLines.size(); i++) {
            int lineTick = decodeKey4 + 113;
            decodeKey3 = lineTick % 128;
            int lineParity = lineTick % 2;
            LimitLine l = limitLines.get(i);
            if (l.isEnabled()) {
                limitLinePaint.setColor(l.getLineColor());
                limitLinePaint.setPathEffect(l.getDashPathEffect());
                limitLinePaint.setStrokeWidth(l.getLineWidth());
                float limit = l.getLimit();
                float yChartMin = radarChart.getYChartMin();
                Path limitPath = linePath;
                limitPath.reset();
                int pathTick = decodeKey4 + 119;
                decodeKey3 = pathTick % 128;
                int pathParity = pathTick % 2;
                for (int j = 0; j < radarChart.getData().getMaxEntryCountSet().getEntryCount(); j++) {
                    ChartUtils.getPosition(center,
                            (limit - yChartMin) * factor,
                            j * sliceAngle + radarChart.getRotationAngle(), pOffset);
                    if (j == 0) {
                        int moveTick = decodeKey3 + 105;
                        decodeKey4 = moveTick % 128;
                        if (moveTick % 2 == 0) {
                            limitPath.moveTo(pOffset.x, pOffset.y);
                            throw null;
                        }
                        limitPath.moveTo(pOffset.x, pOffset.y);
                    } else {
                        limitPath.lineTo(pOffset.x, pOffset.y);
                    }
                }
                limitPath.close();
                c.drawPath(limitPath, limitLinePaint);
                int drawTick = decodeKey4 + 71;
                decodeKey3 = drawTick % 128;
                if (drawTick % 2 != 0) {
                    int unused = 3 % 4;
                }
            }
        }
        ChartPoint.recycleInstance(center);
        ChartPoint.recycleInstance(pOffset);
    }

    private static void decodeChars(char[] sourceChars, byte base, int step, Object[] result) {
        try {
            int zero = 2 % 2;
            PairState pair = new PairState();
            char[] alphabet = retainedChars;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        int tick = sequenceB + 3;
                        sequenceA = tick % 128;
                        int parity = tick % 2;
                        char value = alphabet[i];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.lookup(309168945);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int offset = 2974 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int size = 25 - (ViewConfiguration.getEdgeSlop() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char keyChar = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35663);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                method = ReflectionCache.resolve(offset, size, keyChar,
                                        -509567189, false, decodeText(zeroByte, zeroByteCopy, (byte) zeroByteCopy), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[i] = converted;
                    }
                    alphabet = decoded;
                }
                char retained = retainedChar;
                char width;
                try {
                    Object[] args = {(int) retained};
                    Object method = ReflectionCache.lookup(309168945);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int offset = 2973
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int size = 25 - View.combineMeasuredStates(0, 0);
                        char keyChar = (char) (35663 - Color.red(0));
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        method = ReflectionCache.resolve(offset, size, keyChar, -509567189,
                                false, decodeText(zeroByte, zeroByteCopy, (byte) zeroByteCopy), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                char[] chars = new char[step];
                int pairEnd;
                // an odd trailing character is only shifted
                if (step % 2 != 0) {
                    pairEnd = step - 1;
                    chars[pairEnd] = (char) (sourceChars[pairEnd] - base);
                } else {
                    pairEnd = step;
                }
                if (pairEnd > 1) {
                    int tick = sequenceA + 69;
                    sequenceB = tick % 128;
                    int parity = tick % 2;
                    pair.position = 0;
                    while (pair.position < pairEnd) {
                        pair.first = sourceChars[pair.position];
                        pair.second = sourceChars[pair.position + 1];
                        if (pair.first == pair.second) {
                            chars[pair.position] = (char) (pair.first - base);
                            chars[pair.position + 1] = (char) (pair.second - base);
                        } else {
                            int check;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ReflectionCache.lookup(1273189669);
                                if (method == null) {
                                    int offset = TextUtils.getOffsetAfter("", 0) + 1804;
                                    int size = TextUtils.getOffsetAfter("", 0) + 62;
                                    char keyChar = (char) (20698 - ExpandableListView.getPackedPositionChild(0L));
                                    byte lowBit = (byte) (encodedOffset & 1);
                                    byte lowBitMinusOne = (byte) (lowBit - 1);
                                    method = ReflectionCache.resolve(offset, size, keyChar,
                                            -1204928193, false, decodeText(lowBit, lowBitMinusOne, (byte) lowBitMinusOne),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                check = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            if (check == pair.secondColumn) {
                                int columnTick = sequenceA + 77;
                                sequenceB = columnTick % 128;
                                int columnParity = columnTick % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.lookup(2107576520);
                                    if (method == null) {
                                        method = ReflectionCache.resolve(AndroidCharacter.getMirror('0')
                                                + 246, 64 - TextUtils.getOffsetAfter("", 0),
                                                (char) (40381 - Color.blue(0)), -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                chars[pair.position] = alphabet[firstIndex];
                                chars[pair.position + 1] = alphabet[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int rowTick = sequenceA + 99;
                                sequenceB = rowTick % 128;
                                int rowParity = rowTick % 2;
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                chars[pair.position] = alphabet[firstIndex];
                                chars[pair.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                chars[pair.position] = alphabet[firstIndex];
                                chars[pair.position + 1] = alphabet[secondIndex];
                            }
                        }
                        pair.position += 2;
                        int loopTick = sequenceB + 47;
                        sequenceA = loopTick % 128;
                        int loopParity = loopTick % 2;
                    }
                }
                int index = 0;
                while (index < step) {
                    int xorTick = sequenceB + 39;
                    sequenceA = xorTick % 128;
                    if (xorTick % 2 == 0) {
                        chars[index] ^= 0xb44;
                        index += 55;
                        continue;
                    }
                    chars[index] ^= 0x359a;
                    index++;
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initTables() {
        retainedChars = new char[]{};
        retainedChar = '\u698f';
        homeShownKey = -1661715405;
        taxOptionKey = -1663799588;
        topupKey = -169554583;
        requestTable = new byte[]{};
    }

    public static Object[] getLastPaymentAmt(Context context, int baseValue, int curValue) {
        int zero = 2 % 2;
        int counter = decodeKey3;
        int tick = counter + 57;
        decodeKey4 = tick % 128;
        int parity = tick % 2;
        Object[] arrays;
        done: {
            if (context == null) {
                counter += 53;
                decodeKey4 = counter % 128;
                int nullParity = counter % 2;
                arrays = new Object[4];
                arrays[0] = new int[1];
                int[] second = (int[]) (arrays[1] = new int[1]);
                ((int[]) (arrays[2] = new int[1]))[0] = baseValue;
                second[0] = baseValue;
                arrays[3] = null;
                int uptime = (int) SystemClock.uptimeMillis();
                int inverted = ~uptime;
                int mixed = curValue + (1188989651 + (~(0xf25190e9 | inverted) | ~(uptime | 0x9367ca1)) * 333
                        + (~(uptime | 0xf25190e9) | ~(inverted | 0x9367ca1)) * 333);
                int shifted = mixed ^ mixed << 13;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) arrays[0])[0] = shiftedAgain ^ shiftedAgain << 5;
            } else {
                failed: {
                    Object[] expected;
                    String firstText;
                    Throwable error;
                    try {
                        char[] encoded = {};
                        byte key = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 48);
                        int size = 38 - TextUtils.indexOf("", "", 0, 0);
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, key, size, decoded);
                        expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                        short keyData = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        byte indexData = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int lengthKey = TextUtils.getCapsMode("", 0, 0) - 82;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] segment = new Object[1];
                        decodeSegment(keyData, indexData, lengthKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 2118303,
                                Color.red(0) - 1764795265, segment);
                        String text = (String) segment[0];
                        Object instance;
                        try {
                            Object[] args = {text};
                            char[] encoded2 = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte key2 = (byte) (49 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int size2 = 38 - TextUtils.indexOf("", "", 0);
                            Object[] decoded2 = new Object[1];
                            decodeChars(encoded2, key2, size2, decoded2);
                            instance = Class.forName((String) decoded2[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[0] = instance;
                        short keyData2 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                        byte indexData2 = (byte) View.resolveSizeAndState(0, 0, 0);
                        int lengthKey2 = -82 - (android.os.Process.myPid() >> 22);
                        int positionKey2 = -2118273 - (byte) KeyEvent.getModifierMetaStateMask();
                        int extraKey2 = -1764795266 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] segment2 = new Object[1];
                        decodeSegment(keyData2, indexData2, lengthKey2, positionKey2, extraKey2, segment2);
                        firstText = (String) segment2[0];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int tick2 = decodeKey4 + 75;
                    decodeKey3 = tick2 % 128;
                    int parity2 = tick2 % 2;
                    Object instance;
                    try {
                        Object[] args = {firstText};
                        char[] encoded = {};
                        byte key = (byte) (-16777168 - Color.rgb(0, 0, 0));
                        int size = 37 - ImageFormat.getBitsPerPixel(0);
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, key, size, decoded);
                        instance = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break failed;
                        }
                    }
                    Object firstValue;
                    Object secondValue;
                    try {
                        expected[1] = instance;
                        try {
                            short keyData = (short) KeyEvent.getDeadChar(0, 0);
                            byte indexData = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                            int lengthKey = (android.os.Process.myPid() >> 22) - 90;
                            int positionKey = -2118242 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int extraKey = -1764795234
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] segment = new Object[1];
                            decodeSegment(keyData, indexData, lengthKey, positionKey, extraKey, segment);
                            Class<?> type = Class.forName((String) segment[0]);
                            char[] encoded = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte key = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 37);
                            int size = KeyEvent.normalizeMetaState(0) + 17;
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, key, size, decoded);
                            firstValue = type.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            short keyData = (short) View.MeasureSpec.getMode(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte indexData = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int lengthKey = TextUtils.getTrimmedLength("") - 90;
                            int positionKey = -2118242 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int extraKey = -1764795235 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] segment = new Object[1];
                            decodeSegment(keyData, indexData, lengthKey, positionKey, extraKey, segment);
                            Class<?> type = Class.forName((String) segment[0]);
                            short keyData2 = (short) View.combineMeasuredStates(0, 0);
                            byte indexData2 = (byte) Color.argb(0, 0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int lengthKey2 = -98 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int positionKey2 = Color.argb(0, 0, 0, 0) - 2118220;
                            int extraKey2 = KeyEvent.getDeadChar(0, 0) - 1764795229;
                            Object[] segment2 = new Object[1];
                            decodeSegment(keyData2, indexData2, lengthKey2, positionKey2, extraKey2, segment2);
                            secondValue = type.getMethod((String) segment2[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int tick3 = decodeKey4 + 27;
                    decodeKey3 = tick3 % 128;
                    int parity3 = tick3 % 2;
                    Object lookupResult;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = secondValue;
                        char[] encoded = {};
                        int key = 24571 - View.combineMeasuredStates(0, 0);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, key, decoded);
                        Class<?> type = Class.forName(((String) decoded[0]).intern());
                        char[] encoded2 = {};
                        int key2 = 39551 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] decoded2 = new Object[1];
                        decodeString(encoded2, key2, decoded2);
                        lookupResult = type.getMethod(((String) decoded2[0]).intern(), String.class, int.class).invoke(firstValue, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break failed;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    int entryIndex;
                    try {
                        char[] encoded = {};
                        byte key = (byte) (41 - TextUtils.lastIndexOf("", '0'));
                        int size = TextUtils.indexOf("", '0', 0, 0) + 31;
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, key, size, decoded);
                        Class<?> type = Class.forName((String) decoded[0]);
                        short keyData = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte indexData = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lengthKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 103;
                        int positionKey = -2118207 + View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int extraKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 1764795217;
                        Object[] segment = new Object[1];
                        decodeSegment(keyData, indexData, lengthKey, positionKey, extraKey, segment);
                        entries = (Object[]) type.getField((String) segment[0]).get(lookupResult);
                        entryCount = entries.length;
                        entryIndex = 0;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    scan: while (true) {
                        exhausted: {
                            Object parsed;
                            int candidate;
                            try {
                                if (entryIndex >= entryCount) {
                                    break exhausted;
                                }
                                Object entry = entries[entryIndex];
                                short keyData = (short) Color.blue(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                byte indexData = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int lengthKey = -108 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int positionKey = -2118198 - TextUtils.getOffsetBefore("", 0);
                                int extraKey = Gravity.getAbsoluteGravity(0, 0) - 1764795244;
                                Object[] segment = new Object[1];
                                decodeSegment(keyData, indexData, lengthKey, positionKey, extraKey, segment);
                                String typeName = (String) segment[0];
                                Object factory;
                                try {
                                    Object[] args = {typeName};
                                    short keyData2 = (short) (android.os.Process.myPid() >> 22);
                                    byte indexData2 = (byte) (-1 - MotionEvent.axisFromString(""));
                                    int lengthKey2 = TextUtils.getTrimmedLength("") - 76;
                                    int positionKey2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 2118194;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int extraKey2 = -1764795225
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    Object[] segment2 = new Object[1];
                                    decodeSegment(keyData2, indexData2, lengthKey2, positionKey2, extraKey2, segment2);
                                    Class<?> type = Class.forName((String) segment2[0]);
                                    short keyData3 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte indexData3 = (byte) TextUtils.indexOf("", "", 0, 0);
                                    int lengthKey3 = TextUtils.indexOf("", '0', 0, 0) - 101;
                                    int positionKey3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 2118158;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int extraKey3 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1764795230;
                                    Object[] segment3 = new Object[1];
                                    decodeSegment(keyData3, indexData3, lengthKey3, positionKey3, extraKey3, segment3);
                                    factory = type.getMethod((String) segment3[0], String.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                byte[] bytes;
                                try {
                                    char[] encoded = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    byte key = (byte) (90 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    int size = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] decoded = new Object[1];
                                    decodeChars(encoded, key, size, decoded);
                                    Class<?> type = Class.forName((String) decoded[0]);
                                    char[] encoded2 = {};
                                    byte key2 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 80);
                                    int size2 = 11 - (android.os.Process.myTid() >> 22);
                                    Object[] decoded2 = new Object[1];
                                    decodeChars(encoded2, key2, size2, decoded2);
                                    bytes = (byte[]) type.getMethod((String) decoded2[0], null).invoke(entry, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                try {
                                    Object[] args = {stream};
                                    short keyData2 = (short) (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    byte indexData2 = (byte) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    int lengthKey2 = -76 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int positionKey2 = -2118193
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int extraKey2 = -1764795226 - (android.os.Process.myTid() >> 22);
                                    Object[] segment2 = new Object[1];
                                    decodeSegment(keyData2, indexData2, lengthKey2, positionKey2, extraKey2, segment2);
                                    Class<?> type = Class.forName((String) segment2[0]);
                                    short keyData3 = (short) KeyEvent.normalizeMetaState(0);
                                    byte indexData3 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int lengthKey3 = TextUtils.indexOf("", "", 0, 0) - 94;
                                    int positionKey3 = TextUtils.indexOf("", '0', 0, 0) - 2118147;
                                    int extraKey3 = -1764795230 - ExpandableListView.getPackedPositionChild(0L);
                                    Object[] segment3 = new Object[1];
                                    decodeSegment(keyData3, indexData3, lengthKey3, positionKey3, extraKey3, segment3);
                                    parsed = type.getMethod((String) segment3[0], InputStream.class).invoke(factory, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int expectedCount = expected.length;
                                candidate = 0;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            while (true) {
                                try {
                                    if (candidate >= 2) {
                                        entryIndex++;
                                        continue scan;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int tick4 = decodeKey3 + 81;
                                decodeKey4 = tick4 % 128;
                                int parity4 = tick4 % 2;
                                try {
                                    Object expectedEntry;
                                    if (parity4 == 0) {
                                        expectedEntry = expected[candidate];
                                        int unused = 39 / 0;
                                    } else {
                                        expectedEntry = expected[candidate];
                                    }
                                    Object actual;
                                    try {
                                        char[] encoded = {};
                                        byte key = (byte) (27 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        int size = View.MeasureSpec.getSize(0) + 34;
                                        Object[] decoded = new Object[1];
                                        decodeChars(encoded, key, size, decoded);
                                        Class<?> type = Class.forName((String) decoded[0]);
                                        char[] encoded2 = {};
                                        byte key2 = (byte) (85 - Gravity.getAbsoluteGravity(0, 0));
                                        int size2 = TextUtils.getOffsetAfter("", 0) + 23;
                                        Object[] decoded2 = new Object[1];
                                        decodeChars(encoded2, key2, size2, decoded2);
                                        actual = type.getMethod((String) decoded2[0], null).invoke(parsed, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    if (!expectedEntry.equals(actual)) {
                                        candidate++;
                                        continue;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int tick5 = decodeKey4 + 41;
                                decodeKey3 = tick5 % 128;
                                int parity5 = tick5 % 2;
                                try {
                                    arrays = new Object[4];
                                    int[] first = (int[]) (arrays[0] = new int[1]);
                                    int[] second = (int[]) (arrays[1] = new int[1]);
                                    ((int[]) (arrays[2] = new int[1]))[0] = baseValue;
                                    second[0] = baseValue ^ 1;
                                    arrays[3] = null;
                                    int mixedSeed = seedA * 1325807446;
                                    seedA = mixedSeed;
                                    int mixed = curValue + (-851056706 + (~(0xe4cdffbf | ~mixedSeed) | 0x44d1488) * -591
                                            + (mixedSeed | 0xe4cdffbf) * 591 + 16);
                                    int shifted = mixed ^ mixed << 13;
                                    int shiftedAgain = shifted ^ shifted >>> 17;
                                    first[0] = shiftedAgain ^ shiftedAgain << 5;
                                    break done;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            break;
                        }
                        int tick6 = decodeKey4 + 93;
                        decodeKey3 = tick6 % 128;
                        int parity6 = tick6 % 2;
                        break;
                    }
                }
                arrays = new Object[4];
                int[] first = (int[]) (arrays[0] = new int[1]);
                int[] second = (int[]) (arrays[1] = new int[1]);
                ((int[]) (arrays[2] = new int[1]))[0] = baseValue;
                second[0] = baseValue;
                arrays[3] = null;
                int mixedSeed = seedB * 909362111;
                seedB = mixedSeed;
                int inverted = ~mixedSeed;
                int masked = ~(0x20c87e1d | inverted);
                int mixed = curValue + (204270681 + (~(0xf61c6d9a | inverted) | 0xc01205) * -1188
                        + (~(mixedSeed | 0x9e39265) | 0xc01205 | masked) * 594 + (~(0x9e39265 | inverted) | 0xd6140182 | masked) * 594);
                int shifted = mixed ^ mixed << 13;
                int shiftedAgain = shifted ^ shifted >>> 17;
                first[0] = shiftedAgain ^ shiftedAgain << 5;
            }
        }
        int endTick = decodeKey3 + 89;
        decodeKey4 = endTick % 128;
        int endParity = endTick % 2;
        return arrays;
    }

    private static String decodeText(byte decodeType, int codeLen, byte codeStrLen) {
        int posTag = codeStrLen * 2 + 4;
        int codeFinalLen = codeLen * 2 + 1;
        byte[] table = encodedBytes;
        int decodeTypeData = decodeType + 100;
        byte[] finalCodeByteData = new byte[codeFinalLen];
        int posIndex;
        if (table == null) {
            decodeTypeData += -posTag;
            posTag++;
            posIndex = 0;
        } else {
            posIndex = 0;
        }
        while (true) {
            int nextIndex = posIndex + 1;
            finalCodeByteData[posIndex] = (byte) decodeTypeData;
            if (nextIndex == codeFinalLen) {
                return new String(finalCodeByteData, 0);
            }
            decodeTypeData += -table[posTag];
            posTag++;
            posIndex = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
