package com.base.bankalfalah;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.BindingSMSBroadcastReceiver;
import x.ClientError;
import x.EarnedMonthModel;
import x.InstallReferrerClient;
import x.KeyValResponse;
import x.NetworkError;
import x.Rfont;
import x.Rmenu;
import x.ServerError;
import x.addBody;
import x.arrowScroll;
import x.available;
import x.banksRequest;
import x.beginFakeDrag;
import x.canScroll;
import x.compareTo;
import x.copy;
import x.createPayeeRequest;
import x.deliverError;
import x.deliverResponse;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.executeRequest;
import x.getAllBranches;
import x.getConsumerDetailsIrs;
import x.getErrorListener;
import x.getGooglePlayInstantParam;
import x.getMaplifecycle_viewmodel_release;
import x.getMethod;
import x.getParams;
import x.getParamsEncoding;
import x.getPayloadFromFileSystem;
import x.getPaymentScheduleTitledefault;
import x.getPostParamsEncoding;
import x.getRaastTitledefault;
import x.getRetryPolicy;
import x.getTitledefault;
import x.getTrafficStatsTag;
import x.hasHadResponseDelivered;
import x.hasResponseBody;
import x.mark;
import x.newBuilder;
import x.otpRequestdefault;
import x.parseNetworkResponse;
import x.requestMapForTransferdefault;
import x.sendReftagReferrers;
import x.setProcessListener;
import x.setRequestQueue;
import x.setRetryPolicy;
import x.shouldCache;
import x.sortChildDrawingOrder;

public class DataBinderMapperImpl extends drawVerticalDivider {

  // Creates the binding for layout ids 651 to 700 after checking the root view's tag.
  private final ViewDataBinding getDueDate(drawHorizontalDivider bindingComponent, View view, int layoutId, Object tag) {
    // Only the layout id picks the case. The tag is then checked, so a binding class is built only
    // for a root view whose tag matches that layout exactly.
    switch(layoutId) {
      case 651: {
          // The literal is on the left, so a null tag compares false and reaches the throw below
          // instead of raising a NullPointerException. The match is exact: the resource folder
          // prefix, the layout name and the trailing _0 must all agree.
          if ("layout/fragment_solar_financing_financing_details_0".equals(tag)) {
            // A new binding is built on every call and nothing is kept here, so two calls for the
            // same view give two separate objects. The component and view are passed on unchecked.
            return new InstallReferrerClient(bindingComponent, view);
          }
          // An id in range with a wrong or missing tag is an error, not a fall-through. Throwing
          // keeps the caller from reading a mismatched root as an unknown id, which would get
          // null. The message gives the bare layout name and the tag actually received.
          throw new IllegalArgumentException("The tag for fragment_solar_financing_financing_details is invalid. Received: " + tag);
        }
      case 652: {
          if ("layout/fragment_solar_financing_house_0".equals(tag)) {
            return new getGooglePlayInstantParam(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_house is invalid. Received: " + tag);
        }
      case 653: {
          if ("layout/fragment_solar_financing_intro_0".equals(tag)) {
            return new NetworkError(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_intro is invalid. Received: " + tag);
        }
      case 654: {
          if ("layout/fragment_solar_financing_loan_confirm_0".equals(tag)) {
            return new ClientError(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_loan_confirm is invalid. Received: " + tag);
        }
      case 655: {
          if ("layout/fragment_solar_financing_qualification_0".equals(tag)) {
            return new deliverError(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_qualification is invalid. Received: " + tag);
        }
      case 656: {
          if ("layout/fragment_solar_financing_salaried_0".equals(tag)) {
            return new getParamsEncoding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_salaried is invalid. Received: " + tag);
        }
      case 657: {
          if ("layout/fragment_solar_financing_schedule_payment_0".equals(tag)) {
            return new compareTo(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_schedule_payment is invalid. Received: " + tag);
        }
      case 658: {
          if ("layout/fragment_solar_financing_success_0".equals(tag)) {
            return new getPostParamsEncoding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_success is invalid. Received: " + tag);
        }
      case 659: {
          if ("layout/fragment_solar_financing_upload_document_0".equals(tag)) {
            return new deliverResponse(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_upload_document is invalid. Received: " + tag);
        }
      case 660: {
          if ("layout/fragment_solar_financing_upload_documents_0".equals(tag)) {
            return new newBuilder(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_upload_documents is invalid. Received: " + tag);
        }
      case 661: {
          if ("layout/fragment_solar_financing_vendor_0".equals(tag)) {
            return new getMethod(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_vendor is invalid. Received: " + tag);
        }
      case 662: {
          if ("layout/fragment_solar_financing_vendor_upload_0".equals(tag)) {
            return new getErrorListener(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_vendor_upload is invalid. Received: " + tag);
        }
      case 663: {
          if ("layout/fragment_solar_financing_verify_details_0".equals(tag)) {
            return new getParams(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solar_financing_verify_details is invalid. Received: " + tag);
        }
      case 664: {
          // This layout is matched only under the layout-v21 prefix. A root tagged
          // layout/fragment_source_of_fund_0 is rejected. If the file moves between resource
          // folders, the literal here must change with it.
          if ("layout-v21/fragment_source_of_fund_0".equals(tag)) {
            return new getRetryPolicy(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_source_of_fund is invalid. Received: " + tag);
        }
      case 665: {
          // Unlike fragment_source_of_fund just above, this layout uses the plain layout/ prefix.
          // Similar names do not share a prefix, so each literal has to be checked on its own.
          if ("layout/fragment_source_of_fund_wallet_0".equals(tag)) {
            return new EarnedMonthModel(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_source_of_fund_wallet is invalid. Received: " + tag);
        }
      case 666: {
          // Both split amount layouts in this and the next case use the layout-v21 prefix. They
          // are still told apart by id first and then by the full name.
          if ("layout-v21/fragment_split_amount_0".equals(tag)) {
            return new getTrafficStatsTag(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_split_amount is invalid. Received: " + tag);
        }
      case 667: {
          if ("layout-v21/fragment_split_amount_ubp_0".equals(tag)) {
            return new hasHadResponseDelivered(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_split_amount_ubp is invalid. Received: " + tag);
        }
      case 668: {
          if ("layout/fragment_streak_bottom_sheet_0".equals(tag)) {
            return new parseNetworkResponse(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_streak_bottom_sheet is invalid. Received: " + tag);
        }
      case 669: {
          if ("layout-v21/fragment_submit_complaint_0".equals(tag)) {
            return new setRetryPolicy(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_complaint is invalid. Received: " + tag);
        }
      case 670: {
          if ("layout/fragment_submit_fradulent_complaint_0".equals(tag)) {
            return new setRequestQueue(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_fradulent_complaint is invalid. Received: " + tag);
        }
      case 671: {
          if ("layout-v21/fragment_subscribed_service_0".equals(tag)) {
            return new executeRequest(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscribed_service is invalid. Received: " + tag);
        }
      case 672: {
          if ("layout-v21/fragment_subscribed_service_detail_0".equals(tag)) {
            return new shouldCache(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscribed_service_detail is invalid. Received: " + tag);
        }
      case 673: {
          if ("layout/fragment_success_bottom_sheet_0".equals(tag)) {
            return new hasResponseBody(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_bottom_sheet is invalid. Received: " + tag);
        }
      case 674: {
          if ("layout/fragment_success_reject_0".equals(tag)) {
            return new addBody(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_reject is invalid. Received: " + tag);
        }
      case 675: {
          if ("layout-v21/fragment_sucessful_account_mutual_fund_0".equals(tag)) {
            return new ServerError(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sucessful_account_mutual_fund is invalid. Received: " + tag);
        }
      case 676: {
          if ("layout-v21/fragment_sucessful_account_roshan_pension_0".equals(tag)) {
            return new setProcessListener(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sucessful_account_roshan_pension is invalid. Received: " + tag);
        }
      case 677: {
          if ("layout-v21/fragment_sucessful_complaint_0".equals(tag)) {
            return new available(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sucessful_complaint is invalid. Received: " + tag);
        }
      case 678: {
          if ("layout-v21/fragment_sucessful_mf_redeem_0".equals(tag)) {
            return new sortChildDrawingOrder(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sucessful_mf_redeem is invalid. Received: " + tag);
        }
      case 679: {
          if ("layout/fragment_supplementry_account_details_0".equals(tag)) {
            return new mark(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplementry_account_details is invalid. Received: " + tag);
        }
      case 680: {
          if ("layout/fragment_t_d_r_overview_0".equals(tag)) {
            return new canScroll(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_t_d_r_overview is invalid. Received: " + tag);
        }
      case 681: {
          if ("layout-v21/fragment_tax_certificate_0".equals(tag)) {
            return new getRaastTitledefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_certificate is invalid. Received: " + tag);
        }
      case 682: {
          if ("layout/fragment_tax_management_bottom_sheet_0".equals(tag)) {
            return new getTitledefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_management_bottom_sheet is invalid. Received: " + tag);
        }
      case 683: {
          if ("layout-v21/fragment_tax_statement_0".equals(tag)) {
            return new getPaymentScheduleTitledefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_statement is invalid. Received: " + tag);
        }
      case 684: {
          if ("layout-v21/fragment_tdr_enter_detail_0".equals(tag)) {
            return new KeyValResponse(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_enter_detail is invalid. Received: " + tag);
        }
      case 685: {
          if ("layout/fragment_tdr_profit_calculator_0".equals(tag)) {
            return new getPayloadFromFileSystem(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_profit_calculator is invalid. Received: " + tag);
        }
      case 686: {
          if ("layout/fragment_tdr_reg_enter_cnic_0".equals(tag)) {
            return new Rfont(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_reg_enter_cnic is invalid. Received: " + tag);
        }
      case 687: {
          if ("layout/fragment_tdr_reg_new_term_deposit_0".equals(tag)) {
            return new Rmenu(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_reg_new_term_deposit is invalid. Received: " + tag);
        }
      case 688: {
          if ("layout-v21/fragment_tdr_select_account_type_0".equals(tag)) {
            return new BindingSMSBroadcastReceiver(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_select_account_type is invalid. Received: " + tag);
        }
      case 689: {
          if ("layout/fragment_tdr_webview_0".equals(tag)) {
            return new copy(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tdr_webview is invalid. Received: " + tag);
        }
      case 690: {
          if ("layout/fragment_tenure_bottom_sheet_0".equals(tag)) {
            return new getMaplifecycle_viewmodel_release(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tenure_bottom_sheet is invalid. Received: " + tag);
        }
      case 691: {
          if ("layout/fragment_term_condition_0".equals(tag)) {
            // x.R is not among the imports, so it is written in full. A bare R here would not
            // refer to this class.
            return new x.R(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_term_condition is invalid. Received: " + tag);
        }
      case 692: {
          if ("layout/fragment_term_deposit_menu_0".equals(tag)) {
            return new otpRequestdefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_term_deposit_menu is invalid. Received: " + tag);
        }
      case 693: {
          // fragment_topup_account and fragment_topup_account2 in the next case are separate
          // layouts with their own ids. Their tags differ in folder prefix as well as name, so
          // neither tag passes the other's check.
          if ("layout-v21/fragment_topup_account_0".equals(tag)) {
            return new requestMapForTransferdefault(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_account is invalid. Received: " + tag);
        }
      case 694: {
          if ("layout/fragment_topup_account2_0".equals(tag)) {
            return new arrowScroll(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_account2 is invalid. Received: " + tag);
        }
      case 695: {
          if ("layout/fragment_topup_confirm_multipay_0".equals(tag)) {
            return new getAllBranches(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_confirm_multipay is invalid. Received: " + tag);
        }
      case 696: {
          if ("layout-v21/fragment_topup_confirmation_0".equals(tag)) {
            return new banksRequest(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_confirmation is invalid. Received: " + tag);
        }
      case 697: {
          if ("layout-v21/fragment_topup_confirmdetail_0".equals(tag)) {
            return new createPayeeRequest(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_confirmdetail is invalid. Received: " + tag);
        }
      case 698: {
          if ("layout/fragment_topup_enter_amount_multipay_0".equals(tag)) {
            return new getConsumerDetailsIrs(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_enter_amount_multipay is invalid. Received: " + tag);
        }
      case 699: {
          if ("layout-v21/fragment_topup_postpaid_multipay_details_0".equals(tag)) {
            return new sendReftagReferrers(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_postpaid_multipay_details is invalid. Received: " + tag);
        }
      case 700: {
          if ("layout-v21/fragment_topup_prepaid_0".equals(tag)) {
            return new beginFakeDrag(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_prepaid is invalid. Received: " + tag);
        }
    }
    // Ids outside 651 to 700 land here. Null means this method has no binding for the id. It never
    // means the tag was wrong, because every id in range either returns a binding or throws above.
    return null;
  }

}
