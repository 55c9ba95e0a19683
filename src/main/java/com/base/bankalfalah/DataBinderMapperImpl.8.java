package com.base.bankalfalah;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.BindingComponent;
import x.BindingMapper;
import x.FragmentInvestFundRoshanPensionPlanBinding;
import x.FragmentIpsAccountSelectionBinding;
import x.FragmentInvestMfRevampBinding;
import x.FragmentInvestMutualFundBinding;
import x.FragmentInvestRoshanPensionPlanBinding;
import x.FragmentInvestmentConsumerDetailBinding;
import x.FragmentInvestmentPayeesBinding;
import x.FragmentInvestmentPayeesAkdBinding;
import x.FragmentInvestmentVerifyDetailBinding;
import x.FragmentIpsAccountSuccessBinding;
import x.FragmentIpsDetailsBinding;
import x.FragmentIpsOverviewBinding;
import x.FragmentKtradeConsumerDetailsBinding;
import x.FragmentKtradeVerifyDetailsBinding;
import x.FragmentKycEmployeeDetailProfileBinding;
import x.FragmentKycHouseWifeProfileBinding;
import x.FragmentKycUpdateProfileBinding;
import x.FragmentLifeInsuranceBinding;
import x.FragmentLifeInsuranceVerifyDetailsBinding;
import x.FragmentLimitEnhancementLiabilityBinding;
import x.FragmentLoanConfirmPaymentBinding;
import x.FragmentLoanDetailBinding;
import x.FragmentLoanDetail2Binding;
import x.FragmentLoanDetailSummaryBinding;
import x.FragmentLoanDetailsBinding;
import x.FragmentLoanGridItemsBinding;
import x.FragmentLoanPaymentBinding;
import x.FragmentLocationLimitManagmentBinding;
import x.FragmentLocatorMapBinding;
import x.FragmentLocatorMapHuaweiBinding;
import x.FragmentLoginBinding;
import x.FragmentLoginAndSecurityBinding;
import x.FragmentLoginDialogBinding;
import x.FragmentLoginPinNewBinding;
import x.FragmentMainVdcBinding;
import x.FragmentManageCardLimitBinding;
import x.FragmentManageCardsBinding;
import x.FragmentManageCreditCardBinding;
import x.FragmentManageDebitCardBinding;
import x.FragmentManageDebitPrepaidCardBinding;
import x.FragmentManageDepositSlipsBinding;
import x.FragmentManageListBinding;
import x.FragmentManageLoanBinding;
import x.FragmentManageQrRaastCardBinding;
import x.FragmentManageReqBinding;
import x.FragmentManageVirtualDebitCardBinding;
import x.FragmentManagmentFinanceBinding;
import x.FragmentMarkupChangeDetailBinding;
import x.FragmentMfSuccessBinding;
import x.FragmentMoreCardsBottomSheetBinding;

/**
 * Resolves a layout id plus the root view's tag to a binding. Each accepted tag is a resource
 * folder, the layout name and a "_0" suffix, e.g. "layout/fragment_loan_detail_0" for id 372.
 */
public class DataBinderMapperImpl extends BindingMapper {

  /**
   * Maps the layout tags of the fragment layouts with ids 351 to 400 to their
   * binding classes, and returns null for any other id.
   */
  private final ViewDataBinding createBinding(BindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The id is matched as an exact int. Only the 50 values from 351 to 400 have a case, and each
    // accepts exactly one tag string and builds exactly one binding class.
    switch (localizedLayoutId) {
      case 351:
        // The constant is the receiver of equals, so a null tag never causes a
        // NullPointerException here. It fails the match and reaches the throw below, whose message
        // then ends in "Received: null".
        if ("layout-v21/fragment_invest_fund_roshan_pension_plan_0".equals(tag)) {
          return new FragmentInvestFundRoshanPensionPlanBinding(component, view);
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
          return new FragmentInvestMutualFundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invest_mutual_fund is invalid. Received: " + tag);
      case 354:
        if ("layout-v21/fragment_invest_roshan_pension_plan_0".equals(tag)) {
          return new FragmentInvestRoshanPensionPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invest_roshan_pension_plan is invalid. Received: " + tag);
      case 355:
        if ("layout-v21/fragment_investment_consumer_detail_0".equals(tag)) {
          return new FragmentInvestmentConsumerDetailBinding(component, view);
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
          return new FragmentIpsAccountSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ips_account_success is invalid. Received: " + tag);
      case 361:
        if ("layout-v21/fragment_ips_details_0".equals(tag)) {
          return new FragmentIpsDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ips_details is invalid. Received: " + tag);
      case 362:
        if ("layout-v21/fragment_ips_overview_0".equals(tag)) {
          return new FragmentIpsOverviewBinding(component, view);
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
          return new FragmentKycHouseWifeProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_house_wife_profile is invalid. Received: " + tag);
      case 367:
        if ("layout/fragment_kyc_update_profile_0".equals(tag)) {
          return new FragmentKycUpdateProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_update_profile is invalid. Received: " + tag);
      case 368:
        if ("layout-v21/fragment_life_insurance_0".equals(tag)) {
          return new FragmentLifeInsuranceBinding(component, view);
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
          return new FragmentLoanDetailsBinding(component, view);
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
          return new FragmentManageCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_cards is invalid. Received: " + tag);
      case 388:
        if ("layout-v21/fragment_manage_credit_card_0".equals(tag)) {
          return new FragmentManageCreditCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_credit_card is invalid. Received: " + tag);
      case 389:
        if ("layout-v21/fragment_manage_debit_card_0".equals(tag)) {
          return new FragmentManageDebitCardBinding(component, view);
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
          return new FragmentManageVirtualDebitCardBinding(component, view);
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
}
