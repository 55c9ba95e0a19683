/*
 * Turns a component type and its payload into chat UI, in one of two ways. With append set, it
 * wraps the content in ISSM_ModelComponents and hands it to the ISSM_ChatAdapter of a RecyclerView
 * container, then scrolls to the newest item. Otherwise it builds the views itself and adds them
 * to the container. Clicks on directly built views are forwarded to the view models passed to the
 * constructor. Several row and button labels come from decode, which writes its text into a
 * one-element array. methodName and MethodLoader supply the helper methods that decode calls.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.response.ISSM_JsonParsing;
import issm.ai.speechdrivensdk.models.data.response.ISSM_WrapperTransactionDetails;
import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelButtonList;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelComponents;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelPackage;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelPackageCardDetails;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;
import issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary.ISSM_BeneficiaryList;
import issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary.ISSM_FragmentAllBeneficiaries;
import issm.ai.speechdrivensdk.ui.view.ISSM_BotMessagePrompt.ISSM_BotMessagePrompt;
import issm.ai.speechdrivensdk.ui.view.ISSM_ButtonList.ISSM_ButtonList;
import issm.ai.speechdrivensdk.ui.view.ISSM_ButtonList.ISSM_ButtonUtils;
import issm.ai.speechdrivensdk.ui.view.ISSM_Card.ISSM_ComponentCard;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.recyclerview.ISSM_ChatAdapter;
import issm.ai.speechdrivensdk.ui.view.ISSM_ComponentSelectAllBene.ISSM_ComponentSelectAllBene;
import issm.ai.speechdrivensdk.ui.view.ISSM_MobilePackageModel.ISSM_MobilePackageComponent;
import issm.ai.speechdrivensdk.ui.view.ISSM_UserMessage.ISSM_UserMessageComponent;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_BeneficiaryViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ButtonList_ViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentCardViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_MobilePackageViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_TableLayoutViewModel;
import issm.ai.speechdrivensdk.utils.ISSM_EnumRenderComponents;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import x.CipherState;
import androidx.core.content.ContextCompat;
import x.MethodLoader;
/**
 * Instances hold only the view models that receive click callbacks. The static fields are shared
 * input for decode and methodName.
 */
public class ISSM_ChatUtils {

    /**
     * renderComponent compares its author argument with user.toString(), which is the constant
     * name "user". Any other string, including "bot", falls through to the component switch.
     */
    public enum ISSM_MessageAuthor {
        user,
        bot
    }

    /**
     * Byte steps that methodName adds one at a time, after a fixed start, to build a helper method
     * name.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * decode takes name start values from this seed, for example NAME_SEED & 3 for the first
     * helper lookup.
     */
    private static final int NAME_SEED = 93;
    /**
     * decode reads its source characters from this array, from offset up to offset + length - 1.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the mix helper for every character decode
     * produces.
     */
    private static long cipherKey = -6656230980735516364L;

    /**
     * Tag for every ISSM_AndroidLogger call in this class.
     */
    private final String TAG = ISSM_ChatUtils.class.getSimpleName();

    /**
     * Receives beneficiary row clicks and supplies the selection state that decides whether a row
     * is shown as checked.
     */
    private ISSM_BeneficiaryViewModel beneviewModel;
    private ISSM_ButtonList_ViewModel buttonViewModel;
    private ISSM_MobilePackageViewModel mobilePackageViewModel;

    /**
     * Receives proceed clicks from transaction cards that are rendered directly into the
     * container.
     */
    private ISSM_ComponentCardViewModel componentCardViewModel;



    /**
     * Leaves mobilePackageViewModel and componentCardViewModel null, so the non-append package and
     * transaction listeners need the four-argument constructor.
     */
    public ISSM_ChatUtils(ISSM_BeneficiaryViewModel beneviewModel, ISSM_ButtonList_ViewModel buttonViewModel)
    {
        this.beneviewModel = beneviewModel;
        this.buttonViewModel = buttonViewModel;
    }

    public ISSM_ChatUtils(ISSM_BeneficiaryViewModel beneviewModel, ISSM_ButtonList_ViewModel buttonViewModel,ISSM_MobilePackageViewModel mobilePackageViewModel,ISSM_ComponentCardViewModel  componentCardViewModel)
    {
        this.beneviewModel = beneviewModel;
        this.buttonViewModel = buttonViewModel;
        this.mobilePackageViewModel = mobilePackageViewModel;
        this.componentCardViewModel=componentCardViewModel;
    }
    /**
     * Leaves every view model null. It fits callers that only use renderUserTextMessage or the
     * append paths, which read no view model.
     */
    public ISSM_ChatUtils() {}

    // Decodes an encoded string through reflectively resolved helpers; the result is stored in out[0]
    private static void decode(char key, int offset, int length, Object[] out) {
        try {
            // The loops never increment state.position themselves. Each pass relies on the advance
            // helper, invoked with this state, to move the position forward.
            CipherState state = new CipherState();
            // Holds one long per output character between the mixing pass and the narrowing pass.
            long[] values = new long[length];
            try {
                state.position = 0;
                while (state.position < length) {
                    int position = state.position;
                    char encoded = encodedChars[offset + position];

                    // findCached returns a Method resolved earlier for this id. On null, resolve
                    // builds it from the given arguments and a name produced by methodName, taking
                    // one int parameter.
                    Object readChar = MethodLoader.findCached(-1373769404);
                    if (readChar == null) {
                        byte nameStart = (byte) (NAME_SEED & 3);
                        byte nameSize = (byte) (nameStart - 1);
                        readChar = MethodLoader.resolve(1453 - View.resolveSize(0, 0),
                                30 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1573971294, false,
                                methodName(nameStart, nameSize, (byte) (nameSize - 1)), new Class[]{int.class});
                    }
                    // The readChar helper turns the source character into a long, which is fed
                    // into the mix step.
                    long value = (Long) ((Method) readChar).invoke(null, new Object[]{(int) encoded});

                    Object mix = MethodLoader.findCached(1201784109);
                    if (mix == null) {
                        byte nameStart = (byte) 0;
                        byte nameSize = nameStart;
                        mix = MethodLoader.resolve(1423 - KeyEvent.getDeadChar(0, 0),
                                30 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (52087 - Color.alpha(0)), -1267936969, false,
                                methodName(nameStart, nameSize, (byte) (nameSize - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    // The mix helper combines the read value, the character index, cipherKey and
                    // the key argument into the final code for this position.
                    values[position] = (Long) ((Method) mix).invoke(null,
                            new Object[]{value, (long) position, cipherKey, (int) key});

                    Object advance = MethodLoader.findCached(-175985750);
                    if (advance == null) {
                        byte nameStart = (byte) 2;
                        byte nameSize = (byte) (nameStart - 2);
                        advance = MethodLoader.resolve((byte) KeyEvent.getModifierMetaStateMask() + 2155,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 87,
                                (char) (30264 - TextUtils.indexOf("", "", 0, 0)), 105889712, false,
                                methodName(nameStart, nameSize, (byte) (nameSize - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                }

                // The second pass narrows each long to a char, keeping only the low 16 bits; for
                // example 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                state.position = 0;
                while (state.position < length) {
                    chars[state.position] = (char) values[state.position];

                    Object advance = MethodLoader.findCached(-175985750);
                    if (advance == null) {
                        byte nameStart = (byte) 2;
                        byte nameSize = (byte) (nameStart - 2);
                        advance = MethodLoader.resolve(2154 - (ViewConfiguration.getScrollBarSize() >> 8),
                                87 - KeyEvent.getDeadChar(0, 0), (char) (Color.blue(0) + 30264), 105889712, false,
                                methodName(nameStart, nameSize, (byte) (nameSize - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                }
                out[0] = new String(chars);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape without being declared. The throw keyword
            // tells the compiler this path never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Only NullPointerException is caught. A ClassCastException, for example from a container that
     * is not a RecyclerView on an append path, reaches the caller.
     */
    public <T> void renderComponent(ISSM_EnumRenderComponents componentType, ViewGroup container, JsonElement response, Context context,String author,T data,boolean append) {

        try {

            // For user messages, componentType, data and append are ignored. The text is read from
            // the response's MESSAGE_CONTENT member; a null author or a missing member throws a
            // NullPointerException, which the catch below logs.
            if(author.equals(ISSM_MessageAuthor.user.toString())) {
                renderUserTextMessage(context, container,response.getAsJsonObject().get(ISSM_JsonParsing.ISSM_OutputParams.MESSAGE_CONTENT.getParams()).getAsString());
                return;
            }

            // A null componentType makes the enum switch throw NullPointerException, which is
            // logged by the catch below.
            switch (componentType) {
                case textMessage:

                    // A payload of the wrong type renders nothing and reports nothing.
                    if (!(data instanceof String))
                        return;
                    renderBotTextMessage(context, container,(String) data, append);
                    break;
                case mobilePackageList:
                    // The list starts empty and renderMobilePackageList fills it with its own
                    // sample packages, so data plays no part for this type.
                    List<ISSM_ModelPackage> mtcPackageList = new ArrayList<>();
                    renderMobilePackageList(context, container, mtcPackageList,append);
                    break;

                case buttonList:

                    if (!(data instanceof List))
                        return;

                    // Only element 0 is type-checked, and the unchecked cast below does not
                    // inspect the other elements.
                    if (((List<?>) data).isEmpty() || !(((List<?>) data).get(0) instanceof ISSM_ModelButtonList))
                        return;

                    renderButtonList(context, container, (List<ISSM_ModelButtonList>) data, append);
                    break;

                case beneTempList:

                    if (!(data instanceof List))
                        return;

                    if (((List<?>) data).isEmpty() || !(((List<?>) data).get(0) instanceof ISSM_ModelBeneficiary))
                        return;
                    renderBeneficiaryList(context, container, (List<ISSM_ModelBeneficiary>) data, append);
                    break;

                case transactionDetails:

                    if (!(data instanceof ISSM_ModelTransactionDetails))
                        return;
                    renderTransactionDetails(context, container, (ISSM_ModelTransactionDetails) data, append);
                    break;

                // Any other component type renders nothing.
                default:
                    break;
            }
        }
        catch (NullPointerException e)
        {
            ISSM_AndroidLogger.log(TAG,"Exception : "+e);
        }
    }

    /**
     * The prompt view is created on both paths. On the append path it travels inside the
     * component, and the message is carried as the component's data.
     */
    private void renderBotTextMessage(Context context, ViewGroup container, String message, Boolean append) {
        ISSM_BotMessagePrompt botMessagePrompt = new ISSM_BotMessagePrompt(context);

        if (append) {
            // Handle appending to a list
            List<ISSM_ModelComponents> botMessageList = new ArrayList<>();
            ISSM_ModelComponents component = new ISSM_ModelComponents();
            component.setComponentType(ISSM_ModelComponents.ISSM_ComponentType.BOT_MESSAGE_PROMPT);
            component.setMessagePrompt(botMessagePrompt);
            component.setData(message);
            botMessageList.add(component);

            // Assuming the container is a RecyclerView and using an adapter for appending
            RecyclerView recyclerView = (RecyclerView) container;
            ISSM_ChatAdapter adapter = (ISSM_ChatAdapter) recyclerView.getAdapter();
            // Without an adapter the message is dropped and nothing scrolls.
            if (adapter != null) {
                adapter.appendComponents(botMessageList);
                // Scrolls to the last position: with 5 items after the append, it targets position
                // 4.
                recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
            }
        } else {
            // Clear previous messages and add a new one
            container.removeAllViews(); // Clear the container for fresh rendering
            botMessagePrompt.setMessage(message);
            container.addView(botMessagePrompt);
        }
    }

    /**
     * Always uses the adapter path, whatever the caller wants, so the container must be a
     * RecyclerView with an ISSM_ChatAdapter for the message to appear.
     */
    public void renderUserTextMessage(Context context, ViewGroup container, String message) {
        List<ISSM_ModelComponents> userMessageList = new ArrayList<>();

        // Create a new UserMessageComponent
        ISSM_UserMessageComponent userMessagePrompt = new ISSM_UserMessageComponent(context);

        // Create a new ISSM_ModelComponents object to wrap the user message
        ISSM_ModelComponents component = new ISSM_ModelComponents();
        component.setComponentType(ISSM_ModelComponents.ISSM_ComponentType.USER_MESSAGE_PROMPT);
        component.setUserMessageComponent(userMessagePrompt);
        component.setData(message);

        // Add the component to the user message list
        userMessageList.add(component);

        // Assuming the container is a RecyclerView and using an adapter for appending the message
        RecyclerView recyclerView = (RecyclerView) container;
        ISSM_ChatAdapter adapter = (ISSM_ChatAdapter) recyclerView.getAdapter();

        if (adapter != null) {
            // Append the user message and smoothly scroll to the last item
            adapter.appendComponents(userMessageList);
            recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
        }
    }



    private void renderTransactionDetails(Context context, ViewGroup container, ISSM_ModelTransactionDetails transactionDetails, Boolean append){

        List<ISSM_TableLayoutViewModel.TableData> tableData = new ArrayList<>();

        // Add rows with hardcoded key-value pairs
        Object[] decoded = new Object[1];
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        decode((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 9,
                1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), decoded);
        tableData.add(new ISSM_TableLayoutViewModel.TableData(((String) decoded[0]).intern(),"Test User Test UserTest UserTest UserTest UserTest UserTest UserTest UserTest UserTest UserTest UserTest UserTest UserTest UserTest UserTest User"));
        decoded = new Object[1];
        decode((char) (TextUtils.indexOf("", '0', 0) + 1), 11 - TextUtils.getOffsetBefore("", 0),
                14 - ExpandableListView.getPackedPositionChild(0L), decoded);
        tableData.add(new ISSM_TableLayoutViewModel.TableData(((String) decoded[0]).intern(),""));
        decoded = new Object[1];
        float pointLength = PointF.length(0.0F, 0.0F);
        decode((char) (44738 - Color.alpha(0)), 26 - Color.green(0),
                12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), decoded);
        tableData.add(new ISSM_TableLayoutViewModel.TableData(((String) decoded[0]).intern(),"Kaptan"));
        // These rows use literal labels, unlike the three decoded labels above.
        tableData.add(new ISSM_TableLayoutViewModel.TableData("To Bank","Oracle"));
        tableData.add(new ISSM_TableLayoutViewModel.TableData("Purpose of Payment","Other"));
        // Wrap the list of table data in a ISSM_ModelTransactionDetails object
        ISSM_ModelTransactionDetails transactionDetail = new ISSM_ModelTransactionDetails(
                "Sample Transaction",
                tableData,
                "$60",
                true,
                "This is a sample extra message."
        );

        ISSM_WrapperTransactionDetails wrapper = new ISSM_WrapperTransactionDetails(
                "Transaction Type",
                transactionDetail
        );

        List<ISSM_ModelComponents> transactionDetailsList = new ArrayList<>();

        // Create a new ISSM_ComponentCard
        ISSM_ComponentCard transactionComponent = new ISSM_ComponentCard(context);

        // Create a new ISSM_ModelComponents object to wrap the transaction details
        ISSM_ModelComponents component = new ISSM_ModelComponents();
        component.setComponentType(ISSM_ModelComponents.ISSM_ComponentType.TRANSACTION_DETAILS);
        component.setTransactionDetails(transactionComponent);
        wrapper.getMessageContent();
        // The card's data is the transactionDetails argument, not the transactionDetail built
        // above.
        component.setData(transactionDetails);

        // Add the component to the transaction details list
        transactionDetailsList.add(component);

        if (append) {
            // Assuming the container is a RecyclerView and using an adapter
            RecyclerView recyclerView = (RecyclerView) container;
            ISSM_ChatAdapter adapter = (ISSM_ChatAdapter) recyclerView.getAdapter();

            if (adapter != null) {
                adapter.appendComponents(transactionDetailsList);
                recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
            }
        } else {
            // Render the card directly in the container
            ISSM_AndroidLogger.log(TAG,"Proceed button not clicked");
            // The card is filled before the listener is attached, so getProceedButton refers to
            // the loaded card's button.
            transactionComponent.loadData(transactionDetails);

            transactionComponent.getProceedButton().setOnClickListener(v -> {
                ISSM_AndroidLogger.log(TAG,"Proceed button clicked");
                // Requires componentCardViewModel, which only the four-argument constructor sets.
                componentCardViewModel.onTransactionClicked(transactionDetails);
            });

            container.addView(transactionComponent);
        }
    }


    /**
     * Appends three sample packages to the list it is given, so the caller's list is modified. All
     * three share one details list.
     */
    private void renderMobilePackageList(Context context, ViewGroup container, List<ISSM_ModelPackage> data, Boolean append) {
        // Sample package card details
        List<ISSM_ModelPackageCardDetails> details = new ArrayList<>();
        details.add(new ISSM_ModelPackageCardDetails("Onnet mins", "100"));
        details.add(new ISSM_ModelPackageCardDetails("Offnet mins", "10"));
        details.add(new ISSM_ModelPackageCardDetails("SMS", "1000"));

        // Add sample packages to the data list
        data.add(new ISSM_ModelPackage("1", "Super Gold Card", "image_url", details, "30 days", "500", "", "Extra details here"));
        data.add(new ISSM_ModelPackage("2", "Super Gold Max", "image_url", details, "30 days", "200", "", "12GB internet + 8GB facebook"));
        data.add(new ISSM_ModelPackage("3", "Super Gold Mini", "image_url", details, "20 days", "100", "", "Extra details here"));

        // On the append path a single component carries the whole package list as its data.
        if (append) {
            // Create a new list for the mobile packages
            List<ISSM_ModelComponents> mobilePackageList = new ArrayList<>();

            // Create a new ISSM_ModelComponents object to wrap the package list
            ISSM_ModelComponents component = new ISSM_ModelComponents();
            component.setComponentType(ISSM_ModelComponents.ISSM_ComponentType.PACKAGE_DETAILS_COMPONENT);

            // Create a new ISSM_MobilePackageComponent
            ISSM_MobilePackageComponent packageComponent = new ISSM_MobilePackageComponent(context);
            component.setMobilePackageComponent(packageComponent);
            component.setData(data); // Set the list of ISSM_ModelPackage objects

            mobilePackageList.add(component);

            // Assuming the container is a RecyclerView and using an adapter
            RecyclerView recyclerView = (RecyclerView) container;
            ISSM_ChatAdapter adapter = (ISSM_ChatAdapter) recyclerView.getAdapter();

            if (adapter != null) {
                adapter.appendComponents(mobilePackageList);

                recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
            }
            return;
        } else {
            // Use FlexboxLayout for rendering the packages
            FlexboxLayout flexboxLayout = new FlexboxLayout(context);
            flexboxLayout.setFlexWrap(FlexWrap.WRAP);

            for (int i = 0; i < data.size(); i++) {
                ISSM_ModelPackage issmmp = data.get(i);
                ISSM_MobilePackageComponent packageCard = new ISSM_MobilePackageComponent(context);

                packageCard.setPackageType(issmmp.getPackageType());
                packageCard.setPackageTotalAmount(issmmp.getTotalAmount());
                packageCard.setPackageComponents(issmmp.getPackageDetailsList());
                packageCard.setPackageValidity(issmmp.getPackageValidity());
                packageCard.setPackageColor(issmmp.getPackageColorHex());
                packageCard.setPackageExtraDetails(issmmp.getPackageExtraDetails());

                // If the inflated card has no view with this id, setOnClickListener throws
                // NullPointerException, which renderComponent logs.
                Button packageBuyButton = packageCard.findViewById(R.id.issm_package_buy_now_button);
                // Set the click listener
                int finalI = i;
                packageBuyButton.setOnClickListener(v -> {
                    mobilePackageViewModel.onMobilePackageClicked(0, finalI, issmmp);
                });

                flexboxLayout.addView(packageCard);
            }

            container.addView(flexboxLayout);
        }
    }

    private void renderButtonList(Context context, ViewGroup container, List<ISSM_ModelButtonList> buttonList, Boolean append) {
        // Both paths below render the buttonList argument; this locally built list is not passed
        // to them.
        List<ISSM_ModelButtonList> data = new ArrayList<>();
        data.add(new ISSM_ModelButtonList("1", "Investments"));
        Object[] decoded = new Object[1];
        // The second button label is decoded, and the other labels are literals.
        decode((char) (ViewConfiguration.getTouchSlop() >> 8), ViewConfiguration.getMaximumFlingVelocity() >> 16,
                9 - TextUtils.indexOf("", ""), decoded);
        data.add(new ISSM_ModelButtonList("2", ((String) decoded[0]).intern()));
        data.add(new ISSM_ModelButtonList("3","Loan"));
        data.add(new ISSM_ModelButtonList("4","Other"));
        data.add(new ISSM_ModelButtonList("4","Other"));
        data.add(new ISSM_ModelButtonList("4","Other"));
        // One flag is shared by every button's listener in this call, so only the first tap in the
        // group is reported. Tapping button 2 and then button 0 reports only button 2.
        boolean[] buttonClicked = {false};

        if (append) {
            // Create a new list of ISSM_ModelComponents to hold the button list
            List<ISSM_ModelComponents> buttonComponentList = new ArrayList<>();

            // Create a new ISSM_ModelComponents object to wrap the button list
            ISSM_ModelComponents component = new ISSM_ModelComponents();
            component.setComponentType(ISSM_ModelComponents.ISSM_ComponentType.BUTTON_LIST);
            component.setButtonList(new ISSM_ButtonList(context));
            // The component carries the caller's buttonList, not the local data list.
            component.setData(buttonList); // Set the button list as data

            buttonComponentList.add(component);

            // Assuming the container is a RecyclerView and using an adapter
            RecyclerView recyclerView = (RecyclerView) container;
            ISSM_ChatAdapter adapter = (ISSM_ChatAdapter) recyclerView.getAdapter();

            // Call the appendComponents method to dynamically append the button list
            if (adapter != null) {
                adapter.appendComponents(buttonComponentList);
                recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
            }

        } else {
            // Use FlexboxLayout for rendering the buttons
            FlexboxLayout layout = new FlexboxLayout(context);
            layout.setFlexWrap(FlexWrap.WRAP);

            for (int i = 0; i < buttonList.size(); i++) {
                final ISSM_ModelButtonList list = buttonList.get(i);
                // Passing layout as the parent lets the helper build the button for this
                // FlexboxLayout. The button is still added explicitly below.
                Button button = ISSM_ButtonUtils.createStyledButton(context, list, layout);

                // Set the click listener
                int finalI = i;
                button.setOnClickListener(v -> {
                    if (!buttonClicked[0]) {
                        buttonClicked[0] = true;
                        buttonViewModel.onButtonClicked(0, finalI, list);

                        // Mark the button as selected and disable it
                        button.setBackground(ContextCompat.getDrawable(context, R.drawable.issm_rounded_button_bg_dark));
                        button.setTextColor(ContextCompat.getColor(context, R.color.white));
                        // Besides the shared flag, the tapped button itself stops taking clicks.
                        button.setClickable(false);
                    }
                });

                layout.addView(button);
            }

            // Add the layout to the container
            container.addView(layout);
        }
    }


    private void renderBeneficiaryList(Context context, ViewGroup container, List<ISSM_ModelBeneficiary> data, Boolean append) {
        // Sample beneficiaries
        List<ISSM_ModelBeneficiary> sampleData = new ArrayList<>();
        sampleData.add(new ISSM_ModelBeneficiary(1, "", "","SubSubTitle1","", true,""));
        sampleData.add(new ISSM_ModelBeneficiary(2, "", "","SubSubTitle2","", true,""));
        sampleData.add(new ISSM_ModelBeneficiary(3, "Sam Smith", "Example Bank","SubSubTitle3","", true,""));
        sampleData.add(new ISSM_ModelBeneficiary(4, "", "Meezan Bank","SubSubTitle4","", true,""));


        // Created up front because both paths use it: as a component's view when appending, or
        // added to the container after the rows.
        ISSM_ComponentSelectAllBene componentSelectAllBene = new ISSM_ComponentSelectAllBene(context);

        // The singleton receives the full unfiltered list before filtering, so code reading it
        // later sees non-potential beneficiaries too.
        ISSM_Singleton.getInstance().setModelBeneficiaryList(data);

        // Filter the list to include only potential beneficiaries
        List<ISSM_ModelBeneficiary> potentialBeneficiaries = new ArrayList<>();
        // A null data list throws NullPointerException here, which renderComponent logs. Only
        // entries whose isPotentialBene is true are kept.
        for (ISSM_ModelBeneficiary  beneficiary :  data ) {
            if (beneficiary.isPotentialBene())
                potentialBeneficiaries.add(beneficiary);
        }

        // Appends two components in order: the filtered beneficiary list first, then the
        // select-all prompt.
        if (append) {
            // Create a new list for the appended components
            List<ISSM_ModelComponents> componentList = new ArrayList<>();

            // First component: ISSM_BeneficiaryList
            ISSM_ModelComponents beneficiaryComponent = new ISSM_ModelComponents();
            beneficiaryComponent.setComponentType(ISSM_ModelComponents.ISSM_ComponentType.TEMP_BENE_LIST);
            beneficiaryComponent.setTempBeneList(new ISSM_BeneficiaryList(context));
            beneficiaryComponent.setData(potentialBeneficiaries); // Set potential beneficiaries
            componentList.add(beneficiaryComponent);

            // Second component: ComponentSelectAllBene
            ISSM_ModelComponents selectAllBeneComponent = new ISSM_ModelComponents();
            selectAllBeneComponent.setComponentType(ISSM_ModelComponents.ISSM_ComponentType.ALL_BENEFICIARY_COMPONENT);
            selectAllBeneComponent.setAllBeneficiaries(componentSelectAllBene);
            selectAllBeneComponent.setData("Didn't find the person you are looking for?"); // Set relevant text
            componentList.add(selectAllBeneComponent);

            // Assuming the container is a RecyclerView and using an adapter
            RecyclerView recyclerView = (RecyclerView) container;
            ISSM_ChatAdapter adapter = (ISSM_ChatAdapter) recyclerView.getAdapter();

            if (adapter != null) {
                // Append the components to the adapter
                adapter.appendComponents(componentList);
                recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
            }
        } else {
            // Render the list of beneficiaries directly in the container
            // Use FlexboxLayout to render beneficiaries in a column
            FlexboxLayout flexboxLayout = new FlexboxLayout(context);
            // Column direction stacks one inflated row per potential beneficiary.
            flexboxLayout.setFlexDirection(FlexDirection.COLUMN);

            for (int i = 0; i < potentialBeneficiaries.size(); i++) {
                ISSM_ModelBeneficiary beneficiary = potentialBeneficiaries.get(i);
                // Inflating with attachToRoot false takes layout params from the flexbox without
                // attaching; the row is added at the end of the loop.
                View decisionView = LayoutInflater.from(context).inflate(R.layout.issm_comp_beneficiary, flexboxLayout, false);
                TextView nameTextView = decisionView.findViewById(R.id.issm_card_heading_name);
                TextView bankNameTextView = decisionView.findViewById(R.id.issm_card_bank_name);
                TextView accountNumberTextView = decisionView.findViewById(R.id.issm_card_account_number);
                RadioButton checkBox = decisionView.findViewById(R.id.issm_card_check_box);

                ImageView icon = decisionView.findViewById(R.id.issm_beneficiary_icon);

                nameTextView.setText((beneficiary.getTitle()));
                bankNameTextView.setText(beneficiary.getSubTitle());
                accountNumberTextView.setText(beneficiary.getSubSubTitle());
                decisionView.setClickable(true);
                decisionView.setFocusable(true);
                decisionView.setEnabled(true);
                // The index is the row's position in the filtered list. With four entries of which
                // two are potential, the rows get indexes 0 and 1.
                int finalI = i;
                decisionView.setOnClickListener(view -> {
                    // Use the finalI index instead of the loop variable i
                    beneviewModel.onBeneClicked(0, finalI, beneficiary);

                    // Handle checked state and disable the view
                    if (beneviewModel.getBeneStates().getValue().containsKey(finalI) &&
                            beneviewModel.getBeneStates().getValue().get(finalI) == finalI) {
                        checkBox.setChecked(true); // Mark as checked
                        decisionView.setClickable(false);
                    } else {
                        checkBox.setChecked(false); // Mark as unchecked
                    }
                });

                flexboxLayout.addView(decisionView);
            }

            container.addView(flexboxLayout);
            // The prompt text is set before the view is added, so it appears below the rows.
            componentSelectAllBene.setText("Didn't find the person you are looking for?");

            componentSelectAllBene.setOnClickListener(v -> {
                // The context must be a FragmentActivity, or the cast throws ClassCastException
                // when the prompt is clicked.
                FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                ISSM_FragmentAllBeneficiaries fragment = new ISSM_FragmentAllBeneficiaries(beneviewModel);
                // The transaction is added to the back stack, so Back removes the beneficiaries
                // fragment. The activity layout must contain R.id.fragmentContainer.
                fragmentManager.beginTransaction()
                        .addToBackStack(null)
                        .add(R.id.fragmentContainer, fragment)
                        .commit();
            });
            container.addView(componentSelectAllBene);
        }
    }

    // Builds a method name from NAME_TABLE for the reflective helper lookup
    private static String methodName(int start, int halfLength, byte offset) {
        int current = start + 108;
        byte[] table = NAME_TABLE;
        int index = offset + 4;
        int last = halfLength * 2;
        byte[] name = new byte[last + 1];
        // With no table, current is reset from last and index before the first byte is written.
        if (table == null) {
            current = last + index;
        }
        int i = 0;
        while (true) {
            name[i] = (byte) current;
            if (i == last) {
                // This String constructor uses its int as the high byte. With 0, each char is the
                // byte's unsigned value, so byte -1 becomes char 255.
                return new String(name, 0);
            }
            i++;
            index++;
            current += table[index];
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
