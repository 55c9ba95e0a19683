package com.base.bankalfalah;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.AppInfoTable;
import x.AudioAttributesCompat;
import x.AudioAttributesCompatParcelizer;
import x.AudioAttributesImpl;
import x.AudioAttributesImplApi21;
import x.AudioAttributesImplBaseParcelizer;
import x.ClippingMediaSourceIllegalClippingException;
import x.DrmInitData;
import x.FileDataSourceFileDataSourceException;
import x.GeobFrame;
import x.HttpDataSourceInvalidResponseCodeException;
import x.IcyHeaders;
import x.MdtaMetadataEntry;
import x.MergingMediaSourceIllegalMergeException;
import x.Metadata;
import x.MetadataEntry;
import x.MotionPhotoMetadata;
import x.MultiDexExtractorExtractedDex;
import x.NavBackStackEntryState;
import x.PlaceholderSurface;
import x.RecyclerView;
import x.Requirements;
import x.Rplurals;
import x.SavedStateViewModelFactory;
import x.SmtaMetadataEntry;
import x.SubtitleDecoderException;
import x.TextInformationFrame;
import x.UnrecognizedInputFormatException;
import x.VideoSinkVideoSinkException;
import x.XmpData;
import x.animateChange;
import x.buildRawResourceUri;
import x.cancelScroll;
import x.checkAppToken;
import x.deleteKeys;
import x.dispatchContentChangedIfNecessary;
import x.dispatchLayoutStep1;
import x.dispatchLayoutStep2;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.ensureTopGlow;
import x.findContainingViewHolder;
import x.findViewHolderForPosition;
import x.gdprUrlChoices;
import x.inputStreamFromConnection;
import x.parseInitResponsedefault;
import x.setAdditionalField;
import x.setConnectionParametersForRequest;
import x.setDefaultStereoMode;
import x.setFillAlpha;
import x.setUseSensorRotation;
import x.viewModelFactory;

/**
 * Maps layout ids to binding classes; this method covers ids 101 through 150. Each id must stay
 * paired with its binding class and tag string, or a binding will be built over a view from
 * another layout.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {

  // Creates the binding for layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding getOutstandingBalance(drawHorizontalDivider bindingComponent, View view,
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
          return new Metadata(bindingComponent, view);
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
          return new setFillAlpha(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_benefial_owner_wallet is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_bill_details_0".equals(tag)) {
          return new gdprUrlChoices(bindingComponent, view);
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
          return new TextInformationFrame(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_transaction_history is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_cash_deposit_intro_0".equals(tag)) {
          return new MotionPhotoMetadata(bindingComponent, view);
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
          return new findContainingViewHolder(bindingComponent, view);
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
          return new dispatchLayoutStep1(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_pre_approve_success is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout-v21/fragment_choose_amount_0".equals(tag)) {
          return new dispatchContentChangedIfNecessary(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_amount is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_choose_beneficiary_0".equals(tag)) {
          return new dispatchLayoutStep2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_beneficiary is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101..150, because every case above returns or throws. A null
    // result means this method does not handle the id, never that the tag was wrong. Callers must
    // check for null, since no exception is raised here.
    return null;
  }

}
