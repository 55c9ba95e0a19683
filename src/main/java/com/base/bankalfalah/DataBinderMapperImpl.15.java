package com.base.bankalfalah;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.ActivityHandlerr;
import x.DecoderInputBufferInsufficientCapacityException;
import x.OnDateItemClickListener;
import x.SMSReceiver;
import x.copydefault;
import x.distanceInfluenceForSnapDuration;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.endFakeDrag;
import x.executeKeyEvent;
import x.getCurrentItem;
import x.getDefaultParams;
import x.getIsSBS;
import x.getOffscreenPageLimit;
import x.getPaymentScheduleTitle;
import x.getResponse2;
import x.hasAnyOfTheFlags;
import x.infoForChild;
import x.infoForPosition;
import x.logoutRequest;
import x.needsUpdate;
import x.onAttachedToWindow;
import x.onClick;
import x.onPageScrolled;
import x.pageLeft;
import x.parseBanks;
import x.parseBookingTypeResponse;
import x.parseFCYCurrencyTDR;
import x.parseFCYTDRLimitsResponse;
import x.parseFavouriteList;
import x.parseLocatorResponse;
import x.parseLoginResponse;
import x.parseNumberRecurrenceResponse;
import x.parsePayeeResponse;
import x.parseSchoolFeesResponse;
import x.parseTDRLimitsResponse;
import x.parseVoucher;
import x.parselimitRangeResponse;
import x.reasonCodesRequest;
import x.removeOnAdapterChangeListener;
import x.requestMapForRaastTransfer;
import x.requestPayBill;
import x.saveRawReferrer;
import x.setConsumberDetailsIrs;
import x.setImage;
import x.setIsRecyclable;
import x.setPoint;
import x.setPoints;
import x.setSchoolFeesOptions;
import x.setSchoolFeesOptionss;
import x.setStatus;
import x.showBioFailedError;

// Maps layout ids 701 to 750 to the matching view data binding objects, checking each tag.
public class DataBinderMapperImpl extends drawVerticalDivider {

  /**
   * Builds the binding object for one inflated layout in the id range 701 to 750. The view's tag
   * must be exactly the string that the data binding library wrote into that layout's root. The
   * tag names both the resource folder and the layout, for example
   * "layout-v21/fragment_tpl_life_0". Any other tag for a known id throws
   * IllegalArgumentException, so a view inflated from a different layout under a reused id fails
   * here instead of being bound to the wrong fields.
   */
  private final ViewDataBinding getCurrentBalance(drawHorizontalDivider component, View view,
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

}
