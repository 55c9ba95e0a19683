package x

import com.base.bankalfalah.v3.payees.models.Purpose

import java.util.ArrayList

class PurposeListType internal constructor() : TypeCapture<ArrayList<Purpose>>()
