/*
 * Runs a speech-driven session screen. It copies session parameters from the arguments into the
 * static ISSM_Store and hashes the app's own classes on a worker thread. Then it either sends an
 * init request or renders the welcome state directly. Taps on beneficiaries and buttons, and
 * recorded audio chunks, go to the send-audio view model; a successful send starts polling. Each
 * polling result renders bot messages into containerView and fills audioQueue with audio file
 * paths. Those paths are streamed and played one after another through the media player's playback
 * listener. The click guard flags, audioQueue and ISSM_Store are shared by these callbacks, and
 * view models must be created before any observer is attached.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_MainFragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import issm.ai.speechdrivensdk.ISSM_SdkInteractor;
import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.audio.mediaplayer.ISSM_MediaPlayerManager;
import issm.ai.speechdrivensdk.audio.service.ISSM_AudioService;
import issm.ai.speechdrivensdk.audio.viewmodel.ISSM_AudioViewModel;
import issm.ai.speechdrivensdk.callbacks.ISSM_Event;
import issm.ai.speechdrivensdk.callbacks.ISSM_FunctionalInterfaces;
import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.response.ISSM_MessageWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;
import issm.ai.speechdrivensdk.ui.view.ISSM_BaseViewModel.ISSM_MessageData;
import issm.ai.speechdrivensdk.ui.view.ISSM_BottomNavBar.ISSM_ComponentWelcomeBottomNavBar;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatFragment;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatUtils.ISSM_ChatUtils;
import issm.ai.speechdrivensdk.ui.view.ISSM_DotComponent.ISSM_CustomLoader;
import issm.ai.speechdrivensdk.ui.view.ISSM_NavBar.ISSM_ComponentNavBar;
import issm.ai.speechdrivensdk.ui.view.ISSM_TransitionScreen.ISSM_TransitionScreen;
import issm.ai.speechdrivensdk.ui.view.ISSM_WelcomeComponent.ISSM_WelcomeComponent;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_BeneficiaryViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ButtonList_ViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentBottomNavBarViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentCardViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_MainViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_MobilePackageViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_SharedViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_TransitionScreenViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.apivm.ISSM_AudioStreamingViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.apivm.ISSM_InitViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.apivm.ISSM_SendAudioViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.polling.ISSM_PollingViewModel;
import issm.ai.speechdrivensdk.utils.ISSM_ApkParser;
import issm.ai.speechdrivensdk.utils.ISSM_ChecksumUtils;
import issm.ai.speechdrivensdk.utils.permissions.ISSM_PermissionHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements ISSM_SendAudio so the audio service can hand recorded chunks to audioChunks, and
 * ISSM_FunctionalInterfaces so the toolbar can forward its events to execute.
 */
public class ISSM_MainFragment extends Fragment implements ISSM_AudioService.ISSM_SendAudio, ISSM_FunctionalInterfaces {
    private TextView listeningTxt;
    private static final String TAG = "ISSM_MainFragment";
    private LinearLayout containerView;
    private ScrollView scrollView;
    private ISSM_SharedViewModel sharedViewModel;
    private ISSM_AudioViewModel audioViewModel;
    private ISSM_ComponentCardViewModel cardViewModel;
    private ISSM_ButtonList_ViewModel buttonListViewModel;
    private ISSM_BeneficiaryViewModel beneViewModel;
    private ISSM_MobilePackageViewModel mobilePackageViewModel;
    private ISSM_MainViewModel viewModel;
    private ISSM_ChatTempViewModel chatViewModel;
    /**
     * Chooses the startup path: true sends the init request once the checksum is ready, false
     * renders the welcome state without a network call.
     */
    private boolean appStart;
    private ISSM_AudioService audioService;
    /**
     * Lets the shared message list be replayed into the container only on its first emission;
     * reset in onResume.
     */
    private boolean init = true;
    private ISSM_PermissionHandler permissionHandler;
    private ISSM_ComponentBottomNavBarViewModel bottomNavBarViewModel;
    private ISSM_ComponentWelcomeBottomNavBar bottomNavBar;
    private ISSM_CustomLoader customLoader;
    private RelativeLayout fragmentContainer;
    private ISSM_TransitionScreen transitionScreen;
    private ISSM_TransitionScreenViewModel transitionScreenViewModel;
    private ISSM_ComponentNavBar toolbar;
    /**
     * FIFO of audio file paths from the latest polling response; the head is streamed next, and
     * the queue is cleared when playback is stopped, a new poll succeeds or the view is destroyed.
     */
    private Queue<String> audioQueue = new LinkedList<>();
    private ISSM_MediaPlayerManager mediaPlayerManager;
    //Api Call VMs
    private ISSM_InitViewModel initVM;
    private ISSM_SendAudioViewModel sendAudioVM;
    private ISSM_PollingViewModel pollingVM;
    private ISSM_AudioStreamingViewModel streamingVM;
    private ISSM_WelcomeComponent welcomeComponent;
    /**
     * One-shot guards that drop repeat taps until a polling success, or a new message of the
     * matching type, sets them back to false.
     */
    private Boolean buttonClick = false, beneClick = false, transitionClick = false;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The chosen flag only survives while this instance lives; a fragment rebuilt by the framework
     * goes through the no-argument constructor instead.
     */
    public ISSM_MainFragment(Boolean appStart) {
        this.appStart = appStart;
    }

    public ISSM_MainFragment() {
        // A recreated fragment therefore starts with appStart false and skips the init call.
        this(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock orientation to portrait
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle ISSM_SavedInstanceState) {
        View view = inflater.inflate(R.layout.issm_fragment_welcome, container, false);
        // Must run before makeInitCall, which reads the session values this step writes into
        // ISSM_Store.
        getDataFromBundle();
        initView(view);
        // initViewModels must precede observeViewModels and the observe calls below, because they
        // dereference the view models it creates.
        initViewModels();
        observeViewModels();
        // The full-screen loader stays up until either the init response or the no-init branch of
        // the checksum callback hides it.
        toggleScreenLoader(true);
        String sdkVersion = getSDKVersion();
        // The callback is posted to the main looper, so it runs only after onCreateView returns
        // and the init observer below is already registered; a null checksum is sent as an empty
        // string.
        calculateCheckSumInBackground((checkSum) -> {
            if (appStart)
                makeInitCall(checkSum != null ? checkSum : "", sdkVersion);
            else {
                viewModel.handleAppStart(welcomeComponent, scrollView, sharedViewModel, appStart);
                toggleScreenLoader(false);
            }
        });
        observeInitVM();
        observeAudioVM();
        observePolingVM();
        observeAudioStreamingVM();
        // Runs after the observers are in place; a denied permission ends the session through
        // exitSDKWithAlert.
        requestPermissions();
        return view;
    }

    /**
     * Computes the checksum of the app's namespace classes off the main thread
     * and delivers it to the callback on the main thread.
     */
    public void calculateCheckSumInBackground(ISSM_ChecksumUtils.ISSM_ChecksumCallback callback) {
        // A fresh single-thread executor is created for each call, so checksum tasks from separate
        // calls do not wait on each other.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(() -> {
            String checkSum;
            try {
                // The fragment may be detached by the time the task runs; in that case the
                // checksum is null and the callback still fires.
                Context context = getContext();
                if (context != null) {
                    File apkFile = new File(context.getPackageCodePath());
                    // Only classes under the package named by the issm_namespace string resource
                    // are read from the installed APK.
                    List<String> dexBytesMap = ISSM_ApkParser.extractDexClasses(apkFile, getString(R.string.issm_namespace));
                    // Use the utility to compute the checksum
                    checkSum = ISSM_ChecksumUtils.computeChecksum(dexBytesMap);
                    ISSM_AndroidLogger.log("calculateCheckSumInBackground: ", checkSum);
                } else {
                    checkSum = null;
                }
            } catch (Exception e) {
                ISSM_AndroidLogger.log("Exception in checksum calculation: ", e.getMessage());
                checkSum = null;
            }
            // Send the result back to the main thread to trigger the callback
            String finalCheckSum = checkSum;
            new Handler(Looper.getMainLooper()).post(() ->
                    callback.onChecksumCalculated(finalCheckSum));
        });
    }

    /**
     * Read from a string resource and sent with the init request alongside the checksum.
     */
    private String getSDKVersion() {
        return getString(R.string.issm_sdk_version);
    }

    /**
     * Undoes startTransition: removes the overlay and re-enables the views it disabled. It does
     * nothing if no transition fragment is currently added.
     */
    private void popTransitionScreen() {
        if (transitionScreen != null && transitionScreen.isAdded()) {
            transitionScreen.popTransition();
            viewModel.setViewAndChildrenEnabled(fragmentContainer, true);
        }
    }

    /**
     * Binds views and sets their initial state. The bottom bar stays invisible until the animate
     * observer shows it, and the welcome component stays hidden until handleAppStart runs.
     */
    private void initView(View view) {
        if (getActivity() != null) {
            // Both the platform action bar and the AppCompat support bar are hidden, since the
            // host may use either.
            if (getActivity().getActionBar() != null) {
                getActivity().getActionBar().hide();
            }
            if (getActivity() instanceof AppCompatActivity
                    && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
            }
        }
        listeningTxt = view.findViewById(R.id.listening_txt);
        toolbar = view.findViewById(R.id.issm_component_nav_bar);

        containerView = view.findViewById(R.id.issm_view_container);
        scrollView = view.findViewById(R.id.issm_scroll_view);
        mediaPlayerManager = new ISSM_MediaPlayerManager(getContext());
        welcomeComponent = view.findViewById(R.id.issm_welcome_component);
        fragmentContainer = view.findViewById(R.id.fragmentContainer);
        bottomNavBar = view.findViewById(R.id.issm_component_welcome_bottom_nav_bar);
        bottomNavBar.setVisibility(View.INVISIBLE);
        customLoader = view.findViewById(R.id.customLoader);
        customLoader.setVisibility(View.GONE);
        bottomNavBar.toggleBottomLoader(false);
        // Toolbar events such as the back button come back through execute.
        toolbar.setFunctionalListener(this);

        // requireContext throws if the fragment is not attached, so this step relies on being
        // called from onCreateView.
        permissionHandler = new ISSM_PermissionHandler(requireContext());

        welcomeComponent.hideViews();
        welcomeComponent.setVisibility(View.GONE);
    }

    /**
     * true hides the content with INVISIBLE, so its layout space is kept, and shows the animated
     * loader; false reverses both and stops the animation.
     */
    private void toggleScreenLoader(Boolean flag) {
        if (flag) {
            containerView.setVisibility(View.INVISIBLE);
            customLoader.setVisibility(View.VISIBLE);
            customLoader.startAnimate();
        } else {
            containerView.setVisibility(View.VISIBLE);
            customLoader.setVisibility(View.GONE);
            customLoader.stopAnimate();
        }
    }

    /**
     * Writes into static ISSM_Store fields. Missing keys store null, and with no arguments at all
     * the store keeps whatever values it already held.
     */
    private void getDataFromBundle() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Extract data from the bundle
            ISSM_Store.sessionID = bundle.getString(ISSM_ChatTempViewModel.ISSM_InputParams.SESSION_ID.getParams());
            ISSM_Store.IMEI = bundle.getString(ISSM_ChatTempViewModel.ISSM_InputParams.IMEI.getParams());
            ISSM_Store.token = bundle.getString(ISSM_ChatTempViewModel.ISSM_InputParams.TOKEN.getParams());
            ISSM_Store.sessionTimeout = bundle.getString(ISSM_ChatTempViewModel.ISSM_InputParams.SESSION_TIMEOUT.getParams());
            ISSM_Store.baseURL = bundle.getString(ISSM_ChatTempViewModel.ISSM_InputParams.BASE_URL.getParams());
            // The environment entry must have been put in the bundle as an ISSM_LogLevel, or this
            // cast throws.
            ISSM_Store.environment = (ISSM_AndroidLogger.ISSM_LogLevel) bundle.getSerializable(ISSM_ChatTempViewModel.ISSM_InputParams.ENVIRONMENT.getParams());
        }
    }

    private void makeInitCall(String checkSum, String sdkVersion) {
        // All session values come from ISSM_Store, which getDataFromBundle filled.
        initVM.sendInit(ISSM_Store.sessionID, ISSM_Store.IMEI, ISSM_Store.token, ISSM_Store.sessionTimeout, checkSum, sdkVersion);
    }

    /**
     * Fragment-scoped view models are created per fragment. The bottom nav bar, shared and chat
     * view models are scoped to the activity, so the chat fragment and other screens see the same
     * instances and values.
     */
    private void initViewModels() {
        buttonListViewModel = new ViewModelProvider(this).get(ISSM_ButtonList_ViewModel.class);
        beneViewModel = new ViewModelProvider(this).get(ISSM_BeneficiaryViewModel.class);
        mobilePackageViewModel = new ViewModelProvider(this).get(ISSM_MobilePackageViewModel.class);
        cardViewModel = new ViewModelProvider(this).get(ISSM_ComponentCardViewModel.class);
        audioViewModel = new ViewModelProvider(this).get(ISSM_AudioViewModel.class);
        bottomNavBarViewModel = new ViewModelProvider(requireActivity()).get(ISSM_ComponentBottomNavBarViewModel.class);

        // Built directly rather than through ViewModelProvider, so a new instance with fresh
        // LiveData is made each time the view is created.
        viewModel = new ISSM_MainViewModel(beneViewModel, buttonListViewModel, mobilePackageViewModel, cardViewModel);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(ISSM_SharedViewModel.class);
        chatViewModel = new ViewModelProvider(requireActivity()).get(ISSM_ChatTempViewModel.class);
        viewModel.setSharedViewModel(sharedViewModel);

        // Binds the bottom bar to the view lifecycle and the activity-scoped bar model, and passes
        // this fragment as its functional listener.
        bottomNavBar.setLifecycleOwner(getViewLifecycleOwner(), bottomNavBarViewModel, this);
        audioService = new ISSM_AudioService(getContext(), bottomNavBarViewModel);

        // initialize api interface vm
        initVM = new ViewModelProvider(this).get(ISSM_InitViewModel.class);
        sendAudioVM = new ViewModelProvider(this).get(ISSM_SendAudioViewModel.class);
        pollingVM = new ViewModelProvider(this).get(ISSM_PollingViewModel.class);
        streamingVM = new ViewModelProvider(this).get(ISSM_AudioStreamingViewModel.class);

        // initialize polling to start polling
        pollingVM.initializePollingManager(getViewLifecycleOwner());
    }

    private void observeViewModels() {
        viewModel.getIsBottomNavBarAnimate().observe(getViewLifecycleOwner(), (flag) -> {
            if (flag) {
                bottomNavBarViewModel.setBottomNavBarAnimate(true);
                // The bar is shown 100 ms after the animate flag is set, giving the bar time to
                // react to that flag first; without animation it is shown at once.
                handler.postDelayed(() -> bottomNavBar.setVisibility(View.VISIBLE), 100L);
            } else {
                bottomNavBar.setVisibility(View.VISIBLE);
                bottomNavBarViewModel.setBottomNavBarAnimate(false);
            }
        });

        sharedViewModel.getMessageDataList().observe(getViewLifecycleOwner(), (messageDataList) -> {
            if (init) {
                // Iterates over a copy, so changes to the live list made while rendering do not
                // affect this loop; null entries are skipped.
                List<ISSM_MessageData> tempList = new ArrayList<>(messageDataList);
                for (ISSM_MessageData messageData : tempList) {
                    if (messageData != null)
                        viewModel.handleMessageToRender(messageData, requireContext(), containerView, false);
                }
                init = false;
            }
        });

        bottomNavBarViewModel.getKeyboardPressed().observe(getViewLifecycleOwner(), (flag) -> {
            if (flag) {
                navigateToNextFragment();
                // The flag is reset because LiveData hands its last value to new observers, which
                // would otherwise reopen the chat screen when this view is rebuilt.
                bottomNavBarViewModel.setKeyboardPressed(false);
            }
        });

        beneViewModel.getBeneClickLiveData().observe(getViewLifecycleOwner(), (beneClickEvent) -> {
            beneClickEvent.getParentPosition();
            beneClickEvent.getButtonPosition();
            if (!beneClick) {
                // Setting audio playing to false fires the playback observer below, which stops
                // the player, drops queued audio and re-enables the mic before the selection is
                // sent.
                bottomNavBarViewModel.setIsAudioplaying(false);
                toggleLoader(true);
                // The chosen beneficiary's option number is sent as the flag argument, with action
                // "1", no audio bytes and "START".
                makeSendRecordingCall(beneClickEvent.getBeneficiaryInstance().getOptionNumber(), "1", null, "START");
                beneClick = true;
            }
        });
        beneViewModel.isBeneSelectedfromAll().observe(getViewLifecycleOwner(), (it) -> {
            // The same send as a direct beneficiary tap, reached when a beneficiary is picked from
            // the full list. It shares the beneClick guard and resets the selection flag
            // afterwards.
            if (it && !beneClick) {
                beneClick = true;
                bottomNavBarViewModel.setIsAudioplaying(false);
                toggleLoader(true);
                makeSendRecordingCall(beneViewModel.getBeneficiaryInstance().getOptionNumber(), "1", null, "START");
                beneViewModel.setBeneSelectedfromAll(false);
            }
        });
        buttonListViewModel.getButtonClickLiveData().observe(getViewLifecycleOwner(), (buttonClickEvent) -> {
            buttonClickEvent.getParentPosition();
            buttonClickEvent.getButtonPosition();
            if (!buttonClick) {
                buttonClick = true;
                bottomNavBarViewModel.setIsAudioplaying(false);
                toggleLoader(true);
                String title = buttonClickEvent.getButtonInstance().getButtonTitle();
                // The button's title is sent as the flag, in the same way as a beneficiary
                // selection.
                makeSendRecordingCall(title, "1", null, "START");
            }
        });
        mobilePackageViewModel.getPackageClicked().observe(getViewLifecycleOwner(), (event) -> {
            event.getParentPosition();
            event.getButtonPosition();
            event.getMobilePackageInstance();
            // Boolean.FALSE.equals treats a value that was never set (null) as not false, so
            // nothing runs until the generating flag has been posted.
            if (Boolean.FALSE.equals(bottomNavBarViewModel.getIsAudioGenerating().getValue())) {
                generateAudio();
            }
        });
        cardViewModel.getTransactionClickLiveData().observe(getViewLifecycleOwner(), (it) -> {
            if (!transitionClick) {
                bottomNavBarViewModel.setIsAudioplaying(false);
                transitionClick = true;
                it.getTransactionDetailsInstance();
                // exitSDK finishes the host activity, so the transaction click ends the session
                // with result 200 and the stored transaction info.
                exitSDK(200, ISSM_Store.transactionInfo);
                if (Boolean.FALSE.equals(bottomNavBarViewModel.getIsAudioGenerating().getValue())) {
                    generateAudio();
                }
            }
        });

        bottomNavBarViewModel.getAudioRecordingEnded().observe(getViewLifecycleOwner(), (it) -> {
            if (it) {
                bottomNavBarViewModel.setIsMicEnabled(false);
                // After recording ends, the mic is disabled and the transition overlay covers the
                // screen until the next polling success removes it.
                startTransition();
                bottomNavBarViewModel.setAudioRecordingEnded(false);
            }
        });


        bottomNavBarViewModel.getIsAudioplaying().observe(getViewLifecycleOwner(), (audioPlaying) -> {
            bottomNavBarViewModel.setIsWaveAnimating(audioPlaying);
            // Any stop of playback, whether from the user, a click or the end of the queue,
            // discards pending audio and hands control back to the mic.
            if (!audioPlaying) {
                mediaPlayerManager.stopAudio();
                audioQueue.clear();
                bottomNavBarViewModel.setMicPressed(false);
                bottomNavBarViewModel.setIsMicEnabled(true);
            }
        });

        bottomNavBarViewModel.getIsAudioGenerating().observe(getViewLifecycleOwner(), (isAudioGenerating) -> {
            if (isAudioGenerating) {
                bottomNavBar.startTextAnimation();
            } else {
                bottomNavBar.stopTextAnimation();
            }
        });

        bottomNavBarViewModel.getIsAudioGeneratingCancelled().observe(getViewLifecycleOwner(), (isCancelled) -> {
            if (isCancelled) {
                // Cancelling stops both current playback, through the playback observer, and any
                // streaming still in progress.
                bottomNavBarViewModel.setIsAudioplaying(false);
                streamingVM.stopStreaming();
            }
        });
    }

    /**
     * The client is notified first, then the host activity is finished, the player released and
     * the store cleared. The store is cleared last so any store-backed args are used before they
     * are wiped.
     */
    private void exitSDK(int resultCode, JsonElement args) {
        // Stop transaction and pass result to client
        ISSM_SdkInteractor.notifyEventCompleted(resultCode, getTransactionInfo(args));
        // Finish the host activity and stop audio playback if playing
        requireActivity().finish(); // Finishing the activity on which the SDK is running
        mediaPlayerManager.stopAudio();
        mediaPlayerManager.releasePlayer();
        // Clearing data held in the store
        ISSM_Store.clear();
    }

    /**
     * Pulls the nested transaction_info element: for {"transaction_info":{...}} it returns the
     * inner object. Null, non-object or key-less input returns a new empty JsonObject instead of
     * null.
     */
    public static JsonElement getTransactionInfo(JsonElement args) {
        if (args != null && args.isJsonObject()) {
            JsonObject storage = args.getAsJsonObject();
            if (storage.has("transaction_info")) {
                return storage.get("transaction_info");
            }
        }
        return new JsonObject();
    }

    private void observeInitVM() {
        initVM.getInitResponseLiveData().observe(getViewLifecycleOwner(), (response) -> {
            // On success the welcome audio is streamed, the access token stored for later calls,
            // and the welcome state rendered; an empty file path only shows a toast and the rest
            // still runs.
            if (response.getStatus() == ISSM_ResponseWrapper.Status.SUCCESS) {
                String message = response.getData().getMessage();
                String token = response.getData().getAccessToken();
                String filePath = response.getData().getAudioFilePath();

                if ((filePath != null && !filePath.isEmpty())) {
                    makeAudioStreamingApiCall(filePath);
                    // The mic stays disabled while the welcome audio streams; the playback
                    // observer re-enables it when audio playing turns false.
                    bottomNavBarViewModel.setIsMicEnabled(false);
                } else {
                    Toast.makeText(requireContext(), "File path Null or Empty", Toast.LENGTH_SHORT).show();
                }
                ISSM_Store.accessToken = token;
                welcomeComponent.setMessage(message);
                viewModel.handleAppStart(welcomeComponent, scrollView, sharedViewModel, appStart);
                toggleScreenLoader(false);
            } else {
                int errorCode = response.getStatusCode();
                // A status code of -1 leaves the screen and its loader as they are; any other code
                // ends the session with that code.
                if (errorCode != -1) {
                    exitSDK(errorCode, null);
                }
            }
        });
    }

    private void toggleLoader(Boolean toggle) {
        bottomNavBar.toggleBottomLoader(toggle);
    }

    private void hideLoader() {
        bottomNavBar.hideLoader();
    }

    private void observeAudioVM() {
        // A successful send starts polling with the returned audio UUID only when the response
        // asks for it; an error code other than -1 ends the session.
        sendAudioVM.getAudioResponseLiveData().observe(getViewLifecycleOwner(), (response) -> {
            if (response.getStatus() == ISSM_ResponseWrapper.Status.SUCCESS) {
                String message = response.getData().getMessage();
                String uuid = response.getData().getAudioUuid();
                boolean startPolling = response.getData().isStartPoll();
                if (startPolling)
                    pollingVM.startPolling(uuid);
            } else if (response.getStatus() == ISSM_ResponseWrapper.Status.ERROR) {
                // Error has occurred on API call
                int errorCode = response.getStatusCode();
                if (errorCode != -1) {
                    exitSDK(errorCode, null);
                }
            }
        });
    }

    /**
     * Clears all three one-shot click guards so the newly rendered options accept taps again.
     */
    private void enableclicklisteners() {
        beneClick = false;
        buttonClick = false;
        transitionClick = false;
    }

    private void observePolingVM() {
        // Each success resets the click guards, removes the overlay, replaces queued audio and
        // renders the messages in order. For messages with audio paths a, "" and c, the queue
        // becomes [a, c]; a is streamed now and c after a finishes playing.
        pollingVM.getPollingResponseLiveData().observe(getViewLifecycleOwner(), (response) -> {
            if (response.getStatus() == ISSM_ResponseWrapper.Status.SUCCESS) {
                enableclicklisteners();
                toggleLoader(false);
                // Marked as generating before the loop; it is cleared here only if no message
                // carried audio, otherwise the streaming observer clears it.
                bottomNavBarViewModel.setIsAudioGenerating(true);
                popTransitionScreen();
                audioQueue.clear();
                viewModel.displayStoredMessage(welcomeComponent, scrollView);
                List<ISSM_MessageWrapper> messages = response.getData().getMessages();
                for (int i = 0; i < messages.size(); i++) {
                    //showing messages in ui
                    ISSM_MessageWrapper msgObject = response.getData().getMessages().get(i);
                    //storing audio in queue
                    String audio = msgObject.getAudioFilePath();
                    if (audio != null && !audio.isEmpty()) {
                        audioQueue.offer(audio);
                    }
                    String messageID = response.getData().getMessages().get(i).getMessageContent().toString();
                    String messageType = response.getData().getMessages().get(i).getMessageType();
                    // Each known message type resets its own click guard before rendering; a
                    // message of any other type is neither rendered nor blocks its audio from
                    // being queued.
                    if (ISSM_ChatTempViewModel.ISSM_InputParams.CARDS_LIST.getParams().equals(messageType)) {
                        beneClick = false;
                        List<?> beneficiaryList = msgObject.toModelBeneficiaryList();
                        viewModel.handleMessageToRender(new ISSM_MessageData<>(ISSM_ChatUtils.ISSM_MessageAuthor.bot, beneficiaryList, messageType), requireContext(), containerView, false);
                    } else if (ISSM_ChatTempViewModel.ISSM_InputParams.TEXT_MESSAGE.getParams().equals(messageType)) {
                        String message = (msgObject.getMessageContent()).toString();
                        viewModel.handleMessageToRender(new ISSM_MessageData<>(ISSM_ChatUtils.ISSM_MessageAuthor.bot, message, messageType), requireContext(), containerView, false);
                    } else if (ISSM_ChatTempViewModel.ISSM_InputParams.BUTTON_LIST.getParams().equals(messageType)) {
                        buttonClick = false;
                        List<?> buttonList = msgObject.toModelButtonList();
                        viewModel.handleMessageToRender(new ISSM_MessageData<>(ISSM_ChatUtils.ISSM_MessageAuthor.bot, buttonList, messageType), requireContext(), containerView, false);
                    } else if (ISSM_ChatTempViewModel.ISSM_InputParams.TRANSACTION_DETAILS.getParams().equals(messageType)) {
                        transitionClick = false;
                        // A transaction details message hides the bottom bar, and null details are
                        // not rendered.
                        bottomNavBar.setVisibility(View.GONE);
                        ISSM_ModelTransactionDetails transactionDetails = msgObject.toModelTransactionDetails();
                        if (transactionDetails != null) {
                            viewModel.handleMessageToRender(new ISSM_MessageData<>(ISSM_ChatUtils.ISSM_MessageAuthor.bot, transactionDetails, messageType), requireContext(), containerView, false);
                        }
                    }
                }
                // Only the first path is streamed here; the playback listener in
                // observeAudioStreamingVM pulls the rest one at a time.
                if (!audioQueue.isEmpty()) {
                    String filePath = audioQueue.poll();
                    makeAudioStreamingApiCall(filePath);
                } else {
                    bottomNavBarViewModel.setIsAudioGenerating(false);
                }
            }
        });
    }

    private void makeAudioStreamingApiCall(String filePath) {
        streamingVM.streamAudio(filePath);
    }

    private void observeAudioStreamingVM() {
        // On success the bytes are played and the state moves from generating to playing; the
        // listener is attached on every emission, including non-success ones.
        streamingVM.getAudioStreamingLiveData().observe(getViewLifecycleOwner(), (response) -> {
            if (response.getStatus() == ISSM_ResponseWrapper.Status.SUCCESS) {
                byte[] audioByteArray = response.getData().getAudioBytes();
                mediaPlayerManager.playAudio(audioByteArray);
                bottomNavBarViewModel.setIsAudioGenerating(false);
                bottomNavBarViewModel.setIsAudioplaying(true);
            }
            mediaPlayerManager.addPlaybackListener(() -> {
                // When a clip finishes, the next queued path is streamed; with an empty queue,
                // setting playing to false fires the playback observer, which re-enables the mic.
                if (!audioQueue.isEmpty()) {
                    String filePath = audioQueue.poll();
                    streamingVM.streamAudio(filePath);
                    mediaPlayerManager.stopPlaybackCheck();
                } else {
                    mediaPlayerManager.stopPlaybackCheck();
                    bottomNavBarViewModel.setIsAudioplaying(false);
                }
            });
        });
    }

    @Override
    public void audioChunks(String flag, byte[] audioData, String audioBytes, String startStop) {
        // The service's flag is passed as the action argument, with an empty string as the flag
        // argument.
        makeSendRecordingCall("", flag, audioData, startStop);
    }

    private void makeSendRecordingCall(String flag, String action, byte[] audio, String startStop) {
        // ISSM_Store.uuid must be set before any send, since toString is called on it directly.
        sendAudioVM.sendAudio(ISSM_Store.uuid.toString(), startStop, action, "3", audio, flag, ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO.getParams(), "test");
    }

    private void exitSDKWithAlert() {
        // The dialog cannot be dismissed, so OK is the only way out: it reports result 99 with no
        // data and finishes the host activity.
        new AlertDialog.Builder(getContext()).setTitle("Exiting SDK").setMessage("Audio recording permission denied. Please grant audio permissions manually from settings.").setCancelable(false).setPositiveButton("OK", ((dialog, which) -> {
            ISSM_SdkInteractor.notifyEventCompleted(99, null);
            requireActivity().finish();
        })).setIcon(R.drawable.issm_ic_warning).show();
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
        if (isGranted) {
            Toast.makeText(getContext(), "Audio recording permission granted", Toast.LENGTH_SHORT).show();
        } else {
            exitSDKWithAlert();
        }
    });

    /**
     * Requests the permission only when it is missing; the outcome arrives in
     * requestPermissionLauncher.
     */
    private void requestPermissions() {
        // Check and request permissions for audio
        if (!permissionHandler.hasRecordAudioPermission()) {
            permissionHandler.requestRecordAudioPermission(requestPermissionLauncher);
        }
    }

    //transition screen
    private void startTransition() {
        // Disables the inputs under fragmentContainer and adds the transition fragment on top of
        // it through the activity's fragment manager. The back-stack entry lets back or
        // popTransitionScreen remove it.
        viewModel.setViewAndChildrenEnabled(fragmentContainer, false);
        transitionScreen = new ISSM_TransitionScreen();
        FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fragmentContainer, transitionScreen);
        fragmentTransaction.addToBackStack("ISSM_MainFragment");
        fragmentTransaction.commit();
    }

    private void navigateToNextFragment() {
        ISSM_ChatFragment chatFragment = new ISSM_ChatFragment();
        FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
        // Apply animations
        fragmentTransaction.setCustomAnimations(
                R.anim.issm_slide_in_right,  // Enter Animation
                R.anim.issm_slide_out_left        // Exit Animation
        );
        // Replaces this fragment with the chat screen through the parent fragment manager, without
        // adding a back-stack entry.
        fragmentTransaction.replace(R.id.fragmentContainer, chatFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is released and its listener removed so no playback callback reaches this
        // fragment after its view is gone.
        mediaPlayerManager.releasePlayer();
        mediaPlayerManager.removePlaybackListener();
        removeObservers();
    }

    private void removeObservers() {
        // The activity-scoped mic-pressed value is reset so a later view does not start with a
        // stale pressed state.
        bottomNavBarViewModel.setMicPressed(false);

        bottomNavBarViewModel.getMicPressed().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getBottomNavBarAnimate().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getIsAudioGenerating().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getIsMicEnabled().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getIsKeyboardEnabled().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getKeyboardPressed().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getAudioRecordingEnded().removeObservers(getViewLifecycleOwner());
        bottomNavBarViewModel.getIsAudioplaying().removeObservers(getViewLifecycleOwner());

        bottomNavBar.releaseComponents();
        // The bar's components are released and the reference dropped; a new view rebinds it in
        // initView.
        bottomNavBar = null;

        viewModel.getIsBottomNavBarAnimate().removeObservers(getViewLifecycleOwner());
        sharedViewModel.getMessageDataList().removeObservers(getViewLifecycleOwner());

        beneViewModel.getBeneClickLiveData().removeObservers(getViewLifecycleOwner());
        buttonListViewModel.getButtonClickLiveData().removeObservers(getViewLifecycleOwner());

        bottomNavBarViewModel.getIsAudioGeneratingCancelled().removeObservers(getViewLifecycleOwner());

        audioService = null;

        initVM.getInitResponseLiveData().removeObservers(getViewLifecycleOwner());
        sendAudioVM.getAudioResponseLiveData().removeObservers(getViewLifecycleOwner());
        pollingVM.getPollingResponseLiveData().removeObservers(getViewLifecycleOwner());
        streamingVM.getAudioStreamingLiveData().removeObservers(getViewLifecycleOwner());
        // Pending audio paths are dropped so a rebuilt view starts with an empty queue.
        audioQueue.clear();
    }

    private void generateAudio() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets init back to true so the next message-list emission is rendered again, and locks
        // orientation to portrait again when returning from the transition screen.
        init = true;
        //locking orientation if back from transition screen
        Activity activity = getActivity();
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        Activity activity = getActivity();
        if (activity != null) {
            // Orientation is re-locked to portrait while the fragment is paused.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void execute(ISSM_Event event, Bundle args) {
        // Only the back button event is handled; it finishes the host activity, and other events
        // are ignored.
        if (event == ISSM_Event.backButtonClicked) {
            requireActivity().finish();
        }
    }
}
