package x;

import com.base.bankalfalah.v3.dashboard.models.AdvisoryActivity;

import java.util.List;

/**
 * Fixes the parameter of setIvEditAccount to a list of AdvisoryActivity.
 */
public final class SecureOTPActivitytvTitle2$getAvailableCreditLimit extends setIvEditAccount<List<? extends AdvisoryActivity>> {
    SecureOTPActivitytvTitle2$getAvailableCreditLimit() {
    }
}
