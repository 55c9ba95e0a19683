package x

class MutualRiskIntroActivityCreditCardBillDetail :
    setIvEditAccount<ArrayList<String>>()
