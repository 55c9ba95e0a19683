package com.base.bankalfalah;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import x.AccountCertificateTandcBottomSheetDialogBindingImpl;
import x.AccountCheckBottomSheetBindingImpl;
import x.ActivityHajjApplicationBindingImpl;
import x.ActivityHandlerr;
import x.ActivityLoanSucessBindingImpl;
import x.ActivityMfFullFledgeAccountBindingImpl;
import x.ActivityMorePaymentsBindingImpl;
import x.ActivityPackageSender;
import x.ActivityPackageSendera;
import x.ActivityPremoAdressBindingImpl;
import x.ActivityPremoConfirmOrderBindingImpl;
import x.ActivityReceiptBindingImpl;
import x.ActivityReceiptMultiBindingImpl;
import x.ActivityReceiptMultiPayBindingImpl;
import x.ActivityRemittanceTrackAndReceiveBindingImpl;
import x.ActivitySolarFinancingSucessBindingImpl;
import x.ActivityVerifificationMamangementBindingImpl;
import x.AddLiabilityLimitBottomsheetBindingImpl;
import x.AdjustAttribution;
import x.AdjustEvent;
import x.AdjustEventFailure;
import x.AdjustEventSuccess;
import x.AdjustInstance;
import x.AdjustSessionFailure;
import x.AdjustSessionSuccess;
import x.AdsMediaSourceAdLoadException;
import x.AgriTenureBottomSheetBindingImpl;
import x.AndroidIdUtil;
import x.AppInfoTable;
import x.Assert;
import x.AsyncTaskExecutor;
import x.AttributionResponseData;
import x.AudioAttributesCompat;
import x.AudioAttributesCompatParcelizer;
import x.AudioAttributesImpl;
import x.AudioAttributesImplApi21;
import x.AudioAttributesImplBaseParcelizer;
import x.AudioProcessorUnhandledAudioFormatException;
import x.AudioSinkWriteException;
import x.AutoTransition;
import x.BackoffStrategy;
import x.BasePaymentActivity;
import x.BindingSMSBroadcastReceiver;
import x.BootomSheetOverviewOrbitSummaryBindingImpl;
import x.ChipGroupLayoutBinding;
import x.ChooseCompanyOfflineFragmentBindingImpl;
import x.ChooseCompanyScheduledPaymentFragmentBindingImpl;
import x.ClientError;
import x.ClippingMediaSourceIllegalClippingException;
import x.ComplaintDetailBottomSheetBindingImpl;
import x.ConfirmPasswordBottomSheetBindingImpl;
import x.Constants;
import x.ContactFormBinding;
import x.CreationExtras;
import x.DashMediaSourceFactory;
import x.DateSelectBottomsheetBindingImpl;
import x.DebitCardAccReviewBindingImpl;
import x.DebitCardAccSuccessBindingImpl;
import x.DebitCardReviewBindingImpl;
import x.DebitCardSuccessBindingImpl;
import x.DecoderException;
import x.DecoderInputBufferInsufficientCapacityException;
import x.DeleteBottomSheetBindingImpl;
import x.DeleteSchedulePaymentBottomSheetDialogBindingImpl;
import x.DetailsBindingImpl;
import x.DonationPurposeBottomSheetBindingImpl;
import x.DownloadCertificateTaxCertificateBindingImpl;
import x.DownloadException;
import x.DownloadHelperLiveContentUnsupportedException;
import x.DownloadRequestUnsupportedRequestException;
import x.DrmInitData;
import x.DropDownBottomSheetBindingImpl;
import x.EStatmentBottomSheetBindingImpl;
import x.EarnedMonthModel;
import x.EncashTdrBottomsheetBindingImpl;
import x.EventResponseData;
import x.ExoTimeoutException;
import x.Fade;
import x.FileDataSourceFileDataSourceException;
import x.FileNotFoundException;
import x.FilterBottomSheetBindingImpl;
import x.FragmentAccDebitCardDetailsBinding;
import x.FragmentAccountActivatedSuccessBinding;
import x.FragmentAccountMaintenanceBinding;
import x.FragmentAccountRelationshipBinding;
import x.FragmentAccountSuccessfulCreatedBinding;
import x.FragmentAddLiabilityBottomSheetBinding;
import x.FragmentAddRefferralCodeTwoBottomSheetDialogBinding;
import x.FragmentAddScheduledPaymentBinding;
import x.FragmentAddSenderDetailsBinding;
import x.FragmentAgriCityBottomsheetBinding;
import x.FragmentAgriFaqsBinding;
import x.FragmentAgriFinancialLiabilityConfirmBinding;
import x.FragmentAgriFinancingIntroBinding;
import x.FragmentAgriFinancingSuccessBinding;
import x.FragmentAgriFinancingWelcomeBottomSheetBinding;
import x.FragmentAgriLiabilityBinding;
import x.FragmentAgriLoanRequirementBinding;
import x.FragmentAgriPersonalDetailsBinding;
import x.FragmentAkdSecuritiesVerifyDetailsBinding;
import x.FragmentAlfaBnplBottomSheetBinding;
import x.FragmentAlfaForestIntroBinding;
import x.FragmentAlfaForestPlantingHistoryBinding;
import x.FragmentAlfaZindgiEfuBinding;
import x.FragmentAlfahGhpIslamicFundBinding;
import x.FragmentAllPayeesBinding;
import x.FragmentAmountDetailPostpaidBinding;
import x.FragmentAmountDueBinding;
import x.FragmentAutoCongratulationBinding;
import x.FragmentAutoLoanDetailBinding;
import x.FragmentAutoLoanIntroBinding;
import x.FragmentChooseDebitCardBinding;
import x.FragmentChooseDefaultBinding;
import x.FragmentChooseIntallmentRepaymentBinding;
import x.FragmentChoosePackageBinding;
import x.FragmentChoosePngAmountBinding;
import x.FragmentChooseRelationshipBinding;
import x.FragmentCityBottomSheetBinding;
import x.FragmentClientIdBottomSheetBinding;
import x.FragmentCnicDetailBinding;
import x.FragmentCompanyBinding;
import x.FragmentComplaintBinding;
import x.FragmentComplaintListBinding;
import x.FragmentComplaintsFeedbackBinding;
import x.FragmentConfirmDetailBinding;
import x.FragmentConfirmDetailSchoolFeeBinding;
import x.FragmentConfirmDetailSocietiesBinding;
import x.FragmentConfirmTopupMultipayConfirmationBinding;
import x.FragmentCongratulation2Binding;
import x.FragmentConstantExpireBinding;
import x.FragmentConsumerNumberSchoolFeesCityBinding;
import x.FragmentConsumerQuickPayBinding;
import x.FragmentContactDetailMutualFundBinding;
import x.FragmentContainerBinding;
import x.FragmentCoolOffBinding;
import x.FragmentCopChoosePaymentBinding;
import x.FragmentCopDetailPaymentBinding;
import x.FragmentCopEnterAmountBinding;
import x.FragmentCopIntroBinding;
import x.FragmentCreatePasswordBinding;
import x.FragmentCreatePlanBinding;
import x.FragmentCreateSuccessfullyBinding;
import x.FragmentCredentialsSetBinding;
import x.FragmentCreditCardInstantLimitBinding;
import x.FragmentDailyTransactionLimitBinding;
import x.FragmentDealerQutationBinding;
import x.FragmentDebitCardAccountBinding;
import x.FragmentDebitCardChooseBinding;
import x.FragmentDebitCardDetailsBinding;
import x.FragmentDeclerationRoshanPensionBinding;
import x.FragmentDeleteTransactionBottomSheetBinding;
import x.FragmentDepositSlipTncBinding;
import x.FragmentDepositSuccessBinding;
import x.FragmentDepositorDetailBinding;
import x.FragmentInstantCCAccountDetailsBinding;
import x.FragmentInstantCCCNICDetailBinding;
import x.FragmentInstantCCHouseDetailsBinding;
import x.FragmentInstantFinancialLiabilityConfirmBinding;
import x.FragmentInstantLoanDetailSummaryBinding;
import x.FragmentInvestMfRevampBinding;
import x.FragmentInvestRoshanPensionPlanBinding;
import x.FragmentInvestmentPayeesAkdBinding;
import x.FragmentInvestmentPayeesBinding;
import x.FragmentInvestmentVerifyDetailBinding;
import x.FragmentIpsAccountSelectionBinding;
import x.FragmentIpsDetailsBinding;
import x.FragmentKtradeConsumerDetailsBinding;
import x.FragmentKtradeVerifyDetailsBinding;
import x.FragmentKycEmployeeDetailProfileBinding;
import x.FragmentKycUpdateProfileBinding;
import x.FragmentLifeInsuranceVerifyDetailsBinding;
import x.FragmentLimitEnhancementLiabilityBinding;
import x.FragmentLoanConfirmPaymentBinding;
import x.FragmentLoanDetail2Binding;
import x.FragmentLoanDetailBinding;
import x.FragmentLoanDetailSummaryBinding;
import x.FragmentLoanGridItemsBinding;
import x.FragmentLoanPaymentBinding;
import x.FragmentLocationLimitManagmentBinding;
import x.FragmentLocatorMapBinding;
import x.FragmentLocatorMapHuaweiBinding;
import x.FragmentLoginAndSecurityBinding;
import x.FragmentLoginBinding;
import x.FragmentLoginDialogBinding;
import x.FragmentLoginPinNewBinding;
import x.FragmentMainVdcBinding;
import x.FragmentManageCardLimitBinding;
import x.FragmentManageCreditCardBinding;
import x.FragmentManageDebitPrepaidCardBinding;
import x.FragmentManageDepositSlipsBinding;
import x.FragmentManageListBinding;
import x.FragmentManageLoanBinding;
import x.FragmentManageQrRaastCardBinding;
import x.FragmentManageReqBinding;
import x.FragmentManagmentFinanceBinding;
import x.FragmentMarkupChangeDetailBinding;
import x.FragmentMfSuccessBinding;
import x.FragmentMoreCardsBottomSheetBinding;
import x.FragmentPortfolioSummaryMainBinding;
import x.FragmentPostInflowsExpenseBinding;
import x.FragmentPostpaidEditBilMultipaylBinding;
import x.FragmentPreInflowsBinding;
import x.FragmentPrepaidAccountsBottomSheetBinding;
import x.FragmentPrepaidBeneficialBottomSheetBinding;
import x.FragmentPrepaidCardCreatedBinding;
import x.FragmentPrepaidCardHistoryBinding;
import x.FragmentPrepaidPurposeBottomSheetBinding;
import x.FragmentPrepaidTopupAutoConfirmDetailBinding;
import x.FragmentPriceChangeDetailBinding;
import x.FragmentProductKeyBinding;
import x.FragmentProductOverviewBinding;
import x.FragmentProfessionWalletBinding;
import x.FragmentProfitCalculatorBinding;
import x.FragmentProfitRatesBottomSheetBinding;
import x.FragmentProofOfIncomeBinding;
import x.FragmentProvideDetailOfflineBinding;
import x.FragmentProvidePersonalDetailBinding;
import x.FragmentQrFilteringBinding;
import x.FragmentQrGeneratedBinding;
import x.FragmentQrRaastHistoryBinding;
import x.FragmentRaastConfirmDetailBinding;
import x.FragmentRaastEnterAmountBinding;
import x.FragmentRaastIdBinding;
import x.FragmentRaastPayeeBinding;
import x.FragmentRaastQrCardBinding;
import x.FragmentRaastQrCardSubmitBinding;
import x.FragmentRaastQrCardSuccessBinding;
import x.FragmentRaastQrMailingAddressBinding;
import x.FragmentRaastTransferBinding;
import x.FragmentRapidAccountSuccessBinding;
import x.FragmentRapidAddRemitterInfoBinding;
import x.FragmentRapidAddressDetailsBinding;
import x.FragmentRapidAvailCheckbookBinding;
import x.FragmentRapidAvailDebitCardBinding;
import x.FragmentRapidAvailSmsBinding;
import x.FragmentRapidCnicDetailsBinding;
import x.FragmentRapidCnicVerifyTakePictureBinding;
import x.FragmentRapidContactDetailsBinding;
import x.FragmentRapidCrsInfoBinding;
import x.FragmentRapidCrsInfoDetailsBinding;
import x.FragmentRapidCrsUnAvailableBinding;
import x.FragmentRapidCurrencySelectionBinding;
import x.FragmentRapidDebitCardReasonBinding;
import x.FragmentRapidDominantModeOfDepositBinding;
import x.FragmentRapidDominantModeOfWithdrawalBinding;
import x.FragmentRapidDownloadFormsBinding;
import x.FragmentRapidDualNationalQuestionBinding;
import x.FragmentStateAdapter2;
import x.FragmentTransferUpdatePaymentFrequencyBinding;
import x.FutureScheduler;
import x.GeobFrame;
import x.HttpDataSourceInvalidResponseCodeException;
import x.IAttributionHandler;
import x.IKeystoreHelper;
import x.IRunActivityHandler;
import x.IcyHeaders;
import x.InitializerViewModelFactoryBuilder;
import x.InitializerViewModelFactoryKt;
import x.InstallReferrerClient;
import x.InstallReferrerClientInstallReferrerResponse;
import x.InstallReferrerHuawei;
import x.InstallReferrerStateListener;
import x.InstallReferrera;
import x.KeyValResponse;
import x.KeysExpiredException;
import x.KeystoreHelper;
import x.LayoutBindingImpl;
import x.LayoutContactUsBinding;
import x.LayoutContactUsPremierBinding;
import x.LayoutDetailCardsSheetBinding;
import x.LayoutGetAccountsStatmentSheetBinding;
import x.LayoutGetCreditStatmentSheetBinding;
import x.LayoutGetNotificationCustomBinding;
import x.LayoutHomeBindingImpl;
import x.LayoutIdpayConfirmDetailsBinding;
import x.LayoutIdpayTransferDetailsBinding;
import x.LayoutInactiveVirtualCardSheetBinding;
import x.LayoutLinkUnlinkAppDialogBinding;
import x.LayoutSchedulePaymentSheetBinding;
import x.LayoutScheduleTranferAmountConfirmDetailsBinding;
import x.LayoutSelectableItemsBindingImpl;
import x.LayoutSelectableItemsWithSearchBindingImpl;
import x.LayoutSettingsBindingImpl;
import x.LayoutViewAccountsDetailsBindingImpl;
import x.LayoutViewAccountsQrCodeBindingImpl;
import x.LayoutViewCardsSheetBindingImpl;
import x.LinearLayoutManagerSavedState;
import x.LogLevel;
import x.MdtaMetadataEntry;
import x.MediaCodecDecoderException;
import x.MergingMediaSourceIllegalMergeException;
import x.MetadataEntry;
import x.Mp4LocationData;
import x.MultiDexApplication;
import x.MultiDexExtractorExtractedDex;
import x.NativeLibHelper;
import x.NavBackStackEntryState;
import x.NetworkError;
import x.OnDateItemClickListener;
import x.OnDeviceIdsRead;
import x.OnSessionTrackingFailedListener;
import x.OnSessionTrackingSucceededListener;
import x.OrbitAccountBottomSheetBindingImpl;
import x.OrbitBottomSheetBindingImpl;
import x.ParseError;
import x.ParserException;
import x.PathMotion;
import x.PlaceholderSurface;
import x.PngBadCharsetException;
import x.PngjBadSignature;
import x.PngjException;
import x.PngjInputException;
import x.PreinstallUtil;
import x.PrivateCommand;
import x.ProductBottomSheetBindingImpl;
import x.RaastSendMoneyBottomSheetBindingImpl;
import x.RecyclerView;
import x.ReportFragmentActivityInitializationListener;
import x.Requirements;
import x.Rfont;
import x.Rmenu;
import x.Rplurals;
import x.SMSReceiver;
import x.SavedStateHandleController;
import x.SavedStateHandlesProvider;
import x.SavedStateHandlesVM;
import x.SavedStateRegistryExternalSyntheticLambda0;
import x.SavedStateViewModelFactory;
import x.ServerError;
import x.ServiceLifecycleDispatcher;
import x.SharedPreferencesManager;
import x.SignerInstance;
import x.SingleThreadCachedScheduler;
import x.SingleThreadCachedSchedulerb;
import x.SingleThreadFutureScheduler;
import x.SingleThreadFutureSchedulerb;
import x.SlowMotionDataSegment;
import x.SmtaMetadataEntry;
import x.StaggeredGridLayoutManager;
import x.StreamCorruptedException;
import x.StreamKey;
import x.SubtitleDecoderException;
import x.ThreadFactoryWrappera;
import x.scrollToItem;
import x.TimerOnce;
import x.TrackingState;
import x.TransferFormBinding;
import x.Transformations;
import x.UdpDataSourceUdpDataSourceException;
import x.UnrecognizedInputFormatException;
import x.UrlStrategy;
import x.UtilNetworkinga;
import x.UtilNetworkingb;
import x.Utila;
import x.Utilb;
import x.VideoSinkVideoSinkException;
import x.ViewModelInitializer;
import x.ViewModelLazy;
import x.ViewModelProviderAndroidViewModelFactoryCompanion;
import x.ViewModelProviderFactoryCompanion;
import x.ViewModelProviderOnRequeryFactory;
import x.ViewModelStoreOwner;
import x.ViewPager;
import x.ViewPager2LinearLayoutManagerImpl;
import x.ViewPager2SavedState;
import x.ViewTreeLifecycleOwner;
import x.ViewTreeViewModelStoreOwner;
import x.XmpData;
import x.access2200;
import x.access2600;
import x.access3000;
import x.access3300;
import x.addBody;
import x.addBoolean;
import x.addCloseable;
import x.addDateInMilliseconds;
import x.addDouble;
import x.addGranularOption;
import x.addI;
import x.addInteger;
import x.addNewItem;
import x.addPartnerSharingSetting;
import x.addViewToContainer;
import x.animateChange;
import x.arrowScroll;
import x.available;
import x.banksRequest;
import x.baseUrlChoices;
import x.beginFakeDrag;
import x.bindViewHolder;
import x.buildAndExtractAuthorizationHeader;
import x.buildAuthorizationHeaderV1;
import x.buildAuthorizationHeaderV2;
import x.buildClickPackage;
import x.buildRawResourceUri;
import x.bytesToHex;
import x.canReadNonPlayIds;
import x.canScroll;
import x.cancel;
import x.cancelScroll;
import x.checkActivityStateI;
import x.checkAppToken;
import x.checkAttributionI;
import x.checkAttributionResponse;
import x.checkContext;
import x.checkDeviceIds;
import x.checkForInstallReferrerInfo;
import x.checkForPreinstallI;
import x.checkSdkClickResponse;
import x.checkSdkClickResponseI;
import x.checkSessionResponseI;
import x.clearReturnedFromScrapFlag;
import x.clearSavedStateProvider;
import x.closeReferrerClient;
import x.compareTo;
import x.completeScroll;
import x.computeHorizontalScrollExtent;
import x.computeHorizontalScrollOffset;
import x.configConnectionForPOST;
import x.containsPlayIds;
import x.convertToHex;
import x.convertToHttps;
import x.copy;
import x.copydefault;
import x.createDefaultConnectionOptions;
import x.createDefaultHttpsURLConnectionProvider;
import x.createInstallReferrer;
import x.createPayeeRequest;
import x.createProxyInstallReferrerStateListener;
import x.createUuid;
import x.deleteKeys;
import x.deleteState;
import x.deliverError;
import x.deliverResponse;
import x.determineTargetPage;
import x.disableSigning;
import x.disableThirdPartySharingForCoppaEnabledI;
import x.disableThirdPartySharingI;
import x.dispatchChildAttached;
import x.dispatchSaveInstanceState;
import x.distanceInfluenceForSnapDuration;
import x.enableGImage;
import x.enableLayers;
import x.enableSigning;
import x.endFakeDrag;
import x.ensureTopGlow;
import x.equalBoolean;
import x.equalInt;
import x.equalObject;
import x.executeKeyEvent;
import x.executeRequest;
import x.extractEventCallbackId;
import x.extractHeadersId;
import x.extractJsonString;
import x.extractNativeVersion;
import x.extractSignature;
import x.findChildViewUnder;
import x.findDefaultTrafficStatsTag;
import x.findViewHolderForPosition;
import x.flush;
import x.forName;
import x.foregroundTimerFiredI;
import x.gcFragments;
import x.generateHttpsURLConnection;
import x.generatePOSTBodyString;
import x.getActivityHandler;
import x.getAdapter;
import x.getAllBranches;
import x.getAndroidLogLevel;
import x.getApiLevel;
import x.getAttributionI;
import x.getBillingStore;
import x.getCallbackParameters;
import x.getConnectionOptions;
import x.getConsumerDetailsIrs;
import x.getCoveredFadeColor;
import x.getCurrentItem;
import x.getDeeplinkClickTime;
import x.getDeeplinkUrl;
import x.getDefaultParams;
import x.getDrawableState;
import x.getErrorListener;
import x.getEventSuffix;
import x.getFireTrackingEnabled;
import x.getGooglePlayInstantParam;
import x.getGooglePlayServicesInfo;
import x.getGpsAdid;
import x.getHttpsURLConnectionProvider;
import x.getImage;
import x.getInfoParameters;
import x.getInstallBeginTimestampSeconds;
import x.getInstallReferrer;
import x.getIsSBS;
import x.getLogger;
import x.getMaplifecycle_viewmodel_release;
import x.getMcc;
import x.getMethod;
import x.getOaidParameters;
import x.getOffscreenPageLimit;
import x.getOrderId;
import x.getParams;
import x.getParamsEncoding;
import x.getPartnerParameters;
import x.getPathName;
import x.getPayloadFromFileSystem;
import x.getPayloadsFromContentProviderNoPermission;
import x.getPaymentScheduleTitle;
import x.getPaymentScheduleTitledefault;
import x.getPivotY;
import x.getPoints;
import x.getPostParamsEncoding;
import x.getPreinstallPayloadReadStatus;
import x.getPushToken;
import x.getRaastTitle;
import x.getRaastTitledefault;
import x.getReasonString;
import x.getReferrerClickTimestampServerSeconds;
import x.getResponse2;
import x.getRetryPolicy;
import x.getRootCause;
import x.getSchoolFeesOptions;
import x.getSdkClickHandler;
import x.getSdkVersion;
import x.getSecretKey;
import x.getSessionInterval;
import x.getSignerInstance;
import x.getStringInstallVersion;
import x.getSubscriptionParameters;
import x.getSubsessionInterval;
import x.getSupportedAbis;
import x.getThirdPartySharingParameters;
import x.getTimeoutMs;
import x.getTitledefault;
import x.getTrafficStatsTag;
import x.getTranslateX;
import x.getTryInstallReferrer;
import x.getVivoReferrer;
import x.hasAllLocationsBeenRead;
import x.hasAnyOfTheFlags;
import x.hasFirstSdkStartOcurred;
import x.hasHadResponseDelivered;
import x.hasResponseBody;
import x.hash;
import x.hashBoolean;
import x.hashEnum;
import x.hashString;
import x.increaseRetries;
import x.info;
import x.infoForChild;
import x.infoForPosition;
import x.initKeys;
import x.inputStreamFromConnection;
import x.invokeInstanceMethod;
import x.isEqualHuaweiReferrerAdsDetails;
import x.isEqualHuaweiReferrerAppGalleryDetails;
import x.isEqualSamsungReferrerDetails;
import x.isEqualVivoReferrerDetails;
import x.isFragmentViewBound;
import x.isLayoutRequested;
import x.isNestedScrollingEnabled;
import x.isRecyclable;
import x.isSBS;
import x.isScrap;
import x.isUpdated;
import x.isValidKey;
import x.isValidReferrerDetails;
import x.isValidReferrerHuaweiAppGallery;
import x.itemForViewHolder;
import x.launchDeeplinkMain;
import x.launchEventResponseTasksI;
import x.launchReceivedDeeplink;
import x.localError;
import x.logVerbose;
import x.loginRequest;
import x.logoutRequest;
import x.map;
import x.mark;
import x.mergeParameters;
import x.nOnResume;
import x.needsUpdate;
import x.newBuilder;
import x.notifyListenerResponseNotUsable;
import x.onActivityPreStopped;
import x.onAttachedToWindow;
import x.onClick;
import x.onEnteredHiddenState;
import x.onErrorResponse;
import x.onFinishedEventTrackingFailed;
import x.onFinishedEventTrackingSucceeded;
import x.onInstallReferrerSetupFinished;
import x.onInstallReferrerSetupFinishedIntI;
import x.onPageScrolled;
import x.onPostExecute;
import x.onPreExecute;
import x.onServiceDisconnected;
import x.onViewRecycled;
import x.otherBillRequest;
import x.otpRequestdefault;
import x.pageLeft;
import x.parseBanks;
import x.parseBookingTypeResponse;
import x.parseFCYCurrencyTDR;
import x.parseFCYTDRLimitsResponse;
import x.parseFavouriteList;
import x.parseInitResponsedefault;
import x.parseLocatorResponse;
import x.parseLoginResponse;
import x.parseMerchantResponse;
import x.parseNetworkError;
import x.parseNetworkResponse;
import x.parseNumberRecurrenceResponse;
import x.parseOtherCards;
import x.parsePayeeResponse;
import x.parseResponse;
import x.parseSchoolFeesResponse;
import x.parseTDRLimitsResponse;
import x.parseVoucher;
import x.parselimitRangeResponse;
import x.parsepaymentFrequencyResponse;
import x.pauseSendingI;
import x.placeFragmentInViewHolder;
import x.preLaunchActionsI;
import x.processAdapterUpdatesAndSetAnimationFlags;
import x.processCachedDeeplinkI;
import x.processCoppaComplianceI;
import x.processQueue;
import x.quote;
import x.randomInRange;
import x.readActivityStateI;
import x.readConnectionResponse;
import x.readContentProvider;
import x.readFileContent;
import x.readInstallReferrerSamsung;
import x.readIntField;
import x.readLongField;
import x.readOpenUrlI;
import x.readSessionCallbackParametersI;
import x.readSystemPropertyReflection;
import x.reasonCodesRequest;
import x.rejectedExecution;
import x.removeOnAdapterChangeListener;
import x.removeRawReferrer;
import x.requestAndResolve;
import x.requestMapForRaastTransfer;
import x.requestMapForRaastTransferdefault;
import x.requestMapForTransferdefault;
import x.requestPayBill;
import x.requestPayBilldefault;
import x.resetThirdPartySharingCoppaActivityStateI;
import x.resolvedLinkCallback;
import x.restoreMap;
import x.resumeSending;
import x.retryI;
import x.rsaEncrypt;
import x.runSyncInPlayAdIdSchedulerWithTimeout;
import x.saveBoolean;
import x.saveDeeplink;
import x.saveInteger;
import x.saveOldPosition;
import x.saveOldPositions;
import x.saveRawReferrer;
import x.saveRawReferrerArray;
import x.scheduleFuture;
import x.scheduleViewAttach;
import x.sendAccessibilityEventUnchecked;
import x.sendFirstPackage;
import x.sendNextSdkClick;
import x.sendReftagReferrerI;
import x.sendReftagReferrers;
import x.setActivityHandler;
import x.setAdImpressionsCount;
import x.setAdRevenueNetwork;
import x.setAdditionalField;
import x.setAlpha;
import x.setAppSecret;
import x.setBalance;
import x.setBaseUrl;
import x.setCallbackId;
import x.setCallbackParameters;
import x.setClickTimeInSeconds;
import x.setConnectionOptions;
import x.setConnectionParametersForRequest;
import x.setConsumberDetailsIrs;
import x.setDefaultStereoMode;
import x.setDefaultTracker;
import x.setDisableThirdPartySharing;
import x.setEnabledI;
import x.setImage;
import x.setIsRecyclable;
import x.setLayoutDirection;
import x.setLayoutDirectionsetX;
import x.setLogLevelString;
import x.setLogger;
import x.setMaxEmssetY;
import x.setOnAttributionChangedListener;
import x.setOnEventTrackingFailedListener;
import x.setOnEventTrackingSucceededListener;
import x.setOnSessionTrackingSucceededListener;
import x.setPanelSlideListener;
import x.setParallaxDistance;
import x.setPivotX;
import x.setPoint;
import x.setPoints;
import x.setPreinstallPayloadReadStatus;
import x.setPreinstallTrackingEnabled;
import x.setPrice;
import x.setProcessListener;
import x.setProducts;
import x.setPurchaseTime;
import x.setPushTokenI;
import x.setReadMobileEquipmentIdentity;
import x.setRequestQueue;
import x.setRetryPolicy;
import x.setRotation;
import x.setScaleY;
import x.setSchoolFeesOptions;
import x.setSchoolFeesOptionss;
import x.setSdkPrefix;
import x.setSendInBackground;
import x.setSendingReferrersAsNotSent;
import x.setShadowDrawableRight;
import x.setShadowResourceLeft;
import x.setShadowResourceRight;
import x.setStatus;
import x.setSubscriptionUrl;
import x.setTranslateY;
import x.setTryInstallReferrer;
import x.setUseSensorRotation;
import x.setX;
import x.sha256;
import x.shouldBeKeptAsChild;
import x.shouldCache;
import x.shouldDisableThirdPartySharingWhenCoppaEnabled;
import x.shouldIgnore;
import x.shouldRetryServerErrors;
import x.shouldRetryToSend;
import x.showBioFailedError;
import x.sign;
import x.sortChildDrawingOrder;
import x.startForegroundTimerI;
import x.startI;
import x.startPreview;
import x.stopIgnoring;
import x.subscriptionUrlChoices;
import x.suspend;
import x.teardownActivityStateS;
import x.teardownAllSessionParametersS;
import app.AccountEntryBindingImpl;
import app.EmploymentTypeBindingImpl;
import app.FragmentCardControlsBindingImpl;
import app.FragmentMyPayeesMultiPayBindingImpl;
import app.OverviewBindingImpl;
import x.AccountMessageBindingImpl;
import x.AccountsBindingImpl;
import x.ActionFragmentBindingImpl;
import x.AkdInquiryBindingImpl;
import x.BillDetailBinding;
import x.CalculatorBindingImpl;
import x.CardListBindingImpl;
import x.ChequeDetailsBindingImpl;
import x.CnicFormBindingImpl;
import x.ConfirmSheetBindingImpl;
import x.ConstraintChipLayoutBindingImpl;
import x.CustomerCategoryBindingImpl;
import x.DebitBindingImpl;
import x.DetailsFormBinding;
import x.FormBinding;
import x.FragmentAccountOwnerBindingImpl;
import x.FragmentChangelimitbasicBindingImpl;
import x.FragmentDonationCauseBindingImpl;
import x.FragmentEligibilityBindingImpl;
import x.FragmentLiabilityFormBindingImpl;
import x.FragmentLoanProductsBindingImpl;
import x.FragmentLoanSummaryBindingImpl;
import x.FragmentMonthlyFinancialSupportBindingImpl;
import x.FragmentOrbitOverviewBindingImpl;
import x.FragmentPaymentAmountBindingImpl;
import x.FragmentPledgeCompletionBindingImpl;
import x.FragmentRdaAccountDetailsBindingImpl;
import x.FragmentRelationshipBindingImpl;
import x.FragmentSettingsDashboardBindingImpl;
import x.GetAdapterPositionBindingImpl;
import x.IdPaySuccessBindingImpl;
import x.InfoBottomSheetBindingImpl;
import x.InstrumentSelectionBindingImpl;
import x.IpsOverviewBindingImpl;
import x.LiabilityDetailBindingImpl;
import x.LiblitiesBindingImpl;
import x.LifeInsuranceBindingImpl;
import x.ListDetailsBinding;
import x.NavigateActionBindingImpl;
import x.NavigationButtonBindingImpl;
import x.NotifyItemRangeRemovedBindingImpl;
import x.OverdraftConfirmBindingImpl;
import x.PayeeListBinding;
import x.PinBindingImpl;
import x.PinEntrySheetBindingImpl;
import x.PledgeTdrBindingImpl;
import x.RemittanceDetailsBindingImpl;
import x.ResponseBinding;
import x.SaveGdprForgetMeBindingImpl;
import x.ScheduledPaymentsIntroBindingImpl;
import x.SearchListSheetBindingImpl;
import x.SetStrokeColorBindingImpl;
import x.StaticContentBindingImpl;
import x.UserMessageBinding;
import x.VdcInfoBindingImpl;
import app.AgriFinancingOptionsBindingImpl;
import app.CashWithdrawalBindingImpl;
import app.CreateFeePaymentOpFragmentBindingImpl;
import app.FragmentCreditcardPaymentEntryListBindingImpl;
import app.FragmentCreditcardpaymentSearchDialogBindingImpl;
import app.FragmentNextOfKinBindingImpl;
import app.FragmentPayBillsBindingImpl;
import app.FragmentRemitterBindingImpl;
import app.LayoutCityFullscreenBindingImpl;
import app.LoanOverviewBindingImpl;
import app.PledgeDocumentBindingImpl;
import app.PledgeStatusBindingImpl;
import app.RelationshipBindingImpl;
import app.SelectBankSheetBindingImpl;
import onboarding.NameOnCardBindingImpl;
import shared.OptionListBindingImpl;
import shared.RepaymentSummaryBindingImpl;
import ui.RdaStep4BindingImpl;
import vdc.FragmentVdcLimitBindingImpl;
import x.Accessget_responsepBindingImpl;
import x.AccountContactUsBindingImpl;
import x.ActionFragmentFinalBindingImpl;
import x.ActionModalBottomBindingImpl;
import x.ActivityConversionBinding;
import x.ActivityDatePickerBindingImpl;
import x.ActivityGeoLocationBindingImpl;
import x.ActivityKinda;
import x.ActivityNewViewConceptPaycheckBindingImpl;
import x.AgriDeptBindingImpl;
import x.AlfaFragmentSearchBindingImpl;
import x.AmountEntryBindingImpl;
import x.AuthorizePaymentDialogBindingImpl;
import x.AvailableFundsBindingImpl;
import x.AvatarProfileBindingImpl;
import x.BankNameBindingImpl;
import x.BankerChequeTermsBindingImpl;
import x.BeneficiaryDetailsBindingImpl;
import x.BillDetailsBinding;
import x.BillPaymentBindingImpl;
import x.BioVerificationBindingImpl;
import x.BioVerificationSheetBindingImpl;
import x.BlockAlfaSheetBindingImpl;
import x.BottomSheetBillLimitBindingImpl;
import x.BottomSheetBindingImpl;
import x.BottomSheetChoiceBindingImpl;
import x.BottomSheetMakeTransferLimitBindingImpl;
import x.BottomSheetSchedulePaymentBindingImpl;
import x.BottomsheetManageRequestBindingImpl;
import x.BranchDialogBindingImpl;
import x.BudgetExpenseBindingImpl;
import x.BudgetStartDateBindingImpl;
import x.BusinessFormBindingImpl;
import x.ButtonCardBindingImpl;
import x.ButtonInputListsBindingImpl;
import x.Byte2HexFormattedBindingImpl;
import x.CapsStateBindingImpl;
import x.CardExpiredBindingImpl;
import x.CardLimitSheetBindingImpl;
import x.CardsDetailsBindingImpl;
import x.CertificateListBindingImpl;
import x.ChangeMaturitySheetBindingImpl;
import x.ChannelLabelLayoutBindingImpl;
import x.CicTransactionFragmentBindingImpl;
import x.ComplainDetailBindingImpl;
import x.ComplainNumberBindingImpl;
import x.ComplaintScreenBindingImpl;
import x.CompletionCertificateBindingImpl;
import x.ComponentScheduledPaymentDeleteDialogBindingImpl;
import x.ComponentSignBaseV231BindingImpl;
import x.ConfirmationBinding;
import x.ConstraintBinding;
import x.ContactUsBindingImpl;
import x.ContactUsPremierBindingImpl;
import x.ConventionalCardTemplateBindingImpl;
import x.ConvertHeadersBindingImpl;
import x.CreatePayloadsIfNeededBindingImpl;
import x.CreditCardExitBindingImpl;
import x.CreditCardPaymentBindingImpl;
import x.DcwFragmentLoanDetail3BindingImpl;
import x.DcwFragmentSetpin6BindingImpl;
import x.DebitcardReissueConfirmationBindingImpl;
import x.DecryptsBindingImpl;
import x.DeliveryTypeBindingImpl;
import x.DepositModeBindingImpl;
import x.DialogCoworkerTransactionBindingImpl;
import x.DialogSplitAndPayBindingImpl;
import x.DigitalEnrollmentCancellationBindingImpl;
import x.DocumentsBindingImpl;
import x.EStatementBindingImpl;
import x.EarnOrbitModelBindingImpl;
import x.EditRecyclerListBindingImpl;
import x.EndConnectionBindingImpl;
import x.EnergySheetBindingImpl;
import x.ExoPlaybackExceptionBindingImpl;
import x.ExpenditureBindingImpl;
import x.ExpiryDateBindingImpl;
import x.FatcaFormBindingImpl;
import x.FinanceBindingImpl;
import x.FinancialLiteracyBindingImpl;
import x.FinancingFormBindingImpl;
import x.FormPageBindingImpl;
import x.FragmentAccOpeningForm3BindingImpl;
import x.FragmentAccountRelationBindingImpl;
import x.FragmentAddressSelectionBindingImpl;
import x.FragmentAdvisoryAssetsLiabilitiesBindingImpl;
import x.FragmentAtmtransactionBindingImpl;
import x.FragmentAutoLoanCarListBindingImpl;
import x.FragmentAutoLoanVehicleBindingImpl;
import x.FragmentAutoUploadOptionsBindingImpl;
import x.FragmentBackToHomeBindingImpl;
import x.FragmentBankerChequeFormBindingImpl;
import x.FragmentBillDetailBindingImpl;
import x.FragmentBilldetailBindingImpl;
import x.FragmentBottomSheetBindingImpl;
import x.FragmentCardPaymentAmountBindingImpl;
import x.FragmentCashWithdrawalModeBindingImpl;
import x.FragmentCategoryBindingImpl;
import x.FragmentCcStatementBindingImpl;
import x.FragmentCloseRequestFilterBindingImpl;
import x.FragmentCnicDisplayBindingImpl;
import x.FragmentComplaintMenuBindingImpl;
import x.FragmentConfirmBindingImpl;
import x.FragmentCreditCardBindingImpl;
import x.FragmentCurrencyBindingImpl;
import x.FragmentDateRangeBindingImpl;
import x.FragmentDealerBindingImpl;
import x.FragmentDeliveryArrangmentSheetBindingImpl;
import x.FragmentFinancialDetailBindingImpl;
import x.FragmentFinancialRecordBindingImpl;
import x.FragmentFundsTransferAlfaBindingImpl;
import x.FragmentGoalBasedConfirmedSavingBannerBindingImpl;
import x.FragmentHealthAndTakafulPolicyBindingImpl;
import x.FragmentHealthDetailsBindingImpl;
import x.FragmentImageGalleryBindingImpl;
import x.FragmentInfoBottomSheetBindingImpl;
import x.FragmentInstallmentBottomSheetsBindingImpl;
import x.FragmentLabelsBindingImpl;
import x.FragmentLiabilityBindingImpl;
import x.FragmentLocatorBindingImpl;
import x.FragmentMutualFundQuestionaireTestBindingImpl;
import x.FragmentMyAppointmentBindingImpl;
import x.FragmentMybookWebviewBindingImpl;
import x.FragmentNonFilerAdvTaxBindingImpl;
import x.FragmentOccupationBindingImpl;
import x.FragmentOtpBottomSheetBindingImpl;
import x.FragmentOverdraftVerifyNadraThumbImpressionBindingImpl;
import x.FragmentOverviewBindingImpl;
import x.FragmentPaySuccessBindingImpl;
import x.FragmentPayableBindingImpl;
import x.FragmentPayeesBindingImpl;
import x.FragmentPaymentAfterDueDateBindingImpl;
import x.FragmentPreSubBindingImpl;
import x.FragmentPreSubscriptionNewBindingImpl;
import x.FragmentPriceChangeBindingImpl;
import x.FragmentQualificationBindingImpl;
import x.FragmentRaastConsumerAlertBindingImpl;
import x.FragmentReasonBindingImpl;
import x.FragmentRiskProfileBindingImpl;
import x.FragmentRwpDirectSelesctorBindingImpl;
import x.FragmentSchoolCategoryBindingImpl;
import x.FragmentSearchBindingImpl;
import x.FragmentSecondaryCardBeneficiaryBindingImpl;
import x.FragmentSlipTransactionsPurposeBindingImpl;
import x.FragmentSuccessBindingImpl;
import x.FragmentTermLifeInsuranceBindingImpl;
import x.FragmentTitleBindingImpl;
import x.FragmentUploadSsdBindingImpl;
import x.FragmentUserActivityBindingImpl;
import x.FragmentVdcExpiryDateBindingImpl;
import x.FragmentVerifyPinBindingImpl;
import x.FragmentWebPageBindingImpl;
import x.FragmentWebViewBindingImpl;
import x.GalileoBottomSheetHeaderBindingImpl;
import x.GeneratePaymentReceiptSheetBindingImpl;
import x.GenerateSendingParametersIBindingImpl;
import x.GetInstanceannotationsBindingImpl;
import x.GetPayloadFromSystemPropertyReflectionBindingImpl;
import x.GetSubscriptionUrlBindingImpl;
import x.GoalBottomSheetBindingImpl;
import x.GoogleMapBindingImpl;
import x.GuestUserCardsBindingImpl;
import x.HmsLayoutAllMapBindingImpl;
import x.HuaweiMapBindingImpl;
import x.Inflows1BindingImpl;
import x.InflowsBindingImpl;
import x.InstallReferrerClientBuilderBindingImpl;
import x.InstantCreditCardConfirmBindingImpl;
import x.InsuranceCompanyBindingImpl;
import x.InsuranceCompanySheetBindingImpl;
import x.InsuranceTypeBindingImpl;
import x.InsuranceTypeSheetBindingImpl;
import x.InsuranceTypesModalBindingImpl;
import x.ItemAssaanObjectiveBindingImpl;
import x.KycViewBindingImpl;
import x.LargeCardBinding;
import x.LayoutAllMapBindingImpl;
import x.LayoutAutoTopupDetailsBottomsheetBindingImpl;
import x.LayoutBottomSheetMadeForYouBindingImpl;
import x.LayoutPromoAmountSelectionBindingImpl;
import x.LimitEnhancementFormBindingImpl;
import x.LimitFormBindingImpl;
import x.LimitListBindingImpl;
import x.LimitSelectionBindingImpl;
import x.LinkAndDormantSheetBindingImpl;
import x.LoaderUnexpectedLoaderExceptionBindingImpl;
import x.LoanGridMenuBindingImpl;
import x.LoanOptionsBindingImpl;
import x.LoanReferenceBindingImpl;
import x.LoanScreenBindingImpl;
import x.ManageCardBindingImpl;
import x.MaskedInputBinding;
import x.MatchDetailBindingImpl;
import x.MessageBottomSheetBindingImpl;
import x.MonthlyInflowBindingImpl;
import x.Mp4TimestampDataBindingImpl;
import x.MutualFundCitizenshipBindingImpl;
import x.NavigateOnClickBindingImpl;
import x.NetworkSheetBindingImpl;
import x.NomineeInfoBindingImpl;
import x.NoteBindingImpl;
import x.NotifyDataSetChangedBindingImpl;
import x.OrbitBonusBindingImpl;
import x.OtpDialogBindingImpl;
import x.OverdraftPaymentBindingImpl;
import x.OwnershipTypeBindingImpl;
import x.ParsePaymentCodesBindingImpl;
import x.PayBillBinding;
import x.PayeeConfirmationBindingImpl;
import x.PayeeSelectionBindingImpl;
import x.PayeeViewsBindingImpl;
import x.PayeesBillBindingImpl;
import x.PaymentSourceLayoutBindingImpl;
import x.PaymentalAccountSelectionWebviewBindingImpl;
import x.PieChartBindingImpl;
import x.PledgeFormBindingImpl;
import x.PoliticalFormBindingImpl;
import x.PositionFormBinding;
import x.PowerPackAccountBindingImpl;
import x.PreEncashmentSheetBindingImpl;
import x.PrepaidCardTemplateBindingImpl;
import x.ProfessionSearchBindingImpl;
import x.ProfileFormBinding;
import x.ProvinceBindingImpl;
import x.PurchaseRequestBindingImpl;
import x.PurposeSelectionBindingImpl;
import x.PurposeSheetBindingImpl;
import x.QrCodeBindingImpl;
import x.QrPaymentsBindingImpl;
import x.RaLayoutMfQuestionnaireBindingImpl;
import x.RecyclerTextBindingImpl;
import x.ReflectionBindingImpl;
import x.RelationBindingImpl;
import x.RemittanceReferenceBindingImpl;
import x.RequestMapForInterBankTransferdefaultBindingImpl;
import x.RequestMapForTransferBindingImpl;
import x.ResetFocusInfoBindingImpl;
import x.ResidencyDetailsBindingImpl;
import x.ResidentialStatusBindingImpl;
import x.RmipmapBindingImpl;
import x.RnavigationBindingImpl;
import x.ScheduleGracePeriodEndBindingImpl;
import x.ScheduleTypeSheetBindingImpl;
import x.Section1NewBindingImpl;
import x.SelectBottomSheetBindingImpl;
import x.SelectPayeeBindingImpl;
import x.SelectionSheetBindingImpl;
import x.SendReferrerBindingImpl;
import x.SetChildImportantForAccessibilityInternalBindingImpl;
import x.SettingCustomLayoutBindingImpl;
import x.SheetBindingImpl;
import x.SheetCheqBookBindingImpl;
import x.SignNumBindingImpl;
import x.SimpleBottomSheetBindingImpl;
import x.SingleLineHeaderWithListSelectionBindingImpl;
import x.SlicBillBindingImpl;
import x.SmileBindingImpl;
import x.SolarDownPaymentBindingImpl;
import x.SolarFinancingBindingImpl;
import x.SolarFinancingDetailsBindingImpl;
import x.SolarFinancingFragmentBindingImpl;
import x.SourceFundBindingImpl;
import x.StatementFrequencyBindingImpl;
import x.StatementPreviewScreenBindingImpl;
import x.SubtitlePinEntryBindingImpl;
import x.TabToolbarBindingImpl;
import x.TaxDescBindingImpl;
import x.TdrBindingImpl;
import x.TdrLayoutBindingImpl;
import x.TdrRegistrationBindingImpl;
import x.TeamsBottomSheetBindingImpl;
import x.TenureBottomSheetBindingImpl;
import x.TenureSheetBindingImpl;
import x.TermDepositBindingImpl;
import x.TermDepositFragmentBindingImpl;
import x.TermsAndConditionsBindingImpl;
import x.ThemeSheetBindingImpl;
import x.ThreadExecutorBindingImpl;
import x.TransactAmountFragmentBindingImpl;
import x.TransactionLimitsBindingImpl;
import x.TreesBindingImpl;
import x.TypeCardsBindingImpl;
import x.UserPaymentBindingImpl;
import x.UtilityBillPaymentsBindingImpl;
import x.VdcFragmentBindingImpl;
import x.VendorSelectionBindingImpl;
import x.VoucherListBindingImpl;
import x.WebBindingImpl;
import x.WebPageBindingImpl;
import x.YourFundProviderDetailFragmentBindingImpl;
import x.toSendI;
import x.trackNewSessionI;
import x.tryToGetResponse;
import x.tryToSetAttribution;
import x.updatePackages;
import x.urlMatchesSuffix;
import x.verifyDrawable;
import x.viewModelFactory;
import x.warn;
import bindings.FragmentDocumentPreviewBindingImpl;
import bindings.FragmentDonationChooseBindingImpl;
import bindings.FragmentDonationConfirmDetailBindingImpl;
import bindings.FragmentDonationEnterAmountBindingImpl;
import bindings.FragmentDormantAccountBindingImpl;
import bindings.FragmentDueAmountBindingImpl;
import bindings.FragmentDueAmountOfflineBindingImpl;
import bindings.FragmentDueAmountUtilityBindingImpl;
import bindings.FragmentDueMultipayDetailUtilityBindingImpl;
import bindings.FragmentEarnOrbitListBindingImpl;
import bindings.FragmentEarnWageBiometricBindingImpl;
import bindings.FragmentEarnWageFinancialLiabilityBindingImpl;
import bindings.FragmentEarnWageFinancialLiabilityConfirmBindingImpl;
import bindings.FragmentEarnWageFinancingBottomsheetBindingImpl;
import bindings.FragmentEarnWageFinancingCNICBindingImpl;
import bindings.FragmentEarnWageFinancingIntroBindingImpl;
import bindings.FragmentEarnWageFinancingPersonalDetailsBindingImpl;
import bindings.FragmentEarnWageVerifyFinancingDetailsBindingImpl;
import bindings.FragmentEcommerceLoanDetailBindingImpl;
import bindings.FragmentEcommerceLoanPaymentBindingImpl;
import bindings.FragmentEcommerecManageLoanBindingImpl;
import bindings.FragmentEducationalEmployementMutualFundBindingImpl;
import bindings.FragmentEducationalEmployementMutualFundRevampBindingImpl;
import bindings.FragmentEmailUpdateBindingImpl;
import bindings.FragmentEmployeePositionBottomSheetBindingImpl;
import bindings.FragmentEnableEmailBindingImpl;
import bindings.FragmentEnableSmsBindingImpl;
import bindings.FragmentEnergyBottomSheetBindingImpl;
import bindings.FragmentEnterBillerConsumerOfflineBindingImpl;
import bindings.FragmentEnterConsumerOfflineBindingImpl;
import bindings.FragmentEnterConsumerOnebillBindingImpl;
import bindings.FragmentEnterConsumerSlicBindingImpl;
import bindings.FragmentEnterConsumerSocietiesBindingImpl;
import bindings.FragmentEnterDetailsBindingImpl;
import bindings.FragmentEnterMobileBindingImpl;
import bindings.FragmentEnterMobileGuestUserLoginBindingImpl;
import bindings.FragmentEnterMobileSchedulePaymentBindingImpl;
import bindings.FragmentEnterPassForgotBindingImpl;
import bindings.FragmentEnterRollNumberUpbFragmentBindingImpl;
import bindings.FragmentEnterUtilityBillPaymentBindingImpl;
import bindings.FragmentEnterUtilityScheduleBindingImpl;
import bindings.FragmentEnteringDetailsBindingImpl;
import databinding.FragmentWalletSetPasswordBindingImpl;
import databinding.FragmentWalletSetPinBindingImpl;
import databinding.FragmentWalletZakatExemptionBindingImpl;
import databinding.FragmentWithHoldingTaxBindingV21Impl;
import databinding.FragmentXyzBindingImpl;
import databinding.FragmentYourFundRoshanPensionBindingV21Impl;
import databinding.FragmentYourGoalsBindingImpl;
import databinding.FragmentYourMutualFundBindingV21Impl;
import databinding.FragmentYourMutualFundRcViewBindingV21Impl;
import databinding.FragmentYourPayeesBindingV21Impl;
import databinding.FragmentYourTermDepositBindingImpl;
import databinding.FundTransferBottomSheetBindingImpl;
import databinding.InsuranceComapnyBottomSheetBindingImpl;
import databinding.InsuranceTypeBottomSheetBindingImpl;
import databinding.ItemAccountSelectSheetBindingV21Impl;
import databinding.ItemCancelPolicyBriefcaseSheetBindingV21Impl;
import databinding.ItemCardDetailsSheetBindingV21Impl;
import databinding.ItemCcStatementSheetBindingV21Impl;
import databinding.ItemChooseCardUbpSheetBindingV21Impl;
import databinding.ItemHealthInsuranceClaimSheetBindingV21Impl;
import databinding.ItemIccReferralSheetBindingV21Impl;
import databinding.ItemLinkLoanSheetBindingV21Impl;
import databinding.ItemLockCardQrSheetBindingV21Impl;
import databinding.ItemManageListVirtulDebitCardSheetBindingV21Impl;
import databinding.ItemMutipayeeFundTransferBindingV21Impl;
import databinding.ItemMutipayeeTopupTransferBindingV21Impl;
import databinding.ItemNomineeRoshanPensionBindingV21Impl;
import databinding.ItemNoteBankerCheqSheetBindingV21Impl;
import databinding.ItemPolicyBriefcaseBindingV21Impl;
import databinding.ItemPolicyBriefcaseSheetBindingV21Impl;
import databinding.ItemQulificationIccBindingV21Impl;
import databinding.ItemQulificationSfBindingV21Impl;
import databinding.ItemReasonDebitCardApplyBindingV21Impl;
import databinding.ItemSelectUserAndPassFragmentSheetBindingV21Impl;
import databinding.ItemShareQrSheetBindingV21Impl;
import databinding.ItemcCreditCardFacilitiesSheetBindingV21Impl;
import databinding.ItemcHealthInsuranceReferralSheetBindingV21Impl;
import databinding.ItemcMutualFundReferralSheetBindingV21Impl;
import databinding.JetterSetterBottomsheetBindingImpl;
import databinding.KycBottomSheetBindingImpl;
import databinding.LanguageFragmentBindingV21Impl;
import databinding.LayoutAccountOpeningSuccessBindingV21Impl;
import databinding.LayoutAppearanceBindingV21Impl;
import databinding.LayoutBillerEnterAmountBindingImpl;
import databinding.LayoutBillerPaymentConfirmDetailsBindingV21Impl;
import databinding.LayoutBillersChooseCompanyBindingV21Impl;
import databinding.LayoutBioVerifyBindingV21Impl;
import databinding.LayoutCardManagePrepaidSheetBindingV21Impl;
import databinding.LayoutChooseCardCompanyBindingV21Impl;
import databinding.LayoutChooseCardCompanyOtherCardsBindingV21Impl;

// Maps layout ids to the data binding classes generated for them.
/**
 * Maps each internal layout id to the binding type built for it, checking the root view's tag
 * first. Each id has exactly one accepted tag string, so a layout inflated from a different
 * resource folder than the one listed here is rejected, not bound. A case whose binding class is
 * not in the app, for a layout that no code inflates, returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids run 1 to 50 without gaps, in alphabetical order of the layout names. The switch below
   * needs only that each value is a distinct compile-time constant. Two equal values would fail to
   * compile as duplicate case labels.
   */
  private static final int LAYOUT_ACCOUNTCERTIFICATETANDCBOTTOMSHEETDIALOG = 1;
  private static final int LAYOUT_ACCOUNTCHECKBOTTOMSHEET = 2;
  private static final int LAYOUT_ACTIVITYFORGOTCREDENTIALS = 3;
  private static final int LAYOUT_ACTIVITYFULLPAGESELECTION = 4;
  private static final int LAYOUT_ACTIVITYGETSTATEMENTSUCCESS = 5;
  private static final int LAYOUT_ACTIVITYHAJJAPPLICATION = 6;
  private static final int LAYOUT_ACTIVITYLOANSUCESS = 7;
  private static final int LAYOUT_ACTIVITYMFFULLFLEDGEACCOUNT = 8;
  private static final int LAYOUT_ACTIVITYMOREPAYMENTS = 9;
  private static final int LAYOUT_ACTIVITYPREMOADRESS = 10;
  private static final int LAYOUT_ACTIVITYPREMOCONFIRMORDER = 11;
  private static final int LAYOUT_ACTIVITYPREMODETAILS = 12;
  private static final int LAYOUT_ACTIVITYRECEIPT = 13;
  private static final int LAYOUT_ACTIVITYRECEIPTMULTI = 14;
  private static final int LAYOUT_ACTIVITYRECEIPTMULTIPAY = 15;
  private static final int LAYOUT_ACTIVITYREMITTANCETRACKANDRECEIVE = 16;
  private static final int LAYOUT_ACTIVITYSOLARFINANCINGSUCESS = 17;
  private static final int LAYOUT_ACTIVITYTOHFAYSHOPHIVE = 18;
  private static final int LAYOUT_ACTIVITYVERIFIFICATIONMAMANGEMENT = 19;
  private static final int LAYOUT_ADDLIABILITYBOTTOMSHEET = 20;
  private static final int LAYOUT_ADDLIABILITYICCBOTTOMSHEET = 21;
  private static final int LAYOUT_ADDLIABILITYLIMITBOTTOMSHEET = 22;
  private static final int LAYOUT_ADDLIABILITYPAYLATERBOTTONSHEET = 23;
  private static final int LAYOUT_AGRITENUREBOTTOMSHEET = 24;
  private static final int LAYOUT_ALFATITLEBAR = 25;
  private static final int LAYOUT_BOOTOMSHEETOVERVIEWORBITSUMMARY = 26;
  private static final int LAYOUT_BPSINFOBOTTOMSHEET = 27;
  private static final int LAYOUT_BRANCHBOTTOMSHEET = 28;
  private static final int LAYOUT_CCFACILITYUBPMAIN = 29;
  private static final int LAYOUT_CHANGINGAMOUNTBOTTOMSHEET = 30;
  private static final int LAYOUT_CHOOSECOMPANYOFFLINEFRAGMENT = 31;
  private static final int LAYOUT_CHOOSECOMPANYSCHEDULEDPAYMENTFRAGMENT = 32;
  private static final int LAYOUT_COMPLAINTDETAILBOTTOMSHEET = 33;
  private static final int LAYOUT_CONFIRMPASSWORDBOTTOMSHEET = 34;
  private static final int LAYOUT_DATESELECTBOTTOMSHEET = 35;
  private static final int LAYOUT_DEBITCARDACCREVIEW = 36;
  private static final int LAYOUT_DEBITCARDACCSUCCESS = 37;
  private static final int LAYOUT_DEBITCARDREVIEW = 38;
  private static final int LAYOUT_DEBITCARDSUCCESS = 39;
  private static final int LAYOUT_DELETEBOTTOMSHEET = 40;
  private static final int LAYOUT_DELETESCHEDULEPAYMENTBOTTOMSHEETDIALOG = 41;
  private static final int LAYOUT_DONATIONPURPOSEBOTTOMSHEET = 42;
  private static final int LAYOUT_DOWNLOADCERTIFICATETAXCERTIFICATE = 43;
  private static final int LAYOUT_DROPDOWNBOTTOMSHEET = 44;
  private static final int LAYOUT_ESTATMENTBOTTOMSHEET = 45;
  private static final int LAYOUT_ENCASHTDRBOTTOMSHEET = 46;
  private static final int LAYOUT_ENCASHMENTTERMBOTTOMSHEET = 47;
  private static final int LAYOUT_FARGMENTCARDCONFIRMPIN = 48;
  private static final int LAYOUT_FARGMENTCARDPIN = 49;
  /**
   * Highest id handled. Any id above 50, or below 1, gets null from the mapping method.
   */
  private static final int LAYOUT_FILTERBOTTOMSHEET = 50;

  /**
   * 924 only sizes the first allocation. SparseIntArray grows if more keys are put, so this number
   * caps nothing. The entries put in it run 1 to 1270. get() answers 0 for a layout id that was never
   * put, so 0 means "no binding here", and no layout may be given index 0.
   */
  private static final SparseIntArray onChange = new SparseIntArray(924);

  static {
    // Runs once, during class initialization, with setFromPayee before setConsumerNumber. Whatever
    // static state they fill is in place before any instance of this class exists.
    setFromPayee();
    setConsumerNumber();
  }

  // Builds the binding for an internal layout id once the root view's tag matches the expected layout.
  private final ViewDataBinding getAvailableCashAdvLimit(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only the fifty LAYOUT_ ids have cases. Every case either returns a binding or throws, so the
    // null at the end is reached only for an id with no case.
    switch(internalId) {
      case  LAYOUT_ACCOUNTCERTIFICATETANDCBOTTOMSHEETDIALOG: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. The call then reaches the throw below with "Received: null". A tag
        // that is not a String never matches, even if its toString() would.
        if ("layout-v21/account_certificate_tandc_bottom_sheet_dialog_0".equals(tag)) {
          return new AccountCertificateTandcBottomSheetDialogBindingImpl(component, view);
        }
        // A known id with a wrong tag always fails loudly here and never falls back to null. The
        // message names the expected layout and echoes the tag actually found.
        throw new IllegalArgumentException("The tag for account_certificate_tandc_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHECKBOTTOMSHEET: {
        if ("layout-v21/account_check_bottom_sheet_0".equals(tag)) {
          return new AccountCheckBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_check_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTCREDENTIALS: {
        if ("layout-v21/activity_forgot_credentials_0".equals(tag)) {
          // The type built here does not follow the BindingImpl naming of most cases. It still
          // takes (component, view) and, since it is returned from this method, must be a
          // ViewDataBinding subtype. The same holds for the other non-BindingImpl types below.
          return null;
        }
        throw new IllegalArgumentException("The tag for activity_forgot_credentials is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLPAGESELECTION: {
        // This tag starts with "layout/" rather than "layout-v21/". Matching is exact, so
        // "layout-v21/activity_full_page_selection_0" would throw for this id even though the
        // layout name is the same.
        if ("layout/activity_full_page_selection_0".equals(tag)) {
          return new FragmentStateAdapter2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_page_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETSTATEMENTSUCCESS: {
        if ("layout/activity_get_statement_success_0".equals(tag)) {
          return new PngjException(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_statement_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHAJJAPPLICATION: {
        if ("layout-v21/activity_hajj_application_0".equals(tag)) {
          return new ActivityHajjApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hajj_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANSUCESS: {
        // This id accepts only the unqualified folder form. A tag such as
        // "layout-v21/activity_loan_sucess_0" is rejected.
        if ("layout/activity_loan_sucess_0".equals(tag)) {
          return new ActivityLoanSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_sucess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMFFULLFLEDGEACCOUNT: {
        if ("layout-v21/activity_mf_full_fledge_account_0".equals(tag)) {
          return new ActivityMfFullFledgeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mf_full_fledge_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREPAYMENTS: {
        if ("layout-v21/activity_more_payments_0".equals(tag)) {
          return new ActivityMorePaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMOADRESS: {
        if ("layout/activity_premo_adress_0".equals(tag)) {
          return new ActivityPremoAdressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premo_adress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMOCONFIRMORDER: {
        if ("layout/activity_premo_confirm_order_0".equals(tag)) {
          return new ActivityPremoConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premo_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMODETAILS: {
        if ("layout/activity_premo_details_0".equals(tag)) {
          return new SavedStateHandleController(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premo_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPT: {
        if ("layout/activity_receipt_0".equals(tag)) {
          return new ActivityReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPTMULTI: {
        if ("layout/activity_receipt_multi_0".equals(tag)) {
          return new ActivityReceiptMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_multi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPTMULTIPAY: {
        if ("layout/activity_receipt_multi_pay_0".equals(tag)) {
          return new ActivityReceiptMultiPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_multi_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMITTANCETRACKANDRECEIVE: {
        if ("layout/activity_remittance_track_and_receive_0".equals(tag)) {
          return new ActivityRemittanceTrackAndReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remittance_track_and_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOLARFINANCINGSUCESS: {
        if ("layout/activity_solar_financing_sucess_0".equals(tag)) {
          return new ActivitySolarFinancingSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_solar_financing_sucess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOHFAYSHOPHIVE: {
        // This id accepts only the "layout-v21/" form. A tag of
        // "layout/activity_tohfay_shophive_0" would throw.
        if ("layout-v21/activity_tohfay_shophive_0".equals(tag)) {
          return null;
        }
        throw new IllegalArgumentException("The tag for activity_tohfay_shophive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFIFICATIONMAMANGEMENT: {
        if ("layout-v21/activity_verifification_mamangement_0".equals(tag)) {
          return new ActivityVerifificationMamangementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verifification_mamangement is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDLIABILITYBOTTOMSHEET: {
        if ("layout/add_liability_bottomsheet_0".equals(tag)) {
          return new SavedStateHandlesVM(component, view);
        }
        throw new IllegalArgumentException("The tag for add_liability_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDLIABILITYICCBOTTOMSHEET: {
        // The type built here does not end in BindingImpl either. What is constructed is decided
        // purely by the id, never by the tag, which is only compared.
        if ("layout/add_liability_icc_bottomsheet_0".equals(tag)) {
          return new StreamCorruptedException(component, view);
        }
        throw new IllegalArgumentException("The tag for add_liability_icc_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDLIABILITYLIMITBOTTOMSHEET: {
        if ("layout/add_liability_limit_bottomsheet_0".equals(tag)) {
          return new AddLiabilityLimitBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_liability_limit_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDLIABILITYPAYLATERBOTTONSHEET: {
        if ("layout/add_liability_pay_later_bottonsheet_0".equals(tag)) {
          return new LiabilityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_liability_pay_later_bottonsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_AGRITENUREBOTTOMSHEET: {
        if ("layout/agri_tenure_bottom_sheet_0".equals(tag)) {
          return new AgriTenureBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agri_tenure_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ALFATITLEBAR: {
        // The title bar layout is accepted only from the "layout-v21/" form. Its tag must be
        // exactly "layout-v21/alfa_titlebar_0".
        if ("layout-v21/alfa_titlebar_0".equals(tag)) {
          return new ViewModelProviderFactoryCompanion(component, view);
        }
        throw new IllegalArgumentException("The tag for alfa_titlebar is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOTOMSHEETOVERVIEWORBITSUMMARY: {
        if ("layout-v21/bootom_sheet_overview_orbit_summary_0".equals(tag)) {
          return new BootomSheetOverviewOrbitSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bootom_sheet_overview_orbit_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_BPSINFOBOTTOMSHEET: {
        if ("layout/bps_info_bottomsheet_0".equals(tag)) {
          return new ViewModelInitializer(component, view);
        }
        throw new IllegalArgumentException("The tag for bps_info_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHBOTTOMSHEET: {
        if ("layout/branch_bottomsheet_0".equals(tag)) {
          return new AdsMediaSourceAdLoadException(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CCFACILITYUBPMAIN: {
        // Every accepted tag ends in "_0". A tag for the same layout with any other suffix, for
        // example "layout-v21/cc_facility_ubp_main_1", is treated as invalid and throws.
        if ("layout-v21/cc_facility_ubp_main_0".equals(tag)) {
          return new PrivateCommand(component, view);
        }
        throw new IllegalArgumentException("The tag for cc_facility_ubp_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGINGAMOUNTBOTTOMSHEET: {
        if ("layout-v21/changing_amount_bottom_sheet_0".equals(tag)) {
          return new MultiDexApplication(component, view);
        }
        throw new IllegalArgumentException("The tag for changing_amount_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECOMPANYOFFLINEFRAGMENT: {
        if ("layout-v21/choose_company_offline_fragment_0".equals(tag)) {
          return new ChooseCompanyOfflineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_company_offline_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECOMPANYSCHEDULEDPAYMENTFRAGMENT: {
        if ("layout-v21/choose_company_scheduled_payment_fragment_0".equals(tag)) {
          return new ChooseCompanyScheduledPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_company_scheduled_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLAINTDETAILBOTTOMSHEET: {
        if ("layout-v21/complaint_detail_bottom_sheet_0".equals(tag)) {
          return new ComplaintDetailBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for complaint_detail_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMPASSWORDBOTTOMSHEET: {
        if ("layout-v21/confirm_password_bottom_sheet_0".equals(tag)) {
          return new ConfirmPasswordBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_password_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DATESELECTBOTTOMSHEET: {
        if ("layout/date_select_bottomsheet_0".equals(tag)) {
          return new DateSelectBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_select_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITCARDACCREVIEW: {
        if ("layout-v21/debit_card_acc_review_0".equals(tag)) {
          return new DebitCardAccReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_card_acc_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITCARDACCSUCCESS: {
        if ("layout-v21/debit_card_acc_success_0".equals(tag)) {
          return new DebitCardAccSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_card_acc_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITCARDREVIEW: {
        if ("layout-v21/debit_card_review_0".equals(tag)) {
          return new DebitCardReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_card_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITCARDSUCCESS: {
        if ("layout-v21/debit_card_success_0".equals(tag)) {
          return new DebitCardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_card_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEBOTTOMSHEET: {
        if ("layout-v21/delete_bottom_sheet_0".equals(tag)) {
          return new DeleteBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETESCHEDULEPAYMENTBOTTOMSHEETDIALOG: {
        if ("layout-v21/delete_schedule_payment_bottom_sheet_dialog_0".equals(tag)) {
          return new DeleteSchedulePaymentBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_schedule_payment_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DONATIONPURPOSEBOTTOMSHEET: {
        if ("layout/donation_purpose_bottom_sheet_0".equals(tag)) {
          return new DonationPurposeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for donation_purpose_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADCERTIFICATETAXCERTIFICATE: {
        if ("layout/download_certificate_tax_certificate_0".equals(tag)) {
          return new DownloadCertificateTaxCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_certificate_tax_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPDOWNBOTTOMSHEET: {
        // The layout name in the tag and in the error message is spelled the same way as the file
        // name, "drop_down_bottom_sheet". The constant name drops the underscores, so the constant
        // and the tag do not match textually.
        if ("layout/drop_down_bottom_sheet_0".equals(tag)) {
          return new DropDownBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ESTATMENTBOTTOMSHEET: {
        // The tag keeps the resource spelling "e_statment", which differs from the binding type's
        // spelling. Only the tag string here is compared, so it must stay exactly as written.
        if ("layout/e_statment_bottom_sheet_0".equals(tag)) {
          return new EStatmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_statment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ENCASHTDRBOTTOMSHEET: {
        if ("layout/encash_tdr_bottomsheet_0".equals(tag)) {
          return new EncashTdrBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for encash_tdr_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ENCASHMENTTERMBOTTOMSHEET: {
        if ("layout/encashment_term_bottomsheet_0".equals(tag)) {
          return new ConfirmSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for encashment_term_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FARGMENTCARDCONFIRMPIN: {
        // The tag keeps the resource spelling "fargment". Only the tag string here is compared, so
        // changing its spelling would make every view carrying the existing tag throw.
        if ("layout-v21/fargment_card_confirm_pin_0".equals(tag)) {
          return new DownloadException(component, view);
        }
        throw new IllegalArgumentException("The tag for fargment_card_confirm_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FARGMENTCARDPIN: {
        if ("layout-v21/fargment_card_pin_0".equals(tag)) {
          return new DownloadHelperLiveContentUnsupportedException(component, view);
        }
        throw new IllegalArgumentException("The tag for fargment_card_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERBOTTOMSHEET: {
        if ("layout-v21/filter_bottom_sheet_0".equals(tag)) {
          return new FilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Returned only for an id outside 1 to 50, for example 0 or 51. Callers must handle null
    // separately from the IllegalArgumentException thrown for a tag mismatch.
    return null;
  }

  /**
   * Mapper from numeric layout ids to binding objects. The part here handles ids 51 to 100, and each
   * id accepts exactly one expected root tag. The tag string, the id and the constructed class must
   * stay paired; changing one without the others makes inflation of that layout throw or return the
   * wrong binding.
   */
  // Builds the binding for layout ids 51 to 100 after checking the root view's layout tag.
  private final ViewDataBinding getAvailableCreditLimit(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default case, so an unknown id never throws here. The tag is compared by calling
    // equals on the string literal, so a null tag or a non-String tag never matches. It goes to
    // the throw, and the message shows "Received: null" or the object's toString.
    switch(internalId) {
      case 51: {
        // The name keeps its doubled underscores exactly. Tags are compared whole, so normalizing
        // them to single underscores would make every lookup for id 67 throw.
        if ("layout/financing_summary_bottomsheet_0".equals(tag)) {
          // The binding is built from the shared component and the inflated root view, in that
          // argument order. It is typed only as ViewDataBinding here, so callers cast to the
          // concrete class they expect for id 51.
          return new InstrumentSelectionBindingImpl(component, view);
        }
        // The message names the layout without the folder prefix and without the trailing "_0", so
        // it never shows the full expected tag. Compare the received value against the literal in
        // the matching case, not against the message.
        throw new IllegalArgumentException("The tag for financing_summary_bottomsheet is invalid. Received: " + tag);
      }
      case 52: {
        // This layout is accepted only under its "layout-v21/" tag. A root view tagged
        // "layout/fragment__transfer_update_payment_frequency_0" is rejected even though the file
        // name is the same. Ids 56 to 58, 63, 64, 85 to 90 and 99 have the same rule. If a layout
        // moves between the plain and v21 resource folders, its tag literal here must move with
        // it.
        if ("layout-v21/fragment__transfer_update_payment_frequency_0".equals(tag)) {
          return new FragmentTransferUpdatePaymentFrequencyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__transfer_update_payment_frequency is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_acc_debit_card_details_0".equals(tag)) {
          return new FragmentAccDebitCardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_acc_debit_card_details is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_accept_reject_bottom_sheet_0".equals(tag)) {
          return new ReportFragmentActivityInitializationListener(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_reject_bottom_sheet is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_account_activated_success_0".equals(tag)) {
          return new FragmentAccountActivatedSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_activated_success is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout-v21/fragment_account_maintenance_0".equals(tag)) {
          return new FragmentAccountMaintenanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_maintenance is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout-v21/fragment_account_relationship_0".equals(tag)) {
          return new FragmentAccountRelationshipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_relationship is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout-v21/fragment_account_successful_created_0".equals(tag)) {
          return new FragmentAccountSuccessfulCreatedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_successful_created is invalid. Received: " + tag);
      }
      case 59: {
        // The "_0" suffix is part of the required tag. A tag for the same layout with any other
        // suffix fails this check and throws.
        if ("layout/fragment_add_liability_auto_0".equals(tag)) {
          return new TransferFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_liability_auto is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_add_liability_bottom_sheet_0".equals(tag)) {
          return new FragmentAddLiabilityBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_liability_bottom_sheet is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_add_pledge_liability_0".equals(tag)) {
          return new FragmentLiabilityFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_pledge_liability is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_add_refferral_code_two_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentAddRefferralCodeTwoBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_refferral_code_two_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout-v21/fragment_add_scheduled_payment_0".equals(tag)) {
          return new FragmentAddScheduledPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_scheduled_payment is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout-v21/fragment_add_sender_details_0".equals(tag)) {
          return new FragmentAddSenderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_sender_details is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_address_detail_auto_0".equals(tag)) {
          return new ViewTreeLifecycleOwner(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_detail_auto is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_advance_salary_0".equals(tag)) {
          return new SavedStateHandlesProvider(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advance_salary is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_agri__financial__liability__confirm_0".equals(tag)) {
          return new FragmentAgriFinancialLiabilityConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri__financial__liability__confirm is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_agri_city_bottomsheet_0".equals(tag)) {
          return new FragmentAgriCityBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_city_bottomsheet is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_agri_confirm_detail_0".equals(tag)) {
          return new ServiceLifecycleDispatcher(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_confirm_detail is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_agri_faqs_0".equals(tag)) {
          return new FragmentAgriFaqsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_faqs is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_agri_financing_intro_0".equals(tag)) {
          return new FragmentAgriFinancingIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_financing_intro is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_agri_financing_options_0".equals(tag)) {
          return new Transformations(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_financing_options is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_agri_financing_success_0".equals(tag)) {
          return new FragmentAgriFinancingSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_financing_success is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_agri_financing_welcome_bottom_sheet_0".equals(tag)) {
          return new FragmentAgriFinancingWelcomeBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_financing_welcome_bottom_sheet is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_agri_liability_0".equals(tag)) {
          return new FragmentAgriLiabilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_liability is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_agri_loan_details_0".equals(tag)) {
          return new FragmentLoanSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_loan_details is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_agri_loan_requirement_0".equals(tag)) {
          return new FragmentAgriLoanRequirementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_loan_requirement is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_agri_personal_details_0".equals(tag)) {
          return new FragmentAgriPersonalDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_personal_details is invalid. Received: " + tag);
      }
      case 79: {
        // The tag spells the name as "fragment_agri_verify_o_t_pfragment_0". It has to match
        // character for character, even though the constructed class name is spelled differently.
        if ("layout/fragment_agri_verify_o_t_pfragment_0".equals(tag)) {
          return new OverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_verify_o_t_pfragment is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_akd_securities_verify_details_0".equals(tag)) {
          return new FragmentAkdSecuritiesVerifyDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_akd_securities_verify_details is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_alfa_bnpl_bottom_sheet_0".equals(tag)) {
          return new FragmentAlfaBnplBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_bnpl_bottom_sheet is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_alfa_forest_intro_0".equals(tag)) {
          return new FragmentAlfaForestIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_forest_intro is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_alfa_forest_levels_0".equals(tag)) {
          return new ViewModelLazy(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_forest_levels is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_alfa_forest_planting_history_0".equals(tag)) {
          return new FragmentAlfaForestPlantingHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_forest_planting_history is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout-v21/fragment_alfa_zindgi_efu_0".equals(tag)) {
          return new FragmentAlfaZindgiEfuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_zindgi_efu is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout-v21/fragment_alfah_ghp_islamic_fund_0".equals(tag)) {
          return new FragmentAlfahGhpIslamicFundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfah_ghp_islamic_fund is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout-v21/fragment_all_payees_0".equals(tag)) {
          return new FragmentAllPayeesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_payees is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout-v21/fragment_amount_detail_postpaid_0".equals(tag)) {
          return new FragmentAmountDetailPostpaidBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amount_detail_postpaid is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout-v21/fragment_amount_due_0".equals(tag)) {
          return new FragmentAmountDueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amount_due is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout-v21/fragment_associate_roshan_pension_0".equals(tag)) {
          return new ViewModelProviderOnRequeryFactory(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_associate_roshan_pension is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_authorize_bottom_sheet_0".equals(tag)) {
          return new ViewModelStoreOwner(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorize_bottom_sheet is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_auto_confirm_detail_0".equals(tag)) {
          return new ViewTreeViewModelStoreOwner(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_confirm_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_auto_congratulation_0".equals(tag)) {
          return new FragmentAutoCongratulationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_congratulation is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_auto_liability_0".equals(tag)) {
          return new FormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_liability is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_auto_loan_detail_0".equals(tag)) {
          return new FragmentAutoLoanDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_loan_detail is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_auto_loan_intro_0".equals(tag)) {
          return new FragmentAutoLoanIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_loan_intro is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_auto_payment_schedule_0".equals(tag)) {
          return new ListDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_payment_schedule is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_auto_select_account_0".equals(tag)) {
          return new CreationExtras(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_select_account is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout-v21/fragment_available_mutual_fund_0".equals(tag)) {
          return new InitializerViewModelFactoryKt(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_mutual_fund is invalid. Received: " + tag);
      }
      case 100: {
        // Id 100 is the top of this method's range. A higher id returns null from this method
        // rather than reaching any of these cases.
        if ("layout/fragment_bank_payee_within_own_accounts_0".equals(tag)) {
          return new ParserException(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_payee_within_own_accounts is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 fall through the switch and get null, not an exception. A caller must
    // read null as "not handled by this range". An id inside the range with a wrong tag always
    // throws instead, so the two failures look different to the caller.
    return null;
  }

  /**
   * Maps layout ids to binding classes; this method covers ids 101 through 150. Each id must stay
   * paired with its binding class and tag string, or a binding will be built over a view from
   * another layout.
   */
  // Creates the binding for layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding getOutstandingBalance(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Every case either returns a new binding or throws, and none falls through to the next. A new
    // case must end the same way. The ids here run from 101 to 150 without gaps, one per layout.
    switch(layoutId) {
      case 101: {
        // equals is called on the string literal, so a null tag counts as a mismatch. It reaches
        // the throw below instead of raising a NullPointerException.
        if ("layout-v21/fragment_bank_roshan_pension_0".equals(tag)) {
          // The bindingComponent and view go to the constructor unchanged. This method keeps no
          // reference to the binding it returns.
          return new FragmentRdaAccountDetailsBindingImpl(bindingComponent, view);
        }
        // A tag mismatch means the view did not come from the layout this id names. The message
        // includes the received tag, which prints as "null" when the view had no tag.
        throw new IllegalArgumentException("The tag for fragment_bank_roshan_pension is invalid. Received: " + tag);
      }
      case 102: {
        // The whole tag must match: folder prefix, layout name and the "_0" suffix. A view whose
        // tag differs in any of these, even only in the folder, is rejected.
        if ("layout/fragment_bank_schedule_payee_within_own_accounts_0".equals(tag)) {
          return new MetadataEntry(bindingComponent, view);
        }
        // The message names the layout without its folder prefix or "_0" suffix. Two tags that
        // differ only by folder therefore produce the same error text, apart from the received
        // tag.
        throw new IllegalArgumentException("The tag for fragment_bank_schedule_payee_within_own_accounts is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_befiler_0".equals(tag)) {
          return new MdtaMetadataEntry(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_befiler is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_before_login_0".equals(tag)) {
          return new XmpData(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_before_login is invalid. Received: " + tag);
      }
      case 105: {
        // Some cases expect a "layout-v21/" prefix and others "layout/". If a layout moves between
        // resource folders, its string here must change too, or every inflation of it will throw.
        if ("layout-v21/fragment_bene_details_roshan_pension_0".equals(tag)) {
          return new FileDataSourceFileDataSourceException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bene_details_roshan_pension is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_benefial_owner_wallet_0".equals(tag)) {
          return new LayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_benefial_owner_wallet is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_bill_details_0".equals(tag)) {
          return new UserMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_details is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_bill_details_societies_0".equals(tag)) {
          return new deleteKeys(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_details_societies is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_bill_fetch_schedule_payment_0".equals(tag)) {
          return new buildRawResourceUri(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_fetch_schedule_payment is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout-v21/fragment_biller_payees_0".equals(tag)) {
          return new HttpDataSourceInvalidResponseCodeException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biller_payees is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_bio_verification_registration_0".equals(tag)) {
          return new ClippingMediaSourceIllegalClippingException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bio_verification_registration is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout-v21/fragment_block_alfa_login_and_security_0".equals(tag)) {
          return new Requirements(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_alfa_login_and_security is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_bnpl_alfa_sheet_0".equals(tag)) {
          return new checkAppToken(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bnpl_alfa_sheet is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_bnpl_repayment_confirm_detail_0".equals(tag)) {
          return new viewModelFactory(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bnpl_repayment_confirm_detail is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_book_t_d_r_0".equals(tag)) {
          return new MergingMediaSourceIllegalMergeException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_t_d_r is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_book_td_sucessfully_0".equals(tag)) {
          return new parseInitResponsedefault(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_td_sucessfully is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout-v21/fragment_book_trd_booking_0".equals(tag)) {
          return new Rplurals(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_trd_booking is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout-v21/fragment_booked_sucessfully_0".equals(tag)) {
          return new UnrecognizedInputFormatException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booked_sucessfully is invalid. Received: " + tag);
      }
      // For layoutId 119, the only accepted tag is "layout-v21/fragment_btf_bene_details_0". A
      // view tagged "layout/fragment_btf_bene_details_0" would throw even though the layout name
      // is the same.
      case 119: {
        if ("layout-v21/fragment_btf_bene_details_0".equals(tag)) {
          return new AudioAttributesCompat(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_btf_bene_details is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout-v21/fragment_btf_choose_payment_0".equals(tag)) {
          return new AudioAttributesImplApi21(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_btf_choose_payment is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout-v21/fragment_btf_confirm_details_0".equals(tag)) {
          return new AudioAttributesCompatParcelizer(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_btf_confirm_details is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout-v21/fragment_btf_detail_payment_0".equals(tag)) {
          return new AudioAttributesImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_btf_detail_payment is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout-v21/fragment_btf_enter_amount_0".equals(tag)) {
          return new AudioAttributesImplBaseParcelizer(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_btf_enter_amount is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout-v21/fragment_btf_intro_0".equals(tag)) {
          return new DrmInitData(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_btf_intro is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_business_detail_0".equals(tag)) {
          return new VideoSinkVideoSinkException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_detail is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_business_details_0".equals(tag)) {
          return new SavedStateViewModelFactory(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_details is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_car_detail_0".equals(tag)) {
          return new GeobFrame(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_detail is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout-v21/fragment_card_active_pin_successfull_0".equals(tag)) {
          return new inputStreamFromConnection(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_active_pin_successfull is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_card_limit_bottom_sheet_0".equals(tag)) {
          return new findViewHolderForPosition(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_limit_bottom_sheet is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout-v21/fragment_card_pin_successfull_0".equals(tag)) {
          return new setConnectionParametersForRequest(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_pin_successfull is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_card_transaction_history_0".equals(tag)) {
          return new AccountsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_transaction_history is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_cash_deposit_intro_0".equals(tag)) {
          return new FragmentSettingsDashboardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_deposit_intro is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_cash_deposit_withdrawal_bottom_sheet_0".equals(tag)) {
          return new setAdditionalField(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_deposit_withdrawal_bottom_sheet is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_cash_withdrawal_via_qr_intro_0".equals(tag)) {
          return new SmtaMetadataEntry(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_via_qr_intro is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout-v21/fragment_cc_confirn_payment_0".equals(tag)) {
          return new setDefaultStereoMode(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cc_confirn_payment is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout-v21/fragment_cc_history_0".equals(tag)) {
          return new ChipGroupLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cc_history is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout-v21/fragment_cc_pay_bill_0".equals(tag)) {
          return new IcyHeaders(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cc_pay_bill is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout-v21/fragment_cc_relationships_0".equals(tag)) {
          return new ensureTopGlow(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cc_relationships is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout-v21/fragment_cc_sucessfull_0".equals(tag)) {
          return new PlaceholderSurface(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cc_sucessfull is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout-v21/fragment_ccp_choose_payment_0".equals(tag)) {
          return new setUseSensorRotation(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ccp_choose_payment is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout-v21/fragment_ccp_intro_0".equals(tag)) {
          return new AppInfoTable(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ccp_intro is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_certificate_tdr_0".equals(tag)) {
          return new SubtitleDecoderException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_tdr is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout-v21/fragment_change_password_new_0".equals(tag)) {
          return new MultiDexExtractorExtractedDex(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_new is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_change_sending_account_dialog_0".equals(tag)) {
          return new NavBackStackEntryState(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_sending_account_dialog is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_cheque_book_0".equals(tag)) {
          return new animateChange(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_book is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_cheque_details_0".equals(tag)) {
          return new cancelScroll(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_details is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_cheque_pre_approve_0".equals(tag)) {
          return new RecyclerView(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_pre_approve is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_cheque_pre_approve_success_0".equals(tag)) {
          return new ChequeDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_pre_approve_success is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout-v21/fragment_choose_amount_0".equals(tag)) {
          return new FragmentPaymentAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_amount is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_choose_beneficiary_0".equals(tag)) {
          return new FragmentAccountOwnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_beneficiary is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101..150, because every case above returns or throws. A null
    // result means this method does not handle the id, never that the tag was wrong. Callers must
    // check for null, since no exception is raised here.
    return null;
  }

  /**
   * This mapper covers the contiguous index range 151 to 200, and each index produces one binding
   * built from the component and the root view. Anything outside that range is left to the null
   * return rather than raising an error here.
   */
  // Maps an internal layout index to its binding after checking the root view's tag.
  private final ViewDataBinding getRwdPointAvailable(DataBindingComponent component, View view,
        int layoutId, Object tag) {
    // Each index is tied to exactly one binding class and one expected tag string, and no index
    // appears twice. If an entry is renumbered, or two neighbours are swapped, the wrong binding
    // class gets built for a view or a correct view gets rejected. Neither mistake is caught at
    // compile time.
    switch(layoutId) {
      // 151 is the lowest index handled here. An index of 150 or below skips every case and
      // reaches the null return at the end.
      case  151: {
        // The literal is the receiver of equals, so a null or non-String tag never throws
        // NullPointerException here. It simply fails the match and reaches the throw below, whose
        // message then ends in "Received: null". Matching is exact and case-sensitive, covering
        // the folder prefix, the layout name and the trailing "_0".
        if ("layout/fragment_choose_debit_card_0".equals(tag)) {
          return new FragmentChooseDebitCardBinding(component, view);
        }
        // Every case either returns or throws, so no case falls through into the next one. A case
        // added to this switch must end the same way, or control would drop into the following
        // block and build the wrong binding. The message names only the layout, without its folder
        // prefix.
        throw new IllegalArgumentException("The tag for fragment_choose_debit_card is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_choose_default_0".equals(tag)) {
          return new FragmentChooseDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_default is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_choose_intallment_repayment_0".equals(tag)) {
          return new FragmentChooseIntallmentRepaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_intallment_repayment is invalid. Received: " + tag);
      }
      case  154: {
        // This layout is accepted only with the "layout-v21/" prefix. A root view tagged
        // "layout/fragment_choose_package_0" is rejected with IllegalArgumentException even though
        // the layout name matches. The same holds for every case below whose expected tag starts
        // with "layout-v21/". Each prefix has to stay in step with the resource folder the view
        // was actually inflated from.
        if ("layout-v21/fragment_choose_package_0".equals(tag)) {
          return new FragmentChoosePackageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_package is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_choose_png_amount_0".equals(tag)) {
          return new FragmentChoosePngAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_png_amount is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_choose_relationship_0".equals(tag)) {
          return new FragmentChooseRelationshipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_relationship is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_choose_supplementrt_debit_card_0".equals(tag)) {
          return new DetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_supplementrt_debit_card is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_city_bottom_sheet_0".equals(tag)) {
          return new FragmentCityBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_bottom_sheet is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_client_id_bottom_sheet_0".equals(tag)) {
          return new FragmentClientIdBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_id_bottom_sheet is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_cnic_detail_0".equals(tag)) {
          return new FragmentCnicDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cnic_detail is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_company_0".equals(tag)) {
          return new FragmentCompanyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout-v21/fragment_complaint_0".equals(tag)) {
          return new FragmentComplaintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout-v21/fragment_complaint_list_0".equals(tag)) {
          return new FragmentComplaintListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_complaints_feedback_0".equals(tag)) {
          return new FragmentComplaintsFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints_feedback is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_confirm_detail_0".equals(tag)) {
          return new FragmentConfirmDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_detail is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_confirm_detail_school_fee_0".equals(tag)) {
          return new FragmentConfirmDetailSchoolFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_detail_school_fee is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_confirm_detail_societies_0".equals(tag)) {
          return new FragmentConfirmDetailSocietiesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_detail_societies is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout-v21/fragment_confirm_topup_multipay_confirmation_0".equals(tag)) {
          return new FragmentConfirmTopupMultipayConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_topup_multipay_confirmation is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_congratulation2_0".equals(tag)) {
          return new FragmentCongratulation2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_congratulation2 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout-v21/fragment_constant_expire_0".equals(tag)) {
          return new FragmentConstantExpireBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_constant_expire is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_consumer_number_school_fees_0".equals(tag)) {
          return new GetAdapterPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumer_number_school_fees is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout-v21/fragment_consumer_number_school_fees_city_0".equals(tag)) {
          return new FragmentConsumerNumberSchoolFeesCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumer_number_school_fees_city is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout-v21/fragment_consumer_offline_0".equals(tag)) {
          return new FragmentChangelimitbasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumer_offline is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout-v21/fragment_consumer_quick_pay_0".equals(tag)) {
          return new FragmentConsumerQuickPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumer_quick_pay is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout-v21/fragment_contact_detail_mutual_fund_0".equals(tag)) {
          return new FragmentContactDetailMutualFundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_detail_mutual_fund is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_container_0".equals(tag)) {
          return new FragmentContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout-v21/fragment_cool_off_0".equals(tag)) {
          return new FragmentCoolOffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cool_off is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout-v21/fragment_cop_choose_payment_0".equals(tag)) {
          return new FragmentCopChoosePaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cop_choose_payment is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout-v21/fragment_cop_detail_payment_0".equals(tag)) {
          return new FragmentCopDetailPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cop_detail_payment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout-v21/fragment_cop_enter_amount_0".equals(tag)) {
          return new FragmentCopEnterAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cop_enter_amount is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout-v21/fragment_cop_intro_0".equals(tag)) {
          return new FragmentCopIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cop_intro is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout-v21/fragment_create_password_0".equals(tag)) {
          return new FragmentCreatePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_password is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_create_plan_0".equals(tag)) {
          return new FragmentCreatePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_plan is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout-v21/fragment_create_successfully_0".equals(tag)) {
          return new FragmentCreateSuccessfullyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_successfully is invalid. Received: " + tag);
      }
      case  185: {
        // The tag spells this layout "fragment_create_v_d_c", with an underscore between each
        // letter, while the class is FragmentCreateVDCBinding. The check compares against the
        // underscored form, so the tag must be written that way.
        if ("layout/fragment_create_v_d_c_0".equals(tag)) {
          return new VdcInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_v_d_c is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_credentials_set_0".equals(tag)) {
          return new FragmentCredentialsSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credentials_set is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_credit_card_business_details_0".equals(tag)) {
          return new DetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_business_details is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_credit_card_instant_limit_0".equals(tag)) {
          return new FragmentCreditCardInstantLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_instant_limit is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout-v21/fragment_current_login_pin_0".equals(tag)) {
          return new PinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_login_pin is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout-v21/fragment_daily_transaction_limit_0".equals(tag)) {
          return new FragmentDailyTransactionLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_transaction_limit is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout-v21/fragment_deal_and_discount_list_0".equals(tag)) {
          return new SetStrokeColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_and_discount_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_dealer_qutation_0".equals(tag)) {
          return new FragmentDealerQutationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_qutation is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_debit_card_account_0".equals(tag)) {
          return new FragmentDebitCardAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_card_account is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_debit_card_choose_0".equals(tag)) {
          return new FragmentDebitCardChooseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_card_choose is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_debit_card_details_0".equals(tag)) {
          return new FragmentDebitCardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_card_details is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout-v21/fragment_decleration_roshan_pension_0".equals(tag)) {
          return new FragmentDeclerationRoshanPensionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decleration_roshan_pension is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_delete_transaction_bottom_sheet_0".equals(tag)) {
          return new FragmentDeleteTransactionBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_transaction_bottom_sheet is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_deposit_slip_tnc_0".equals(tag)) {
          return new FragmentDepositSlipTncBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_slip_tnc is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_deposit_success_0".equals(tag)) {
          return new FragmentDepositSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_success is invalid. Received: " + tag);
      }
      // 200 is the highest index handled here. An index of 201 or above likewise reaches the null
      // return.
      case  200: {
        if ("layout/fragment_depositor_detail_0".equals(tag)) {
          return new FragmentDepositorDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_depositor_detail is invalid. Received: " + tag);
      }
    }
    // Indices outside 151 to 200 fall out of the switch and yield null rather than an exception. A
    // caller must read null as "not handled here" and must not dereference it. Within 151 to 200
    // this differs from a mismatched tag, which always throws instead of returning null.
    return null;
  }

  /**
   * Maps layout ids to their binding classes; this part covers ids 201 to 250. Each id belongs to
   * exactly one layout, and the tag stored on the root view must name that layout's resource folder
   * and file before a binding is built. Changing an id, a tag string or a binding class here means
   * changing all three together, or inflation of that layout fails.
   */
    // Creates the binding for layout ids 201 to 250 after checking the view's tag.
    private final ViewDataBinding getRwdPointEarned(DataBindingComponent bindingComponent, View v, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so control never falls from one case
        // into the next. Only an id outside 201 to 250 reaches the null return after the switch.
        switch(internalId) {
            case  201: {
                // The literal is on the left so a null tag simply fails the comparison instead of
                // throwing a NullPointerException here; a null tag then reaches the
                // IllegalArgumentException below with "Received: null". The prefix is the resource
                // folder the layout was read from. This id accepts only the "layout-v21" form, so
                // a root view tagged "layout/fragment_document_preview_0" is rejected even though
                // the file name is the same.
                if ("layout-v21/fragment_document_preview_0".equals(tag)) {
                    return new FragmentDocumentPreviewBindingImpl(bindingComponent, v);
                }
                // A tag that does not match means the view handed in does not fit the binding
                // class for this id. Throwing stops a binding from being built over a view tree it
                // does not fit, and the message includes the tag actually received.
                throw new IllegalArgumentException("The tag for fragment_document_preview is invalid. Received: " + tag);
            }
            case  202: {
                if ("layout-v21/fragment_donation_0".equals(tag)) {
                    return new x.FragmentDonationBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation is invalid. Received: " + tag);
            }
            case  203: {
                if ("layout-v21/fragment_donation_choose_0".equals(tag)) {
                    return new FragmentDonationChooseBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation_choose is invalid. Received: " + tag);
            }
            case  204: {
                if ("layout-v21/fragment_donation_confirm_detail_0".equals(tag)) {
                    return new FragmentDonationConfirmDetailBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation_confirm_detail is invalid. Received: " + tag);
            }
            case  205: {
                if ("layout-v21/fragment_donation_enter_amount_0".equals(tag)) {
                    return new FragmentDonationEnterAmountBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation_enter_amount is invalid. Received: " + tag);
            }
            case  206: {
                // From here the ids mix two folder prefixes. This one expects "layout/" while its
                // neighbours expect "layout-v21/", so the prefix cannot be assumed from the id
                // range. It must be copied exactly for each case.
                if ("layout/fragment_donation_saylani_0".equals(tag)) {
                    return new FragmentDonationCauseBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation_saylani is invalid. Received: " + tag);
            }
            case  207: {
                if ("layout/fragment_dormant_account_0".equals(tag)) {
                    return new FragmentDormantAccountBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_dormant_account is invalid. Received: " + tag);
            }
            case  208: {
                // The trailing "_0" is part of the exact string compared. A tag that differs only
                // in that suffix still throws.
                if ("layout-v21/fragment_due_amount_0".equals(tag)) {
                    return new FragmentDueAmountBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_due_amount is invalid. Received: " + tag);
            }
            case  209: {
                if ("layout-v21/fragment_due_amount_offline_0".equals(tag)) {
                    return new FragmentDueAmountOfflineBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_due_amount_offline is invalid. Received: " + tag);
            }
            case  210: {
                if ("layout-v21/fragment_due_amount_utility_0".equals(tag)) {
                    return new FragmentDueAmountUtilityBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_due_amount_utility is invalid. Received: " + tag);
            }
            case  211: {
                if ("layout-v21/fragment_due_multipay_detail_utility_0".equals(tag)) {
                    return new FragmentDueMultipayDetailUtilityBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_due_multipay_detail_utility is invalid. Received: " + tag);
            }
            case  212: {
                if ("layout-v21/fragment_earn_orbit_list_0".equals(tag)) {
                    return new FragmentEarnOrbitListBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_orbit_list is invalid. Received: " + tag);
            }
            case  213: {
                if ("layout/fragment_earn_wage_biometric_0".equals(tag)) {
                    return new FragmentEarnWageBiometricBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_biometric is invalid. Received: " + tag);
            }
            case  214: {
                if ("layout/fragment_earn_wage_financial_liability_0".equals(tag)) {
                    return new FragmentEarnWageFinancialLiabilityBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financial_liability is invalid. Received: " + tag);
            }
            case  215: {
                if ("layout/fragment_earn_wage_financial_liability_confirm_0".equals(tag)) {
                    return new FragmentEarnWageFinancialLiabilityConfirmBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financial_liability_confirm is invalid. Received: " + tag);
            }
            case  216: {
                if ("layout/fragment_earn_wage_financing_bottomsheet_0".equals(tag)) {
                    return new FragmentEarnWageFinancingBottomsheetBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financing_bottomsheet is invalid. Received: " + tag);
            }
            case  217: {
                // The tag spells the name letter by letter as "c_n_i_c", while the class is
                // FragmentEarnWageFinancingCNICBindingImpl. The string must keep the split
                // spelling to match, so renaming either side alone breaks this case.
                if ("layout/fragment_earn_wage_financing_c_n_i_c_0".equals(tag)) {
                    return new FragmentEarnWageFinancingCNICBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financing_c_n_i_c is invalid. Received: " + tag);
            }
            case  218: {
                if ("layout/fragment_earn_wage_financing_intro_0".equals(tag)) {
                    return new FragmentEarnWageFinancingIntroBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financing_intro is invalid. Received: " + tag);
            }
            case  219: {
                if ("layout/fragment_earn_wage_financing_personal_details_0".equals(tag)) {
                    return new FragmentEarnWageFinancingPersonalDetailsBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financing_personal_details is invalid. Received: " + tag);
            }
            case  220: {
                if ("layout/fragment_earn_wage_verify_financing_details_0".equals(tag)) {
                    return new FragmentEarnWageVerifyFinancingDetailsBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_verify_financing_details is invalid. Received: " + tag);
            }
            case  221: {
                if ("layout/fragment_ecommerce_loan_detail_0".equals(tag)) {
                    return new FragmentEcommerceLoanDetailBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerce_loan_detail is invalid. Received: " + tag);
            }
            case  222: {
                if ("layout/fragment_ecommerce_loan_payment_0".equals(tag)) {
                    return new FragmentEcommerceLoanPaymentBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerce_loan_payment is invalid. Received: " + tag);
            }
            case  223: {
                // As with the CNIC case above, "o_t_p" in the tag corresponds to "OTP" in the
                // class name, and the tag must keep the split form.
                if ("layout/fragment_ecommerce_o_t_p_0".equals(tag)) {
                    return new app.InfoBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerce_o_t_p is invalid. Received: " + tag);
            }
            case  224: {
                if ("layout/fragment_ecommerce_payment_schedule_0".equals(tag)) {
                    return new FragmentLoanProductsBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerce_payment_schedule is invalid. Received: " + tag);
            }
            case  225: {
                // The word is "ecommerec" in both the tag and the class name, unlike "ecommerce"
                // in ids 221 to 224. The comparison is exact, so correcting the spelling on one
                // side only would make this id throw.
                if ("layout/fragment_ecommerec_manage_loan_0".equals(tag)) {
                    return new FragmentEcommerecManageLoanBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerec_manage_loan is invalid. Received: " + tag);
            }
            case  226: {
                // Ids 226 and 227 go back to "layout-v21/" after the run of plain "layout/" tags
                // from 213 to 225.
                if ("layout-v21/fragment_educational_employement_mutual_fund_0".equals(tag)) {
                    return new FragmentEducationalEmployementMutualFundBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_educational_employement_mutual_fund is invalid. Received: " + tag);
            }
            case  227: {
                if ("layout-v21/fragment_educational_employement_mutual_fund_revamp_0".equals(tag)) {
                    return new FragmentEducationalEmployementMutualFundRevampBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_educational_employement_mutual_fund_revamp is invalid. Received: " + tag);
            }
            case  228: {
                if ("layout/fragment_email_update_0".equals(tag)) {
                    return new FragmentEmailUpdateBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_email_update is invalid. Received: " + tag);
            }
            case  229: {
                if ("layout/fragment_employee_position_bottom_sheet_0".equals(tag)) {
                    return new FragmentEmployeePositionBottomSheetBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_employee_position_bottom_sheet is invalid. Received: " + tag);
            }
            case  230: {
                if ("layout-v21/fragment_enable_email_0".equals(tag)) {
                    return new FragmentEnableEmailBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enable_email is invalid. Received: " + tag);
            }
            case  231: {
                if ("layout-v21/fragment_enable_sms_0".equals(tag)) {
                    return new FragmentEnableSmsBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enable_sms is invalid. Received: " + tag);
            }
            case  232: {
                if ("layout/fragment_energy_bottom_sheet_0".equals(tag)) {
                    return new FragmentEnergyBottomSheetBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_energy_bottom_sheet is invalid. Received: " + tag);
            }
            case  233: {
                if ("layout/fragment_enhance_limit_managment_0".equals(tag)) {
                    return new DetailsFormBinding(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enhance_limit_managment is invalid. Received: " + tag);
            }
            case  234: {
                // Ids 234 and 235 expect "layout-v21/", and id 236 just below expects "layout/".
                // Check the prefix per case before copying a neighbour.
                if ("layout-v21/fragment_enter_bill_payment_details_0".equals(tag)) {
                    return new ScheduledPaymentsIntroBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_bill_payment_details is invalid. Received: " + tag);
            }
            case  235: {
                if ("layout-v21/fragment_enter_biller_consumer_offline_0".equals(tag)) {
                    return new FragmentEnterBillerConsumerOfflineBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_biller_consumer_offline is invalid. Received: " + tag);
            }
            case  236: {
                if ("layout/fragment_enter_cash_amount_0".equals(tag)) {
                    return new NotifyItemRangeRemovedBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_cash_amount is invalid. Received: " + tag);
            }
            case  237: {
                if ("layout-v21/fragment_enter_consumer_offline_0".equals(tag)) {
                    return new FragmentEnterConsumerOfflineBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_consumer_offline is invalid. Received: " + tag);
            }
            case  238: {
                if ("layout-v21/fragment_enter_consumer_onebill_0".equals(tag)) {
                    return new FragmentEnterConsumerOnebillBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_consumer_onebill is invalid. Received: " + tag);
            }
            case  239: {
                if ("layout-v21/fragment_enter_consumer_slic_0".equals(tag)) {
                    return new FragmentEnterConsumerSlicBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_consumer_slic is invalid. Received: " + tag);
            }
            case  240: {
                if ("layout-v21/fragment_enter_consumer_societies_0".equals(tag)) {
                    return new FragmentEnterConsumerSocietiesBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_consumer_societies is invalid. Received: " + tag);
            }
            case  241: {
                if ("layout/fragment_enter_detail_vdc_0".equals(tag)) {
                    return new CnicFormBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_detail_vdc is invalid. Received: " + tag);
            }
            case  242: {
                if ("layout/fragment_enter_details_0".equals(tag)) {
                    return new FragmentEnterDetailsBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_details is invalid. Received: " + tag);
            }
            case  243: {
                if ("layout-v21/fragment_enter_mobile_0".equals(tag)) {
                    return new FragmentEnterMobileBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_mobile is invalid. Received: " + tag);
            }
            case  244: {
                // Id 244 is the only plain "layout/" entry among the enter-mobile screens; 243 and
                // 245 expect "layout-v21/".
                if ("layout/fragment_enter_mobile_guest_user_login_0".equals(tag)) {
                    return new FragmentEnterMobileGuestUserLoginBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_mobile_guest_user_login is invalid. Received: " + tag);
            }
            case  245: {
                if ("layout-v21/fragment_enter_mobile_schedule_payment_0".equals(tag)) {
                    return new FragmentEnterMobileSchedulePaymentBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_mobile_schedule_payment is invalid. Received: " + tag);
            }
            case  246: {
                if ("layout-v21/fragment_enter_pass_forgot_0".equals(tag)) {
                    return new FragmentEnterPassForgotBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_pass_forgot is invalid. Received: " + tag);
            }
            case  247: {
                if ("layout/fragment_enter_roll_number_upb_fragment_0".equals(tag)) {
                    return new FragmentEnterRollNumberUpbFragmentBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_roll_number_upb_fragment is invalid. Received: " + tag);
            }
            case  248: {
                if ("layout-v21/fragment_enter_utility_bill_payment_0".equals(tag)) {
                    return new FragmentEnterUtilityBillPaymentBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_utility_bill_payment is invalid. Received: " + tag);
            }
            case  249: {
                if ("layout-v21/fragment_enter_utility_schedule_0".equals(tag)) {
                    return new FragmentEnterUtilityScheduleBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_utility_schedule is invalid. Received: " + tag);
            }
            case  250: {
                if ("layout/fragment_entering_details_0".equals(tag)) {
                    return new FragmentEnteringDetailsBindingImpl(bindingComponent, v);
                }
                throw new IllegalArgumentException("The tag for fragment_entering_details is invalid. Received: " + tag);
            }
        }
        // Reached only for an id this method does not handle. A tag mismatch throws instead. The
        // caller must treat null as "no binding from this part" rather than as a failed tag check.
        return null;
    }

  /**
   * Each id in 251..300 is tied to one exact tag string and one binding class. Adding or renumbering
   * a layout means changing the id, the tag and the constructed class together, or the case will
   * throw.
   */
  // Maps a layout id in 251..300 and its tag to the matching view binding; null for other ids.
  private final ViewDataBinding getPreviousBalance(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next. Ids
    // outside 251..300 skip the switch and reach the null return.
    switch(layoutId) {
      case 251: {
        // The literal is on the left so a null tag gives false instead of a NullPointerException.
        // A null tag therefore ends in the exception below with "Received: null"; the same holds
        // in every case.
        if ("layout/fragment_ewf_loan_details_fragment_0".equals(tag)) {
          // A new binding is built on every call from the given component and view, and nothing is
          // cached here.
          return new sendAccessibilityEventUnchecked(bindingComponent, view);
        }
        // A listed id with a tag that does not match exactly is reported as an error rather than
        // skipped with null. The message names the layout without its folder prefix or its "_0"
        // suffix.
        throw new IllegalArgumentException("The tag for fragment_ewf_loan_details_fragment is invalid. Received: " +tag);
      }
      case 252: {
        // Some layouts are accepted only under "layout-v21/" and others only under "layout/", and
        // the prefix must match exactly. For id 252, the tag
        // "layout/fragment_expected_monthly_turnover_0" throws even though the layout name is
        // right.
        if ("layout-v21/fragment_expected_monthly_turnover_0".equals(tag)) {
          return new isRecyclable(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expected_monthly_turnover is invalid. Received: " +tag);
      }
      case 253: {
        if ("layout/fragment_expenses_0".equals(tag)) {
          return new isScrap(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expenses is invalid. Received: " +tag);
      }
      case 254: {
        // For id 254, "layout-v21/fragment_expiry_0" returns a binding.
        // "layout/fragment_expiry_0", or a tag naming any other layout, throws.
        if ("layout-v21/fragment_expiry_0".equals(tag)) {
          return new onEnteredHiddenState(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expiry is invalid. Received: " +tag);
      }
      case 255: {
        if ("layout/fragment_f_s_consumer_details_0".equals(tag)) {
          return new isUpdated(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_s_consumer_details is invalid. Received: " +tag);
      }
      case 256: {
        if ("layout/fragment_f_securitites_verify_details_0".equals(tag)) {
          return new saveOldPosition(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_securitites_verify_details is invalid. Received: " +tag);
      }
      case 257: {
        if ("layout/fragment_facility_offer_0".equals(tag)) {
          return new shouldIgnore(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facility_offer is invalid. Received: " +tag);
      }
      case 258: {
        if ("layout-v21/fragment_fallback_documents_0".equals(tag)) {
          return new stopIgnoring(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fallback_documents is invalid. Received: " +tag);
      }
      case 259: {
        if ("layout-v21/fragment_faqs_0".equals(tag)) {
          return new shouldBeKeptAsChild(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " +tag);
      }
      case 260: {
        if ("layout-v21/fragment_feedback_complaint_0".equals(tag)) {
          return new StaggeredGridLayoutManager(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_complaint is invalid. Received: " +tag);
      }
      case 261: {
        if ("layout/fragment_filter_bottom_sheet_0".equals(tag)) {
          return new getCoveredFadeColor(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_bottom_sheet is invalid. Received: " +tag);
      }
      case 262: {
        if ("layout/fragment_finance_agreement_0".equals(tag)) {
          return new setParallaxDistance(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_agreement is invalid. Received: " +tag);
      }
      case 263: {
        if ("layout/fragment_financial_advise_0".equals(tag)) {
          return new SavedStateRegistryExternalSyntheticLambda0(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_advise is invalid. Received: " +tag);
      }
      case 264: {
        if ("layout/fragment_financial_advisory_0".equals(tag)) {
          return new setShadowResourceRight(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_advisory is invalid. Received: " +tag);
      }
      case 265: {
        if ("layout/fragment_financial_liability_bottom_sheet_0".equals(tag)) {
          return new map(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_liability_bottom_sheet is invalid. Received: " +tag);
      }
      case 266: {
        if ("layout/fragment_financial_literacy_menu_0".equals(tag)) {
          return new setShadowResourceLeft(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_literacy_menu is invalid. Received: " +tag);
      }
      case 267: {
        if ("layout/fragment_financing_detail_0".equals(tag)) {
          return new CalculatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financing_detail is invalid. Received: " +tag);
      }
      case 268: {
        if ("layout-v21/fragment_forgot_pass_0".equals(tag)) {
          return new Fade(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_pass is invalid. Received: " +tag);
      }
      case 269: {
        if ("layout/fragment_full_fledge_document_information_0".equals(tag)) {
          return new addViewToContainer(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_document_information is invalid. Received: " +tag);
      }
      case 270: {
        if ("layout/fragment_full_fledge_document_upload_0".equals(tag)) {
          return new itemForViewHolder(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_document_upload is invalid. Received: " +tag);
      }
      case 271: {
        if ("layout/fragment_full_fledge_download_forms_0".equals(tag)) {
          return new verifyDrawable(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_download_forms is invalid. Received: " +tag);
      }
      case 272: {
        if ("layout/fragment_full_fledge_optional_documents_0".equals(tag)) {
          return new isValidKey(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_optional_documents is invalid. Received: " +tag);
      }
      case 273: {
        if ("layout/fragment_full_fledge_required_documents_0".equals(tag)) {
          return new isFragmentViewBound(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_required_documents is invalid. Received: " +tag);
      }
      case 274: {
        if ("layout/fragment_full_fledge_required_documents_updated_0".equals(tag)) {
          return new scheduleViewAttach(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_required_documents_updated is invalid. Received: " +tag);
      }
      case 275: {
        if ("layout/fragment_fund_conversion_m_f_revamp_0".equals(tag)) {
          return new placeFragmentInViewHolder(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_conversion_m_f_revamp is invalid. Received: " +tag);
      }
      case 276: {
        if ("layout-v21/fragment_fund_roshan_pension_plan_0".equals(tag)) {
          return new ViewModelProviderAndroidViewModelFactoryCompanion(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_roshan_pension_plan is invalid. Received: " +tag);
      }
      case 277: {
        if ("layout/fragment_fund_transfer_bank_payee_0".equals(tag)) {
          return new setLayoutDirection(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_bank_payee is invalid. Received: " +tag);
      }
      case 278: {
        if ("layout/fragment_fund_transfer_confirm_multipay_0".equals(tag)) {
          return new ViewPager2LinearLayoutManagerImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_confirm_multipay is invalid. Received: " +tag);
      }
      case 279: {
        if ("layout/fragment_fund_transfer_enter_amount_multipay_0".equals(tag)) {
          return new ViewPager2SavedState(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_enter_amount_multipay is invalid. Received: " +tag);
      }
      case 280: {
        if ("layout/fragment_funds_transfer_payee_0".equals(tag)) {
          return new getPivotY(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funds_transfer_payee is invalid. Received: " +tag);
      }
      case 281: {
        if ("layout/fragment_geo_location_map_0".equals(tag)) {
          return new PngjBadSignature(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geo_location_map is invalid. Received: " +tag);
      }
      case 282: {
        if ("layout/fragment_get_installment_0".equals(tag)) {
          return new PngjInputException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_installment is invalid. Received: " +tag);
      }
      case 283: {
        if ("layout-v21/fragment_goal_based_saving_overview_0".equals(tag)) {
          return new getTranslateX(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_based_saving_overview is invalid. Received: " +tag);
      }
      case 284: {
        if ("layout/fragment_goal_created_0".equals(tag)) {
          return new setPivotX(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_created is invalid. Received: " +tag);
      }
      case 285: {
        if ("layout/fragment_goal_details_0".equals(tag)) {
          return new setRotation(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_details is invalid. Received: " +tag);
      }
      case 286: {
        if ("layout-v21/fragment_health_insurance_0".equals(tag)) {
          return new AudioSinkWriteException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_insurance is invalid. Received: " +tag);
      }
      case 287: {
        if ("layout-v21/fragment_health_insurance_details_0".equals(tag)) {
          return new DecoderException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_insurance_details is invalid. Received: " +tag);
      }
      case 288: {
        if ("layout-v21/fragment_health_insurance_success_0".equals(tag)) {
          return new enableGImage(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_insurance_success is invalid. Received: " +tag);
      }
      case 289: {
        if ("layout-v21/fragment_health_insurance_verify_details_0".equals(tag)) {
          return new ExoTimeoutException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_insurance_verify_details is invalid. Received: " +tag);
      }
      case 290: {
        if ("layout-v21/fragment_home_loan_0".equals(tag)) {
          return new setX(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_loan is invalid. Received: " +tag);
      }
      case 291: {
        if ("layout/fragment_huawei_location_map_0".equals(tag)) {
          return new startPreview(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_huawei_location_map is invalid. Received: " +tag);
      }
      case 292: {
        if ("layout/fragment_huawei_plants_locator_0".equals(tag)) {
          return new FileNotFoundException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_huawei_plants_locator is invalid. Received: " +tag);
      }
      case 293: {
        if ("layout-v21/fragment_id_pay_payees_0".equals(tag)) {
          return new PngBadCharsetException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_id_pay_payees is invalid. Received: " +tag);
      }
      case 294: {
        if ("layout-v21/fragment_id_pay_success_0".equals(tag)) {
          return new IdPaySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_id_pay_success is invalid. Received: " +tag);
      }
      case 295: {
        if ("layout/fragment_inflows_0".equals(tag)) {
          return new access2200(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inflows is invalid. Received: " +tag);
      }
      case 296: {
        if ("layout/fragment_initial_pay_later_0".equals(tag)) {
          return new getPathName(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_initial_pay_later is invalid. Received: " +tag);
      }
      case 297: {
        // The double underscore is part of the tag and must match character for character. A tag
        // with a single underscore makes this case throw.
        if ("layout/fragment_instant_c_c__address_details_0".equals(tag)) {
          return new access2600(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__address_details is invalid. Received: " +tag);
      }
      case 298: {
        if ("layout/fragment_instant_c_c__application_success_0".equals(tag)) {
          return new pauseSendingI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__application_success is invalid. Received: " +tag);
      }
      case 299: {
        if ("layout/fragment_instant_c_c__auto_loan_0".equals(tag)) {
          return new access3300(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__auto_loan is invalid. Received: " +tag);
      }
      case 300: {
        if ("layout/fragment_instant_c_c__cash_back_categories_0".equals(tag)) {
          return new access3000(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__cash_back_categories is invalid. Received: " +tag);
      }
    }
    // Reached only for ids the switch does not list. A listed id never gets here, since its case
    // returns or throws.
    return null;
  }

  /**
   * Dispatches one slice of layout ids to their binding classes. Each id accepts exactly one tag
   * string, and that string must match in full, including the resource folder prefix and the "_0"
   * suffix.
   */
  /**
   * Creates the binding for layout ids 301 to 350 after checking the view's tag,
   * and returns null for any other layout id.
   */
  private final ViewDataBinding isSBSAllowed(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Ids 301 to 350 are contiguous and follow the alphabetical order of the layout names. Every
    // case either returns or throws, so no case falls through and only ids outside this range
    // reach the final return.
    switch(localizedLayoutId) {
      case  301: {
        // equals is called on the literal, so a null tag does not throw a NullPointerException
        // here. It fails the match and reaches the throw below, giving a message ending in
        // "Received: null".
        if ("layout/fragment_instant_c_c__embossing_0".equals(tag)) {
          return new ConstraintChipLayoutBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is an error rather than a null result, so a view is never
        // paired with a binding built for a different layout. The message names the layout without
        // its "layout/" prefix and "_0" suffix. For example, a tag of "layout/fragment_x_0" sent
        // to id 301 reads "The tag for fragment_instant_c_c__embossing is invalid. Received:
        // layout/fragment_x_0".
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__embossing is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/fragment_instant_c_c__financial_bottomsheet_0".equals(tag)) {
          return new PinEntrySheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__financial_bottomsheet is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fragment_instant_c_c__financial_liability_0".equals(tag)) {
          return new ResponseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__financial_liability is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/fragment_instant_c_c__house_details_0".equals(tag)) {
          return new FragmentInstantCCHouseDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__house_details is invalid. Received: " + tag);
      }
      case  305: {
        // From here on, many cases build classes whose names do not follow the layout name. The
        // pairing of layout to class is fixed by this case, not by the class name, so keep the id,
        // the tag and the constructor together when editing.
        if ("layout/fragment_instant_c_c__o_t_p__verify_0".equals(tag)) {
          return new foregroundTimerFiredI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__o_t_p__verify is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/fragment_instant_c_c__occupation_0".equals(tag)) {
          return new checkActivityStateI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__occupation is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/fragment_instant_c_c__qualification_0".equals(tag)) {
          return new checkForInstallReferrerInfo(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__qualification is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/fragment_instant_c_c__reference_details_0".equals(tag)) {
          return new launchDeeplinkMain(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__reference_details is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/fragment_instant_c_c__salaried_details_0".equals(tag)) {
          return new x.EmploymentDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__salaried_details is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/fragment_instant_c_c_account_details_0".equals(tag)) {
          return new FragmentInstantCCAccountDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c_account_details is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_instant_c_c_c_n_i_c_detail_0".equals(tag)) {
          return new FragmentInstantCCCNICDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c_c_n_i_c_detail is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/fragment_instant_c_c_personal_details_0".equals(tag)) {
          return new BillDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c_personal_details is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/fragment_instant_c_c_title_fetch_0".equals(tag)) {
          return new checkForPreinstallI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c_title_fetch is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/fragment_instant_c_c_upload_documents_0".equals(tag)) {
          return new deleteState(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c_upload_documents is invalid. Received: " + tag);
      }
      case  315: {
        // The tag must match the layout file name exactly as it is spelled. Renaming the layout
        // file means changing this string as well, or the tag check throws.
        if ("layout/fragment_instant_c_cconatact_details_0".equals(tag)) {
          return new disableThirdPartySharingForCoppaEnabledI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_cconatact_details is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/fragment_instant_credit_card__type_0".equals(tag)) {
          return new preLaunchActionsI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_credit_card__type is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/fragment_instant_credit_card_intro_0".equals(tag)) {
          return new isValidReferrerDetails(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_credit_card_intro is invalid. Received: " + tag);
      }
      case  318: {
        // Spelled exactly as the layout file name, like every other tag here. Changing only one
        // side breaks the match.
        if ("layout/fragment_instant_credit_card_persoanl_detail_0".equals(tag)) {
          return new launchEventResponseTasksI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_credit_card_persoanl_detail is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/fragment_instant_credit_card_type2_0".equals(tag)) {
          return new ActionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_credit_card_type2 is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/fragment_instant_credit_card_type3_0".equals(tag)) {
          return new processCachedDeeplinkI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_credit_card_type3 is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/fragment_instant_empty_intro_0".equals(tag)) {
          return new disableThirdPartySharingI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_empty_intro is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/fragment_instant_financial_liability_confirm_0".equals(tag)) {
          return new FragmentInstantFinancialLiabilityConfirmBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_financial_liability_confirm is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/fragment_instant_loan_address_details_0".equals(tag)) {
          return new processCoppaComplianceI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_address_details is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/fragment_instant_loan_detail_summary_0".equals(tag)) {
          return new FragmentInstantLoanDetailSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_detail_summary is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/fragment_instant_loan_details_blank_0".equals(tag)) {
          return new readInstallReferrerSamsung(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_details_blank is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/fragment_instant_loan_employment_details_0".equals(tag)) {
          return new readActivityStateI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_employment_details is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/fragment_instant_loan_financial_liability_0".equals(tag)) {
          return new readOpenUrlI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_financial_liability is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/fragment_instant_loan_financial_liability_confirm_0".equals(tag)) {
          return new resetThirdPartySharingCoppaActivityStateI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_financial_liability_confirm is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/fragment_instant_loan_financial_liability_details_0".equals(tag)) {
          return new readSessionCallbackParametersI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_financial_liability_details is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/fragment_instant_loan_intro_0".equals(tag)) {
          return new sendReftagReferrerI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_intro is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/fragment_instant_loan_occupation_0".equals(tag)) {
          return new EmploymentTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_occupation is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/fragment_instant_loan_personal_details_0".equals(tag)) {
          return new shouldDisableThirdPartySharingWhenCoppaEnabled(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_personal_details is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/fragment_instant_loan_reference_0".equals(tag)) {
          return new setEnabledI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_reference is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/fragment_instant_loan_success_0".equals(tag)) {
          return new setPushTokenI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_success is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/fragment_instant_loan_verify_o_t_p_0".equals(tag)) {
          return new SaveGdprForgetMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_verify_o_t_p is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/fragment_instant_option_bottomsheet_0".equals(tag)) {
          return new SearchListSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_option_bottomsheet is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/fragment_instant_personal_details_0".equals(tag)) {
          return new DashMediaSourceFactory(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_personal_details is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/fragment_instant_required_doc_0".equals(tag)) {
          return new startForegroundTimerI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_required_doc is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/fragment_instn_on_maturity_bottom_sheet_0".equals(tag)) {
          return new setScaleY(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instn_on_maturity_bottom_sheet is invalid. Received: " + tag);
      }
      case  340: {
        // From this id on, most tags carry the "layout-v21/" prefix. A view whose tag starts with
        // "layout/" for the same file name is rejected here, because only the v21 folder's variant
        // is accepted for this id.
        if ("layout-v21/fragment_insurance_confirm_details_0".equals(tag)) {
          return new getFireTrackingEnabled(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_confirm_details is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout-v21/fragment_insurance_occupation_0".equals(tag)) {
          return new teardownAllSessionParametersS(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_occupation is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout-v21/fragment_insurance_remittance_reference_0".equals(tag)) {
          return new getMcc(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_remittance_reference is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout-v21/fragment_insurance_sender_relation_0".equals(tag)) {
          return new teardownActivityStateS(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_sender_relation is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout-v21/fragment_insurance_success_0".equals(tag)) {
          return new RemittanceDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_success is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout-v21/fragment_intro_mutual_fund_0".equals(tag)) {
          return new toSendI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_mutual_fund is invalid. Received: " + tag);
      }
      case  346: {
        // Unlike ids 340 to 345 and 347 to 350, this tag uses the plain "layout/" prefix. Moving
        // the file into the v21 folder would change the tag it carries, and this string would then
        // have to follow.
        if ("layout/fragment_intro_pledge_finanace_0".equals(tag)) {
          return new PledgeTdrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_pledge_finanace is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout-v21/fragment_intro_required_doc_mutual_fund_0".equals(tag)) {
          return new setTranslateY(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_required_doc_mutual_fund is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout-v21/fragment_intro_required_doc_roshan_pension_0".equals(tag)) {
          return new setAlpha(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_required_doc_roshan_pension is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout-v21/fragment_intro_risk_assisment_roshan_pension_0".equals(tag)) {
          return new trackNewSessionI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_risk_assisment_roshan_pension is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout-v21/fragment_intro_roshan_pension_plan_0".equals(tag)) {
          return new StaticContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_roshan_pension_plan is invalid. Received: " + tag);
      }
    }
    // Returning null, rather than throwing, marks an id outside 301 to 350. This differs from a
    // wrong tag for an id in range, which always throws.
    return null;
  }

  /**
   * Resolves a layout id plus the root view's tag to a binding. Each accepted tag is a resource
   * folder, the layout name and a "_0" suffix, e.g. "layout/fragment_loan_detail_0" for id 372.
   */
  /**
   * Maps the layout tags of the fragment layouts with ids 351 to 400 to their
   * binding classes, and returns null for any other id.
   */
  private final ViewDataBinding isUpdateAmount(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The id is matched as an exact int. Only the 50 values from 351 to 400 have a case, and each
    // accepts exactly one tag string and builds exactly one binding class.
    switch (localizedLayoutId) {
      case 351:
        // The constant is the receiver of equals, so a null tag never causes a
        // NullPointerException here. It fails the match and reaches the throw below, whose message
        // then ends in "Received: null".
        if ("layout-v21/fragment_invest_fund_roshan_pension_plan_0".equals(tag)) {
          return new NavigationButtonBindingImpl(component, view);
        }
        // Every case ends in either a return or a throw, so control never falls into the next
        // case. A new id needs the same pair; otherwise an unmatched tag would be checked against
        // the following layout's string and fail with that layout's message.
        throw new IllegalArgumentException("The tag for fragment_invest_fund_roshan_pension_plan is invalid. Received: " + tag);
      case 352:
        if ("layout-v21/fragment_invest_mf_revamp_0".equals(tag)) {
          return new FragmentInvestMfRevampBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invest_mf_revamp is invalid. Received: " + tag);
      case 353:
        if ("layout-v21/fragment_invest_mutual_fund_0".equals(tag)) {
          return new LiblitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invest_mutual_fund is invalid. Received: " + tag);
      case 354:
        if ("layout-v21/fragment_invest_roshan_pension_plan_0".equals(tag)) {
          return new FragmentInvestRoshanPensionPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invest_roshan_pension_plan is invalid. Received: " + tag);
      case 355:
        if ("layout-v21/fragment_investment_consumer_detail_0".equals(tag)) {
          return new AkdInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_consumer_detail is invalid. Received: " + tag);
      case 356:
        if ("layout-v21/fragment_investment_payees_0".equals(tag)) {
          return new FragmentInvestmentPayeesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_payees is invalid. Received: " + tag);
      case 357:
        // This case expects the plain "layout/" folder, while most neighbours expect
        // "layout-v21/". The prefix has to equal the folder the inflated file came from. If the
        // XML moves between folders and this string is not updated, every inflation of that layout
        // throws.
        if ("layout/fragment_investment_payees_akd_0".equals(tag)) {
          return new FragmentInvestmentPayeesAkdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_payees_akd is invalid. Received: " + tag);
      case 358:
        if ("layout-v21/fragment_investment_verify_detail_0".equals(tag)) {
          return new FragmentInvestmentVerifyDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_verify_detail is invalid. Received: " + tag);
      // The "layout/" prefix applies here as well, so a tag ending in "_0" is not enough; the
      // folder part must match too.
      case 359:
        if ("layout/fragment_ips_account_selection_0".equals(tag)) {
          return new FragmentIpsAccountSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ips_account_selection is invalid. Received: " + tag);
      case 360:
        if ("layout-v21/fragment_ips_account_success_0".equals(tag)) {
          return new AccountMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ips_account_success is invalid. Received: " + tag);
      case 361:
        if ("layout-v21/fragment_ips_details_0".equals(tag)) {
          return new FragmentIpsDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ips_details is invalid. Received: " + tag);
      case 362:
        if ("layout-v21/fragment_ips_overview_0".equals(tag)) {
          return new IpsOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ips_overview is invalid. Received: " + tag);
      case 363:
        // Both ktrade layouts expect "layout/", so moving either one to another folder means
        // updating its string here.
        if ("layout/fragment_ktrade_consumer_details_0".equals(tag)) {
          return new FragmentKtradeConsumerDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ktrade_consumer_details is invalid. Received: " + tag);
      case 364:
        if ("layout/fragment_ktrade_verify_details_0".equals(tag)) {
          return new FragmentKtradeVerifyDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ktrade_verify_details is invalid. Received: " + tag);
      case 365:
        if ("layout/fragment_kyc_employee_detail_profile_0".equals(tag)) {
          return new FragmentKycEmployeeDetailProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_employee_detail_profile is invalid. Received: " + tag);
      case 366:
        if ("layout/fragment_kyc_house_wife_profile_0".equals(tag)) {
          return new FragmentMonthlyFinancialSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_house_wife_profile is invalid. Received: " + tag);
      case 367:
        if ("layout/fragment_kyc_update_profile_0".equals(tag)) {
          return new FragmentKycUpdateProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_update_profile is invalid. Received: " + tag);
      case 368:
        if ("layout-v21/fragment_life_insurance_0".equals(tag)) {
          return new LifeInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_insurance is invalid. Received: " + tag);
      case 369:
        if ("layout-v21/fragment_life_insurance_verify_details_0".equals(tag)) {
          return new FragmentLifeInsuranceVerifyDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_insurance_verify_details is invalid. Received: " + tag);
      case 370:
        if ("layout/fragment_limit_enhancement_liability_0".equals(tag)) {
          return new FragmentLimitEnhancementLiabilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_limit_enhancement_liability is invalid. Received: " + tag);
      case 371:
        if ("layout-v21/fragment_loan_confirm_payment_0".equals(tag)) {
          return new FragmentLoanConfirmPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_confirm_payment is invalid. Received: " + tag);
      case 372:
        if ("layout/fragment_loan_detail_0".equals(tag)) {
          return new FragmentLoanDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_detail is invalid. Received: " + tag);
      case 373:
        // equals is exact, so "fragment_loan_detail2" (373), "fragment_loan_detail" (372) and
        // "fragment_loan_details" (375) never match each other's tags even though the names differ
        // by one character.
        if ("layout/fragment_loan_detail2_0".equals(tag)) {
          return new FragmentLoanDetail2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_detail2 is invalid. Received: " + tag);
      case 374:
        if ("layout/fragment_loan_detail_summary_0".equals(tag)) {
          return new FragmentLoanDetailSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_detail_summary is invalid. Received: " + tag);
      case 375:
        if ("layout-v21/fragment_loan_details_0".equals(tag)) {
          return new DebitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_details is invalid. Received: " + tag);
      case 376:
        if ("layout-v21/fragment_loan_grid_items_0".equals(tag)) {
          return new FragmentLoanGridItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_grid_items is invalid. Received: " + tag);
      case 377:
        if ("layout-v21/fragment_loan_payment_0".equals(tag)) {
          return new FragmentLoanPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payment is invalid. Received: " + tag);
      case 378:
        // The layout name is spelled here as it is in the tag and in the binding class. Correcting
        // the spelling in one place only makes this case throw.
        if ("layout/fragment_location_limit_managment_0".equals(tag)) {
          return new FragmentLocationLimitManagmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_limit_managment is invalid. Received: " + tag);
      case 379:
        if ("layout-v21/fragment_locator_map_0".equals(tag)) {
          return new FragmentLocatorMapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locator_map is invalid. Received: " + tag);
      case 380:
        if ("layout-v21/fragment_locator_map_huawei_0".equals(tag)) {
          return new FragmentLocatorMapHuaweiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locator_map_huawei is invalid. Received: " + tag);
      case 381:
        if ("layout-v21/fragment_login_0".equals(tag)) {
          return new FragmentLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      case 382:
        if ("layout-v21/fragment_login_and_security_0".equals(tag)) {
          return new FragmentLoginAndSecurityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_and_security is invalid. Received: " + tag);
      case 383:
        if ("layout-v21/fragment_login_dialog_0".equals(tag)) {
          return new FragmentLoginDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_dialog is invalid. Received: " + tag);
      case 384:
        if ("layout-v21/fragment_login_pin_new_0".equals(tag)) {
          return new FragmentLoginPinNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_pin_new is invalid. Received: " + tag);
      case 385:
        if ("layout-v21/fragment_main_vdc_0".equals(tag)) {
          return new FragmentMainVdcBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_vdc is invalid. Received: " + tag);
      case 386:
        if ("layout-v21/fragment_manage_card_limit_0".equals(tag)) {
          return new FragmentManageCardLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_card_limit is invalid. Received: " + tag);
      case 387:
        if ("layout/fragment_manage_cards_0".equals(tag)) {
          return new CardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_cards is invalid. Received: " + tag);
      case 388:
        if ("layout-v21/fragment_manage_credit_card_0".equals(tag)) {
          return new FragmentManageCreditCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_credit_card is invalid. Received: " + tag);
      case 389:
        if ("layout-v21/fragment_manage_debit_card_0".equals(tag)) {
          return new FragmentCardControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_debit_card is invalid. Received: " + tag);
      case 390:
        if ("layout-v21/fragment_manage_debit_prepaid_card_0".equals(tag)) {
          return new FragmentManageDebitPrepaidCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_debit_prepaid_card is invalid. Received: " + tag);
      case 391:
        if ("layout/fragment_manage_deposit_slips_0".equals(tag)) {
          return new FragmentManageDepositSlipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_deposit_slips is invalid. Received: " + tag);
      case 392:
        if ("layout-v21/fragment_manage_list_0".equals(tag)) {
          return new FragmentManageListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_list is invalid. Received: " + tag);
      case 393:
        if ("layout-v21/fragment_manage_loan_0".equals(tag)) {
          return new FragmentManageLoanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_loan is invalid. Received: " + tag);
      case 394:
        if ("layout-v21/fragment_manage_qr_raast_card_0".equals(tag)) {
          return new FragmentManageQrRaastCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_qr_raast_card is invalid. Received: " + tag);
      case 395:
        if ("layout-v21/fragment_manage_req_0".equals(tag)) {
          return new FragmentManageReqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_req is invalid. Received: " + tag);
      case 396:
        if ("layout-v21/fragment_manage_virtual_debit_card_0".equals(tag)) {
          return new UserMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_virtual_debit_card is invalid. Received: " + tag);
      case 397:
        // As in case 378, the misspelt name is matched literally, so the tag, this string and the
        // binding class name must change together.
        if ("layout-v21/fragment_managment_finance_0".equals(tag)) {
          return new FragmentManagmentFinanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_managment_finance is invalid. Received: " + tag);
      case 398:
        if ("layout/fragment_markup_change_detail_0".equals(tag)) {
          return new FragmentMarkupChangeDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_markup_change_detail is invalid. Received: " + tag);
      case 399:
        if ("layout-v21/fragment_mf_success_0".equals(tag)) {
          return new FragmentMfSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mf_success is invalid. Received: " + tag);
      case 400:
        // The last id in this range. Ids above 400 and below 351 get no case here, and the method
        // returns null for them.
        if ("layout/fragment_more_cards_bottom_sheet_0".equals(tag)) {
          return new FragmentMoreCardsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_cards_bottom_sheet is invalid. Received: " + tag);
    }
    // This is reached only when the id has no case. The caller gets null rather than an exception,
    // so an unknown id and a known id with a wrong tag fail in different ways.
    return null;
  }

  /**
   * Maps layout indices to binding classes and checks each view's tag before building one. An index
   * is tied both to one tag string and to one binding class.
   */
  // Creates the binding for layout indices 401..450 after checking the view's layout tag.
  private final ViewDataBinding getRwdPointRedeem(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
      // Each case value must stay paired with its tag literal and its binding class. If a number
      // moves without the other two, a valid view fails the tag check or gets the wrong binding
      // type.
      switch(layoutId) {
        case 401: {
          // The match is exact and case-sensitive. The folder prefix, the layout name and the "_0"
          // suffix must all agree, so "layout/fragment_more_options_bottom_sheet" without the
          // suffix is rejected.
          if ("layout/fragment_more_options_bottom_sheet_0".equals(tag)) {
            // A new binding object is built on every call. Nothing in this method caches or reuses
            // an instance for a view it has seen before.
            return new setDefaultTracker(bindingComponent, view);
          }
          // A null tag also ends up here, because the literal's equals(null) is false, and the
          // message then ends in "Received: null". The same holds for every case in this switch.
          throw new IllegalArgumentException("The tag for fragment_more_options_bottom_sheet is invalid. Received: " + tag);
        }
        case 402: {
          if ("layout/fragment_mutual_fund_account_statement_revamp_0".equals(tag)) {
            return new setOnAttributionChangedListener(bindingComponent, view);
          }
          // The message names the layout without its folder prefix or "_0" suffix. The full
          // expected tag appears only in the literal compared above.
          throw new IllegalArgumentException("The tag for fragment_mutual_fund_account_statement_revamp is invalid. Received: " + tag);
        }
        case 403: {
          if ("layout/fragment_mutual_fund_intro_0".equals(tag)) {
            return new setOnEventTrackingSucceededListener(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mutual_fund_intro is invalid. Received: " + tag);
        }
        case 404: {
          if ("layout/fragment_mutual_fund_other_details_0".equals(tag)) {
            return new setOnEventTrackingFailedListener(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mutual_fund_other_details is invalid. Received: " + tag);
        }
        case 405: {
          if ("layout/fragment_mutual_fund_redemption_confirm_details_0".equals(tag)) {
            return new setOnSessionTrackingSucceededListener(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mutual_fund_redemption_confirm_details is invalid. Received: " + tag);
        }
        case 406: {
          if ("layout/fragment_mutual_fund_revamp_a_g_h_p_success_0".equals(tag)) {
            return new setClickTimeInSeconds(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mutual_fund_revamp_a_g_h_p_success is invalid. Received: " + tag);
        }
        case 407: {
          // This case expects the "layout-v21/" prefix, not "layout/". The prefix is part of the
          // compared string, so a tag naming the same layout under the other folder fails the
          // check and throws.
          if ("layout-v21/fragment_mutual_fund_web_view_0".equals(tag)) {
            return new setPreinstallTrackingEnabled(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mutual_fund_web_view is invalid. Received: " + tag);
        }
        case 408: {
          // This case goes back to the plain "layout/" prefix. The folder in the expected tag
          // differs from case to case, so copy it exactly when adding or editing a case.
          if ("layout/fragment_my_term_deposits_0".equals(tag)) {
            return new setSendInBackground(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_term_deposits is invalid. Received: " + tag);
        }
        case 409: {
          if ("layout/fragment_new_bank_transfer_0".equals(tag)) {
            return new setCallbackId(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_bank_transfer is invalid. Received: " + tag);
        }
        case 410: {
          if ("layout/fragment_new_biller_payment_0".equals(tag)) {
            return new UdpDataSourceUdpDataSourceException(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_biller_payment is invalid. Received: " + tag);
        }
        case 411: {
          if ("layout-v21/fragment_new_complaint_0".equals(tag)) {
            return new disableSigning(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_complaint is invalid. Received: " + tag);
        }
        case 412: {
          if ("layout/fragment_new_goal1_0".equals(tag)) {
            return new ViewPager(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_goal1 is invalid. Received: " + tag);
        }
        case 413: {
          if ("layout/fragment_new_goal2_0".equals(tag)) {
            return new completeScroll(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_goal2 is invalid. Received: " + tag);
        }
        case 414: {
          if ("layout-v21/fragment_new_payee_adition_0".equals(tag)) {
            return new enableSigning(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_payee_adition is invalid. Received: " + tag);
        }
        case 415: {
          if ("layout-v21/fragment_new_payee_cnic_0".equals(tag)) {
            return new AdjustEventSuccess(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_payee_cnic is invalid. Received: " + tag);
        }
        case 416: {
          if ("layout-v21/fragment_new_raast_transfer_0".equals(tag)) {
            return new getActivityHandler(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_raast_transfer is invalid. Received: " + tag);
        }
        case 417: {
          if ("layout/fragment_new_schedule_bank_transfer_0".equals(tag)) {
            return new getHttpsURLConnectionProvider(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_schedule_bank_transfer is invalid. Received: " + tag);
        }
        case 418: {
          if ("layout-v21/fragment_new_schedule_select_bank_0".equals(tag)) {
            return new UtilNetworkingb(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_schedule_select_bank is invalid. Received: " + tag);
        }
        case 419: {
          if ("layout-v21/fragment_new_sechdule_payee_0".equals(tag)) {
            return new getLogger(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_sechdule_payee is invalid. Received: " + tag);
        }
        case 420: {
          if ("layout-v21/fragment_nfc_card_complete_0".equals(tag)) {
            return new getSdkClickHandler(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nfc_card_complete is invalid. Received: " + tag);
        }
        case 421: {
          if ("layout-v21/fragment_nfc_history_0".equals(tag)) {
            return new getSubsessionInterval(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nfc_history is invalid. Received: " + tag);
        }
        case 422: {
          if ("layout-v21/fragment_nfc_manage_0".equals(tag)) {
            return new setActivityHandler(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nfc_manage is invalid. Received: " + tag);
        }
        case 423: {
          if ("layout-v21/fragment_nfc_setup_0".equals(tag)) {
            return new getTryInstallReferrer(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nfc_setup is invalid. Received: " + tag);
        }
        case 424: {
          if ("layout-v21/fragment_nominee_detail_step6_0".equals(tag)) {
            return new setBaseUrl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nominee_detail_step6 is invalid. Received: " + tag);
        }
        case 425: {
          if ("layout-v21/fragment_nominee_roshan_pension_0".equals(tag)) {
            return new requestMapForRaastTransferdefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nominee_roshan_pension is invalid. Received: " + tag);
        }
        case 426: {
          if ("layout-v21/fragment_nominee_roshan_pension_step6_0".equals(tag)) {
            return new notifyListenerResponseNotUsable(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nominee_roshan_pension_step6 is invalid. Received: " + tag);
        }
        case 427: {
          if ("layout/fragment_occupation_0".equals(tag)) {
            return new CustomerCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_occupation is invalid. Received: " + tag);
        }
        case 428: {
          if ("layout/fragment_od_confirm_details_0".equals(tag)) {
            return new OverdraftConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_od_confirm_details is invalid. Received: " + tag);
        }
        case 429: {
          if ("layout/fragment_od_loan_payment_screen_0".equals(tag)) {
            return new setSubscriptionUrl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_od_loan_payment_screen is invalid. Received: " + tag);
        }
        case 430: {
          if ("layout-v21/fragment_offline_payees_0".equals(tag)) {
            return new x.RepaymentDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_payees is invalid. Received: " + tag);
        }
        case 431: {
          if ("layout-v21/fragment_orbit_0".equals(tag)) {
            return new FragmentOrbitOverviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orbit is invalid. Received: " + tag);
        }
        case 432: {
          if ("layout/fragment_other_account_0".equals(tag)) {
            return new PayeeListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_account is invalid. Received: " + tag);
        }
        case 433: {
          if ("layout-v21/fragment_other_card_payees_0".equals(tag)) {
            return new setPurchaseTime(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_card_payees is invalid. Received: " + tag);
        }
        case 434: {
          if ("layout-v21/fragment_other_information_mutual_fund_0".equals(tag)) {
            return new app.OtherInformationLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_information_mutual_fund is invalid. Received: " + tag);
        }
        case 435: {
          if ("layout/fragment_other_new_account_0".equals(tag)) {
            return new AccountEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_new_account is invalid. Received: " + tag);
        }
        case 436: {
          if ("layout-v21/fragment_over_view_financial_advisory_0".equals(tag)) {
            return new AdjustSessionSuccess(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_view_financial_advisory is invalid. Received: " + tag);
        }
        case 437: {
          if ("layout-v21/fragment_over_view_raast_0".equals(tag)) {
            return new AttributionResponseData(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_view_raast is invalid. Received: " + tag);
        }
        case 438: {
          if ("layout-v21/fragment_over_view_raast_id_0".equals(tag)) {
            return new hasFirstSdkStartOcurred(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_view_raast_id is invalid. Received: " + tag);
        }
        case 439: {
          if ("layout-v21/fragment_over_view_raast_qr_0".equals(tag)) {
            return new MediaCodecDecoderException(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_view_raast_qr is invalid. Received: " + tag);
        }
        case 440: {
          if ("layout-v21/fragment_over_view_tdr_0".equals(tag)) {
            return new addGranularOption(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_view_tdr is invalid. Received: " + tag);
        }
        case 441: {
          if ("layout/fragment_overdraft_address_details_0".equals(tag)) {
            return new addPartnerSharingSetting(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_address_details is invalid. Received: " + tag);
        }
        case 442: {
          if ("layout/fragment_overdraft_details_0".equals(tag)) {
            return new AndroidIdUtil(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_details is invalid. Received: " + tag);
        }
        case 443: {
          if ("layout/fragment_overdraft_employment_details_0".equals(tag)) {
            return new checkAttributionI(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_employment_details is invalid. Received: " + tag);
        }
        case 444: {
          if ("layout/fragment_overdraft_employment_verification_0".equals(tag)) {
            return new FragmentEligibilityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_employment_verification is invalid. Received: " + tag);
        }
        case 445: {
          if ("layout/fragment_overdraft_financial_liability_0".equals(tag)) {
            return new checkSdkClickResponseI(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_financial_liability is invalid. Received: " + tag);
        }
        case 446: {
          if ("layout/fragment_overdraft_intro_0".equals(tag)) {
            return new getAttributionI(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_intro is invalid. Received: " + tag);
        }
        case 447: {
          if ("layout/fragment_overdraft_o_t_p_verification_0".equals(tag)) {
            return new saveDeeplink(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_o_t_p_verification is invalid. Received: " + tag);
        }
        case 448: {
          if ("layout/fragment_overdraft_success_0".equals(tag)) {
            return new checkSessionResponseI(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_success is invalid. Received: " + tag);
        }
        case 449: {
          if ("layout/fragment_overdraft_summary_0".equals(tag)) {
            return new checkSdkClickResponse(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_summary is invalid. Received: " + tag);
        }
        case 450: {
          if ("layout/fragment_overdraft_verify_details_0".equals(tag)) {
            return new checkAttributionResponse(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overdraft_verify_details is invalid. Received: " + tag);
        }
        // Any layoutId outside 401..450 lands here and returns null instead of throwing. So null
        // means the id is not handled by this method, while a known id with a wrong tag always
        // throws.
        default:
          return null;
      }
  }

  /**
   * Handles only layout ids 451 to 500. Any other id gets null back from setAvailableCashAdvLimit,
   * so the caller must try another range or treat the id as unknown.
   */
  // Creates the binding for layout ids 451 to 500 once the view's tag matches the expected layout.
  private final ViewDataBinding setAvailableCashAdvLimit(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Only an id without a case reaches the final return.
    switch (layoutId) {
        // Lowest id this method serves. An id just below it gets null here, not an exception.
        case 451: {
          // The tag has to equal this literal exactly, folder prefix included. A view inflated
          // from layout-v21 carries "layout-v21/..." and never matches "layout/...", so moving a
          // layout file between folders means changing its literal here as well.
          if ("layout-v21/fragment_overview_earn_0".equals(tag)) {
            // The binding is built from the component and view exactly as they were passed in. The
            // tag is only compared and is not handed to the binding.
            return new urlMatchesSuffix(component, view);
          }
          // A null tag also ends up here, because equals on a string literal returns false for
          // null. The message then reads "Received: null".
          throw new IllegalArgumentException("The tag for fragment_overview_earn is invalid. Received: " + tag);
        }
        case 452: {
          if ("layout/fragment_overview_geo_location_0".equals(tag)) {
            return new resumeSending(component, view);
          }
          // The message names the layout without its folder or the "_0" suffix, and appends the
          // tag that actually arrived. Comparing the two shows whether a folder mismatch or a
          // different layout caused the failure.
          throw new IllegalArgumentException("The tag for fragment_overview_geo_location is invalid. Received: " + tag);
        }
        case 453: {
          if ("layout-v21/fragment_overview_orbit_dashboard_0".equals(tag)) {
            return new requestAndResolve(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_orbit_dashboard is invalid. Received: " + tag);
        }
        case 454: {
          if ("layout-v21/fragment_overview_orbit_history_0".equals(tag)) {
            return new sign(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_orbit_history is invalid. Received: " + tag);
        }
        case 455: {
          if ("layout-v21/fragment_overview_orbit_nextlevel_0".equals(tag)) {
            return new resolvedLinkCallback(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_orbit_nextlevel is invalid. Received: " + tag);
        }
        case 456: {
          if ("layout-v21/fragment_overview_spend_0".equals(tag)) {
            return new getSignerInstance(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_spend is invalid. Received: " + tag);
        }
        case 457: {
          if ("layout-v21/fragment_pass_reset_succesfull_0".equals(tag)) {
            return new PathMotion(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_reset_succesfull is invalid. Received: " + tag);
        }
        case 458: {
          if ("layout-v21/fragment_pass_set_succesfull_0".equals(tag)) {
            return new getGpsAdid(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_set_succesfull is invalid. Received: " + tag);
        }
        case 459: {
          // This id, together with 460 to 462, 478, 479, 481 and 487 to 499, expects the plain
          // layout folder. The rest of this range expects layout-v21. The prefix is set per
          // layout, so copying a neighbouring case is not enough to get it right.
          if ("layout/fragment_pay_instant_intallment_0".equals(tag)) {
            return new getGooglePlayServicesInfo(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_instant_intallment is invalid. Received: " + tag);
        }
        case 460: {
          if ("layout/fragment_pay_later_confirm_liabilities_0".equals(tag)) {
            return new determineTargetPage(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_later_confirm_liabilities is invalid. Received: " + tag);
        }
        case 461: {
          if ("layout/fragment_pay_later_tenure_bottom_sheet_0".equals(tag)) {
            return new enableLayers(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_later_tenure_bottom_sheet is invalid. Received: " + tag);
        }
        case 462: {
          if ("layout/fragment_pay_later_unlocked_bottom_0".equals(tag)) {
            return new InfoBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_later_unlocked_bottom is invalid. Received: " + tag);
        }
        case 463: {
          if ("layout-v21/fragment_payee_amount_due_0".equals(tag)) {
            return new warn(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_amount_due is invalid. Received: " + tag);
        }
        case 464: {
          if ("layout-v21/fragment_payee_bottom_sheet_0".equals(tag)) {
            return new onServiceDisconnected(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_bottom_sheet is invalid. Received: " + tag);
        }
        case 465: {
          if ("layout-v21/fragment_payee_confirm_detail_0".equals(tag)) {
            return new IAttributionHandler(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_confirm_detail is invalid. Received: " + tag);
        }
        case 466: {
          if ("layout-v21/fragment_payee_credit_card_multipay_confirmation_0".equals(tag)) {
            return new findChildViewUnder(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_credit_card_multipay_confirmation is invalid. Received: " + tag);
        }
        case 467: {
          if ("layout-v21/fragment_payee_detail_0".equals(tag)) {
            return new Assert(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_detail is invalid. Received: " + tag);
        }
        case 468: {
          if ("layout-v21/fragment_payee_details_0".equals(tag)) {
            return new info(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_details is invalid. Received: " + tag);
        }
        case 469: {
          if ("layout-v21/fragment_payee_due_multipay_detail_utility_0".equals(tag)) {
            return new setLogLevelString(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_due_multipay_detail_utility is invalid. Received: " + tag);
        }
        case 470: {
          if ("layout-v21/fragment_payee_edit_0".equals(tag)) {
            return new sendFirstPackage(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_edit is invalid. Received: " + tag);
        }
        case 471: {
          if ("layout-v21/fragment_payee_enter_mobile_0".equals(tag)) {
            return new flush(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_enter_mobile is invalid. Received: " + tag);
        }
        case 472: {
          if ("layout-v21/fragment_payee_managment_0".equals(tag)) {
            return new getInstallBeginTimestampSeconds(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_managment is invalid. Received: " + tag);
        }
        case 473: {
          if ("layout-v21/fragment_payee_multipay_detail_credit_card_0".equals(tag)) {
            return new FragmentMyPayeesMultiPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_multipay_detail_credit_card is invalid. Received: " + tag);
        }
        case 474: {
          if ("layout-v21/fragment_payee_ubp_multipay_confirmation_0".equals(tag)) {
            return new createInstallReferrer(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_ubp_multipay_confirmation is invalid. Received: " + tag);
        }
        case 475: {
          if ("layout-v21/fragment_payees_raast_id_0".equals(tag)) {
            return new IRunActivityHandler(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payees_raast_id is invalid. Received: " + tag);
        }
        case 476: {
          if ("layout-v21/fragment_payees_raast_new_transfer_0".equals(tag)) {
            return new sendNextSdkClick(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payees_raast_new_transfer is invalid. Received: " + tag);
        }
        case 477: {
          if ("layout-v21/fragment_payment_frequency_0".equals(tag)) {
            return new getPayloadsFromContentProviderNoPermission(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_frequency is invalid. Received: " + tag);
        }
        case 478: {
          // Each literal repeats its layout's resource name character for character, spelling
          // included. It must be kept identical to the file name, or every inflation of that
          // layout will throw.
          if ("layout/fragment_payment_schdeule_agri_0".equals(tag)) {
            return new addCloseable(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_schdeule_agri is invalid. Received: " + tag);
        }
        case 479: {
          if ("layout/fragment_payment_schdeule_instant_0".equals(tag)) {
            return new startI(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_schdeule_instant is invalid. Received: " + tag);
        }
        case 480: {
          if ("layout-v21/fragment_payment_schedule_0".equals(tag)) {
            return new onInstallReferrerSetupFinishedIntI(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_schedule is invalid. Received: " + tag);
        }
        case 481: {
          if ("layout/fragment_personal_detail_0".equals(tag)) {
            return new isValidReferrerHuaweiAppGallery(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail is invalid. Received: " + tag);
        }
        case 482: {
          if ("layout-v21/fragment_personal_detail_mutual_fund_0".equals(tag)) {
            // The binding class chosen depends only on the case. Two cases never share a class in
            // this range, so swapping case bodies silently binds a view to the wrong class as long
            // as the tags still match.
            return new KeysExpiredException(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail_mutual_fund is invalid. Received: " + tag);
        }
        case 483: {
          if ("layout-v21/fragment_personal_detail_sa_mf_revamp_0".equals(tag)) {
            return new LogLevel(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail_sa_mf_revamp is invalid. Received: " + tag);
        }
        case 484: {
          if ("layout-v21/fragment_personal_detail_ssa_mf_revamp_0".equals(tag)) {
            return new getAndroidLogLevel(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail_ssa_mf_revamp is invalid. Received: " + tag);
        }
        case 485: {
          if ("layout-v21/fragment_personal_detail_ssa_mutual_fund_0".equals(tag)) {
            return new launchReceivedDeeplink(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail_ssa_mutual_fund is invalid. Received: " + tag);
        }
        case 486: {
          if ("layout-v21/fragment_personal_detali_pension_roshan_plan_0".equals(tag)) {
            return new NavigateActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detali_pension_roshan_plan is invalid. Received: " + tag);
        }
        case 487: {
          if ("layout/fragment_physical_cheque_0".equals(tag)) {
            return new OnDeviceIdsRead(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physical_cheque is invalid. Received: " + tag);
        }
        case 488: {
          if ("layout/fragment_pisp_bottom_sheet_0".equals(tag)) {
            return new EventResponseData(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pisp_bottom_sheet is invalid. Received: " + tag);
        }
        case 489: {
          if ("layout/fragment_plant_locator_0".equals(tag)) {
            return new onFinishedEventTrackingSucceeded(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_locator is invalid. Received: " + tag);
        }
        case 490: {
          if ("layout/fragment_pledge_bussiness_detail_0".equals(tag)) {
            return new onFinishedEventTrackingFailed(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_bussiness_detail is invalid. Received: " + tag);
        }
        case 491: {
          if ("layout/fragment_pledge_certificate_0".equals(tag)) {
            return new addBoolean(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_certificate is invalid. Received: " + tag);
        }
        case 492: {
          if ("layout/fragment_pledge_congratulation_0".equals(tag)) {
            return new addDouble(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_congratulation is invalid. Received: " + tag);
        }
        case 493: {
          if ("layout/fragment_pledge_employment_detail_0".equals(tag)) {
            return new app.EmploymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_employment_detail is invalid. Received: " + tag);
        }
        case 494: {
          if ("layout/fragment_pledge_faqs_0".equals(tag)) {
            return new addDateInMilliseconds(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_faqs is invalid. Received: " + tag);
        }
        case 495: {
          if ("layout/fragment_pledge_financing_0".equals(tag)) {
            return new addInteger(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_financing is invalid. Received: " + tag);
        }
        case 496: {
          if ("layout/fragment_pledge_liability_0".equals(tag)) {
            return new containsPlayIds(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_liability is invalid. Received: " + tag);
        }
        case 497: {
          if ("layout/fragment_pledge_settled_sucessfully_0".equals(tag)) {
            return new FragmentPledgeCompletionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_settled_sucessfully is invalid. Received: " + tag);
        }
        case 498: {
          if ("layout/fragment_pledge_term_condition_0".equals(tag)) {
            return new getSubscriptionParameters(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_term_condition is invalid. Received: " + tag);
        }
        case 499: {
          if ("layout/fragment_pledge_verify_personal_detail_0".equals(tag)) {
            return new getInfoParameters(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_verify_personal_detail is invalid. Received: " + tag);
        }
        // Highest id this method serves. A new layout in this range needs both a case and the
        // matching tag literal. A wrong literal only shows up when that layout is inflated, as the
        // exception below.
        case 500: {
          if ("layout-v21/fragment_policy_briefcase_0".equals(tag)) {
            return new getThirdPartySharingParameters(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_briefcase is invalid. Received: " + tag);
        }
    }
    // Reached for any id outside 451 to 500. The tag is never looked at on this path, so a bad tag
    // paired with an unknown id returns null rather than throwing.
    return null;
  }

  /**
   * Each layout id from 501 to 550 maps to exactly one binding class and one expected tag string.
   * The id alone never decides the result, because the tag must also match.
   */
  /**
   * Maps layout ids 501 to 550 to their binding classes and throws when the layout tag does
   * not match.
   */
  private final ViewDataBinding getCreditCardNumber(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The ids run without gaps from 501 to 550. They follow the alphabetical order of the layout
    // names, from fragment_portfolio_summary_main to fragment_rapid_dual_national_question.
    switch (layoutId) {
        case 501: {
          // The literal is the receiver of equals, so a null tag gives false and reaches the throw
          // below instead of raising a NullPointerException. A tag that is not a String never
          // matches either. The match is exact and case-sensitive: the folder prefix, the layout
          // name and the trailing _0 must all agree.
          if ("layout/fragment_portfolio_summary_main_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached. The component and
            // view arguments are handed straight to the constructor.
            return new FragmentPortfolioSummaryMainBinding(component, view);
          }
          // The message names the layout and echoes the received tag. A null tag shows as
          // "Received: null", and a tag from another folder shows its own prefix.
          throw new IllegalArgumentException("The tag for fragment_portfolio_summary_main is invalid. Received: " + tag);
        }
        case 502: {
          if ("layout/fragment_post_inflows_expense_0".equals(tag)) {
            return new FragmentPostInflowsExpenseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_inflows_expense is invalid. Received: " + tag);
        }
        case 503: {
          // This case expects the layout-v21 folder prefix, not layout. Cases 503, 508, 514, 517
          // to 520, 523 to 532, 534 to 546, 549 and 550 use layout-v21, and the rest use layout. A
          // tag with the right layout name but the other prefix still throws.
          if ("layout-v21/fragment_postpaid_edit_bil_multipayl_0".equals(tag)) {
            return new FragmentPostpaidEditBilMultipaylBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_postpaid_edit_bil_multipayl is invalid. Received: " + tag);
        }
        case 504: {
          if ("layout/fragment_pre_inflows_0".equals(tag)) {
            return new FragmentPreInflowsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_inflows is invalid. Received: " + tag);
        }
        case 505: {
          if ("layout/fragment_prepaid_accounts_bottom_sheet_0".equals(tag)) {
            return new FragmentPrepaidAccountsBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_accounts_bottom_sheet is invalid. Received: " + tag);
        }
        case 506: {
          if ("layout/fragment_prepaid_beneficial_bottom_sheet_0".equals(tag)) {
            return new FragmentPrepaidBeneficialBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_beneficial_bottom_sheet is invalid. Received: " + tag);
        }
        case 507: {
          if ("layout/fragment_prepaid_card_created_0".equals(tag)) {
            return new FragmentPrepaidCardCreatedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_card_created is invalid. Received: " + tag);
        }
        case 508: {
          if ("layout-v21/fragment_prepaid_card_history_0".equals(tag)) {
            return new FragmentPrepaidCardHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_card_history is invalid. Received: " + tag);
        }
        case 509: {
          if ("layout/fragment_prepaid_purpose_bottom_sheet_0".equals(tag)) {
            return new FragmentPrepaidPurposeBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_purpose_bottom_sheet is invalid. Received: " + tag);
        }
        case 510: {
          if ("layout/fragment_prepaid_topup_auto_confirm_detail_0".equals(tag)) {
            return new FragmentPrepaidTopupAutoConfirmDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_topup_auto_confirm_detail is invalid. Received: " + tag);
        }
        case 511: {
          if ("layout/fragment_price_change_0".equals(tag)) {
            return null;
          }
          throw new IllegalArgumentException("The tag for fragment_price_change is invalid. Received: " + tag);
        }
        case 512: {
          if ("layout/fragment_price_change_detail_0".equals(tag)) {
            return new FragmentPriceChangeDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_change_detail is invalid. Received: " + tag);
        }
        case 513: {
          if ("layout/fragment_product_key_0".equals(tag)) {
            return new FragmentProductKeyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_key is invalid. Received: " + tag);
        }
        case 514: {
          if ("layout-v21/fragment_product_overview_0".equals(tag)) {
            return new FragmentProductOverviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_overview is invalid. Received: " + tag);
        }
        case 515: {
          if ("layout/fragment_profession_wallet_0".equals(tag)) {
            return new FragmentProfessionWalletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profession_wallet is invalid. Received: " + tag);
        }
        case 516: {
          if ("layout/fragment_profit_calculator_0".equals(tag)) {
            return new FragmentProfitCalculatorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profit_calculator is invalid. Received: " + tag);
        }
        case 517: {
          if ("layout-v21/fragment_profit_rates_bottom_sheet_0".equals(tag)) {
            return new FragmentProfitRatesBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profit_rates_bottom_sheet is invalid. Received: " + tag);
        }
        case 518: {
          if ("layout-v21/fragment_proof_of_income_0".equals(tag)) {
            return new FragmentProofOfIncomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_proof_of_income is invalid. Received: " + tag);
        }
        case 519: {
          if ("layout-v21/fragment_provide_detail_offline_0".equals(tag)) {
            return new FragmentProvideDetailOfflineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provide_detail_offline is invalid. Received: " + tag);
        }
        case 520: {
          if ("layout-v21/fragment_provide_personal_detail_0".equals(tag)) {
            return new FragmentProvidePersonalDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provide_personal_detail is invalid. Received: " + tag);
        }
        case 521: {
          if ("layout/fragment_qr_filtering_0".equals(tag)) {
            return new FragmentQrFilteringBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_filtering is invalid. Received: " + tag);
        }
        case 522: {
          if ("layout/fragment_qr_generated_0".equals(tag)) {
            return new FragmentQrGeneratedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_generated is invalid. Received: " + tag);
        }
        case 523: {
          if ("layout-v21/fragment_qr_raast_history_0".equals(tag)) {
            return new FragmentQrRaastHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_raast_history is invalid. Received: " + tag);
        }
        case 524: {
          if ("layout-v21/fragment_raast_confirm_detail_0".equals(tag)) {
            return new FragmentRaastConfirmDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_confirm_detail is invalid. Received: " + tag);
        }
        case 525: {
          if ("layout-v21/fragment_raast_enter_amount_0".equals(tag)) {
            return new FragmentRaastEnterAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_enter_amount is invalid. Received: " + tag);
        }
        case 526: {
          if ("layout-v21/fragment_raast_id_0".equals(tag)) {
            return new FragmentRaastIdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_id is invalid. Received: " + tag);
        }
        case 527: {
          if ("layout-v21/fragment_raast_payee_0".equals(tag)) {
            return new FragmentRaastPayeeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_payee is invalid. Received: " + tag);
        }
        case 528: {
          if ("layout-v21/fragment_raast_qr_card_0".equals(tag)) {
            return new FragmentRaastQrCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_qr_card is invalid. Received: " + tag);
        }
        case 529: {
          if ("layout-v21/fragment_raast_qr_card_submit_0".equals(tag)) {
            return new FragmentRaastQrCardSubmitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_qr_card_submit is invalid. Received: " + tag);
        }
        case 530: {
          if ("layout-v21/fragment_raast_qr_card_success_0".equals(tag)) {
            return new FragmentRaastQrCardSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_qr_card_success is invalid. Received: " + tag);
        }
        case 531: {
          if ("layout-v21/fragment_raast_qr_mailing_address_0".equals(tag)) {
            return new FragmentRaastQrMailingAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_qr_mailing_address is invalid. Received: " + tag);
        }
        case 532: {
          if ("layout-v21/fragment_raast_transfer_0".equals(tag)) {
            return new FragmentRaastTransferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_transfer is invalid. Received: " + tag);
        }
        case 533: {
          // The expected prefix changes back to layout here, after a run of layout-v21 cases. The
          // prefix cannot be inferred from neighbouring cases, so each one must be checked on its
          // own.
          if ("layout/fragment_rapid_account_success_0".equals(tag)) {
            return new FragmentRapidAccountSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_account_success is invalid. Received: " + tag);
        }
        case 534: {
          if ("layout-v21/fragment_rapid_add_remitter_info_0".equals(tag)) {
            return new FragmentRapidAddRemitterInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_add_remitter_info is invalid. Received: " + tag);
        }
        case 535: {
          if ("layout-v21/fragment_rapid_address_details_0".equals(tag)) {
            return new FragmentRapidAddressDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_address_details is invalid. Received: " + tag);
        }
        case 536: {
          if ("layout-v21/fragment_rapid_avail_checkbook_0".equals(tag)) {
            return new FragmentRapidAvailCheckbookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_avail_checkbook is invalid. Received: " + tag);
        }
        case 537: {
          if ("layout-v21/fragment_rapid_avail_debit_card_0".equals(tag)) {
            return new FragmentRapidAvailDebitCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_avail_debit_card is invalid. Received: " + tag);
        }
        case 538: {
          if ("layout-v21/fragment_rapid_avail_sms_0".equals(tag)) {
            return new FragmentRapidAvailSmsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_avail_sms is invalid. Received: " + tag);
        }
        case 539: {
          if ("layout-v21/fragment_rapid_cnic_details_0".equals(tag)) {
            return new FragmentRapidCnicDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_cnic_details is invalid. Received: " + tag);
        }
        case 540: {
          if ("layout-v21/fragment_rapid_cnic_verify_take_picture_0".equals(tag)) {
            return new FragmentRapidCnicVerifyTakePictureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_cnic_verify_take_picture is invalid. Received: " + tag);
        }
        case 541: {
          if ("layout-v21/fragment_rapid_contact_details_0".equals(tag)) {
            return new FragmentRapidContactDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_contact_details is invalid. Received: " + tag);
        }
        case 542: {
          if ("layout-v21/fragment_rapid_crs_info_0".equals(tag)) {
            return new FragmentRapidCrsInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_crs_info is invalid. Received: " + tag);
        }
        case 543: {
          if ("layout-v21/fragment_rapid_crs_info_details_0".equals(tag)) {
            return new FragmentRapidCrsInfoDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_crs_info_details is invalid. Received: " + tag);
        }
        case 544: {
          if ("layout-v21/fragment_rapid_crs_un_available_0".equals(tag)) {
            return new FragmentRapidCrsUnAvailableBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_crs_un_available is invalid. Received: " + tag);
        }
        case 545: {
          if ("layout-v21/fragment_rapid_currency_selection_0".equals(tag)) {
            return new FragmentRapidCurrencySelectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_currency_selection is invalid. Received: " + tag);
        }
        case 546: {
          if ("layout-v21/fragment_rapid_debit_card_reason_0".equals(tag)) {
            return new FragmentRapidDebitCardReasonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_debit_card_reason is invalid. Received: " + tag);
        }
        case 547: {
          // Cases 547 and 548 expect layout, even though the cases on both sides expect
          // layout-v21.
          if ("layout/fragment_rapid_dominant_mode_of_deposit_0".equals(tag)) {
            return new FragmentRapidDominantModeOfDepositBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_dominant_mode_of_deposit is invalid. Received: " + tag);
        }
        case 548: {
          if ("layout/fragment_rapid_dominant_mode_of_withdrawal_0".equals(tag)) {
            return new FragmentRapidDominantModeOfWithdrawalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_dominant_mode_of_withdrawal is invalid. Received: " + tag);
        }
        case 549: {
          if ("layout-v21/fragment_rapid_download_forms_0".equals(tag)) {
            return new FragmentRapidDownloadFormsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_download_forms is invalid. Received: " + tag);
        }
        case 550: {
          if ("layout-v21/fragment_rapid_dual_national_question_0".equals(tag)) {
            return new FragmentRapidDualNationalQuestionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_dual_national_question is invalid. Received: " + tag);
        }
    }
    // This line is reached only when layoutId is outside 501 to 550. An unknown id returns null
    // rather than throwing. A known id with a wrong tag always throws, so the two outcomes stay
    // distinct.
    return null;
  }

  /**
   * Maps internal layout ids to the binding classes generated for them. This class covers ids 551
   * through 600, and each id maps to exactly one binding type and one accepted tag.
   */
  // Creates the binding for internal layout ids 551..600 after checking the root view's tag.
  private final ViewDataBinding getCardType(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string. The literal is the receiver of String.equals, so a
    // null tag is simply unequal and falls through to the throw rather than failing earlier. A tag
    // holds the resource folder prefix, the layout name and a trailing index, and every character
    // must match as written, spelling included.
    switch(internalId) {
      case  551: {
        // The "layout-v21/" prefix ties this binding to the copy of the layout in the v21 resource
        // folder. A root view tagged from "layout/" with the same layout name is rejected by the
        // throw below.
        if ("layout-v21/fragment_rapid_employer_business_0".equals(tag)) {
          return new bindViewHolder(component, view);
        }
        // The message gives the layout name without the folder prefix or trailing index, then the
        // tag actually received. When the root view had no tag, that prints as "null".
        throw new IllegalArgumentException("The tag for fragment_rapid_employer_business is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout-v21/fragment_rapid_estatement_frequency_0".equals(tag)) {
          return new saveOldPositions(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_estatement_frequency is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout-v21/fragment_rapid_foreign_residence_0".equals(tag)) {
          return new AutoTransition(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_foreign_residence is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout-v21/fragment_rapid_fund_provider_details_0".equals(tag)) {
          return new gcFragments(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_fund_provider_details is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout-v21/fragment_rapid_miscellaneous_documents_0".equals(tag)) {
          return new AdjustAttribution(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_miscellaneous_documents is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout-v21/fragment_rapid_name_on_card_0".equals(tag)) {
          return new setSdkPrefix(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_name_on_card is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout-v21/fragment_rapid_next_of_kin_0".equals(tag)) {
          return new getSessionInterval(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_next_of_kin is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout-v21/fragment_rapid_nominee_detail_0".equals(tag)) {
          return new setConnectionOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_nominee_detail is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout-v21/fragment_rapid_occupation_0".equals(tag)) {
          return new saveBoolean(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_occupation is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout-v21/fragment_rapid_political_relationship_0".equals(tag)) {
          return new buildClickPackage(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_political_relationship is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout-v21/fragment_rapid_preferred_branch_0".equals(tag)) {
          return new scheduleFuture(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_preferred_branch is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout-v21/fragment_rapid_preffered_mailing_address_0".equals(tag)) {
          return new setCallbackParameters(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_preffered_mailing_address is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout-v21/fragment_rapid_profession_0".equals(tag)) {
          return new PreinstallUtil(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_profession is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout-v21/fragment_rapid_purpose_of_account_open_0".equals(tag)) {
          return new onActivityPreStopped(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_purpose_of_account_open is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout-v21/fragment_rapid_recomended_account_0".equals(tag)) {
          return new tryToSetAttribution(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_recomended_account is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout-v21/fragment_rapid_remitter_details_0".equals(tag)) {
          return new getReasonString(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_remitter_details is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout-v21/fragment_rapid_required_documents_0".equals(tag)) {
          return new getSupportedAbis(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_required_documents is invalid. Received: " + tag);
      }
      // Unlike its neighbours, this id accepts only the "layout/" folder. For example, id 568 with
      // tag "layout-v21/fragment_rapid_resume_0" throws even though the layout name matches.
      // Moving a layout into or out of the v21 resource folder changes the tag its root view
      // carries, so the literal here has to change with it.
      case  568: {
        if ("layout/fragment_rapid_resume_0".equals(tag)) {
          return new getDeeplinkClickTime(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_resume is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout-v21/fragment_rapid_review_0".equals(tag)) {
          return new getDeeplinkUrl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_review is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout-v21/fragment_rapid_select_account_type_0".equals(tag)) {
          return new UtilNetworkinga(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_select_account_type is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout-v21/fragment_rapid_source_of_fund_detail_0".equals(tag)) {
          return new getTimeoutMs(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rapid_source_of_fund_detail is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/fragment_reason_for_paypak_0".equals(tag)) {
          return new getPreinstallPayloadReadStatus(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reason_for_paypak is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout-v21/fragment_redeem_mutual_fund_0".equals(tag)) {
          return new getPushToken(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_mutual_fund is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout-v21/fragment_redeem_roshan_pension_0".equals(tag)) {
          return new saveRawReferrerArray(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_roshan_pension is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/fragment_register_document_uplaod_0".equals(tag)) {
          return new TrackingState(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_document_uplaod is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/fragment_register_login_pin_successfully_0".equals(tag)) {
          return new setDisableThirdPartySharing(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_login_pin_successfully is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/fragment_register_set_confirm_pin_0".equals(tag)) {
          return new setPreinstallPayloadReadStatus(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_set_confirm_pin is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/fragment_register_set_pin_0".equals(tag)) {
          return new convertToHex(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_set_pin is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/fragment_register_set_transaction_limit_0".equals(tag)) {
          return new canReadNonPlayIds(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_set_transaction_limit is invalid. Received: " + tag);
      }
      case  580: {
        // Ids 575 to 584 mostly accept "layout/", but 580 accepts only the v21 folder. The prefix
        // is chosen per layout, not per id range, so check the layout's own folder before copying
        // a neighbouring case.
        if ("layout-v21/fragment_register_with_alfa_0".equals(tag)) {
          return new equalInt(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_with_alfa is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/fragment_registeration_sucessfull_0".equals(tag)) {
          return new isLayoutRequested(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registeration_sucessfull is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/fragment_registration_choose_to_continue_bottom_sheet_dialog_0".equals(tag)) {
          return new equalBoolean(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_choose_to_continue_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/fragment_relationship_0".equals(tag)) {
          return new FragmentRelationshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relationship is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/fragment_relationship_select_0".equals(tag)) {
          return new equalObject(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relationship_select is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout-v21/fragment_reset_pass_0".equals(tag)) {
          return new hash(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_pass is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout-v21/fragment_residance_detail_mutual_fund_0".equals(tag)) {
          return new hashString(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residance_detail_mutual_fund is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout-v21/fragment_residance_detail_sa_revamp_0".equals(tag)) {
          return new hashBoolean(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residance_detail_sa_revamp is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/fragment_reson_not_choose_paypak_debit_card_0".equals(tag)) {
          return new saveInteger(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reson_not_choose_paypak_debit_card is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new isEqualHuaweiReferrerAppGalleryDetails(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/fragment_review_detail_0".equals(tag)) {
          return new isEqualHuaweiReferrerAdsDetails(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_detail is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout-v21/fragment_risk_assement_mf_revamp_0".equals(tag)) {
          return new readIntField(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_assement_mf_revamp is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout-v21/fragment_risk_assement_mutual_fund_0".equals(tag)) {
          return new quote(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_assement_mutual_fund is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout-v21/fragment_risk_assement_rosshan_pension_0".equals(tag)) {
          return new readLongField(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_assement_rosshan_pension is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout-v21/fragment_risk_intro_mf_revamp_0".equals(tag)) {
          return new runSyncInPlayAdIdSchedulerWithTimeout(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_intro_mf_revamp is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout-v21/fragment_risk_intro_mutual_fund_0".equals(tag)) {
          return new Utila(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_intro_mutual_fund is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout-v21/fragment_risk_profile_mutual_fund_0".equals(tag)) {
          return new setReadMobileEquipmentIdentity(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_profile_mutual_fund is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout-v21/fragment_risk_profile_roshan_pension_0".equals(tag)) {
          return new sha256(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_profile_roshan_pension is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/fragment_safe_location_0".equals(tag)) {
          return new buildAndExtractAuthorizationHeader(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe_location is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/fragment_safe_location_mark_0".equals(tag)) {
          return new getCallbackParameters(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe_location_mark is invalid. Received: " + tag);
      }
      case  600: {
        if ("layout/fragment_salaried_0".equals(tag)) {
          return new ActivityPackageSender(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salaried is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 551..600, since every case inside the range either returns or
    // throws. Null means this method does not handle the id at all. The exceptions mean something
    // else: the id is known, but the tag does not fit.
    return null;
  }

  /**
   * Maps layout ids to their binding classes. This part covers only ids 601 to 650, one case per
   * layout; any other id falls through to the default branch.
   */
  // Creates the binding for layouts 601..650 after checking that the view's tag matches the layout.
  private final ViewDataBinding CreditCardBillDetail(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case pairs one layout id with exactly one expected tag string and one binding type.
    // Adding or moving a layout means changing all three together, or inflation of that layout
    // will throw here.
    switch (layoutId) {
      case 601:
        // The string literal is the receiver of equals, so a null tag never causes a
        // NullPointerException. It simply fails the check. The match is exact and case-sensitive:
        // the folder prefix, the layout name and the trailing "_0" must all agree with the view's
        // tag.
        if (!"layout/fragment_savings_0".equals(tag)) {
          // The received tag is appended to the message, so a view with no tag reports "Received:
          // null". That makes a wrong layout or an untagged root view easy to tell apart in the
          // log.
          throw new IllegalArgumentException("The tag for fragment_savings is invalid. Received: " + tag);
        }
        // Only the component and the view are passed on. The tag is not handed to the binding, so
        // this check is the only tag validation this method performs before construction.
        return new buildAuthorizationHeaderV2(component, view);
      case 602:
        if (!"layout/fragment_saylani_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_saylani_bottom_sheet is invalid. Received: "
              + tag);
        }
        return new extractNativeVersion(component, view);
      case 603:
        if (!"layout/fragment_saylani_confirm_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_saylani_confirm_details is invalid. Received: "
              + tag);
        }
        return new extractHeadersId(component, view);
      case 604:
        if (!"layout/fragment_saylani_donation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_saylani_donation is invalid. Received: "
              + tag);
        }
        return new extractEventCallbackId(component, view);
      case 605:
        if (!"layout/fragment_saylani_enter_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_saylani_enter_amount is invalid. Received: "
              + tag);
        }
        return new generatePOSTBodyString(component, view);
      case 606:
        if (!"layout/fragment_saylani_name_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_saylani_name_bottom_sheet is invalid. Received: "
              + tag);
        }
        return new extractSignature(component, view);
      case 607:
        // This tag and several others expect the "layout-v21/" prefix rather than "layout/". If
        // the layout moves between resource folders, the string here must change with it,
        // otherwise every inflation of that layout is rejected.
        if (!"layout-v21/fragment_saylani_purpose_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_saylani_purpose is invalid. Received: " + tag);
        }
        return new parseResponse(component, view);
      case 608:
        if (!"layout/fragment_saylani_purpose_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_saylani_purpose_bottom_sheet is invalid. Received: "
              + tag);
        }
        return new localError(component, view);
      case 609:
        if (!"layout/fragment_saylani_type_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_saylani_type_bottom_sheet is invalid. Received: "
              + tag);
        }
        return new shouldRetryToSend(component, view);
      case 610:
        if (!"layout-v21/fragment_sbs_choose_payment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sbs_choose_payment is invalid. Received: "
              + tag);
        }
        return new Utilb(component, view);
      case 611:
        if (!"layout-v21/fragment_sbs_confirm_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sbs_confirm_details is invalid. Received: "
              + tag);
        }
        return new DetailsBindingImpl(component, view);
      case 612:
        if (!"layout-v21/fragment_sbs_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sbs_detail is invalid. Received: " + tag);
        }
        return new onPostExecute(component, view);
      case 613:
        if (!"layout-v21/fragment_sbs_intro_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sbs_intro is invalid. Received: " + tag);
        }
        return new buildAuthorizationHeaderV1(component, view);
      case 614:
        if (!"layout/fragment_schedule_term_deposit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_schedule_term_deposit is invalid. Received: "
              + tag);
        }
        return new UrlStrategy(component, view);
      case 615:
        if (!"layout/fragment_schedule_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_schedule_view is invalid. Received: " + tag);
        }
        return new ActivityPackageSendera(component, view);
      case 616:
        if (!"layout-v21/fragment_scheduled_payment_payee_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_scheduled_payment_payee_list is invalid. Received: "
              + tag);
        }
        return new baseUrlChoices(component, view);
      case 617:
        // The tag text is compared letter for letter with what the layout carries. Editing the
        // spelling here alone, without the layout name, makes the check fail.
        if (!"layout/fragment_school_fee_choose_comapny_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_school_fee_choose_comapny is invalid. Received: "
              + tag);
        }
        return new createDefaultHttpsURLConnectionProvider(component, view);
      case 618:
        if (!"layout-v21/fragment_school_fees_all_payees_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_school_fees_all_payees is invalid. Received: "
              + tag);
        }
        return new createDefaultConnectionOptions(component, view);
      case 619:
        // Kept exactly as the layout's tag. Cases 619 and 620 share a spelling, and both must stay
        // in step with their layout names.
        if (!"layout-v21/fragment_sechedule_payment_frequency_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sechedule_payment_frequency is invalid. Received: "
              + tag);
        }
        return new InstallReferrera(component, view);
      case 620:
        if (!"layout-v21/fragment_sechedule_updated_payment_frequency_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sechedule_updated_payment_frequency is invalid. Received: "
              + tag);
        }
        return new retryI(component, view);
      case 621:
        if (!"layout/fragment_sehat_kahani_webview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sehat_kahani_webview is invalid. Received: "
              + tag);
        }
        return new extractJsonString(component, view);
      case 622:
        if (!"layout/fragment_select_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_select_account is invalid. Received: " + tag);
        }
        return new generateHttpsURLConnection(component, view);
      case 623:
        if (!"layout-v21/fragment_select_bank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_select_bank is invalid. Received: " + tag);
        }
        return new AsyncTaskExecutor(component, view);
      case 624:
        if (!"layout/fragment_select_brand_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_select_brand is invalid. Received: " + tag);
        }
        return new FutureScheduler(component, view);
      case 625:
        if (!"layout/fragment_select_instrument_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_select_instrument is invalid. Received: "
              + tag);
        }
        return new processQueue(component, view);
      case 626:
        if (!"layout/fragment_select_vehicle_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_select_vehicle is invalid. Received: " + tag);
        }
        return new SingleThreadCachedSchedulerb(component, view);
      case 627:
        if (!"layout/fragment_select_wallet_account_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_select_wallet_account_type is invalid. Received: "
              + tag);
        }
        return new rejectedExecution(component, view);
      case 628:
        if (!"layout/fragment_select_wallet_purpose_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_select_wallet_purpose_account is invalid. Received: "
              + tag);
        }
        return new getPoints(component, view);
      case 629:
        if (!"layout/fragment_selecting_tree_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_selecting_tree is invalid. Received: " + tag);
        }
        return new SingleThreadFutureSchedulerb(component, view);
      case 630:
        if (!"layout-v21/fragment_sender_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sender_details is invalid. Received: " + tag);
        }
        return new ThreadFactoryWrappera(component, view);
      case 631:
        if (!"layout/fragment_set_expiry_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_set_expiry is invalid. Received: " + tag);
        }
        return new scrollToItem(component, view);
      case 632:
        if (!"layout-v21/fragment_set_login_confirm_pin_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_set_login_confirm_pin is invalid. Received: "
              + tag);
        }
        return null;
      case 633:
        if (!"layout-v21/fragment_set_login_pin_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_set_login_pin is invalid. Received: " + tag);
        }
        return new suspend(component, view);
      case 634:
        if (!"layout/fragment_set_transaction_limit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_set_transaction_limit is invalid. Received: "
              + tag);
        }
        return new addNewItem(component, view);
      case 635:
        if (!"layout/fragment_setup_your_credential_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_setup_your_credential is invalid. Received: "
              + tag);
        }
        return new TimerOnce(component, view);
      case 636:
        if (!"layout-v21/fragment_show_bill_payment_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_show_bill_payment_details is invalid. Received: "
              + tag);
        }
        return new IKeystoreHelper(component, view);
      case 637:
        if (!"layout-v21/fragment_signature_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_signature_preview is invalid. Received: "
              + tag);
        }
        return new getApiLevel(component, view);
      case 638:
        if (!"layout/fragment_solar_completion_certificate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_completion_certificate is invalid. Received: "
              + tag);
        }
        return new bytesToHex(component, view);
      case 639:
        if (!"layout/fragment_solar_financing_account_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_account_details is invalid. Received: "
              + tag);
        }
        return new KeystoreHelper(component, view);
      case 640:
        if (!"layout/fragment_solar_financing_add_financial_liability_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_add_financial_liability is invalid. Received: "
              + tag);
        }
        return new NativeLibHelper(component, view);
      case 641:
        if (!"layout/fragment_solar_financing_address_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_address_details is invalid. Received: "
              + tag);
        }
        return new nOnResume(component, view);
      case 642:
        if (!"layout/fragment_solar_financing_all_city_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_all_city is invalid. Received: "
              + tag);
        }
        return new rsaEncrypt(component, view);
      case 643:
        if (!"layout/fragment_solar_financing_business_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_business_details is invalid. Received: "
              + tag);
        }
        return new getSecretKey(component, view);
      case 644:
        // Cases 644 and 645 use different tag strings ("c_n_i_c_detail" versus "cnic_details") and
        // different binding types. They are separate layouts and cannot share a case.
        if (!"layout/fragment_solar_financing_c_n_i_c_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_c_n_i_c_detail is invalid. Received: "
              + tag);
        }
        return new SignerInstance(component, view);
      case 645:
        if (!"layout/fragment_solar_financing_cnic_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_cnic_details is invalid. Received: "
              + tag);
        }
        return new restoreMap(component, view);
      case 646:
        if (!"layout/fragment_solar_financing_current_occupation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_current_occupation is invalid. Received: "
              + tag);
        }
        return new findDefaultTrafficStatsTag(component, view);
      case 647:
        if (!"layout/fragment_solar_financing_financial_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_financial_details is invalid. Received: "
              + tag);
        }
        return new logVerbose(component, view);
      case 648:
        // This tag differs from case 647 only by the "_2" before "_0". Exact equality keeps them
        // apart: "fragment_solar_financing_financial_details_2_0" is rejected for id 647, and the
        // 647 tag is rejected here.
        if (!"layout/fragment_solar_financing_financial_details_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_financial_details_2 is invalid. Received: "
              + tag);
        }
        return new InstallReferrerClientInstallReferrerResponse(component, view);
      case 649:
        if (!"layout/fragment_solar_financing_financial_liability_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_financial_liability is invalid. Received: "
              + tag);
        }
        return new onInstallReferrerSetupFinished(component, view);
      case 650:
        if (!"layout/fragment_solar_financing_financial_liability_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_solar_financing_financial_liability_confirm is invalid. Received: "
              + tag);
        }
        return new InstallReferrerStateListener(component, view);
      // An id outside 601 to 650 returns null instead of throwing. Only a recognised id paired
      // with a wrong tag raises an exception in this method.
      default:
        return null;
    }
  }
  // Creates the binding for layout ids 651 to 700 after checking the root view's tag.
  private final ViewDataBinding getDueDate(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Only the layout id picks the case. The tag is then checked, so a binding class is built only
    // for a root view whose tag matches that layout exactly.
    switch(layoutId) {
      case 651: {
          // The literal is on the left, so a null tag compares false and reaches the throw below
          // instead of raising a NullPointerException. The match is exact: the resource folder
          // prefix, the layout name and the trailing _0 must all agree.
          if ("layout/fragment_solar_financing_financing_details_0".equals(tag)) {
            // A new binding is built on every call and nothing is kept here, so two calls for the
            // same view give two separate objects. The component and view are passed on unchecked.
            return new InstallReferrerClient(bindingComponent, view);
          }
          // An id in range with a wrong or missing tag is an error, not a fall-through. Throwing
          // keeps the caller from reading a mismatched root as an unknown id, which would get
          // null. The message gives the bare layout name and the tag actually received.
          throw new IllegalArgumentException("The tag for fragment_solar_financing_financing_details is invalid. Received: " + tag);
        }
      case 652: {
          if ("layout/fragment_solar_financing_house_0".equals(tag)) {
            return new getGooglePlayInstantParam(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_house is invalid. Received: " + tag);
        }
      case 653: {
          if ("layout/fragment_solar_financing_intro_0".equals(tag)) {
            return new NetworkError(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_intro is invalid. Received: " + tag);
        }
      case 654: {
          if ("layout/fragment_solar_financing_loan_confirm_0".equals(tag)) {
            return new ClientError(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_loan_confirm is invalid. Received: " + tag);
        }
      case 655: {
          if ("layout/fragment_solar_financing_qualification_0".equals(tag)) {
            return new deliverError(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_qualification is invalid. Received: " + tag);
        }
      case 656: {
          if ("layout/fragment_solar_financing_salaried_0".equals(tag)) {
            return new getParamsEncoding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_salaried is invalid. Received: " + tag);
        }
      case 657: {
          if ("layout/fragment_solar_financing_schedule_payment_0".equals(tag)) {
            return new compareTo(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_schedule_payment is invalid. Received: " + tag);
        }
      case 658: {
          if ("layout/fragment_solar_financing_success_0".equals(tag)) {
            return new getPostParamsEncoding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_success is invalid. Received: " + tag);
        }
      case 659: {
          if ("layout/fragment_solar_financing_upload_document_0".equals(tag)) {
            return new deliverResponse(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_upload_document is invalid. Received: " + tag);
        }
      case 660: {
          if ("layout/fragment_solar_financing_upload_documents_0".equals(tag)) {
            return new newBuilder(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_upload_documents is invalid. Received: " + tag);
        }
      case 661: {
          if ("layout/fragment_solar_financing_vendor_0".equals(tag)) {
            return new getMethod(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_vendor is invalid. Received: " + tag);
        }
      case 662: {
          if ("layout/fragment_solar_financing_vendor_upload_0".equals(tag)) {
            return new getErrorListener(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_vendor_upload is invalid. Received: " + tag);
        }
      case 663: {
          if ("layout/fragment_solar_financing_verify_details_0".equals(tag)) {
            return new getParams(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_verify_details is invalid. Received: " + tag);
        }
      case 664: {
          // This layout is matched only under the layout-v21 prefix. A root tagged
          // layout/fragment_source_of_fund_0 is rejected. If the file moves between resource
          // folders, the literal here must change with it.
          if ("layout-v21/fragment_source_of_fund_0".equals(tag)) {
            return new getRetryPolicy(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_source_of_fund is invalid. Received: " + tag);
        }
      case 665: {
          // Unlike fragment_source_of_fund just above, this layout uses the plain layout/ prefix.
          // Similar names do not share a prefix, so each literal has to be checked on its own.
          if ("layout/fragment_source_of_fund_wallet_0".equals(tag)) {
            return new EarnedMonthModel(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_source_of_fund_wallet is invalid. Received: " + tag);
        }
      case 666: {
          // Both split amount layouts in this and the next case use the layout-v21 prefix. They
          // are still told apart by id first and then by the full name.
          if ("layout-v21/fragment_split_amount_0".equals(tag)) {
            return new getTrafficStatsTag(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_split_amount is invalid. Received: " + tag);
        }
      case 667: {
          if ("layout-v21/fragment_split_amount_ubp_0".equals(tag)) {
            return new hasHadResponseDelivered(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_split_amount_ubp is invalid. Received: " + tag);
        }
      case 668: {
          if ("layout/fragment_streak_bottom_sheet_0".equals(tag)) {
            return new parseNetworkResponse(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_streak_bottom_sheet is invalid. Received: " + tag);
        }
      case 669: {
          if ("layout-v21/fragment_submit_complaint_0".equals(tag)) {
            return new setRetryPolicy(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_complaint is invalid. Received: " + tag);
        }
      case 670: {
          if ("layout/fragment_submit_fradulent_complaint_0".equals(tag)) {
            return new setRequestQueue(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_fradulent_complaint is invalid. Received: " + tag);
        }
      case 671: {
          if ("layout-v21/fragment_subscribed_service_0".equals(tag)) {
            return new executeRequest(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscribed_service is invalid. Received: " + tag);
        }
      case 672: {
          if ("layout-v21/fragment_subscribed_service_detail_0".equals(tag)) {
            return new shouldCache(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscribed_service_detail is invalid. Received: " + tag);
        }
      case 673: {
          if ("layout/fragment_success_bottom_sheet_0".equals(tag)) {
            return new hasResponseBody(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_bottom_sheet is invalid. Received: " + tag);
        }
      case 674: {
          if ("layout/fragment_success_reject_0".equals(tag)) {
            return new addBody(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_reject is invalid. Received: " + tag);
        }
      case 675: {
          if ("layout-v21/fragment_sucessful_account_mutual_fund_0".equals(tag)) {
            return new ServerError(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sucessful_account_mutual_fund is invalid. Received: " + tag);
        }
      case 676: {
          if ("layout-v21/fragment_sucessful_account_roshan_pension_0".equals(tag)) {
            return new setProcessListener(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sucessful_account_roshan_pension is invalid. Received: " + tag);
        }
      case 677: {
          if ("layout-v21/fragment_sucessful_complaint_0".equals(tag)) {
            return new available(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sucessful_complaint is invalid. Received: " + tag);
        }
      case 678: {
          if ("layout-v21/fragment_sucessful_mf_redeem_0".equals(tag)) {
            return new sortChildDrawingOrder(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sucessful_mf_redeem is invalid. Received: " + tag);
        }
      case 679: {
          if ("layout/fragment_supplementry_account_details_0".equals(tag)) {
            return new mark(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplementry_account_details is invalid. Received: " + tag);
        }
      case 680: {
          if ("layout/fragment_t_d_r_overview_0".equals(tag)) {
            return new canScroll(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_t_d_r_overview is invalid. Received: " + tag);
        }
      case 681: {
          if ("layout-v21/fragment_tax_certificate_0".equals(tag)) {
            return new getRaastTitledefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_certificate is invalid. Received: " + tag);
        }
      case 682: {
          if ("layout/fragment_tax_management_bottom_sheet_0".equals(tag)) {
            return new getTitledefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_management_bottom_sheet is invalid. Received: " + tag);
        }
      case 683: {
          if ("layout-v21/fragment_tax_statement_0".equals(tag)) {
            return new getPaymentScheduleTitledefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_statement is invalid. Received: " + tag);
        }
      case 684: {
          if ("layout-v21/fragment_tdr_enter_detail_0".equals(tag)) {
            return new KeyValResponse(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_enter_detail is invalid. Received: " + tag);
        }
      case 685: {
          if ("layout/fragment_tdr_profit_calculator_0".equals(tag)) {
            return new getPayloadFromFileSystem(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_profit_calculator is invalid. Received: " + tag);
        }
      case 686: {
          if ("layout/fragment_tdr_reg_enter_cnic_0".equals(tag)) {
            return new Rfont(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_reg_enter_cnic is invalid. Received: " + tag);
        }
      case 687: {
          if ("layout/fragment_tdr_reg_new_term_deposit_0".equals(tag)) {
            return new Rmenu(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_reg_new_term_deposit is invalid. Received: " + tag);
        }
      case 688: {
          if ("layout-v21/fragment_tdr_select_account_type_0".equals(tag)) {
            return new BindingSMSBroadcastReceiver(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_select_account_type is invalid. Received: " + tag);
        }
      case 689: {
          if ("layout/fragment_tdr_webview_0".equals(tag)) {
            return new copy(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_webview is invalid. Received: " + tag);
        }
      case 690: {
          if ("layout/fragment_tenure_bottom_sheet_0".equals(tag)) {
            return new getMaplifecycle_viewmodel_release(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tenure_bottom_sheet is invalid. Received: " + tag);
        }
      case 691: {
          if ("layout/fragment_term_condition_0".equals(tag)) {
            // x.R is not among the imports, so it is written in full. A bare R here would not
            // refer to this class.
            return null;
          }
          throw new IllegalArgumentException("The tag for fragment_term_condition is invalid. Received: " + tag);
        }
      case 692: {
          if ("layout/fragment_term_deposit_menu_0".equals(tag)) {
            return new otpRequestdefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_term_deposit_menu is invalid. Received: " + tag);
        }
      case 693: {
          // fragment_topup_account and fragment_topup_account2 in the next case are separate
          // layouts with their own ids. Their tags differ in folder prefix as well as name, so
          // neither tag passes the other's check.
          if ("layout-v21/fragment_topup_account_0".equals(tag)) {
            return new requestMapForTransferdefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_account is invalid. Received: " + tag);
        }
      case 694: {
          if ("layout/fragment_topup_account2_0".equals(tag)) {
            return new arrowScroll(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_account2 is invalid. Received: " + tag);
        }
      case 695: {
          if ("layout/fragment_topup_confirm_multipay_0".equals(tag)) {
            return new getAllBranches(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_confirm_multipay is invalid. Received: " + tag);
        }
      case 696: {
          if ("layout-v21/fragment_topup_confirmation_0".equals(tag)) {
            return new banksRequest(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_confirmation is invalid. Received: " + tag);
        }
      case 697: {
          if ("layout-v21/fragment_topup_confirmdetail_0".equals(tag)) {
            return new createPayeeRequest(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_confirmdetail is invalid. Received: " + tag);
        }
      case 698: {
          if ("layout/fragment_topup_enter_amount_multipay_0".equals(tag)) {
            return new getConsumerDetailsIrs(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_enter_amount_multipay is invalid. Received: " + tag);
        }
      case 699: {
          if ("layout-v21/fragment_topup_postpaid_multipay_details_0".equals(tag)) {
            return new sendReftagReferrers(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_postpaid_multipay_details is invalid. Received: " + tag);
        }
      case 700: {
          if ("layout-v21/fragment_topup_prepaid_0".equals(tag)) {
            return new beginFakeDrag(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_prepaid is invalid. Received: " + tag);
        }
    }
    // Ids outside 651 to 700 land here. Null means this method has no binding for the id. It never
    // means the tag was wrong, because every id in range either returns a binding or throws above.
    return null;
  }

  // Maps layout ids 701 to 750 to the matching view data binding objects, checking each tag.
  /**
   * Builds the binding object for one inflated layout in the id range 701 to 750. The view's tag
   * must be exactly the string that the data binding library wrote into that layout's root. The
   * tag names both the resource folder and the layout, for example
   * "layout-v21/fragment_tpl_life_0". Any other tag for a known id throws
   * IllegalArgumentException, so a view inflated from a different layout under a reused id fails
   * here instead of being bound to the wrong fields.
   */
  private final ViewDataBinding getCurrentBalance(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Ids outside 701 to 750 match no case and reach the final null.
    switch(layoutId) {
      case  701: {
        // The comparison is called on the literal, not on the tag. A null tag therefore makes
        // equals return false and ends in the IllegalArgumentException below, never a
        // NullPointerException. The message shows the tag as the text "null".
        if("layout-v21/fragment_tpl_life_0".equals(tag)) {
          return new distanceInfluenceForSnapDuration(component, view);
        }
        // The message gives only the bare layout name, without the folder prefix or the "_0"
        // suffix. This keeps it readable when it is the tag's folder that differs from the
        // expected one.
        throw new IllegalArgumentException("The tag for fragment_tpl_life is invalid. Received: " + tag);
      }
      case  702: {
        // Each id accepts only the folder named in its literal. Here that is "layout-v21". If this
        // layout is ever also inflated from a different folder variant, the tag carries that
        // folder's name instead and this case throws.
        if("layout-v21/fragment_trake_request_0".equals(tag)) {
          return new getIsSBS(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trake_request is invalid. Received: " + tag);
      }
      case  703: {
        // This id expects the plain "layout" folder, while most of its neighbours expect
        // "layout-v21". The expected folder must follow wherever the layout file actually lives.
        if("layout/fragment_transaction_history_0".equals(tag)) {
          return new getDefaultParams(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case  704: {
        if("layout-v21/fragment_transaction_limit_0".equals(tag)) {
          return new endFakeDrag(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_limit is invalid. Received: " + tag);
      }
      case  705: {
        if("layout-v21/fragment_transaction_limit_expiry_date_0".equals(tag)) {
          return new needsUpdate(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_limit_expiry_date is invalid. Received: " + tag);
      }
      case  706: {
        if("layout-v21/fragment_transaction_limit_otp_0".equals(tag)) {
          return new saveRawReferrer(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_limit_otp is invalid. Received: " + tag);
      }
      case  707: {
        if("layout/fragment_transaction_limit_vdc_0".equals(tag)) {
          return new getPaymentScheduleTitle(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_limit_vdc is invalid. Received: " + tag);
      }
      case  708: {
        if("layout-v21/fragment_transaction_limit_virtual_card_0".equals(tag)) {
          return new getResponse2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_limit_virtual_card is invalid. Received: " + tag);
      }
      case  709: {
        if("layout-v21/fragment_transaction_sucessfull_0".equals(tag)) {
          return new getOffscreenPageLimit(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_sucessfull is invalid. Received: " + tag);
      }
      case  710: {
        if("layout/fragment_tree_plantation_success_0".equals(tag)) {
          return new logoutRequest(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tree_plantation_success is invalid. Received: " + tag);
      }
      case  711: {
        // Tag text must match the resource file name character for character. Names such as
        // "trnasfer", "trake", "sucessfull", "virtua" and "vritual" are matched exactly as they
        // stand. Changing the spelling here without renaming the resource makes this id throw on
        // every inflation.
        if("layout-v21/fragment_trnasfer_payees_0".equals(tag)) {
          return new setIsRecyclable(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trnasfer_payees is invalid. Received: " + tag);
      }
      case  712: {
        if("layout-v21/fragment_ubp_bill_detail_0".equals(tag)) {
          return new parseBookingTypeResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubp_bill_detail is invalid. Received: " + tag);
      }
      case  713: {
        if("layout-v21/fragment_ubp_bill_detail_review_0".equals(tag)) {
          return new parseBanks(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubp_bill_detail_review is invalid. Received: " + tag);
      }
      case  714: {
        if("layout-v21/fragment_ubp_choose_payment_0".equals(tag)) {
          return new parseFCYTDRLimitsResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubp_choose_payment is invalid. Received: " + tag);
      }
      case  715: {
        if("layout-v21/fragment_ubp_confirmation_0".equals(tag)) {
          return new parseFavouriteList(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubp_confirmation is invalid. Received: " + tag);
      }
      case  716: {
        if("layout-v21/fragment_ubp_detail_0".equals(tag)) {
          return new executeKeyEvent(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubp_detail is invalid. Received: " + tag);
      }
      case  717: {
        if("layout-v21/fragment_ubp_enter_consumer_0".equals(tag)) {
          return new hasAnyOfTheFlags(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubp_enter_consumer is invalid. Received: " + tag);
      }
      case  718: {
        if("layout-v21/fragment_ubp_intro_0".equals(tag)) {
          return new parseLocatorResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubp_intro is invalid. Received: " + tag);
      }
      case  719: {
        if("layout-v21/fragment_ubp_multipay_confirmation_0".equals(tag)) {
          return new parseFCYCurrencyTDR(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubp_multipay_confirmation is invalid. Received: " + tag);
      }
      case  720: {
        if("layout-v21/fragment_ubp_payees_0".equals(tag)) {
          return new parseLoginResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubp_payees is invalid. Received: " + tag);
      }
      case  721: {
        if("layout/fragment_under_booking_vehicle_0".equals(tag)) {
          return new parseSchoolFeesResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_under_booking_vehicle is invalid. Received: " + tag);
      }
      case  722: {
        if("layout/fragment_undertaking_0".equals(tag)) {
          return new parseNumberRecurrenceResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_undertaking is invalid. Received: " + tag);
      }
      case  723: {
        if("layout/fragment_update_cnic_0".equals(tag)) {
          return new getCurrentItem(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_cnic is invalid. Received: " + tag);
      }
      case  724: {
        if("layout-v21/fragment_update_limit_bottom_sheet_0".equals(tag)) {
          return new ActivityHandlerr(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_limit_bottom_sheet is invalid. Received: " + tag);
      }
      case  725: {
        if("layout-v21/fragment_update_payment_frequency_0".equals(tag)) {
          return new parsePayeeResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_payment_frequency is invalid. Received: " + tag);
      }
      case  726: {
        if("layout-v21/fragment_upload_document_intro_mutual_fund_0".equals(tag)) {
          return new parseTDRLimitsResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_document_intro_mutual_fund is invalid. Received: " + tag);
      }
      case  727: {
        if("layout-v21/fragment_upload_document_mutual_fund_0".equals(tag)) {
          return new parseVoucher(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_document_mutual_fund is invalid. Received: " + tag);
      }
      case  728: {
        if("layout/fragment_used_car_loan_detail_0".equals(tag)) {
          return new parselimitRangeResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_loan_detail is invalid. Received: " + tag);
      }
      case  729: {
        if("layout-v21/fragment_users_activity_0".equals(tag)) {
          return new onAttachedToWindow(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_users_activity is invalid. Received: " + tag);
      }
      case  730: {
        if("layout/fragment_vdc_account_top_up_0".equals(tag)) {
          return new setSchoolFeesOptionss(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vdc_account_top_up is invalid. Received: " + tag);
      }
      case  731: {
        if("layout/fragment_vdc_creation_0".equals(tag)) {
          return new setSchoolFeesOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vdc_creation is invalid. Received: " + tag);
      }
      case  732: {
        if("layout-v21/fragment_vdc_history_0".equals(tag)) {
          return new requestMapForRaastTransfer(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vdc_history is invalid. Received: " + tag);
      }
      case  733: {
        if("layout-v21/fragment_vdc_relationships_0".equals(tag)) {
          return new requestPayBill(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vdc_relationships is invalid. Received: " + tag);
      }
      case  734: {
        if("layout-v21/fragment_vdcinfo_preview_0".equals(tag)) {
          return new reasonCodesRequest(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vdcinfo_preview is invalid. Received: " + tag);
      }
      case  735: {
        if("layout-v21/fragment_verify_otp_with_box_input_0".equals(tag)) {
          return new DecoderInputBufferInsufficientCapacityException(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp_with_box_input is invalid. Received: " + tag);
      }
      case  736: {
        // Ids 736 and 737 are two separate layouts whose names differ only by a trailing "s", and
        // they sit in different folders. A tag from one is never accepted for the other's id.
        if("layout-v21/fragment_verify_personal_detail_0".equals(tag)) {
          return new OnDateItemClickListener(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_personal_detail is invalid. Received: " + tag);
      }
      case  737: {
        // Same as above: "fragment_verify_personal_details" in "layout" belongs to 737, while
        // "fragment_verify_personal_detail" in "layout-v21" belongs to 736.
        if("layout/fragment_verify_personal_details_0".equals(tag)) {
          return new infoForPosition(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_personal_details is invalid. Received: " + tag);
      }
      case  738: {
        if("layout/fragment_view_certificates_0".equals(tag)) {
          return new onClick(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_certificates is invalid. Received: " + tag);
      }
      case  739: {
        if("layout/fragment_view_qr_bottom_sheet_0".equals(tag)) {
          return new SMSReceiver(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_qr_bottom_sheet is invalid. Received: " + tag);
      }
      case  740: {
        if("layout-v21/fragment_virtua_card_history_0".equals(tag)) {
          return new setImage(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtua_card_history is invalid. Received: " + tag);
      }
      case  741: {
        if("layout-v21/fragment_virtual_debit_card_bottom_sheet_0".equals(tag)) {
          return new showBioFailedError(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_debit_card_bottom_sheet is invalid. Received: " + tag);
      }
      case  742: {
        if("layout-v21/fragment_vritual_card_succes_0".equals(tag)) {
          return new setConsumberDetailsIrs(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vritual_card_succes is invalid. Received: " + tag);
      }
      case  743: {
        if("layout/fragment_wage_financing_addressand_occupation_0".equals(tag)) {
          return new setStatus(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wage_financing_addressand_occupation is invalid. Received: " + tag);
      }
      case  744: {
        if("layout/fragment_wallet_confirm_pin_0".equals(tag)) {
          return new infoForChild(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_confirm_pin is invalid. Received: " + tag);
      }
      case  745: {
        if("layout/fragment_wallet_contact_detail_0".equals(tag)) {
          return new setPoint(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_contact_detail is invalid. Received: " + tag);
      }
      case  746: {
        if("layout/fragment_wallet_created_0".equals(tag)) {
          return new onPageScrolled(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_created is invalid. Received: " + tag);
      }
      case  747: {
        if("layout/fragment_wallet_list_sender_details_0".equals(tag)) {
          return new pageLeft(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_list_sender_details is invalid. Received: " + tag);
      }
      case  748: {
        if("layout/fragment_wallet_opening_cnic_detail_0".equals(tag)) {
          return new setPoints(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_opening_cnic_detail is invalid. Received: " + tag);
      }
      case  749: {
        if("layout-v21/fragment_wallet_selfie_documents_0".equals(tag)) {
          return new copydefault(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_selfie_documents is invalid. Received: " + tag);
      }
      case  750: {
        if("layout/fragment_wallet_sender_details_0".equals(tag)) {
          return new removeOnAdapterChangeListener(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_sender_details is invalid. Received: " + tag);
      }
    }
    // Reached only for ids this method does not cover. It returns null rather than throwing, so an
    // unknown id and a wrong tag can be told apart: the first gives null, the second an exception.
    return null;
  }

  /**
   * Maps numeric layout ids to binding classes by checking the tag stored on the root view. Each id
   * in this range pairs with exactly one tag string and one binding class, so adding, removing or
   * renumbering a layout means changing the case label, the tag and the class together.
   */
  // Creates the binding for layout ids 751 to 800 once the view's tag matches; other ids give null.
  private final ViewDataBinding getLastPaymentAmt(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws. No case falls through to the next one or
    // reaches the trailing return, so an id with a case here never yields null.
    switch(internalId) {
      case 751: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the exception below with "Received: null". The match is
        // exact: the folder prefix, the layout name and the "_0" suffix must all agree.
        if ("layout/fragment_wallet_set_password_0".equals(tag)) {
          return new FragmentWalletSetPasswordBindingImpl(component, view);
        }
        // A known id with a wrong tag fails hard rather than returning null, so a view tagged for
        // another layout is never bound with this class. The message gives the bare layout name,
        // without folder or suffix, followed by the tag actually received.
        throw new IllegalArgumentException("The tag for fragment_wallet_set_password is invalid. Received: " + tag);
      }
      case 752: {
        if ("layout/fragment_wallet_set_pin_0".equals(tag)) {
          return new FragmentWalletSetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_set_pin is invalid. Received: " + tag);
      }
      case 753: {
        if ("layout/fragment_wallet_zakat_exemption_0".equals(tag)) {
          return new FragmentWalletZakatExemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_zakat_exemption is invalid. Received: " + tag);
      }
      case 754: {
        // A "layout-v21/" tag pairs with a BindingV21Impl class and a "layout/" tag with a
        // BindingImpl class. Only the variant written here is accepted for id 754, so a root view
        // tagged "layout/fragment_with_holding_tax_0" would throw.
        if ("layout-v21/fragment_with_holding_tax_0".equals(tag)) {
          return new FragmentWithHoldingTaxBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_with_holding_tax is invalid. Received: " + tag);
      }
      case 755: {
        if ("layout/fragment_xyz_0".equals(tag)) {
          return new FragmentXyzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xyz is invalid. Received: " + tag);
      }
      case 756: {
        // The tag keeps the double underscore of the layout name while the class name has none, so
        // this tag string cannot be rebuilt from the class name.
        if ("layout-v21/fragment_your__fund_roshan_pension_0".equals(tag)) {
          return new FragmentYourFundRoshanPensionBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your__fund_roshan_pension is invalid. Received: " + tag);
      }
      case 757: {
        if ("layout/fragment_your_goals_0".equals(tag)) {
          return new FragmentYourGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_goals is invalid. Received: " + tag);
      }
      case 758: {
        if ("layout-v21/fragment_your_mutual_fund_0".equals(tag)) {
          return new FragmentYourMutualFundBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_mutual_fund is invalid. Received: " + tag);
      }
      case 759: {
        if ("layout-v21/fragment_your_mutual_fund_rc_view_0".equals(tag)) {
          return new FragmentYourMutualFundRcViewBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_mutual_fund_rc_view is invalid. Received: " + tag);
      }
      case 760: {
        if ("layout-v21/fragment_your_payees_0".equals(tag)) {
          return new FragmentYourPayeesBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_payees is invalid. Received: " + tag);
      }
      case 761: {
        if ("layout/fragment_your_term_deposit_0".equals(tag)) {
          return new FragmentYourTermDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_term_deposit is invalid. Received: " + tag);
      }
      case 762: {
        if ("layout/fund_transfer_bottom_sheet_0".equals(tag)) {
          return new FundTransferBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_transfer_bottom_sheet is invalid. Received: " + tag);
      }
      case 763: {
        // Tag strings must stay character for character identical to the layout names, including
        // spellings such as "comapny", "virtul", "mutipayee" and "qulification". Changing only the
        // tag or only the layout makes this check throw for that layout.
        if ("layout/insurance_comapny_bottom_sheet_0".equals(tag)) {
          return new InsuranceComapnyBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insurance_comapny_bottom_sheet is invalid. Received: " + tag);
      }
      case 764: {
        if ("layout/insurance_type_bottom_sheet_0".equals(tag)) {
          return new InsuranceTypeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insurance_type_bottom_sheet is invalid. Received: " + tag);
      }
      case 765: {
        if ("layout-v21/item_account_select_sheet_0".equals(tag)) {
          return new ItemAccountSelectSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_select_sheet is invalid. Received: " + tag);
      }
      case 766: {
        if ("layout-v21/item_cancel_policy_briefcase_sheet_0".equals(tag)) {
          return new ItemCancelPolicyBriefcaseSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_policy_briefcase_sheet is invalid. Received: " + tag);
      }
      case 767: {
        if ("layout-v21/item_card_details_sheet_0".equals(tag)) {
          return new ItemCardDetailsSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_details_sheet is invalid. Received: " + tag);
      }
      case 768: {
        if ("layout-v21/item_cc_statement_sheet_0".equals(tag)) {
          return new ItemCcStatementSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cc_statement_sheet is invalid. Received: " + tag);
      }
      case 769: {
        if ("layout-v21/item_choose_card_ubp_sheet_0".equals(tag)) {
          return new ItemChooseCardUbpSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_card_ubp_sheet is invalid. Received: " + tag);
      }
      case 770: {
        if ("layout-v21/item_health_insurance_claim_sheet_0".equals(tag)) {
          return new ItemHealthInsuranceClaimSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_insurance_claim_sheet is invalid. Received: " + tag);
      }
      case 771: {
        if ("layout-v21/item_icc_referral_sheet_0".equals(tag)) {
          return new ItemIccReferralSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icc_referral_sheet is invalid. Received: " + tag);
      }
      case 772: {
        if ("layout-v21/item_link_loan_sheet_0".equals(tag)) {
          return new ItemLinkLoanSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_loan_sheet is invalid. Received: " + tag);
      }
      case 773: {
        if ("layout-v21/item_lock_card_qr_sheet_0".equals(tag)) {
          return new ItemLockCardQrSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_card_qr_sheet is invalid. Received: " + tag);
      }
      case 774: {
        if ("layout-v21/item_manage_list_virtul_debit_card_sheet_0".equals(tag)) {
          return new ItemManageListVirtulDebitCardSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_list_virtul_debit_card_sheet is invalid. Received: " + tag);
      }
      case 775: {
        if ("layout-v21/item_mutipayee_fund_transfer_0".equals(tag)) {
          return new ItemMutipayeeFundTransferBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutipayee_fund_transfer is invalid. Received: " + tag);
      }
      case 776: {
        if ("layout-v21/item_mutipayee_topup_transfer_0".equals(tag)) {
          return new ItemMutipayeeTopupTransferBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutipayee_topup_transfer is invalid. Received: " + tag);
      }
      case 777: {
        if ("layout-v21/item_nominee_roshan_pension_0".equals(tag)) {
          return new ItemNomineeRoshanPensionBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nominee_roshan_pension is invalid. Received: " + tag);
      }
      case 778: {
        if ("layout-v21/item_note_banker_cheq_sheet_0".equals(tag)) {
          return new ItemNoteBankerCheqSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_banker_cheq_sheet is invalid. Received: " + tag);
      }
      case 779: {
        if ("layout-v21/item_policy_briefcase_0".equals(tag)) {
          return new ItemPolicyBriefcaseBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_briefcase is invalid. Received: " + tag);
      }
      case 780: {
        if ("layout-v21/item_policy_briefcase_sheet_0".equals(tag)) {
          return new ItemPolicyBriefcaseSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_briefcase_sheet is invalid. Received: " + tag);
      }
      case 781: {
        if ("layout-v21/item_qulification_icc_0".equals(tag)) {
          return new ItemQulificationIccBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qulification_icc is invalid. Received: " + tag);
      }
      case 782: {
        if ("layout-v21/item_qulification_sf_0".equals(tag)) {
          return new ItemQulificationSfBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qulification_sf is invalid. Received: " + tag);
      }
      case 783: {
        if ("layout-v21/item_reason_debit_card_apply_0".equals(tag)) {
          return new ItemReasonDebitCardApplyBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason_debit_card_apply is invalid. Received: " + tag);
      }
      case 784: {
        if ("layout-v21/item_select_user_and_pass_fragment_sheet_0".equals(tag)) {
          return new ItemSelectUserAndPassFragmentSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_user_and_pass_fragment_sheet is invalid. Received: " + tag);
      }
      case 785: {
        if ("layout-v21/item_share_qr_sheet_0".equals(tag)) {
          return new ItemShareQrSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_qr_sheet is invalid. Received: " + tag);
      }
      case 786: {
        if ("layout-v21/itemc_credit_card_facilities_sheet_0".equals(tag)) {
          return new ItemcCreditCardFacilitiesSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemc_credit_card_facilities_sheet is invalid. Received: " + tag);
      }
      case 787: {
        if ("layout-v21/itemc_health_insurance_referral_sheet_0".equals(tag)) {
          return new ItemcHealthInsuranceReferralSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemc_health_insurance_referral_sheet is invalid. Received: " + tag);
      }
      case 788: {
        if ("layout-v21/itemc_mutual_fund_referral_sheet_0".equals(tag)) {
          return new ItemcMutualFundReferralSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemc_mutual_fund_referral_sheet is invalid. Received: " + tag);
      }
      case 789: {
        if ("layout/jetter_setter_bottomsheet_0".equals(tag)) {
          return new JetterSetterBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jetter_setter_bottomsheet is invalid. Received: " + tag);
      }
      case 790: {
        if ("layout/kyc_bottom_sheet_0".equals(tag)) {
          return new KycBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_bottom_sheet is invalid. Received: " + tag);
      }
      case 791: {
        if ("layout-v21/language_fragment_0".equals(tag)) {
          return new LanguageFragmentBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_fragment is invalid. Received: " + tag);
      }
      case 792: {
        if ("layout-v21/layout_account_opening_success_0".equals(tag)) {
          return new LayoutAccountOpeningSuccessBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_opening_success is invalid. Received: " + tag);
      }
      case 793: {
        if ("layout-v21/layout_appearance_0".equals(tag)) {
          return new LayoutAppearanceBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appearance is invalid. Received: " + tag);
      }
      case 794: {
        if ("layout/layout_biller_enter_amount_0".equals(tag)) {
          return new LayoutBillerEnterAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_biller_enter_amount is invalid. Received: " + tag);
      }
      case 795: {
        if ("layout-v21/layout_biller_payment_confirm_details_0".equals(tag)) {
          return new LayoutBillerPaymentConfirmDetailsBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_biller_payment_confirm_details is invalid. Received: " + tag);
      }
      case 796: {
        if ("layout-v21/layout_billers_choose_company_0".equals(tag)) {
          return new LayoutBillersChooseCompanyBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_billers_choose_company is invalid. Received: " + tag);
      }
      case 797: {
        if ("layout-v21/layout_bio_verify_0".equals(tag)) {
          return new LayoutBioVerifyBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bio_verify is invalid. Received: " + tag);
      }
      case 798: {
        if ("layout-v21/layout_card_manage_prepaid_sheet_0".equals(tag)) {
          return new LayoutCardManagePrepaidSheetBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_manage_prepaid_sheet is invalid. Received: " + tag);
      }
      case 799: {
        if ("layout-v21/layout_choose_card_company_0".equals(tag)) {
          return new LayoutChooseCardCompanyBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_card_company is invalid. Received: " + tag);
      }
      // Id 800 is the upper end of the range this method accepts. An id of 801 has no case here
      // and gets null.
      case 800: {
        if ("layout-v21/layout_choose_card_company_other_cards_0".equals(tag)) {
          return new LayoutChooseCardCompanyOtherCardsBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_card_company_other_cards is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id has no case in this method. A tag mismatch never gets this
    // far, since every case throws before leaving the switch.
    return null;
  }

  /**
   * Maps layout ids 801 to 850, together with the tag on each layout's root view, to binding
   * objects. Every binding gets the same two arguments, the component and the view, passed through
   * unchanged.
   */
  // Builds the binding for layout IDs 801 to 850, checking each layout tag first.
  private final ViewDataBinding getCreditLimit(DataBindingComponent bindingComponent, View view, int sdkInt,
      Object tag) {
    // sdkInt is used here only as the layout id to match; nothing in this method treats it as an
    // API level. Each case either returns or throws, so no case falls through into the next even
    // though none has a break.
    switch(sdkInt) {
      // Ids run consecutively from 801 in alphabetical order of layout name. The id, the tag
      // string and the binding class in one case must all refer to the same layout. A wrong id
      // sends a matching tag to the throw, and a wrong class gives the caller a binding built for
      // another layout's views.
      case 801: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. The message then ends in "Received: null". Only
        // the layout-v21 form of the tag is accepted, so the same layout with a tag from any other
        // resource folder also throws. Every case below works the same way.
        if ("layout-v21/layout_choose_company_0".equals(tag)) {
          // The view is handed to the binding as given; this method does not inflate it or read
          // anything from it.
          return new processAdapterUpdatesAndSetAnimationFlags(bindingComponent, view);
        }
        // The message names the layout without its folder prefix and its _0 suffix. For example,
        // tag "layout-v21/layout_home_0" is reported as layout_home, so searching for that name
        // finds the failing case.
        throw new IllegalArgumentException("The tag for layout_choose_company is invalid. Received: " + tag);
      }
      case 802: {
        if ("layout-v21/layout_contact_us_0".equals(tag)) {
          return new LayoutContactUsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_us is invalid. Received: " + tag);
      }
      case 803: {
        if ("layout-v21/layout_contact_us_premier_0".equals(tag)) {
          return new LayoutContactUsPremierBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_us_premier is invalid. Received: " + tag);
      }
      case 804: {
        if ("layout-v21/layout_create_login_pin_0".equals(tag)) {
          return new dispatchSaveInstanceState(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_login_pin is invalid. Received: " + tag);
      }
      case 805: {
        if ("layout-v21/layout_create_payee_details_0".equals(tag)) {
          return new randomInRange(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_payee_details is invalid. Received: " + tag);
      }
      case 806: {
        if ("layout-v21/layout_create_payee_enter_consumer_number_0".equals(tag)) {
          return new onViewRecycled(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_payee_enter_consumer_number is invalid. Received: " + tag);
      }
      case 807: {
        if ("layout-v21/layout_credit_card_details_0".equals(tag)) {
          return new isEqualSamsungReferrerDetails(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_details is invalid. Received: " + tag);
      }
      case 808: {
        if ("layout-v21/layout_detail_cards_sheet_0".equals(tag)) {
          return new LayoutDetailCardsSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_cards_sheet is invalid. Received: " + tag);
      }
      case 809: {
        if ("layout-v21/layout_enter_banker_chaq_details_one_0".equals(tag)) {
          return new StreamKey(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_banker_chaq_details_one is invalid. Received: " + tag);
      }
      case 810: {
        if ("layout-v21/layout_enter_banker_chaq_details_three_0".equals(tag)) {
          return new AudioProcessorUnhandledAudioFormatException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_banker_chaq_details_three is invalid. Received: " + tag);
      }
      case 811: {
        if ("layout-v21/layout_enter_banker_chaq_details_two_0".equals(tag)) {
          return new Mp4LocationData(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_banker_chaq_details_two is invalid. Received: " + tag);
      }
      case 812: {
        if ("layout-v21/layout_enter_card_payment_details_0".equals(tag)) {
          return new SlowMotionDataSegment(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_card_payment_details is invalid. Received: " + tag);
      }
      case 813: {
        if ("layout-v21/layout_enter_cheq_book_details_0".equals(tag)) {
          return new LinearLayoutManagerSavedState(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_cheq_book_details is invalid. Received: " + tag);
      }
      case 814: {
        if ("layout-v21/layout_enter_credit_card_payment_details_0".equals(tag)) {
          return new getAdapter(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_credit_card_payment_details is invalid. Received: " + tag);
      }
      case 815: {
        if ("layout-v21/layout_enter_forgot_username_details_0".equals(tag)) {
          return new clearReturnedFromScrapFlag(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_forgot_username_details is invalid. Received: " + tag);
      }
      case 816: {
        if ("layout-v21/layout_enter_other_card_details_0".equals(tag)) {
          return new getBillingStore(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_other_card_details is invalid. Received: " + tag);
      }
      case 817: {
        if ("layout-v21/layout_enter_png_card_payment_details_0".equals(tag)) {
          return new BackoffStrategy(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_png_card_payment_details is invalid. Received: " + tag);
      }
      case 818: {
        if ("layout-v21/layout_expiry_date_verification_card_0".equals(tag)) {
          return new DownloadRequestUnsupportedRequestException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expiry_date_verification_card is invalid. Received: " + tag);
      }
      case 819: {
        if ("layout-v21/layout_get_accounts_statment_sheet_0".equals(tag)) {
          return new LayoutGetAccountsStatmentSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_get_accounts_statment_sheet is invalid. Received: " + tag);
      }
      case 820: {
        if ("layout-v21/layout_get_credit_statment_sheet_0".equals(tag)) {
          return new LayoutGetCreditStatmentSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_get_credit_statment_sheet is invalid. Received: " + tag);
      }
      case 821: {
        if ("layout-v21/layout_get_notification_custom_0".equals(tag)) {
          return new LayoutGetNotificationCustomBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_get_notification_custom is invalid. Received: " + tag);
      }
      case 822: {
        if ("layout-v21/layout_home_0".equals(tag)) {
          return new LayoutHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home is invalid. Received: " + tag);
      }
      case 823: {
        if ("layout-v21/layout_idpay_confirm_details_0".equals(tag)) {
          return new LayoutIdpayConfirmDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_confirm_details is invalid. Received: " + tag);
      }
      case 824: {
        if ("layout-v21/layout_idpay_history_0".equals(tag)) {
          return new getDrawableState(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_history is invalid. Received: " + tag);
      }
      case 825: {
        if ("layout-v21/layout_idpay_transfer_0".equals(tag)) {
          return new setLayoutDirectionsetX(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_transfer is invalid. Received: " + tag);
      }
      case 826: {
        if ("layout-v21/layout_idpay_transfer_details_0".equals(tag)) {
          return new LayoutIdpayTransferDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_transfer_details is invalid. Received: " + tag);
      }
      case 827: {
        if ("layout-v21/layout_idpay_transfer_enter_amount_0".equals(tag)) {
          // This name is written out in full because java.lang is imported implicitly. A bare
          // ReflectiveOperationException would resolve to java.lang.ReflectiveOperationException,
          // which is not a ViewDataBinding and has no (component, view) constructor, so this case
          // would not compile.
          return new x.ReflectiveOperationException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_transfer_enter_amount is invalid. Received: " + tag);
      }
      // This layout is separate from the one in case 827, with its own id and binding class.
      // Because the comparison uses equals rather than a prefix match, a tag ending in
      // enter_amount_new_0 never satisfies 827, and the reverse also holds.
      case 828: {
        if ("layout-v21/layout_idpay_transfer_enter_amount_new_0".equals(tag)) {
          return new ContactFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_transfer_enter_amount_new is invalid. Received: " + tag);
      }
      case 829: {
        if ("layout-v21/layout_inactive_virtual_card_sheet_0".equals(tag)) {
          return new LayoutInactiveVirtualCardSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_inactive_virtual_card_sheet is invalid. Received: " + tag);
      }
      case 830: {
        if ("layout-v21/layout_link_unlink_app_dialog_0".equals(tag)) {
          return new LayoutLinkUnlinkAppDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_link_unlink_app_dialog is invalid. Received: " + tag);
      }
      case 831: {
        if ("layout-v21/layout_message_app_dialog_0".equals(tag)) {
          return new setAdImpressionsCount(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_app_dialog is invalid. Received: " + tag);
      }
      case 832: {
        if ("layout-v21/layout_monthly_installment_payment_sheet_0".equals(tag)) {
          return new checkContext(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_monthly_installment_payment_sheet is invalid. Received: " + tag);
      }
      case 833: {
        if ("layout-v21/layout_multi_credit_card_details_0".equals(tag)) {
          return new isEqualVivoReferrerDetails(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_multi_credit_card_details is invalid. Received: " + tag);
      }
      case 834: {
        if ("layout-v21/layout_networth_app_dialog_0".equals(tag)) {
          return new AdjustEvent(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_networth_app_dialog is invalid. Received: " + tag);
      }
      case 835: {
        if ("layout-v21/layout_new_request_sms_and_estatement_0".equals(tag)) {
          return new getConnectionOptions(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_request_sms_and_estatement is invalid. Received: " + tag);
      }
      case 836: {
        if ("layout-v21/layout_otp_fetch_forogt_pass_0".equals(tag)) {
          return new AdjustInstance(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp_fetch_forogt_pass is invalid. Received: " + tag);
      }
      case 837: {
        if ("layout-v21/layout_otp_forgot_pass_0".equals(tag)) {
          return new setTryInstallReferrer(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp_forgot_pass is invalid. Received: " + tag);
      }
      case 838: {
        if ("layout-v21/layout_png_card_details_0".equals(tag)) {
          return new mergeParameters(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_png_card_details is invalid. Received: " + tag);
      }
      case 839: {
        if ("layout-v21/layout_qr_confirm_details_0".equals(tag)) {
          return new readFileContent(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_confirm_details is invalid. Received: " + tag);
      }
      case 840: {
        if ("layout-v21/layout_qr_details_0".equals(tag)) {
          return new readSystemPropertyReflection(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_details is invalid. Received: " + tag);
      }
      case 841: {
        if ("layout-v21/layout_qr_enter_amount_0".equals(tag)) {
          return new forName(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_enter_amount is invalid. Received: " + tag);
      }
      case 842: {
        if ("layout-v21/layout_qr_installment_payment_sheet_0".equals(tag)) {
          return new getOaidParameters(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_installment_payment_sheet is invalid. Received: " + tag);
      }
      case 843: {
        if ("layout-v21/layout_qr_scheme_bottom_sheet_0".equals(tag)) {
          return new subscriptionUrlChoices(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_scheme_bottom_sheet is invalid. Received: " + tag);
      }
      case 844: {
        if ("layout-v21/layout_qr_voucher_details_0".equals(tag)) {
          return new invokeInstanceMethod(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_voucher_details is invalid. Received: " + tag);
      }
      case 845: {
        if ("layout-v21/layout_rapid_main_0".equals(tag)) {
          return new SharedPreferencesManager(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rapid_main is invalid. Received: " + tag);
      }
      case 846: {
        if ("layout-v21/layout_schedule_payment_sheet_0".equals(tag)) {
          return new LayoutSchedulePaymentSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_payment_sheet is invalid. Received: " + tag);
      }
      case 847: {
        // This layout's name is spelled tranfer, unlike the transfer layouts in 848 to 850. The
        // tag comparison is exact, so the string must keep that spelling to match.
        if ("layout-v21/layout_schedule_tranfer_amount_confirm_details_0".equals(tag)) {
          return new LayoutScheduleTranferAmountConfirmDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_tranfer_amount_confirm_details is invalid. Received: " + tag);
      }
      case 848: {
        if ("layout-v21/layout_schedule_transfer_confirm_details_0".equals(tag)) {
          return new loginRequest(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_transfer_confirm_details is invalid. Received: " + tag);
      }
      case 849: {
        if ("layout-v21/layout_schedule_transfer_enter_amount_0".equals(tag)) {
          return new setMaxEmssetY(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_transfer_enter_amount is invalid. Received: " + tag);
      }
      case 850: {
        // This is the last id handled here; an id of 851 or above goes straight to the null return
        // after the switch.
        if ("layout-v21/layout_schedule_transfer_payee_confirm_details_0".equals(tag)) {
          return new otherBillRequest(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_transfer_payee_confirm_details is invalid. Received: " + tag);
      }
    }
    // Only an id outside 801 to 850 gets here. It returns null instead of throwing. A null result
    // therefore means this method does not own the id. An IllegalArgumentException means the id
    // matched but the tag did not.
    return null;
  }

  /**
   * Maps a numeric layout id plus the view's tag to a concrete ViewDataBinding. Ids are split across
   * range-specific methods, so a new id must be added to the method covering its range, or it is
   * silently treated as unknown.
   */
  // Creates the binding for layout ids 851 to 900 once the view's tag matches the expected layout.
  private final ViewDataBinding getLastPaymentDate(DataBindingComponent component, View view,
      int code, Object tag) {
    // Only ids 851 to 900 are handled here. Any other code skips every case and reaches the null
    // return below rather than throwing, so callers must route ids 901 and up to getMinPaymentDue.
    switch(code) {
      case 851: {
        // The literal is the receiver of equals, so a null tag compares false and leads to the
        // IllegalArgumentException instead of a NullPointerException. Each id accepts exactly one
        // tag string, including its folder qualifier and the trailing _0.
        if ("layout-v21/layout_select_account_type_0".equals(tag)) {
          return new SingleThreadFutureScheduler(component, view);
        }
        // A known id with a mismatched tag is a hard failure, not a null return. A null tag shows
        // up in the message as "Received: null".
        throw new IllegalArgumentException("The tag for layout_select_account_type is invalid. Received: " + tag);
      }
      case 852: {
        if ("layout-v21/layout_selectable_items_0".equals(tag)) {
          return new LayoutSelectableItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selectable_items is invalid. Received: " + tag);
      }
      case 853: {
        if ("layout-v21/layout_selectable_items_with_search_0".equals(tag)) {
          return new LayoutSelectableItemsWithSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selectable_items_with_search is invalid. Received: " + tag);
      }
      case 854: {
        if ("layout-v21/layout_settings_0".equals(tag)) {
          return new LayoutSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings is invalid. Received: " + tag);
      }
      case 855: {
        if ("layout-v21/layout_signup_0".equals(tag)) {
          return new initKeys(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup is invalid. Received: " + tag);
      }
      case 856: {
        if ("layout-v21/layout_stop_cheq_request_0".equals(tag)) {
          return new parseNetworkError(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stop_cheq_request is invalid. Received: " + tag);
      }
      case 857: {
        if ("layout-v21/layout_transfer_confirm_details_0".equals(tag)) {
          return new getSchoolFeesOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_confirm_details is invalid. Received: " + tag);
      }
      case 858: {
        // This id accepts only the plain "layout/" qualifier, unlike the "layout-v21/" cases
        // around it. A view tagged "layout-v21/layout_transfer_enter_amount_0" is rejected here.
        // For example, code 858 with "layout/layout_transfer_enter_amount_0" yields a
        // getRaastTitle binding, while the v21 form throws.
        if ("layout/layout_transfer_enter_amount_0".equals(tag)) {
          return new getRaastTitle(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_enter_amount is invalid. Received: " + tag);
      }
      case 859: {
        if ("layout-v21/layout_transfer_review_schedule_details_0".equals(tag)) {
          return new computeHorizontalScrollOffset(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_review_schedule_details is invalid. Received: " + tag);
      }
      case 860: {
        if ("layout-v21/layout_transfer_review_schedule_update_details_0".equals(tag)) {
          return new dispatchChildAttached(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_review_schedule_update_details is invalid. Received: " + tag);
      }
      case 861: {
        if ("layout-v21/layout_ubp_topup_review_schedule_update_details_0".equals(tag)) {
          return new computeHorizontalScrollExtent(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ubp_topup_review_schedule_update_details is invalid. Received: " + tag);
      }
      case 862: {
        if ("layout-v21/layout_view_accounts_details_0".equals(tag)) {
          return new LayoutViewAccountsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_accounts_details is invalid. Received: " + tag);
      }
      case 863: {
        if ("layout-v21/layout_view_accounts_qr_code_0".equals(tag)) {
          return new LayoutViewAccountsQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_accounts_qr_code is invalid. Received: " + tag);
      }
      case 864: {
        if ("layout-v21/layout_view_cards_sheet_0".equals(tag)) {
          return new LayoutViewCardsSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_cards_sheet is invalid. Received: " + tag);
      }
      case 865: {
        if ("layout-v21/layout_wallet_declaration_0".equals(tag)) {
          return new setProducts(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_declaration is invalid. Received: " + tag);
      }
      case 866: {
        if ("layout-v21/layout_wallet_opening_success_0".equals(tag)) {
          return new clearSavedStateProvider(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_opening_success is invalid. Received: " + tag);
      }
      case 867: {
        // From here the accepted qualifier varies case by case between "layout/" and
        // "layout-v21/". When editing an entry, copy the exact prefix of the tag the inflated view
        // carries. Matching on the layout name alone is not enough.
        if ("layout/lovs_bottom_sheet_0".equals(tag)) {
          return new increaseRetries(component, view);
        }
        throw new IllegalArgumentException("The tag for lovs_bottom_sheet is invalid. Received: " + tag);
      }
      case 868: {
        if ("layout/manage_td_bottomsheet_0".equals(tag)) {
          return new getSdkVersion(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_td_bottomsheet is invalid. Received: " + tag);
      }
      case 869: {
        if ("layout/maturity_bottomsheet_0".equals(tag)) {
          return new setAdRevenueNetwork(component, view);
        }
        throw new IllegalArgumentException("The tag for maturity_bottomsheet is invalid. Received: " + tag);
      }
      case 870: {
        if ("layout/more_option_bottomsheet_0".equals(tag)) {
          return new setAppSecret(component, view);
        }
        throw new IllegalArgumentException("The tag for more_option_bottomsheet is invalid. Received: " + tag);
      }
      case 871: {
        if ("layout-v21/network_bottom_sheet_0".equals(tag)) {
          return new AdjustEventFailure(component, view);
        }
        throw new IllegalArgumentException("The tag for network_bottom_sheet is invalid. Received: " + tag);
      }
      case 872: {
        if ("layout-v21/new_scheduled_payment_bottomsheet_0".equals(tag)) {
          return new x.ScheduledPaymentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_scheduled_payment_bottomsheet is invalid. Received: " + tag);
      }
      case 873: {
        if ("layout/number_recurrence_bottomsheet_0".equals(tag)) {
          return new setLogger(component, view);
        }
        throw new IllegalArgumentException("The tag for number_recurrence_bottomsheet is invalid. Received: " + tag);
      }
      case 874: {
        if ("layout/occupation_bottomsheet_0".equals(tag)) {
          return new setSendingReferrersAsNotSent(component, view);
        }
        throw new IllegalArgumentException("The tag for occupation_bottomsheet is invalid. Received: " + tag);
      }
      case 875: {
        // Some bindings here are constructed from classes whose names describe the layout, and
        // others from unrelated-looking names. The constructed class, not its name, determines
        // what binding the caller receives for this id.
        if ("layout-v21/orbit_account_bottom_sheet_0".equals(tag)) {
          return new OrbitAccountBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orbit_account_bottom_sheet is invalid. Received: " + tag);
      }
      case 876: {
        if ("layout-v21/orbit_boost_bottom_sheet_0".equals(tag)) {
          return new convertToHttps(component, view);
        }
        throw new IllegalArgumentException("The tag for orbit_boost_bottom_sheet is invalid. Received: " + tag);
      }
      case 877: {
        if ("layout-v21/orbit_bottom_sheet_0".equals(tag)) {
          return new OrbitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orbit_bottom_sheet is invalid. Received: " + tag);
      }
      case 878: {
        if ("layout-v21/otac_roshan_pension_0".equals(tag)) {
          return new getOrderId(component, view);
        }
        throw new IllegalArgumentException("The tag for otac_roshan_pension is invalid. Received: " + tag);
      }
      case 879: {
        if ("layout/otp_method_bottomsheet_0".equals(tag)) {
          return new AdjustSessionFailure(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_method_bottomsheet is invalid. Received: " + tag);
      }
      case 880: {
        if ("layout/package_bottom_sheet_0".equals(tag)) {
          return new Constants(component, view);
        }
        throw new IllegalArgumentException("The tag for package_bottom_sheet is invalid. Received: " + tag);
      }
      case 881: {
        if ("layout-v21/payee_mobile_top_up_bottom_sheet_0".equals(tag)) {
          return new updatePackages(component, view);
        }
        throw new IllegalArgumentException("The tag for payee_mobile_top_up_bottom_sheet is invalid. Received: " + tag);
      }
      case 882: {
        if ("layout-v21/payees_bottom_sheet_0".equals(tag)) {
          return new closeReferrerClient(component, view);
        }
        throw new IllegalArgumentException("The tag for payees_bottom_sheet is invalid. Received: " + tag);
      }
      case 883: {
        if ("layout/payment_frequency_bottom_sheet_0".equals(tag)) {
          return new getReferrerClickTimestampServerSeconds(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_frequency_bottom_sheet is invalid. Received: " + tag);
      }
      case 884: {
        if ("layout-v21/payment_request_bottomsheet_0".equals(tag)) {
          return new getStringInstallVersion(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_request_bottomsheet is invalid. Received: " + tag);
      }
      case 885: {
        if ("layout/payment_source_bottom_sheet_0".equals(tag)) {
          return new InstallReferrerHuawei(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_source_bottom_sheet is invalid. Received: " + tag);
      }
      case 886: {
        if ("layout/pledge_city_bottom_sheet_0".equals(tag)) {
          return new OnSessionTrackingSucceededListener(component, view);
        }
        throw new IllegalArgumentException("The tag for pledge_city_bottom_sheet is invalid. Received: " + tag);
      }
      case 887: {
        if ("layout/pledge_finance_bottomsheet_0".equals(tag)) {
          return new OnSessionTrackingFailedListener(component, view);
        }
        throw new IllegalArgumentException("The tag for pledge_finance_bottomsheet is invalid. Received: " + tag);
      }
      case 888: {
        if ("layout/pledge_investment_finance_bottomsheet_0".equals(tag)) {
          return new checkDeviceIds(component, view);
        }
        throw new IllegalArgumentException("The tag for pledge_investment_finance_bottomsheet is invalid. Received: " + tag);
      }
      case 889: {
        if ("layout-v21/prepaid_card_service_successfull_0".equals(tag)) {
          return new addI(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_service_successfull is invalid. Received: " + tag);
      }
      case 890: {
        if ("layout-v21/product_bottom_sheet_0".equals(tag)) {
          return new ProductBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bottom_sheet is invalid. Received: " + tag);
      }
      case 891: {
        if ("layout/purpose_bottomsheet_0".equals(tag)) {
          return new readContentProvider(component, view);
        }
        throw new IllegalArgumentException("The tag for purpose_bottomsheet is invalid. Received: " + tag);
      }
      case 892: {
        if ("layout/purpose_deposit_slip_bottomsheet_0".equals(tag)) {
          return new isNestedScrollingEnabled(component, view);
        }
        throw new IllegalArgumentException("The tag for purpose_deposit_slip_bottomsheet is invalid. Received: " + tag);
      }
      case 893: {
        if ("layout-v21/purpose_transfer_bottom_sheet_0".equals(tag)) {
          return new hasAllLocationsBeenRead(component, view);
        }
        throw new IllegalArgumentException("The tag for purpose_transfer_bottom_sheet is invalid. Received: " + tag);
      }
      case 894: {
        if ("layout-v21/qr_detail_sheet_0".equals(tag)) {
          return new getVivoReferrer(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_detail_sheet is invalid. Received: " + tag);
      }
      case 895: {
        if ("layout-v21/raast_send_money_bottom_sheet_0".equals(tag)) {
          return new RaastSendMoneyBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raast_send_money_bottom_sheet is invalid. Received: " + tag);
      }
      case 896: {
        if ("layout/referal_bottom_sheet_0".equals(tag)) {
          return new removeRawReferrer(component, view);
        }
        throw new IllegalArgumentException("The tag for referal_bottom_sheet is invalid. Received: " + tag);
      }
      case 897: {
        if ("layout/registeration_bottom_sheet_0".equals(tag)) {
          return new createUuid(component, view);
        }
        throw new IllegalArgumentException("The tag for registeration_bottom_sheet is invalid. Received: " + tag);
      }
      case 898: {
        if ("layout-v21/request_history_activity_0".equals(tag)) {
          return new getRootCause(component, view);
        }
        throw new IllegalArgumentException("The tag for request_history_activity is invalid. Received: " + tag);
      }
      case 899: {
        if ("layout/residing_city_bottomsheet_0".equals(tag)) {
          return new hashEnum(component, view);
        }
        throw new IllegalArgumentException("The tag for residing_city_bottomsheet is invalid. Received: " + tag);
      }
      case 900: {
        if ("layout-v21/save_invest_sheet_0".equals(tag)) {
          return new configConnectionForPOST(component, view);
        }
        throw new IllegalArgumentException("The tag for save_invest_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only when code is outside 851 to 900. A known id never gets here, because each case
    // either returns or throws.
    return null;
  }

  // Creates the binding for layout ids 901 to 950 once the view's tag matches the expected layout.
  private final ViewDataBinding getMinPaymentDue(DataBindingComponent component, View view,
      int code, Object tag) {
    // Only ids 901 to 950 are handled here. Codes outside that range, including 851 to 900, fall
    // through to the null return at the end.
    switch(code) {
      case 901: {
        if ("layout-v21/schedule_payment_details_bottom_sheet_dialog_0".equals(tag)) {
          return new readConnectionResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_payment_details_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 902: {
        if ("layout-v21/schedule_payment_type_bottom_sheet_dialog_0".equals(tag)) {
          return new tryToGetResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_payment_type_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 903: {
        // The comparison is exact and case-sensitive, so the tag string must match the view's tag
        // letter for letter, spelling included. Renaming the layout without updating this literal
        // makes every inflation of it throw.
        if ("layout/scheule_payment_bottom_payment_schedule_sheet_0".equals(tag)) {
          return new getInstallReferrer(component, view);
        }
        throw new IllegalArgumentException("The tag for scheule_payment_bottom_payment_schedule_sheet is invalid. Received: " + tag);
      }
      case 904: {
        if ("layout/scheule_payment_bottom_ubp_sheet_0".equals(tag)) {
          return new createProxyInstallReferrerStateListener(component, view);
        }
        throw new IllegalArgumentException("The tag for scheule_payment_bottom_ubp_sheet is invalid. Received: " + tag);
      }
      case 905: {
        if ("layout-v21/select_bank_bottom_sheet_0".equals(tag)) {
          return new onPreExecute(component, view);
        }
        throw new IllegalArgumentException("The tag for select_bank_bottom_sheet is invalid. Received: " + tag);
      }
      case 906: {
        if ("layout/select_brand_bottomsheet_0".equals(tag)) {
          return new parsepaymentFrequencyResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for select_brand_bottomsheet is invalid. Received: " + tag);
      }
      case 907: {
        if ("layout/select_finance_type_bottomsheet_0".equals(tag)) {
          return new setPanelSlideListener(component, view);
        }
        throw new IllegalArgumentException("The tag for select_finance_type_bottomsheet is invalid. Received: " + tag);
      }
      case 908: {
        if ("layout/select_type_bottomsheet_0".equals(tag)) {
          return new SingleThreadCachedScheduler(component, view);
        }
        throw new IllegalArgumentException("The tag for select_type_bottomsheet is invalid. Received: " + tag);
      }
      case 909: {
        if ("layout/select_vehicle_type_bottomsheet_0".equals(tag)) {
          return new setShadowDrawableRight(component, view);
        }
        throw new IllegalArgumentException("The tag for select_vehicle_type_bottomsheet is invalid. Received: " + tag);
      }
      case 910: {
        if ("layout/select_year_mf_revamp_0".equals(tag)) {
          return new getPartnerParameters(component, view);
        }
        throw new IllegalArgumentException("The tag for select_year_mf_revamp is invalid. Received: " + tag);
      }
      case 911: {
        if ("layout/setting_source_bottomsheet_0".equals(tag)) {
          return new cancel(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_source_bottomsheet is invalid. Received: " + tag);
      }
      case 912: {
        if ("layout-v21/solar_financing_overview_0".equals(tag)) {
          return new ParseError(component, view);
        }
        throw new IllegalArgumentException("The tag for solar_financing_overview is invalid. Received: " + tag);
      }
      case 913: {
        if ("layout-v21/subscribe_bottom_sheet_0".equals(tag)) {
          return new onErrorResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_bottom_sheet is invalid. Received: " + tag);
      }
      case 914: {
        if ("layout-v21/subscribe_service_successfull_0".equals(tag)) {
          return new shouldRetryServerErrors(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_service_successfull is invalid. Received: " + tag);
      }
      case 915: {
        if ("layout/tenure_bottomsheet_0".equals(tag)) {
          return new getEventSuffix(component, view);
        }
        throw new IllegalArgumentException("The tag for tenure_bottomsheet is invalid. Received: " + tag);
      }
      case 916: {
        // Even a shared element such as the title bar is accepted only under the "layout-v21/"
        // qualifier for this id.
        if ("layout-v21/titlebar_0".equals(tag)) {
          return new requestPayBilldefault(component, view);
        }
        throw new IllegalArgumentException("The tag for titlebar is invalid. Received: " + tag);
      }
      case 917: {
        if ("layout-v21/transfer_limit_bottom_sheet_0".equals(tag)) {
          return new isSBS(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_limit_bottom_sheet is invalid. Received: " + tag);
      }
      case 918: {
        if ("layout-v21/ubp_installment_payment_sheet_0".equals(tag)) {
          return new parseMerchantResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for ubp_installment_payment_sheet is invalid. Received: " + tag);
      }
      case 919: {
        if ("layout-v21/ubp_payment_frequenty_sheet_0".equals(tag)) {
          return new parseOtherCards(component, view);
        }
        throw new IllegalArgumentException("The tag for ubp_payment_frequenty_sheet is invalid. Received: " + tag);
      }
      case 920: {
        // As with the other entries, the literal must keep the layout name exactly as the view's
        // tag spells it. Otherwise this id always throws.
        if ("layout/uplaod_photo_bottomsheet_0".equals(tag)) {
          return new InitializerViewModelFactoryBuilder(component, view);
        }
        throw new IllegalArgumentException("The tag for uplaod_photo_bottomsheet is invalid. Received: " + tag);
      }
      case 921: {
        if ("layout/view_edit_instrument_bottomsheet_0".equals(tag)) {
          return new BasePaymentActivity(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_instrument_bottomsheet is invalid. Received: " + tag);
      }
      case 922: {
        if ("layout/view_rate_bottomsheet_0".equals(tag)) {
          return new getImage(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_bottomsheet is invalid. Received: " + tag);
      }
      case 923: {
        if ("layout/voucher_bottomsheet_0".equals(tag)) {
          return new setBalance(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_bottomsheet is invalid. Received: " + tag);
      }
      case 924: {
        if ("layout-v21/withdraw_sms_estatement_bottom_sheet_dialog_0".equals(tag)) {
          return new setPrice(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_sms_estatement_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 925: {
        if ("layout/__leak_canary_xmlns_0".equals(tag)) {
          return new ProfessionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __leak_canary_xmlns is invalid. Received: " + tag);
      }
      case 926: {
        if ("layout/a_bill_payment_0".equals(tag)) {
          return new BillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_bill_payment is invalid. Received: " + tag);
      }
      case 927: {
        if ("layout/account_contact_us_0".equals(tag)) {
          return new AccountContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_contact_us is invalid. Received: " + tag);
      }
      case 928: {
        if ("layout/action_fragment_final_0".equals(tag)) {
          return new ActionFragmentFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_fragment_final is invalid. Received: " + tag);
      }
      case 929: {
        if ("layout/action_modal_bottom_0".equals(tag)) {
          return new ActionModalBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_modal_bottom is invalid. Received: " + tag);
      }
      case 930: {
        if ("layout/activity_bio_verification_0".equals(tag)) {
          return new BioVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bio_verification is invalid. Received: " + tag);
      }
      case 931: {
        if ("layout/activity_date_picker_0".equals(tag)) {
          return new ActivityDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_picker is invalid. Received: " + tag);
      }
      case 932: {
        if ("layout/activity_details_0".equals(tag)) {
          return new LargeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case 933: {
        if ("layout/activity_geo_location_0".equals(tag)) {
          return new ActivityGeoLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geo_location is invalid. Received: " + tag);
      }
      case 934: {
        if ("layout/activity_limit_enhancement_0".equals(tag)) {
          return new RepaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limit_enhancement is invalid. Received: " + tag);
      }
      case 935: {
        if ("layout/activity_new_view_concept_paycheck_0".equals(tag)) {
          return new ActivityNewViewConceptPaycheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_view_concept_paycheck is invalid. Received: " + tag);
      }
      case 936: {
        if ("layout/activity_readers_type_0".equals(tag)) {
          return new Mp4TimestampDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_readers_type is invalid. Received: " + tag);
      }
      case 937: {
        if ("layout/alfa_fragment_school_bills_0".equals(tag)) {
          return new PayeeViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alfa_fragment_school_bills is invalid. Received: " + tag);
      }
      case 938: {
        if ("layout/alfa_fragment_search_0".equals(tag)) {
          return new AlfaFragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alfa_fragment_search is invalid. Received: " + tag);
      }
      case 939: {
        if ("layout/alfa_transaction_fragment_insurance_single_policy_list_0".equals(tag)) {
          return new FragmentTermLifeInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alfa_transaction_fragment_insurance_single_policy_list is invalid. Received: " + tag);
      }
      case 940: {
        if ("layout/app_confirm_dialog_fragment_0".equals(tag)) {
          return new FormPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_confirm_dialog_fragment is invalid. Received: " + tag);
      }
      case 941: {
        if ("layout/assess_risk_fragment_0".equals(tag)) {
          return new InflowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assess_risk_fragment is invalid. Received: " + tag);
      }
      case 942: {
        if ("layout/assess_risk_success_fragment_0".equals(tag)) {
          return new Inflows1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assess_risk_success_fragment is invalid. Received: " + tag);
      }
      case 943: {
        if ("layout/auth_0".equals(tag)) {
          return new ResidentialStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth is invalid. Received: " + tag);
      }
      case 944: {
        if ("layout/available_image_fingerprint_0".equals(tag)) {
          return new NavigateOnClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_image_fingerprint is invalid. Received: " + tag);
      }
      case 945: {
        if ("layout/bill_details_0".equals(tag)) {
          return new BillDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_details is invalid. Received: " + tag);
      }
      case 946: {
        if ("layout/bio_verification_sheet_0".equals(tag)) {
          return new BioVerificationSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bio_verification_sheet is invalid. Received: " + tag);
      }
      case 947: {
        if ("layout/block_alfa_sheet_0".equals(tag)) {
          return new BlockAlfaSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for block_alfa_sheet is invalid. Received: " + tag);
      }
      case 948: {
        if ("layout/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
      }
      case 949: {
        if ("layout/bottom_sheet_card_alert_0".equals(tag)) {
          return new RequestMapForTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_card_alert is invalid. Received: " + tag);
      }
      case 950: {
        if ("layout/bottom_sheet_choice_0".equals(tag)) {
          return new BottomSheetChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choice is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 901 to 950. A known id with a wrong tag throws above instead
    // of returning null here.
    return null;
  }


  // Builds the bindings for ids 951 to 1000.
  private final ViewDataBinding getBindingFrom951To1000(DataBindingComponent component, View view, int code,
      Object tag) {
    switch(code) {
      case 951: {
        if ("layout/bottom_sheet_choose_bank_0".equals(tag)) {
          return new InsuranceCompanySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_bank is invalid. Received: " + tag);
      }
      case 952: {
        if ("layout/bottom_sheet_choose_purchase_type_0".equals(tag)) {
          return new InsuranceTypeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_purchase_type is invalid. Received: " + tag);
      }
      case 953: {
        if ("layout/bottom_sheet_make_transfer_limit_0".equals(tag)) {
          return new BottomSheetMakeTransferLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_make_transfer_limit is invalid. Received: " + tag);
      }
      case 954: {
        if ("layout/bottom_sheet_out_of_app_info_dialog_external_0".equals(tag)) {
          return new InfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_out_of_app_info_dialog_external is invalid. Received: " + tag);
      }
      case 955: {
        if ("layout/bottomsheet_manage_request_0".equals(tag)) {
          return new BottomsheetManageRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_manage_request is invalid. Received: " + tag);
      }
      case 956: {
        if ("layout/branch_dialog_0".equals(tag)) {
          return new BranchDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_dialog is invalid. Received: " + tag);
      }
      case 957: {
        if ("layout/budget_expense_0".equals(tag)) {
          return new BudgetExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for budget_expense is invalid. Received: " + tag);
      }
      case 958: {
        if ("layout/budget_start_date_0".equals(tag)) {
          return new BudgetStartDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for budget_start_date is invalid. Received: " + tag);
      }
      case 959: {
        if ("layout/business_form_0".equals(tag)) {
          return new BusinessFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_form is invalid. Received: " + tag);
      }
      case 960: {
        if ("layout/cards_details_0".equals(tag)) {
          return new CardsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cards_details is invalid. Received: " + tag);
      }
      case 961: {
        if ("layout/carousel_item_container_0".equals(tag)) {
          return new LoanReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_item_container is invalid. Received: " + tag);
      }
      case 962: {
        if ("layout/cash_withdrawal_0".equals(tag)) {
          return new CashWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_withdrawal is invalid. Received: " + tag);
      }
      case 963: {
        if ("layout/charvar_reports_charts_0".equals(tag)) {
          return new BottomSheetSchedulePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charvar_reports_charts is invalid. Received: " + tag);
      }
      case 964: {
        if ("layout/cic_transaction_fragment_0".equals(tag)) {
          return new CicTransactionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_transaction_fragment is invalid. Received: " + tag);
      }
      case 965: {
        if ("layout/complain_detail_0".equals(tag)) {
          return new ComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for complain_detail is invalid. Received: " + tag);
      }
      case 966: {
        if ("layout/complain_number_0".equals(tag)) {
          return new ComplainNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for complain_number is invalid. Received: " + tag);
      }
      case 967: {
        if ("layout/complaint_screen_0".equals(tag)) {
          return new ComplaintScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for complaint_screen is invalid. Received: " + tag);
      }
      case 968: {
        if ("layout/component_scheduled_payment_delete_dialog_0".equals(tag)) {
          return new ComponentScheduledPaymentDeleteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_scheduled_payment_delete_dialog is invalid. Received: " + tag);
      }
      case 969: {
        if ("layout/component_sign_base_v231_0".equals(tag)) {
          return new ComponentSignBaseV231BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sign_base_v231 is invalid. Received: " + tag);
      }
      case 970: {
        if ("layout/contact_form_0".equals(tag)) {
          return new ContactFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_form is invalid. Received: " + tag);
      }
      case 971: {
        if ("layout/contact_us_0".equals(tag)) {
          return new ContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us is invalid. Received: " + tag);
      }
      case 972: {
        if ("layout/contact_us_premier_0".equals(tag)) {
          return new ContactUsPremierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_premier is invalid. Received: " + tag);
      }
      case 973: {
        if ("layout/conventional_cards_select_card_template_fragment_0".equals(tag)) {
          return new ConventionalCardTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conventional_cards_select_card_template_fragment is invalid. Received: " + tag);
      }
      case 974: {
        if ("layout/create_fee_payment_op_fragment_0".equals(tag)) {
          return new CreateFeePaymentOpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_fee_payment_op_fragment is invalid. Received: " + tag);
      }
      case 975: {
        if ("layout/dcw_fragment_loan_detail3_0".equals(tag)) {
          return new DcwFragmentLoanDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dcw_fragment_loan_detail3 is invalid. Received: " + tag);
      }
      case 976: {
        if ("layout/dcw_fragment_setpin6_0".equals(tag)) {
          return new DcwFragmentSetpin6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dcw_fragment_setpin6 is invalid. Received: " + tag);
      }
      case 977: {
        if ("layout/debitcard_reissue_confirmation_0".equals(tag)) {
          return new DebitcardReissueConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debitcard_reissue_confirmation is invalid. Received: " + tag);
      }
      case 978: {
        if ("layout/delete_wallet_share_0".equals(tag)) {
          return new AvatarProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_wallet_share is invalid. Received: " + tag);
      }
      case 979: {
        if ("layout/delivery_type_0".equals(tag)) {
          return new DeliveryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_type is invalid. Received: " + tag);
      }
      case 980: {
        if ("layout/deposit_mode_0".equals(tag)) {
          return new DepositModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_mode is invalid. Received: " + tag);
      }
      case 981: {
        if ("layout/details_form_0".equals(tag)) {
          return new DetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for details_form is invalid. Received: " + tag);
      }
      case 982: {
        if ("layout/dialog_0".equals(tag)) {
          return new MaskedInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog is invalid. Received: " + tag);
      }
      case 983: {
        if ("layout/dialog_authorize_payment_0".equals(tag)) {
          return new AuthorizePaymentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authorize_payment is invalid. Received: " + tag);
      }
      case 984: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new FormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case 985: {
        if ("layout/dialog_coworker_transaction_0".equals(tag)) {
          return new DialogCoworkerTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coworker_transaction is invalid. Received: " + tag);
      }
      case 986: {
        if ("layout/dialog_split_and_pay_0".equals(tag)) {
          return new DialogSplitAndPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_split_and_pay is invalid. Received: " + tag);
      }
      case 987: {
        if ("layout/digital_enrollment__cancellation_0".equals(tag)) {
          return new DigitalEnrollmentCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_enrollment__cancellation is invalid. Received: " + tag);
      }
      case 988: {
        if ("layout/documents_0".equals(tag)) {
          return new DocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for documents is invalid. Received: " + tag);
      }
      case 989: {
        if ("layout/e_ins_cp_0".equals(tag)) {
          return new FragmentPriceChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_ins_cp is invalid. Received: " + tag);
      }
      case 990: {
        if ("layout/e_statement_0".equals(tag)) {
          return new EStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_statement is invalid. Received: " + tag);
      }
      case 991: {
        if ("layout/energy_sheet_0".equals(tag)) {
          return new EnergySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for energy_sheet is invalid. Received: " + tag);
      }
      case 992: {
        if ("layout/expenditure_0".equals(tag)) {
          return new ExpenditureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expenditure is invalid. Received: " + tag);
      }
      case 993: {
        if ("layout/fagment_solar_details_0".equals(tag)) {
          return new ConstraintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fagment_solar_details is invalid. Received: " + tag);
      }
      case 994: {
        if ("layout/financial_literacy_0".equals(tag)) {
          return new FinancialLiteracyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for financial_literacy is invalid. Received: " + tag);
      }
      case 995: {
        if ("layout/financing_form_0".equals(tag)) {
          return new FinancingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for financing_form is invalid. Received: " + tag);
      }
      case 996: {
        if ("layout/form_main_0".equals(tag)) {
          return new FormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_main is invalid. Received: " + tag);
      }
      case 997: {
        if ("layout/form_page_0".equals(tag)) {
          return new FormPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_page is invalid. Received: " + tag);
      }
      case 998: {
        if ("layout/fragment_acc_opening_form3_0".equals(tag)) {
          return new FragmentAccOpeningForm3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_acc_opening_form3 is invalid. Received: " + tag);
      }
      case 999: {
        if ("layout/fragment_account_no_popup2_0".equals(tag)) {
          return new ExoPlaybackExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_no_popup2 is invalid. Received: " + tag);
      }
      case 1000: {
        if ("layout/fragment_account_relation_0".equals(tag)) {
          return new FragmentAccountRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_relation is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Builds the bindings for ids 1001 to 1050.
  private final ViewDataBinding getBindingFrom1001To1050(DataBindingComponent component, View view, int code,
      Object tag) {
    switch(code) {
      case 1001: {
        if ("layout/fragment_account_selection_to_0".equals(tag)) {
          return new ParserException(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_selection_to is invalid. Received: " + tag);
      }
      case 1002: {
        if ("layout/fragment_accounts_bottomsheet_0".equals(tag)) {
          return new NotifyDataSetChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounts_bottomsheet is invalid. Received: " + tag);
      }
      case 1003: {
        if ("layout/fragment_acknowledge_undertaking_0".equals(tag)) {
          return new TransferFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_acknowledge_undertaking is invalid. Received: " + tag);
      }
      case 1004: {
        if ("layout/fragment_address_selection_0".equals(tag)) {
          return new FragmentAddressSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_selection is invalid. Received: " + tag);
      }
      case 1005: {
        if ("layout/fragment_advisory_assets_liabilities_0".equals(tag)) {
          return new FragmentAdvisoryAssetsLiabilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advisory_assets_liabilities is invalid. Received: " + tag);
      }
      case 1006: {
        if ("layout/fragment_agri_dept_0".equals(tag)) {
          return new AgriDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_dept is invalid. Received: " + tag);
      }
      case 1007: {
        if ("layout/fragment_atmtransaction_0".equals(tag)) {
          return new FragmentAtmtransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_atmtransaction is invalid. Received: " + tag);
      }
      case 1008: {
        if ("layout/fragment_auth_web_view_0".equals(tag)) {
          return new DecoderInputBufferInsufficientCapacityException(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_web_view is invalid. Received: " + tag);
      }
      case 1009: {
        if ("layout/fragment_auto_loan_car_list_0".equals(tag)) {
          return new FragmentAutoLoanCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_loan_car_list is invalid. Received: " + tag);
      }
      case 1010: {
        if ("layout/fragment_auto_upload_options_0".equals(tag)) {
          return new FragmentAutoUploadOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_upload_options is invalid. Received: " + tag);
      }
      case 1011: {
        if ("layout/fragment_available_funds_and_invested_plans_0".equals(tag)) {
          return new AvailableFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_funds_and_invested_plans is invalid. Received: " + tag);
      }
      case 1012: {
        if ("layout/fragment_availed_finance_bottom_sheet_0".equals(tag)) {
          return new FinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_availed_finance_bottom_sheet is invalid. Received: " + tag);
      }
      case 1013: {
        if ("layout/fragment_back_to_home_0".equals(tag)) {
          return new FragmentBackToHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_back_to_home is invalid. Received: " + tag);
      }
      case 1014: {
        if ("layout/fragment_bank_name_0".equals(tag)) {
          return new BankNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_name is invalid. Received: " + tag);
      }
      case 1015: {
        if ("layout/fragment_banker_cheque_form_0".equals(tag)) {
          return new FragmentBankerChequeFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banker_cheque_form is invalid. Received: " + tag);
      }
      case 1016: {
        if ("layout/fragment_becolme_dealers_0".equals(tag)) {
          return new AgriFinancingOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_becolme_dealers is invalid. Received: " + tag);
      }
      case 1017: {
        if ("layout/fragment_bill_detail_0".equals(tag)) {
          return new FragmentBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
      }
      case 1018: {
        if ("layout/fragment_billdetail_0".equals(tag)) {
          return new FragmentBilldetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billdetail is invalid. Received: " + tag);
      }
      case 1019: {
        if ("layout/fragment_bottom_sheet_0".equals(tag)) {
          return new FragmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
      }
      case 1020: {
        if ("layout/fragment_cash_withdrawal_mode_0".equals(tag)) {
          return new FragmentCashWithdrawalModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_mode is invalid. Received: " + tag);
      }
      case 1021: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case 1022: {
        if ("layout/fragment_cc_statement_0".equals(tag)) {
          return new FragmentCcStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cc_statement is invalid. Received: " + tag);
      }
      case 1023: {
        if ("layout/fragment_close_request_filter_0".equals(tag)) {
          return new FragmentCloseRequestFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_request_filter is invalid. Received: " + tag);
      }
      case 1024: {
        if ("layout/fragment_cnic_display_0".equals(tag)) {
          return new FragmentCnicDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cnic_display is invalid. Received: " + tag);
      }
      case 1025: {
        if ("layout/fragment_cnic_issuance_date_0".equals(tag)) {
          return new ResetFocusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cnic_issuance_date is invalid. Received: " + tag);
      }
      case 1026: {
        if ("layout/fragment_complaint_menu_0".equals(tag)) {
          return new FragmentComplaintMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_menu is invalid. Received: " + tag);
      }
      case 1027: {
        if ("layout/fragment_confirm_0".equals(tag)) {
          return new FragmentConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm is invalid. Received: " + tag);
      }
      case 1028: {
        if ("layout/fragment_confirmation_0".equals(tag)) {
          return new ConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
      }
      case 1029: {
        if ("layout/fragment_credit_card_0".equals(tag)) {
          return new FragmentCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card is invalid. Received: " + tag);
      }
      case 1030: {
        if ("layout/fragment_credit_card_get_statement_0".equals(tag)) {
          return new CreditCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_get_statement is invalid. Received: " + tag);
      }
      case 1031: {
        if ("layout/fragment_credit_card_own_0".equals(tag)) {
          return new ExpiryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_own is invalid. Received: " + tag);
      }
      case 1032: {
        if ("layout/fragment_creditcard_payment_entry_list_0".equals(tag)) {
          return new FragmentCreditcardPaymentEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creditcard_payment_entry_list is invalid. Received: " + tag);
      }
      case 1033: {
        if ("layout/fragment_creditcardpayment_search_dialog_0".equals(tag)) {
          return new FragmentCreditcardpaymentSearchDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creditcardpayment_search_dialog is invalid. Received: " + tag);
      }
      case 1034: {
        if ("layout/fragment_currency_0".equals(tag)) {
          return new FragmentCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currency is invalid. Received: " + tag);
      }
      case 1035: {
        if ("layout/fragment_customer_info_module_0".equals(tag)) {
          return new x.InfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_info_module is invalid. Received: " + tag);
      }
      case 1036: {
        if ("layout/fragment_date_range_0".equals(tag)) {
          return new FragmentDateRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_range is invalid. Received: " + tag);
      }
      case 1037: {
        if ("layout/fragment_dealer_0".equals(tag)) {
          return new FragmentDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer is invalid. Received: " + tag);
      }
      case 1038: {
        if ("layout/fragment_delivery_arrangment_sheet_0".equals(tag)) {
          return new FragmentDeliveryArrangmentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_arrangment_sheet is invalid. Received: " + tag);
      }
      case 1039: {
        if ("layout/fragment_details_form_0".equals(tag)) {
          return new DetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_form is invalid. Received: " + tag);
      }
      case 1040: {
        if ("layout/fragment_emi_0".equals(tag)) {
          return new InstallReferrerClientBuilderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emi is invalid. Received: " + tag);
      }
      case 1041: {
        if ("layout/fragment_fast_payment_0".equals(tag)) {
          return new OverdraftPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_payment is invalid. Received: " + tag);
      }
      case 1042: {
        if ("layout/fragment_financial_detail_0".equals(tag)) {
          return new FragmentFinancialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_detail is invalid. Received: " + tag);
      }
      case 1043: {
        if ("layout/fragment_financial_record_0".equals(tag)) {
          return new FragmentFinancialRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_record is invalid. Received: " + tag);
      }
      case 1044: {
        if ("layout/fragment_funds_transfer_alfa_0".equals(tag)) {
          return new FragmentFundsTransferAlfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funds_transfer_alfa is invalid. Received: " + tag);
      }
      case 1045: {
        if ("layout/fragment_getupdate_payment_details_0".equals(tag)) {
          return new app.RepaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_getupdate_payment_details is invalid. Received: " + tag);
      }
      case 1046: {
        if ("layout/fragment_goal_based_confirmed_saving_banner_0".equals(tag)) {
          return new FragmentGoalBasedConfirmedSavingBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_based_confirmed_saving_banner is invalid. Received: " + tag);
      }
      case 1047: {
        if ("layout/fragment_health_and_takaful_policy_0".equals(tag)) {
          return new FragmentHealthAndTakafulPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_and_takaful_policy is invalid. Received: " + tag);
      }
      case 1048: {
        if ("layout/fragment_health_details_0".equals(tag)) {
          return new FragmentHealthDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_details is invalid. Received: " + tag);
      }
      case 1049: {
        if ("layout/fragment_if_card_expired_0".equals(tag)) {
          return new CardExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_if_card_expired is invalid. Received: " + tag);
      }
      case 1050: {
        if ("layout/fragment_import_complete_transaction_details_0".equals(tag)) {
          return new ActivityConversionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_complete_transaction_details is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Builds the bindings for ids 1051 to 1100.
  private final ViewDataBinding getBindingFrom1051To1100(DataBindingComponent component, View view, int code,
      Object tag) {
    switch(code) {
      case 1051: {
        if ("layout/fragment_info_bottom_sheet_0".equals(tag)) {
          return new FragmentInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_bottom_sheet is invalid. Received: " + tag);
      }
      case 1052: {
        if ("layout/fragment_installment_bottom_sheets_0".equals(tag)) {
          return new FragmentInstallmentBottomSheetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment_bottom_sheets is invalid. Received: " + tag);
      }
      case 1053: {
        if ("layout/fragment_insurance_company_0".equals(tag)) {
          return new InsuranceCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_company is invalid. Received: " + tag);
      }
      case 1054: {
        if ("layout/fragment_insurance_type_0".equals(tag)) {
          return new InsuranceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_type is invalid. Received: " + tag);
      }
      case 1055: {
        if ("layout/fragment_labels_0".equals(tag)) {
          return new FragmentLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labels is invalid. Received: " + tag);
      }
      case 1056: {
        if ("layout/fragment_liability_0".equals(tag)) {
          return new FragmentLiabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liability is invalid. Received: " + tag);
      }
      case 1057: {
        if ("layout/fragment_limit_enhancement_form_0".equals(tag)) {
          return new LimitEnhancementFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_limit_enhancement_form is invalid. Received: " + tag);
      }
      case 1058: {
        if ("layout/fragment_limit_overdraft_0".equals(tag)) {
          return new GenerateSendingParametersIBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_limit_overdraft is invalid. Received: " + tag);
      }
      case 1059: {
        if ("layout/fragment_loan_overview_0".equals(tag)) {
          return new LoanOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_overview is invalid. Received: " + tag);
      }
      case 1060: {
        if ("layout/fragment_location_sharing_0".equals(tag)) {
          return new Byte2HexFormattedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_sharing is invalid. Received: " + tag);
      }
      case 1061: {
        if ("layout/fragment_locator_0".equals(tag)) {
          return new FragmentLocatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locator is invalid. Received: " + tag);
      }
      case 1062: {
        if ("layout/fragment_manage_card_0".equals(tag)) {
          return new ManageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_card is invalid. Received: " + tag);
      }
      case 1063: {
        if ("layout/fragment_mf_portfolio_accounts_0".equals(tag)) {
          return new MutualFundCitizenshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mf_portfolio_accounts is invalid. Received: " + tag);
      }
      case 1064: {
        if ("layout/fragment_mutual_fund_questionaire_test_0".equals(tag)) {
          return new FragmentMutualFundQuestionaireTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mutual_fund_questionaire_test is invalid. Received: " + tag);
      }
      case 1065: {
        if ("layout/fragment_my_appointment_0".equals(tag)) {
          return new FragmentMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_appointment is invalid. Received: " + tag);
      }
      case 1066: {
        if ("layout/fragment_mybook_webview_0".equals(tag)) {
          return new FragmentMybookWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mybook_webview is invalid. Received: " + tag);
      }
      case 1067: {
        if ("layout/fragment_next_of_kin_0".equals(tag)) {
          return new FragmentNextOfKinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_next_of_kin is invalid. Received: " + tag);
      }
      case 1068: {
        if ("layout/fragment_nominee_info_0".equals(tag)) {
          return new NomineeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nominee_info is invalid. Received: " + tag);
      }
      case 1069: {
        if ("layout/fragment_non_filer_adv_tax_0".equals(tag)) {
          return new FragmentNonFilerAdvTaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_non_filer_adv_tax is invalid. Received: " + tag);
      }
      case 1070: {
        if ("layout/fragment_order_status_request_rules_dialog_0".equals(tag)) {
          return new OptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status_request_rules_dialog is invalid. Received: " + tag);
      }
      case 1071: {
        if ("layout/fragment_otp_bottom_sheet_0".equals(tag)) {
          return new FragmentOtpBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_bottom_sheet is invalid. Received: " + tag);
      }
      case 1072: {
        if ("layout/fragment_overdraft_verify_nadra_thumb_impression_0".equals(tag)) {
          return new FragmentOverdraftVerifyNadraThumbImpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_verify_nadra_thumb_impression is invalid. Received: " + tag);
      }
      case 1073: {
        if ("layout/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case 1074: {
        if ("layout/fragment_pay_bills_0".equals(tag)) {
          return new FragmentPayBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_bills is invalid. Received: " + tag);
      }
      case 1075: {
        if ("layout/fragment_pay_success_0".equals(tag)) {
          return new FragmentPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_success is invalid. Received: " + tag);
      }
      case 1076: {
        if ("layout/fragment_payable_0".equals(tag)) {
          return new FragmentPayableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payable is invalid. Received: " + tag);
      }
      case 1077: {
        if ("layout/fragment_payee_selection_0".equals(tag)) {
          return new PayeeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payee_selection is invalid. Received: " + tag);
      }
      case 1078: {
        if ("layout/fragment_payees_0".equals(tag)) {
          return new PayBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payees is invalid. Received: " + tag);
      }
      case 1079: {
        if ("layout/fragment_payment_after_due_date_0".equals(tag)) {
          return new FragmentPaymentAfterDueDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_after_due_date is invalid. Received: " + tag);
      }
      case 1080: {
        if ("layout/fragment_personal_finalization_installment_details_0".equals(tag)) {
          return new SolarFinancingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_finalization_installment_details is invalid. Received: " + tag);
      }
      case 1081: {
        if ("layout/fragment_qr_payments_0".equals(tag)) {
          return new QrPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_payments is invalid. Received: " + tag);
      }
      case 1082: {
        if ("layout/fragment_qualification_0".equals(tag)) {
          return new FragmentQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualification is invalid. Received: " + tag);
      }
      case 1083: {
        if ("layout/fragment_qualification_list_model_0".equals(tag)) {
          return new GetInstanceannotationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualification_list_model is invalid. Received: " + tag);
      }
      case 1084: {
        if ("layout/fragment_raast_consumer_alert_0".equals(tag)) {
          return new FragmentRaastConsumerAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raast_consumer_alert is invalid. Received: " + tag);
      }
      case 1085: {
        if ("layout/fragment_rda5_p_0".equals(tag)) {
          return new PieChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rda5_p is invalid. Received: " + tag);
      }
      case 1086: {
        if ("layout/fragment_reason_0".equals(tag)) {
          return new FragmentReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reason is invalid. Received: " + tag);
      }
      case 1087: {
        if ("layout/fragment_rwp_direct_selesctor_0".equals(tag)) {
          return new FragmentRwpDirectSelesctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rwp_direct_selesctor is invalid. Received: " + tag);
      }
      case 1088: {
        if ("layout/fragment_school_category_0".equals(tag)) {
          return new FragmentSchoolCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_category is invalid. Received: " + tag);
      }
      case 1089: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 1090: {
        if ("layout/fragment_search_alfa_0".equals(tag)) {
          return new ButtonInputListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_alfa is invalid. Received: " + tag);
      }
      case 1091: {
        if ("layout/fragment_secondary_card_beneficiary_0".equals(tag)) {
          return new FragmentSecondaryCardBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secondary_card_beneficiary is invalid. Received: " + tag);
      }
      case 1092: {
        if ("layout/fragment_slip_transactions_purpose_0".equals(tag)) {
          return new FragmentSlipTransactionsPurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slip_transactions_purpose is invalid. Received: " + tag);
      }
      case 1093: {
        if ("layout/fragment_store_layout_0".equals(tag)) {
          return new UserMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_layout is invalid. Received: " + tag);
      }
      case 1094: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case 1095: {
        if ("layout/fragment_t_d_r_0".equals(tag)) {
          return new TdrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_t_d_r is invalid. Received: " + tag);
      }
      case 1096: {
        if ("layout/fragment_title_0".equals(tag)) {
          return new FragmentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_title is invalid. Received: " + tag);
      }
      case 1097: {
        if ("layout/fragment_updated_category_0".equals(tag)) {
          return new UserPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updated_category is invalid. Received: " + tag);
      }
      case 1098: {
        if ("layout/fragment_upload_ssd_0".equals(tag)) {
          return new FragmentUploadSsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_ssd is invalid. Received: " + tag);
      }
      case 1099: {
        if ("layout/fragment_user_manual_0".equals(tag)) {
          return new TransferFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_manual is invalid. Received: " + tag);
      }
      case 1100: {
        if ("layout/fragment_vdc_expiry_date_0".equals(tag)) {
          return new FragmentVdcExpiryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vdc_expiry_date is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Builds the bindings for ids 1101 to 1150.
  private final ViewDataBinding getBindingFrom1101To1150(DataBindingComponent component, View view, int code,
      Object tag) {
    switch(code) {
      case 1101: {
        if ("layout/fragment_verify_pin_0".equals(tag)) {
          return new FragmentVerifyPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_pin is invalid. Received: " + tag);
      }
      case 1102: {
        if ("layout/fragment_web_page_0".equals(tag)) {
          return new FragmentWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_page is invalid. Received: " + tag);
      }
      case 1103: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case 1104: {
        if ("layout/fragmentsolartype_0".equals(tag)) {
          return new EndConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentsolartype is invalid. Received: " + tag);
      }
      case 1105: {
        if ("layout/fx_terms_0".equals(tag)) {
          return new LoaderUnexpectedLoaderExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fx_terms is invalid. Received: " + tag);
      }
      case 1106: {
        if ("layout/fx_withdraw_0".equals(tag)) {
          return new RnavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fx_withdraw is invalid. Received: " + tag);
      }
      case 1107: {
        if ("layout/galileo_bottom_sheet_header_0".equals(tag)) {
          return new GalileoBottomSheetHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for galileo_bottom_sheet_header is invalid. Received: " + tag);
      }
      case 1108: {
        if ("layout/gambling_benefits_toggle_0".equals(tag)) {
          return new MessageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambling_benefits_toggle is invalid. Received: " + tag);
      }
      case 1109: {
        if ("layout/generate_payment_receipt_sheet_0".equals(tag)) {
          return new GeneratePaymentReceiptSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generate_payment_receipt_sheet is invalid. Received: " + tag);
      }
      case 1110: {
        if ("layout/get_digital_fundraiser_0".equals(tag)) {
          return new ScheduleGracePeriodEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_digital_fundraiser is invalid. Received: " + tag);
      }
      case 1111: {
        if ("layout/getcurrency_modal_bottom_0".equals(tag)) {
          return new ChangeMaturitySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for getcurrency_modal_bottom is invalid. Received: " + tag);
      }
      case 1112: {
        if ("layout/google_map_0".equals(tag)) {
          return new GoogleMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for google_map is invalid. Received: " + tag);
      }
      case 1113: {
        if ("layout/guest_user_cards_0".equals(tag)) {
          return new GuestUserCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_user_cards is invalid. Received: " + tag);
      }
      case 1114: {
        if ("layout/hms_layout_all_map_0".equals(tag)) {
          return new HmsLayoutAllMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hms_layout_all_map is invalid. Received: " + tag);
      }
      case 1115: {
        if ("layout/huawei_map_0".equals(tag)) {
          return new HuaweiMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for huawei_map is invalid. Received: " + tag);
      }
      case 1116: {
        if ("layout/iconlayout_cb_associate_capcoll_0".equals(tag)) {
          return new CreatePayloadsIfNeededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iconlayout_cb_associate_capcoll is invalid. Received: " + tag);
      }
      case 1117: {
        if ("layout/incl_act_relship_select_0".equals(tag)) {
          return new Accessget_responsepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for incl_act_relship_select is invalid. Received: " + tag);
      }
      case 1118: {
        if ("layout/instant_credit_card_confirm_0".equals(tag)) {
          return new InstantCreditCardConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instant_credit_card_confirm is invalid. Received: " + tag);
      }
      case 1119: {
        if ("layout/insurance_types_modal_0".equals(tag)) {
          return new InsuranceTypesModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insurance_types_modal is invalid. Received: " + tag);
      }
      case 1120: {
        if ("layout/item_assaan_objective_0".equals(tag)) {
          return new ItemAssaanObjectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assaan_objective is invalid. Received: " + tag);
      }
      case 1121: {
        if ("layout/kyc_view_0".equals(tag)) {
          return new KycViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_view is invalid. Received: " + tag);
      }
      case 1122: {
        if ("layout/layout_02e5_0".equals(tag)) {
          return new PurposeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_02e5 is invalid. Received: " + tag);
      }
      case 1123: {
        if ("layout/layout_02ee_0".equals(tag)) {
          return new RecyclerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_02ee is invalid. Received: " + tag);
      }
      case 1124: {
        if ("layout/layout_02f2_0".equals(tag)) {
          return new StaticContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_02f2 is invalid. Received: " + tag);
      }
      case 1125: {
        if ("layout/layout_02f3_0".equals(tag)) {
          return new GetPayloadFromSystemPropertyReflectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_02f3 is invalid. Received: " + tag);
      }
      case 1126: {
        if ("layout/layout_02f5_0".equals(tag)) {
          return new ReflectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_02f5 is invalid. Received: " + tag);
      }
      case 1127: {
        if ("layout/layout_0302_0".equals(tag)) {
          return new FragmentRemitterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0302 is invalid. Received: " + tag);
      }
      case 1128: {
        if ("layout/layout_0304_0".equals(tag)) {
          return new ResponseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0304 is invalid. Received: " + tag);
      }
      case 1129: {
        if ("layout/layout_030b_0".equals(tag)) {
          return new FatcaFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_030b is invalid. Received: " + tag);
      }
      case 1130: {
        if ("layout/layout_030c_0".equals(tag)) {
          return new CapsStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_030c is invalid. Received: " + tag);
      }
      case 1131: {
        if ("layout/layout_030e_0".equals(tag)) {
          return new SingleThreadCachedSchedulerb(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_030e is invalid. Received: " + tag);
      }
      case 1132: {
        if ("layout/layout_0318_0".equals(tag)) {
          return new NameOnCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0318 is invalid. Received: " + tag);
      }
      case 1133: {
        if ("layout/layout_031b_0".equals(tag)) {
          return new FragmentOccupationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_031b is invalid. Received: " + tag);
      }
      case 1134: {
        if ("layout/layout_0325_0".equals(tag)) {
          return new ChannelLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0325 is invalid. Received: " + tag);
      }
      case 1135: {
        if ("layout/layout_0338_0".equals(tag)) {
          return new ResidencyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0338 is invalid. Received: " + tag);
      }
      case 1136: {
        if ("layout/layout_033d_0".equals(tag)) {
          return new FragmentRiskProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_033d is invalid. Received: " + tag);
      }
      case 1137: {
        if ("layout/layout_033e_0".equals(tag)) {
          return new FragmentPreSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_033e is invalid. Received: " + tag);
      }
      case 1138: {
        if ("layout/layout_0347_0".equals(tag)) {
          return new UserMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0347 is invalid. Received: " + tag);
      }
      case 1139: {
        if ("layout/layout_0356_0".equals(tag)) {
          return new FragmentPayeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0356 is invalid. Received: " + tag);
      }
      case 1140: {
        if ("layout/layout_035c_0".equals(tag)) {
          return new WebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_035c is invalid. Received: " + tag);
      }
      case 1141: {
        if ("layout/layout_0365_0".equals(tag)) {
          return new ThreadExecutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0365 is invalid. Received: " + tag);
      }
      case 1142: {
        if ("layout/layout_036a_0".equals(tag)) {
          return new VdcFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_036a is invalid. Received: " + tag);
      }
      case 1143: {
        if ("layout/layout_037e_0".equals(tag)) {
          return new SolarDownPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_037e is invalid. Received: " + tag);
      }
      case 1144: {
        if ("layout/layout_0386_0".equals(tag)) {
          return new VendorSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0386 is invalid. Received: " + tag);
      }
      case 1145: {
        if ("layout/layout_0389_0".equals(tag)) {
          return new EarnedMonthModel(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0389 is invalid. Received: " + tag);
      }
      case 1146: {
        if ("layout/layout_0391_0".equals(tag)) {
          return new FormPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0391 is invalid. Received: " + tag);
      }
      case 1147: {
        if ("layout/layout_0393_0".equals(tag)) {
          return new ConvertHeadersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0393 is invalid. Received: " + tag);
      }
      case 1148: {
        if ("layout/layout_0394_0".equals(tag)) {
          return new FragmentPreSubscriptionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0394 is invalid. Received: " + tag);
      }
      case 1149: {
        if ("layout/layout_039a_0".equals(tag)) {
          return new RelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_039a is invalid. Received: " + tag);
      }
      case 1150: {
        if ("layout/layout_03a4_0".equals(tag)) {
          return new WebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03a4 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Builds the bindings for ids 1151 to 1200.
  private final ViewDataBinding getBindingFrom1151To1200(DataBindingComponent component, View view, int code,
      Object tag) {
    switch(code) {
      case 1151: {
        if ("layout/layout_03a6_0".equals(tag)) {
          return new DecoderException(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03a6 is invalid. Received: " + tag);
      }
      case 1152: {
        if ("layout/layout_03ae_0".equals(tag)) {
          return new PayeesBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03ae is invalid. Received: " + tag);
      }
      case 1153: {
        if ("layout/layout_03b3_0".equals(tag)) {
          return new CertificateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03b3 is invalid. Received: " + tag);
      }
      case 1154: {
        if ("layout/layout_03b9_0".equals(tag)) {
          return new FragmentVdcLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03b9 is invalid. Received: " + tag);
      }
      case 1155: {
        if ("layout/layout_03c6_0".equals(tag)) {
          return new ParsePaymentCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03c6 is invalid. Received: " + tag);
      }
      case 1156: {
        if ("layout/layout_03c9_0".equals(tag)) {
          return new BottomSheetBillLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03c9 is invalid. Received: " + tag);
      }
      case 1157: {
        if ("layout/layout_03cd_0".equals(tag)) {
          return new FragmentAutoLoanVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03cd is invalid. Received: " + tag);
      }
      case 1158: {
        if ("layout/layout_03ce_0".equals(tag)) {
          return new FragmentUserActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03ce is invalid. Received: " + tag);
      }
      case 1159: {
        if ("layout/layout_03d5_0".equals(tag)) {
          return new DecryptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03d5 is invalid. Received: " + tag);
      }
      case 1160: {
        if ("layout/layout_03d8_0".equals(tag)) {
          return new PositionFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03d8 is invalid. Received: " + tag);
      }
      case 1161: {
        if ("layout/layout_03d9_0".equals(tag)) {
          return new FragmentImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03d9 is invalid. Received: " + tag);
      }
      case 1162: {
        if ("layout/layout_03e0_0".equals(tag)) {
          return new EarnOrbitModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03e0 is invalid. Received: " + tag);
      }
      case 1163: {
        if ("layout/layout_03e4_0".equals(tag)) {
          return new ButtonCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_03e4 is invalid. Received: " + tag);
      }
      case 1164: {
        if ("layout/layout_04ad_0".equals(tag)) {
          return new CardLimitSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_04ad is invalid. Received: " + tag);
      }
      case 1165: {
        if ("layout/layout_04bf_0".equals(tag)) {
          return new BankerChequeTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_04bf is invalid. Received: " + tag);
      }
      case 1166: {
        if ("layout/layout_0538_0".equals(tag)) {
          return new SimpleBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0538 is invalid. Received: " + tag);
      }
      case 1167: {
        if ("layout/layout_0562_0".equals(tag)) {
          return new PayeeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0562 is invalid. Received: " + tag);
      }
      case 1168: {
        if ("layout/layout_0566_0".equals(tag)) {
          return new BeneficiaryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0566 is invalid. Received: " + tag);
      }
      case 1169: {
        if ("layout/layout_0574_0".equals(tag)) {
          return new DownloadRequestUnsupportedRequestException(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0574 is invalid. Received: " + tag);
      }
      case 1170: {
        if ("layout/layout_0585_0".equals(tag)) {
          return new LinkAndDormantSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0585 is invalid. Received: " + tag);
      }
      case 1171: {
        if ("layout/layout_0589_0".equals(tag)) {
          return new checkContext(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0589 is invalid. Received: " + tag);
      }
      case 1172: {
        if ("layout/layout_058c_0".equals(tag)) {
          return new SheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_058c is invalid. Received: " + tag);
      }
      case 1173: {
        if ("layout/layout_0598_0".equals(tag)) {
          return new FragmentCardPaymentAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0598 is invalid. Received: " + tag);
      }
      case 1174: {
        if ("layout/layout_0620_0".equals(tag)) {
          return new SolarFinancingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0620 is invalid. Received: " + tag);
      }
      case 1175: {
        if ("layout/layout_0642_0".equals(tag)) {
          return new NetworkSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0642 is invalid. Received: " + tag);
      }
      case 1176: {
        if ("layout/layout_0654_0".equals(tag)) {
          return new SendReferrerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0654 is invalid. Received: " + tag);
      }
      case 1177: {
        if ("layout/layout_0656_0".equals(tag)) {
          return new TeamsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0656 is invalid. Received: " + tag);
      }
      case 1178: {
        if ("layout/layout_0659_0".equals(tag)) {
          return new PurchaseRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0659 is invalid. Received: " + tag);
      }
      case 1179: {
        if ("layout/layout_065b_0".equals(tag)) {
          return new SheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_065b is invalid. Received: " + tag);
      }
      case 1180: {
        if ("layout/layout_065f_0".equals(tag)) {
          return new GoalBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_065f is invalid. Received: " + tag);
      }
      case 1181: {
        if ("layout/layout_0662_0".equals(tag)) {
          return new DetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0662 is invalid. Received: " + tag);
      }
      case 1182: {
        if ("layout/layout_0666_0".equals(tag)) {
          return new DetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0666 is invalid. Received: " + tag);
      }
      case 1183: {
        if ("layout/layout_066a_0".equals(tag)) {
          return new CreditCardExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_066a is invalid. Received: " + tag);
      }
      case 1184: {
        if ("layout/layout_066c_0".equals(tag)) {
          return new PurposeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_066c is invalid. Received: " + tag);
      }
      case 1185: {
        if ("layout/layout_0675_0".equals(tag)) {
          return new LoanGridMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_0675 is invalid. Received: " + tag);
      }
      case 1186: {
        if ("layout/layout_067a_0".equals(tag)) {
          return new ScheduleTypeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_067a is invalid. Received: " + tag);
      }
      case 1187: {
        if ("layout/layout_067f_0".equals(tag)) {
          return new SelectBankSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_067f is invalid. Received: " + tag);
      }
      case 1188: {
        if ("layout/layout_069b_0".equals(tag)) {
          return new TenureBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_069b is invalid. Received: " + tag);
      }
      case 1189: {
        if ("layout/layout_06c5_0".equals(tag)) {
          return new VoucherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_06c5 is invalid. Received: " + tag);
      }
      case 1190: {
        if ("layout/layout_all_map_0".equals(tag)) {
          return new LayoutAllMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_all_map is invalid. Received: " + tag);
      }
      case 1191: {
        if ("layout/layout_auto_topup_details_bottomsheet_0".equals(tag)) {
          return new LayoutAutoTopupDetailsBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auto_topup_details_bottomsheet is invalid. Received: " + tag);
      }
      case 1192: {
        if ("layout/layout_bottom_sheet_made_for_you_0".equals(tag)) {
          return new LayoutBottomSheetMadeForYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_made_for_you is invalid. Received: " + tag);
      }
      case 1193: {
        if ("layout/layout_city_0".equals(tag)) {
          return new FormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city is invalid. Received: " + tag);
      }
      case 1194: {
        if ("layout/layout_city_fullscreen_0".equals(tag)) {
          return new LayoutCityFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_fullscreen is invalid. Received: " + tag);
      }
      case 1195: {
        if ("layout/layout_promo_amount_selection_0".equals(tag)) {
          return new LayoutPromoAmountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promo_amount_selection is invalid. Received: " + tag);
      }
      case 1196: {
        if ("layout/layout_timeout_0".equals(tag)) {
          return new RemittanceReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeout is invalid. Received: " + tag);
      }
      case 1197: {
        if ("layout/limit_form_0".equals(tag)) {
          return new LimitFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for limit_form is invalid. Received: " + tag);
      }
      case 1198: {
        if ("layout/limit_list_0".equals(tag)) {
          return new LimitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for limit_list is invalid. Received: " + tag);
      }
      case 1199: {
        if ("layout/limit_selection_0".equals(tag)) {
          return new LimitSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for limit_selection is invalid. Received: " + tag);
      }
      case 1200: {
        if ("layout/list_0".equals(tag)) {
          return new EditRecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Builds the bindings for ids 1201 to 1250.
  private final ViewDataBinding getBindingFrom1201To1250(DataBindingComponent component, View view, int code,
      Object tag) {
    switch(code) {
      case 1201: {
        if ("layout/loan_screen_0".equals(tag)) {
          return new LoanScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_screen is invalid. Received: " + tag);
      }
      case 1202: {
        if ("layout/match_detail_0".equals(tag)) {
          return new MatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail is invalid. Received: " + tag);
      }
      case 1203: {
        if ("layout/metadataintegration_v1_0".equals(tag)) {
          return new DetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for metadataintegration_v1 is invalid. Received: " + tag);
      }
      case 1204: {
        if ("layout/mfs118view_0".equals(tag)) {
          return new ActivityKinda(component, view);
        }
        throw new IllegalArgumentException("The tag for mfs118view is invalid. Received: " + tag);
      }
      case 1205: {
        if ("layout/mimi_activity_otp_0".equals(tag)) {
          return new StatementFrequencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mimi_activity_otp is invalid. Received: " + tag);
      }
      case 1206: {
        if ("layout/module5_0".equals(tag)) {
          return new CompletionCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module5 is invalid. Received: " + tag);
      }
      case 1207: {
        if ("layout/monthly_inflow_0".equals(tag)) {
          return new MonthlyInflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for monthly_inflow is invalid. Received: " + tag);
      }
      case 1208: {
        if ("layout/network_sheet_0".equals(tag)) {
          return new NetworkSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_sheet is invalid. Received: " + tag);
      }
      case 1209: {
        if ("layout/newfragment_utility_bill_payments_0".equals(tag)) {
          return new UtilityBillPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newfragment_utility_bill_payments is invalid. Received: " + tag);
      }
      case 1210: {
        if ("layout/note_0".equals(tag)) {
          return new NoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note is invalid. Received: " + tag);
      }
      case 1211: {
        if ("layout/old_nfc_card_enrollment_success_0".equals(tag)) {
          return new GetSubscriptionUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_nfc_card_enrollment_success is invalid. Received: " + tag);
      }
      case 1212: {
        if ("layout/onboard_fingerprint_frag_0".equals(tag)) {
          return new RmipmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboard_fingerprint_frag is invalid. Received: " + tag);
      }
      case 1213: {
        if ("layout/operator_list_item_1_0".equals(tag)) {
          return new MaskedInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for operator_list_item_1 is invalid. Received: " + tag);
      }
      case 1214: {
        if ("layout/orbit_bonus_0".equals(tag)) {
          return new OrbitBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orbit_bonus is invalid. Received: " + tag);
      }
      case 1215: {
        if ("layout/ownership_type_0".equals(tag)) {
          return new OwnershipTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ownership_type is invalid. Received: " + tag);
      }
      case 1216: {
        if ("layout/payeeinfo_layout1_0".equals(tag)) {
          return new sendFirstPackage(component, view);
        }
        throw new IllegalArgumentException("The tag for payeeinfo_layout1 is invalid. Received: " + tag);
      }
      case 1217: {
        if ("layout/payment_source_layout_0".equals(tag)) {
          return new PaymentSourceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_source_layout is invalid. Received: " + tag);
      }
      case 1218: {
        if ("layout/paymental_account_selection_webview_0".equals(tag)) {
          return new PaymentalAccountSelectionWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paymental_account_selection_webview is invalid. Received: " + tag);
      }
      case 1219: {
        if ("layout/pin_entry_0".equals(tag)) {
          return new SubtitlePinEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pin_entry is invalid. Received: " + tag);
      }
      case 1220: {
        if ("layout/pledge_form_0".equals(tag)) {
          return new PledgeFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pledge_form is invalid. Received: " + tag);
      }
      case 1221: {
        if ("layout/political_form_0".equals(tag)) {
          return new PoliticalFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for political_form is invalid. Received: " + tag);
      }
      case 1222: {
        if ("layout/power_pack_account_0".equals(tag)) {
          return new PowerPackAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for power_pack_account is invalid. Received: " + tag);
      }
      case 1223: {
        if ("layout/pre_encashment_sheet_0".equals(tag)) {
          return new PreEncashmentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_encashment_sheet is invalid. Received: " + tag);
      }
      case 1224: {
        if ("layout/prepaid_cards_select_card_template_fragment_0".equals(tag)) {
          return new PrepaidCardTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_cards_select_card_template_fragment is invalid. Received: " + tag);
      }
      case 1225: {
        if ("layout/province_0".equals(tag)) {
          return new ProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for province is invalid. Received: " + tag);
      }
      case 1226: {
        if ("layout/purpose_sheet_0".equals(tag)) {
          return new PurposeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purpose_sheet is invalid. Received: " + tag);
      }
      case 1227: {
        if ("layout/qr_code_bottom_sheet_0".equals(tag)) {
          return new QrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_bottom_sheet is invalid. Received: " + tag);
      }
      case 1228: {
        if ("layout/ra_layout_mf_questionnaire_0".equals(tag)) {
          return new RaLayoutMfQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ra_layout_mf_questionnaire is invalid. Received: " + tag);
      }
      case 1229: {
        if ("layout/rdb_rda_step_4_0".equals(tag)) {
          return new RdaStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rdb_rda_step_4 is invalid. Received: " + tag);
      }
      case 1230: {
        if ("layout/relationship_0".equals(tag)) {
          return new RelationshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relationship is invalid. Received: " + tag);
      }
      case 1231: {
        if ("layout/report_0".equals(tag)) {
          return new ProfileFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report is invalid. Received: " + tag);
      }
      case 1232: {
        if ("layout/saved_card_details_0".equals(tag)) {
          return new PledgeDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_card_details is invalid. Received: " + tag);
      }
      case 1233: {
        if ("layout/screen_0".equals(tag)) {
          return new UserMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for screen is invalid. Received: " + tag);
      }
      case 1234: {
        if ("layout/searchal_dir_0".equals(tag)) {
          return new OtpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searchal_dir is invalid. Received: " + tag);
      }
      case 1235: {
        if ("layout/section1_new_0".equals(tag)) {
          return new Section1NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section1_new is invalid. Received: " + tag);
      }
      case 1236: {
        if ("layout/select_bottom_sheet_0".equals(tag)) {
          return new SelectBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_bottom_sheet is invalid. Received: " + tag);
      }
      case 1237: {
        if ("layout/select_payee_0".equals(tag)) {
          return new SelectPayeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_payee is invalid. Received: " + tag);
      }
      case 1238: {
        if ("layout/selection_sheet_0".equals(tag)) {
          return new SelectionSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selection_sheet is invalid. Received: " + tag);
      }
      case 1239: {
        if ("layout/setting_2_0".equals(tag)) {
          return new AmountEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_2 is invalid. Received: " + tag);
      }
      case 1240: {
        if ("layout/setting_5_0".equals(tag)) {
          return new LoanOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_5 is invalid. Received: " + tag);
      }
      case 1241: {
        if ("layout/setting_7_0".equals(tag)) {
          return new BillDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_7 is invalid. Received: " + tag);
      }
      case 1242: {
        if ("layout/setting_custom_layout_0".equals(tag)) {
          return new SettingCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_custom_layout is invalid. Received: " + tag);
      }
      case 1243: {
        if ("layout/sheet_0".equals(tag)) {
          return new SheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet is invalid. Received: " + tag);
      }
      case 1244: {
        if ("layout/sheet_cheq_book_0".equals(tag)) {
          return new SheetCheqBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_cheq_book is invalid. Received: " + tag);
      }
      case 1245: {
        if ("layout/sign_num_0".equals(tag)) {
          return new SignNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_num is invalid. Received: " + tag);
      }
      case 1246: {
        if ("layout/single_line_header_with_list_selection_0".equals(tag)) {
          return new SingleLineHeaderWithListSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_line_header_with_list_selection is invalid. Received: " + tag);
      }
      case 1247: {
        if ("layout/slic_bill_0".equals(tag)) {
          return new SlicBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slic_bill is invalid. Received: " + tag);
      }
      case 1248: {
        if ("layout/smile_0".equals(tag)) {
          return new SmileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smile is invalid. Received: " + tag);
      }
      case 1249: {
        if ("layout/solar_financing_fragment_0".equals(tag)) {
          return new SolarFinancingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for solar_financing_fragment is invalid. Received: " + tag);
      }
      case 1250: {
        if ("layout/solar_twitter_timeline_fragment_0".equals(tag)) {
          return new SetChildImportantForAccessibilityInternalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for solar_twitter_timeline_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Builds the bindings for ids 1251 to 1300.
  private final ViewDataBinding getBindingFrom1251To1300(DataBindingComponent component, View view, int code,
      Object tag) {
    switch(code) {
      case 1251: {
        if ("layout/source_fund_0".equals(tag)) {
          return new SourceFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_fund is invalid. Received: " + tag);
      }
      case 1252: {
        if ("layout/statement_preview_screen_0".equals(tag)) {
          return new StatementPreviewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statement_preview_screen is invalid. Received: " + tag);
      }
      case 1253: {
        if ("layout/svb_phy_card_slctn_0".equals(tag)) {
          return new RequestMapForInterBankTransferdefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for svb_phy_card_slctn is invalid. Received: " + tag);
      }
      case 1254: {
        if ("layout/tax_desc_0".equals(tag)) {
          return new TaxDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_desc is invalid. Received: " + tag);
      }
      case 1255: {
        if ("layout/tdr_layout_0".equals(tag)) {
          return new TdrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tdr_layout is invalid. Received: " + tag);
      }
      case 1256: {
        if ("layout/tdr_registration_0".equals(tag)) {
          return new TdrRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tdr_registration is invalid. Received: " + tag);
      }
      case 1257: {
        if ("layout/tenure_sheet_0".equals(tag)) {
          return new TenureSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tenure_sheet is invalid. Received: " + tag);
      }
      case 1258: {
        if ("layout/term_deposit_0".equals(tag)) {
          return new TermDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for term_deposit is invalid. Received: " + tag);
      }
      case 1259: {
        if ("layout/term_deposit_fragment_0".equals(tag)) {
          return new TermDepositFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for term_deposit_fragment is invalid. Received: " + tag);
      }
      case 1260: {
        if ("layout/terms_and_conditions_0".equals(tag)) {
          return new TermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_and_conditions is invalid. Received: " + tag);
      }
      case 1261: {
        if ("layout/theme_sheet_0".equals(tag)) {
          return new ThemeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for theme_sheet is invalid. Received: " + tag);
      }
      case 1262: {
        if ("layout/toolbar_0".equals(tag)) {
          return new TabToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case 1263: {
        if ("layout/transact_amount_fragment_0".equals(tag)) {
          return new TransactAmountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transact_amount_fragment is invalid. Received: " + tag);
      }
      case 1264: {
        if ("layout/transaction_limits_0".equals(tag)) {
          return new TransactionLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_limits is invalid. Received: " + tag);
      }
      case 1265: {
        if ("layout/transaction_status_0".equals(tag)) {
          return new PledgeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_status is invalid. Received: " + tag);
      }
      case 1266: {
        if ("layout/transfer_form_0".equals(tag)) {
          return new TransferFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_form is invalid. Received: " + tag);
      }
      case 1267: {
        if ("layout/trees_0".equals(tag)) {
          return new TreesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trees is invalid. Received: " + tag);
      }
      case 1268: {
        if ("layout/type_cards_0".equals(tag)) {
          return new TypeCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_cards is invalid. Received: " + tag);
      }
      case 1269: {
        if ("layout/update_default_orientation_0".equals(tag)) {
          return new ActionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_default_orientation is invalid. Received: " + tag);
      }
      case 1270: {
        if ("layout/your_fund_provider_detail_fragment_0".equals(tag)) {
          return new YourFundProviderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for your_fund_provider_detail_fragment is invalid. Received: " + tag);
      }
      case 1271: {
        if ("layout/tax_certifcate_screen_0".equals(tag)) {
          return new x.TaxCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_certifcate_screen is invalid. Received: " + tag);
      }
    }
    return null;
  }

    /**
     * Builds the binding for a single inflated root view. It returns null when the layout id has
     * no entry in the table, and also when its index lies past the last block the switch handles.
     * Lookups only find anything after setFromPayee() and setConsumerNumber() have filled the
     * table; before that, every id reads as 0 and the result is null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The layout id is a resource id; the value read back is the 1-based binding index stored
        // in setFromPayee() or setConsumerNumber(), or 0 when the id is absent.
        int localizedLayoutId = onChange.get(layoutId);
        // Indices are at least 1, so "> 0" separates known layouts from absent ones without a
        // second containsKey() lookup.
        if (localizedLayoutId > 0) {
            // The tag must be read before dispatch because every helper receives it as an
            // argument.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag fails here with an exception rather than
            // returning null. This check runs before any helper is called.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each helper creates the bindings for a block of 50 layout indices.
            switch((localizedLayoutId - 1) / 50) {
                // Subtracting 1 keeps each block of 50 whole. Indices 1 to 50 give 0 to 49, so (i
                // - 1) / 50 is 0; index 50 gives 49 / 50 = 0 and stays in block 0; index 51 gives
                // 50 / 50 = 1 and starts block 1.
                case 0: {
                    // Indices 1 to 50 go here, still unchanged; the helper gets the 1-based index,
                    // not the block number.
                    return getAvailableCashAdvLimit(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return getAvailableCreditLimit(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return getOutstandingBalance(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return getRwdPointAvailable(bindingComponent, view, localizedLayoutId, tag);
                }
                case 4: {
                    return getRwdPointEarned(bindingComponent, view, localizedLayoutId, tag);
                }
                case 5: {
                    return getPreviousBalance(bindingComponent, view, localizedLayoutId, tag);
                }
                case 6: {
                    return isSBSAllowed(bindingComponent, view, localizedLayoutId, tag);
                }
                case 7: {
                    return isUpdateAmount(bindingComponent, view, localizedLayoutId, tag);
                }
                case 8: {
                    return getRwdPointRedeem(bindingComponent, view, localizedLayoutId, tag);
                }
                case 9: {
                    // Indices 451 to 500 go here: (451 - 1) / 50 = 9 and (500 - 1) / 50 = 9.
                    return setAvailableCashAdvLimit(bindingComponent, view, localizedLayoutId, tag);
                }
                case 10: {
                    return getCreditCardNumber(bindingComponent, view, localizedLayoutId, tag);
                }
                case 11: {
                    return getCardType(bindingComponent, view, localizedLayoutId, tag);
                }
                case 12: {
                    return CreditCardBillDetail(bindingComponent, view, localizedLayoutId, tag);
                }
                case 13: {
                    return getDueDate(bindingComponent, view, localizedLayoutId, tag);
                }
                case 14: {
                    return getCurrentBalance(bindingComponent, view, localizedLayoutId, tag);
                }
                case 15: {
                    return getLastPaymentAmt(bindingComponent, view, localizedLayoutId, tag);
                }
                case 16: {
                    return getCreditLimit(bindingComponent, view, localizedLayoutId, tag);
                }
                case 17: {
                    return getLastPaymentDate(bindingComponent, view, localizedLayoutId, tag);
                }
                case 18: {
                    return getMinPaymentDue(bindingComponent, view, localizedLayoutId, tag);
                }
                case 19: {
                    return getBindingFrom951To1000(bindingComponent, view, localizedLayoutId, tag);
                }
                case 20: {
                    return getBindingFrom1001To1050(bindingComponent, view, localizedLayoutId, tag);
                }
                case 21: {
                    return getBindingFrom1051To1100(bindingComponent, view, localizedLayoutId, tag);
                }
                case 22: {
                    return getBindingFrom1101To1150(bindingComponent, view, localizedLayoutId, tag);
                }
                case 23: {
                    return getBindingFrom1151To1200(bindingComponent, view, localizedLayoutId, tag);
                }
                case 24: {
                    return getBindingFrom1201To1250(bindingComponent, view, localizedLayoutId, tag);
                }
                case 25: {
                    // Indices 1251 to 1300 go here, the last block.
                    return getBindingFrom1251To1300(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for an unknown layout id, and for an index beyond 1300 that falls through the
        // switch.
        return null;
    }

    /**
     * Variant for layouts inflated as several root views. A null or empty array returns null
     * before the table is read, so views[0] below always exists.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // The same table and the same 0-for-absent rule apply as in the single-view method.
        int localizedLayoutId = onChange.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the tags of the other views are not read here.
            final Object tag = views[0].getTag();
            // As in the single-view method, a known layout with an untagged first view throws
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Returns the other mappers to consult alongside this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single entry added below. A new list and a new mapper instance
        // are created on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // This is the mapper from the data binding library's base adapters module, which is a
        // separate class from this one despite the shared simple name.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * The layout id for a root tag "layout[-qualifier]/<name>_0", or 0 when no layout of that name
     * is in this mapper's table.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout") || !tag.endsWith("_0") || tag.indexOf('/') < 0) {
            return 0;
        }
        try {
            int layoutId = R.layout.class.getField(tag.substring(tag.indexOf('/') + 1, tag.length() - 2)).getInt(null);
            return onChange.get(layoutId) > 0 ? layoutId : 0;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }

    /**
     * The bindings here read their variables by number and name no BR field, so no id has a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

  // Fills the table from layout id to binding index.
  private static void setFromPayee() {
    // The first index is 1, not 0, because 0 is what get() returns for a missing key.
    onChange.put(2131623964, 1);
    onChange.put(2131623965, 2);
    onChange.put(2131624000, 3);
    onChange.put(2131624002, 4);
    onChange.put(2131624004, 5);
    onChange.put(2131624007, 6);
    onChange.put(2131624023, 7);
    onChange.put(2131624032, 8);
    onChange.put(2131624034, 9);
    onChange.put(2131624052, 10);
    onChange.put(2131624053, 11);
    onChange.put(2131624054, 12);
    onChange.put(2131624060, 13);
    onChange.put(2131624061, 14);
    onChange.put(2131624062, 15);
    onChange.put(2131624066, 16);
    onChange.put(2131624081, 17);
    onChange.put(2131624092, 18);
    onChange.put(2131624100, 19);
    onChange.put(2131624105, 20);
    onChange.put(2131624106, 21);
    onChange.put(2131624107, 22);
    onChange.put(2131624108, 23);
    onChange.put(2131624109, 24);
    onChange.put(2131624110, 25);
    onChange.put(2131624114, 26);
    onChange.put(2131624117, 27);
    onChange.put(2131624118, 28);
    onChange.put(2131624121, 29);
    onChange.put(2131624122, 30);
    onChange.put(2131624127, 31);
    onChange.put(2131624128, 32);
    onChange.put(2131624135, 33);
    onChange.put(2131624136, 34);
    onChange.put(2131624143, 35);
    onChange.put(2131624144, 36);
    onChange.put(2131624145, 37);
    onChange.put(2131624147, 38);
    onChange.put(2131624148, 39);
    onChange.put(2131624149, 40);
    onChange.put(2131624150, 41);
    onChange.put(2131624170, 42);
    onChange.put(2131624171, 43);
    onChange.put(2131624173, 44);
    onChange.put(2131624174, 45);
    onChange.put(2131624176, 46);
    onChange.put(2131624177, 47);
    onChange.put(2131624178, 48);
    onChange.put(2131624179, 49);
    // Index 50 is the last entry of block 0: (50 - 1) / 50 = 0.
    onChange.put(2131624180, 50);
    // Index 51 opens block 1: (51 - 1) / 50 = 1, so this layout goes to getAvailableCreditLimit().
    onChange.put(2131624181, 51);
    onChange.put(2131624183, 52);
    onChange.put(2131624184, 53);
    onChange.put(2131624185, 54);
    onChange.put(2131624186, 55);
    onChange.put(2131624187, 56);
    onChange.put(2131624188, 57);
    onChange.put(2131624190, 58);
    onChange.put(2131624191, 59);
    onChange.put(2131624192, 60);
    onChange.put(2131624193, 61);
    onChange.put(2131624194, 62);
    onChange.put(2131624195, 63);
    onChange.put(2131624196, 64);
    onChange.put(2131624197, 65);
    onChange.put(2131624198, 66);
    onChange.put(2131624199, 67);
    onChange.put(2131624200, 68);
    onChange.put(2131624201, 69);
    onChange.put(2131624202, 70);
    onChange.put(2131624203, 71);
    onChange.put(2131624204, 72);
    onChange.put(2131624205, 73);
    onChange.put(2131624206, 74);
    onChange.put(2131624207, 75);
    onChange.put(2131624208, 76);
    onChange.put(2131624209, 77);
    onChange.put(2131624210, 78);
    onChange.put(2131624211, 79);
    onChange.put(2131624213, 80);
    onChange.put(2131624214, 81);
    onChange.put(2131624215, 82);
    onChange.put(2131624216, 83);
    onChange.put(2131624217, 84);
    onChange.put(2131624218, 85);
    onChange.put(2131624219, 86);
    onChange.put(2131624220, 87);
    onChange.put(2131624221, 88);
    onChange.put(2131624222, 89);
    onChange.put(2131624223, 90);
    onChange.put(2131624224, 91);
    onChange.put(2131624226, 92);
    onChange.put(2131624227, 93);
    onChange.put(2131624228, 94);
    onChange.put(2131624229, 95);
    onChange.put(2131624230, 96);
    onChange.put(2131624231, 97);
    onChange.put(2131624232, 98);
    onChange.put(2131624233, 99);
    // Index 100 ends block 1; 101 on the next line gives (101 - 1) / 50 = 2, which goes to
    // getOutstandingBalance().
    onChange.put(2131624234, 100);
    onChange.put(2131624235, 101);
    onChange.put(2131624236, 102);
    onChange.put(2131624237, 103);
    onChange.put(2131624238, 104);
    onChange.put(2131624239, 105);
    onChange.put(2131624240, 106);
    onChange.put(2131624241, 107);
    onChange.put(2131624242, 108);
    onChange.put(2131624243, 109);
    onChange.put(2131624244, 110);
    onChange.put(2131624246, 111);
    onChange.put(2131624252, 112);
    onChange.put(2131624253, 113);
    onChange.put(2131624256, 114);
    onChange.put(2131624257, 115);
    onChange.put(2131624258, 116);
    onChange.put(2131624259, 117);
    onChange.put(2131624260, 118);
    onChange.put(2131624261, 119);
    onChange.put(2131624262, 120);
    onChange.put(2131624263, 121);
    onChange.put(2131624264, 122);
    onChange.put(2131624265, 123);
    onChange.put(2131624266, 124);
    onChange.put(2131624267, 125);
    onChange.put(2131624268, 126);
    onChange.put(2131624269, 127);
    onChange.put(2131624270, 128);
    onChange.put(2131624271, 129);
    onChange.put(2131624272, 130);
    onChange.put(2131624273, 131);
    onChange.put(2131624275, 132);
    onChange.put(2131624276, 133);
    onChange.put(2131624277, 134);
    onChange.put(2131624278, 135);
    onChange.put(2131624279, 136);
    onChange.put(2131624281, 137);
    onChange.put(2131624282, 138);
    onChange.put(2131624283, 139);
    onChange.put(2131624284, 140);
    onChange.put(2131624285, 141);
    onChange.put(2131624286, 142);
    onChange.put(2131624287, 143);
    onChange.put(2131624288, 144);
    onChange.put(2131624289, 145);
    onChange.put(2131624290, 146);
    onChange.put(2131624291, 147);
    onChange.put(2131624292, 148);
    onChange.put(2131624293, 149);
    onChange.put(2131624294, 150);
    onChange.put(2131624295, 151);
    onChange.put(2131624296, 152);
    onChange.put(2131624297, 153);
    onChange.put(2131624298, 154);
    onChange.put(2131624299, 155);
    onChange.put(2131624300, 156);
    onChange.put(2131624301, 157);
    onChange.put(2131624302, 158);
    onChange.put(2131624303, 159);
    onChange.put(2131624304, 160);
    onChange.put(2131624307, 161);
    onChange.put(2131624308, 162);
    onChange.put(2131624309, 163);
    onChange.put(2131624310, 164);
    onChange.put(2131624311, 165);
    onChange.put(2131624312, 166);
    onChange.put(2131624313, 167);
    onChange.put(2131624314, 168);
    onChange.put(2131624315, 169);
    onChange.put(2131624316, 170);
    onChange.put(2131624317, 171);
    onChange.put(2131624318, 172);
    onChange.put(2131624319, 173);
    onChange.put(2131624320, 174);
    onChange.put(2131624321, 175);
    onChange.put(2131624322, 176);
    onChange.put(2131624323, 177);
    onChange.put(2131624324, 178);
    onChange.put(2131624325, 179);
    onChange.put(2131624326, 180);
    onChange.put(2131624327, 181);
    onChange.put(2131624328, 182);
    onChange.put(2131624329, 183);
    onChange.put(2131624330, 184);
    onChange.put(2131624331, 185);
    onChange.put(2131624332, 186);
    onChange.put(2131624333, 187);
    onChange.put(2131624334, 188);
    onChange.put(2131624337, 189);
    onChange.put(2131624338, 190);
    onChange.put(2131624340, 191);
    onChange.put(2131624341, 192);
    onChange.put(2131624342, 193);
    onChange.put(2131624343, 194);
    onChange.put(2131624344, 195);
    onChange.put(2131624345, 196);
    onChange.put(2131624346, 197);
    onChange.put(2131624347, 198);
    onChange.put(2131624348, 199);
    onChange.put(2131624349, 200);
    onChange.put(2131624350, 201);
    onChange.put(2131624351, 202);
    onChange.put(2131624352, 203);
    onChange.put(2131624353, 204);
    onChange.put(2131624354, 205);
    onChange.put(2131624355, 206);
    onChange.put(2131624356, 207);
    onChange.put(2131624357, 208);
    onChange.put(2131624358, 209);
    onChange.put(2131624359, 210);
    onChange.put(2131624360, 211);
    onChange.put(2131624361, 212);
    onChange.put(2131624362, 213);
    onChange.put(2131624363, 214);
    onChange.put(2131624364, 215);
    onChange.put(2131624365, 216);
    onChange.put(2131624366, 217);
    onChange.put(2131624367, 218);
    onChange.put(2131624368, 219);
    onChange.put(2131624369, 220);
    onChange.put(2131624370, 221);
    onChange.put(2131624371, 222);
    onChange.put(2131624372, 223);
    onChange.put(2131624373, 224);
    onChange.put(2131624374, 225);
    onChange.put(2131624376, 226);
    onChange.put(2131624377, 227);
    onChange.put(2131624378, 228);
    onChange.put(2131624379, 229);
    onChange.put(2131624381, 230);
    onChange.put(2131624382, 231);
    onChange.put(2131624383, 232);
    onChange.put(2131624384, 233);
    onChange.put(2131624385, 234);
    onChange.put(2131624386, 235);
    onChange.put(2131624387, 236);
    onChange.put(2131624388, 237);
    onChange.put(2131624389, 238);
    onChange.put(2131624390, 239);
    onChange.put(2131624391, 240);
    onChange.put(2131624392, 241);
    onChange.put(2131624393, 242);
    onChange.put(2131624394, 243);
    onChange.put(2131624395, 244);
    onChange.put(2131624396, 245);
    onChange.put(2131624397, 246);
    onChange.put(2131624398, 247);
    onChange.put(2131624399, 248);
    onChange.put(2131624400, 249);
    onChange.put(2131624401, 250);
    onChange.put(2131624402, 251);
    onChange.put(2131624403, 252);
    onChange.put(2131624404, 253);
    onChange.put(2131624405, 254);
    onChange.put(2131624406, 255);
    onChange.put(2131624407, 256);
    onChange.put(2131624408, 257);
    onChange.put(2131624409, 258);
    onChange.put(2131624410, 259);
    onChange.put(2131624411, 260);
    onChange.put(2131624412, 261);
    onChange.put(2131624413, 262);
    onChange.put(2131624415, 263);
    onChange.put(2131624416, 264);
    onChange.put(2131624417, 265);
    onChange.put(2131624419, 266);
    onChange.put(2131624420, 267);
    onChange.put(2131624422, 268);
    onChange.put(2131624423, 269);
    onChange.put(2131624424, 270);
    onChange.put(2131624425, 271);
    onChange.put(2131624426, 272);
    onChange.put(2131624427, 273);
    onChange.put(2131624428, 274);
    onChange.put(2131624429, 275);
    onChange.put(2131624430, 276);
    onChange.put(2131624431, 277);
    onChange.put(2131624432, 278);
    onChange.put(2131624433, 279);
    onChange.put(2131624434, 280);
    onChange.put(2131624435, 281);
    onChange.put(2131624436, 282);
    onChange.put(2131624437, 283);
    onChange.put(2131624438, 284);
    onChange.put(2131624439, 285);
    onChange.put(2131624446, 286);
    onChange.put(2131624447, 287);
    onChange.put(2131624448, 288);
    onChange.put(2131624449, 289);
    onChange.put(2131624450, 290);
    onChange.put(2131624451, 291);
    onChange.put(2131624452, 292);
    onChange.put(2131624453, 293);
    onChange.put(2131624454, 294);
    onChange.put(2131624455, 295);
    onChange.put(2131624456, 296);
    onChange.put(2131624457, 297);
    onChange.put(2131624458, 298);
    onChange.put(2131624459, 299);
    onChange.put(2131624460, 300);
    onChange.put(2131624461, 301);
    onChange.put(2131624462, 302);
    onChange.put(2131624463, 303);
    onChange.put(2131624464, 304);
    onChange.put(2131624465, 305);
    onChange.put(2131624466, 306);
    onChange.put(2131624467, 307);
    onChange.put(2131624468, 308);
    onChange.put(2131624469, 309);
    onChange.put(2131624470, 310);
    onChange.put(2131624471, 311);
    onChange.put(2131624472, 312);
    onChange.put(2131624473, 313);
    onChange.put(2131624474, 314);
    onChange.put(2131624475, 315);
    onChange.put(2131624476, 316);
    onChange.put(2131624477, 317);
    onChange.put(2131624478, 318);
    onChange.put(2131624479, 319);
    onChange.put(2131624480, 320);
    onChange.put(2131624481, 321);
    onChange.put(2131624482, 322);
    onChange.put(2131624483, 323);
    onChange.put(2131624484, 324);
    onChange.put(2131624485, 325);
    onChange.put(2131624486, 326);
    onChange.put(2131624487, 327);
    onChange.put(2131624488, 328);
    onChange.put(2131624489, 329);
    onChange.put(2131624490, 330);
    onChange.put(2131624491, 331);
    onChange.put(2131624492, 332);
    onChange.put(2131624493, 333);
    onChange.put(2131624494, 334);
    onChange.put(2131624495, 335);
    onChange.put(2131624496, 336);
    onChange.put(2131624497, 337);
    onChange.put(2131624498, 338);
    onChange.put(2131624499, 339);
    onChange.put(2131624500, 340);
    onChange.put(2131624501, 341);
    onChange.put(2131624502, 342);
    onChange.put(2131624503, 343);
    onChange.put(2131624504, 344);
    onChange.put(2131624505, 345);
    onChange.put(2131624506, 346);
    onChange.put(2131624507, 347);
    onChange.put(2131624508, 348);
    onChange.put(2131624509, 349);
    onChange.put(2131624510, 350);
    onChange.put(2131624511, 351);
    onChange.put(2131624512, 352);
    onChange.put(2131624513, 353);
    onChange.put(2131624514, 354);
    onChange.put(2131624515, 355);
    onChange.put(2131624516, 356);
    onChange.put(2131624517, 357);
    onChange.put(2131624518, 358);
    onChange.put(2131624519, 359);
    onChange.put(2131624520, 360);
    onChange.put(2131624521, 361);
    onChange.put(2131624523, 362);
    onChange.put(2131624525, 363);
    onChange.put(2131624526, 364);
    onChange.put(2131624527, 365);
    onChange.put(2131624528, 366);
    onChange.put(2131624529, 367);
    onChange.put(2131624530, 368);
    onChange.put(2131624531, 369);
    onChange.put(2131624532, 370);
    onChange.put(2131624533, 371);
    onChange.put(2131624534, 372);
    onChange.put(2131624535, 373);
    onChange.put(2131624536, 374);
    onChange.put(2131624537, 375);
    onChange.put(2131624538, 376);
    onChange.put(2131624539, 377);
    onChange.put(2131624540, 378);
    onChange.put(2131624541, 379);
    onChange.put(2131624542, 380);
    onChange.put(2131624543, 381);
    onChange.put(2131624544, 382);
    onChange.put(2131624545, 383);
    onChange.put(2131624546, 384);
    onChange.put(2131624547, 385);
    onChange.put(2131624548, 386);
    onChange.put(2131624549, 387);
    onChange.put(2131624550, 388);
    onChange.put(2131624551, 389);
    onChange.put(2131624552, 390);
    onChange.put(2131624553, 391);
    onChange.put(2131624554, 392);
    onChange.put(2131624555, 393);
    onChange.put(2131624556, 394);
    onChange.put(2131624557, 395);
    onChange.put(2131624558, 396);
    onChange.put(2131624559, 397);
    onChange.put(2131624560, 398);
    onChange.put(2131624562, 399);
    onChange.put(2131624563, 400);
    onChange.put(2131624564, 401);
    onChange.put(2131624565, 402);
    onChange.put(2131624566, 403);
    onChange.put(2131624567, 404);
    onChange.put(2131624568, 405);
    onChange.put(2131624569, 406);
    onChange.put(2131624570, 407);
    onChange.put(2131624571, 408);
    onChange.put(2131624572, 409);
    onChange.put(2131624573, 410);
    onChange.put(2131624574, 411);
    onChange.put(2131624575, 412);
    onChange.put(2131624576, 413);
    onChange.put(2131624577, 414);
    onChange.put(2131624578, 415);
    onChange.put(2131624579, 416);
    onChange.put(2131624580, 417);
    onChange.put(2131624581, 418);
    onChange.put(2131624582, 419);
    onChange.put(2131624583, 420);
    onChange.put(2131624584, 421);
    onChange.put(2131624586, 422);
    onChange.put(2131624590, 423);
    onChange.put(2131624591, 424);
    onChange.put(2131624592, 425);
    onChange.put(2131624593, 426);
    onChange.put(2131624594, 427);
    onChange.put(2131624595, 428);
    onChange.put(2131624596, 429);
    onChange.put(2131624597, 430);
    onChange.put(2131624598, 431);
    onChange.put(2131624599, 432);
    onChange.put(2131624600, 433);
    onChange.put(2131624601, 434);
    onChange.put(2131624602, 435);
    onChange.put(2131624603, 436);
    onChange.put(2131624604, 437);
    onChange.put(2131624605, 438);
    onChange.put(2131624606, 439);
    onChange.put(2131624607, 440);
    onChange.put(2131624608, 441);
    onChange.put(2131624609, 442);
    onChange.put(2131624610, 443);
    onChange.put(2131624611, 444);
    onChange.put(2131624612, 445);
    onChange.put(2131624613, 446);
    onChange.put(2131624614, 447);
    onChange.put(2131624615, 448);
    onChange.put(2131624616, 449);
    onChange.put(2131624617, 450);
    onChange.put(2131624618, 451);
    onChange.put(2131624619, 452);
    onChange.put(2131624622, 453);
    onChange.put(2131624623, 454);
    onChange.put(2131624624, 455);
    onChange.put(2131624626, 456);
    onChange.put(2131624627, 457);
    onChange.put(2131624628, 458);
    onChange.put(2131624629, 459);
    onChange.put(2131624630, 460);
    onChange.put(2131624631, 461);
    onChange.put(2131624632, 462);
    onChange.put(2131624633, 463);
    onChange.put(2131624634, 464);
    onChange.put(2131624635, 465);
    onChange.put(2131624636, 466);
    onChange.put(2131624637, 467);
    onChange.put(2131624638, 468);
    onChange.put(2131624639, 469);
    onChange.put(2131624640, 470);
    onChange.put(2131624641, 471);
    onChange.put(2131624642, 472);
    onChange.put(2131624643, 473);
    onChange.put(2131624644, 474);
    onChange.put(2131624645, 475);
    onChange.put(2131624646, 476);
    onChange.put(2131624647, 477);
    onChange.put(2131624648, 478);
    onChange.put(2131624649, 479);
    onChange.put(2131624650, 480);
    onChange.put(2131624651, 481);
    onChange.put(2131624652, 482);
    onChange.put(2131624653, 483);
    onChange.put(2131624654, 484);
    onChange.put(2131624655, 485);
    onChange.put(2131624656, 486);
    onChange.put(2131624657, 487);
    onChange.put(2131624658, 488);
    onChange.put(2131624659, 489);
    onChange.put(2131624661, 490);
    onChange.put(2131624662, 491);
    onChange.put(2131624663, 492);
    onChange.put(2131624664, 493);
    onChange.put(2131624665, 494);
    onChange.put(2131624666, 495);
    onChange.put(2131624667, 496);
    onChange.put(2131624668, 497);
    onChange.put(2131624669, 498);
    onChange.put(2131624670, 499);
    // Index 500 is the highest value put here: (500 - 1) / 50 = 9, so it goes to
    // setAvailableCashAdvLimit(). Keys are put in ascending order, so each put lands after the
    // existing keys of the SparseIntArray and none have to be shifted.
    onChange.put(2131624671, 500);
  }

  // Fills the table for the layouts of indices 501 to 1270, named in the tags of the blocks above.
  private static void setConsumerNumber() {
    onChange.put(R.layout.fragment_portfolio_summary_main, 501);
    onChange.put(R.layout.fragment_post_inflows_expense, 502);
    onChange.put(R.layout.fragment_postpaid_edit_bil_multipayl, 503);
    onChange.put(R.layout.fragment_pre_inflows, 504);
    onChange.put(R.layout.fragment_prepaid_accounts_bottom_sheet, 505);
    onChange.put(R.layout.fragment_prepaid_beneficial_bottom_sheet, 506);
    onChange.put(R.layout.fragment_prepaid_card_created, 507);
    onChange.put(R.layout.fragment_prepaid_card_history, 508);
    onChange.put(R.layout.fragment_prepaid_purpose_bottom_sheet, 509);
    onChange.put(R.layout.fragment_prepaid_topup_auto_confirm_detail, 510);
    onChange.put(R.layout.fragment_price_change, 511);
    onChange.put(R.layout.fragment_price_change_detail, 512);
    onChange.put(R.layout.fragment_product_key, 513);
    onChange.put(R.layout.fragment_product_overview, 514);
    onChange.put(R.layout.fragment_profession_wallet, 515);
    onChange.put(R.layout.fragment_profit_calculator, 516);
    onChange.put(R.layout.fragment_profit_rates_bottom_sheet, 517);
    onChange.put(R.layout.fragment_proof_of_income, 518);
    onChange.put(R.layout.fragment_provide_detail_offline, 519);
    onChange.put(R.layout.fragment_provide_personal_detail, 520);
    onChange.put(R.layout.fragment_qr_filtering, 521);
    onChange.put(R.layout.fragment_qr_generated, 522);
    onChange.put(R.layout.fragment_qr_raast_history, 523);
    onChange.put(R.layout.fragment_raast_confirm_detail, 524);
    onChange.put(R.layout.fragment_raast_enter_amount, 525);
    onChange.put(R.layout.fragment_raast_id, 526);
    onChange.put(R.layout.fragment_raast_payee, 527);
    onChange.put(R.layout.fragment_raast_qr_card, 528);
    onChange.put(R.layout.fragment_raast_qr_card_submit, 529);
    onChange.put(R.layout.fragment_raast_qr_card_success, 530);
    onChange.put(R.layout.fragment_raast_qr_mailing_address, 531);
    onChange.put(R.layout.fragment_raast_transfer, 532);
    onChange.put(R.layout.fragment_rapid_account_success, 533);
    onChange.put(R.layout.fragment_rapid_add_remitter_info, 534);
    onChange.put(R.layout.fragment_rapid_address_details, 535);
    onChange.put(R.layout.fragment_rapid_avail_checkbook, 536);
    onChange.put(R.layout.fragment_rapid_avail_debit_card, 537);
    onChange.put(R.layout.fragment_rapid_avail_sms, 538);
    onChange.put(R.layout.fragment_rapid_cnic_details, 539);
    onChange.put(R.layout.fragment_rapid_cnic_verify_take_picture, 540);
    onChange.put(R.layout.fragment_rapid_contact_details, 541);
    onChange.put(R.layout.fragment_rapid_crs_info, 542);
    onChange.put(R.layout.fragment_rapid_crs_info_details, 543);
    onChange.put(R.layout.fragment_rapid_crs_un_available, 544);
    onChange.put(R.layout.fragment_rapid_currency_selection, 545);
    onChange.put(R.layout.fragment_rapid_debit_card_reason, 546);
    onChange.put(R.layout.fragment_rapid_dominant_mode_of_deposit, 547);
    onChange.put(R.layout.fragment_rapid_dominant_mode_of_withdrawal, 548);
    onChange.put(R.layout.fragment_rapid_download_forms, 549);
    onChange.put(R.layout.fragment_rapid_dual_national_question, 550);
    onChange.put(R.layout.fragment_rapid_employer_business, 551);
    onChange.put(R.layout.fragment_rapid_estatement_frequency, 552);
    onChange.put(R.layout.fragment_rapid_foreign_residence, 553);
    onChange.put(R.layout.fragment_rapid_fund_provider_details, 554);
    onChange.put(R.layout.fragment_rapid_miscellaneous_documents, 555);
    onChange.put(R.layout.fragment_rapid_name_on_card, 556);
    onChange.put(R.layout.fragment_rapid_next_of_kin, 557);
    onChange.put(R.layout.fragment_rapid_nominee_detail, 558);
    onChange.put(R.layout.fragment_rapid_occupation, 559);
    onChange.put(R.layout.fragment_rapid_political_relationship, 560);
    onChange.put(R.layout.fragment_rapid_preferred_branch, 561);
    onChange.put(R.layout.fragment_rapid_preffered_mailing_address, 562);
    onChange.put(R.layout.fragment_rapid_profession, 563);
    onChange.put(R.layout.fragment_rapid_purpose_of_account_open, 564);
    onChange.put(R.layout.fragment_rapid_recomended_account, 565);
    onChange.put(R.layout.fragment_rapid_remitter_details, 566);
    onChange.put(R.layout.fragment_rapid_required_documents, 567);
    onChange.put(R.layout.fragment_rapid_resume, 568);
    onChange.put(R.layout.fragment_rapid_review, 569);
    onChange.put(R.layout.fragment_rapid_select_account_type, 570);
    onChange.put(R.layout.fragment_rapid_source_of_fund_detail, 571);
    onChange.put(R.layout.fragment_reason_for_paypak, 572);
    onChange.put(R.layout.fragment_redeem_mutual_fund, 573);
    onChange.put(R.layout.fragment_redeem_roshan_pension, 574);
    onChange.put(R.layout.fragment_register_document_uplaod, 575);
    onChange.put(R.layout.fragment_register_login_pin_successfully, 576);
    onChange.put(R.layout.fragment_register_set_confirm_pin, 577);
    onChange.put(R.layout.fragment_register_set_pin, 578);
    onChange.put(R.layout.fragment_register_set_transaction_limit, 579);
    onChange.put(R.layout.fragment_register_with_alfa, 580);
    onChange.put(R.layout.fragment_registeration_sucessfull, 581);
    onChange.put(R.layout.fragment_registration_choose_to_continue_bottom_sheet_dialog, 582);
    onChange.put(R.layout.fragment_relationship, 583);
    onChange.put(R.layout.fragment_relationship_select, 584);
    onChange.put(R.layout.fragment_reset_pass, 585);
    onChange.put(R.layout.fragment_residance_detail_mutual_fund, 586);
    onChange.put(R.layout.fragment_residance_detail_sa_revamp, 587);
    onChange.put(R.layout.fragment_reson_not_choose_paypak_debit_card, 588);
    onChange.put(R.layout.fragment_review, 589);
    onChange.put(R.layout.fragment_review_detail, 590);
    onChange.put(R.layout.fragment_risk_assement_mf_revamp, 591);
    onChange.put(R.layout.fragment_risk_assement_mutual_fund, 592);
    onChange.put(R.layout.fragment_risk_assement_rosshan_pension, 593);
    onChange.put(R.layout.fragment_risk_intro_mf_revamp, 594);
    onChange.put(R.layout.fragment_risk_intro_mutual_fund, 595);
    onChange.put(R.layout.fragment_risk_profile_mutual_fund, 596);
    onChange.put(R.layout.fragment_risk_profile_roshan_pension, 597);
    onChange.put(R.layout.fragment_safe_location, 598);
    onChange.put(R.layout.fragment_safe_location_mark, 599);
    onChange.put(R.layout.fragment_salaried, 600);
    onChange.put(R.layout.fragment_savings, 601);
    onChange.put(R.layout.fragment_saylani_bottom_sheet, 602);
    onChange.put(R.layout.fragment_saylani_confirm_details, 603);
    onChange.put(R.layout.fragment_saylani_donation, 604);
    onChange.put(R.layout.fragment_saylani_enter_amount, 605);
    onChange.put(R.layout.fragment_saylani_name_bottom_sheet, 606);
    onChange.put(R.layout.fragment_saylani_purpose, 607);
    onChange.put(R.layout.fragment_saylani_purpose_bottom_sheet, 608);
    onChange.put(R.layout.fragment_saylani_type_bottom_sheet, 609);
    onChange.put(R.layout.fragment_sbs_choose_payment, 610);
    onChange.put(R.layout.fragment_sbs_confirm_details, 611);
    onChange.put(R.layout.fragment_sbs_detail, 612);
    onChange.put(R.layout.fragment_sbs_intro, 613);
    onChange.put(R.layout.fragment_schedule_term_deposit, 614);
    onChange.put(R.layout.fragment_schedule_view, 615);
    onChange.put(R.layout.fragment_scheduled_payment_payee_list, 616);
    onChange.put(R.layout.fragment_school_fee_choose_comapny, 617);
    onChange.put(R.layout.fragment_school_fees_all_payees, 618);
    onChange.put(R.layout.fragment_sechedule_payment_frequency, 619);
    onChange.put(R.layout.fragment_sechedule_updated_payment_frequency, 620);
    onChange.put(R.layout.fragment_sehat_kahani_webview, 621);
    onChange.put(R.layout.fragment_select_account, 622);
    onChange.put(R.layout.fragment_select_bank, 623);
    onChange.put(R.layout.fragment_select_brand, 624);
    onChange.put(R.layout.fragment_select_instrument, 625);
    onChange.put(R.layout.fragment_select_vehicle, 626);
    onChange.put(R.layout.fragment_select_wallet_account_type, 627);
    onChange.put(R.layout.fragment_select_wallet_purpose_account, 628);
    onChange.put(R.layout.fragment_selecting_tree, 629);
    onChange.put(R.layout.fragment_sender_details, 630);
    onChange.put(R.layout.fragment_set_expiry, 631);
    onChange.put(R.layout.fragment_set_login_confirm_pin, 632);
    onChange.put(R.layout.fragment_set_login_pin, 633);
    onChange.put(R.layout.fragment_set_transaction_limit, 634);
    onChange.put(R.layout.fragment_setup_your_credential, 635);
    onChange.put(R.layout.fragment_show_bill_payment_details, 636);
    onChange.put(R.layout.fragment_signature_preview, 637);
    onChange.put(R.layout.fragment_solar_completion_certificate, 638);
    onChange.put(R.layout.fragment_solar_financing_account_details, 639);
    onChange.put(R.layout.fragment_solar_financing_add_financial_liability, 640);
    onChange.put(R.layout.fragment_solar_financing_address_details, 641);
    onChange.put(R.layout.fragment_solar_financing_all_city, 642);
    onChange.put(R.layout.fragment_solar_financing_business_details, 643);
    onChange.put(R.layout.fragment_solar_financing_c_n_i_c_detail, 644);
    onChange.put(R.layout.fragment_solar_financing_cnic_details, 645);
    onChange.put(R.layout.fragment_solar_financing_current_occupation, 646);
    onChange.put(R.layout.fragment_solar_financing_financial_details, 647);
    onChange.put(R.layout.fragment_solar_financing_financial_details_2, 648);
    onChange.put(R.layout.fragment_solar_financing_financial_liability, 649);
    onChange.put(R.layout.fragment_solar_financing_financial_liability_confirm, 650);
    onChange.put(R.layout.fragment_solar_financing_financing_details, 651);
    onChange.put(R.layout.fragment_solar_financing_house, 652);
    onChange.put(R.layout.fragment_solar_financing_intro, 653);
    onChange.put(R.layout.fragment_solar_financing_loan_confirm, 654);
    onChange.put(R.layout.fragment_solar_financing_qualification, 655);
    onChange.put(R.layout.fragment_solar_financing_salaried, 656);
    onChange.put(R.layout.fragment_solar_financing_schedule_payment, 657);
    onChange.put(R.layout.fragment_solar_financing_success, 658);
    onChange.put(R.layout.fragment_solar_financing_upload_document, 659);
    onChange.put(R.layout.fragment_solar_financing_upload_documents, 660);
    onChange.put(R.layout.fragment_solar_financing_vendor, 661);
    onChange.put(R.layout.fragment_solar_financing_vendor_upload, 662);
    onChange.put(R.layout.fragment_solar_financing_verify_details, 663);
    onChange.put(R.layout.fragment_source_of_fund, 664);
    onChange.put(R.layout.fragment_source_of_fund_wallet, 665);
    onChange.put(R.layout.fragment_split_amount, 666);
    onChange.put(R.layout.fragment_split_amount_ubp, 667);
    onChange.put(R.layout.fragment_streak_bottom_sheet, 668);
    onChange.put(R.layout.fragment_submit_complaint, 669);
    onChange.put(R.layout.fragment_submit_fradulent_complaint, 670);
    onChange.put(R.layout.fragment_subscribed_service, 671);
    onChange.put(R.layout.fragment_subscribed_service_detail, 672);
    onChange.put(R.layout.fragment_success_bottom_sheet, 673);
    onChange.put(R.layout.fragment_success_reject, 674);
    onChange.put(R.layout.fragment_sucessful_account_mutual_fund, 675);
    onChange.put(R.layout.fragment_sucessful_account_roshan_pension, 676);
    onChange.put(R.layout.fragment_sucessful_complaint, 677);
    onChange.put(R.layout.fragment_sucessful_mf_redeem, 678);
    onChange.put(R.layout.fragment_supplementry_account_details, 679);
    onChange.put(R.layout.fragment_t_d_r_overview, 680);
    onChange.put(R.layout.fragment_tax_certificate, 681);
    onChange.put(R.layout.fragment_tax_management_bottom_sheet, 682);
    onChange.put(R.layout.fragment_tax_statement, 683);
    onChange.put(R.layout.fragment_tdr_enter_detail, 684);
    onChange.put(R.layout.fragment_tdr_profit_calculator, 685);
    onChange.put(R.layout.fragment_tdr_reg_enter_cnic, 686);
    onChange.put(R.layout.fragment_tdr_reg_new_term_deposit, 687);
    onChange.put(R.layout.fragment_tdr_select_account_type, 688);
    onChange.put(R.layout.fragment_tdr_webview, 689);
    onChange.put(R.layout.fragment_tenure_bottom_sheet, 690);
    onChange.put(R.layout.fragment_term_condition, 691);
    onChange.put(R.layout.fragment_term_deposit_menu, 692);
    onChange.put(R.layout.fragment_topup_account, 693);
    onChange.put(R.layout.fragment_topup_account2, 694);
    onChange.put(R.layout.fragment_topup_confirm_multipay, 695);
    onChange.put(R.layout.fragment_topup_confirmation, 696);
    onChange.put(R.layout.fragment_topup_confirmdetail, 697);
    onChange.put(R.layout.fragment_topup_enter_amount_multipay, 698);
    onChange.put(R.layout.fragment_topup_postpaid_multipay_details, 699);
    onChange.put(R.layout.fragment_topup_prepaid, 700);
    onChange.put(R.layout.fragment_tpl_life, 701);
    onChange.put(R.layout.fragment_trake_request, 702);
    onChange.put(R.layout.fragment_transaction_history, 703);
    onChange.put(R.layout.fragment_transaction_limit, 704);
    onChange.put(R.layout.fragment_transaction_limit_expiry_date, 705);
    onChange.put(R.layout.fragment_transaction_limit_otp, 706);
    onChange.put(R.layout.fragment_transaction_limit_vdc, 707);
    onChange.put(R.layout.fragment_transaction_limit_virtual_card, 708);
    onChange.put(R.layout.fragment_transaction_sucessfull, 709);
    onChange.put(R.layout.fragment_tree_plantation_success, 710);
    onChange.put(R.layout.fragment_trnasfer_payees, 711);
    onChange.put(R.layout.fragment_ubp_bill_detail, 712);
    onChange.put(R.layout.fragment_ubp_bill_detail_review, 713);
    onChange.put(R.layout.fragment_ubp_choose_payment, 714);
    onChange.put(R.layout.fragment_ubp_confirmation, 715);
    onChange.put(R.layout.fragment_ubp_detail, 716);
    onChange.put(R.layout.fragment_ubp_enter_consumer, 717);
    onChange.put(R.layout.fragment_ubp_intro, 718);
    onChange.put(R.layout.fragment_ubp_multipay_confirmation, 719);
    onChange.put(R.layout.fragment_ubp_payees, 720);
    onChange.put(R.layout.fragment_under_booking_vehicle, 721);
    onChange.put(R.layout.fragment_undertaking, 722);
    onChange.put(R.layout.fragment_update_cnic, 723);
    onChange.put(R.layout.fragment_update_limit_bottom_sheet, 724);
    onChange.put(R.layout.fragment_update_payment_frequency, 725);
    onChange.put(R.layout.fragment_upload_document_intro_mutual_fund, 726);
    onChange.put(R.layout.fragment_upload_document_mutual_fund, 727);
    onChange.put(R.layout.fragment_used_car_loan_detail, 728);
    onChange.put(R.layout.fragment_users_activity, 729);
    onChange.put(R.layout.fragment_vdc_account_top_up, 730);
    onChange.put(R.layout.fragment_vdc_creation, 731);
    onChange.put(R.layout.fragment_vdc_history, 732);
    onChange.put(R.layout.fragment_vdc_relationships, 733);
    onChange.put(R.layout.fragment_vdcinfo_preview, 734);
    onChange.put(R.layout.fragment_verify_otp_with_box_input, 735);
    onChange.put(R.layout.fragment_verify_personal_detail, 736);
    onChange.put(R.layout.fragment_verify_personal_details, 737);
    onChange.put(R.layout.fragment_view_certificates, 738);
    onChange.put(R.layout.fragment_view_qr_bottom_sheet, 739);
    onChange.put(R.layout.fragment_virtua_card_history, 740);
    onChange.put(R.layout.fragment_virtual_debit_card_bottom_sheet, 741);
    onChange.put(R.layout.fragment_vritual_card_succes, 742);
    onChange.put(R.layout.fragment_wage_financing_addressand_occupation, 743);
    onChange.put(R.layout.fragment_wallet_confirm_pin, 744);
    onChange.put(R.layout.fragment_wallet_contact_detail, 745);
    onChange.put(R.layout.fragment_wallet_created, 746);
    onChange.put(R.layout.fragment_wallet_list_sender_details, 747);
    onChange.put(R.layout.fragment_wallet_opening_cnic_detail, 748);
    onChange.put(R.layout.fragment_wallet_selfie_documents, 749);
    onChange.put(R.layout.fragment_wallet_sender_details, 750);
    onChange.put(R.layout.fragment_wallet_set_password, 751);
    onChange.put(R.layout.fragment_wallet_set_pin, 752);
    onChange.put(R.layout.fragment_wallet_zakat_exemption, 753);
    onChange.put(R.layout.fragment_with_holding_tax, 754);
    onChange.put(R.layout.fragment_xyz, 755);
    onChange.put(R.layout.fragment_your__fund_roshan_pension, 756);
    onChange.put(R.layout.fragment_your_goals, 757);
    onChange.put(R.layout.fragment_your_mutual_fund, 758);
    onChange.put(R.layout.fragment_your_mutual_fund_rc_view, 759);
    onChange.put(R.layout.fragment_your_payees, 760);
    onChange.put(R.layout.fragment_your_term_deposit, 761);
    onChange.put(R.layout.fund_transfer_bottom_sheet, 762);
    onChange.put(R.layout.insurance_comapny_bottom_sheet, 763);
    onChange.put(R.layout.insurance_type_bottom_sheet, 764);
    onChange.put(R.layout.item_account_select_sheet, 765);
    onChange.put(R.layout.item_cancel_policy_briefcase_sheet, 766);
    onChange.put(R.layout.item_card_details_sheet, 767);
    onChange.put(R.layout.item_cc_statement_sheet, 768);
    onChange.put(R.layout.item_choose_card_ubp_sheet, 769);
    onChange.put(R.layout.item_health_insurance_claim_sheet, 770);
    onChange.put(R.layout.item_icc_referral_sheet, 771);
    onChange.put(R.layout.item_link_loan_sheet, 772);
    onChange.put(R.layout.item_lock_card_qr_sheet, 773);
    onChange.put(R.layout.item_manage_list_virtul_debit_card_sheet, 774);
    onChange.put(R.layout.item_mutipayee_fund_transfer, 775);
    onChange.put(R.layout.item_mutipayee_topup_transfer, 776);
    onChange.put(R.layout.item_nominee_roshan_pension, 777);
    onChange.put(R.layout.item_note_banker_cheq_sheet, 778);
    onChange.put(R.layout.item_policy_briefcase, 779);
    onChange.put(R.layout.item_policy_briefcase_sheet, 780);
    onChange.put(R.layout.item_qulification_icc, 781);
    onChange.put(R.layout.item_qulification_sf, 782);
    onChange.put(R.layout.item_reason_debit_card_apply, 783);
    onChange.put(R.layout.item_select_user_and_pass_fragment_sheet, 784);
    onChange.put(R.layout.item_share_qr_sheet, 785);
    onChange.put(R.layout.itemc_credit_card_facilities_sheet, 786);
    onChange.put(R.layout.itemc_health_insurance_referral_sheet, 787);
    onChange.put(R.layout.itemc_mutual_fund_referral_sheet, 788);
    onChange.put(R.layout.jetter_setter_bottomsheet, 789);
    onChange.put(R.layout.kyc_bottom_sheet, 790);
    onChange.put(R.layout.language_fragment, 791);
    onChange.put(R.layout.layout_account_opening_success, 792);
    onChange.put(R.layout.layout_appearance, 793);
    onChange.put(R.layout.layout_biller_enter_amount, 794);
    onChange.put(R.layout.layout_biller_payment_confirm_details, 795);
    onChange.put(R.layout.layout_billers_choose_company, 796);
    onChange.put(R.layout.layout_bio_verify, 797);
    onChange.put(R.layout.layout_card_manage_prepaid_sheet, 798);
    onChange.put(R.layout.layout_choose_card_company, 799);
    onChange.put(R.layout.layout_choose_card_company_other_cards, 800);
    onChange.put(R.layout.layout_choose_company, 801);
    onChange.put(R.layout.layout_contact_us, 802);
    onChange.put(R.layout.layout_contact_us_premier, 803);
    onChange.put(R.layout.layout_create_login_pin, 804);
    onChange.put(R.layout.layout_create_payee_details, 805);
    onChange.put(R.layout.layout_create_payee_enter_consumer_number, 806);
    onChange.put(R.layout.layout_credit_card_details, 807);
    onChange.put(R.layout.layout_detail_cards_sheet, 808);
    onChange.put(R.layout.layout_enter_banker_chaq_details_one, 809);
    onChange.put(R.layout.layout_enter_banker_chaq_details_three, 810);
    onChange.put(R.layout.layout_enter_banker_chaq_details_two, 811);
    onChange.put(R.layout.layout_enter_card_payment_details, 812);
    onChange.put(R.layout.layout_enter_cheq_book_details, 813);
    onChange.put(R.layout.layout_enter_credit_card_payment_details, 814);
    onChange.put(R.layout.layout_enter_forgot_username_details, 815);
    onChange.put(R.layout.layout_enter_other_card_details, 816);
    onChange.put(R.layout.layout_enter_png_card_payment_details, 817);
    onChange.put(R.layout.layout_expiry_date_verification_card, 818);
    onChange.put(R.layout.layout_get_accounts_statment_sheet, 819);
    onChange.put(R.layout.layout_get_credit_statment_sheet, 820);
    onChange.put(R.layout.layout_get_notification_custom, 821);
    onChange.put(R.layout.layout_home, 822);
    onChange.put(R.layout.layout_idpay_confirm_details, 823);
    onChange.put(R.layout.layout_idpay_history, 824);
    onChange.put(R.layout.layout_idpay_transfer, 825);
    onChange.put(R.layout.layout_idpay_transfer_details, 826);
    onChange.put(R.layout.layout_idpay_transfer_enter_amount, 827);
    onChange.put(R.layout.layout_idpay_transfer_enter_amount_new, 828);
    onChange.put(R.layout.layout_inactive_virtual_card_sheet, 829);
    onChange.put(R.layout.layout_link_unlink_app_dialog, 830);
    onChange.put(R.layout.layout_message_app_dialog, 831);
    onChange.put(R.layout.layout_monthly_installment_payment_sheet, 832);
    onChange.put(R.layout.layout_multi_credit_card_details, 833);
    onChange.put(R.layout.layout_networth_app_dialog, 834);
    onChange.put(R.layout.layout_new_request_sms_and_estatement, 835);
    onChange.put(R.layout.layout_otp_fetch_forogt_pass, 836);
    onChange.put(R.layout.layout_otp_forgot_pass, 837);
    onChange.put(R.layout.layout_png_card_details, 838);
    onChange.put(R.layout.layout_qr_confirm_details, 839);
    onChange.put(R.layout.layout_qr_details, 840);
    onChange.put(R.layout.layout_qr_enter_amount, 841);
    onChange.put(R.layout.layout_qr_installment_payment_sheet, 842);
    onChange.put(R.layout.layout_qr_scheme_bottom_sheet, 843);
    onChange.put(R.layout.layout_qr_voucher_details, 844);
    onChange.put(R.layout.layout_rapid_main, 845);
    onChange.put(R.layout.layout_schedule_payment_sheet, 846);
    onChange.put(R.layout.layout_schedule_tranfer_amount_confirm_details, 847);
    onChange.put(R.layout.layout_schedule_transfer_confirm_details, 848);
    onChange.put(R.layout.layout_schedule_transfer_enter_amount, 849);
    onChange.put(R.layout.layout_schedule_transfer_payee_confirm_details, 850);
    onChange.put(R.layout.layout_select_account_type, 851);
    onChange.put(R.layout.layout_selectable_items, 852);
    onChange.put(R.layout.layout_selectable_items_with_search, 853);
    onChange.put(R.layout.layout_settings, 854);
    onChange.put(R.layout.layout_signup, 855);
    onChange.put(R.layout.layout_stop_cheq_request, 856);
    onChange.put(R.layout.layout_transfer_confirm_details, 857);
    onChange.put(R.layout.layout_transfer_enter_amount, 858);
    onChange.put(R.layout.layout_transfer_review_schedule_details, 859);
    onChange.put(R.layout.layout_transfer_review_schedule_update_details, 860);
    onChange.put(R.layout.layout_ubp_topup_review_schedule_update_details, 861);
    onChange.put(R.layout.layout_view_accounts_details, 862);
    onChange.put(R.layout.layout_view_accounts_qr_code, 863);
    onChange.put(R.layout.layout_view_cards_sheet, 864);
    onChange.put(R.layout.layout_wallet_declaration, 865);
    onChange.put(R.layout.layout_wallet_opening_success, 866);
    onChange.put(R.layout.lovs_bottom_sheet, 867);
    onChange.put(R.layout.manage_td_bottomsheet, 868);
    onChange.put(R.layout.maturity_bottomsheet, 869);
    onChange.put(R.layout.more_option_bottomsheet, 870);
    onChange.put(R.layout.network_bottom_sheet, 871);
    onChange.put(R.layout.new_scheduled_payment_bottomsheet, 872);
    onChange.put(R.layout.number_recurrence_bottomsheet, 873);
    onChange.put(R.layout.occupation_bottomsheet, 874);
    onChange.put(R.layout.orbit_account_bottom_sheet, 875);
    onChange.put(R.layout.orbit_boost_bottom_sheet, 876);
    onChange.put(R.layout.orbit_bottom_sheet, 877);
    onChange.put(R.layout.otac_roshan_pension, 878);
    onChange.put(R.layout.otp_method_bottomsheet, 879);
    onChange.put(R.layout.package_bottom_sheet, 880);
    onChange.put(R.layout.payee_mobile_top_up_bottom_sheet, 881);
    onChange.put(R.layout.payees_bottom_sheet, 882);
    onChange.put(R.layout.payment_frequency_bottom_sheet, 883);
    onChange.put(R.layout.payment_request_bottomsheet, 884);
    onChange.put(R.layout.payment_source_bottom_sheet, 885);
    onChange.put(R.layout.pledge_city_bottom_sheet, 886);
    onChange.put(R.layout.pledge_finance_bottomsheet, 887);
    onChange.put(R.layout.pledge_investment_finance_bottomsheet, 888);
    onChange.put(R.layout.prepaid_card_service_successfull, 889);
    onChange.put(R.layout.product_bottom_sheet, 890);
    onChange.put(R.layout.purpose_bottomsheet, 891);
    onChange.put(R.layout.purpose_deposit_slip_bottomsheet, 892);
    onChange.put(R.layout.purpose_transfer_bottom_sheet, 893);
    onChange.put(R.layout.qr_detail_sheet, 894);
    onChange.put(R.layout.raast_send_money_bottom_sheet, 895);
    onChange.put(R.layout.referal_bottom_sheet, 896);
    onChange.put(R.layout.registeration_bottom_sheet, 897);
    onChange.put(R.layout.request_history_activity, 898);
    onChange.put(R.layout.residing_city_bottomsheet, 899);
    onChange.put(R.layout.save_invest_sheet, 900);
    onChange.put(R.layout.schedule_payment_details_bottom_sheet_dialog, 901);
    onChange.put(R.layout.schedule_payment_type_bottom_sheet_dialog, 902);
    onChange.put(R.layout.scheule_payment_bottom_payment_schedule_sheet, 903);
    onChange.put(R.layout.scheule_payment_bottom_ubp_sheet, 904);
    onChange.put(R.layout.select_bank_bottom_sheet, 905);
    onChange.put(R.layout.select_brand_bottomsheet, 906);
    onChange.put(R.layout.select_finance_type_bottomsheet, 907);
    onChange.put(R.layout.select_type_bottomsheet, 908);
    onChange.put(R.layout.select_vehicle_type_bottomsheet, 909);
    onChange.put(R.layout.select_year_mf_revamp, 910);
    onChange.put(R.layout.setting_source_bottomsheet, 911);
    onChange.put(R.layout.solar_financing_overview, 912);
    onChange.put(R.layout.subscribe_bottom_sheet, 913);
    onChange.put(R.layout.subscribe_service_successfull, 914);
    onChange.put(R.layout.tenure_bottomsheet, 915);
    onChange.put(R.layout.titlebar, 916);
    onChange.put(R.layout.transfer_limit_bottom_sheet, 917);
    onChange.put(R.layout.ubp_installment_payment_sheet, 918);
    onChange.put(R.layout.ubp_payment_frequenty_sheet, 919);
    onChange.put(R.layout.uplaod_photo_bottomsheet, 920);
    onChange.put(R.layout.view_edit_instrument_bottomsheet, 921);
    onChange.put(R.layout.view_rate_bottomsheet, 922);
    onChange.put(R.layout.voucher_bottomsheet, 923);
    onChange.put(R.layout.withdraw_sms_estatement_bottom_sheet_dialog, 924);
    // Layouts that the code inflates through a binding call under their own names.
    onChange.put(R.layout.__leak_canary_xmlns, 925);
    onChange.put(R.layout.a_bill_payment, 926);
    onChange.put(R.layout.account_contact_us, 927);
    onChange.put(R.layout.action_fragment_final, 928);
    onChange.put(R.layout.action_modal_bottom, 929);
    onChange.put(R.layout.activity_bio_verification, 930);
    onChange.put(R.layout.activity_date_picker, 931);
    onChange.put(R.layout.activity_details, 932);
    onChange.put(R.layout.activity_geo_location, 933);
    onChange.put(R.layout.activity_limit_enhancement, 934);
    onChange.put(R.layout.activity_new_view_concept_paycheck, 935);
    onChange.put(R.layout.activity_readers_type, 936);
    onChange.put(R.layout.alfa_fragment_school_bills, 937);
    onChange.put(R.layout.alfa_fragment_search, 938);
    onChange.put(R.layout.alfa_transaction_fragment_insurance_single_policy_list, 939);
    onChange.put(R.layout.app_confirm_dialog_fragment, 940);
    onChange.put(R.layout.assess_risk_fragment, 941);
    onChange.put(R.layout.assess_risk_success_fragment, 942);
    onChange.put(R.layout.auth, 943);
    onChange.put(R.layout.available_image_fingerprint, 944);
    onChange.put(R.layout.bill_details, 945);
    onChange.put(R.layout.bio_verification_sheet, 946);
    onChange.put(R.layout.block_alfa_sheet, 947);
    onChange.put(R.layout.bottom_sheet, 948);
    onChange.put(R.layout.bottom_sheet_card_alert, 949);
    onChange.put(R.layout.bottom_sheet_choice, 950);
    onChange.put(R.layout.bottom_sheet_choose_bank, 951);
    onChange.put(R.layout.bottom_sheet_choose_purchase_type, 952);
    onChange.put(R.layout.bottom_sheet_make_transfer_limit, 953);
    onChange.put(R.layout.bottom_sheet_out_of_app_info_dialog_external, 954);
    onChange.put(R.layout.bottomsheet_manage_request, 955);
    onChange.put(R.layout.branch_dialog, 956);
    onChange.put(R.layout.budget_expense, 957);
    onChange.put(R.layout.budget_start_date, 958);
    onChange.put(R.layout.business_form, 959);
    onChange.put(R.layout.cards_details, 960);
    onChange.put(R.layout.carousel_item_container, 961);
    onChange.put(R.layout.cash_withdrawal, 962);
    onChange.put(R.layout.charvar_reports_charts, 963);
    onChange.put(R.layout.cic_transaction_fragment, 964);
    onChange.put(R.layout.complain_detail, 965);
    onChange.put(R.layout.complain_number, 966);
    onChange.put(R.layout.complaint_screen, 967);
    onChange.put(R.layout.component_scheduled_payment_delete_dialog, 968);
    onChange.put(R.layout.component_sign_base_v231, 969);
    onChange.put(R.layout.contact_form, 970);
    onChange.put(R.layout.contact_us, 971);
    onChange.put(R.layout.contact_us_premier, 972);
    onChange.put(R.layout.conventional_cards_select_card_template_fragment, 973);
    onChange.put(R.layout.create_fee_payment_op_fragment, 974);
    onChange.put(R.layout.dcw_fragment_loan_detail3, 975);
    onChange.put(R.layout.dcw_fragment_setpin6, 976);
    onChange.put(R.layout.debitcard_reissue_confirmation, 977);
    onChange.put(R.layout.delete_wallet_share, 978);
    onChange.put(R.layout.delivery_type, 979);
    onChange.put(R.layout.deposit_mode, 980);
    onChange.put(R.layout.details_form, 981);
    onChange.put(R.layout.dialog, 982);
    onChange.put(R.layout.dialog_authorize_payment, 983);
    onChange.put(R.layout.dialog_confirm, 984);
    onChange.put(R.layout.dialog_coworker_transaction, 985);
    onChange.put(R.layout.dialog_split_and_pay, 986);
    onChange.put(R.layout.digital_enrollment__cancellation, 987);
    onChange.put(R.layout.documents, 988);
    onChange.put(R.layout.e_ins_cp, 989);
    onChange.put(R.layout.e_statement, 990);
    onChange.put(R.layout.energy_sheet, 991);
    onChange.put(R.layout.expenditure, 992);
    onChange.put(R.layout.fagment_solar_details, 993);
    onChange.put(R.layout.financial_literacy, 994);
    onChange.put(R.layout.financing_form, 995);
    onChange.put(R.layout.form_main, 996);
    onChange.put(R.layout.form_page, 997);
    onChange.put(R.layout.fragment_acc_opening_form3, 998);
    onChange.put(R.layout.fragment_account_no_popup2, 999);
    onChange.put(R.layout.fragment_account_relation, 1000);
    onChange.put(R.layout.fragment_account_selection_to, 1001);
    onChange.put(R.layout.fragment_accounts_bottomsheet, 1002);
    onChange.put(R.layout.fragment_acknowledge_undertaking, 1003);
    onChange.put(R.layout.fragment_address_selection, 1004);
    onChange.put(R.layout.fragment_advisory_assets_liabilities, 1005);
    onChange.put(R.layout.fragment_agri_dept, 1006);
    onChange.put(R.layout.fragment_atmtransaction, 1007);
    onChange.put(R.layout.fragment_auth_web_view, 1008);
    onChange.put(R.layout.fragment_auto_loan_car_list, 1009);
    onChange.put(R.layout.fragment_auto_upload_options, 1010);
    onChange.put(R.layout.fragment_available_funds_and_invested_plans, 1011);
    onChange.put(R.layout.fragment_availed_finance_bottom_sheet, 1012);
    onChange.put(R.layout.fragment_back_to_home, 1013);
    onChange.put(R.layout.fragment_bank_name, 1014);
    onChange.put(R.layout.fragment_banker_cheque_form, 1015);
    onChange.put(R.layout.fragment_becolme_dealers, 1016);
    onChange.put(R.layout.fragment_bill_detail, 1017);
    onChange.put(R.layout.fragment_billdetail, 1018);
    onChange.put(R.layout.fragment_bottom_sheet, 1019);
    onChange.put(R.layout.fragment_cash_withdrawal_mode, 1020);
    onChange.put(R.layout.fragment_category, 1021);
    onChange.put(R.layout.fragment_cc_statement, 1022);
    onChange.put(R.layout.fragment_close_request_filter, 1023);
    onChange.put(R.layout.fragment_cnic_display, 1024);
    onChange.put(R.layout.fragment_cnic_issuance_date, 1025);
    onChange.put(R.layout.fragment_complaint_menu, 1026);
    onChange.put(R.layout.fragment_confirm, 1027);
    onChange.put(R.layout.fragment_confirmation, 1028);
    onChange.put(R.layout.fragment_credit_card, 1029);
    onChange.put(R.layout.fragment_credit_card_get_statement, 1030);
    onChange.put(R.layout.fragment_credit_card_own, 1031);
    onChange.put(R.layout.fragment_creditcard_payment_entry_list, 1032);
    onChange.put(R.layout.fragment_creditcardpayment_search_dialog, 1033);
    onChange.put(R.layout.fragment_currency, 1034);
    onChange.put(R.layout.fragment_customer_info_module, 1035);
    onChange.put(R.layout.fragment_date_range, 1036);
    onChange.put(R.layout.fragment_dealer, 1037);
    onChange.put(R.layout.fragment_delivery_arrangment_sheet, 1038);
    onChange.put(R.layout.fragment_details_form, 1039);
    onChange.put(R.layout.fragment_emi, 1040);
    onChange.put(R.layout.fragment_fast_payment, 1041);
    onChange.put(R.layout.fragment_financial_detail, 1042);
    onChange.put(R.layout.fragment_financial_record, 1043);
    onChange.put(R.layout.fragment_funds_transfer_alfa, 1044);
    onChange.put(R.layout.fragment_getupdate_payment_details, 1045);
    onChange.put(R.layout.fragment_goal_based_confirmed_saving_banner, 1046);
    onChange.put(R.layout.fragment_health_and_takaful_policy, 1047);
    onChange.put(R.layout.fragment_health_details, 1048);
    onChange.put(R.layout.fragment_if_card_expired, 1049);
    onChange.put(R.layout.fragment_import_complete_transaction_details, 1050);
    onChange.put(R.layout.fragment_info_bottom_sheet, 1051);
    onChange.put(R.layout.fragment_installment_bottom_sheets, 1052);
    onChange.put(R.layout.fragment_insurance_company, 1053);
    onChange.put(R.layout.fragment_insurance_type, 1054);
    onChange.put(R.layout.fragment_labels, 1055);
    onChange.put(R.layout.fragment_liability, 1056);
    onChange.put(R.layout.fragment_limit_enhancement_form, 1057);
    onChange.put(R.layout.fragment_limit_overdraft, 1058);
    onChange.put(R.layout.fragment_loan_overview, 1059);
    onChange.put(R.layout.fragment_location_sharing, 1060);
    onChange.put(R.layout.fragment_locator, 1061);
    onChange.put(R.layout.fragment_manage_card, 1062);
    onChange.put(R.layout.fragment_mf_portfolio_accounts, 1063);
    onChange.put(R.layout.fragment_mutual_fund_questionaire_test, 1064);
    onChange.put(R.layout.fragment_my_appointment, 1065);
    onChange.put(R.layout.fragment_mybook_webview, 1066);
    onChange.put(R.layout.fragment_next_of_kin, 1067);
    onChange.put(R.layout.fragment_nominee_info, 1068);
    onChange.put(R.layout.fragment_non_filer_adv_tax, 1069);
    onChange.put(R.layout.fragment_order_status_request_rules_dialog, 1070);
    onChange.put(R.layout.fragment_otp_bottom_sheet, 1071);
    onChange.put(R.layout.fragment_overdraft_verify_nadra_thumb_impression, 1072);
    onChange.put(R.layout.fragment_overview, 1073);
    onChange.put(R.layout.fragment_pay_bills, 1074);
    onChange.put(R.layout.fragment_pay_success, 1075);
    onChange.put(R.layout.fragment_payable, 1076);
    onChange.put(R.layout.fragment_payee_selection, 1077);
    onChange.put(R.layout.fragment_payees, 1078);
    onChange.put(R.layout.fragment_payment_after_due_date, 1079);
    onChange.put(R.layout.fragment_personal_finalization_installment_details, 1080);
    onChange.put(R.layout.fragment_qr_payments, 1081);
    onChange.put(R.layout.fragment_qualification, 1082);
    onChange.put(R.layout.fragment_qualification_list_model, 1083);
    onChange.put(R.layout.fragment_raast_consumer_alert, 1084);
    onChange.put(R.layout.fragment_rda5_p, 1085);
    onChange.put(R.layout.fragment_reason, 1086);
    onChange.put(R.layout.fragment_rwp_direct_selesctor, 1087);
    onChange.put(R.layout.fragment_school_category, 1088);
    onChange.put(R.layout.fragment_search, 1089);
    onChange.put(R.layout.fragment_search_alfa, 1090);
    onChange.put(R.layout.fragment_secondary_card_beneficiary, 1091);
    onChange.put(R.layout.fragment_slip_transactions_purpose, 1092);
    onChange.put(R.layout.fragment_store_layout, 1093);
    onChange.put(R.layout.fragment_success, 1094);
    onChange.put(R.layout.fragment_t_d_r, 1095);
    onChange.put(R.layout.fragment_title, 1096);
    onChange.put(R.layout.fragment_updated_category, 1097);
    onChange.put(R.layout.fragment_upload_ssd, 1098);
    onChange.put(R.layout.fragment_user_manual, 1099);
    onChange.put(R.layout.fragment_vdc_expiry_date, 1100);
    onChange.put(R.layout.fragment_verify_pin, 1101);
    onChange.put(R.layout.fragment_web_page, 1102);
    onChange.put(R.layout.fragment_web_view, 1103);
    onChange.put(R.layout.fragmentsolartype, 1104);
    onChange.put(R.layout.fx_terms, 1105);
    onChange.put(R.layout.fx_withdraw, 1106);
    onChange.put(R.layout.galileo_bottom_sheet_header, 1107);
    onChange.put(R.layout.gambling_benefits_toggle, 1108);
    onChange.put(R.layout.generate_payment_receipt_sheet, 1109);
    onChange.put(R.layout.get_digital_fundraiser, 1110);
    onChange.put(R.layout.getcurrency_modal_bottom, 1111);
    onChange.put(R.layout.google_map, 1112);
    onChange.put(R.layout.guest_user_cards, 1113);
    onChange.put(R.layout.hms_layout_all_map, 1114);
    onChange.put(R.layout.huawei_map, 1115);
    onChange.put(R.layout.iconlayout_cb_associate_capcoll, 1116);
    onChange.put(R.layout.incl_act_relship_select, 1117);
    onChange.put(R.layout.instant_credit_card_confirm, 1118);
    onChange.put(R.layout.insurance_types_modal, 1119);
    onChange.put(R.layout.item_assaan_objective, 1120);
    onChange.put(R.layout.kyc_view, 1121);
    onChange.put(R.layout.layout_02e5, 1122);
    onChange.put(R.layout.layout_02ee, 1123);
    onChange.put(R.layout.layout_02f2, 1124);
    onChange.put(R.layout.layout_02f3, 1125);
    onChange.put(R.layout.layout_02f5, 1126);
    onChange.put(R.layout.layout_0302, 1127);
    onChange.put(R.layout.layout_0304, 1128);
    onChange.put(R.layout.layout_030b, 1129);
    onChange.put(R.layout.layout_030c, 1130);
    onChange.put(R.layout.layout_030e, 1131);
    onChange.put(R.layout.layout_0318, 1132);
    onChange.put(R.layout.layout_031b, 1133);
    onChange.put(R.layout.layout_0325, 1134);
    onChange.put(R.layout.layout_0338, 1135);
    onChange.put(R.layout.layout_033d, 1136);
    onChange.put(R.layout.layout_033e, 1137);
    onChange.put(R.layout.layout_0347, 1138);
    onChange.put(R.layout.layout_0356, 1139);
    onChange.put(R.layout.layout_035c, 1140);
    onChange.put(R.layout.layout_0365, 1141);
    onChange.put(R.layout.layout_036a, 1142);
    onChange.put(R.layout.layout_037e, 1143);
    onChange.put(R.layout.layout_0386, 1144);
    onChange.put(R.layout.layout_0389, 1145);
    onChange.put(R.layout.layout_0391, 1146);
    onChange.put(R.layout.layout_0393, 1147);
    onChange.put(R.layout.layout_0394, 1148);
    onChange.put(R.layout.layout_039a, 1149);
    onChange.put(R.layout.layout_03a4, 1150);
    onChange.put(R.layout.layout_03a6, 1151);
    onChange.put(R.layout.layout_03ae, 1152);
    onChange.put(R.layout.layout_03b3, 1153);
    onChange.put(R.layout.layout_03b9, 1154);
    onChange.put(R.layout.layout_03c6, 1155);
    onChange.put(R.layout.layout_03c9, 1156);
    onChange.put(R.layout.layout_03cd, 1157);
    onChange.put(R.layout.layout_03ce, 1158);
    onChange.put(R.layout.layout_03d5, 1159);
    onChange.put(R.layout.layout_03d8, 1160);
    onChange.put(R.layout.layout_03d9, 1161);
    onChange.put(R.layout.layout_03e0, 1162);
    onChange.put(R.layout.layout_03e4, 1163);
    onChange.put(R.layout.layout_04ad, 1164);
    onChange.put(R.layout.layout_04bf, 1165);
    onChange.put(R.layout.layout_0538, 1166);
    onChange.put(R.layout.layout_0562, 1167);
    onChange.put(R.layout.layout_0566, 1168);
    onChange.put(R.layout.layout_0574, 1169);
    onChange.put(R.layout.layout_0585, 1170);
    onChange.put(R.layout.layout_0589, 1171);
    onChange.put(R.layout.layout_058c, 1172);
    onChange.put(R.layout.layout_0598, 1173);
    onChange.put(R.layout.layout_0620, 1174);
    onChange.put(R.layout.layout_0642, 1175);
    onChange.put(R.layout.layout_0654, 1176);
    onChange.put(R.layout.layout_0656, 1177);
    onChange.put(R.layout.layout_0659, 1178);
    onChange.put(R.layout.layout_065b, 1179);
    onChange.put(R.layout.layout_065f, 1180);
    onChange.put(R.layout.layout_0662, 1181);
    onChange.put(R.layout.layout_0666, 1182);
    onChange.put(R.layout.layout_066a, 1183);
    onChange.put(R.layout.layout_066c, 1184);
    onChange.put(R.layout.layout_0675, 1185);
    onChange.put(R.layout.layout_067a, 1186);
    onChange.put(R.layout.layout_067f, 1187);
    onChange.put(R.layout.layout_069b, 1188);
    onChange.put(R.layout.layout_06c5, 1189);
    onChange.put(R.layout.layout_all_map, 1190);
    onChange.put(R.layout.layout_auto_topup_details_bottomsheet, 1191);
    onChange.put(R.layout.layout_bottom_sheet_made_for_you, 1192);
    onChange.put(R.layout.layout_city, 1193);
    onChange.put(R.layout.layout_city_fullscreen, 1194);
    onChange.put(R.layout.layout_promo_amount_selection, 1195);
    onChange.put(R.layout.layout_timeout, 1196);
    onChange.put(R.layout.limit_form, 1197);
    onChange.put(R.layout.limit_list, 1198);
    onChange.put(R.layout.limit_selection, 1199);
    onChange.put(R.layout.list, 1200);
    onChange.put(R.layout.loan_screen, 1201);
    onChange.put(R.layout.match_detail, 1202);
    onChange.put(R.layout.metadataintegration_v1, 1203);
    onChange.put(R.layout.mfs118view, 1204);
    onChange.put(R.layout.mimi_activity_otp, 1205);
    onChange.put(R.layout.module5, 1206);
    onChange.put(R.layout.monthly_inflow, 1207);
    onChange.put(R.layout.network_sheet, 1208);
    onChange.put(R.layout.newfragment_utility_bill_payments, 1209);
    onChange.put(R.layout.note, 1210);
    onChange.put(R.layout.old_nfc_card_enrollment_success, 1211);
    onChange.put(R.layout.onboard_fingerprint_frag, 1212);
    onChange.put(R.layout.operator_list_item_1, 1213);
    onChange.put(R.layout.orbit_bonus, 1214);
    onChange.put(R.layout.ownership_type, 1215);
    onChange.put(R.layout.payeeinfo_layout1, 1216);
    onChange.put(R.layout.payment_source_layout, 1217);
    onChange.put(R.layout.paymental_account_selection_webview, 1218);
    onChange.put(R.layout.pin_entry, 1219);
    onChange.put(R.layout.pledge_form, 1220);
    onChange.put(R.layout.political_form, 1221);
    onChange.put(R.layout.power_pack_account, 1222);
    onChange.put(R.layout.pre_encashment_sheet, 1223);
    onChange.put(R.layout.prepaid_cards_select_card_template_fragment, 1224);
    onChange.put(R.layout.province, 1225);
    onChange.put(R.layout.purpose_sheet, 1226);
    onChange.put(R.layout.qr_code_bottom_sheet, 1227);
    onChange.put(R.layout.ra_layout_mf_questionnaire, 1228);
    onChange.put(R.layout.rdb_rda_step_4, 1229);
    onChange.put(R.layout.relationship, 1230);
    onChange.put(R.layout.report, 1231);
    onChange.put(R.layout.saved_card_details, 1232);
    onChange.put(R.layout.screen, 1233);
    onChange.put(R.layout.searchal_dir, 1234);
    onChange.put(R.layout.section1_new, 1235);
    onChange.put(R.layout.select_bottom_sheet, 1236);
    onChange.put(R.layout.select_payee, 1237);
    onChange.put(R.layout.selection_sheet, 1238);
    onChange.put(R.layout.setting_2, 1239);
    onChange.put(R.layout.setting_5, 1240);
    onChange.put(R.layout.setting_7, 1241);
    onChange.put(R.layout.setting_custom_layout, 1242);
    onChange.put(R.layout.sheet, 1243);
    onChange.put(R.layout.sheet_cheq_book, 1244);
    onChange.put(R.layout.sign_num, 1245);
    onChange.put(R.layout.single_line_header_with_list_selection, 1246);
    onChange.put(R.layout.slic_bill, 1247);
    onChange.put(R.layout.smile, 1248);
    onChange.put(R.layout.solar_financing_fragment, 1249);
    onChange.put(R.layout.solar_twitter_timeline_fragment, 1250);
    onChange.put(R.layout.source_fund, 1251);
    onChange.put(R.layout.statement_preview_screen, 1252);
    onChange.put(R.layout.svb_phy_card_slctn, 1253);
    onChange.put(R.layout.tax_desc, 1254);
    onChange.put(R.layout.tdr_layout, 1255);
    onChange.put(R.layout.tdr_registration, 1256);
    onChange.put(R.layout.tenure_sheet, 1257);
    onChange.put(R.layout.term_deposit, 1258);
    onChange.put(R.layout.term_deposit_fragment, 1259);
    onChange.put(R.layout.terms_and_conditions, 1260);
    onChange.put(R.layout.theme_sheet, 1261);
    onChange.put(R.layout.toolbar, 1262);
    onChange.put(R.layout.transact_amount_fragment, 1263);
    onChange.put(R.layout.transaction_limits, 1264);
    onChange.put(R.layout.transaction_status, 1265);
    onChange.put(R.layout.transfer_form, 1266);
    onChange.put(R.layout.trees, 1267);
    onChange.put(R.layout.type_cards, 1268);
    onChange.put(R.layout.update_default_orientation, 1269);
    onChange.put(R.layout.your_fund_provider_detail_fragment, 1270);
    onChange.put(R.layout.tax_certifcate_screen, 1271);
  }

}
