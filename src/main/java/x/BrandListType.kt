package x

import com.base.bankalfalah.v3.autoLoan.models.BrandList
import java.util.ArrayList

/**
 * Same capture for ArrayList<BrandList>. It can only be created inside this module.
 */
class BrandListType internal constructor() : TypeCapture<ArrayList<BrandList>>()
