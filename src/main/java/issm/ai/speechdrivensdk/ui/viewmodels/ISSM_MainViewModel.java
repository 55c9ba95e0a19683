package issm.ai.speechdrivensdk.ui.viewmodels;

import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.MutableLiveData;

import issm.ai.speechdrivensdk.ui.view.ISSM_BaseViewModel.ISSM_MessageData;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatUtils.ISSM_ChatUtils;
import issm.ai.speechdrivensdk.ui.view.ISSM_WelcomeComponent.ISSM_WelcomeComponent;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ISSM_MainViewModel extends ISSM_BaseViewModel {

    private final MutableLiveData<Boolean> isBottomNavBarAnimate= new MutableLiveData<>();
    private final ISSM_ChatUtils chatUtils;
    private final List<JsonElement> jsonElements;
    private ISSM_SharedViewModel sharedViewModel;

    /**
     * Default constructor for ISSM_MainViewModel.
     * Initializes ISSM_ChatUtils and jsonElements list with default values.
     */
    public ISSM_MainViewModel() {
        this.chatUtils = new ISSM_ChatUtils();
        this.jsonElements = new ArrayList<>();
    }


    /**
     * Constructs a new ISSM_MainViewModel instance with the specified view models.
     *
     * <p>This constructor initializes the main view model by setting up the chat utilities
     * and associating them with the provided beneficiary, button, mobile package, and card view models.
     *
     * @param ISSM_BeneficiaryViewModel The view model responsible for managing beneficiary-related data.
     * @param ISSM_ButtonListViewModel The view model that handles button interactions and states.
     * @param ISSM_MobilePackageViewModel The view model for managing mobile package information.
     * @param ISSM_ComponentCardViewModel The view model for managing card-related UI components.
     */
    public ISSM_MainViewModel(ISSM_BeneficiaryViewModel ISSM_BeneficiaryViewModel, ISSM_ButtonList_ViewModel ISSM_ButtonListViewModel, ISSM_MobilePackageViewModel ISSM_MobilePackageViewModel, ISSM_ComponentCardViewModel ISSM_ComponentCardViewModel) {
        // The base class and this.chatUtils get two separate ISSM_ChatUtils instances built from
        // the same four view models.
        super(new ISSM_ChatUtils(ISSM_BeneficiaryViewModel, ISSM_ButtonListViewModel, ISSM_MobilePackageViewModel, ISSM_ComponentCardViewModel));
        this.chatUtils = new ISSM_ChatUtils(ISSM_BeneficiaryViewModel, ISSM_ButtonListViewModel, ISSM_MobilePackageViewModel, ISSM_ComponentCardViewModel);
        this.jsonElements = new ArrayList<>();
    }

    /**
     * Sets the flag indicating whether the bottom navigation bar should be animated.
     *
     * This method updates the {@link #isBottomNavBarAnimate} MutableLiveData with the provided value.
     * Observers of the {@link #getIsBottomNavBarAnimate()} LiveData will be notified of the change.
     *
     * @param animate A Boolean value indicating whether the bottom navigation bar should be animated (true)
     *                or not (false).
     */
    public void setIsBottomNavBarAnimate(Boolean animate){
        this.isBottomNavBarAnimate.setValue(animate);
    }
    /**
     * Returns the LiveData indicating whether the bottom navigation bar should be animated.
     *
     * <p>
     * This method allows observers to react to changes in the animation state of the bottom navigation bar.
     * </p>
     *
     * @return LiveData containing Boolean value indicating whether the bottom navigation bar should be animated.
     */
    public MutableLiveData<Boolean> getIsBottomNavBarAnimate(){
        return this.isBottomNavBarAnimate;
    }

    /**
     * Creates a dummy JSON element with the given message type, author, and content.
     *
     * @param messageType The type of the message.
     * @param author The author of the message.
     * @param content The content of the message.
     * @return A dummy JSON element.
     */
    public JsonElement createDummyJsonElement(String messageType, ISSM_ChatUtils.ISSM_MessageAuthor author, String content) {
        // The entry is built with Rattr under the keys MESSAGE_TYPE, MESSAGE_AUTHOR and
        // MESSAGE_CONTENT. A null author throws at toString.
        JsonObject jsonElement = new JsonObject();
        jsonElement.addProperty("MESSAGE_TYPE", messageType);
        jsonElement.addProperty("MESSAGE_AUTHOR", author.toString());
        jsonElement.addProperty("MESSAGE_CONTENT", content);
        return jsonElement;
    }

    /**
     * Generates a list of dummy JSON elements for testing.
     *
     * @return A list of dummy JSON elements.
     */
    public List<JsonElement> getDummyJsonElements() {
        List<JsonElement> dummyList = new ArrayList<>();

        // Add a transaction_details message
        dummyList.add(createDummyJsonElement("transaction_details", ISSM_ChatUtils.ISSM_MessageAuthor.bot, "This is a test message"));

        return dummyList;
    }

    /**
     * Handles the start of the main component view model.
     *
     * This method manages the initial state of the UI based on whether it's the first app start.
     * It either displays a welcome message or shows previously stored messages.
     */
    public void handleAppStart(ISSM_WelcomeComponent welcomeComponent, ScrollView scrollView, ISSM_SharedViewModel sharedViewModel, boolean isFirstAppStart) {
        // This is stored first because both display methods read sharedViewModel.
        // displayStoredMessage is public, and calling it before handleAppStart throws on the null
        // field.
        this.sharedViewModel = sharedViewModel;

        if (isFirstAppStart) {
            displayWelcomeMessage(welcomeComponent, scrollView);
            // On first start the welcome message is appended to the shared list before the animate
            // flag is set to true.
            this.setIsBottomNavBarAnimate(true);
        } else {
            this.setIsBottomNavBarAnimate(false);
            displayStoredMessage(welcomeComponent,scrollView);
        }
    }
    private void displayWelcomeMessage(ISSM_WelcomeComponent welcomeComponent, ScrollView scrollView) {
        welcomeComponent.setVisibility(View.VISIBLE);
        welcomeComponent.showViews();
        scrollView.setVisibility(View.INVISIBLE);

        ISSM_MessageData welcomeMessageData = new ISSM_MessageData<>(
                ISSM_ChatUtils.ISSM_MessageAuthor.bot,
                welcomeComponent.getMessage(),
                ISSM_ChatTempViewModel.ISSM_InputParams.TEXT_MESSAGE.getParams()
        );
        sharedViewModel.addMessageData(welcomeMessageData);
    }
    public void displayStoredMessage(ISSM_WelcomeComponent welcomeComponent, ScrollView scrollView) {
        // The loop runs over a copy, so changes to the shared list during updateSharedViewModel do
        // not affect it. A null list value would throw here. Null entries are skipped.
        List<ISSM_MessageData> messages = new ArrayList<>(sharedViewModel.getMessageDataList().getValue());
        welcomeComponent.hideViews();
        welcomeComponent.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE); // Show the scroll view (messages)
        for (ISSM_MessageData messageData : messages) {
            if (messageData != null) {
                updateSharedViewModel(messageData, messageData.getMessageType());
            }
        }

    }
}
