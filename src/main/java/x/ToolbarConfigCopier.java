/*
 * Moves values one way between two ToolbarConfig objects with thirty-five calls in a fixed order.
 * Each call reads one source method and passes the result directly to one target method, with
 * nothing stored in between.
 */
package x;

public final class ToolbarConfigCopier {
    // Copies every property of source onto target.
    public static final void copy(ToolbarConfig target, ToolbarConfig source) {
        // The pairs do not follow the method names: setTitleMarginEnd on target receives
        // setMerchants from source, and getWrapper receives replaceCard. Any edit must keep the
        // pairing as written rather than match by name. A null target or source fails on this
        // first call, before target is changed.
        target.setTitleMarginEnd(source.setMerchants());
        target.ViewStubCompat(source.BNPLLimitActivity());
        target.getWrapper(source.replaceCard());
        target.setTitleMargin(source.Merchant());
        target.getTitleMarginStart(source.generateParamsMapForVerifyOTP());
        target.setLogoDescription(source.verifyCardDetails());
        target.setTitleMarginBottom(source.BNPLCardHoldertvCardNumber2());
        target.setCollapseIcon(source.submitDataForSendOTP());
        target.getLayoutInflater(source.BNPLLimitActivitybtnGetNOC2());
        target.setContentInsetStartWithNavigation(source.verifyOTP());
        target.ToolbarLayoutParams(source.BNPLCardHolderradioButton2());
        target.getLayoutResource(source.BNPLLimitActivityonCreate31());
        target.setCollapsible(source.makeRepayment());
        target.setTitleMarginTop(source.RepaymentDetails());
        target.setContentInsetsAbsolute(source.setRepaymentDetails());
        target.setCollapseContentDescription(source.getRepaymentSchedule());
        // Here target's getInflatedId and setInflatedId each receive a value, from two different
        // source methods.
        target.getInflatedId(source.BNPLLimitActivitylayoutBottom2());
        target.setInflatedId(source.BNPLLimitActivitylayoutTop2());
        target.setLayoutInflater(source.BNPLLimitActivityobserveResponse11());
        target.getTitleMarginEnd(source.deleteCard());
        target.setTitleTextColor(source.BNPLCardHoldertvScheme2());
        target.setSubtitleTextColor(source.Installment());
        target.setSubtitleTextAppearance(source.setUserDetails());
        target.setNavigationContentDescription(source.setDefaultCardMessage());
        target.setNavigationOnClickListener(source.setPayable());
        target.setContentInsetsRelative(source.GuestUserViewModelCompanion());
        target.setNavigationIcon(source.setIndex());
        target.setContentInsetEndWithActions(source.setCardDetails());
        target.resetCallback(source.BNPLLimitActivitytvSpent2());
        target.setTitleMarginStart(source.UserDetails());
        target.setTitleTextAppearance(source.BNPLLimitActivitybtnPrimary2());
        target.ToolbarSavedState(source.BNPLLimitActivitybuttonSecondary2());
        target.getTitleTextView(source.generateParamsMapForSendOTP());
        target.setOnInflateListener(source.BNPLLimitActivitylayoutInfo2());
        // No exception is caught, so a throw partway through leaves target with only the earlier
        // pairs applied.
        target.setBackInvokedCallbackEnabled(source.setBindedByOtherDevice());
    }
}
