package x

import com.base.bankalfalah.v3.instantPledgeFinancing.models.TenureMarkUpModel

import java.util.ArrayList

class TenureMarkUpListType : TypeHolder<ArrayList<TenureMarkUpModel>>()
