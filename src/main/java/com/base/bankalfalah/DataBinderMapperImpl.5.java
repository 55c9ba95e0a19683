package com.base.bankalfalah;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import bindings.BindingComponent;
import bindings.FragmentDocumentPreviewBindingImpl;
import bindings.FragmentDonationBindingImpl;
import bindings.FragmentDonationChooseBindingImpl;
import bindings.FragmentDonationConfirmDetailBindingImpl;
import bindings.FragmentDonationEnterAmountBindingImpl;
import bindings.FragmentDonationSaylaniBindingImpl;
import bindings.FragmentDormantAccountBindingImpl;
import bindings.FragmentDueAmountBindingImpl;
import bindings.FragmentDueAmountOfflineBindingImpl;
import bindings.FragmentDueAmountUtilityBindingImpl;
import bindings.FragmentDueMultipayDetailUtilityBindingImpl;
import bindings.FragmentEarnOrbitListBindingImpl;
import bindings.FragmentEarnWageBiometricBindingImpl;
import bindings.FragmentEarnWageFinancialLiabilityBindingImpl;
import bindings.FragmentEarnWageFinancialLiabilityConfirmBindingImpl;
import bindings.FragmentEarnWageFinancingBottomsheetBindingImpl;
import bindings.FragmentEarnWageFinancingCNICBindingImpl;
import bindings.FragmentEarnWageFinancingIntroBindingImpl;
import bindings.FragmentEarnWageFinancingPersonalDetailsBindingImpl;
import bindings.FragmentEarnWageVerifyFinancingDetailsBindingImpl;
import bindings.FragmentEcommerceLoanDetailBindingImpl;
import bindings.FragmentEcommerceLoanPaymentBindingImpl;
import bindings.FragmentEcommerceOTPBindingImpl;
import bindings.FragmentEcommercePaymentScheduleBindingImpl;
import bindings.FragmentEcommerecManageLoanBindingImpl;
import bindings.FragmentEducationalEmployementMutualFundBindingImpl;
import bindings.FragmentEducationalEmployementMutualFundRevampBindingImpl;
import bindings.FragmentEmailUpdateBindingImpl;
import bindings.FragmentEmployeePositionBottomSheetBindingImpl;
import bindings.FragmentEnableEmailBindingImpl;
import bindings.FragmentEnableSmsBindingImpl;
import bindings.FragmentEnergyBottomSheetBindingImpl;
import bindings.FragmentEnhanceLimitManagmentBindingImpl;
import bindings.FragmentEnterBillPaymentDetailsBindingImpl;
import bindings.FragmentEnterBillerConsumerOfflineBindingImpl;
import bindings.FragmentEnterCashAmountBindingImpl;
import bindings.FragmentEnterConsumerOfflineBindingImpl;
import bindings.FragmentEnterConsumerOnebillBindingImpl;
import bindings.FragmentEnterConsumerSlicBindingImpl;
import bindings.FragmentEnterConsumerSocietiesBindingImpl;
import bindings.FragmentEnterDetailVdcBindingImpl;
import bindings.FragmentEnterDetailsBindingImpl;
import bindings.FragmentEnterMobileBindingImpl;
import bindings.FragmentEnterMobileGuestUserLoginBindingImpl;
import bindings.FragmentEnterMobileSchedulePaymentBindingImpl;
import bindings.FragmentEnterPassForgotBindingImpl;
import bindings.FragmentEnterRollNumberUpbFragmentBindingImpl;
import bindings.FragmentEnterUtilityBillPaymentBindingImpl;
import bindings.FragmentEnterUtilityScheduleBindingImpl;
import bindings.FragmentEnteringDetailsBindingImpl;
import bindings.LayoutBinderMapper;

/**
 * Maps layout ids to their binding classes; this part covers ids 201 to 250. Each id belongs to
 * exactly one layout, and the tag stored on the root view must name that layout's resource folder
 * and file before a binding is built. Changing an id, a tag string or a binding class here means
 * changing all three together, or inflation of that layout fails.
 */
public class DataBinderMapperImpl extends LayoutBinderMapper {

    // Creates the binding for layout ids 201 to 250 after checking the view's tag.
    private final ViewDataBinding getRwdPointEarned(BindingComponent view, View v, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so control never falls from one case
        // into the next. Only an id outside 201 to 250 reaches the null return after the switch.
        switch(internalId) {
            case  201: {
                // The literal is on the left so a null tag simply fails the comparison instead of
                // throwing a NullPointerException here; a null tag then reaches the
                // IllegalArgumentException below with "Received: null". The prefix is the resource
                // folder the layout was read from. This id accepts only the "layout-v21" form, so
                // a root view tagged "layout/fragment_document_preview_0" is rejected even though
                // the file name is the same.
                if ("layout-v21/fragment_document_preview_0".equals(tag)) {
                    return new FragmentDocumentPreviewBindingImpl(view, v);
                }
                // A tag that does not match means the view handed in does not fit the binding
                // class for this id. Throwing stops a binding from being built over a view tree it
                // does not fit, and the message includes the tag actually received.
                throw new IllegalArgumentException("The tag for fragment_document_preview is invalid. Received: " + tag);
            }
            case  202: {
                if ("layout-v21/fragment_donation_0".equals(tag)) {
                    return new FragmentDonationBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation is invalid. Received: " + tag);
            }
            case  203: {
                if ("layout-v21/fragment_donation_choose_0".equals(tag)) {
                    return new FragmentDonationChooseBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation_choose is invalid. Received: " + tag);
            }
            case  204: {
                if ("layout-v21/fragment_donation_confirm_detail_0".equals(tag)) {
                    return new FragmentDonationConfirmDetailBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation_confirm_detail is invalid. Received: " + tag);
            }
            case  205: {
                if ("layout-v21/fragment_donation_enter_amount_0".equals(tag)) {
                    return new FragmentDonationEnterAmountBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation_enter_amount is invalid. Received: " + tag);
            }
            case  206: {
                // From here the ids mix two folder prefixes. This one expects "layout/" while its
                // neighbours expect "layout-v21/", so the prefix cannot be assumed from the id
                // range. It must be copied exactly for each case.
                if ("layout/fragment_donation_saylani_0".equals(tag)) {
                    return new FragmentDonationSaylaniBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_donation_saylani is invalid. Received: " + tag);
            }
            case  207: {
                if ("layout/fragment_dormant_account_0".equals(tag)) {
                    return new FragmentDormantAccountBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_dormant_account is invalid. Received: " + tag);
            }
            case  208: {
                // The trailing "_0" is part of the exact string compared. A tag that differs only
                // in that suffix still throws.
                if ("layout-v21/fragment_due_amount_0".equals(tag)) {
                    return new FragmentDueAmountBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_due_amount is invalid. Received: " + tag);
            }
            case  209: {
                if ("layout-v21/fragment_due_amount_offline_0".equals(tag)) {
                    return new FragmentDueAmountOfflineBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_due_amount_offline is invalid. Received: " + tag);
            }
            case  210: {
                if ("layout-v21/fragment_due_amount_utility_0".equals(tag)) {
                    return new FragmentDueAmountUtilityBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_due_amount_utility is invalid. Received: " + tag);
            }
            case  211: {
                if ("layout-v21/fragment_due_multipay_detail_utility_0".equals(tag)) {
                    return new FragmentDueMultipayDetailUtilityBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_due_multipay_detail_utility is invalid. Received: " + tag);
            }
            case  212: {
                if ("layout-v21/fragment_earn_orbit_list_0".equals(tag)) {
                    return new FragmentEarnOrbitListBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_orbit_list is invalid. Received: " + tag);
            }
            case  213: {
                if ("layout/fragment_earn_wage_biometric_0".equals(tag)) {
                    return new FragmentEarnWageBiometricBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_biometric is invalid. Received: " + tag);
            }
            case  214: {
                if ("layout/fragment_earn_wage_financial_liability_0".equals(tag)) {
                    return new FragmentEarnWageFinancialLiabilityBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financial_liability is invalid. Received: " + tag);
            }
            case  215: {
                if ("layout/fragment_earn_wage_financial_liability_confirm_0".equals(tag)) {
                    return new FragmentEarnWageFinancialLiabilityConfirmBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financial_liability_confirm is invalid. Received: " + tag);
            }
            case  216: {
                if ("layout/fragment_earn_wage_financing_bottomsheet_0".equals(tag)) {
                    return new FragmentEarnWageFinancingBottomsheetBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financing_bottomsheet is invalid. Received: " + tag);
            }
            case  217: {
                // The tag spells the name letter by letter as "c_n_i_c", while the class is
                // FragmentEarnWageFinancingCNICBindingImpl. The string must keep the split
                // spelling to match, so renaming either side alone breaks this case.
                if ("layout/fragment_earn_wage_financing_c_n_i_c_0".equals(tag)) {
                    return new FragmentEarnWageFinancingCNICBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financing_c_n_i_c is invalid. Received: " + tag);
            }
            case  218: {
                if ("layout/fragment_earn_wage_financing_intro_0".equals(tag)) {
                    return new FragmentEarnWageFinancingIntroBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financing_intro is invalid. Received: " + tag);
            }
            case  219: {
                if ("layout/fragment_earn_wage_financing_personal_details_0".equals(tag)) {
                    return new FragmentEarnWageFinancingPersonalDetailsBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_financing_personal_details is invalid. Received: " + tag);
            }
            case  220: {
                if ("layout/fragment_earn_wage_verify_financing_details_0".equals(tag)) {
                    return new FragmentEarnWageVerifyFinancingDetailsBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_wage_verify_financing_details is invalid. Received: " + tag);
            }
            case  221: {
                if ("layout/fragment_ecommerce_loan_detail_0".equals(tag)) {
                    return new FragmentEcommerceLoanDetailBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerce_loan_detail is invalid. Received: " + tag);
            }
            case  222: {
                if ("layout/fragment_ecommerce_loan_payment_0".equals(tag)) {
                    return new FragmentEcommerceLoanPaymentBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerce_loan_payment is invalid. Received: " + tag);
            }
            case  223: {
                // As with the CNIC case above, "o_t_p" in the tag corresponds to "OTP" in the
                // class name, and the tag must keep the split form.
                if ("layout/fragment_ecommerce_o_t_p_0".equals(tag)) {
                    return new FragmentEcommerceOTPBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerce_o_t_p is invalid. Received: " + tag);
            }
            case  224: {
                if ("layout/fragment_ecommerce_payment_schedule_0".equals(tag)) {
                    return new FragmentEcommercePaymentScheduleBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerce_payment_schedule is invalid. Received: " + tag);
            }
            case  225: {
                // The word is "ecommerec" in both the tag and the class name, unlike "ecommerce"
                // in ids 221 to 224. The comparison is exact, so correcting the spelling on one
                // side only would make this id throw.
                if ("layout/fragment_ecommerec_manage_loan_0".equals(tag)) {
                    return new FragmentEcommerecManageLoanBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_ecommerec_manage_loan is invalid. Received: " + tag);
            }
            case  226: {
                // Ids 226 and 227 go back to "layout-v21/" after the run of plain "layout/" tags
                // from 213 to 225.
                if ("layout-v21/fragment_educational_employement_mutual_fund_0".equals(tag)) {
                    return new FragmentEducationalEmployementMutualFundBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_educational_employement_mutual_fund is invalid. Received: " + tag);
            }
            case  227: {
                if ("layout-v21/fragment_educational_employement_mutual_fund_revamp_0".equals(tag)) {
                    return new FragmentEducationalEmployementMutualFundRevampBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_educational_employement_mutual_fund_revamp is invalid. Received: " + tag);
            }
            case  228: {
                if ("layout/fragment_email_update_0".equals(tag)) {
                    return new FragmentEmailUpdateBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_email_update is invalid. Received: " + tag);
            }
            case  229: {
                if ("layout/fragment_employee_position_bottom_sheet_0".equals(tag)) {
                    return new FragmentEmployeePositionBottomSheetBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_employee_position_bottom_sheet is invalid. Received: " + tag);
            }
            case  230: {
                if ("layout-v21/fragment_enable_email_0".equals(tag)) {
                    return new FragmentEnableEmailBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enable_email is invalid. Received: " + tag);
            }
            case  231: {
                if ("layout-v21/fragment_enable_sms_0".equals(tag)) {
                    return new FragmentEnableSmsBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enable_sms is invalid. Received: " + tag);
            }
            case  232: {
                if ("layout/fragment_energy_bottom_sheet_0".equals(tag)) {
                    return new FragmentEnergyBottomSheetBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_energy_bottom_sheet is invalid. Received: " + tag);
            }
            case  233: {
                if ("layout/fragment_enhance_limit_managment_0".equals(tag)) {
                    return new FragmentEnhanceLimitManagmentBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enhance_limit_managment is invalid. Received: " + tag);
            }
            case  234: {
                // Ids 234 and 235 expect "layout-v21/", and id 236 just below expects "layout/".
                // Check the prefix per case before copying a neighbour.
                if ("layout-v21/fragment_enter_bill_payment_details_0".equals(tag)) {
                    return new FragmentEnterBillPaymentDetailsBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_bill_payment_details is invalid. Received: " + tag);
            }
            case  235: {
                if ("layout-v21/fragment_enter_biller_consumer_offline_0".equals(tag)) {
                    return new FragmentEnterBillerConsumerOfflineBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_biller_consumer_offline is invalid. Received: " + tag);
            }
            case  236: {
                if ("layout/fragment_enter_cash_amount_0".equals(tag)) {
                    return new FragmentEnterCashAmountBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_cash_amount is invalid. Received: " + tag);
            }
            case  237: {
                if ("layout-v21/fragment_enter_consumer_offline_0".equals(tag)) {
                    return new FragmentEnterConsumerOfflineBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_consumer_offline is invalid. Received: " + tag);
            }
            case  238: {
                if ("layout-v21/fragment_enter_consumer_onebill_0".equals(tag)) {
                    return new FragmentEnterConsumerOnebillBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_consumer_onebill is invalid. Received: " + tag);
            }
            case  239: {
                if ("layout-v21/fragment_enter_consumer_slic_0".equals(tag)) {
                    return new FragmentEnterConsumerSlicBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_consumer_slic is invalid. Received: " + tag);
            }
            case  240: {
                if ("layout-v21/fragment_enter_consumer_societies_0".equals(tag)) {
                    return new FragmentEnterConsumerSocietiesBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_consumer_societies is invalid. Received: " + tag);
            }
            case  241: {
                if ("layout/fragment_enter_detail_vdc_0".equals(tag)) {
                    return new FragmentEnterDetailVdcBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_detail_vdc is invalid. Received: " + tag);
            }
            case  242: {
                if ("layout/fragment_enter_details_0".equals(tag)) {
                    return new FragmentEnterDetailsBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_details is invalid. Received: " + tag);
            }
            case  243: {
                if ("layout-v21/fragment_enter_mobile_0".equals(tag)) {
                    return new FragmentEnterMobileBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_mobile is invalid. Received: " + tag);
            }
            case  244: {
                // Id 244 is the only plain "layout/" entry among the enter-mobile screens; 243 and
                // 245 expect "layout-v21/".
                if ("layout/fragment_enter_mobile_guest_user_login_0".equals(tag)) {
                    return new FragmentEnterMobileGuestUserLoginBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_mobile_guest_user_login is invalid. Received: " + tag);
            }
            case  245: {
                if ("layout-v21/fragment_enter_mobile_schedule_payment_0".equals(tag)) {
                    return new FragmentEnterMobileSchedulePaymentBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_mobile_schedule_payment is invalid. Received: " + tag);
            }
            case  246: {
                if ("layout-v21/fragment_enter_pass_forgot_0".equals(tag)) {
                    return new FragmentEnterPassForgotBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_pass_forgot is invalid. Received: " + tag);
            }
            case  247: {
                if ("layout/fragment_enter_roll_number_upb_fragment_0".equals(tag)) {
                    return new FragmentEnterRollNumberUpbFragmentBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_roll_number_upb_fragment is invalid. Received: " + tag);
            }
            case  248: {
                if ("layout-v21/fragment_enter_utility_bill_payment_0".equals(tag)) {
                    return new FragmentEnterUtilityBillPaymentBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_utility_bill_payment is invalid. Received: " + tag);
            }
            case  249: {
                if ("layout-v21/fragment_enter_utility_schedule_0".equals(tag)) {
                    return new FragmentEnterUtilityScheduleBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_enter_utility_schedule is invalid. Received: " + tag);
            }
            case  250: {
                if ("layout/fragment_entering_details_0".equals(tag)) {
                    return new FragmentEnteringDetailsBindingImpl(view, v);
                }
                throw new IllegalArgumentException("The tag for fragment_entering_details is invalid. Received: " + tag);
            }
        }
        // Reached only for an id this method does not handle. A tag mismatch throws instead. The
        // caller must treat null as "no binding from this part" rather than as a failed tag check.
        return null;
    }
}
