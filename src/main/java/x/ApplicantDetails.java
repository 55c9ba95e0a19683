/*
 * Mutable holder for one applicant's identity, contact and address details, each kept as a plain
 * string. Setters store the argument exactly as passed, with no trimming, parsing or validation.
 * Getters hand back the last stored value, and every field is null until its setter runs.
 */
package x;

/**
 * The class and its accessors are final, so no subclass can add checks or side effects to reading
 * or writing these fields.
 */
public final class ApplicantDetails {
   /**
    * Date-like values such as dob and cnicExpiry are kept as text, so any format check or
    * conversion must happen before the setter or after the getter.
    */
   private String cnic;
   private String dob;
   private String cnicExpiry;
   private String mobileNumber;
   private String email;
   private String nameAsPerCnic;
   private String fatherOrHusbandName;
   private String motherMaidenName;
   private String gender;
   private String city;
   private String countryOfStay;
   private String flatHouseNumber;
   private String idType;

    /**
     * Calling a setter again replaces the earlier value, and passing null clears the field back to
     * its unset state.
     */
    public final void setCnic(String cnic) {
        this.cnic = cnic;

    }

   public final String getCnic() {
      return cnic;

   }

   public final String getDob() {
      return this.dob;
   }

   public final void setDob(String mDob) {
      this.dob = mDob;

   }

   public final void setCnicExpiry(String cnicExpiry) {
      this.cnicExpiry = cnicExpiry;
   }

   public final String getCnicExpiry() {
      return this.cnicExpiry;
   }

   public final String getMobileNumber() {
      return this.mobileNumber;
   }

   public final void setMobileNumber(String mobileNumber) {
       this.mobileNumber = mobileNumber;

   }

   public final String getEmail() {
      return this.email;
   }

   public final void setEmail(String email) {
       this.email = email;

   }

   public final String getNameAsPerCnic() {
      return this.nameAsPerCnic;
   }

   public final void setNameAsPerCnic(String mNameAsPerCnic) {
       this.nameAsPerCnic = mNameAsPerCnic;

   }

   public final String getFatherOrHusbandName() {
      return this.fatherOrHusbandName;
   }

   public final void setFatherOrHusbandName(String mFatherOrHusbandName) {
       this.fatherOrHusbandName = mFatherOrHusbandName;

   }

   public final String getMotherMaidenName() {
      return this.motherMaidenName;
   }

   public final void setMotherMaidenName(String motherMaidenName) {
       this.motherMaidenName = motherMaidenName;

   }

   public final String getGender() {
      return this.gender;
   }

   public final void setGender(String mGender) {
       this.gender = mGender;

   }

   public final void setCity(String city) {
       this.city = city;
   }

   public final void setCountryOfStay(String mCountryOfStay) {
       this.countryOfStay = mCountryOfStay;

   }

   public final String getCountryOfStay() {
      return this.countryOfStay;
   }

   public final String getFlatHouseNumber() {
      return this.flatHouseNumber;
   }

   public final void setFlatHouseNumber(String flatHouseNumber) {
       this.flatHouseNumber = flatHouseNumber;

   }

   public final void setIdType(String idType) {
       this.idType = idType;
   }

}
