/*
 * An auto-complete text field with Material styling that reads its look from theme attributes and
 * keeps a second ListPopupWindow, docDex. Show, dismiss and window-focus calls go to docDex or to
 * the superclass, depending on deleteCacheData. Picking a docDex item writes that item's string
 * into the field through setProgress and then passes the click to any listener set on the view.
 * Adapter and item-selected-listener changes are copied onto docDex, so both popups show the same
 * data. The inner adapter highlights the row whose text equals the field's text, using
 * quietStanding and purchasesMlposition, and getProxyInit rebuilds its color lists whenever either
 * field changes. Before setProgress replaces text on older platforms, and each time getProxyInit
 * runs, a reflective check runs against static state shared through MemberCache.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ListPopupWindow;

import com.google.android.material.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.ColorLayers;
import x.DeviceQuirks;
import x.DrawableTints;
import x.IndexState;
import x.MemberCache;
import x.PairState;
import x.ResourceColors;
import x.StyledAttributes;
import x.ThemeOverlayContext;
import x.ViewBackgrounds;

/**
 * Adds attribute-driven popup styling, simple string-item adapters and a separate
 * touch-exploration popup to the AppCompat auto-complete view; an enclosing TextInputLayout, found
 * by walking up the parents, supplies the hint and the end icon width used in measuring.
 */
public class MaterialAutoCompleteTextView extends AppCompatAutoCompleteTextView {
    /**
     * Byte table read by the outer $$e when it builds a string; an empty array makes any read past
     * the first byte fail.
     */
    private static final byte[] $$c = {};
    private static final int $$d = 139;
    private static final byte[] $$a = {};
    private static final int $$b = 162;
    /**
     * Character table that b runs through a cached method one entry at a time before any lookup,
     * so the raw contents are never used directly as output characters.
     */
    private static char[] addNewItem = {};
    /**
     * Passed to a cached method in b, and the int it returns is subtracted from every character b
     * produces.
     */
    private static int canScroll = 1289687135;
    /**
     * Chooses the char-array branch in b, but only when canScrollHorizontally is false.
     */
    private static boolean beginFakeDrag = true;
    /**
     * When true, b reads its indices from the byte array and ignores the char and int arrays
     * entirely.
     */
    private static boolean canScrollHorizontally = true;
    /**
     * Reused to receive popup background padding in FitWindowsLinearLayout, so measuring does not
     * create a new Rect on each pass.
     */
    private final Rect cyclesZzmz = new Rect();
    /**
     * Layout resource for each row that setSimpleItems creates; it falls back to R.layout.pqLru
     * when the attribute is absent.
     */
    private final int bssidParsing;
    /**
     * Read as a pixel offset but stored as a float; getPopupElevation returns it unchanged.
     */
    private final float previewsetFarming;
    /**
     * Background color for the row matching the current text; 0 (Color.TRANSPARENT) turns the
     * highlight off through getSubjectIds.
     */
    private int quietStanding;
    /**
     * Ripple colors for the highlighted row; null turns off both the ripple and the selected and
     * hovered color layers in the adapter.
     */
    private ColorStateList purchasesMlposition;
    /**
     * Can be null when the system service is unavailable, and deleteCacheData treats null as touch
     * exploration being off.
     */
    private final AccessibilityManager reciptEnqueue;
    private final ListPopupWindow docDex;

    /**
     * Delegates with null attributes, so only the default style attribute and the fallback style
     * supply values.
     */
    public MaterialAutoCompleteTextView(Context context) {
        this(context, null);
    }

    /**
     * Uses R.attr.browserFogfv as the default style attribute, so theme values under it apply when
     * the layout sets nothing.
     */
    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.browserFogfv);
    }

    public MaterialAutoCompleteTextView(
            Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before reaching the superclass, and getContext() on the next line
        // returns that wrapped context, so every attribute and resource below resolves against it.
        super(ThemeOverlayContext.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        Context context2 = getContext();
        TypedArray a =
                StyledAttributes.obtain(
                        context2,
                        attrs,
                        R.styleable.delegateStrings,
                        defStyleAttr,
                        R.style.installationsRedirects);
        // Typing is disabled only when the attribute is present and equals 0; an absent attribute
        // keeps the default key listener, so the field stays editable.
        if (a.hasValue(R.styleable.narrowedGlo) && a.getInt(R.styleable.narrowedGlo, 0) == 0) {
            setKeyListener(null);
        }

        bssidParsing =
                a.getResourceId(R.styleable.invalidatedMillisecond, R.layout.pqLru);
        // The resource dimension is used only when the styled attribute is missing.
        previewsetFarming =
                a.getDimensionPixelOffset(
                        R.styleable.upgradeZzcd,
                        getResources().getDimensionPixelOffset(R.dimen.zzrdUnavailable));
        // Defaults to 0, which leaves the selected-row highlight off until a color is set.
        quietStanding = a.getColor(R.styleable.snackbarConflictive, 0);
        purchasesMlposition =
                ResourceColors.getColorStateList(
                        context2, a, R.styleable.memoizingBarrier);

        // Cast without a null check; a null result is handled later by deleteCacheData.
        reciptEnqueue = (AccessibilityManager) context2.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Popup shown instead of the default drop-down while touch exploration is enabled.
        docDex = new ListPopupWindow(context2);
        docDex.MediaBrowserCompatMediaItem(true);
        docDex.getRwdPointAvailable(this);
        docDex.getLifecycle(2);
        // Copies whatever adapter the superclass holds at this point; later changes reach docDex
        // through the setAdapter override.
        docDex.setAdapter(getAdapter());
        // Click handler for docDex rows: it resolves the item, writes its text, notifies the
        // view's own listener, then closes the popup.
        docDex.CreditCardBillDetail(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(
                            AdapterView<?> adapterView, View view, int pos, long id) {
                        // A negative position means the click did not carry a row index, so the
                        // item comes from docDex.launchIntent() instead of the adapter.
                        Object selectedItem =
                                pos < 0
                                        ? docDex.launchIntent()
                                        : MaterialAutoCompleteTextView.this.getAdapter()
                                                .getItem(pos);
                        // Text is replaced before the user listener runs, so that listener already
                        // sees the new field contents.
                        setProgress(selectedItem);
                        AdapterView.OnItemClickListener userOnItemClickListener =
                                MaterialAutoCompleteTextView.this.getOnItemClickListener();
                        if (userOnItemClickListener != null) {
                            // When the click arrived without a view or a valid position, the view,
                            // position and id are taken from docDex's current selection, so the
                            // listener always receives a consistent triple.
                            if (view == null || pos < 0) {
                                view = docDex.rewriteQueryFromSuggestion();
                                pos = docDex.getSelectedItemPosition();
                                id = docDex.launchSuggestion();
                            }
                            userOnItemClickListener.onItemClick(
                                    docDex.IntentSenderRequest(), view, pos, id);
                        }
                        // Dismissed last, after the text and the listener have both been handled,
                        // even when no listener is set.
                        docDex.dismiss();
                    }
                });
        // Goes through setSimpleItems and so through setAdapter, which means docDex also receives
        // the new adapter during construction.
        if (a.hasValue(R.styleable.objectModulec)) {
            int simpleItemsListRes = a.getResourceId(R.styleable.objectModulec, 0);
            setSimpleItems(simpleItemsListRes);
        }
        // Recycled only after every attribute read above; reading the TypedArray after this point
        // is not allowed.
        a.recycle();
    }

    // Rebuilds a string from the character table in addNewItem, reading the indices from
    // whichever source array is enabled.
    private static void b(int offset, char[] chars, int[] ints, byte[] bytes, Object[] out) {
        // All failures, including checked ones raised by reflection, end in rethrow$ so callers
        // see the original exception without declaring it.
        try {
            IndexState state = new IndexState();
            char[] table = addNewItem;
            Throwable failure;
            decode: {
                // Stage one: each table character is passed through the method cached under
                // 1674411614, giving a same-length decoded table; a null table skips this stage
                // and is used as it is.
                if (table != null) {
                    int size = table.length;
                    char[] decodedTable = new char[size];
                    for (int i = 0; i < size; i++) {
                        char decoded;
                        try {
                            Object[] args = {(int) table[i]};
                            Object method = MemberCache.get(1674411614);
                            // The method is looked up once through MemberCache.get, and
                            // MemberCache.load runs only when that lookup returns null; the
                            // platform calls only form arguments for that load.
                            if (method == null) {
                                int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 96;
                                int second = 46 - Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = MemberCache.load(first, second,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58992),
                                        -1879020988, false, "", new Class[]{int.class});
                            }
                            // The invoked method returns a boxed Character; any exception stops
                            // decoding and records the failure to rethrow below.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the labelled block, skipping every output branch and going
                            // straight to the cause-unwrapping rethrow.
                            break decode;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                int key;
                try {
                    Object[] args = {canScroll};
                    Object method = MemberCache.get(1803793897);
                    // Stage two: the key comes from the method cached under 1803793897 applied to
                    // canScroll, and is subtracted from every output character.
                    key = (Integer) ((Method) (method == null
                            ? MemberCache.load(505
                            - TextUtils.getOffsetAfter("", 0), 50 - KeyEvent.normalizeMetaState(0),
                            (char) (-1 - TextUtils.indexOf("", '0')), -1739677197, false, "", new Class[]{int.class})
                            : method)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Stage three picks one source array by flags: bytes if canScrollHorizontally,
                // else chars if beginFakeDrag, else ints; the other arrays are never touched, so
                // they may be null.
                if (canScrollHorizontally) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Sources are read back to front: output slot i takes source[length-1-i],
                        // so the output order is the reverse of the source order, and the byte
                        // value is shifted by +offset before indexing the table.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        // This loop body never advances state.index itself, so the loop ends only
                        // when the invoked method changes state.
                        try {
                            Object[] args = {state, state};
                            Object method = MemberCache.get(1310226729);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 737;
                                int second = 45 - ExpandableListView.getPackedPositionType(0L);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char third = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                method = MemberCache.load(first, second, third,
                                        -1110086349, false, $$e((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (beginFakeDrag) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char branch subtracts offset from the index, whereas the byte branch
                        // adds it.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = MemberCache.get(1310226729);
                            if (method == null) {
                                int first = 737 - View.getDefaultSize(0, 0);
                                int second = 45 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char third = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                method = MemberCache.load(first, second, third,
                                        -1110086349, false, $$e((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Plain fallback with a local index step. Example: ints {5, 7}, offset 2, key 1
                // gives result[0] = table[5] - 1 and result[1] = table[3] - 1.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    state.index = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reflection wraps errors from the invoked method, so the wrapped cause is thrown when
            // present, otherwise the recorded throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Under touch exploration docDex is shown in place of the superclass drop-down; otherwise the
     * normal drop-down is used and docDex stays hidden.
     */
    @Override
    public void showDropDown() {
        if (deleteCacheData()) {
            docDex.show();
        } else {
            super.showDropDown();
        }
    }

    /**
     * Mirrors showDropDown so that dismissal always reaches whichever popup that method chose.
     */
    @Override
    public void dismissDropDown() {
        if (deleteCacheData()) {
            docDex.dismiss();
        } else {
            super.dismissDropDown();
        }
    }

    /**
     * Under touch exploration the superclass handler is skipped entirely, so a window focus change
     * leaves the popup state unchanged.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (deleteCacheData()) {
            return;
        }
        super.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * Re-evaluated on every call, so turning touch exploration on or off switches popups at the
     * next show or dismiss without any stored flag.
     */
    private boolean deleteCacheData() {
        return reciptEnqueue != null && reciptEnqueue.isTouchExplorationEnabled();
    }

    /**
     * docDex is given getAdapter() rather than the argument, so it always holds the same object
     * the superclass stored.
     */
    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        docDex.setAdapter(getAdapter());
    }

    /**
     * After the input type changes, the enclosing TextInputLayout, if any, is told through
     * getLocalToken.
     */
    @Override
    public void setRawInputType(int type) {
        super.setRawInputType(type);
        getLocalToken();
    }

    /**
     * Reads the listener back from the superclass so docDex gets the same object that was stored
     * there.
     */
    @Override
    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        super.setOnItemSelectedListener(listener);
        docDex.setOnItemSelectedListener(getOnItemSelectedListener());
    }

    /**
     * Loads the string array and hands off to the array overload; an invalid resource id fails
     * inside getStringArray.
     */
    public void setSimpleItems(int simpleItemsListRes) {
        setSimpleItems(getResources().getStringArray(simpleItemsListRes));
    }

    /**
     * Each call builds a new adapter using the bssidParsing row layout and replaces the old one
     * through setAdapter, so docDex is updated as well.
     */
    public void setSimpleItems(String[] simpleItems) {
        setAdapter(new getAvailableCreditLimit<>(getContext(), bssidParsing, simpleItems));
    }

    /**
     * Stores the color, then asks the current adapter to rebuild its color lists; adapters of any
     * other class are left untouched and pick up nothing.
     */
    public void setSimpleItemSelectedColor(int quietStanding) {
        this.quietStanding = quietStanding;
        final ListAdapter adapter = getAdapter();
        if (adapter instanceof getAvailableCreditLimit) {
            ((getAvailableCreditLimit) adapter).getProxyInit();
        }
    }

    public int getSimpleItemSelectedColor() {
        return quietStanding;
    }

    /**
     * Same flow as the selected color: stores the list, then calls getProxyInit only when the
     * simple-items adapter is installed. Null turns the ripple off.
     */
    public void setSimpleItemSelectedRippleColor(ColorStateList purchasesMlposition) {
        this.purchasesMlposition = purchasesMlposition;
        final ListAdapter adapter = getAdapter();
        if (adapter instanceof getAvailableCreditLimit) {
            ((getAvailableCreditLimit) adapter).getProxyInit();
        }
    }

    public ColorStateList getSimpleItemSelectedRippleColor() {
        return purchasesMlposition;
    }

    /**
     * The null check is needed because a call made from inside the superclass constructor runs
     * before docDex is assigned.
     */
    @Override
    public void setDropDownBackgroundDrawable(Drawable d) {
        super.setDropDownBackgroundDrawable(d);
        if (docDex != null) {
            docDex.setBackgroundDrawable(d);
        }
    }

    /**
     * Returns the value read once in the constructor; nothing here changes it later.
     */
    public float getPopupElevation() {
        return previewsetFarming;
    }

    /**
     * Sets an empty hint only when all four conditions hold: an enclosing layout exists, its
     * setTransactionId returns true, this view has no hint of its own, and
     * DeviceQuirks.needsEmptyHint returns true.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        final TextInputLayout layout = delLocalToken();
        if (layout != null
                && layout.setTransactionId()
                && super.getHint() == null
                && DeviceQuirks.needsEmptyHint()) {
            setHint("");
        }
    }

    /**
     * Closes docDex whenever the view leaves its window, so the popup never stays open without its
     * anchor.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        docDex.dismiss();
    }

    /**
     * When the enclosing layout's setTransactionId returns true, that layout's hint is returned;
     * otherwise the hint set on this view.
     */
    @Override
    public CharSequence getHint() {
        final TextInputLayout textInputLayout = delLocalToken();
        if (textInputLayout != null && textInputLayout.setTransactionId()) {
            return textInputLayout.getHint();
        }
        return super.getHint();
    }

    /**
     * Only an AT_MOST width spec is adjusted; EXACTLY and UNSPECIFIED keep the superclass result.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            // Width is max(measured, content width), clamped to the spec size. Example: measured
            // 200, content 260, spec 240 gives 240; content 150 keeps 200.
            setMeasuredDimension(
                    Math.min(
                            Math.max(getMeasuredWidth(), FitWindowsLinearLayout()),
                            MeasureSpec.getSize(widthMeasureSpec)),
                    getMeasuredHeight());
        }
    }

    /**
     * Estimates the width the items need; returns 0 without an adapter or without an enclosing
     * TextInputLayout, which leaves onMeasure's result as the measured width.
     */
    private int FitWindowsLinearLayout() {
        final ListAdapter adapter = getAdapter();
        final TextInputLayout layout = delLocalToken();
        if (adapter == null || layout == null) {
            return 0;
        }

        int width = 0;
        View itemView = null;
        int itemType = 0;
        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);
        // Measures at most 15 items around the current selection.
        int start = Math.max(0, docDex.getSelectedItemPosition());
        // Example: selection 20 with 30 items gives end 30, then start 15, so items 15 to 29 are
        // measured; a selection of -1 gives start 0.
        final int end = Math.min(adapter.getCount(), start + 15);
        // Recomputing start keeps the window at 15 items when the selection is near the end,
        // instead of letting it shrink.
        start = Math.max(0, end - 15);
        for (int i = start; i < end; i++) {
            int positionType = adapter.getItemViewType(i);
            // A recycled view is reused only while consecutive items share a view type; a type
            // change passes null so the adapter inflates a matching view.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            itemView = adapter.getView(i, itemView, layout);
            // An item view without layout params gets WRAP_CONTENT on both axes before measure is
            // called on it.
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Both specs are UNSPECIFIED, so each item reports its natural width, not a width
            // limited by this view.
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }

        final Drawable popupBackground = docDex.layoutVertical();
        if (popupBackground != null) {
            // The popup background's padding adds to the width, so the widest item is not clipped
            // by the popup frame.
            popupBackground.getPadding(cyclesZzmz);
            width += cyclesZzmz.left + cyclesZzmz.right;
        }
        // The end icon's measured width is added, because the item text shares the row width with
        // that icon.
        return width + layout.getEndIconView().getMeasuredWidth();
    }

    /**
     * Does nothing when the view has no TextInputLayout ancestor.
     */
    private void getLocalToken() {
        final TextInputLayout layout = delLocalToken();
        if (layout != null) {
            layout.innerError();
        }
    }

    /**
     * Walks up every ancestor, not just the direct parent, and returns the nearest
     * TextInputLayout; returns null when detached or when no ancestor matches.
     */
    private TextInputLayout delLocalToken() {
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    /**
     * Puts the item's string into the field without starting a new filter pass. On JELLY_BEAN_MR1
     * and above, setText with false does this directly; below that, the adapter is detached around
     * setText and put back afterwards, once the state check passes.
     */
    @SuppressWarnings("unchecked")
    private <T extends ListAdapter & Filterable> void setProgress(Object item) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                setText(convertSelectionToString(item), false);
            } else {
                T currentAdapter = (T) getAdapter();
                // Checks the cached state held through reflection before replacing the text.
                Object timestampField = MemberCache.get(1743860787);
                // The field cached under 1743860787 holds a static long that this method reads as
                // the time of the last check.
                if (timestampField == null) {
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    int first = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1329;
                    int second = 54 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char third = (char) (Color.rgb(0, 0, 0) + 16821936);
                    byte[] table = $$a;
                    Object[] name = new Object[1];
                    a(table[15], table[8], (byte) 22, name);
                    timestampField = MemberCache.load(first, second, third, -1807998935,
                            false, (String) name[0], null);
                }
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] state;
                check: {
                    // A stored value of -1 means no earlier check, so a fresh state is built
                    // instead of the cached one being reused.
                    if (lastCheck != -1L) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int classNameOffset = 128 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        b(classNameOffset, null, null, new byte[]{}, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodNameOffset = KeyEvent.keyCodeFromString("") + 127;
                        Object[] methodName = new Object[1];
                        b(methodNameOffset, null, null, new byte[]{}, methodName);
                        // The cached state is reused only while the long returned by the
                        // reflectively invoked static method is at most lastCheck + 1902.
                        if (lastCheck + 1902L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object stateField = MemberCache.get(-776040731);
                            if (stateField == null) {
                                int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 1329;
                                int second = 53 - TextUtils.indexOf("", '0', 0);
                                long nanosAgain = SystemClock.elapsedRealtimeNanos();
                                char third = (char) ((nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1)
                                        + 44719);
                                byte[] table = $$a;
                                Object[] name = new Object[1];
                                a(table[6], table[6], table[14], name);
                                stateField = MemberCache.load(first, second, third,
                                        578001663, false, (String) name[0], null);
                            }
                            // Copies the cached array into a new 10-slot array: slots 1 and 9 get
                            // new one-int boxes holding the cached ints, slot 6 gets a new box,
                            // and the string slots 0, 2, 3, 4, 5, 7 and 8 are shared by reference.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[10];
                            int[] expectedSlot = new int[1];
                            state[1] = expectedSlot;
                            state[6] = new int[1];
                            int[] actualSlot = new int[1];
                            state[9] = actualSlot;
                            actualSlot[0] = ((int[]) cached[9])[0];
                            expectedSlot[0] = ((int[]) cached[1])[0];
                            state[5] = (String) cached[5];
                            state[7] = (String) cached[7];
                            state[8] = (String) cached[8];
                            state[0] = (String) cached[0];
                            state[2] = (String) cached[2];
                            state[4] = (String) cached[4];
                            state[3] = (String) cached[3];
                            // Slot 6 is computed from this view's identity hash, a set of fixed
                            // masks and multipliers, then three xorshift steps (shift left 13,
                            // unsigned right 17, left 5).
                            int hash = System.identityHashCode(this);
                            int inverted = ~hash;
                            int mixed = -618199437 + ~(0xa8a3933 | inverted) * -560 + ~(hash | 0xfebbfb3f) * -560
                                    + (~(0x1c435d0 | inverted) | 0xa0a0823) * 560 - 497644242;
                            mixed = mixed << 13 ^ mixed;
                            mixed = mixed ^ mixed >>> 17;
                            ((int[]) state[6])[0] = mixed ^ mixed << 5;
                            break check;
                        }
                    }
                    // Fresh path: a seed is obtained by invoking, through reflection, a static
                    // method that takes this view as its single argument.
                    int classNameOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                    Object[] className = new Object[1];
                    b(classNameOffset, null, null, new byte[]{}, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    int methodNameOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] methodName = new Object[1];
                    b(methodNameOffset, null, null, new byte[]{}, methodName);
                    int seed = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The cached factory builds a new state array from the seed, 0 and a fixed
                        // constant; a wrapped exception from it is unwrapped to its cause before
                        // being rethrown.
                        Object[] args = {seed, 0, -497644242};
                        Object factory = MemberCache.get(-681252120);
                        if (factory == null) {
                            int first = (ViewConfiguration.getScrollBarSize() >> 8) + 1329;
                            int second = 54 - View.resolveSizeAndState(0, 0, 0);
                            char third = (char) (44720 - Color.green(0));
                            byte[] table = $$a;
                            Object[] name = new Object[1];
                            a(table[4], table[6], table[6], name);
                            factory = MemberCache.load(first, second, third,
                                    615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        state = (Object[]) ((Method) factory).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = MemberCache.get(-776040731);
                    if (stateField == null) {
                        int first = ExpandableListView.getPackedPositionGroup(0L) + 1329;
                        int second = 54 - Color.argb(0, 0, 0, 0);
                        char third = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 44720);
                        byte[] table = $$a;
                        Object[] name = new Object[1];
                        a(table[6], table[6], table[14], name);
                        stateField = MemberCache.load(first, second, third,
                                578001663, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    // Any failure while fetching the current time becomes a RuntimeException that
                    // carries no message and no cause.
                    try {
                        int clockNameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] clockName = new Object[1];
                        b(clockNameOffset, null, null, new byte[]{}, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int nowNameOffset = 126 - MotionEvent.axisFromString("");
                        Object[] nowName = new Object[1];
                        b(nowNameOffset, null, null, new byte[]{}, nowName);
                        now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Object timestampSlot = MemberCache.get(1743860787);
                    if (timestampSlot == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int first = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 1328;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int second = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 53;
                        char third = (char) (44720 - View.MeasureSpec.getMode(0));
                        byte[] table = $$a;
                        Object[] name = new Object[1];
                        a(table[15], table[8], (byte) 22, name);
                        timestampSlot = MemberCache.load(first, second, third,
                                -1807998935, false, (String) name[0], null);
                    }
                    ((Field) timestampSlot).set(null, (Long) now);
                }
                // Slots 9 and 1 must match; when they differ, throw null raises a
                // NullPointerException and the text is never changed.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[9])[0] != expected) {
                    List<String> values = new ArrayList<>();
                    values.add((String) state[5]);
                    values.add((String) state[7]);
                    values.add((String) state[8]);
                    values.add((String) state[0]);
                    values.add((String) state[2]);
                    values.add((String) state[4]);
                    values.add((String) state[3]);
                    throw null;
                }
                Object[] nextState = new Object[10];
                int[] nextExpected = new int[1];
                nextState[1] = nextExpected;
                nextState[6] = new int[1];
                int[] nextActual = new int[1];
                nextState[9] = nextActual;
                int token = ((int[]) state[6])[0];
                nextActual[0] = ((int[]) state[9])[0];
                nextExpected[0] = ((int[]) state[1])[0];
                nextState[5] = (String) state[5];
                nextState[7] = (String) state[7];
                nextState[8] = (String) state[8];
                nextState[0] = (String) state[0];
                nextState[2] = (String) state[2];
                nextState[4] = (String) state[4];
                nextState[3] = (String) state[3];
                int hash = System.identityHashCode(this);
                int inverted = ~hash;
                int mask = ~(0x104b96a2 | inverted) | 0xe3246859 | ~(0x1c9a05a6 | inverted);
                int mixed = token + (-1826603323 + (~(hash | 0xeff5fb5d) | mask) * 590 + mask * -1180
                        + (~(0xe365fa59 | inverted) | ~(inverted | 0xefb4695d)) * 590);
                mixed = mixed << 13 ^ mixed;
                mixed = mixed ^ mixed >>> 17;
                ((int[]) nextState[6])[0] = mixed ^ mixed << 5;
                // Detaching the adapter first means setText has no adapter to filter, so no
                // drop-down appears for the text just written; the same adapter instance is then
                // restored.
                setAdapter(null);
                setText(convertSelectionToString(item));
                setAdapter(currentAdapter);
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from $$c, starting at the given offset.
    private static String $$e(byte base, byte count, int start) {
        // The first output byte is 114 - 2 * base; each later byte subtracts the next $$c entry
        // from the byte before it.
        int value = 114 - base * 2;
        byte[] data = $$c;
        // Reading starts one entry past this index, because the loop increments before it reads,
        // and the start argument moves that point back by four entries per step.
        int index = 3 - start * 4;
        // The output has count * 3 + 1 bytes. Example: count 1 gives 4 bytes: v, v - d1, v - d1 -
        // d2, v - d1 - d2 - d3.
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = index - last;
        }
        // The position is checked after each write and before the next read, so the entry after
        // the last byte is never read.
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The two-argument byte constructor with high byte 0 maps each byte to the char 0
                // to 255 with the same low 8 bits.
                return new String(result, 0);
            }
            value -= data[index];
        }
    }

    // Builds a string from $$a, starting at the given offset.
    private static void a(short lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        // Output length is lengthSeed * 4 + 6, so a seed of 0 gives 6 bytes, 1 gives 10, and so
        // on.
        int length = lengthSeed * 4 + 6;
        int value = valueSeed * 16 + 97;
        int index = 26 - indexSeed;
        byte[] table = $$a;
        byte[] result = new byte[length];
        fill: {
            int step;
            int position;
            if (table == null) {
                step = length;
                value = index;
                position = 0;
            } else {
                // With a table present, byte 0 is valueSeed * 16 + 97, and each later byte k
                // equals byte k-1 minus $$a[26 - indexSeed + k - 1] plus 3.
                result[0] = (byte) value;
                position = 1;
                // A length of exactly 1 stops after the first byte, but the formula above never
                // produces that length from a seed of 0 or more.
                if (position == length) {
                    break fill;
                }
                step = table[index];
            }
            // Each step advances the index, then folds the last read table value into the running
            // value, so table entries are consumed in order.
            while (true) {
                index++;
                value = value - step + 3;
                result[position++] = (byte) value;
                if (position == length) {
                    break;
                }
                step = table[index];
            }
        }
        // The result is widened byte by byte into chars with high byte 0, the same as in $$e.
        out[0] = new String(result, 0);
    }

    /**
     * Rethrows any Throwable without wrapping it: the cast to T is erased, so checked exceptions
     * pass through, and the RuntimeException return type lets callers write throw rethrow$(e)
     * where the compiler needs a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, not static, adapter used by setSimpleItems; it reads the outer view's text and colors
     * when painting a row and caches the ripple and tint lists built from them.
     */
    class getAvailableCreditLimit<T> extends ArrayAdapter<String> {
        private static final byte[] $$c = {};
        /**
         * Declared alongside $$b, which getProxyInit uses as a seed for the field name it looks
         * up.
         */
        private static final int $$d = 246;
        private static final byte[] $$a = {};
        private static final int $$b = 3;
        /**
         * Character grid that b first runs through a cached method one entry at a time, then reads
         * by row and column.
         */
        private static char[] onRetainCustomNonConfigurationInstance = {};
        /**
         * Run through the same cached method in b to give the grid's row width, gridSize.
         */
        private static char onRetainNonConfigurationInstance = '\u698c';
        /**
         * Ripple color list from reportAaidToken; null when the outer ripple colors are null, and
         * getCacheData then returns a plain color without a ripple.
         */
        private ColorStateList identifiersClippable;
        /**
         * Tint list from deleteAllTokenCache applied to the highlight drawable; null when
         * highlighting or ripple colors are off.
         */
        private ColorStateList registrarsCflmn;

        // Decodes a pair-encoded string through the character grid in
        // onRetainCustomNonConfigurationInstance.
        private static void b(int length, byte shift, char[] chars, Object[] out) throws Throwable {
            // Decodes in four stages: table entries through a cached method, gridSize from
            // onRetainNonConfigurationInstance, pair-wise lookups in the decoded grid, then XOR of
            // every character.
            PairState pair = new PairState();
            char[] table = onRetainCustomNonConfigurationInstance;
            Throwable failure;
            decode: {
                if (table != null) {
                    int size = table.length;
                    char[] decodedTable = new char[size];
                    for (int i = 0; i < size; i++) {
                        char decoded;
                        try {
                            Object[] args = {(int) table[i]};
                            // The same method key, 309168945, decodes both the table entries and
                            // gridSize, so the grid and its width come through the same transform.
                            Object method = MemberCache.get(309168945);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2972;
                                int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25;
                                char third = (char) (35663 - View.combineMeasuredStates(0, 0));
                                method = MemberCache.load(first, second, third,
                                        -509567189, false, $$e((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char gridSize;
                try {
                    Object[] args = {(int) onRetainNonConfigurationInstance};
                    Object method = MemberCache.get(309168945);
                    if (method == null) {
                        int first = (byte) KeyEvent.getModifierMetaStateMask() + 2974;
                        int second = 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char third = (char) (35663 - Color.green(0));
                        method = MemberCache.load(first, second, third, -509567189,
                                false, $$e((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                final char[] data = new char[length];
                int end;
                // An odd length sets the last character aside and decodes it alone as chars[end] -
                // shift. Example: length 5 gives end 4, pairs at 0 and 2, and data[4] from
                // chars[4].
                if (length % 2 != 0) {
                    end = length - 1;
                    data[end] = (char) (chars[end] - shift);
                } else {
                    end = length;
                }
                // Lengths 0 and 1 give end 0, so the pair loop is skipped and only the
                // single-character path or the XOR applies.
                if (end > 1) {
                    pair.position = 0;
                    while (pair.position < end) {
                        pair.first = chars[pair.position];
                        pair.second = chars[pair.position + 1];
                        // Two equal characters bypass the grid and are each shifted down by shift.
                        if (pair.first == pair.second) {
                            data[pair.position] = (char) (pair.first - shift);
                            data[pair.position + 1] = (char) (pair.second - shift);
                        } else {
                            // This method never assigns the pair's row fields before reading them,
                            // and sets the column fields only in the same-row branch, so their
                            // values come from PairState or from the invoked methods.
                            int located;
                            try {
                                Object[] args = {
                                        pair, pair, (int) gridSize, pair, pair, (int) gridSize,
                                        pair, pair, (int) gridSize, pair, pair, (int) gridSize, pair
                                };
                                Object method = MemberCache.get(1273189669);
                                if (method == null) {
                                    int first = 1804 - TextUtils.indexOf("", "");
                                    int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 62;
                                    char third = (char) (20699 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    method = MemberCache.load(first, second, third,
                                            -1204928193, false, $$e((byte) 0, (byte) 0, (byte) 1),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the located value equals secondColumn, the first index comes
                            // from a second cached method and the second from secondRow * gridSize
                            // + secondColumn.
                            if (located == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {
                                            pair, pair, (int) gridSize, (int) gridSize, pair, pair,
                                            (int) gridSize, (int) gridSize, pair, (int) gridSize, pair
                                    };
                                    Object method = MemberCache.get(2107576520);
                                    if (method == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = MemberCache.load(295
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                TextUtils.indexOf("", '0') + 65,
                                                (char) (KeyEvent.getDeadChar(0, 0) + 40381), -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other lookups here, a failure in this call is
                                    // rethrown at once, unwrapped to its cause when one exists.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = pair.secondRow * gridSize + pair.secondColumn;
                                data[pair.position] = table[firstIndex];
                                data[pair.position + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                // Same row: both columns move one left and wrap. Example: gridSize
                                // 8, row 2, columns 0 and 5 become 7 and 4, giving indexes 23 and
                                // 20.
                                pair.firstColumn = (pair.firstColumn + gridSize - 1) % gridSize;
                                pair.secondColumn = (pair.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = pair.firstRow * gridSize + pair.firstColumn;
                                int secondIndex = pair.secondRow * gridSize + pair.secondColumn;
                                data[pair.position] = table[firstIndex];
                                data[pair.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns are swapped across the two rows. Example:
                                // gridSize 8, (1,3) and (4,6) give indexes 1*8+6 = 14 and 4*8+3 =
                                // 35.
                                int firstIndex = pair.firstRow * gridSize + pair.secondColumn;
                                int secondIndex = pair.secondRow * gridSize + pair.firstColumn;
                                data[pair.position] = table[firstIndex];
                                data[pair.position + 1] = table[secondIndex];
                            }
                        }
                        pair.position += 2;
                    }
                }
                // Runs after every pair and the odd last character are filled in, so each output
                // character is XORed with 0x359a exactly once.
                for (int i = 0; i < length; i++) {
                    data[i] ^= 0x359a;
                }
                out[0] = new String(data);
                return;
            }
            // Same unwrapping as in the outer b: a cause wrapped by reflection is thrown first,
            // otherwise the recorded failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * Builds the color lists right after the superclass setup, so the first getView already
         * sees highlight and ripple values.
         */
        getAvailableCreditLimit(Context context, int resource, String[] objects) {
            super(context, resource, objects);
            getProxyInit();
        }

        /**
         * Runs the shared reflective state check, then rebuilds identifiersClippable and
         * registrarsCflmn from the outer view's current colors; called from the constructor and
         * from both outer color setters.
         */
        void getProxyInit() {
            try {
                // Checks the cached state held through reflection before rebuilding the colors.
                Object timestampField = MemberCache.get(1743860787);
                if (timestampField == null) {
                    int first = 1328 - ImageFormat.getBitsPerPixel(0);
                    int second = TextUtils.lastIndexOf("", '0', 0) + 55;
                    char third = (char) (Color.argb(0, 0, 0, 0) + 44720);
                    Object[] name = new Object[1];
                    a((byte) -$$a[8], (byte) 22, (byte) $$b, name);
                    timestampField = MemberCache.load(first, second, third, -1807998935,
                            false, (String) name[0], null);
                }
                // The same static long used in setProgress, read through the field cached under
                // 1743860787.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] state;
                check: {
                    // A value of -1 forces a fresh state; otherwise the cached state is reused
                    // while the invoked method's long result is at most lastCheck + 1956.
                    if (lastCheck != -1L) {
                        int classNameLength = View.MeasureSpec.getSize(0) + 22;
                        byte classNameShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 29);
                        Object[] className = new Object[1];
                        b(classNameLength, classNameShift, new char[]{}, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodNameLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte methodNameShift = (byte) -TextUtils.indexOf("", '0');
                        Object[] methodName = new Object[1];
                        b(methodNameLength, methodNameShift, new char[]{}, methodName);
                        if (lastCheck + 1956L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object stateField = MemberCache.get(-776040731);
                            if (stateField == null) {
                                int first = 1329 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int second = Gravity.getAbsoluteGravity(0, 0) + 54;
                                char third = (char) (ExpandableListView.getPackedPositionGroup(0L) + 44720);
                                byte[] table = $$a;
                                Object[] name = new Object[1];
                                a(table[6], (byte) -table[14], table[6], name);
                                stateField = MemberCache.load(first, second, third,
                                        578001663, false, (String) name[0], null);
                            }
                            // Copies the shared array the same way setProgress does: new boxes for
                            // slots 1, 6 and 9, string references for the rest.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[10];
                            int[] expectedSlot = new int[1];
                            state[1] = expectedSlot;
                            state[6] = new int[1];
                            int[] actualSlot = new int[1];
                            state[9] = actualSlot;
                            actualSlot[0] = ((int[]) cached[9])[0];
                            expectedSlot[0] = ((int[]) cached[1])[0];
                            state[5] = (String) cached[5];
                            state[7] = (String) cached[7];
                            state[8] = (String) cached[8];
                            state[0] = (String) cached[0];
                            state[2] = (String) cached[2];
                            state[4] = (String) cached[4];
                            state[3] = (String) cached[3];
                            // Slot 6 is derived from this adapter's identity hash with fixed masks
                            // and multipliers, followed by the same three xorshift steps.
                            int hash = System.identityHashCode(this);
                            int masked = ~(0x385a73e7 | hash);
                            int mixed = -711581691 + (0xc3a18818 | masked) * -814
                                    + (masked | (~(~hash | 0x2c0c04e3) | 0x280800e3)) * 407
                                    + (~(hash | 0xd3f3fb1c)
                                    | (~(0xc7a58c18 | hash) | 0x280800e3)) * 407 + 1132741741;
                            mixed = mixed << 13 ^ mixed;
                            mixed = mixed ^ mixed >>> 17;
                            ((int[]) state[6])[0] = mixed ^ mixed << 5;
                            break check;
                        }
                    }
                    // Fresh path: a seed comes from a reflectively invoked static method given
                    // this adapter, then the cached factory builds the state from it.
                    int classNameLength = 16 - TextUtils.indexOf("", "", 0, 0);
                    byte classNameShift = (byte) (KeyEvent.getDeadChar(0, 0) + 86);
                    Object[] className = new Object[1];
                    b(classNameLength, classNameShift, new char[]{}, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int methodNameLength = 17 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    byte methodNameShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 12);
                    Object[] methodName = new Object[1];
                    b(methodNameLength, methodNameShift, new char[]{}, methodName);
                    int seed = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The third factory argument is a different constant from the one
                        // setProgress passes, while the method is looked up under the same key,
                        // -681252120.
                        Object[] args = {seed, 0, 1132741741};
                        Object factory = MemberCache.get(-681252120);
                        if (factory == null) {
                            int first = 1328 - (byte) KeyEvent.getModifierMetaStateMask();
                            float length = PointF.length(0.0F, 0.0F);
                            int second = 54 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            long uptime = SystemClock.uptimeMillis();
                            char third = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 44719);
                            byte[] table = $$a;
                            Object[] name = new Object[1];
                            a(table[6], table[6], table[9], name);
                            factory = MemberCache.load(first, second, third,
                                    615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        state = (Object[]) ((Method) factory).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = MemberCache.get(-776040731);
                    if (stateField == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1328;
                        int second = TextUtils.indexOf("", "") + 54;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char third = (char) (44721 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte[] table = $$a;
                        Object[] name = new Object[1];
                        a(table[6], (byte) -table[14], table[6], name);
                        stateField = MemberCache.load(first, second, third,
                                578001663, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    // Any failure fetching the current time becomes a RuntimeException without
                    // message or cause.
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        int clockNameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                        byte clockNameShift = (byte) (29 - KeyEvent.normalizeMetaState(0));
                        Object[] clockName = new Object[1];
                        b(clockNameLength, clockNameShift, new char[]{}, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int nowNameLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                        byte nowNameShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1);
                        Object[] nowName = new Object[1];
                        b(nowNameLength, nowNameShift, new char[]{}, nowName);
                        now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Object timestampSlot = MemberCache.get(1743860787);
                    if (timestampSlot == null) {
                        int first = 1329 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int second = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53;
                        char third = (char) (View.resolveSizeAndState(0, 0, 0) + 44720);
                        Object[] name = new Object[1];
                        a((byte) -$$a[8], (byte) 22, (byte) $$b, name);
                        timestampSlot = MemberCache.load(first, second, third,
                                -1807998935, false, (String) name[0], null);
                    }
                    ((Field) timestampSlot).set(null, (Long) now);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[9])[0];
                // Colors are rebuilt only when slots 9 and 1 match; otherwise a RuntimeException
                // carrying the slot 9 value is thrown and both fields keep their earlier values.
                if (actual == expected) {
                    Object[] nextState = new Object[10];
                    int[] nextExpected = new int[1];
                    nextState[1] = nextExpected;
                    nextState[6] = new int[1];
                    int[] nextActual = new int[1];
                    nextState[9] = nextActual;
                    int token = ((int[]) state[6])[0];
                    nextActual[0] = ((int[]) state[9])[0];
                    nextExpected[0] = ((int[]) state[1])[0];
                    nextState[5] = (String) state[5];
                    nextState[7] = (String) state[7];
                    nextState[8] = (String) state[8];
                    nextState[0] = (String) state[0];
                    nextState[2] = (String) state[2];
                    nextState[4] = (String) state[4];
                    nextState[3] = (String) state[3];
                    // The mix here starts from the process uid, not the identity hash used in the
                    // other branches, then applies the same three xorshift steps.
                    int invertedUid = ~android.os.Process.myUid();
                    int mixed = token + (-1709936997 + (0x3dd7bffd | invertedUid) * 184
                            + (~(invertedUid | 0x2513adc1) | 0x3dd6937c) * 184);
                    mixed = mixed << 13 ^ mixed;
                    mixed = mixed ^ mixed >>> 17;
                    ((int[]) nextState[6])[0] = mixed ^ mixed << 5;
                    // reportAaidToken runs before deleteAllTokenCache; getCacheData reads both
                    // fields whenever a row is drawn.
                    identifiersClippable = reportAaidToken();
                    registrarsCflmn = deleteAllTokenCache();
                    return;
                }
                List<String> values = new ArrayList<>();
                values.add((String) state[5]);
                values.add((String) state[7]);
                values.add((String) state[8]);
                values.add((String) state[0]);
                values.add((String) state[2]);
                values.add((String) state[4]);
                values.add((String) state[3]);
                throw new RuntimeException(String.valueOf(actual));
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Only TextView rows get a background; any other view type is returned exactly as the
         * superclass built it.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final View view = super.getView(position, convertView, parent);
            if (!(view instanceof TextView)) {
                return view;
            }
            TextView itemTextView = (TextView) view;
            // Starts as null so a row that does not match loses any highlight left on a recycled
            // view.
            Drawable background = null;

            // The match is by exact text content against the field's current text, so several rows
            // with the same text are all highlighted.
            if (MaterialAutoCompleteTextView.this.getText().toString().contentEquals(itemTextView.getText())) {
                background = getCacheData();
            }

            ViewBackgrounds.setBackground(itemTextView, background);
            return view;
        }

        /**
         * Returns null when the highlight color is transparent or the platform is below LOLLIPOP.
         * Otherwise it returns a ColorDrawable of that color, tinted with registrarsCflmn and
         * wrapped in a RippleDrawable with no mask when identifiersClippable exists.
         */
        private Drawable getCacheData() {
            if (!getSubjectIds() || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return null;
            }
            Drawable background = new ColorDrawable(MaterialAutoCompleteTextView.this.quietStanding);
            if (identifiersClippable != null) {
                // The tint list supplies the selected and hovered layered colors, so the base
                // drawable changes color with row state under the ripple.
                DrawableTints.setTintList(background, registrarsCflmn);
                return new RippleDrawable(identifiersClippable, background, null);
            } else {
                return background;
            }
        }

        /**
         * Builds a three-entry state list; returns null when the highlight color is transparent,
         * the ripple colors are null, or the platform is below LOLLIPOP.
         */
        private ColorStateList deleteAllTokenCache() {
            if (!getSubjectIds()) {
                return null;
            }
            if (isMainProc() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                int[][] states = new int[3][];
                int[] colors = new int[3];
                int i = 0;
                // A negative attribute means that state must be absent, so these two specs match
                // hovered or selected rows only while they are not pressed.
                int[] hovered = new int[] {android.R.attr.state_hovered, -android.R.attr.state_pressed};
                int[] selected = new int[] {android.R.attr.state_selected, -android.R.attr.state_pressed};

                int selectedRipple = MaterialAutoCompleteTextView.this.purchasesMlposition.getColorForState(selected, 0);
                int hoveredRipple = MaterialAutoCompleteTextView.this.purchasesMlposition.getColorForState(hovered, 0);

                // Each entry layers the matching ripple color over the highlight color; a ripple
                // state with no color gives 0 and adds nothing to the layer.
                colors[i++] = ColorLayers.layer(MaterialAutoCompleteTextView.this.quietStanding, selectedRipple);
                colors[i++] = ColorLayers.layer(MaterialAutoCompleteTextView.this.quietStanding, hoveredRipple);
                colors[i++] = MaterialAutoCompleteTextView.this.quietStanding;

                states[0] = selected;
                states[1] = hovered;
                // The empty spec matches every state, so it must come last; ColorStateList picks
                // the first spec that matches, and putting it earlier would hide the other two.
                states[2] = new int[0];
                return new ColorStateList(states, colors);
            }
            return null;
        }

        /**
         * Two entries: the pressed ripple color, then 0 for every other state, so the ripple
         * appears only on press. Returns null without ripple colors.
         */
        private ColorStateList reportAaidToken() {
            if (isMainProc()) {
                int[][] states = new int[2][];
                int[] colors = new int[2];

                int[] pressed = new int[] {android.R.attr.state_pressed};

                colors[0] = MaterialAutoCompleteTextView.this.purchasesMlposition.getColorForState(pressed, 0);
                colors[1] = 0;

                states[0] = pressed;
                states[1] = new int[0];

                return new ColorStateList(states, colors);
            }
            return null;
        }

        /**
         * Checked on every draw and rebuild, so setting the color to transparent turns
         * highlighting off without clearing any other field.
         */
        private boolean getSubjectIds() {
            return MaterialAutoCompleteTextView.this.quietStanding != Color.TRANSPARENT;
        }

        /**
         * Gates both the ripple list and the layered tint list; both read purchasesMlposition
         * directly.
         */
        private boolean isMainProc() {
            return MaterialAutoCompleteTextView.this.purchasesMlposition != null;
        }

        // Builds a string from $$c, starting at the given offset.
        private static String $$e(int count, short start, byte base) {
            // Byte k+1 equals byte k plus $$c[start * 3 + 4 + k]; the first byte is base + 100,
            // and count * 3 + 1 bytes are produced.
            byte[] data = $$c;
            int value = base + 100;
            // Example: count 1 produces 4 bytes: v, v + d0, v + d0 + d1, v + d0 + d1 + d2.
            int last = count * 3;
            int index = start * 3 + 4;
            byte[] result = new byte[last + 1];
            int position = 0;
            if (data == null) {
                value = index + last;
                index++;
            }
            while (true) {
                result[position] = (byte) value;
                // The position is checked after each write and before the next read, so no entry
                // is read past the final byte.
                if (position == last) {
                    return new String(result, 0);
                }
                position++;
                value += data[index];
                index++;
            }
        }

        // Builds a string from $$a, starting at the given offset.
        private static void a(short valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
            // Starts reading $$a at 26 - indexSeed and produces lengthSeed * 4 + 6 bytes.
            int index = 26 - indexSeed;
            byte[] table = $$a;
            int last = lengthSeed * 4 + 5;
            // The first byte is valueSeed * 16 + 97; each later byte adds the next table entry
            // plus 3 to the byte before it, the reverse sign of the outer a.
            int value = valueSeed * 16 + 97;
            byte[] result = new byte[lengthSeed * 4 + 6];
            int position = 0;
            if (table == null) {
                value = value + index + 3;
                index++;
            }
            while (true) {
                result[position] = (byte) value;
                // Stops at last = lengthSeed * 4 + 5, the final slot of the result array, so the
                // array is always full when the string is built.
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + table[index] + 3;
                index++;
                position++;
            }
        }

        /**
         * An instance counterpart of the outer rethrow$ that rethrows the given Throwable
         * unchanged through an erased cast, so getProxyInit can end with throw rethrow$(e).
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
