package com.base.bankalfalah;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import x.AudioSinkWriteException;
import x.DecoderException;
import x.ExoTimeoutException;
import x.Fade;
import x.FileNotFoundException;
import x.PngBadCharsetException;
import x.PngjBadSignature;
import x.PngjInputException;
import x.SavedStateRegistryExternalSyntheticLambda0;
import x.StaggeredGridLayoutManager;
import x.ViewModelProviderAndroidViewModelFactoryCompanion;
import x.ViewPager2LinearLayoutManagerImpl;
import x.ViewPager2SavedState;
import x.access2200;
import x.access2600;
import x.access3000;
import x.access3300;
import x.addViewToContainer;
import x.containsFireIds;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;
import x.enableGImage;
import x.getCoveredFadeColor;
import x.getPathName;
import x.getPivotY;
import x.getTranslateX;
import x.init0;
import x.isFragmentViewBound;
import x.isRecyclable;
import x.isScrap;
import x.isUpdated;
import x.isValidKey;
import x.itemForViewHolder;
import x.map;
import x.onEnteredHiddenState;
import x.pauseSendingI;
import x.placeFragmentInViewHolder;
import x.saveOldPosition;
import x.scheduleViewAttach;
import x.sendAccessibilityEventUnchecked;
import x.setLayoutDirection;
import x.setParallaxDistance;
import x.setPivotX;
import x.setRotation;
import x.setShadowResourceLeft;
import x.setShadowResourceRight;
import x.setX;
import x.shouldBeKeptAsChild;
import x.shouldIgnore;
import x.startPreview;
import x.stopIgnoring;
import x.verifyDrawable;

/**
 * Each id in 251..300 is tied to one exact tag string and one binding class. Adding or renumbering
 * a layout means changing the id, the tag and the constructed class together, or the case will
 * throw.
 */
public class DataBinderMapperImpl extends drawVerticalDivider {
  // Maps a layout id in 251..300 and its tag to the matching view binding; null for other ids.
  private final ViewDataBinding getPreviousBalance(drawHorizontalDivider bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next. Ids
    // outside 251..300 skip the switch and reach the null return.
    switch(layoutId) {
      case 251: {
        // The literal is on the left so a null tag gives false instead of a NullPointerException.
        // A null tag therefore ends in the exception below with "Received: null"; the same holds
        // in every case.
        if ("layout/fragment_ewf_loan_details_fragment_0".equals(tag)) {
          // A new binding is built on every call from the given component and view, and nothing is
          // cached here.
          return new sendAccessibilityEventUnchecked(bindingComponent, view);
        }
        // A listed id with a tag that does not match exactly is reported as an error rather than
        // skipped with null. The message names the layout without its folder prefix or its "_0"
        // suffix.
        throw new IllegalArgumentException("The tag for fragment_ewf_loan_details_fragment is invalid. Received: " +tag);
      }
      case 252: {
        // Some layouts are accepted only under "layout-v21/" and others only under "layout/", and
        // the prefix must match exactly. For id 252, the tag
        // "layout/fragment_expected_monthly_turnover_0" throws even though the layout name is
        // right.
        if ("layout-v21/fragment_expected_monthly_turnover_0".equals(tag)) {
          return new isRecyclable(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expected_monthly_turnover is invalid. Received: " +tag);
      }
      case 253: {
        if ("layout/fragment_expenses_0".equals(tag)) {
          return new isScrap(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expenses is invalid. Received: " +tag);
      }
      case 254: {
        // For id 254, "layout-v21/fragment_expiry_0" returns a binding.
        // "layout/fragment_expiry_0", or a tag naming any other layout, throws.
        if ("layout-v21/fragment_expiry_0".equals(tag)) {
          return new onEnteredHiddenState(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expiry is invalid. Received: " +tag);
      }
      case 255: {
        if ("layout/fragment_f_s_consumer_details_0".equals(tag)) {
          return new isUpdated(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_s_consumer_details is invalid. Received: " +tag);
      }
      case 256: {
        if ("layout/fragment_f_securitites_verify_details_0".equals(tag)) {
          return new saveOldPosition(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_securitites_verify_details is invalid. Received: " +tag);
      }
      case 257: {
        if ("layout/fragment_facility_offer_0".equals(tag)) {
          return new shouldIgnore(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facility_offer is invalid. Received: " +tag);
      }
      case 258: {
        if ("layout-v21/fragment_fallback_documents_0".equals(tag)) {
          return new stopIgnoring(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fallback_documents is invalid. Received: " +tag);
      }
      case 259: {
        if ("layout-v21/fragment_faqs_0".equals(tag)) {
          return new shouldBeKeptAsChild(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " +tag);
      }
      case 260: {
        if ("layout-v21/fragment_feedback_complaint_0".equals(tag)) {
          return new StaggeredGridLayoutManager(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_complaint is invalid. Received: " +tag);
      }
      case 261: {
        if ("layout/fragment_filter_bottom_sheet_0".equals(tag)) {
          return new getCoveredFadeColor(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_bottom_sheet is invalid. Received: " +tag);
      }
      case 262: {
        if ("layout/fragment_finance_agreement_0".equals(tag)) {
          return new setParallaxDistance(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_agreement is invalid. Received: " +tag);
      }
      case 263: {
        if ("layout/fragment_financial_advise_0".equals(tag)) {
          return new SavedStateRegistryExternalSyntheticLambda0(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_advise is invalid. Received: " +tag);
      }
      case 264: {
        if ("layout/fragment_financial_advisory_0".equals(tag)) {
          return new setShadowResourceRight(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_advisory is invalid. Received: " +tag);
      }
      case 265: {
        if ("layout/fragment_financial_liability_bottom_sheet_0".equals(tag)) {
          return new map(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_liability_bottom_sheet is invalid. Received: " +tag);
      }
      case 266: {
        if ("layout/fragment_financial_literacy_menu_0".equals(tag)) {
          return new setShadowResourceLeft(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_literacy_menu is invalid. Received: " +tag);
      }
      case 267: {
        if ("layout/fragment_financing_detail_0".equals(tag)) {
          return new containsFireIds(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financing_detail is invalid. Received: " +tag);
      }
      case 268: {
        if ("layout-v21/fragment_forgot_pass_0".equals(tag)) {
          return new Fade(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_pass is invalid. Received: " +tag);
      }
      case 269: {
        if ("layout/fragment_full_fledge_document_information_0".equals(tag)) {
          return new addViewToContainer(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_document_information is invalid. Received: " +tag);
      }
      case 270: {
        if ("layout/fragment_full_fledge_document_upload_0".equals(tag)) {
          return new itemForViewHolder(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_document_upload is invalid. Received: " +tag);
      }
      case 271: {
        if ("layout/fragment_full_fledge_download_forms_0".equals(tag)) {
          return new verifyDrawable(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_download_forms is invalid. Received: " +tag);
      }
      case 272: {
        if ("layout/fragment_full_fledge_optional_documents_0".equals(tag)) {
          return new isValidKey(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_optional_documents is invalid. Received: " +tag);
      }
      case 273: {
        if ("layout/fragment_full_fledge_required_documents_0".equals(tag)) {
          return new isFragmentViewBound(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_required_documents is invalid. Received: " +tag);
      }
      case 274: {
        if ("layout/fragment_full_fledge_required_documents_updated_0".equals(tag)) {
          return new scheduleViewAttach(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_fledge_required_documents_updated is invalid. Received: " +tag);
      }
      case 275: {
        if ("layout/fragment_fund_conversion_m_f_revamp_0".equals(tag)) {
          return new placeFragmentInViewHolder(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_conversion_m_f_revamp is invalid. Received: " +tag);
      }
      case 276: {
        if ("layout-v21/fragment_fund_roshan_pension_plan_0".equals(tag)) {
          return new ViewModelProviderAndroidViewModelFactoryCompanion(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_roshan_pension_plan is invalid. Received: " +tag);
      }
      case 277: {
        if ("layout/fragment_fund_transfer_bank_payee_0".equals(tag)) {
          return new setLayoutDirection(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_bank_payee is invalid. Received: " +tag);
      }
      case 278: {
        if ("layout/fragment_fund_transfer_confirm_multipay_0".equals(tag)) {
          return new ViewPager2LinearLayoutManagerImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_confirm_multipay is invalid. Received: " +tag);
      }
      case 279: {
        if ("layout/fragment_fund_transfer_enter_amount_multipay_0".equals(tag)) {
          return new ViewPager2SavedState(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_enter_amount_multipay is invalid. Received: " +tag);
      }
      case 280: {
        if ("layout/fragment_funds_transfer_payee_0".equals(tag)) {
          return new getPivotY(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funds_transfer_payee is invalid. Received: " +tag);
      }
      case 281: {
        if ("layout/fragment_geo_location_map_0".equals(tag)) {
          return new PngjBadSignature(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geo_location_map is invalid. Received: " +tag);
      }
      case 282: {
        if ("layout/fragment_get_installment_0".equals(tag)) {
          return new PngjInputException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_installment is invalid. Received: " +tag);
      }
      case 283: {
        if ("layout-v21/fragment_goal_based_saving_overview_0".equals(tag)) {
          return new getTranslateX(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_based_saving_overview is invalid. Received: " +tag);
      }
      case 284: {
        if ("layout/fragment_goal_created_0".equals(tag)) {
          return new setPivotX(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_created is invalid. Received: " +tag);
      }
      case 285: {
        if ("layout/fragment_goal_details_0".equals(tag)) {
          return new setRotation(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_details is invalid. Received: " +tag);
      }
      case 286: {
        if ("layout-v21/fragment_health_insurance_0".equals(tag)) {
          return new AudioSinkWriteException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_insurance is invalid. Received: " +tag);
      }
      case 287: {
        if ("layout-v21/fragment_health_insurance_details_0".equals(tag)) {
          return new DecoderException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_insurance_details is invalid. Received: " +tag);
      }
      case 288: {
        if ("layout-v21/fragment_health_insurance_success_0".equals(tag)) {
          return new enableGImage(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_insurance_success is invalid. Received: " +tag);
      }
      case 289: {
        if ("layout-v21/fragment_health_insurance_verify_details_0".equals(tag)) {
          return new ExoTimeoutException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_insurance_verify_details is invalid. Received: " +tag);
      }
      case 290: {
        if ("layout-v21/fragment_home_loan_0".equals(tag)) {
          return new setX(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_loan is invalid. Received: " +tag);
      }
      case 291: {
        if ("layout/fragment_huawei_location_map_0".equals(tag)) {
          return new startPreview(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_huawei_location_map is invalid. Received: " +tag);
      }
      case 292: {
        if ("layout/fragment_huawei_plants_locator_0".equals(tag)) {
          return new FileNotFoundException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_huawei_plants_locator is invalid. Received: " +tag);
      }
      case 293: {
        if ("layout-v21/fragment_id_pay_payees_0".equals(tag)) {
          return new PngBadCharsetException(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_id_pay_payees is invalid. Received: " +tag);
      }
      case 294: {
        if ("layout-v21/fragment_id_pay_success_0".equals(tag)) {
          return new init0(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_id_pay_success is invalid. Received: " +tag);
      }
      case 295: {
        if ("layout/fragment_inflows_0".equals(tag)) {
          return new access2200(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inflows is invalid. Received: " +tag);
      }
      case 296: {
        if ("layout/fragment_initial_pay_later_0".equals(tag)) {
          return new getPathName(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_initial_pay_later is invalid. Received: " +tag);
      }
      case 297: {
        // The double underscore is part of the tag and must match character for character. A tag
        // with a single underscore makes this case throw.
        if ("layout/fragment_instant_c_c__address_details_0".equals(tag)) {
          return new access2600(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__address_details is invalid. Received: " +tag);
      }
      case 298: {
        if ("layout/fragment_instant_c_c__application_success_0".equals(tag)) {
          return new pauseSendingI(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__application_success is invalid. Received: " +tag);
      }
      case 299: {
        if ("layout/fragment_instant_c_c__auto_loan_0".equals(tag)) {
          return new access3300(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__auto_loan is invalid. Received: " +tag);
      }
      case 300: {
        if ("layout/fragment_instant_c_c__cash_back_categories_0".equals(tag)) {
          return new access3000(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_c_c__cash_back_categories is invalid. Received: " +tag);
      }
    }
    // Reached only for ids the switch does not list. A listed id never gets here, since its case
    // returns or throws.
    return null;
  }
}
