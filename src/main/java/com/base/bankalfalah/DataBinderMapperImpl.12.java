package com.base.bankalfalah;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.ActivityPackageSender;
import x.AdjustAttribution;
import x.AutoTransition;
import x.PreinstallUtil;
import x.TrackingState;
import x.UtilNetworkinga;
import x.Utila;
import x.bindViewHolder;
import x.buildAndExtractAuthorizationHeader;
import x.buildClickPackage;
import x.canReadNonPlayIds;
import x.convertToHex;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.equalBoolean;
import x.equalInt;
import x.equalObject;
import x.formatString;
import x.gcFragments;
import x.getCallbackParameters;
import x.getDeeplinkClickTime;
import x.getDeeplinkUrl;
import x.getPreinstallPayloadReadStatus;
import x.getPushToken;
import x.getReasonString;
import x.getSessionInterval;
import x.getSupportedAbis;
import x.getTimeoutMs;
import x.hash;
import x.hashBoolean;
import x.hashString;
import x.isEqualHuaweiReferrerAdsDetails;
import x.isEqualHuaweiReferrerAppGalleryDetails;
import x.isLayoutRequested;
import x.onActivityPreStopped;
import x.quote;
import x.readIntField;
import x.readLongField;
import x.runSyncInPlayAdIdSchedulerWithTimeout;
import x.saveBoolean;
import x.saveInteger;
import x.saveOldPositions;
import x.saveRawReferrerArray;
import x.scheduleFuture;
import x.setCallbackParameters;
import x.setConnectionOptions;
import x.setDisableThirdPartySharing;
import x.setPreinstallPayloadReadStatus;
import x.setReadMobileEquipmentIdentity;
import x.setSdkPrefix;
import x.sha256;
import x.tryToSetAttribution;

/**
 * Maps internal layout ids to the binding classes generated for them. This class covers ids 551
 * through 600, and each id maps to exactly one binding type and one accepted tag.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {

  // Creates the binding for internal layout ids 551..600 after checking the root view's tag.
  private final ViewDataBinding getCardType(drawHorizontalDivider component,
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
          return new formatString(component, view);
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

}
