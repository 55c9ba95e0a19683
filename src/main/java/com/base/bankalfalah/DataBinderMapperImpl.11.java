package com.base.bankalfalah;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.FragmentPortfolioSummaryMainBinding;
import x.FragmentPostInflowsExpenseBinding;
import x.FragmentPostpaidEditBilMultipaylBinding;
import x.FragmentPreInflowsBinding;
import x.FragmentPrepaidAccountsBottomSheetBinding;
import x.FragmentPrepaidBeneficialBottomSheetBinding;
import x.FragmentPrepaidCardCreatedBinding;
import x.FragmentPrepaidCardHistoryBinding;
import x.FragmentPrepaidPurposeBottomSheetBinding;
import x.FragmentPrepaidTopupAutoConfirmDetailBinding;
import x.FragmentPriceChangeBinding;
import x.FragmentPriceChangeDetailBinding;
import x.FragmentProductKeyBinding;
import x.FragmentProductOverviewBinding;
import x.FragmentProfessionWalletBinding;
import x.FragmentProfitCalculatorBinding;
import x.FragmentProfitRatesBottomSheetBinding;
import x.FragmentProofOfIncomeBinding;
import x.FragmentProvideDetailOfflineBinding;
import x.FragmentProvidePersonalDetailBinding;
import x.FragmentQrFilteringBinding;
import x.FragmentQrGeneratedBinding;
import x.FragmentQrRaastHistoryBinding;
import x.FragmentRaastConfirmDetailBinding;
import x.FragmentRaastEnterAmountBinding;
import x.FragmentRaastIdBinding;
import x.FragmentRaastPayeeBinding;
import x.FragmentRaastQrCardBinding;
import x.FragmentRaastQrCardSubmitBinding;
import x.FragmentRaastQrCardSuccessBinding;
import x.FragmentRaastQrMailingAddressBinding;
import x.FragmentRaastTransferBinding;
import x.FragmentRapidAccountSuccessBinding;
import x.FragmentRapidAddRemitterInfoBinding;
import x.FragmentRapidAddressDetailsBinding;
import x.FragmentRapidAvailCheckbookBinding;
import x.FragmentRapidAvailDebitCardBinding;
import x.FragmentRapidAvailSmsBinding;
import x.FragmentRapidCnicDetailsBinding;
import x.FragmentRapidCnicVerifyTakePictureBinding;
import x.FragmentRapidContactDetailsBinding;
import x.FragmentRapidCrsInfoBinding;
import x.FragmentRapidCrsInfoDetailsBinding;
import x.FragmentRapidCrsUnAvailableBinding;
import x.FragmentRapidCurrencySelectionBinding;
import x.FragmentRapidDebitCardReasonBinding;
import x.FragmentRapidDominantModeOfDepositBinding;
import x.FragmentRapidDominantModeOfWithdrawalBinding;
import x.FragmentRapidDownloadFormsBinding;
import x.FragmentRapidDualNationalQuestionBinding;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;

/**
 * Each layout id from 501 to 550 maps to exactly one binding class and one expected tag string.
 * The id alone never decides the result, because the tag must also match.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {

  /**
   * Maps layout ids 501 to 550 to their binding classes and throws when the layout tag does
   * not match.
   */
  private final ViewDataBinding createBinding(drawHorizontalDivider component, View view,
      int layoutId, Object tag) {
    // The ids run without gaps from 501 to 550. They follow the alphabetical order of the layout
    // names, from fragment_portfolio_summary_main to fragment_rapid_dual_national_question.
    switch (layoutId) {
        case 501: {
          // The literal is the receiver of equals, so a null tag gives false and reaches the throw
          // below instead of raising a NullPointerException. A tag that is not a String never
          // matches either. The match is exact and case-sensitive: the folder prefix, the layout
          // name and the trailing _0 must all agree.
          if ("layout/fragment_portfolio_summary_main_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached. The component and
            // view arguments are handed straight to the constructor.
            return new FragmentPortfolioSummaryMainBinding(component, view);
          }
          // The message names the layout and echoes the received tag. A null tag shows as
          // "Received: null", and a tag from another folder shows its own prefix.
          throw new IllegalArgumentException("The tag for fragment_portfolio_summary_main is invalid. Received: " + tag);
        }
        case 502: {
          if ("layout/fragment_post_inflows_expense_0".equals(tag)) {
            return new FragmentPostInflowsExpenseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_inflows_expense is invalid. Received: " + tag);
        }
        case 503: {
          // This case expects the layout-v21 folder prefix, not layout. Cases 503, 508, 514, 517
          // to 520, 523 to 532, 534 to 546, 549 and 550 use layout-v21, and the rest use layout. A
          // tag with the right layout name but the other prefix still throws.
          if ("layout-v21/fragment_postpaid_edit_bil_multipayl_0".equals(tag)) {
            return new FragmentPostpaidEditBilMultipaylBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_postpaid_edit_bil_multipayl is invalid. Received: " + tag);
        }
        case 504: {
          if ("layout/fragment_pre_inflows_0".equals(tag)) {
            return new FragmentPreInflowsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_inflows is invalid. Received: " + tag);
        }
        case 505: {
          if ("layout/fragment_prepaid_accounts_bottom_sheet_0".equals(tag)) {
            return new FragmentPrepaidAccountsBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_accounts_bottom_sheet is invalid. Received: " + tag);
        }
        case 506: {
          if ("layout/fragment_prepaid_beneficial_bottom_sheet_0".equals(tag)) {
            return new FragmentPrepaidBeneficialBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_beneficial_bottom_sheet is invalid. Received: " + tag);
        }
        case 507: {
          if ("layout/fragment_prepaid_card_created_0".equals(tag)) {
            return new FragmentPrepaidCardCreatedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_card_created is invalid. Received: " + tag);
        }
        case 508: {
          if ("layout-v21/fragment_prepaid_card_history_0".equals(tag)) {
            return new FragmentPrepaidCardHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_card_history is invalid. Received: " + tag);
        }
        case 509: {
          if ("layout/fragment_prepaid_purpose_bottom_sheet_0".equals(tag)) {
            return new FragmentPrepaidPurposeBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_purpose_bottom_sheet is invalid. Received: " + tag);
        }
        case 510: {
          if ("layout/fragment_prepaid_topup_auto_confirm_detail_0".equals(tag)) {
            return new FragmentPrepaidTopupAutoConfirmDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_topup_auto_confirm_detail is invalid. Received: " + tag);
        }
        case 511: {
          if ("layout/fragment_price_change_0".equals(tag)) {
            return new FragmentPriceChangeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_change is invalid. Received: " + tag);
        }
        case 512: {
          if ("layout/fragment_price_change_detail_0".equals(tag)) {
            return new FragmentPriceChangeDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_change_detail is invalid. Received: " + tag);
        }
        case 513: {
          if ("layout/fragment_product_key_0".equals(tag)) {
            return new FragmentProductKeyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_key is invalid. Received: " + tag);
        }
        case 514: {
          if ("layout-v21/fragment_product_overview_0".equals(tag)) {
            return new FragmentProductOverviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_overview is invalid. Received: " + tag);
        }
        case 515: {
          if ("layout/fragment_profession_wallet_0".equals(tag)) {
            return new FragmentProfessionWalletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profession_wallet is invalid. Received: " + tag);
        }
        case 516: {
          if ("layout/fragment_profit_calculator_0".equals(tag)) {
            return new FragmentProfitCalculatorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profit_calculator is invalid. Received: " + tag);
        }
        case 517: {
          if ("layout-v21/fragment_profit_rates_bottom_sheet_0".equals(tag)) {
            return new FragmentProfitRatesBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profit_rates_bottom_sheet is invalid. Received: " + tag);
        }
        case 518: {
          if ("layout-v21/fragment_proof_of_income_0".equals(tag)) {
            return new FragmentProofOfIncomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_proof_of_income is invalid. Received: " + tag);
        }
        case 519: {
          if ("layout-v21/fragment_provide_detail_offline_0".equals(tag)) {
            return new FragmentProvideDetailOfflineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provide_detail_offline is invalid. Received: " + tag);
        }
        case 520: {
          if ("layout-v21/fragment_provide_personal_detail_0".equals(tag)) {
            return new FragmentProvidePersonalDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provide_personal_detail is invalid. Received: " + tag);
        }
        case 521: {
          if ("layout/fragment_qr_filtering_0".equals(tag)) {
            return new FragmentQrFilteringBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_filtering is invalid. Received: " + tag);
        }
        case 522: {
          if ("layout/fragment_qr_generated_0".equals(tag)) {
            return new FragmentQrGeneratedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_generated is invalid. Received: " + tag);
        }
        case 523: {
          if ("layout-v21/fragment_qr_raast_history_0".equals(tag)) {
            return new FragmentQrRaastHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_raast_history is invalid. Received: " + tag);
        }
        case 524: {
          if ("layout-v21/fragment_raast_confirm_detail_0".equals(tag)) {
            return new FragmentRaastConfirmDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_confirm_detail is invalid. Received: " + tag);
        }
        case 525: {
          if ("layout-v21/fragment_raast_enter_amount_0".equals(tag)) {
            return new FragmentRaastEnterAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_enter_amount is invalid. Received: " + tag);
        }
        case 526: {
          if ("layout-v21/fragment_raast_id_0".equals(tag)) {
            return new FragmentRaastIdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_id is invalid. Received: " + tag);
        }
        case 527: {
          if ("layout-v21/fragment_raast_payee_0".equals(tag)) {
            return new FragmentRaastPayeeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_payee is invalid. Received: " + tag);
        }
        case 528: {
          if ("layout-v21/fragment_raast_qr_card_0".equals(tag)) {
            return new FragmentRaastQrCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_qr_card is invalid. Received: " + tag);
        }
        case 529: {
          if ("layout-v21/fragment_raast_qr_card_submit_0".equals(tag)) {
            return new FragmentRaastQrCardSubmitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_qr_card_submit is invalid. Received: " + tag);
        }
        case 530: {
          if ("layout-v21/fragment_raast_qr_card_success_0".equals(tag)) {
            return new FragmentRaastQrCardSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_qr_card_success is invalid. Received: " + tag);
        }
        case 531: {
          if ("layout-v21/fragment_raast_qr_mailing_address_0".equals(tag)) {
            return new FragmentRaastQrMailingAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_qr_mailing_address is invalid. Received: " + tag);
        }
        case 532: {
          if ("layout-v21/fragment_raast_transfer_0".equals(tag)) {
            return new FragmentRaastTransferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raast_transfer is invalid. Received: " + tag);
        }
        case 533: {
          // The expected prefix changes back to layout here, after a run of layout-v21 cases. The
          // prefix cannot be inferred from neighbouring cases, so each one must be checked on its
          // own.
          if ("layout/fragment_rapid_account_success_0".equals(tag)) {
            return new FragmentRapidAccountSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_account_success is invalid. Received: " + tag);
        }
        case 534: {
          if ("layout-v21/fragment_rapid_add_remitter_info_0".equals(tag)) {
            return new FragmentRapidAddRemitterInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_add_remitter_info is invalid. Received: " + tag);
        }
        case 535: {
          if ("layout-v21/fragment_rapid_address_details_0".equals(tag)) {
            return new FragmentRapidAddressDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_address_details is invalid. Received: " + tag);
        }
        case 536: {
          if ("layout-v21/fragment_rapid_avail_checkbook_0".equals(tag)) {
            return new FragmentRapidAvailCheckbookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_avail_checkbook is invalid. Received: " + tag);
        }
        case 537: {
          if ("layout-v21/fragment_rapid_avail_debit_card_0".equals(tag)) {
            return new FragmentRapidAvailDebitCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_avail_debit_card is invalid. Received: " + tag);
        }
        case 538: {
          if ("layout-v21/fragment_rapid_avail_sms_0".equals(tag)) {
            return new FragmentRapidAvailSmsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_avail_sms is invalid. Received: " + tag);
        }
        case 539: {
          if ("layout-v21/fragment_rapid_cnic_details_0".equals(tag)) {
            return new FragmentRapidCnicDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_cnic_details is invalid. Received: " + tag);
        }
        case 540: {
          if ("layout-v21/fragment_rapid_cnic_verify_take_picture_0".equals(tag)) {
            return new FragmentRapidCnicVerifyTakePictureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_cnic_verify_take_picture is invalid. Received: " + tag);
        }
        case 541: {
          if ("layout-v21/fragment_rapid_contact_details_0".equals(tag)) {
            return new FragmentRapidContactDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_contact_details is invalid. Received: " + tag);
        }
        case 542: {
          if ("layout-v21/fragment_rapid_crs_info_0".equals(tag)) {
            return new FragmentRapidCrsInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_crs_info is invalid. Received: " + tag);
        }
        case 543: {
          if ("layout-v21/fragment_rapid_crs_info_details_0".equals(tag)) {
            return new FragmentRapidCrsInfoDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_crs_info_details is invalid. Received: " + tag);
        }
        case 544: {
          if ("layout-v21/fragment_rapid_crs_un_available_0".equals(tag)) {
            return new FragmentRapidCrsUnAvailableBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_crs_un_available is invalid. Received: " + tag);
        }
        case 545: {
          if ("layout-v21/fragment_rapid_currency_selection_0".equals(tag)) {
            return new FragmentRapidCurrencySelectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_currency_selection is invalid. Received: " + tag);
        }
        case 546: {
          if ("layout-v21/fragment_rapid_debit_card_reason_0".equals(tag)) {
            return new FragmentRapidDebitCardReasonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_debit_card_reason is invalid. Received: " + tag);
        }
        case 547: {
          // Cases 547 and 548 expect layout, even though the cases on both sides expect
          // layout-v21.
          if ("layout/fragment_rapid_dominant_mode_of_deposit_0".equals(tag)) {
            return new FragmentRapidDominantModeOfDepositBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_dominant_mode_of_deposit is invalid. Received: " + tag);
        }
        case 548: {
          if ("layout/fragment_rapid_dominant_mode_of_withdrawal_0".equals(tag)) {
            return new FragmentRapidDominantModeOfWithdrawalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_dominant_mode_of_withdrawal is invalid. Received: " + tag);
        }
        case 549: {
          if ("layout-v21/fragment_rapid_download_forms_0".equals(tag)) {
            return new FragmentRapidDownloadFormsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_download_forms is invalid. Received: " + tag);
        }
        case 550: {
          if ("layout-v21/fragment_rapid_dual_national_question_0".equals(tag)) {
            return new FragmentRapidDualNationalQuestionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rapid_dual_national_question is invalid. Received: " + tag);
        }
    }
    // This line is reached only when layoutId is outside 501 to 550. An unknown id returns null
    // rather than throwing. A known id with a wrong tag always throws, so the two outcomes stay
    // distinct.
    return null;
  }
}
