package com.base.bankalfalah;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.AdjustEventSuccess;
import x.AdjustInstancePreLaunchActions;
import x.AdjustInstanced;
import x.AdjustLinkResolution;
import x.AdjustReferrerReceiver;
import x.AdjustSessionSuccess;
import x.AndroidIdUtil;
import x.AttributionResponseData;
import x.MediaCodecDecoderException;
import x.UdpDataSourceUdpDataSourceException;
import x.UtilNetworkingb;
import x.ViewPager;
import x.access102;
import x.addGranularOption;
import x.addPartnerSharingSetting;
import x.checkAttributionI;
import x.checkAttributionResponse;
import x.checkSdkClickResponse;
import x.checkSdkClickResponseI;
import x.checkSessionResponseI;
import x.completeScroll;
import x.disableSigning;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.enableSigning;
import x.getActivityHandler;
import x.getAttributionI;
import x.getCurrency;
import x.getHttpsURLConnectionProvider;
import x.getLogger;
import x.getPurchaseToken;
import x.getSdkClickHandler;
import x.getSubsessionInterval;
import x.getTryInstallReferrer;
import x.hasFirstSdkStartOcurred;
import x.notifyListenerResponseNotUsable;
import x.requestMapForRaastTransferdefault;
import x.saveDeeplink;
import x.setActivityHandler;
import x.setBaseUrl;
import x.setCallbackId;
import x.setClickTimeInSeconds;
import x.setDefaultTracker;
import x.setOnAttributionChangedListener;
import x.setOnEventTrackingFailedListener;
import x.setOnEventTrackingSucceededListener;
import x.setOnSessionTrackingSucceededListener;
import x.setPreinstallTrackingEnabled;
import x.setPurchaseTime;
import x.setSdkClickBackoffStrategy;
import x.setSendInBackground;
import x.setSubscriptionUrl;

/**
 * Maps layout indices to binding classes and checks each view's tag before building one. An index
 * is tied both to one tag string and to one binding class.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {

  // Creates the binding for layout indices 401..450 after checking the view's layout tag.
  private final ViewDataBinding getRwdPointRedeem(drawHorizontalDivider bindingComponent, View view, int layoutId,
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
            return new AdjustInstancePreLaunchActions(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_occupation is invalid. Received: " + tag);
        }
        case 428: {
          if ("layout/fragment_od_confirm_details_0".equals(tag)) {
            return new setSdkClickBackoffStrategy(bindingComponent, view);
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
            return new AdjustInstanced(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_payees is invalid. Received: " + tag);
        }
        case 431: {
          if ("layout-v21/fragment_orbit_0".equals(tag)) {
            return new AdjustLinkResolution(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orbit is invalid. Received: " + tag);
        }
        case 432: {
          if ("layout/fragment_other_account_0".equals(tag)) {
            return new getCurrency(bindingComponent, view);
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
            return new getPurchaseToken(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_information_mutual_fund is invalid. Received: " + tag);
        }
        case 435: {
          if ("layout/fragment_other_new_account_0".equals(tag)) {
            return new AdjustReferrerReceiver(bindingComponent, view);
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
            return new access102(bindingComponent, view);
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

}
