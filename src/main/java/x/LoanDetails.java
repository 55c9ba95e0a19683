/*
 * Mutable holder for loan and product details. Text values are kept as strings and numeric values
 * as floats. Each field is read and written only through its own getter and setter, with no checks
 * or conversions between them.
 */
package x;

/**
 * Strings start as "" and floats as 0.0f, so an untouched object returns empty text and zeros
 * rather than null.
 */
public final class LoanDetails {
   /**
    * Amounts and rates are stored as text; no parsing or formatting happens here, so any number
    * format is the caller's concern.
    */
   private String monthlyInstallment = "";
   private String interestRate = "";
   private String netFinancingAmount = "";
   private String tenure = "";
   private String companyName = "";
   private String insuranceType = "";
   private String productCode = "";
   private String productName = "";
   private String accountNumber = "";
   private String cardNumber = "";
   private String bankName = "";
   private String installmentAmount = "";
   private String branchName = "";
   private String insuranceRate = "";
   private String schemeCode = "";
   private String iconUrl = "";
   private String description = "";
   private String title = "";
   private String freightCharges = "";
   /**
    * value1 to value10 default to 0.0f until set.
    */
   private float value1;
   private float value2;
   private float value3;
   private float value4;
   private float value5;
   private float value6;
   private float value7;
   private float value8;
   private float value9;
   private float value10;

   public final String getMonthlyInstallment() {
      return this.monthlyInstallment;
   }

   /**
    * String setters store the argument as given, so passing null makes the matching getter return
    * null in place of the "" default.
    */
   public final void setMonthlyInstallment(String monthlyInstallment) {
      this.monthlyInstallment = monthlyInstallment;
   }

   public final String getInterestRate() {
      return this.interestRate;
   }

   public final void setInterestRate(String interestRate) {
      this.interestRate = interestRate;
   }

   public final String getNetFinancingAmount() {
      return this.netFinancingAmount;
   }

   public final void setNetFinancingAmount(String netFinancingAmount) {
      this.netFinancingAmount = netFinancingAmount;
   }

   public final String getTenure() {
      return this.tenure;
   }

   public final void setTenure(String tenure) {
      this.tenure = tenure;
   }

   /**
    * Float getters return the stored value directly; an unset field reads 0.0f.
    */
   public final float getValue10() {
      return this.value10;
   }

   public final void setValue10(float value10) {
      this.value10 = value10;
   }

   public final float getValue5() {
      return this.value5;
   }

   public final void setValue5(float value5) {
      this.value5 = value5;
   }

   public final float getValue4() {
      return this.value4;
   }

   public final void setValue4(float value4) {
      this.value4 = value4;
   }

   /**
    * value8 can be written here; no getter for it appears in this class.
    */
   public final void setValue8(float value8) {
      this.value8 = value8;
   }

   public final String getCompanyName() {
      return this.companyName;
   }

   public final void setCompanyName(String companyName) {
      this.companyName = companyName;
   }

   public final String getInsuranceType() {
      return this.insuranceType;
   }

   public final void setInsuranceType(String insuranceType) {
      this.insuranceType = insuranceType;
   }

   public final float getValue7() {
      return this.value7;
   }

   public final void setValue7(float value7) {
      this.value7 = value7;
   }

   public final float getValue6() {
      return this.value6;
   }

   public final void setValue6(float value6) {
      this.value6 = value6;
   }

   public final float getValue1() {
      return this.value1;
   }

   public final void setValue1(float value1) {
      this.value1 = value1;
   }

   public final float getValue2() {
      return this.value2;
   }

   public final void setValue2(float value2) {
      this.value2 = value2;
   }

   public final float getValue3() {
      return this.value3;
   }

   public final void setValue3(float value3) {
      this.value3 = value3;
   }

   public final String getProductCode() {
      return this.productCode;
   }

   public final void setProductCode(String productCode) {
      this.productCode = productCode;
   }

   public final String getProductName() {
      return this.productName;
   }

   public final void setProductName(String productName) {
      this.productName = productName;
   }

   public final String getAccountNumber() {
      return this.accountNumber;
   }

   public final void setAccountNumber(String accountNumber) {
      this.accountNumber = accountNumber;
   }

   public final String getCardNumber() {
      return this.cardNumber;
   }

   public final void setCardNumber(String cardNumber) {
      this.cardNumber = cardNumber;
   }

   public final String getBankName() {
      return this.bankName;
   }

   public final void setBankName(String bankName) {
      this.bankName = bankName;
   }

   /**
    * installmentAmount and branchName are written by their setters; this class has no getter for
    * either.
    */
   public final void setInstallmentAmount(String installmentAmount) {
      this.installmentAmount = installmentAmount;
   }

   public final void setBranchName(String branchName) {
      this.branchName = branchName;
   }

   public final String getInsuranceRate() {
      return this.insuranceRate;
   }

   public final void setInsuranceRate(String insuranceRate) {
      this.insuranceRate = insuranceRate;
   }

   public final String getSchemeCode() {
      return this.schemeCode;
   }

   public final void setSchemeCode(String schemeCode) {
      this.schemeCode = schemeCode;
   }

   public final float getValue9() {
      return this.value9;
   }

   public final void setValue9(float value9) {
      this.value9 = value9;
   }

   public final String getIconUrl() {
      return this.iconUrl;
   }

   public final void setIconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
   }

   public final String getDescription() {
      return this.description;
   }

   public final void setDescription(String description) {
      this.description = description;
   }

   public final String getTitle() {
      return this.title;
   }

   public final void setTitle(String title) {
      this.title = title;
   }

   /**
    * Reads the freightCharges field; no other member touches that field.
    */
   public final String getAmount() {
      return this.freightCharges;
   }

   /**
    * Writes freightCharges, the value getAmount returns.
    */
   public final void setAmount(String freightCharges) {
      this.freightCharges = freightCharges;
   }
}
