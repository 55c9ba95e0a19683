package x;

import com.base.bankalfalah.v3.mobileTopup.models.VoucherModel;

/**
 * Single-method callback through which a VoucherModel is passed to the implementer.
 */
public interface VoucherCallback {
    void onVoucher(VoucherModel model);
}
