package com.base.bankalfalah;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.AdjustEventFailure;
import x.AdjustSessionFailure;
import x.OrbitBottomSheetBindingImpl;
import x.OrbitAccountBottomSheetBindingImpl;
import x.BasePaymentActivity;
import x.Constants;
import x.InitializerViewModelFactoryBuilder;
import x.InstallReferrerHuawei;
import x.OnSessionTrackingFailedListener;
import x.OnSessionTrackingSucceededListener;
import x.ProductBottomSheetBindingImpl;
import x.ParseError;
import x.RaastSendMoneyBottomSheetBindingImpl;
import x.SingleThreadCachedScheduler;
import x.SingleThreadFutureScheduler;
import x.LayoutSettingsBindingImpl;
import x.addI;
import x.cancel;
import x.checkDeviceIds;
import x.clearSavedStateProvider;
import x.closeReferrerClient;
import x.computeHorizontalScrollExtent;
import x.computeHorizontalScrollOffset;
import x.configConnectionForPOST;
import x.convertToHttps;
import x.createProxyInstallReferrerStateListener;
import x.createUuid;
import x.dispatchChildAttached;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.getEventSuffix;
import x.getImage;
import x.getInstallReferrer;
import x.getMaxDelayStart;
import x.getOrderId;
import x.getPartnerParameters;
import x.getRaastTitle;
import x.getReferrerClickTimestampServerSeconds;
import x.getRootCause;
import x.getSchoolFeesOptions;
import x.getSdkVersion;
import x.getStringInstallVersion;
import x.getVivoReferrer;
import x.hasAllLocationsBeenRead;
import x.hashEnum;
import x.increaseRetries;
import x.initKeys;
import x.isNestedScrollingEnabled;
import x.isSBS;
import x.onErrorResponse;
import x.onPreExecute;
import x.parseMerchantResponse;
import x.parseNetworkError;
import x.parseOtherCards;
import x.parsepaymentFrequencyResponse;
import x.readConnectionResponse;
import x.readContentProvider;
import x.removeRawReferrer;
import x.requestPayBilldefault;
import x.setAdRevenueNetwork;
import x.setAppSecret;
import x.setBalance;
import x.setLogger;
import x.setPanelSlideListener;
import x.setPrice;
import x.setProducts;
import x.setSendingReferrersAsNotSent;
import x.setShadowDrawableRight;
import x.shouldRetryServerErrors;
import x.tryToGetResponse;
import x.updatePackages;
import x.LayoutSelectableItemsBindingImpl;
import x.LayoutSelectableItemsWithSearchBindingImpl;
import x.LayoutViewAccountsDetailsBindingImpl;
import x.LayoutViewAccountsQrCodeBindingImpl;
import x.LayoutViewCardsSheetBindingImpl;

/**
 * Maps a numeric layout id plus the view's tag to a concrete ViewDataBinding. Ids are split across
 * range-specific methods, so a new id must be added to the method covering its range, or it is
 * silently treated as unknown.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {

  // Creates the binding for layout ids 851 to 900 once the view's tag matches the expected layout.
  private final ViewDataBinding getLastPaymentDate(drawHorizontalDivider component, View view,
      int code, Object tag) {
    // Only ids 851 to 900 are handled here. Any other code skips every case and reaches the null
    // return below rather than throwing, so callers must route ids 901 and up to getMinPaymentDue.
    switch(code) {
      case 851: {
        // The literal is the receiver of equals, so a null tag compares false and leads to the
        // IllegalArgumentException instead of a NullPointerException. Each id accepts exactly one
        // tag string, including its folder qualifier and the trailing _0.
        if ("layout-v21/layout_select_account_type_0".equals(tag)) {
          return new SingleThreadFutureScheduler(component, view);
        }
        // A known id with a mismatched tag is a hard failure, not a null return. A null tag shows
        // up in the message as "Received: null".
        throw new IllegalArgumentException("The tag for layout_select_account_type is invalid. Received: " + tag);
      }
      case 852: {
        if ("layout-v21/layout_selectable_items_0".equals(tag)) {
          return new LayoutSelectableItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selectable_items is invalid. Received: " + tag);
      }
      case 853: {
        if ("layout-v21/layout_selectable_items_with_search_0".equals(tag)) {
          return new LayoutSelectableItemsWithSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selectable_items_with_search is invalid. Received: " + tag);
      }
      case 854: {
        if ("layout-v21/layout_settings_0".equals(tag)) {
          return new LayoutSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings is invalid. Received: " + tag);
      }
      case 855: {
        if ("layout-v21/layout_signup_0".equals(tag)) {
          return new initKeys(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup is invalid. Received: " + tag);
      }
      case 856: {
        if ("layout-v21/layout_stop_cheq_request_0".equals(tag)) {
          return new parseNetworkError(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stop_cheq_request is invalid. Received: " + tag);
      }
      case 857: {
        if ("layout-v21/layout_transfer_confirm_details_0".equals(tag)) {
          return new getSchoolFeesOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_confirm_details is invalid. Received: " + tag);
      }
      case 858: {
        // This id accepts only the plain "layout/" qualifier, unlike the "layout-v21/" cases
        // around it. A view tagged "layout-v21/layout_transfer_enter_amount_0" is rejected here.
        // For example, code 858 with "layout/layout_transfer_enter_amount_0" yields a
        // getRaastTitle binding, while the v21 form throws.
        if ("layout/layout_transfer_enter_amount_0".equals(tag)) {
          return new getRaastTitle(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_enter_amount is invalid. Received: " + tag);
      }
      case 859: {
        if ("layout-v21/layout_transfer_review_schedule_details_0".equals(tag)) {
          return new computeHorizontalScrollOffset(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_review_schedule_details is invalid. Received: " + tag);
      }
      case 860: {
        if ("layout-v21/layout_transfer_review_schedule_update_details_0".equals(tag)) {
          return new dispatchChildAttached(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_review_schedule_update_details is invalid. Received: " + tag);
      }
      case 861: {
        if ("layout-v21/layout_ubp_topup_review_schedule_update_details_0".equals(tag)) {
          return new computeHorizontalScrollExtent(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ubp_topup_review_schedule_update_details is invalid. Received: " + tag);
      }
      case 862: {
        if ("layout-v21/layout_view_accounts_details_0".equals(tag)) {
          return new LayoutViewAccountsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_accounts_details is invalid. Received: " + tag);
      }
      case 863: {
        if ("layout-v21/layout_view_accounts_qr_code_0".equals(tag)) {
          return new LayoutViewAccountsQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_accounts_qr_code is invalid. Received: " + tag);
      }
      case 864: {
        if ("layout-v21/layout_view_cards_sheet_0".equals(tag)) {
          return new LayoutViewCardsSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_cards_sheet is invalid. Received: " + tag);
      }
      case 865: {
        if ("layout-v21/layout_wallet_declaration_0".equals(tag)) {
          return new setProducts(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_declaration is invalid. Received: " + tag);
      }
      case 866: {
        if ("layout-v21/layout_wallet_opening_success_0".equals(tag)) {
          return new clearSavedStateProvider(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_opening_success is invalid. Received: " + tag);
      }
      case 867: {
        // From here the accepted qualifier varies case by case between "layout/" and
        // "layout-v21/". When editing an entry, copy the exact prefix of the tag the inflated view
        // carries. Matching on the layout name alone is not enough.
        if ("layout/lovs_bottom_sheet_0".equals(tag)) {
          return new increaseRetries(component, view);
        }
        throw new IllegalArgumentException("The tag for lovs_bottom_sheet is invalid. Received: " + tag);
      }
      case 868: {
        if ("layout/manage_td_bottomsheet_0".equals(tag)) {
          return new getSdkVersion(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_td_bottomsheet is invalid. Received: " + tag);
      }
      case 869: {
        if ("layout/maturity_bottomsheet_0".equals(tag)) {
          return new setAdRevenueNetwork(component, view);
        }
        throw new IllegalArgumentException("The tag for maturity_bottomsheet is invalid. Received: " + tag);
      }
      case 870: {
        if ("layout/more_option_bottomsheet_0".equals(tag)) {
          return new setAppSecret(component, view);
        }
        throw new IllegalArgumentException("The tag for more_option_bottomsheet is invalid. Received: " + tag);
      }
      case 871: {
        if ("layout-v21/network_bottom_sheet_0".equals(tag)) {
          return new AdjustEventFailure(component, view);
        }
        throw new IllegalArgumentException("The tag for network_bottom_sheet is invalid. Received: " + tag);
      }
      case 872: {
        if ("layout-v21/new_scheduled_payment_bottomsheet_0".equals(tag)) {
          return new getMaxDelayStart(component, view);
        }
        throw new IllegalArgumentException("The tag for new_scheduled_payment_bottomsheet is invalid. Received: " + tag);
      }
      case 873: {
        if ("layout/number_recurrence_bottomsheet_0".equals(tag)) {
          return new setLogger(component, view);
        }
        throw new IllegalArgumentException("The tag for number_recurrence_bottomsheet is invalid. Received: " + tag);
      }
      case 874: {
        if ("layout/occupation_bottomsheet_0".equals(tag)) {
          return new setSendingReferrersAsNotSent(component, view);
        }
        throw new IllegalArgumentException("The tag for occupation_bottomsheet is invalid. Received: " + tag);
      }
      case 875: {
        // Some bindings here are constructed from classes whose names describe the layout, and
        // others from unrelated-looking names. The constructed class, not its name, determines
        // what binding the caller receives for this id.
        if ("layout-v21/orbit_account_bottom_sheet_0".equals(tag)) {
          return new OrbitAccountBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orbit_account_bottom_sheet is invalid. Received: " + tag);
      }
      case 876: {
        if ("layout-v21/orbit_boost_bottom_sheet_0".equals(tag)) {
          return new convertToHttps(component, view);
        }
        throw new IllegalArgumentException("The tag for orbit_boost_bottom_sheet is invalid. Received: " + tag);
      }
      case 877: {
        if ("layout-v21/orbit_bottom_sheet_0".equals(tag)) {
          return new OrbitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orbit_bottom_sheet is invalid. Received: " + tag);
      }
      case 878: {
        if ("layout-v21/otac_roshan_pension_0".equals(tag)) {
          return new getOrderId(component, view);
        }
        throw new IllegalArgumentException("The tag for otac_roshan_pension is invalid. Received: " + tag);
      }
      case 879: {
        if ("layout/otp_method_bottomsheet_0".equals(tag)) {
          return new AdjustSessionFailure(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_method_bottomsheet is invalid. Received: " + tag);
      }
      case 880: {
        if ("layout/package_bottom_sheet_0".equals(tag)) {
          return new Constants(component, view);
        }
        throw new IllegalArgumentException("The tag for package_bottom_sheet is invalid. Received: " + tag);
      }
      case 881: {
        if ("layout-v21/payee_mobile_top_up_bottom_sheet_0".equals(tag)) {
          return new updatePackages(component, view);
        }
        throw new IllegalArgumentException("The tag for payee_mobile_top_up_bottom_sheet is invalid. Received: " + tag);
      }
      case 882: {
        if ("layout-v21/payees_bottom_sheet_0".equals(tag)) {
          return new closeReferrerClient(component, view);
        }
        throw new IllegalArgumentException("The tag for payees_bottom_sheet is invalid. Received: " + tag);
      }
      case 883: {
        if ("layout/payment_frequency_bottom_sheet_0".equals(tag)) {
          return new getReferrerClickTimestampServerSeconds(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_frequency_bottom_sheet is invalid. Received: " + tag);
      }
      case 884: {
        if ("layout-v21/payment_request_bottomsheet_0".equals(tag)) {
          return new getStringInstallVersion(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_request_bottomsheet is invalid. Received: " + tag);
      }
      case 885: {
        if ("layout/payment_source_bottom_sheet_0".equals(tag)) {
          return new InstallReferrerHuawei(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_source_bottom_sheet is invalid. Received: " + tag);
      }
      case 886: {
        if ("layout/pledge_city_bottom_sheet_0".equals(tag)) {
          return new OnSessionTrackingSucceededListener(component, view);
        }
        throw new IllegalArgumentException("The tag for pledge_city_bottom_sheet is invalid. Received: " + tag);
      }
      case 887: {
        if ("layout/pledge_finance_bottomsheet_0".equals(tag)) {
          return new OnSessionTrackingFailedListener(component, view);
        }
        throw new IllegalArgumentException("The tag for pledge_finance_bottomsheet is invalid. Received: " + tag);
      }
      case 888: {
        if ("layout/pledge_investment_finance_bottomsheet_0".equals(tag)) {
          return new checkDeviceIds(component, view);
        }
        throw new IllegalArgumentException("The tag for pledge_investment_finance_bottomsheet is invalid. Received: " + tag);
      }
      case 889: {
        if ("layout-v21/prepaid_card_service_successfull_0".equals(tag)) {
          return new addI(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_service_successfull is invalid. Received: " + tag);
      }
      case 890: {
        if ("layout-v21/product_bottom_sheet_0".equals(tag)) {
          return new ProductBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bottom_sheet is invalid. Received: " + tag);
      }
      case 891: {
        if ("layout/purpose_bottomsheet_0".equals(tag)) {
          return new readContentProvider(component, view);
        }
        throw new IllegalArgumentException("The tag for purpose_bottomsheet is invalid. Received: " + tag);
      }
      case 892: {
        if ("layout/purpose_deposit_slip_bottomsheet_0".equals(tag)) {
          return new isNestedScrollingEnabled(component, view);
        }
        throw new IllegalArgumentException("The tag for purpose_deposit_slip_bottomsheet is invalid. Received: " + tag);
      }
      case 893: {
        if ("layout-v21/purpose_transfer_bottom_sheet_0".equals(tag)) {
          return new hasAllLocationsBeenRead(component, view);
        }
        throw new IllegalArgumentException("The tag for purpose_transfer_bottom_sheet is invalid. Received: " + tag);
      }
      case 894: {
        if ("layout-v21/qr_detail_sheet_0".equals(tag)) {
          return new getVivoReferrer(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_detail_sheet is invalid. Received: " + tag);
      }
      case 895: {
        if ("layout-v21/raast_send_money_bottom_sheet_0".equals(tag)) {
          return new RaastSendMoneyBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raast_send_money_bottom_sheet is invalid. Received: " + tag);
      }
      case 896: {
        if ("layout/referal_bottom_sheet_0".equals(tag)) {
          return new removeRawReferrer(component, view);
        }
        throw new IllegalArgumentException("The tag for referal_bottom_sheet is invalid. Received: " + tag);
      }
      case 897: {
        if ("layout/registeration_bottom_sheet_0".equals(tag)) {
          return new createUuid(component, view);
        }
        throw new IllegalArgumentException("The tag for registeration_bottom_sheet is invalid. Received: " + tag);
      }
      case 898: {
        if ("layout-v21/request_history_activity_0".equals(tag)) {
          return new getRootCause(component, view);
        }
        throw new IllegalArgumentException("The tag for request_history_activity is invalid. Received: " + tag);
      }
      case 899: {
        if ("layout/residing_city_bottomsheet_0".equals(tag)) {
          return new hashEnum(component, view);
        }
        throw new IllegalArgumentException("The tag for residing_city_bottomsheet is invalid. Received: " + tag);
      }
      case 900: {
        if ("layout-v21/save_invest_sheet_0".equals(tag)) {
          return new configConnectionForPOST(component, view);
        }
        throw new IllegalArgumentException("The tag for save_invest_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only when code is outside 851 to 900. A known id never gets here, because each case
    // either returns or throws.
    return null;
  }

  // Creates the binding for layout ids 901 to 924 once the view's tag matches the expected layout.
  private final ViewDataBinding getMinPaymentDue(drawHorizontalDivider component, View view,
      int code, Object tag) {
    // Only ids 901 to 924 are handled here. Codes outside that range, including 851 to 900, fall
    // through to the null return at the end.
    switch(code) {
      case 901: {
        if ("layout-v21/schedule_payment_details_bottom_sheet_dialog_0".equals(tag)) {
          return new readConnectionResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_payment_details_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 902: {
        if ("layout-v21/schedule_payment_type_bottom_sheet_dialog_0".equals(tag)) {
          return new tryToGetResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_payment_type_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 903: {
        // The comparison is exact and case-sensitive, so the tag string must match the view's tag
        // letter for letter, spelling included. Renaming the layout without updating this literal
        // makes every inflation of it throw.
        if ("layout/scheule_payment_bottom_payment_schedule_sheet_0".equals(tag)) {
          return new getInstallReferrer(component, view);
        }
        throw new IllegalArgumentException("The tag for scheule_payment_bottom_payment_schedule_sheet is invalid. Received: " + tag);
      }
      case 904: {
        if ("layout/scheule_payment_bottom_ubp_sheet_0".equals(tag)) {
          return new createProxyInstallReferrerStateListener(component, view);
        }
        throw new IllegalArgumentException("The tag for scheule_payment_bottom_ubp_sheet is invalid. Received: " + tag);
      }
      case 905: {
        if ("layout-v21/select_bank_bottom_sheet_0".equals(tag)) {
          return new onPreExecute(component, view);
        }
        throw new IllegalArgumentException("The tag for select_bank_bottom_sheet is invalid. Received: " + tag);
      }
      case 906: {
        if ("layout/select_brand_bottomsheet_0".equals(tag)) {
          return new parsepaymentFrequencyResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for select_brand_bottomsheet is invalid. Received: " + tag);
      }
      case 907: {
        if ("layout/select_finance_type_bottomsheet_0".equals(tag)) {
          return new setPanelSlideListener(component, view);
        }
        throw new IllegalArgumentException("The tag for select_finance_type_bottomsheet is invalid. Received: " + tag);
      }
      case 908: {
        if ("layout/select_type_bottomsheet_0".equals(tag)) {
          return new SingleThreadCachedScheduler(component, view);
        }
        throw new IllegalArgumentException("The tag for select_type_bottomsheet is invalid. Received: " + tag);
      }
      case 909: {
        if ("layout/select_vehicle_type_bottomsheet_0".equals(tag)) {
          return new setShadowDrawableRight(component, view);
        }
        throw new IllegalArgumentException("The tag for select_vehicle_type_bottomsheet is invalid. Received: " + tag);
      }
      case 910: {
        if ("layout/select_year_mf_revamp_0".equals(tag)) {
          return new getPartnerParameters(component, view);
        }
        throw new IllegalArgumentException("The tag for select_year_mf_revamp is invalid. Received: " + tag);
      }
      case 911: {
        if ("layout/setting_source_bottomsheet_0".equals(tag)) {
          return new cancel(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_source_bottomsheet is invalid. Received: " + tag);
      }
      case 912: {
        if ("layout-v21/solar_financing_overview_0".equals(tag)) {
          return new ParseError(component, view);
        }
        throw new IllegalArgumentException("The tag for solar_financing_overview is invalid. Received: " + tag);
      }
      case 913: {
        if ("layout-v21/subscribe_bottom_sheet_0".equals(tag)) {
          return new onErrorResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_bottom_sheet is invalid. Received: " + tag);
      }
      case 914: {
        if ("layout-v21/subscribe_service_successfull_0".equals(tag)) {
          return new shouldRetryServerErrors(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_service_successfull is invalid. Received: " + tag);
      }
      case 915: {
        if ("layout/tenure_bottomsheet_0".equals(tag)) {
          return new getEventSuffix(component, view);
        }
        throw new IllegalArgumentException("The tag for tenure_bottomsheet is invalid. Received: " + tag);
      }
      case 916: {
        // Even a shared element such as the title bar is accepted only under the "layout-v21/"
        // qualifier for this id.
        if ("layout-v21/titlebar_0".equals(tag)) {
          return new requestPayBilldefault(component, view);
        }
        throw new IllegalArgumentException("The tag for titlebar is invalid. Received: " + tag);
      }
      case 917: {
        if ("layout-v21/transfer_limit_bottom_sheet_0".equals(tag)) {
          return new isSBS(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_limit_bottom_sheet is invalid. Received: " + tag);
      }
      case 918: {
        if ("layout-v21/ubp_installment_payment_sheet_0".equals(tag)) {
          return new parseMerchantResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for ubp_installment_payment_sheet is invalid. Received: " + tag);
      }
      case 919: {
        if ("layout-v21/ubp_payment_frequenty_sheet_0".equals(tag)) {
          return new parseOtherCards(component, view);
        }
        throw new IllegalArgumentException("The tag for ubp_payment_frequenty_sheet is invalid. Received: " + tag);
      }
      case 920: {
        // As with the other entries, the literal must keep the layout name exactly as the view's
        // tag spells it. Otherwise this id always throws.
        if ("layout/uplaod_photo_bottomsheet_0".equals(tag)) {
          return new InitializerViewModelFactoryBuilder(component, view);
        }
        throw new IllegalArgumentException("The tag for uplaod_photo_bottomsheet is invalid. Received: " + tag);
      }
      case 921: {
        if ("layout/view_edit_instrument_bottomsheet_0".equals(tag)) {
          return new BasePaymentActivity(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_instrument_bottomsheet is invalid. Received: " + tag);
      }
      case 922: {
        if ("layout/view_rate_bottomsheet_0".equals(tag)) {
          return new getImage(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_bottomsheet is invalid. Received: " + tag);
      }
      case 923: {
        if ("layout/voucher_bottomsheet_0".equals(tag)) {
          return new setBalance(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_bottomsheet is invalid. Received: " + tag);
      }
      case 924: {
        // This is the highest id handled. Adding id 925 or beyond needs a new case or method, or
        // it will return null.
        if ("layout-v21/withdraw_sms_estatement_bottom_sheet_dialog_0".equals(tag)) {
          return new setPrice(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_sms_estatement_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 901 to 924. A known id with a wrong tag throws above instead
    // of returning null here.
    return null;
  }

}
