package x

/** The date parsing and formatting helpers under the name the remittance screens use. */
typealias DateFormatHelper = FormatUtils
