/*
 * Runs a chat screen in which typed text, button choices and beneficiary choices are sent as
 * requests and the bot's replies are drawn into a RecyclerView. makeSendRecordingCall shows a
 * loader, stores a fresh UUID in ISSM_Store and sends the request. observeAudioVM then either
 * starts polling or hides the loader. observePollingVM renders each returned message by its type,
 * queues the audio paths it carries, streams the first one and hides the loader. Errors and
 * transaction clicks go through exitSDK, which reports a status and finishes the host activity.
 * onCreateView must run init before the observer setup methods, because those methods read the
 * fields that init assigns.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import issm.ai.speechdrivensdk.ISSM_SdkInteractor;
import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.audio.mediaplayer.ISSM_MediaPlayerManager;
import issm.ai.speechdrivensdk.callbacks.ISSM_Event;
import issm.ai.speechdrivensdk.callbacks.ISSM_FunctionalInterfaces;
import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.response.ISSM_MessageWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelComponents;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;
import issm.ai.speechdrivensdk.ui.view.ISSM_BaseViewModel.ISSM_MessageData;
import issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary.ISSM_BeneficiaryList;
import issm.ai.speechdrivensdk.ui.view.ISSM_BottomNavBar.ISSM_ComponentBottomNavBar;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatUtils.ISSM_ChatUtils;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.recyclerview.ISSM_ChatAdapter;
import issm.ai.speechdrivensdk.ui.view.ISSM_DotComponent.ISSM_CustomLoader;
import issm.ai.speechdrivensdk.ui.view.ISSM_InputText.ISSM_ComponentInputText;
import issm.ai.speechdrivensdk.ui.view.ISSM_MainFragment.ISSM_MainFragment;
import issm.ai.speechdrivensdk.ui.view.ISSM_NavBar.ISSM_ComponentNavBar;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_BeneficiaryViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ButtonList_ViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentBottomNavBarViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentCardViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_InputTextViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_MobilePackageViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_SharedViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.apivm.ISSM_AudioStreamingViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.apivm.ISSM_SendAudioViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.polling.ISSM_PollingViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Implements ISSM_FunctionalInterfaces so the nav bar, given this fragment in init, can deliver
 * events to execute.
 */
public class ISSM_ChatFragment extends Fragment implements ISSM_FunctionalInterfaces {
    /**
     * Holds the chat's component list. showLoader, hideLoader, addNewComponent, the beneficiary
     * observers and adapterObserver all change or redraw this one adapter.
     */
    private ISSM_ChatAdapter TempRvAdapter;
    private ISSM_ComponentBottomNavBar ISSMComponentBottomNavBar;
    private RecyclerView recyclerView;
    private ISSM_ComponentInputText componentInputText;
    private ISSM_ChatViewModel viewModel;
    private ISSM_InputTextViewModel inputTextViewModel;
    private ISSM_BeneficiaryViewModel beneficiaryViewModel;
    private ISSM_ButtonList_ViewModel buttonListViewModel;
    private ISSM_ComponentCardViewModel cardViewModel;
    private ISSM_ComponentBottomNavBarViewModel bottomNavBarViewModel;
    private ISSM_SharedViewModel sharedViewModel;
    private ISSM_MobilePackageViewModel mobilePackageViewModel;
    /**
     * Set true by showLoader after it appends a progress item, and false by hideLoader after it
     * removes one.
     */
    private Boolean isLoaderVisible = false;
    private ISSM_ComponentNavBar navBar;
    private final String TAG = "ISSM_TempRVScreen";
    /**
     * Instance field, not reset in onDestroyView, so the shared view model's predefined messages
     * are pushed into the chat only once per fragment instance, even when the view is recreated.
     */
    private boolean init = true;

    /**
     * Audio file paths from the latest polling reply, in message order. It is emptied on each
     * successful poll, when playback stops, and in onDestroyView.
     */
    private final Queue<String> audioQueue = new LinkedList<>();
    private ISSM_SendAudioViewModel sendAudioVM;
    private ISSM_AudioStreamingViewModel streamVM;
    private ISSM_PollingViewModel pollingVM;
    private ISSM_MediaPlayerManager mediaPlayer;



    /**
     * One observer shared by six state LiveData: disabled states and states for the button list,
     * beneficiary and package view models. Any change to any of them redraws the whole list.
     */
    private final Observer<Map<Integer, ?>> adapterObserver = map ->
            TempRvAdapter.notifyDataSetChanged();

    private final Handler handler = new Handler(Looper.getMainLooper());



    /**
     * init must come first, because every observer method below reads the view models and views
     * that init assigns. All observers use the view lifecycle owner, so they are tied to this view
     * rather than to the fragment.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.issm_temp_rv_screen, container, false);

        init(view);
        setRvObservers();
        setButtonListObservers();
        setBeneficiaryObservers();
        setPackageListeners();
        setTransactionListener();
        observeAudioVM();
        observePollingVM();
        observeAudioStreamingVM();
        return view;
    }

    /**
     * Hides the framework action bar and, for an AppCompatActivity, the support action bar, each
     * only when present.
     */
    private void init(View view) {

        if(getActivity() != null) {
            if (getActivity().getActionBar() != null) {
                getActivity().getActionBar().hide();
            }
            if(getActivity()instanceof AppCompatActivity) {
                if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
                    ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
                }
            }
        }

        ISSMComponentBottomNavBar = view.findViewById(R.id.componentBottomNavBar);
        recyclerView = view.findViewById(R.id.recyclerView);
        componentInputText = view.findViewById(R.id.componentInputText);
        navBar = view.findViewById(R.id.navbar);
        viewModel = new ViewModelProvider(this).get(ISSM_ChatViewModel.class);
        inputTextViewModel = new ViewModelProvider(this).get(ISSM_InputTextViewModel.class);
        beneficiaryViewModel = new ViewModelProvider(this).get(ISSM_BeneficiaryViewModel.class);
        buttonListViewModel = new ViewModelProvider(this).get(ISSM_ButtonList_ViewModel.class);
        // The bottom nav bar and shared view models are scoped to the activity, so their state
        // outlives this fragment's view and can be seen by other fragments of the same activity.
        // The rest are scoped to this fragment.
        bottomNavBarViewModel = new ViewModelProvider(requireActivity()).get(ISSM_ComponentBottomNavBarViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(ISSM_SharedViewModel.class);
        mobilePackageViewModel = new ViewModelProvider(this).get(ISSM_MobilePackageViewModel.class);
        cardViewModel = new ViewModelProvider(this).get(ISSM_ComponentCardViewModel.class);
        // The adapter gets the same view model instances this fragment observes below, so click
        // and state events posted on them reach those observers.
        TempRvAdapter = new ISSM_ChatAdapter(beneficiaryViewModel, buttonListViewModel,mobilePackageViewModel,cardViewModel);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Built for each view and released in onDestroyView; exitSDK also stops and releases it.
        mediaPlayer = new ISSM_MediaPlayerManager(requireContext());

        recyclerView.setAdapter(TempRvAdapter);
        recyclerView.setHasFixedSize(true);
        // The chat view model gets the activity-scoped shared view model before any observer is
        // registered.
        viewModel.setSharedViewModel(sharedViewModel);
        navBar.setFunctionalListener(this);
        componentInputText.setViewModels(inputTextViewModel, viewModel,getViewLifecycleOwner());
        ISSMComponentBottomNavBar.setLifecycleOwner(getViewLifecycleOwner());
        sendAudioVM = new ViewModelProvider(this).get(ISSM_SendAudioViewModel.class);
        pollingVM = new ViewModelProvider(this).get(ISSM_PollingViewModel.class);
        streamVM = new ViewModelProvider(this).get(ISSM_AudioStreamingViewModel.class);
        // The polling manager is bound to the view lifecycle before observeAudioVM can call
        // startPolling.
        pollingVM.initializePollingManager(getViewLifecycleOwner());
    }

    /**
     * Shows the loader before the request, and hideLoader() runs once a polling reply arrives,
     * or at once when the reply does not ask for polling. Each call stores a new UUID in
     * ISSM_Store, replacing the previous one.
     */
    private void makeSendRecordingCall(String text) {
        showLoader();
        // The UUID is kept in ISSM_Store, which exitSDK clears; the same value is sent as a string
        // with the request.
        ISSM_Store.uuid = UUID.randomUUID();
        String uuidString = String.valueOf(ISSM_Store.uuid);
        // The reply to this request is delivered to observeAudioVM.
        sendAudioVM.sendAudio(uuidString, "START", "1", "3", null, text, "text","test");
    }


    private void observeAudioVM() {
        // On SUCCESS with isStartPoll, the loader stays up until observePollingVM hides it;
        // without it, the loader is hidden now. On ERROR the session ends with the status code and
        // no address, so the reported transaction info is an empty JsonObject. Any other status
        // does nothing.
        sendAudioVM.getAudioResponseLiveData().observe(getViewLifecycleOwner(), res -> {
            if (res.getStatus() == ISSM_ResponseWrapper.Status.SUCCESS) {
                String msg = res.getData().getMessage();
                String audioUuid = res.getData().getAudioUuid();
                if(res.getData().isStartPoll()){
                    pollingVM.startPolling(audioUuid);
                } else {
                    hideLoader();
                }
            } else if (res.getStatus() == ISSM_ResponseWrapper.Status.ERROR){
                exitSDK(res.getStatusCode(),null);

            }
        });
    }


    private void observePollingVM() {
        // Handles a polling reply. Polling is stopped first, and the previous reply's audio paths
        // are dropped before new ones are queued.
        pollingVM.getPollingResponseLiveData().observe(getViewLifecycleOwner(), res -> {
            if (res.getStatus() == ISSM_ResponseWrapper.Status.SUCCESS) {
                pollingVM.stopPolling();
                audioQueue.clear();
                List<ISSM_MessageWrapper> messages = res.getData().getMessages();
                // Each message's audio path is queued if non-empty, whatever its type. Rendering
                // happens only for the four known types; other types are skipped. Example:
                // [TEXT_MESSAGE with a.mp3, BUTTON_LIST without audio] queues one path and renders
                // two items, both as bot messages.
                for (int i = 0; i < messages.size(); i++) {
                    ISSM_MessageWrapper msg = res.getData().getMessages().get(i);
                    String audioPath = msg.getAudioFilePath();
                    if (audioPath != null && !audioPath.isEmpty()) {
                        audioQueue.offer(audioPath);
                    }

                    String messageContent = res.getData().getMessages().get(i).getMessageContent().toString();
                    String messageType = res.getData().getMessages().get(i).getMessageType();
                    if (ISSM_ChatTempViewModel.ISSM_InputParams.CARDS_LIST.getParams().equals(messageType)) {
                        List<ISSM_ModelBeneficiary> cardList = msg.toModelBeneficiaryList();
                        viewModel.handleMessageToRender(
                                new ISSM_MessageData<>(ISSM_ChatUtils.ISSM_MessageAuthor.bot, cardList, messageType),
                                requireContext(), recyclerView, true);

                    } else if (ISSM_ChatTempViewModel.ISSM_InputParams.TEXT_MESSAGE.getParams().equals(messageType)) {
                        String textMessage = msg.getMessageContent().toString();
                        viewModel.handleMessageToRender(
                                new ISSM_MessageData<>(ISSM_ChatUtils.ISSM_MessageAuthor.bot, textMessage, messageType),
                                requireContext(), recyclerView, true);
                    } else if (ISSM_ChatTempViewModel.ISSM_InputParams.BUTTON_LIST.getParams().equals(messageType)) {
                        List buttonList = msg.toModelButtonList();
                        viewModel.handleMessageToRender(
                                new ISSM_MessageData<>(ISSM_ChatUtils.ISSM_MessageAuthor.bot, buttonList, messageType),
                                requireContext(), recyclerView, true);
                    } else if (ISSM_ChatTempViewModel.ISSM_InputParams.TRANSACTION_DETAILS.getParams().equals(messageType)) {
                        // The text input is hidden as soon as a transaction message arrives,
                        // before the details are converted. A null conversion result is not
                        // rendered.
                        componentInputText.setVisibility(View.GONE);
                        ISSM_ModelTransactionDetails transactionDetails = msg.toModelTransactionDetails();
                        if(transactionDetails !=null){
                            viewModel.handleMessageToRender(
                                    new ISSM_MessageData<>(ISSM_ChatUtils.ISSM_MessageAuthor.bot, transactionDetails, messageType),
                                    requireContext(), recyclerView, true);
                        }
                    }
                }

                // Only the head of the queue is streamed here; any later paths stay in the queue.
                if (!audioQueue.isEmpty()) {
                    String firstAudio = audioQueue.poll();
                    makeAudioStreamingApiCall(firstAudio);
                }
                // The loader is hidden after all messages in the reply have been handed to the
                // view model.
                hideLoader();
            } else if (res.getStatus() == ISSM_ResponseWrapper.Status.ERROR) {
                // Only 401 and 410 end the session; other error codes leave the loader and polling
                // as they are.
                if (res.getStatusCode() == 401 || res.getStatusCode() == 410) {
                    hideLoader();
                    exitSDK(res.getStatusCode(),null);
                }
            }
        });
    }

    /**
     * Reports the status with the "transaction_info" member taken from address, then finishes the
     * activity. finish() only schedules the close, so the player cleanup and the ISSM_Store clear
     * that follow still run in this call.
     */
    private void exitSDK(int statusCode,JsonElement address){
            ISSM_SdkInteractor.notifyEventCompleted(statusCode,getTransactionInfo(address));
            requireActivity().finish();
            mediaPlayer.stopAudio();
            mediaPlayer.releasePlayer();
            ISSM_Store.clear();
    }

    private void toggleWave(Boolean isVisible){

        }

    /**
     * Returns the "transaction_info" member when subService is a JSON object that has it,
     * otherwise a new empty JsonObject. Example: {"transaction_info":{"id":1}} yields {"id":1};
     * null, an array or an object without the key yields {}.
     */
    public static JsonElement getTransactionInfo(JsonElement subService) {
        if (subService != null && subService.isJsonObject()) {
            JsonObject info = subService.getAsJsonObject();
            if (info.has("transaction_info")) {
                return info.get("transaction_info");
            }
        }
        return new JsonObject();
    }

    private void makeAudioStreamingApiCall(String storeID){
        // The audio file path from a polling message is passed on as the id to stream.
        streamVM.streamAudio(storeID);
    }

    private void observeAudioStreamingVM(){
        streamVM.getAudioStreamingLiveData().observe(getViewLifecycleOwner(),res ->{
            res.getStatus();
        });
    }






    private void setRvObservers() {
        // Predefined messages are handed to the chat view model once only; they then reach the
        // message observer below, which renders them and sends the non-bot ones.
        sharedViewModel.getMessageDataList().observe(getViewLifecycleOwner(), predefinedData -> {
            if (init) {
                viewModel.setMessageToRender(predefinedData);
                init = false;
            }
        });

        // The wave animation mirrors the playing flag. Playing shows the nav bar. Stopping halts
        // the player, hides the nav bar and drops any queued audio paths.
        bottomNavBarViewModel.getIsAudioplaying().observe(getViewLifecycleOwner(), isPlaying -> {
            bottomNavBarViewModel.setIsWaveAnimating(isPlaying);
                if(isPlaying){
                    viewModel.setNavbarVisible(true);
                }else {
                    mediaPlayer.stopAudio();
                    viewModel.setNavbarVisible(false);
                    audioQueue.clear();
                }
        });

        // A cancel sets playing to false, which the observer above reacts to, and then stops the
        // stream.
        bottomNavBarViewModel.getIsAudioGeneratingCancelled().observe(getViewLifecycleOwner(), isCancelled -> {
            if(isCancelled){
                bottomNavBarViewModel.setIsAudioplaying(false);
                streamVM.stopStreaming();
            }
        });

        // A null value counts as not clicked. A click replaces this fragment with
        // ISSM_MainFragment(false).
        inputTextViewModel.isMicButtonClicked().observe(getViewLifecycleOwner(), isClicked -> {
            if(isClicked != null && isClicked)
            navigateToNextFragment(new ISSM_MainFragment(false));
        });

        // The loop runs over a copy, so changes made to the observed list while rendering cannot
        // disturb it. Every non-null message is rendered; non-bot messages are also sent, and
        // their content is cast to String. Example: [bot greeting, user "balance"] renders both
        // and sends only "balance".
        viewModel.getMessageToRender().observe(getViewLifecycleOwner(), dataList -> {
            List<ISSM_MessageData<?>> copyOfList = new ArrayList(dataList);
            for(ISSM_MessageData <?> msg : copyOfList){
                if (msg != null) {
                    viewModel.handleMessageToRender(msg, requireContext(), recyclerView, true);
                }if(msg != null && msg.getAuthor()!= ISSM_ChatUtils.ISSM_MessageAuthor.bot){
                    makeSendRecordingCall((String)msg.getMessageContent());
                }
            }
        });

        viewModel.getToastMessage().observe(getViewLifecycleOwner(), message -> {
            viewModel.showToastMessage(requireContext(), message);
        });

        // Switches between the text input and the bottom nav bar layout through the chat view
        // model.
        viewModel.getNavbarVisible().observe(getViewLifecycleOwner(), isVisible -> {
            if(isVisible){
                viewModel.enableComponentNavbar(requireContext(), componentInputText,ISSMComponentBottomNavBar,recyclerView);

            }else {
                viewModel.removeComponentNavbar(requireContext(), componentInputText,ISSMComponentBottomNavBar,recyclerView);
            }
        });
    }

    /**
     * Replaces whatever occupies R.id.fragmentContainer. No addToBackStack call is made, so the
     * back button does not bring this fragment back, and commit() applies the change
     * asynchronously.
     */
    private void navigateToNextFragment(Fragment newFragment) {
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Set custom slide animations
        transaction.setCustomAnimations(
                R.anim.issm_slide_in_left,   // Enter animation
                R.anim.issm_slide_out_right
        );
        transaction.replace(R.id.fragmentContainer, newFragment);
        transaction.commit();
    }

    private void setButtonListObservers() {
        // A button click first stops playback and cancels audio generation, then sends the button
        // title as the user's text.
        buttonListViewModel.getButtonClickLiveData().observe(getViewLifecycleOwner(), clickedEvent -> {
            bottomNavBarViewModel.setIsAudioplaying(false);
            bottomNavBarViewModel.setIsAudioGeneratingCancelled(true);
            makeSendRecordingCall(clickedEvent.getButtonInstance().getButtonTitle());
        });

        buttonListViewModel.getListDisabledStates().observe(getViewLifecycleOwner(), adapterObserver);

        buttonListViewModel.getButtonStates().observe(getViewLifecycleOwner(), adapterObserver);
    }

    private void setBeneficiaryObservers() {
        // Audio is stopped and the item right after the clicked parent is removed before the
        // option number is sent. Example: parentPosition 4 removes adapter item 5.
        beneficiaryViewModel.getBeneClickLiveData().observe(getViewLifecycleOwner(), clickedEvent -> {
            int parentPosition = clickedEvent.getParentPosition();
            int beneficiaryButtonPosition = clickedEvent.getButtonPosition();
            bottomNavBarViewModel.setIsAudioplaying(false);
            bottomNavBarViewModel.setIsAudioGeneratingCancelled(true);
            ISSM_ModelBeneficiary clickedItem = clickedEvent.getBeneficiaryInstance();
            TempRvAdapter.removeItemAtPosition(parentPosition + 1);
            makeSendRecordingCall(clickedItem.getOptionNumber());

        });

        beneficiaryViewModel.getBeneDisabledStates().observe(getViewLifecycleOwner(), adapterObserver);

        beneficiaryViewModel.getBeneStates().observe(getViewLifecycleOwner(), adapterObserver);
        // When a beneficiary is chosen from the full list, the last two adapter items are removed
        // and replaced by a one-item list holding that beneficiary. Audio is then cancelled and
        // the option number is sent.
        beneficiaryViewModel.isBeneSelectedfromAll().observe(getViewLifecycleOwner(), isBeneSelected -> {
            if (isBeneSelected) {
                TempRvAdapter.removeLastItem();
                TempRvAdapter.removeLastItem();
                TempRvAdapter.notifyDataSetChanged();
                addNewComponent();
                bottomNavBarViewModel.setIsAudioplaying(false);
                bottomNavBarViewModel.setIsAudioGeneratingCancelled(true);
                makeSendRecordingCall(beneficiaryViewModel.getBeneficiaryInstance().getOptionNumber());
                // Resetting the flag keeps the last true value from re-running this branch when
                // the LiveData redelivers it to a new observer.
                beneficiaryViewModel.setBeneSelectedfromAll(false);
            }
        });
    }

    public void setPackageListeners(){
        mobilePackageViewModel.getPackageClicked().observe(getViewLifecycleOwner(), clickedEvent -> {
            int parentPosition = clickedEvent.getParentPosition();
            int buttonPosition = clickedEvent.getButtonPosition();
            clickedEvent.getMobilePackageInstance();
        });

        // Package state changes redraw the list through the shared adapterObserver.
        mobilePackageViewModel.getPackageDisabledStates().observe(getViewLifecycleOwner(), adapterObserver);

        mobilePackageViewModel.getPackageStates().observe(getViewLifecycleOwner(), adapterObserver);
    }

    private void setTransactionListener(){
        // A transaction click stops playback and ends the session with status 200, reporting the
        // "transaction_info" member of ISSM_Store.transactionInfo.
        cardViewModel.getTransactionClickLiveData().observe(getViewLifecycleOwner(),clickedEvent ->{
            bottomNavBarViewModel.setIsAudioplaying(false);
            ISSM_ModelTransactionDetails clickedInstance = clickedEvent.getTransactionDetailsInstance();
            exitSDK(200, ISSM_Store.transactionInfo);

        });
    }

    /**
     * Builds a TEMP_BENE_LIST component whose data holds the selected beneficiary, or an empty
     * list when none is set. It is appended and the list scrolls to it. Example: 6 items become 7,
     * and the scroll goes to index 6.
     */
    private void addNewComponent() {
        List<Object> tempBeneList = new ArrayList<>();
        if (beneficiaryViewModel.getBeneficiaryInstance() != null) {
            tempBeneList.add(beneficiaryViewModel.getBeneficiaryInstance());
        }

        ISSM_ModelComponents beneListComp = new ISSM_ModelComponents();
        beneListComp.setComponentType(ISSM_ModelComponents.ISSM_ComponentType.TEMP_BENE_LIST);
        beneListComp.setTempBeneList(new ISSM_BeneficiaryList(requireContext()));
        beneListComp.setData(tempBeneList);

        TempRvAdapter.appendSingleComponent(beneListComp);
        recyclerView.smoothScrollToPosition(TempRvAdapter.getItemCount() - 1);
        TempRvAdapter.notifyDataSetChanged();
    }


    /**
     * Detaches every observer registered for this view, empties and detaches the adapter, and
     * releases the media player built in init. A recreated view builds fresh ones in onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        sharedViewModel.getMessageDataList().removeObservers(getViewLifecycleOwner());
        inputTextViewModel.isMicButtonClicked().removeObservers(getViewLifecycleOwner());

        viewModel.getMessageToRender().removeObservers(getViewLifecycleOwner());
        viewModel.getToastMessage().removeObservers(getViewLifecycleOwner());
        viewModel.getNavbarVisible().removeObservers(getViewLifecycleOwner());

        buttonListViewModel.getButtonClickLiveData().removeObservers(getViewLifecycleOwner());
        buttonListViewModel.getListDisabledStates().removeObservers(getViewLifecycleOwner());
        buttonListViewModel.getButtonStates().removeObservers(getViewLifecycleOwner());

        beneficiaryViewModel.getBeneClickLiveData().removeObservers(getViewLifecycleOwner());
        beneficiaryViewModel.getBeneDisabledStates().removeObservers(getViewLifecycleOwner());
        beneficiaryViewModel.getBeneStates().removeObservers(getViewLifecycleOwner());
        beneficiaryViewModel.isBeneSelectedfromAll().removeObservers(getViewLifecycleOwner());


        bottomNavBarViewModel.getIsAudioplaying().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getMicPressed().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getBottomNavBarAnimate().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getIsAudioGenerating().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getIsMicEnabled().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getIsKeyboardEnabled().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getKeyboardPressed().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getAudioRecordingEnded().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getIsAudioplaying().removeObservers(getViewLifecycleOwner());

        pollingVM.getPollingResponseLiveData().removeObservers(getViewLifecycleOwner());
        sendAudioVM.getAudioResponseLiveData().removeObservers(getViewLifecycleOwner());
        streamVM.getAudioStreamingLiveData().removeObservers(getViewLifecycleOwner());

        mobilePackageViewModel.getPackageClicked().removeObservers(getViewLifecycleOwner());
        mobilePackageViewModel.getPackageDisabledStates().removeObservers(getViewLifecycleOwner());
        mobilePackageViewModel.getPackageStates().removeObservers(getViewLifecycleOwner());
        cardViewModel.getTransactionClickLiveData().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getIsAudioGeneratingCancelled().removeObservers(getViewLifecycleOwner());


        TempRvAdapter.clearComponents();  // Clear adapter data
        recyclerView.setAdapter(null);
        mediaPlayer.releasePlayer();
        mediaPlayer.removePlaybackListener();
        audioQueue.clear();

    }

    /**
     * Appends a PROGRESS_BAR component, disables the text input and scrolls to the new last item.
     * Example: 3 items become 4, and the scroll goes to index 3. Failures are logged, not thrown,
     * and leave isLoaderVisible unchanged.
     */
    private void showLoader() {
        try {
            ISSM_ChatAdapter adapter = (ISSM_ChatAdapter) recyclerView.getAdapter();
            if (adapter != null) {
                List<ISSM_ModelComponents> modelComponentsList = new ArrayList<>();
                ISSM_ModelComponents modelComponents = new ISSM_ModelComponents();
                modelComponents.setComponentType(ISSM_ModelComponents.ISSM_ComponentType.PROGRESS_BAR);
                modelComponents.setProgressBar(new ISSM_CustomLoader(requireContext()));
                modelComponentsList.add(modelComponents);
                adapter.appendComponents(modelComponentsList);
                componentInputText.disable();
                recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
                isLoaderVisible = true;
            } else {
                ISSM_AndroidLogger.log(TAG, "ISSM_ChatAdapter is null");
            }
        } catch (Exception e) {
            ISSM_AndroidLogger.log(TAG, Arrays.toString(e.getStackTrace()));
        }
    }

    /**
     * Removes only the first PROGRESS_BAR found in the list returned by getComponentList, then
     * redraws. Two showLoader calls followed by one hideLoader leave one loader. Example: [text,
     * loader, buttons] loses index 1.
     */
    private void hideLoader() {
        try {
            ISSM_ChatAdapter adapter = (ISSM_ChatAdapter) recyclerView.getAdapter();
            if (adapter != null) {
                List<ISSM_ModelComponents> modelCompList = adapter.getComponentList();
                ISSM_AndroidLogger.log(TAG, "modelCompList size : " + modelCompList.size());
                for (int i = 0; i < modelCompList.size(); i++) {
                    if (modelCompList.get(i).getComponentType() == ISSM_ModelComponents.ISSM_ComponentType.PROGRESS_BAR) {
                        modelCompList.remove(i);
                        break;
                    }
                }
                adapter.notifyDataSetChanged();
                // The bottom nav bar is enabled only when visible. The text input is enabled in
                // every path, including when the adapter is null or an exception is caught.
                if(ISSMComponentBottomNavBar.getVisibility() == View.VISIBLE){
                    ISSMComponentBottomNavBar.enable();
                }else if(componentInputText.getVisibility() == View.VISIBLE){
                    componentInputText.enable();
                }
                componentInputText.enable();
                isLoaderVisible = false;
            } else {
                ISSM_AndroidLogger.log(TAG, "ISSM_ChatAdapter is null");
                componentInputText.enable();
            }
        } catch (Exception e) {
            ISSM_AndroidLogger.log(TAG, Arrays.toString(e.getStackTrace()));
            componentInputText.enable();
        }
    }

    @Override
    public void execute(ISSM_Event event, Bundle bundle) {
        if (event == ISSM_Event.backButtonClicked) {
            requireActivity().finish();
        }
    }
}
