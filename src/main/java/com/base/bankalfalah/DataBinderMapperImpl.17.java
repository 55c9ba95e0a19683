package com.base.bankalfalah;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.AdjustEvent;
import x.AdjustInstance;
import x.AudioProcessorUnhandledAudioFormatException;
import x.BackoffStrategy;
import x.ContactFormBinding;
import x.DownloadRequestUnsupportedRequestException;
import x.LayoutContactUsBinding;
import x.LayoutContactUsPremierBinding;
import x.LayoutDetailCardsSheetBinding;
import x.LayoutGetAccountsStatmentSheetBinding;
import x.LayoutGetCreditStatmentSheetBinding;
import x.LayoutGetNotificationCustomBinding;
import x.LayoutIdpayConfirmDetailsBinding;
import x.LayoutIdpayTransferDetailsBinding;
import x.LayoutInactiveVirtualCardSheetBinding;
import x.LayoutLinkUnlinkAppDialogBinding;
import x.LayoutSchedulePaymentSheetBinding;
import x.LayoutScheduleTranferAmountConfirmDetailsBinding;
import x.LinearLayoutManagerSavedState;
import x.Mp4LocationData;
import x.PngjUnsupportedException;
import x.SharedPreferencesManager;
import x.SlowMotionDataSegment;
import x.StreamKey;
import x.checkContext;
import x.clearReturnedFromScrapFlag;
import x.dispatchSaveInstanceState;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.forName;
import x.getAdapter;
import x.getBillingStore;
import x.getConnectionOptions;
import x.getDrawableState;
import x.getOaidParameters;
import x.invokeInstanceMethod;
import x.isEqualSamsungReferrerDetails;
import x.isEqualVivoReferrerDetails;
import x.loginRequest;
import x.mergeParameters;
import x.onViewRecycled;
import x.otherBillRequest;
import x.processAdapterUpdatesAndSetAnimationFlags;
import x.randomInRange;
import x.readFileContent;
import x.readSystemPropertyReflection;
import x.setAdImpressionsCount;
import x.setLayoutDirectionsetX;
import x.setMaxEmssetY;
import x.setTryInstallReferrer;
import x.subscriptionUrlChoices;

/**
 * Maps layout ids 801 to 850, together with the tag on each layout's root view, to binding
 * objects. Every binding gets the same two arguments, the component and the view, passed through
 * unchanged.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {

  // Builds the binding for layout IDs 801 to 850, checking each layout tag first.
  private final ViewDataBinding getCreditLimit(drawHorizontalDivider mainComponent, View view, int sdkInt,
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
          return new processAdapterUpdatesAndSetAnimationFlags(mainComponent, view);
        }
        // The message names the layout without its folder prefix and its _0 suffix. For example,
        // tag "layout-v21/layout_home_0" is reported as layout_home, so searching for that name
        // finds the failing case.
        throw new IllegalArgumentException("The tag for layout_choose_company is invalid. Received: " + tag);
      }
      case 802: {
        if ("layout-v21/layout_contact_us_0".equals(tag)) {
          return new LayoutContactUsBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_us is invalid. Received: " + tag);
      }
      case 803: {
        if ("layout-v21/layout_contact_us_premier_0".equals(tag)) {
          return new LayoutContactUsPremierBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_us_premier is invalid. Received: " + tag);
      }
      case 804: {
        if ("layout-v21/layout_create_login_pin_0".equals(tag)) {
          return new dispatchSaveInstanceState(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_login_pin is invalid. Received: " + tag);
      }
      case 805: {
        if ("layout-v21/layout_create_payee_details_0".equals(tag)) {
          return new randomInRange(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_payee_details is invalid. Received: " + tag);
      }
      case 806: {
        if ("layout-v21/layout_create_payee_enter_consumer_number_0".equals(tag)) {
          return new onViewRecycled(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_payee_enter_consumer_number is invalid. Received: " + tag);
      }
      case 807: {
        if ("layout-v21/layout_credit_card_details_0".equals(tag)) {
          return new isEqualSamsungReferrerDetails(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_details is invalid. Received: " + tag);
      }
      case 808: {
        if ("layout-v21/layout_detail_cards_sheet_0".equals(tag)) {
          return new LayoutDetailCardsSheetBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_cards_sheet is invalid. Received: " + tag);
      }
      case 809: {
        if ("layout-v21/layout_enter_banker_chaq_details_one_0".equals(tag)) {
          return new StreamKey(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_banker_chaq_details_one is invalid. Received: " + tag);
      }
      case 810: {
        if ("layout-v21/layout_enter_banker_chaq_details_three_0".equals(tag)) {
          return new AudioProcessorUnhandledAudioFormatException(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_banker_chaq_details_three is invalid. Received: " + tag);
      }
      case 811: {
        if ("layout-v21/layout_enter_banker_chaq_details_two_0".equals(tag)) {
          return new Mp4LocationData(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_banker_chaq_details_two is invalid. Received: " + tag);
      }
      case 812: {
        if ("layout-v21/layout_enter_card_payment_details_0".equals(tag)) {
          return new SlowMotionDataSegment(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_card_payment_details is invalid. Received: " + tag);
      }
      case 813: {
        if ("layout-v21/layout_enter_cheq_book_details_0".equals(tag)) {
          return new LinearLayoutManagerSavedState(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_cheq_book_details is invalid. Received: " + tag);
      }
      case 814: {
        if ("layout-v21/layout_enter_credit_card_payment_details_0".equals(tag)) {
          return new getAdapter(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_credit_card_payment_details is invalid. Received: " + tag);
      }
      case 815: {
        if ("layout-v21/layout_enter_forgot_username_details_0".equals(tag)) {
          return new clearReturnedFromScrapFlag(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_forgot_username_details is invalid. Received: " + tag);
      }
      case 816: {
        if ("layout-v21/layout_enter_other_card_details_0".equals(tag)) {
          return new getBillingStore(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_other_card_details is invalid. Received: " + tag);
      }
      case 817: {
        if ("layout-v21/layout_enter_png_card_payment_details_0".equals(tag)) {
          return new BackoffStrategy(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_png_card_payment_details is invalid. Received: " + tag);
      }
      case 818: {
        if ("layout-v21/layout_expiry_date_verification_card_0".equals(tag)) {
          return new DownloadRequestUnsupportedRequestException(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expiry_date_verification_card is invalid. Received: " + tag);
      }
      case 819: {
        if ("layout-v21/layout_get_accounts_statment_sheet_0".equals(tag)) {
          return new LayoutGetAccountsStatmentSheetBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_get_accounts_statment_sheet is invalid. Received: " + tag);
      }
      case 820: {
        if ("layout-v21/layout_get_credit_statment_sheet_0".equals(tag)) {
          return new LayoutGetCreditStatmentSheetBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_get_credit_statment_sheet is invalid. Received: " + tag);
      }
      case 821: {
        if ("layout-v21/layout_get_notification_custom_0".equals(tag)) {
          return new LayoutGetNotificationCustomBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_get_notification_custom is invalid. Received: " + tag);
      }
      case 822: {
        if ("layout-v21/layout_home_0".equals(tag)) {
          return new PngjUnsupportedException(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home is invalid. Received: " + tag);
      }
      case 823: {
        if ("layout-v21/layout_idpay_confirm_details_0".equals(tag)) {
          return new LayoutIdpayConfirmDetailsBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_confirm_details is invalid. Received: " + tag);
      }
      case 824: {
        if ("layout-v21/layout_idpay_history_0".equals(tag)) {
          return new getDrawableState(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_history is invalid. Received: " + tag);
      }
      case 825: {
        if ("layout-v21/layout_idpay_transfer_0".equals(tag)) {
          return new setLayoutDirectionsetX(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_transfer is invalid. Received: " + tag);
      }
      case 826: {
        if ("layout-v21/layout_idpay_transfer_details_0".equals(tag)) {
          return new LayoutIdpayTransferDetailsBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_transfer_details is invalid. Received: " + tag);
      }
      case 827: {
        if ("layout-v21/layout_idpay_transfer_enter_amount_0".equals(tag)) {
          // This name is written out in full because java.lang is imported implicitly. A bare
          // ReflectiveOperationException would resolve to java.lang.ReflectiveOperationException,
          // which is not a ViewDataBinding and has no (component, view) constructor, so this case
          // would not compile.
          return new x.ReflectiveOperationException(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_transfer_enter_amount is invalid. Received: " + tag);
      }
      // This layout is separate from the one in case 827, with its own id and binding class.
      // Because the comparison uses equals rather than a prefix match, a tag ending in
      // enter_amount_new_0 never satisfies 827, and the reverse also holds.
      case 828: {
        if ("layout-v21/layout_idpay_transfer_enter_amount_new_0".equals(tag)) {
          return new ContactFormBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_idpay_transfer_enter_amount_new is invalid. Received: " + tag);
      }
      case 829: {
        if ("layout-v21/layout_inactive_virtual_card_sheet_0".equals(tag)) {
          return new LayoutInactiveVirtualCardSheetBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_inactive_virtual_card_sheet is invalid. Received: " + tag);
      }
      case 830: {
        if ("layout-v21/layout_link_unlink_app_dialog_0".equals(tag)) {
          return new LayoutLinkUnlinkAppDialogBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_link_unlink_app_dialog is invalid. Received: " + tag);
      }
      case 831: {
        if ("layout-v21/layout_message_app_dialog_0".equals(tag)) {
          return new setAdImpressionsCount(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_app_dialog is invalid. Received: " + tag);
      }
      case 832: {
        if ("layout-v21/layout_monthly_installment_payment_sheet_0".equals(tag)) {
          return new checkContext(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_monthly_installment_payment_sheet is invalid. Received: " + tag);
      }
      case 833: {
        if ("layout-v21/layout_multi_credit_card_details_0".equals(tag)) {
          return new isEqualVivoReferrerDetails(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_multi_credit_card_details is invalid. Received: " + tag);
      }
      case 834: {
        if ("layout-v21/layout_networth_app_dialog_0".equals(tag)) {
          return new AdjustEvent(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_networth_app_dialog is invalid. Received: " + tag);
      }
      case 835: {
        if ("layout-v21/layout_new_request_sms_and_estatement_0".equals(tag)) {
          return new getConnectionOptions(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_request_sms_and_estatement is invalid. Received: " + tag);
      }
      case 836: {
        if ("layout-v21/layout_otp_fetch_forogt_pass_0".equals(tag)) {
          return new AdjustInstance(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp_fetch_forogt_pass is invalid. Received: " + tag);
      }
      case 837: {
        if ("layout-v21/layout_otp_forgot_pass_0".equals(tag)) {
          return new setTryInstallReferrer(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp_forgot_pass is invalid. Received: " + tag);
      }
      case 838: {
        if ("layout-v21/layout_png_card_details_0".equals(tag)) {
          return new mergeParameters(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_png_card_details is invalid. Received: " + tag);
      }
      case 839: {
        if ("layout-v21/layout_qr_confirm_details_0".equals(tag)) {
          return new readFileContent(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_confirm_details is invalid. Received: " + tag);
      }
      case 840: {
        if ("layout-v21/layout_qr_details_0".equals(tag)) {
          return new readSystemPropertyReflection(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_details is invalid. Received: " + tag);
      }
      case 841: {
        if ("layout-v21/layout_qr_enter_amount_0".equals(tag)) {
          return new forName(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_enter_amount is invalid. Received: " + tag);
      }
      case 842: {
        if ("layout-v21/layout_qr_installment_payment_sheet_0".equals(tag)) {
          return new getOaidParameters(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_installment_payment_sheet is invalid. Received: " + tag);
      }
      case 843: {
        if ("layout-v21/layout_qr_scheme_bottom_sheet_0".equals(tag)) {
          return new subscriptionUrlChoices(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_scheme_bottom_sheet is invalid. Received: " + tag);
      }
      case 844: {
        if ("layout-v21/layout_qr_voucher_details_0".equals(tag)) {
          return new invokeInstanceMethod(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_voucher_details is invalid. Received: " + tag);
      }
      case 845: {
        if ("layout-v21/layout_rapid_main_0".equals(tag)) {
          return new SharedPreferencesManager(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rapid_main is invalid. Received: " + tag);
      }
      case 846: {
        if ("layout-v21/layout_schedule_payment_sheet_0".equals(tag)) {
          return new LayoutSchedulePaymentSheetBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_payment_sheet is invalid. Received: " + tag);
      }
      case 847: {
        // This layout's name is spelled tranfer, unlike the transfer layouts in 848 to 850. The
        // tag comparison is exact, so the string must keep that spelling to match.
        if ("layout-v21/layout_schedule_tranfer_amount_confirm_details_0".equals(tag)) {
          return new LayoutScheduleTranferAmountConfirmDetailsBinding(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_tranfer_amount_confirm_details is invalid. Received: " + tag);
      }
      case 848: {
        if ("layout-v21/layout_schedule_transfer_confirm_details_0".equals(tag)) {
          return new loginRequest(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_transfer_confirm_details is invalid. Received: " + tag);
      }
      case 849: {
        if ("layout-v21/layout_schedule_transfer_enter_amount_0".equals(tag)) {
          return new setMaxEmssetY(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_transfer_enter_amount is invalid. Received: " + tag);
      }
      case 850: {
        // This is the last id handled here; an id of 851 or above goes straight to the null return
        // after the switch.
        if ("layout-v21/layout_schedule_transfer_payee_confirm_details_0".equals(tag)) {
          return new otherBillRequest(mainComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_transfer_payee_confirm_details is invalid. Received: " + tag);
      }
    }
    // Only an id outside 801 to 850 gets here. It returns null instead of throwing. A null result
    // therefore means this method does not own the id. An IllegalArgumentException means the id
    // matched but the tag did not.
    return null;
  }
}
