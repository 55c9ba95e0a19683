package com.base.bankalfalah;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.FragmentChooseDebitCardBinding;
import x.FragmentChooseDefaultBinding;
import x.FragmentChooseIntallmentRepaymentBinding;
import x.FragmentChoosePackageBinding;
import x.FragmentChoosePngAmountBinding;
import x.FragmentChooseRelationshipBinding;
import x.FragmentChooseSupplementrtDebitCardBinding;
import x.FragmentCityBottomSheetBinding;
import x.FragmentClientIdBottomSheetBinding;
import x.FragmentCnicDetailBinding;
import x.FragmentCompanyBinding;
import x.FragmentComplaintBinding;
import x.FragmentComplaintListBinding;
import x.FragmentComplaintsFeedbackBinding;
import x.FragmentConfirmDetailBinding;
import x.FragmentConfirmDetailSchoolFeeBinding;
import x.FragmentConfirmDetailSocietiesBinding;
import x.FragmentConfirmTopupMultipayConfirmationBinding;
import x.FragmentCongratulation2Binding;
import x.FragmentConstantExpireBinding;
import x.FragmentConsumerNumberSchoolFeesBinding;
import x.FragmentConsumerNumberSchoolFeesCityBinding;
import x.FragmentConsumerOfflineBinding;
import x.FragmentConsumerQuickPayBinding;
import x.FragmentContactDetailMutualFundBinding;
import x.FragmentContainerBinding;
import x.FragmentCoolOffBinding;
import x.FragmentCopChoosePaymentBinding;
import x.FragmentCopDetailPaymentBinding;
import x.FragmentCopEnterAmountBinding;
import x.FragmentCopIntroBinding;
import x.FragmentCreatePasswordBinding;
import x.FragmentCreatePlanBinding;
import x.FragmentCreateSuccessfullyBinding;
import x.FragmentCreateVDCBinding;
import x.FragmentCredentialsSetBinding;
import x.FragmentCreditCardBusinessDetailsBinding;
import x.FragmentCreditCardInstantLimitBinding;
import x.FragmentCurrentLoginPinBinding;
import x.FragmentDailyTransactionLimitBinding;
import x.FragmentDealAndDiscountListBinding;
import x.FragmentDealerQutationBinding;
import x.FragmentDebitCardAccountBinding;
import x.FragmentDebitCardChooseBinding;
import x.FragmentDebitCardDetailsBinding;
import x.FragmentDeclerationRoshanPensionBinding;
import x.FragmentDeleteTransactionBottomSheetBinding;
import x.FragmentDepositSlipTncBinding;
import x.FragmentDepositSuccessBinding;
import x.FragmentDepositorDetailBinding;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;

/**
 * This mapper covers the contiguous index range 151 to 200, and each index produces one binding
 * built from the component and the root view. Anything outside that range is left to the null
 * return rather than raising an error here.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {

  // Maps an internal layout index to its binding after checking the root view's tag.
  private final ViewDataBinding getBindingForLayout(drawHorizontalDivider component, View view,
        int layoutId, Object tag) {
    // Each index is tied to exactly one binding class and one expected tag string, and no index
    // appears twice. If an entry is renumbered, or two neighbours are swapped, the wrong binding
    // class gets built for a view or a correct view gets rejected. Neither mistake is caught at
    // compile time.
    switch(layoutId) {
      // 151 is the lowest index handled here. An index of 150 or below skips every case and
      // reaches the null return at the end.
      case  151: {
        // The literal is the receiver of equals, so a null or non-String tag never throws
        // NullPointerException here. It simply fails the match and reaches the throw below, whose
        // message then ends in "Received: null". Matching is exact and case-sensitive, covering
        // the folder prefix, the layout name and the trailing "_0".
        if ("layout/fragment_choose_debit_card_0".equals(tag)) {
          return new FragmentChooseDebitCardBinding(component, view);
        }
        // Every case either returns or throws, so no case falls through into the next one. A case
        // added to this switch must end the same way, or control would drop into the following
        // block and build the wrong binding. The message names only the layout, without its folder
        // prefix.
        throw new IllegalArgumentException("The tag for fragment_choose_debit_card is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_choose_default_0".equals(tag)) {
          return new FragmentChooseDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_default is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_choose_intallment_repayment_0".equals(tag)) {
          return new FragmentChooseIntallmentRepaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_intallment_repayment is invalid. Received: " + tag);
      }
      case  154: {
        // This layout is accepted only with the "layout-v21/" prefix. A root view tagged
        // "layout/fragment_choose_package_0" is rejected with IllegalArgumentException even though
        // the layout name matches. The same holds for every case below whose expected tag starts
        // with "layout-v21/". Each prefix has to stay in step with the resource folder the view
        // was actually inflated from.
        if ("layout-v21/fragment_choose_package_0".equals(tag)) {
          return new FragmentChoosePackageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_package is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_choose_png_amount_0".equals(tag)) {
          return new FragmentChoosePngAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_png_amount is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_choose_relationship_0".equals(tag)) {
          return new FragmentChooseRelationshipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_relationship is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_choose_supplementrt_debit_card_0".equals(tag)) {
          return new FragmentChooseSupplementrtDebitCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_supplementrt_debit_card is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_city_bottom_sheet_0".equals(tag)) {
          return new FragmentCityBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_bottom_sheet is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_client_id_bottom_sheet_0".equals(tag)) {
          return new FragmentClientIdBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_id_bottom_sheet is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_cnic_detail_0".equals(tag)) {
          return new FragmentCnicDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cnic_detail is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_company_0".equals(tag)) {
          return new FragmentCompanyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout-v21/fragment_complaint_0".equals(tag)) {
          return new FragmentComplaintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout-v21/fragment_complaint_list_0".equals(tag)) {
          return new FragmentComplaintListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_complaints_feedback_0".equals(tag)) {
          return new FragmentComplaintsFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints_feedback is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_confirm_detail_0".equals(tag)) {
          return new FragmentConfirmDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_detail is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_confirm_detail_school_fee_0".equals(tag)) {
          return new FragmentConfirmDetailSchoolFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_detail_school_fee is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_confirm_detail_societies_0".equals(tag)) {
          return new FragmentConfirmDetailSocietiesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_detail_societies is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout-v21/fragment_confirm_topup_multipay_confirmation_0".equals(tag)) {
          return new FragmentConfirmTopupMultipayConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_topup_multipay_confirmation is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_congratulation2_0".equals(tag)) {
          return new FragmentCongratulation2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_congratulation2 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout-v21/fragment_constant_expire_0".equals(tag)) {
          return new FragmentConstantExpireBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_constant_expire is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_consumer_number_school_fees_0".equals(tag)) {
          return new FragmentConsumerNumberSchoolFeesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumer_number_school_fees is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout-v21/fragment_consumer_number_school_fees_city_0".equals(tag)) {
          return new FragmentConsumerNumberSchoolFeesCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumer_number_school_fees_city is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout-v21/fragment_consumer_offline_0".equals(tag)) {
          return new FragmentConsumerOfflineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumer_offline is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout-v21/fragment_consumer_quick_pay_0".equals(tag)) {
          return new FragmentConsumerQuickPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumer_quick_pay is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout-v21/fragment_contact_detail_mutual_fund_0".equals(tag)) {
          return new FragmentContactDetailMutualFundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_detail_mutual_fund is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_container_0".equals(tag)) {
          return new FragmentContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout-v21/fragment_cool_off_0".equals(tag)) {
          return new FragmentCoolOffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cool_off is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout-v21/fragment_cop_choose_payment_0".equals(tag)) {
          return new FragmentCopChoosePaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cop_choose_payment is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout-v21/fragment_cop_detail_payment_0".equals(tag)) {
          return new FragmentCopDetailPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cop_detail_payment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout-v21/fragment_cop_enter_amount_0".equals(tag)) {
          return new FragmentCopEnterAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cop_enter_amount is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout-v21/fragment_cop_intro_0".equals(tag)) {
          return new FragmentCopIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cop_intro is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout-v21/fragment_create_password_0".equals(tag)) {
          return new FragmentCreatePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_password is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_create_plan_0".equals(tag)) {
          return new FragmentCreatePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_plan is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout-v21/fragment_create_successfully_0".equals(tag)) {
          return new FragmentCreateSuccessfullyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_successfully is invalid. Received: " + tag);
      }
      case  185: {
        // The tag spells this layout "fragment_create_v_d_c", with an underscore between each
        // letter, while the class is FragmentCreateVDCBinding. The check compares against the
        // underscored form, so the tag must be written that way.
        if ("layout/fragment_create_v_d_c_0".equals(tag)) {
          return new FragmentCreateVDCBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_v_d_c is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_credentials_set_0".equals(tag)) {
          return new FragmentCredentialsSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credentials_set is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_credit_card_business_details_0".equals(tag)) {
          return new FragmentCreditCardBusinessDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_business_details is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_credit_card_instant_limit_0".equals(tag)) {
          return new FragmentCreditCardInstantLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_instant_limit is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout-v21/fragment_current_login_pin_0".equals(tag)) {
          return new FragmentCurrentLoginPinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_login_pin is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout-v21/fragment_daily_transaction_limit_0".equals(tag)) {
          return new FragmentDailyTransactionLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_transaction_limit is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout-v21/fragment_deal_and_discount_list_0".equals(tag)) {
          return new FragmentDealAndDiscountListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_and_discount_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_dealer_qutation_0".equals(tag)) {
          return new FragmentDealerQutationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_qutation is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_debit_card_account_0".equals(tag)) {
          return new FragmentDebitCardAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_card_account is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_debit_card_choose_0".equals(tag)) {
          return new FragmentDebitCardChooseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_card_choose is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_debit_card_details_0".equals(tag)) {
          return new FragmentDebitCardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_card_details is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout-v21/fragment_decleration_roshan_pension_0".equals(tag)) {
          return new FragmentDeclerationRoshanPensionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decleration_roshan_pension is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_delete_transaction_bottom_sheet_0".equals(tag)) {
          return new FragmentDeleteTransactionBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_transaction_bottom_sheet is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_deposit_slip_tnc_0".equals(tag)) {
          return new FragmentDepositSlipTncBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_slip_tnc is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_deposit_success_0".equals(tag)) {
          return new FragmentDepositSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_success is invalid. Received: " + tag);
      }
      // 200 is the highest index handled here. An index of 201 or above likewise reaches the null
      // return.
      case  200: {
        if ("layout/fragment_depositor_detail_0".equals(tag)) {
          return new FragmentDepositorDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_depositor_detail is invalid. Received: " + tag);
      }
    }
    // Indices outside 151 to 200 fall out of the switch and yield null rather than an exception. A
    // caller must read null as "not handled here" and must not dereference it. Within 151 to 200
    // this differs from a mismatched tag, which always throws instead of returning null.
    return null;
  }
}
