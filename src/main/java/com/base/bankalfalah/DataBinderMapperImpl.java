package com.base.bankalfalah;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.AccountCertificateTandcBottomSheetDialogBindingImpl;
import x.AccountCheckBottomSheetBindingImpl;
import x.ActivityHajjApplicationBindingImpl;
import x.ActivityLoanSucessBindingImpl;
import x.ActivityMfFullFledgeAccountBindingImpl;
import x.ActivityMorePaymentsBindingImpl;
import x.ActivityPremoAdressBindingImpl;
import x.ActivityPremoConfirmOrderBindingImpl;
import x.ActivityReceiptBindingImpl;
import x.ActivityReceiptMultiBindingImpl;
import x.ActivityReceiptMultiPayBindingImpl;
import x.ActivityRemittanceTrackAndReceiveBindingImpl;
import x.ActivitySolarFinancingSucessBindingImpl;
import x.ActivityTohfayShophiveBindingImpl;
import x.ActivityVerifificationMamangementBindingImpl;
import x.AddLiabilityLimitBottomsheetBindingImpl;
import x.AddLiabilityPayLaterBottonsheetBindingImpl;
import x.AdsMediaSourceAdLoadException;
import x.AgriTenureBottomSheetBindingImpl;
import x.BindingComponent;
import x.BootomSheetOverviewOrbitSummaryBindingImpl;
import x.ChooseCompanyOfflineFragmentBindingImpl;
import x.ChooseCompanyScheduledPaymentFragmentBindingImpl;
import x.ComplaintDetailBottomSheetBindingImpl;
import x.ConfirmPasswordBottomSheetBindingImpl;
import x.DateSelectBottomsheetBindingImpl;
import x.DebitCardAccReviewBindingImpl;
import x.DebitCardAccSuccessBindingImpl;
import x.DebitCardReviewBindingImpl;
import x.DebitCardSuccessBindingImpl;
import x.DeleteBottomSheetBindingImpl;
import x.DeleteSchedulePaymentBottomSheetDialogBindingImpl;
import x.DonationPurposeBottomSheetBindingImpl;
import x.DownloadCertificateTaxCertificateBindingImpl;
import x.DownloadException;
import x.DownloadHelperLiveContentUnsupportedException;
import x.DropDownBottomSheetBindingImpl;
import x.EStatmentBottomSheetBindingImpl;
import x.EncashTdrBottomsheetBindingImpl;
import x.EncashmentTermBottomsheetBindingImpl;
import x.FilterBottomSheetBindingImpl;
import x.FragmentStateAdapter2;
import x.LayoutBinderMapper;
import x.MultiDexApplication;
import x.PngjException;
import x.PrivateCommand;
import x.SavedStateHandleController;
import x.SavedStateHandlesVM;
import x.StreamCorruptedException;
import x.Transition;
import x.ViewModelInitializer;
import x.ViewModelProviderFactoryCompanion;

/**
 * Maps each internal layout id to the binding type built for it, checking the root view's tag
 * first. Each id has exactly one accepted tag string, so a layout inflated from a different
 * resource folder than the one listed here is rejected, not bound.
 */
public class DataBinderMapperImpl extends LayoutBinderMapper {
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
   * caps nothing.
   */
  private static final SparseIntArray onChange = new SparseIntArray(924);

  static {
    // Runs once, during class initialization, with setFromPayee before setConsumerNumber. Whatever
    // static state they fill is in place before any instance of this class exists.
    setFromPayee();
    setConsumerNumber();
  }

  // Builds the binding for an internal layout id once the root view's tag matches the expected layout.
  private final ViewDataBinding getAvailableCashAdvLimit(BindingComponent component, View view, int internalId,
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
          return new Transition(component, view);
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
          return new ActivityTohfayShophiveBindingImpl(component, view);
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
          return new AddLiabilityPayLaterBottonsheetBindingImpl(component, view);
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
          return new EncashmentTermBottomsheetBindingImpl(component, view);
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

}
