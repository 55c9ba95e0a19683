/*
 * Subclasses getCJ_Screen_ID so that its factory methods return ProcessLifecycleOwner2 instead of
 * the base PayeesModel. Each typed method calls the superclass version and casts the result. Each
 * override of a base method forwards to its typed counterpart, so callers using either type get
 * the same object. Options given to CreditCardBillDetail are always passed on as
 * ProcessLifecycleOwner1.
 */
package x;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class dispatchStopIfNeeded extends getCJ_Screen_ID {
    /**
     * Passes all four arguments unchanged to the superclass; this class adds no state of its own.
     */
    public dispatchStopIfNeeded(com.bumptech.glide.Glide glide, SetUpServicesAssanAccountResponseAssanAccountCustomerData getCJ_Screen_ID, SetUpServicesAssanAccountResponseBranchesWithCities getPreviousBalance, Context context) {
        super(glide, getCJ_Screen_ID, getPreviousBalance, context);
    }

    /**
     * Calls super.Company() rather than Company(), because Company() is overridden below to call
     * this method and would otherwise recurse without end; the other typed methods follow the same
     * rule.
     */
    public ProcessLifecycleOwner2<Bitmap> CompanyLimit() {
        return (ProcessLifecycleOwner2) super.Company();
    }

    public ProcessLifecycleOwner2<Remitter> setCompanyName() {
        return (ProcessLifecycleOwner2) super.setAvailableLimit();
    }

    public ProcessLifecycleOwner2<Drawable> setUcid() {
        return (ProcessLifecycleOwner2) super.CreditCardDetail();
    }

    public ProcessLifecycleOwner2<Drawable> getMinPaymentDue(Bitmap bitmap) {
        return (ProcessLifecycleOwner2) super.getRwdPointAvailable(bitmap);
    }

    public ProcessLifecycleOwner2<Drawable> setSupportCompoundDrawablesTintList(String str) {
        return (ProcessLifecycleOwner2) super.setSupportCompoundDrawablesTintMode(str);
    }

    public ProcessLifecycleOwner2<Drawable> getRwdPointEarned(Integer num) {
        return (ProcessLifecycleOwner2) super.getMinPaymentDue(num);
    }

    // Options of another type are converted to ProcessLifecycleOwner1 before being applied.
    @Override
    public void CreditCardBillDetail(OnboardingActivity onboardingActivity) {
        // Instances that already are ProcessLifecycleOwner1 go to the superclass as they are, so
        // no new ProcessLifecycleOwner1 is created for them.
        if (onboardingActivity instanceof ProcessLifecycleOwner1) {
            super.CreditCardBillDetail(onboardingActivity);
        } else {
            super.CreditCardBillDetail(new ProcessLifecycleOwner1().getCreditCardNumber(onboardingActivity));
        }
    }

    /**
     * Builds a fresh ProcessLifecycleOwner2 for the requested resource class from the inherited
     * additionalMac and reuseOptionss fields, passing this instance along; setMinPaymentDue
     * forwards here.
     */
    public <ResourceType> ProcessLifecycleOwner2<ResourceType> setLastPaymentDate(Class<ResourceType> cls) {
        return new ProcessLifecycleOwner2<>(this.additionalMac, this, cls, this.reuseOptionss);
    }

    /**
     * These overrides hold no logic of their own; for example, Company() simply returns what
     * CompanyLimit() returns.
     */
    @Override
    public PayeesModel Company() {
        return CompanyLimit();
    }

    @Override
    public PayeesModel setAvailableLimit() {
        return setCompanyName();
    }

    @Override
    public PayeesModel CreditCardDetail() {
        return setUcid();
    }

    @Override
    public PayeesModel getRwdPointAvailable(Bitmap bitmap) {
        return getMinPaymentDue(bitmap);
    }

    @Override
    public PayeesModel setSupportCompoundDrawablesTintMode(String str) {
        return setSupportCompoundDrawablesTintList(str);
    }

    @Override
    public PayeesModel getMinPaymentDue(Integer num) {
        return getRwdPointEarned(num);
    }

    @Override
    public PayeesModel setMinPaymentDue(Class cls) {
        return setLastPaymentDate(cls);
    }
}
