package x

import com.base.bankalfalah.v3.mobileTopup.models.VoucherModel

/** Told which voucher of a list was tapped. */
interface VoucherClickListener {
    fun onVoucherClicked(model: VoucherModel)
}
