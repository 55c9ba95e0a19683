/*
 * A state-list drawable: it holds child drawables, each paired with a state set, and shows the
 * first child whose set matches the current state. inflate reads the selector's own attributes,
 * then parseItems reads each direct item element. An item takes its drawable from an attribute or
 * from a nested drawable element, and its states from its other attributes. StateListState keeps
 * the state sets in an array indexed like the children, so addChild and growArray must keep the
 * two in step. mutate copies that array so that later changes affect only this instance.
 */
package x;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SelectorDrawable extends ContainerDrawable {

    /**
     * Same object as the container's constant state; it is assigned only through setConstantState.
     */
    private SelectorDrawable.StateListState mStateListState;
    /**
     * Ensures that mutate copies the state sets at most once.
     */
    private boolean mMutated;

    @Override
    ContainerState cloneConstantState() {
        return createStateListState();
    }

    public SelectorDrawable() {
        // Takes the two-argument constructor, so a fresh StateListState with no original is
        // created and bound to this drawable.
        this(null, null);
    }

    @Override
    protected boolean onStateChange(final int[] stateSet) {
        boolean changed = super.onStateChange(stateSet);

        // First match in child order wins; if nothing matches, the lookup is repeated with the
        // empty wildcard set.
        int idx = mStateListState.indexOfStateSet(stateSet);

        if (idx < 0) {
            idx = mStateListState.indexOfStateSet(StateSet.WILD_CARD);
        }

        // selectDrawable is evaluated first, so it always runs; the result reports a change if
        // either the selection or the superclass update changed anything.
        return selectDrawable(idx) || changed;
    }

    public void inflate(final Context context, final Resources r, final XmlPullParser parser, final AttributeSet attrs, final Resources.Theme theme)
            throws XmlPullParserException, IOException {

        // Selector-level attributes and density are applied before items are parsed. The final
        // onStateChange then picks the initial child for the current state.
        final TypedArray a = ThemeUtils.obtainAttributes(r, theme, attrs,
                androidx.appcompat.resources.R.styleable.StateListDrawable);

        setVisible(a.getBoolean(androidx.appcompat.resources.R.styleable.StateListDrawable_android_visible, true), true);

        updateStateFromTypedArray(a);
        updateDensity(r);
        a.recycle();

        parseItems(context, r, parser, attrs, theme);

        onStateChange(getState());
    }

    private void updateStateFromTypedArray(final TypedArray a) {
        final SelectorDrawable.StateListState state = mStateListState;

        // Account for any configuration changes.
        if (Build.VERSION.SDK_INT >= 21) {
            // OR-ed in, so configuration bits gathered earlier are kept.
            state.changingConfigurations |= ApiHelper.Api21.getChangingConfigurations(a);
        }

        // Each read defaults to the current state value, so an attribute missing from the XML
        // leaves that value unchanged.
        state.variablePadding = a.getBoolean(
                androidx.appcompat.resources.R.styleable.StateListDrawable_android_variablePadding, state.variablePadding);

        state.constantSize = a.getBoolean(
                androidx.appcompat.resources.R.styleable.StateListDrawable_android_constantSize, state.constantSize);

        state.enterFadeDuration = a.getInt(
                androidx.appcompat.resources.R.styleable.StateListDrawable_android_enterFadeDuration, state.enterFadeDuration);

        state.exitFadeDuration = a.getInt(
                androidx.appcompat.resources.R.styleable.StateListDrawable_android_exitFadeDuration, state.exitFadeDuration);

        state.dither = a.getBoolean(androidx.appcompat.resources.R.styleable.StateListDrawable_android_dither, state.dither);
    }

    private void parseItems(final Context context, final Resources r, final XmlPullParser parser, final AttributeSet attrs, final Resources.Theme theme)
            throws XmlPullParserException, IOException {

        // Depth of the selector's direct children; deeper elements belong to nested drawables.
        final int innerDepth = parser.getDepth() + 1;

        final SelectorDrawable.StateListState state = mStateListState;

        int type;
        int depth;
        // Stops at the end of the document or at the selector's own closing tag, which is an
        // END_TAG above innerDepth.
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth
                || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }

            // Skips nested elements and any direct child that is not named item.
            if (depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }

            final TypedArray a = ThemeUtils.obtainAttributes(r, theme, attrs,
                    androidx.appcompat.resources.R.styleable.StateListDrawableItem);

            // Pull out the drawable id if it's given, otherwise assume none.
            int drawableRes = a.getResourceId(androidx.appcompat.resources.R.styleable.StateListDrawableItem_android_drawable, -1);

            Drawable dr = null;
            // A missing attribute gives -1, and 0 is no resource, so only positive ids are loaded.
            if (drawableRes > 0) {
                dr = ResourcesProvider.getResources().getDrawable(context, drawableRes);
            }

            a.recycle();

            // attrs still describes the current item tag, so its attributes supply the state set.
            final int[] states = extractStateSet(attrs);

            if (dr == null) {
                // Skips whitespace text to reach the child element; any other event means the item
                // has no drawable, which is an error.
                while ((type = parser.next()) == XmlPullParser.TEXT) {
                }
                if (type != XmlPullParser.START_TAG) {
                    throw new XmlPullParserException(
                            parser.getPositionDescription() + ": <item> tag requires a 'drawable' attribute or " + "child tag defining a drawable");
                }

                if (Build.VERSION.SDK_INT >= 21) {
                    dr = ApiHelper.Api21.createFromXml(r, parser, attrs, theme);
                } else {
                    dr = Drawable.createFromXmlInner(r, parser, attrs);
                }
            }

            // Stores the drawable as a new child and records its state set at the same index.
            state.addStateSet(states, dr);
        }
    }

    /**
     * Builds the item's state set from its attributes. Attributes with no resource id are skipped,
     * and so are id and drawable. Any other attribute adds its id if it is true and the negated id
     * if it is false. For example, state_pressed true and state_enabled false give the pressed id
     * followed by the negated enabled id. The result is trimmed to the j entries written.
     */
    int[] extractStateSet(final AttributeSet attrs) {
        int j = 0;
        final int numAttrs = attrs.getAttributeCount();
        int[] states = new int[numAttrs];

        for (int i = 0; i < numAttrs; i++) {
            final int stateResId = attrs.getAttributeNameResource(i);

            switch (stateResId) {
                case 0:
                    break;
                case android.R.attr.id:
                    break;
                case android.R.attr.drawable:
                    break;
                default:
                    states[j++] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
                    break;
            }
        }

        states = StateSet.trimStateSet(states, j);
        return states;
    }

    @Override
    public Drawable mutate() {
        // Runs once, and only if the superclass mutate returned this drawable; it then copies the
        // state-set arrays.
        if (!mMutated && super.mutate() == this) {
            mStateListState.mutate();
            mMutated = true;
        }
        return this;
    }

    SelectorDrawable.StateListState createStateListState() {
        // The copy shares mStateSets with the current state until one of them is mutated.
        return new SelectorDrawable.StateListState(mStateListState, this, null);
    }

    @Override
    public void applyTheme(final Resources.Theme t) {
        super.applyTheme(t);

        // Re-selects the child, because theme changes can affect the state.
        onStateChange(getState());
    }

    @Override
    void setConstantState(final ContainerState state) {
        super.setConstantState(state);

        // Keeps the reference only for StateListState, so other container states leave
        // mStateListState unchanged.
        if (state instanceof SelectorDrawable.StateListState) {
            mStateListState = (SelectorDrawable.StateListState) state;
        }
    }

    SelectorDrawable(final SelectorDrawable.StateListState state, final Resources res) {
        // Copies the given state bound to this drawable and res, then selects the child for the
        // current state.
        ContainerState as = new SelectorDrawable.StateListState(state, this, res);
        setConstantState(as);
        onStateChange(getState());
    }

    /**
     * With a null state nothing is set, and mStateListState stays null.
     */
    SelectorDrawable(final SelectorDrawable.StateListState state) {
        if (state != null) {
            setConstantState(state);
        }
    }

    @Override
    public boolean isStateful() {
        // Always stateful, so the view system always reports state changes to this drawable.
        return true;
    }

    static class StateListState extends ContainerState {

        /**
         * Indexed like the container's children; slots at or beyond the child count are null or
         * unused.
         */
        int[][] mStateSets;

        StateListState(final SelectorDrawable.StateListState orig, final SelectorDrawable owner, final Resources res) {
            super(orig, owner, res);

            if (orig != null) {
                // Shares the original's array until mutate replaces it with a copy.
                mStateSets = orig.mStateSets;
            } else {
                mStateSets = new int[getCapacity()][];
            }
        }

        @Override
        void mutate() {
            // Clones each inner set, so later edits to the copy leave other instances unaffected.
            final int[][] sets = new int[mStateSets.length][];
            for (int i = sets.length - 1; i >= 0; i--) {
                final int[] set = mStateSets[i];
                sets[i] = set != null ? set.clone() : null;
            }
            mStateSets = sets;
        }

        int addStateSet(final int[] stateSet, final Drawable drawable) {
            int pos = addChild(drawable);
            // pos comes from addChild, and growArray has already resized mStateSets to match, so
            // the index is always in range.
            mStateSets[pos] = stateSet;
            return pos;
        }

        /**
         * Linear search in item order, so earlier items in the XML take priority over later ones.
         */
        int indexOfStateSet(final int[] stateSet) {
            final int[][] stateSets = mStateSets;
            int count = getChildCount();

            for (int i = 0; i < count; i++) {
                if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public Drawable newDrawable() {
            // A new drawable built from this state with no resources.
            return new SelectorDrawable(this, null);
        }

        @Override
        public Drawable newDrawable(final Resources res) {
            return new SelectorDrawable(this, res);
        }

        @Override
        public void growArray(final int oldSize, final int newSize) {
            super.growArray(oldSize, newSize);
            // Keeps the first oldSize state sets, so existing children keep their states after the
            // array grows.
            final int[][] newStateSets = new int[newSize][];
            System.arraycopy(mStateSets, 0, newStateSets, 0, oldSize);
            mStateSets = newStateSets;
        }
    }
}
