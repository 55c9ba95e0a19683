package com.base.bankalfalah;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import databinding.BaseDataBinderMapper;
import databinding.BindingComponent;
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

/**
 * Maps numeric layout ids to binding classes by checking the tag stored on the root view. Each id
 * in this range pairs with exactly one tag string and one binding class, so adding, removing or
 * renumbering a layout means changing the case label, the tag and the class together.
 */
public class DataBinderMapperImpl extends BaseDataBinderMapper {

  // Creates the binding for layout ids 751 to 800 once the view's tag matches; other ids give null.
  private final ViewDataBinding createBindingFrom751To800(BindingComponent component, View view,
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
}
