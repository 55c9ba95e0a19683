package com.base.bankalfalah;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.Assert;
import x.EventResponseData;
import x.IAttributionHandler;
import x.IRunActivityHandler;
import x.InstallReferrerReadListener;
import x.KeysExpiredException;
import x.LogLevel;
import x.OnDeviceIdsRead;
import x.PathMotion;
import x.addBoolean;
import x.addCloseable;
import x.addDate;
import x.addDateInMilliseconds;
import x.addDouble;
import x.addInteger;
import x.containsPlayIds;
import x.createInstallReferrer;
import x.determineTargetPage;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.enableLayers;
import x.endDrag;
import x.exceptionLabel;
import x.findChildViewUnder;
import x.flush;
import x.getAndroidLogLevel;
import x.getDisableThirdPartySharingParameters;
import x.getGooglePlayServicesInfo;
import x.getGpsAdid;
import x.getInfoParameters;
import x.getInstallBeginTimestampSeconds;
import x.getPayloadsFromContentProviderNoPermission;
import x.getSignerInstance;
import x.getSubscriptionParameters;
import x.getThirdPartySharingParameters;
import x.info;
import x.isValidReferrerHuaweiAppGallery;
import x.launchReceivedDeeplink;
import x.onFinishedEventTrackingFailed;
import x.onFinishedEventTrackingSucceeded;
import x.onInstallReferrerSetupFinishedIntI;
import x.onServiceDisconnected;
import x.requestAndResolve;
import x.resolvedLinkCallback;
import x.resumeSending;
import x.sendFirstPackage;
import x.sendNextSdkClick;
import x.setLogLevelString;
import x.sign;
import x.startI;
import x.urlMatchesSuffix;
import x.warn;

/**
 * Handles only layout ids 451 to 500. Any other id gets null back from setAvailableCashAdvLimit,
 * so the caller must try another range or treat the id as unknown.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {

  // Creates the binding for layout ids 451 to 500 once the view's tag matches the expected layout.
  private final ViewDataBinding setAvailableCashAdvLimit(drawHorizontalDivider component,
      View view, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Only an id without a case reaches the final return.
    switch (layoutId) {
        // Lowest id this method serves. An id just below it gets null here, not an exception.
        case 451: {
          // The tag has to equal this literal exactly, folder prefix included. A view inflated
          // from layout-v21 carries "layout-v21/..." and never matches "layout/...", so moving a
          // layout file between folders means changing its literal here as well.
          if ("layout-v21/fragment_overview_earn_0".equals(tag)) {
            // The binding is built from the component and view exactly as they were passed in. The
            // tag is only compared and is not handed to the binding.
            return new urlMatchesSuffix(component, view);
          }
          // A null tag also ends up here, because equals on a string literal returns false for
          // null. The message then reads "Received: null".
          throw new IllegalArgumentException("The tag for fragment_overview_earn is invalid. Received: " + tag);
        }
        case 452: {
          if ("layout/fragment_overview_geo_location_0".equals(tag)) {
            return new resumeSending(component, view);
          }
          // The message names the layout without its folder or the "_0" suffix, and appends the
          // tag that actually arrived. Comparing the two shows whether a folder mismatch or a
          // different layout caused the failure.
          throw new IllegalArgumentException("The tag for fragment_overview_geo_location is invalid. Received: " + tag);
        }
        case 453: {
          if ("layout-v21/fragment_overview_orbit_dashboard_0".equals(tag)) {
            return new requestAndResolve(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_orbit_dashboard is invalid. Received: " + tag);
        }
        case 454: {
          if ("layout-v21/fragment_overview_orbit_history_0".equals(tag)) {
            return new sign(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_orbit_history is invalid. Received: " + tag);
        }
        case 455: {
          if ("layout-v21/fragment_overview_orbit_nextlevel_0".equals(tag)) {
            return new resolvedLinkCallback(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_orbit_nextlevel is invalid. Received: " + tag);
        }
        case 456: {
          if ("layout-v21/fragment_overview_spend_0".equals(tag)) {
            return new getSignerInstance(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_spend is invalid. Received: " + tag);
        }
        case 457: {
          if ("layout-v21/fragment_pass_reset_succesfull_0".equals(tag)) {
            return new PathMotion(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_reset_succesfull is invalid. Received: " + tag);
        }
        case 458: {
          if ("layout-v21/fragment_pass_set_succesfull_0".equals(tag)) {
            return new getGpsAdid(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_set_succesfull is invalid. Received: " + tag);
        }
        case 459: {
          // This id, together with 460 to 462, 478, 479, 481 and 487 to 499, expects the plain
          // layout folder. The rest of this range expects layout-v21. The prefix is set per
          // layout, so copying a neighbouring case is not enough to get it right.
          if ("layout/fragment_pay_instant_intallment_0".equals(tag)) {
            return new getGooglePlayServicesInfo(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_instant_intallment is invalid. Received: " + tag);
        }
        case 460: {
          if ("layout/fragment_pay_later_confirm_liabilities_0".equals(tag)) {
            return new determineTargetPage(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_later_confirm_liabilities is invalid. Received: " + tag);
        }
        case 461: {
          if ("layout/fragment_pay_later_tenure_bottom_sheet_0".equals(tag)) {
            return new enableLayers(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_later_tenure_bottom_sheet is invalid. Received: " + tag);
        }
        case 462: {
          if ("layout/fragment_pay_later_unlocked_bottom_0".equals(tag)) {
            return new endDrag(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_later_unlocked_bottom is invalid. Received: " + tag);
        }
        case 463: {
          if ("layout-v21/fragment_payee_amount_due_0".equals(tag)) {
            return new warn(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_amount_due is invalid. Received: " + tag);
        }
        case 464: {
          if ("layout-v21/fragment_payee_bottom_sheet_0".equals(tag)) {
            return new onServiceDisconnected(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_bottom_sheet is invalid. Received: " + tag);
        }
        case 465: {
          if ("layout-v21/fragment_payee_confirm_detail_0".equals(tag)) {
            return new IAttributionHandler(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_confirm_detail is invalid. Received: " + tag);
        }
        case 466: {
          if ("layout-v21/fragment_payee_credit_card_multipay_confirmation_0".equals(tag)) {
            return new findChildViewUnder(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_credit_card_multipay_confirmation is invalid. Received: " + tag);
        }
        case 467: {
          if ("layout-v21/fragment_payee_detail_0".equals(tag)) {
            return new Assert(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_detail is invalid. Received: " + tag);
        }
        case 468: {
          if ("layout-v21/fragment_payee_details_0".equals(tag)) {
            return new info(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_details is invalid. Received: " + tag);
        }
        case 469: {
          if ("layout-v21/fragment_payee_due_multipay_detail_utility_0".equals(tag)) {
            return new setLogLevelString(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_due_multipay_detail_utility is invalid. Received: " + tag);
        }
        case 470: {
          if ("layout-v21/fragment_payee_edit_0".equals(tag)) {
            return new sendFirstPackage(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_edit is invalid. Received: " + tag);
        }
        case 471: {
          if ("layout-v21/fragment_payee_enter_mobile_0".equals(tag)) {
            return new flush(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_enter_mobile is invalid. Received: " + tag);
        }
        case 472: {
          if ("layout-v21/fragment_payee_managment_0".equals(tag)) {
            return new getInstallBeginTimestampSeconds(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_managment is invalid. Received: " + tag);
        }
        case 473: {
          if ("layout-v21/fragment_payee_multipay_detail_credit_card_0".equals(tag)) {
            return new exceptionLabel(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_multipay_detail_credit_card is invalid. Received: " + tag);
        }
        case 474: {
          if ("layout-v21/fragment_payee_ubp_multipay_confirmation_0".equals(tag)) {
            return new createInstallReferrer(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payee_ubp_multipay_confirmation is invalid. Received: " + tag);
        }
        case 475: {
          if ("layout-v21/fragment_payees_raast_id_0".equals(tag)) {
            return new IRunActivityHandler(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payees_raast_id is invalid. Received: " + tag);
        }
        case 476: {
          if ("layout-v21/fragment_payees_raast_new_transfer_0".equals(tag)) {
            return new sendNextSdkClick(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payees_raast_new_transfer is invalid. Received: " + tag);
        }
        case 477: {
          if ("layout-v21/fragment_payment_frequency_0".equals(tag)) {
            return new getPayloadsFromContentProviderNoPermission(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_frequency is invalid. Received: " + tag);
        }
        case 478: {
          // Each literal repeats its layout's resource name character for character, spelling
          // included. It must be kept identical to the file name, or every inflation of that
          // layout will throw.
          if ("layout/fragment_payment_schdeule_agri_0".equals(tag)) {
            return new addCloseable(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_schdeule_agri is invalid. Received: " + tag);
        }
        case 479: {
          if ("layout/fragment_payment_schdeule_instant_0".equals(tag)) {
            return new startI(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_schdeule_instant is invalid. Received: " + tag);
        }
        case 480: {
          if ("layout-v21/fragment_payment_schedule_0".equals(tag)) {
            return new onInstallReferrerSetupFinishedIntI(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_schedule is invalid. Received: " + tag);
        }
        case 481: {
          if ("layout/fragment_personal_detail_0".equals(tag)) {
            return new isValidReferrerHuaweiAppGallery(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail is invalid. Received: " + tag);
        }
        case 482: {
          if ("layout-v21/fragment_personal_detail_mutual_fund_0".equals(tag)) {
            // The binding class chosen depends only on the case. Two cases never share a class in
            // this range, so swapping case bodies silently binds a view to the wrong class as long
            // as the tags still match.
            return new KeysExpiredException(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail_mutual_fund is invalid. Received: " + tag);
        }
        case 483: {
          if ("layout-v21/fragment_personal_detail_sa_mf_revamp_0".equals(tag)) {
            return new LogLevel(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail_sa_mf_revamp is invalid. Received: " + tag);
        }
        case 484: {
          if ("layout-v21/fragment_personal_detail_ssa_mf_revamp_0".equals(tag)) {
            return new getAndroidLogLevel(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail_ssa_mf_revamp is invalid. Received: " + tag);
        }
        case 485: {
          if ("layout-v21/fragment_personal_detail_ssa_mutual_fund_0".equals(tag)) {
            return new launchReceivedDeeplink(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detail_ssa_mutual_fund is invalid. Received: " + tag);
        }
        case 486: {
          if ("layout-v21/fragment_personal_detali_pension_roshan_plan_0".equals(tag)) {
            return new InstallReferrerReadListener(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_detali_pension_roshan_plan is invalid. Received: " + tag);
        }
        case 487: {
          if ("layout/fragment_physical_cheque_0".equals(tag)) {
            return new OnDeviceIdsRead(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physical_cheque is invalid. Received: " + tag);
        }
        case 488: {
          if ("layout/fragment_pisp_bottom_sheet_0".equals(tag)) {
            return new EventResponseData(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pisp_bottom_sheet is invalid. Received: " + tag);
        }
        case 489: {
          if ("layout/fragment_plant_locator_0".equals(tag)) {
            return new onFinishedEventTrackingSucceeded(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_locator is invalid. Received: " + tag);
        }
        case 490: {
          if ("layout/fragment_pledge_bussiness_detail_0".equals(tag)) {
            return new onFinishedEventTrackingFailed(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_bussiness_detail is invalid. Received: " + tag);
        }
        case 491: {
          if ("layout/fragment_pledge_certificate_0".equals(tag)) {
            return new addBoolean(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_certificate is invalid. Received: " + tag);
        }
        case 492: {
          if ("layout/fragment_pledge_congratulation_0".equals(tag)) {
            return new addDouble(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_congratulation is invalid. Received: " + tag);
        }
        case 493: {
          if ("layout/fragment_pledge_employment_detail_0".equals(tag)) {
            return new addDate(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_employment_detail is invalid. Received: " + tag);
        }
        case 494: {
          if ("layout/fragment_pledge_faqs_0".equals(tag)) {
            return new addDateInMilliseconds(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_faqs is invalid. Received: " + tag);
        }
        case 495: {
          if ("layout/fragment_pledge_financing_0".equals(tag)) {
            return new addInteger(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_financing is invalid. Received: " + tag);
        }
        case 496: {
          if ("layout/fragment_pledge_liability_0".equals(tag)) {
            return new containsPlayIds(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_liability is invalid. Received: " + tag);
        }
        case 497: {
          if ("layout/fragment_pledge_settled_sucessfully_0".equals(tag)) {
            return new getDisableThirdPartySharingParameters(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_settled_sucessfully is invalid. Received: " + tag);
        }
        case 498: {
          if ("layout/fragment_pledge_term_condition_0".equals(tag)) {
            return new getSubscriptionParameters(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_term_condition is invalid. Received: " + tag);
        }
        case 499: {
          if ("layout/fragment_pledge_verify_personal_detail_0".equals(tag)) {
            return new getInfoParameters(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pledge_verify_personal_detail is invalid. Received: " + tag);
        }
        // Highest id this method serves. A new layout in this range needs both a case and the
        // matching tag literal. A wrong literal only shows up when that layout is inflated, as the
        // exception below.
        case 500: {
          if ("layout-v21/fragment_policy_briefcase_0".equals(tag)) {
            return new getThirdPartySharingParameters(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_briefcase is invalid. Received: " + tag);
        }
    }
    // Reached for any id outside 451 to 500. The tag is never looked at on this path, so a bad tag
    // paired with an unknown id returns null rather than throwing.
    return null;
  }

}
