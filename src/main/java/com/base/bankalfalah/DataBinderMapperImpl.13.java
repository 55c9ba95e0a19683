package com.base.bankalfalah;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.ActivityPackageSendera;
import x.AsyncTaskExecutor;
import x.DetailsBindingImpl;
import x.FutureScheduler;
import x.IKeystoreHelper;
import x.InstallReferrerClientInstallReferrerResponse;
import x.InstallReferrerStateListener;
import x.InstallReferrera;
import x.KeystoreHelper;
import x.NativeLibHelper;
import x.SignerInstance;
import x.SingleThreadCachedSchedulerb;
import x.SingleThreadFutureSchedulerb;
import x.ThreadFactoryWrappera;
import x.ThreadScheduler;
import x.TimerOnce;
import x.UrlStrategy;
import x.Utilb;
import x.addNewItem;
import x.baseUrlChoices;
import x.buildAuthorizationHeaderV1;
import x.buildAuthorizationHeaderV2;
import x.bytesToHex;
import x.createDefaultConnectionOptions;
import x.createDefaultHttpsURLConnectionProvider;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.extractEventCallbackId;
import x.extractHeadersId;
import x.extractJsonString;
import x.extractNativeVersion;
import x.extractSignature;
import x.findDefaultTrafficStatsTag;
import x.generateHttpsURLConnection;
import x.generatePOSTBodyString;
import x.getApiLevel;
import x.getPoints;
import x.getSecretKey;
import x.localError;
import x.logVerbose;
import x.nOnResume;
import x.onInstallReferrerSetupFinished;
import x.onPostExecute;
import x.parseResponse;
import x.processQueue;
import x.rejectedExecution;
import x.restoreMap;
import x.retryI;
import x.rsaEncrypt;
import x.scrollToItem;
import x.shouldRetryToSend;
import x.suspend;

/**
 * Maps layout ids to their binding classes. This part covers only ids 601 to 650, one case per
 * layout; any other id falls through to the default branch.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {

  // Creates the binding for layouts 601..650 after checking that the view's tag matches the layout.
  private final ViewDataBinding CreditCardBillDetail(drawHorizontalDivider component, View view, int layoutId,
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
        return new ThreadScheduler(component, view);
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
}
