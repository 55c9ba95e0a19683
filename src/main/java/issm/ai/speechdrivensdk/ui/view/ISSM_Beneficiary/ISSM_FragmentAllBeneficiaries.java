/*
 * Shows the beneficiary list held by ISSM_Singleton as a vertical column of clickable cards, and
 * reports the card the user picks to ISSM_BeneficiaryViewModel. onCreateView binds the layout's
 * views through bindViews and registers the fragment as the nav bar's ISSM_FunctionalInterfaces
 * listener. It then hides any action bar and builds one card per model inside a FlexboxLayout,
 * which it adds to the ll_search container. A card click pops the parent back stack before calling
 * onBeneAllClicked, and execute handles the nav bar's back event. Static counters shared by all
 * instances are rewritten by most methods, while decodeString and decodeName rebuild strings
 * through helper methods that MethodCache resolves at run time.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayout;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.callbacks.ISSM_Event;
import issm.ai.speechdrivensdk.callbacks.ISSM_FunctionalInterfaces;
import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;
import issm.ai.speechdrivensdk.ui.view.ISSM_NavBar.ISSM_ComponentNavBar;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_BeneficiaryViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.DecodeCursor;
import x.MethodCache;
public class ISSM_FragmentAllBeneficiaries extends Fragment implements ISSM_FunctionalInterfaces {
    private static final String TAG = ISSM_FragmentAllBeneficiaries.class.getSimpleName();
    // Byte table and seed used to rebuild reflective method names
    private static final byte[] DECODE_TABLE = {};
    /**
     * Only its low two bits are used, as the base that decodeString passes to decodeName for the
     * first helper method.
     */
    private static final int DECODE_SEED = 93;
    // Control-flow counters; some parities end in a deliberate exception
    private static int decodeFlowCounter = 0;
    private static int decodeFlowToggle = 1;
    /**
     * These two are static, so every instance of the fragment and every click callback advances
     * the same pair; each update takes % 128, which keeps them in 0..127.
     */
    private static int controlFlowCounter = 0;
    private static int controlFlowToggle = 1;
    /**
     * Source characters for decodeString, indexed from its offset argument.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the second helper method in decodeString.
     */
    private static long decodeKey = -8912428983722230034L;
    /**
     * Receives the pick from every card's click listener; only the constructors assign it.
     */
    private ISSM_BeneficiaryViewModel beneficiaryViewModel;
    private ISSM_ComponentNavBar navBar;
    /**
     * This field and the image below are looked up by bindViews, and only showBeneNotFoundView
     * changes their visibility.
     */
    private TextView beneNotFoundText;
    private ImageView beneNotFoundImage;

    // Used by the framework when it recreates the fragment; the chat's view model is not passed
    // again, so a pick made then reaches a view model of its own.
    public ISSM_FragmentAllBeneficiaries() {
        this(new ISSM_BeneficiaryViewModel());
    }

    /**
     * The view model given here is the one that gets onBeneAllClicked when a card is tapped, so
     * pass the instance the rest of the flow is watching.
     */
    public ISSM_FragmentAllBeneficiaries(ISSM_BeneficiaryViewModel viewModel) {
        this.beneficiaryViewModel = viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Worked trace from a counter of 0: step 53 is odd, so the first test passes and the
        // toggle becomes 53; then step 146 is even, so the second test passes and the counter
        // becomes 146 % 128 = 18.
        int step = controlFlowCounter + 53;
        controlFlowToggle = step % 128;
        // super.onCreate runs before either parity test, so the base Fragment setup is done
        // whatever the tests decide.
        super.onCreate(savedInstanceState);
        if (step % 2 == 0) {
            throw null;
        }
        step = controlFlowToggle + 93;
        controlFlowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.issm_comp_bene_list_fragment, container, false);

        @SuppressLint("WrongViewCast") LinearLayout ll_search = view.findViewById(R.id.ll_search);
        // The empty list is replaced at once by the singleton's list. The loop below needs that
        // list to be non-null; an empty list leaves ll_search holding an empty column.
        List<ISSM_ModelBeneficiary> beneficiaryList = new ArrayList<>();
        beneficiaryList = ISSM_Singleton.getInstance().getModelBeneficiaryList();

        // bindViews must run first, because navBar is null until it has been looked up.
        bindViews(view);
        navBar.setFunctionalListener(this);
        if (getActivity() != null) {
            // With the toggle at 53 left by onCreate, this sets the counter to (53 + 93) % 128 =
            // 18.
            controlFlowCounter = (controlFlowToggle + 93) % 128;
            if (getActivity().getActionBar() != null) {
                getActivity().getActionBar().hide();
            }

            // Both the framework action bar and the AppCompat support bar are hidden, because the
            // host activity may use either one.
            if (getActivity() instanceof AppCompatActivity && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
                controlFlowToggle = (controlFlowCounter + 47) % 128;
                ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
            }
        }

        // A new column is made on every onCreateView call, so the cards reflect the singleton's
        // list at the moment the view is rebuilt.
        FlexboxLayout mFlexboxLayout = new FlexboxLayout(getActivity());

        if (mFlexboxLayout.getParent() != null) {
            controlFlowCounter = (controlFlowToggle + 59) % 128;
            ((ViewGroup) mFlexboxLayout.getParent()).removeView(mFlexboxLayout);
        }

        // COLUMN stacks the cards vertically in list order.
        mFlexboxLayout.setFlexDirection(FlexDirection.COLUMN);

        for (int i = 0; i < beneficiaryList.size(); i++) {
            ISSM_ModelBeneficiary beneficiaryModel = beneficiaryList.get(i);
            // Inflated against mFlexboxLayout with attach false, so the card gets flexbox layout
            // params; addView attaches it further down.
            View mFlexItem =
                    LayoutInflater.
                            from(getActivity())
                            .inflate(
                                    R.layout.issm_comp_beneficiary,
                                    mFlexboxLayout,
                                    false
                            );
            TextView mTitle = mFlexItem.findViewById(R.id.issm_card_heading_name);
            TextView mSubTitle = mFlexItem.findViewById(R.id.issm_card_bank_name);
            TextView mSubSubTitle = mFlexItem.findViewById(R.id.issm_card_account_number);
            RadioButton mCheckBox = mFlexItem.findViewById(R.id.issm_card_check_box);

            ImageView mImage = mFlexItem.findViewById(R.id.issm_beneficiary_icon);

            // Each card shows the model's three text lines; the icon view found above is not
            // filled here.
            mTitle.setText(beneficiaryModel.getTitle());
            mSubTitle.setText(beneficiaryModel.getSubTitle());
            mSubSubTitle.setText(beneficiaryModel.getSubSubTitle());

            // Clickable, focusable and enabled so that the whole card takes the tap and can
            // receive focus.
            mFlexItem.setClickable(true);
            mFlexItem.setFocusable(true);
            mFlexItem.setEnabled(true);

            // A final copy of i, because the lambda reads the index after the loop has moved on.
            final int finalIndex = i;
            mFlexItem.setOnClickListener(view1 -> {
                // The first argument to onBeneAllClicked is 1 when controlFlowCounter + 27 is even
                // and 0 when it is odd. For example, a counter of 18 gives 45, so 0 is sent. Both
                // branches pop the back stack first, closing this list before the view model
                // handles the choice.
                int step = controlFlowCounter + 27;
                controlFlowToggle = step % 128;
                if (step % 2 == 0) {
                    getParentFragmentManager().popBackStack();
                    beneficiaryViewModel.onBeneAllClicked(1, finalIndex, beneficiaryModel);
                } else {
                    getParentFragmentManager().popBackStack();
                    beneficiaryViewModel.onBeneAllClicked(0, finalIndex, beneficiaryModel);
                }
                controlFlowToggle = (controlFlowCounter + 69) % 128;
            });

            // Cards are added in list order, so a card's position in the column matches the
            // finalIndex it reports.
            mFlexboxLayout.addView(mFlexItem);
            controlFlowToggle = (controlFlowCounter + 71) % 128;
        }

        // The whole column goes into ll_search as a single child, once every card is in place.
        ll_search.addView(mFlexboxLayout);

        return view;
    }

    // Rebuilds a string from encodedChars through reflectively resolved helper methods
    private static void decodeString(char salt, int offset, int length, Object[] result) {
        // Works in two passes over cursor.index: the first fills values with one long per position
        // through three helper methods, and the second narrows each long to a char and stores the
        // String in result[0]. Any error is rethrown unchecked through sneakyThrow.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // One slot per output character; a length of 0 yields an empty string.
            long[] values = new long[length];
            cursor.index = 0;
            int step = decodeFlowToggle + 17;
            decodeFlowCounter = step % 128;
            // Nothing in this method increments cursor.index. The loop relies on the third helper
            // call, which gets cursor as both of its arguments, to move it forward.
            while (cursor.index < length) {
                step = decodeFlowCounter + 23;
                decodeFlowToggle = step % 128;
                int index = cursor.index;
                // The parity of decodeFlowCounter + 23 picks which branch reads the next encoded
                // char; both branches then make the same three helper calls.
                if (step % 2 != 0) {
                    char encoded = encodedChars[offset + index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        // The helper is resolved through MethodCache.resolve only when lookup
                        // returns null for this key.
                        Object method = MethodCache.lookup(-1373769404);
                        if (method == null) {
                            // complexToFloat(0) is 0, so the sign expression below adds 0 to the
                            // second resolve argument.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte base = (byte) (DECODE_SEED & 3);
                            byte start = (byte) -base;
                            method = MethodCache.resolve(Color.argb(0, 0, 0, 0) + 1453,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 1573971294, false,
                                    decodeName(base, start, (byte) (start + 1)), new Class[]{int.class});
                        }
                        // The first helper maps the encoded char, passed as an int, to a long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing getCause() passes the helper's own exception up instead of
                        // the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mixed;
                    try {
                        // The second helper combines the first result with the position, decodeKey
                        // and salt. Because the position is included, the same char can give
                        // different output at different indexes.
                        Object[] args = {value, (long) index, decodeKey, (int) salt};
                        Object method = MethodCache.lookup(1201784109);
                        if (method == null) {
                            byte base = (byte) 0;
                            byte start = (byte) (base - 1);
                            method = MethodCache.resolve(1423 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 30,
                                    (char) (52087 - (ViewConfiguration.getScrollBarSize() >> 8)), -1267936969, false,
                                    decodeName(base, start, (byte) (start + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mixed value is stored at the current index before the cursor moves on.
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.lookup(-175985750);
                        if (method == null) {
                            byte base = (byte) 2;
                            byte start = (byte) (base - 3);
                            method = MethodCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 2155,
                                    86 - ImageFormat.getBitsPerPixel(0),
                                    (char) (30263 - ImageFormat.getBitsPerPixel(0)), 105889712, false,
                                    decodeName(base, start, (byte) (start + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    char encoded = encodedChars[offset % index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.lookup(-1373769404);
                        if (method == null) {
                            // Used only through its sign, as -1, 0 or 1 added to 1452.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte base = (byte) (DECODE_SEED & 3);
                            byte start = (byte) -base;
                            method = MethodCache.resolve(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1452,
                                    30 - Color.red(0), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    1573971294, false, decodeName(base, start, (byte) (start + 1)),
                                    new Class[]{int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mixed;
                    try {
                        Object[] args = {value, (long) index, decodeKey, (int) salt};
                        Object method = MethodCache.lookup(1201784109);
                        if (method == null) {
                            byte base = (byte) 0;
                            byte start = (byte) (base - 1);
                            method = MethodCache.resolve(1423 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    30 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 52088), -1267936969, false,
                                    decodeName(base, start, (byte) (start + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.lookup(-175985750);
                        if (method == null) {
                            byte base = (byte) 2;
                            byte start = (byte) (base - 3);
                            method = MethodCache.resolve(2154 - Color.green(0),
                                    87 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30264), 105889712,
                                    false, decodeName(base, start, (byte) (start + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second pass: the cursor restarts at 0, and the same cursor-moving helper drives this
            // loop as well.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                step = decodeFlowCounter + 99;
                decodeFlowToggle = step % 128;
                // The narrowing cast keeps only the low 16 bits of each long.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.lookup(-175985750);
                    if (method == null) {
                        byte base = (byte) 2;
                        byte start = (byte) (base - 3);
                        method = MethodCache.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2154,
                                TextUtils.getTrimmedLength("") + 87,
                                (char) (30264 - (ViewConfiguration.getEdgeSlop() >> 16)), 105889712, false,
                                decodeName(base, start, (byte) (start + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The caller reads the string from result[0]; the method itself returns nothing.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private List<ISSM_ModelBeneficiary> dummyData() {
        // View.resolveSize(0, 0) with an UNSPECIFIED spec returns 0 and Color.green(0) is 0, so
        // salt is 7386 and length is 71.
        char salt = (char) (7386 - View.resolveSize(0, 0));
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        int length = 71 - Color.green(0);
        Object[] decoded = new Object[1];
        decodeString(salt, offset, length, decoded);
        // The decoded string is interned and then passed as the same icon argument to every entry
        // below.
        String icon = ((String) decoded[0]).intern();

        // Nineteen identical entries follow; each has id 1, the same placeholder texts, false and
        // "option_1".
        List<ISSM_ModelBeneficiary> beneficiaryList = new ArrayList<ISSM_ModelBeneficiary>();
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));
        beneficiaryList.add(new ISSM_ModelBeneficiary(1, "title", "sub title", "sub sub title", icon, false, "option_1"));

        // Same parity pattern as onCreate: the list is returned only when controlFlowCounter + 105
        // is odd.
        int step = controlFlowCounter + 105;
        controlFlowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return beneficiaryList;
    }

    /**
     * Makes the not-found image and text visible; it leaves the card column as it is.
     */
    private void showBeneNotFoundView() {
        controlFlowToggle = (controlFlowCounter + 19) % 128;
        beneNotFoundImage.setVisibility(View.VISIBLE);
        beneNotFoundText.setVisibility(View.VISIBLE);

    }

    /**
     * Finds the not-found text, the not-found image and the nav bar in the inflated layout;
     * onCreateView calls it before it uses navBar.
     */
    private void bindViews(View view) {
        controlFlowToggle = (controlFlowCounter + 57) % 128;
        beneNotFoundText = view.findViewById(R.id.bene_text_info);
        beneNotFoundImage = view.findViewById(R.id.bene_image_not_found);
        navBar = view.findViewById(R.id.navBar);
        ISSM_Singleton.getInstance();
        controlFlowToggle = (controlFlowCounter + 121) % 128;
    }

    @Override
    public void execute(ISSM_Event event, Bundle data) {
        int step = controlFlowCounter + 105;
        controlFlowToggle = step % 128;
        if (event == ISSM_Event.backButtonClicked) {
            if (getParentFragmentManager().getBackStackEntryCount() > 0) {
                getParentFragmentManager().popBackStack();
            } else {
                if (getActivity() != null) {
                    controlFlowCounter = (controlFlowToggle + 89) % 128;
                    getActivity().finish();
                }
            }
        }
        step = controlFlowToggle + 81;
        controlFlowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 26 / 0;
        }
    }

    // Builds a reflective method name from DECODE_TABLE
    private static String decodeName(int base, byte offset, byte length) {
        // Writes end + 1 bytes, where end = length * 3. out[0] is base + 108, and each later byte
        // subtracts the next table entry, starting at table[offset + 5]. Every call in this file
        // passes length = offset + 1 with offset -1 (for example base 2, offset -1, length 0), so
        // end is 0 and the loop stores one byte and returns before it reads the table.
        int position = offset + 4;
        byte[] table = DECODE_TABLE;
        int value = base + 108;
        int end = length * 3;
        byte[] out = new byte[end + 1];
        int count;
        if (table == null) {
            value = end + -position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            int next = count + 1;
            if (count == end) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char whose upper 8 bits are zero.
                return new String(out, 0);
            }
            position++;
            value += -table[position];
            count = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type lets callers write throw sneakyThrow(e) so that the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
