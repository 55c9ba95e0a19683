/*
 * A base ViewModel for the chat screens that turns one message record into rendered UI through
 * chatUtils. handleMessageToRender checks the runtime type of the content to pull out typed
 * values, renders the user's own text first when appending, and then picks a render helper from
 * the message-type string. Each helper records a bot-authored copy tagged with its input-param
 * string in the shared view model, then calls chatUtils.renderComponent with author "bot". The
 * class also swaps the input field and the bottom navbar by re-anchoring the RecyclerView, and
 * exposes a toast LiveData. A shared view model must be set before any text message is rendered.
 */
package issm.ai.speechdrivensdk.ui.viewmodels;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelButtonList;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;
import issm.ai.speechdrivensdk.ui.view.ISSM_BaseViewModel.ISSM_MessageData;
import issm.ai.speechdrivensdk.ui.view.ISSM_BottomNavBar.ISSM_ComponentBottomNavBar;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatUtils.ISSM_ChatUtils;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatUtils.ISSM_ChatUtils.ISSM_MessageAuthor;
import issm.ai.speechdrivensdk.ui.view.ISSM_InputText.ISSM_ComponentInputText;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel.ISSM_InputParams;
import issm.ai.speechdrivensdk.utils.ISSM_EnumRenderComponents;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public class ISSM_BaseViewModel extends ViewModel {

    private static final String TAG="ISSM_BaseViewModel";
    protected final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    protected final ISSM_ChatUtils chatUtils;
    private ISSM_SharedViewModel sharedViewModel;
    /**
     * Only the first removeComponentNavbar call focuses the input field and raises the keyboard,
     * then this is cleared.
     */
    private Boolean startup = true;
    public ISSM_BaseViewModel() {
        this.chatUtils = new ISSM_ChatUtils();
    }
    /**
     * Allows a caller to supply the chatUtils that all rendering goes through.
     */
    public ISSM_BaseViewModel(ISSM_ChatUtils injectedChatUtils){
        this.chatUtils=injectedChatUtils;
    }

    public void setSharedViewModel(ISSM_SharedViewModel viewModel) {
        this.sharedViewModel = viewModel;
    }
    public LiveData<String> getToastMessage() {
        return toastMessage;
    }
    /**
     * This does nothing when no shared view model is set. It copies only the author and content,
     * and the messageType argument replaces the original type.
     */
    public void updateSharedViewModel(ISSM_MessageData PurposeMessage, String messageType) {
        if (sharedViewModel != null) {
            ISSM_MessageData newMessageData = new ISSM_MessageData(PurposeMessage.getAuthor(),PurposeMessage.getMessageContent(),messageType);
            sharedViewModel.addMessageData(newMessageData);
        }
    }
    /**
     * The content is recorded as a bot message of the button-list type before purposeComponent is
     * rendered, and append is passed through to the renderer unchanged.
     */
    protected <T> void renderPurposeComponents(T purposeContent, ISSM_EnumRenderComponents textComponent, ISSM_EnumRenderComponents purposeComponent,JsonElement userAddress, Context context, ViewGroup rootView,Boolean append ) {
        ISSM_MessageData messageData = new ISSM_MessageData(ISSM_MessageAuthor.bot,purposeContent,ISSM_InputParams.BUTTON_LIST.getParams());
        updateSharedViewModel(messageData,ISSM_InputParams.BUTTON_LIST.getParams());
        chatUtils.renderComponent(purposeComponent, rootView, userAddress, context, "bot", purposeContent,append);
    }
    protected <T> void renderSendComponents(T sendMessage, ISSM_EnumRenderComponents textComponent, ISSM_EnumRenderComponents sendComponents, JsonElement userAddress, Context context, ViewGroup rootView, Boolean append ) {

        // This is the same record-then-render sequence, tagged with the cards-list type.
        ISSM_MessageData sendComponentsData = new ISSM_MessageData(ISSM_MessageAuthor.bot,sendMessage,ISSM_InputParams.CARDS_LIST.getParams());
        updateSharedViewModel(sendComponentsData,ISSM_InputParams.CARDS_LIST.getParams());
        chatUtils.renderComponent(sendComponents, rootView, userAddress, context, "bot", sendMessage,append);
    }

    protected <T> void renderTransactionDetails(T messageContent, ISSM_EnumRenderComponents textComponent, ISSM_EnumRenderComponents transactionDetails, JsonElement userAddress, Context context, ViewGroup rootView, Boolean append ) {
        // This is the same record-then-render sequence, tagged with the transaction-details type.
        ISSM_MessageData transactionDetailsData = new ISSM_MessageData(ISSM_MessageAuthor.bot,messageContent,ISSM_InputParams.TRANSACTION_DETAILS.getParams());
        updateSharedViewModel(transactionDetailsData,ISSM_InputParams.TRANSACTION_DETAILS.getParams());
        chatUtils.renderComponent(transactionDetails, rootView, userAddress, context, "bot", messageContent,append);
    }
    protected <T> void renderMobilePackages(T messageContent, ISSM_EnumRenderComponents textComponent, ISSM_EnumRenderComponents mobilePackages, JsonElement userAddress, Context context, ViewGroup rootView, Boolean append ) {
        // This is the same record-then-render sequence, tagged with the mobile-package type.
        ISSM_MessageData mobilePackagesData = new ISSM_MessageData(ISSM_MessageAuthor.bot,messageContent,ISSM_InputParams.MOBILE_PACKAGE_DETAILS.getParams());
        updateSharedViewModel(mobilePackagesData,ISSM_InputParams.MOBILE_PACKAGE_DETAILS.getParams());
        chatUtils.renderComponent(mobilePackages, rootView, userAddress, context, "bot", messageContent,append);
    }
    protected <T> void renderDefaultComponents(T messageContent, ISSM_EnumRenderComponents textComponent, JsonElement userAddress, Context context, ViewGroup rootView, Boolean append) {
        // The content must be a String here, because any other type fails this cast.
        String textMessage = (String) messageContent;
        // The shared messages are cleared before this text is recorded. This call needs
        // sharedViewModel to be set, since it runs before the null check inside
        // updateSharedViewModel.
        sharedViewModel.clearMessages();
        ISSM_MessageData InputTextData = new ISSM_MessageData(ISSM_MessageAuthor.bot,textMessage,ISSM_InputParams.TEXT_MESSAGE.getParams());
        updateSharedViewModel(InputTextData,ISSM_InputParams.TEXT_MESSAGE.getParams());
        chatUtils.renderComponent(textComponent, rootView, userAddress, context, "bot", textMessage,append);
    }
    public void showToastMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    public void enableComponentNavbar(Context context,ISSM_ComponentInputText inputField, ISSM_ComponentBottomNavBar bottomNavbar,RecyclerView recyclerView) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden through the input field's window token before the field itself is
        // set to GONE.
        imm.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        // The cast requires the RecyclerView's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        // The list's bottom is anchored to the navbar's top so that the list ends where the navbar
        // begins.
        layoutParams.bottomToTop=R.id.componentBottomNavBar;
        inputField.setVisibility(View.GONE);
        recyclerView.setLayoutParams(layoutParams);
        bottomNavbar.setVisibility(View.VISIBLE);
    }
    public void removeComponentNavbar(Context context,ISSM_ComponentInputText inputField, ISSM_ComponentBottomNavBar bottomNavbar,RecyclerView recyclerView) {
        bottomNavbar.setVisibility(View.GONE);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        // The list's bottom is re-anchored to cardView, the inverse of enableComponentNavbar.
        layoutParams.bottomToTop=R.id.cardView;
        recyclerView.setLayoutParams(layoutParams);
        inputField.setVisibility(View.VISIBLE);
        if(startup){
            inputField.setFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT asks for the keyboard as a non-explicit request, right after the field
            // takes focus.
            imm.showSoftInput(inputField.getInputEditText(), InputMethodManager.SHOW_IMPLICIT);
            startup=false;
        }
    }
    public <T> void handleMessageToRender(ISSM_MessageData<T> messageData, Context context, ViewGroup rootView, Boolean append) {

        ISSM_EnumRenderComponents InputTextData = ISSM_EnumRenderComponents.returnComponents("text_message");
        ISSM_EnumRenderComponents PurposeComponents = ISSM_EnumRenderComponents.returnComponents("button_list");
        ISSM_EnumRenderComponents SendComponents = ISSM_EnumRenderComponents.returnComponents("cards_list");
        ISSM_EnumRenderComponents TransactionComponents = ISSM_EnumRenderComponents.returnComponents("transaction_details");
        ISSM_EnumRenderComponents MobilePackageComponents = ISSM_EnumRenderComponents.returnComponents("mobile_packages_list");
        // An empty JSON object is passed as the user address to every renderer.
        JsonElement userAddress = new JsonObject();
        Object messageContent=messageData.getMessageContent();
        String userMessageContent="";
        List<ISSM_ModelBeneficiary> beneficiaryList =null;
        List<ISSM_ModelButtonList>  buttonList=null;
        ISSM_ModelTransactionDetails modelTransactionDetails = null;
        // At most one typed local is filled, and the others stay null; a String fills
        // userMessageContent, which otherwise stays "".
        if (messageContent instanceof String) {
            userMessageContent = (String) messageContent;
        }
        else if(messageContent instanceof List){
            List<?> dataList = (List<?>) messageContent;
            // Only the first element decides the list's type, and an empty list leaves both lists
            // null. For example, a list whose first item is an ISSM_ModelButtonList sets
            // buttonList and leaves beneficiaryList null.
            if(!dataList.isEmpty() && dataList.get(0) instanceof ISSM_ModelBeneficiary){
                //noinspection unchecked
                beneficiaryList=(List<ISSM_ModelBeneficiary>) dataList;
            }
            if(!dataList.isEmpty() && dataList.get(0) instanceof ISSM_ModelButtonList){
                //noinspection unchecked
                buttonList=(List<ISSM_ModelButtonList>) dataList;
            }
        }
        else if(messageContent instanceof ISSM_ModelTransactionDetails){
            modelTransactionDetails=(ISSM_ModelTransactionDetails)messageContent;
        }
        String recyclerViewComponentType = messageData.getMessageType();
        // The user's text is drawn only when appending a user-authored message. It is drawn before
        // any typed component for the same message.
        if(append && messageData.getAuthor().equals(ISSM_MessageAuthor.user) ){
            chatUtils.renderUserTextMessage(context, rootView, userMessageContent);
        }
        // The branch comes from the message-type string, not from the content's type, so a type
        // with mismatched content passes a null typed value. A type that matches none of the five
        // branches renders nothing beyond the user text above.
        if(recyclerViewComponentType.equals(ISSM_InputParams.BUTTON_LIST.getParams())){
            renderPurposeComponents(buttonList,InputTextData,PurposeComponents, userAddress, context, rootView, append);
        }
        else if(recyclerViewComponentType.equals( ISSM_InputParams.CARDS_LIST.getParams())){
            renderSendComponents(beneficiaryList,InputTextData, SendComponents, userAddress, context, rootView, append);
        }
        else if(recyclerViewComponentType.equals(ISSM_InputParams.TRANSACTION_DETAILS.getParams())){
            renderTransactionDetails(modelTransactionDetails,InputTextData, TransactionComponents, userAddress, context, rootView, append);
        }
        else if(recyclerViewComponentType.equals(ISSM_InputParams.MOBILE_PACKAGE_DETAILS.getParams())){
            // The raw content is passed here with no type extraction.
            renderMobilePackages(messageContent,InputTextData, MobilePackageComponents, userAddress, context, rootView, append);
        }
        else if (recyclerViewComponentType.equals(ISSM_InputParams.TEXT_MESSAGE.getParams())) {
            renderDefaultComponents(messageContent,InputTextData, userAddress, context, rootView, append);
        }
    }
    /**
     * Each view is enabled or disabled, then the method recurses depth-first through every child
     * of a ViewGroup, so a whole subtree takes the same state.
     */
    public void setViewAndChildrenEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                setViewAndChildrenEnabled(child, enabled);
            }
        }
    }
}
