package com.base.bankalfalah;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.DashMediaSourceFactory;
import x.FragmentInstantLoanDetailSummaryBinding;
import x.FragmentInsuranceSuccessBinding;
import x.FragmentInstantCCAccountDetailsBinding;
import x.FragmentInstantCCCNICDetailBinding;
import x.FragmentInstantCCEmbossingBinding;
import x.FragmentInstantCCFinancialLiabilityBinding;
import x.FragmentInstantCCHouseDetailsBinding;
import x.FragmentInstantFinancialLiabilityConfirmBinding;
import x.FragmentInstantCCFinancialBottomsheetBinding;
import x.addLong;
import x.checkActivityStateI;
import x.checkForInstallReferrerInfo;
import x.checkForPreinstallI;
import x.checkOrderIdI;
import x.deleteActivityState;
import x.deleteState;
import x.disableThirdPartySharingForCoppaEnabledI;
import x.disableThirdPartySharingI;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.foregroundTimerFiredI;
import x.getFireTrackingEnabled;
import x.getMcc;
import x.isEnabledI;
import x.isValidReferrerDetails;
import x.launchDeeplinkMain;
import x.launchEventResponseTasksI;
import x.launchSessionResponseTasksI;
import x.preLaunchActionsI;
import x.processCachedDeeplinkI;
import x.processCoppaComplianceI;
import x.readActivityStateI;
import x.readInstallReferrerSamsung;
import x.readOpenUrlI;
import x.readSessionCallbackParametersI;
import x.resetThirdPartySharingCoppaActivityStateI;
import x.resumeSendingI;
import x.savePushToken;
import x.sendReftagReferrerI;
import x.setAlpha;
import x.setEnabledI;
import x.setPushTokenI;
import x.setScaleY;
import x.setTranslateY;
import x.shouldDisableThirdPartySharingWhenCoppaEnabled;
import x.startForegroundTimerI;
import x.teardownActivityStateS;
import x.teardownAllSessionParametersS;
import x.toSendI;
import x.trackNewSessionI;
import x.trackSubscriptionI;

/**
 * Dispatches one slice of layout ids to their binding classes. Each id accepts exactly one tag
 * string, and that string must match in full, including the resource folder prefix and the "_0"
 * suffix.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {
  /**
   * Creates the binding for layout ids 301 to 350 after checking the view's tag,
   * and returns null for any other layout id.
   */
  private final ViewDataBinding isSBSAllowed(drawHorizontalDivider bindingComponent, View view,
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
          return new FragmentInstantCCEmbossingBinding(bindingComponent, view);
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
          return new FragmentInstantCCFinancialBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__financial_bottomsheet is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fragment_instant_c_c__financial_liability_0".equals(tag)) {
          return new FragmentInstantCCFinancialLiabilityBinding(bindingComponent, view);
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
          return new checkOrderIdI(bindingComponent, view);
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
          return new deleteActivityState(bindingComponent, view);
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
          return new launchSessionResponseTasksI(bindingComponent, view);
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
          return new resumeSendingI(bindingComponent, view);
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
          return new savePushToken(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_loan_verify_o_t_p is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/fragment_instant_option_bottomsheet_0".equals(tag)) {
          return new isEnabledI(bindingComponent, view);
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
          return new FragmentInsuranceSuccessBinding(bindingComponent, view);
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
          return new addLong(bindingComponent, view);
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
          return new trackSubscriptionI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_roshan_pension_plan is invalid. Received: " + tag);
      }
    }
    // Returning null, rather than throwing, marks an id outside 301 to 350. This differs from a
    // wrong tag for an id in range, which always throws.
    return null;
  }
}
