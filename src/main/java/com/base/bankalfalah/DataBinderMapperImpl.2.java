package com.base.bankalfalah;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.CreationExtras;
import x.FragmentAllPayeesBinding;
import x.InitializerViewModelFactoryKt;
import x.ParserException;
import x.ReportFragmentActivityInitializationListener;
import x.FragmentAddPledgeLiabilityBinding;
import x.FragmentAddScheduledPaymentBinding;
import x.SavedStateHandlesProvider;
import x.ServiceLifecycleDispatcher;
import x.FragmentAddSenderDetailsBinding;
import x.SlidingPaneLayoutSavedState;
import x.Transformations;
import x.FragmentAgriFinancingIntroBinding;
import x.FragmentAgriFinancingSuccessBinding;
import x.ViewModelLazy;
import x.FragmentAlfaForestIntroBinding;
import x.FragmentAmountDueBinding;
import x.ViewModelProviderOnRequeryFactory;
import x.ViewModelStoreOwner;
import x.ViewTreeLifecycleOwner;
import x.ViewTreeViewModelStoreOwner;
import x.FragmentAutoPaymentScheduleBinding;
import x.FragmentAgriCityBottomsheetBinding;
import x.FragmentAgriPersonalDetailsBinding;
import x.FragmentAgriLoanRequirementBinding;
import x.FragmentAccountRelationshipBinding;
import x.FragmentAlfahGhpIslamicFundBinding;
import x.FragmentAkdSecuritiesVerifyDetailsBinding;
import x.BindingComponent;
import x.BaseDataBinderMapper;
import x.FragmentAgriFinancingWelcomeBottomSheetBinding;
import x.FragmentAccDebitCardDetailsBinding;
import x.FragmentAddLiabilityBottomSheetBinding;
import x.FragmentAlfaForestPlantingHistoryBinding;
import x.FragmentAddRefferralCodeTwoBottomSheetDialogBinding;
import x.FragmentAccountActivatedSuccessBinding;
import x.FragmentAlfaZindgiEfuBinding;
import x.TransferFormBinding;
import x.FragmentAmountDetailPostpaidBinding;
import x.FragmentAlfaBnplBottomSheetBinding;
import x.FragmentAgriFinancialLiabilityConfirmBinding;
import x.FragmentAgriLiabilityBinding;
import x.FragmentAgriFaqsBinding;
import x.FragmentTransferUpdatePaymentFrequencyBinding;
import x.FragmentAccountMaintenanceBinding;
import x.FragmentAccountSuccessfulCreatedBinding;
import x.FragmentAgriVerifyOtpFragmentBinding;
import x.FragmentAgriLoanDetailsBinding;
import x.FragmentAutoCongratulationBinding;
import x.FragmentAutoLoanDetailBinding;
import x.FragmentAutoLiabilityBinding;
import x.FragmentAutoLoanIntroBinding;

/**
 * Mapper from numeric layout ids to binding objects. The part here handles ids 51 to 100, and each
 * id accepts exactly one expected root tag. The tag string, the id and the constructed class must
 * stay paired; changing one without the others makes inflation of that layout throw or return the
 * wrong binding.
 */
public class DataBinderMapperImpl extends BaseDataBinderMapper {

  // Builds the binding for layout ids 51 to 100 after checking the root view's layout tag.
  private final ViewDataBinding getAvailableCreditLimit(BindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default case, so an unknown id never throws here. The tag is compared by calling
    // equals on the string literal, so a null tag or a non-String tag never matches. It goes to
    // the throw, and the message shows "Received: null" or the object's toString.
    switch(internalId) {
      case 51: {
        // The name keeps its doubled underscores exactly. Tags are compared whole, so normalizing
        // them to single underscores would make every lookup for id 67 throw.
        if ("layout/financing_summary_bottomsheet_0".equals(tag)) {
          // The binding is built from the shared component and the inflated root view, in that
          // argument order. It is typed only as ViewDataBinding here, so callers cast to the
          // concrete class they expect for id 51.
          return new SlidingPaneLayoutSavedState(component, view);
        }
        // The message names the layout without the folder prefix and without the trailing "_0", so
        // it never shows the full expected tag. Compare the received value against the literal in
        // the matching case, not against the message.
        throw new IllegalArgumentException("The tag for financing_summary_bottomsheet is invalid. Received: " + tag);
      }
      case 52: {
        // This layout is accepted only under its "layout-v21/" tag. A root view tagged
        // "layout/fragment__transfer_update_payment_frequency_0" is rejected even though the file
        // name is the same. Ids 56 to 58, 63, 64, 85 to 90 and 99 have the same rule. If a layout
        // moves between the plain and v21 resource folders, its tag literal here must move with
        // it.
        if ("layout-v21/fragment__transfer_update_payment_frequency_0".equals(tag)) {
          return new FragmentTransferUpdatePaymentFrequencyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__transfer_update_payment_frequency is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_acc_debit_card_details_0".equals(tag)) {
          return new FragmentAccDebitCardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_acc_debit_card_details is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_accept_reject_bottom_sheet_0".equals(tag)) {
          return new ReportFragmentActivityInitializationListener(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_reject_bottom_sheet is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_account_activated_success_0".equals(tag)) {
          return new FragmentAccountActivatedSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_activated_success is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout-v21/fragment_account_maintenance_0".equals(tag)) {
          return new FragmentAccountMaintenanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_maintenance is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout-v21/fragment_account_relationship_0".equals(tag)) {
          return new FragmentAccountRelationshipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_relationship is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout-v21/fragment_account_successful_created_0".equals(tag)) {
          return new FragmentAccountSuccessfulCreatedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_successful_created is invalid. Received: " + tag);
      }
      case 59: {
        // The "_0" suffix is part of the required tag. A tag for the same layout with any other
        // suffix fails this check and throws.
        if ("layout/fragment_add_liability_auto_0".equals(tag)) {
          return new TransferFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_liability_auto is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_add_liability_bottom_sheet_0".equals(tag)) {
          return new FragmentAddLiabilityBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_liability_bottom_sheet is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_add_pledge_liability_0".equals(tag)) {
          return new FragmentAddPledgeLiabilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_pledge_liability is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_add_refferral_code_two_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentAddRefferralCodeTwoBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_refferral_code_two_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout-v21/fragment_add_scheduled_payment_0".equals(tag)) {
          return new FragmentAddScheduledPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_scheduled_payment is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout-v21/fragment_add_sender_details_0".equals(tag)) {
          return new FragmentAddSenderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_sender_details is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_address_detail_auto_0".equals(tag)) {
          return new ViewTreeLifecycleOwner(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_detail_auto is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_advance_salary_0".equals(tag)) {
          return new SavedStateHandlesProvider(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advance_salary is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_agri__financial__liability__confirm_0".equals(tag)) {
          return new FragmentAgriFinancialLiabilityConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri__financial__liability__confirm is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_agri_city_bottomsheet_0".equals(tag)) {
          return new FragmentAgriCityBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_city_bottomsheet is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_agri_confirm_detail_0".equals(tag)) {
          return new ServiceLifecycleDispatcher(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_confirm_detail is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_agri_faqs_0".equals(tag)) {
          return new FragmentAgriFaqsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_faqs is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_agri_financing_intro_0".equals(tag)) {
          return new FragmentAgriFinancingIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_financing_intro is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_agri_financing_options_0".equals(tag)) {
          return new Transformations(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_financing_options is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_agri_financing_success_0".equals(tag)) {
          return new FragmentAgriFinancingSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_financing_success is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_agri_financing_welcome_bottom_sheet_0".equals(tag)) {
          return new FragmentAgriFinancingWelcomeBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_financing_welcome_bottom_sheet is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_agri_liability_0".equals(tag)) {
          return new FragmentAgriLiabilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_liability is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_agri_loan_details_0".equals(tag)) {
          return new FragmentAgriLoanDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_loan_details is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_agri_loan_requirement_0".equals(tag)) {
          return new FragmentAgriLoanRequirementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_loan_requirement is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_agri_personal_details_0".equals(tag)) {
          return new FragmentAgriPersonalDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_personal_details is invalid. Received: " + tag);
      }
      case 79: {
        // The tag spells the name as "fragment_agri_verify_o_t_pfragment_0". It has to match
        // character for character, even though the constructed class name is spelled differently.
        if ("layout/fragment_agri_verify_o_t_pfragment_0".equals(tag)) {
          return new FragmentAgriVerifyOtpFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agri_verify_o_t_pfragment is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_akd_securities_verify_details_0".equals(tag)) {
          return new FragmentAkdSecuritiesVerifyDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_akd_securities_verify_details is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_alfa_bnpl_bottom_sheet_0".equals(tag)) {
          return new FragmentAlfaBnplBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_bnpl_bottom_sheet is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_alfa_forest_intro_0".equals(tag)) {
          return new FragmentAlfaForestIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_forest_intro is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_alfa_forest_levels_0".equals(tag)) {
          return new ViewModelLazy(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_forest_levels is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_alfa_forest_planting_history_0".equals(tag)) {
          return new FragmentAlfaForestPlantingHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_forest_planting_history is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout-v21/fragment_alfa_zindgi_efu_0".equals(tag)) {
          return new FragmentAlfaZindgiEfuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfa_zindgi_efu is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout-v21/fragment_alfah_ghp_islamic_fund_0".equals(tag)) {
          return new FragmentAlfahGhpIslamicFundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alfah_ghp_islamic_fund is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout-v21/fragment_all_payees_0".equals(tag)) {
          return new FragmentAllPayeesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_payees is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout-v21/fragment_amount_detail_postpaid_0".equals(tag)) {
          return new FragmentAmountDetailPostpaidBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amount_detail_postpaid is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout-v21/fragment_amount_due_0".equals(tag)) {
          return new FragmentAmountDueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amount_due is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout-v21/fragment_associate_roshan_pension_0".equals(tag)) {
          return new ViewModelProviderOnRequeryFactory(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_associate_roshan_pension is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_authorize_bottom_sheet_0".equals(tag)) {
          return new ViewModelStoreOwner(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorize_bottom_sheet is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_auto_confirm_detail_0".equals(tag)) {
          return new ViewTreeViewModelStoreOwner(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_confirm_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_auto_congratulation_0".equals(tag)) {
          return new FragmentAutoCongratulationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_congratulation is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_auto_liability_0".equals(tag)) {
          return new FragmentAutoLiabilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_liability is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_auto_loan_detail_0".equals(tag)) {
          return new FragmentAutoLoanDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_loan_detail is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_auto_loan_intro_0".equals(tag)) {
          return new FragmentAutoLoanIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_loan_intro is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_auto_payment_schedule_0".equals(tag)) {
          return new FragmentAutoPaymentScheduleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_payment_schedule is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_auto_select_account_0".equals(tag)) {
          return new CreationExtras(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_select_account is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout-v21/fragment_available_mutual_fund_0".equals(tag)) {
          return new InitializerViewModelFactoryKt(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_mutual_fund is invalid. Received: " + tag);
      }
      case 100: {
        // Id 100 is the top of this method's range. A higher id returns null from this method
        // rather than reaching any of these cases.
        if ("layout/fragment_bank_payee_within_own_accounts_0".equals(tag)) {
          return new ParserException(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_payee_within_own_accounts is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 fall through the switch and get null, not an exception. A caller must
    // read null as "not handled by this range". An id inside the range with a wrong tag always
    // throws instead, so the two failures look different to the caller.
    return null;
  }

}
