package x;

import com.google.gson.reflect.TypeToken;

import com.base.bankalfalah.v3.dashboard.models.AdvisoryActivity;

import java.util.List;

/**
 * Fixes the parameter of TypeToken to a list of AdvisoryActivity.
 */
public final class SecureOTPActivitytvTitle2$getAvailableCreditLimit extends TypeToken<List<? extends AdvisoryActivity>> {
    SecureOTPActivitytvTitle2$getAvailableCreditLimit() {
    }
}
