package x;

import com.google.gson.annotations.SerializedName;

/**
 * Holds one customer application as strings plus one ThresholdInfo. Every string starts as "", so
 * a new object never returns null from a getter.
 */
public final class CustomerApplication {
    /**
     * The annotation strings don't follow the field names: ID, DOB, GENDER and EMAIL are upper
     * case, and TotalExperiment keeps its own spelling. A field's key therefore has to be read
     * from its annotation, not derived from its name.
     */
    @SerializedName("ID")
    private String id = "";

    @SerializedName("Name")
    private String name = "";

    @SerializedName("CNIC")
    private String cnic = "";

    @SerializedName("FatherHusbandName")
    private String fatherHusbandName = "";

    @SerializedName("ApplicationNumber")
    private String applicationNumber = "";

    @SerializedName("Education")
    private String education = "";

    @SerializedName("MaritalStatus")
    private String maritalStatus = "";

    /**
     * Counts and amounts such as Dependents, MonthlyExpenses, NetMonthlyIncome and ShareHolding
     * are text as well. An unset value reads as "", not 0.
     */
    @SerializedName("Dependents")
    private String dependents = "";

    @SerializedName("PermanentAddress")
    private String permanentAddress = "";

    /**
     * Dates such as DOB, CNICExpiry, ResidingSince, EmployedSince and DateStamp are held as text.
     * This class neither parses nor checks their format.
     */
    @SerializedName("DOB")
    private String dob = "";

    @SerializedName("MotherName")
    private String motherName = "";

    @SerializedName("PlaceOfBirth")
    private String placeOfBirth = "";

    @SerializedName("CNICExpiry")
    private String cnicExpiry = "";

    @SerializedName("GENDER")
    private String gender = "";

    @SerializedName("EMAIL")
    private String email = "";

    @SerializedName("CurrentAddress")
    private String currentAddress = "";

    @SerializedName("ResidingSince")
    private String residingSince = "";

    @SerializedName("ResidingCity")
    private String residingCity = "";

    @SerializedName("ResidentialStatus")
    private String residentialStatus = "";

    @SerializedName("AccommodationType")
    private String accommodationType = "";

    @SerializedName("Occupation")
    private String occupation = "";

    @SerializedName("EmployerName")
    private String employerName = "";

    @SerializedName("EmployerAddress")
    private String employerAddress = "";

    @SerializedName("EmployerNumber")
    private String employerNumber = "";

    @SerializedName("EmployerType")
    private String employerType = "";

    @SerializedName("Designation")
    private String designation = "";

    @SerializedName("EmploymentStatus")
    private String employmentStatus = "";

    @SerializedName("EmployedSince")
    private String employedSince = "";

    @SerializedName("TotalExperiment")
    private String totalExperiment = "";

    @SerializedName("MonthlyExpenses")
    private String monthlyExpenses = "";

    @SerializedName("NetMonthlyIncome")
    private String netMonthlyIncome = "";

    @SerializedName("NadraResponse")
    private String nadraResponse = "";

    @SerializedName("BusinessEntity")
    private String businessEntity = "";

    @SerializedName("ShareHolding")
    private String shareHolding = "";

    @SerializedName("DateStamp")
    private String dateStamp = "";

    /**
     * Created together with the object and has no setter, so it is never null.
     */
    private ThresholdInfo threshold = new ThresholdInfo();

    public final String getId() {
        return id;
    }

    /**
     * Setters store whatever they are given without checks. Passing null replaces the "" default,
     * and the matching getter then returns null.
     */
    public final void setId(String id) {
        this.id = id;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public final String getCnic() {
        return cnic;
    }

    public final String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public final void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    public final String getApplicationNumber() {
        return applicationNumber;
    }

    public final void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public final void setEducation(String education) {
        this.education = education;
    }

    public final String getEducation() {
        return education;
    }

    public final String getMaritalStatus() {
        return maritalStatus;
    }

    public final void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public final void setDependents(String dependents) {
        this.dependents = dependents;
    }

    public final String getDependents() {
        return dependents;
    }

    public final String getPermanentAddress() {
        return permanentAddress;
    }

    public final void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public final void setDob(String dob) {
        this.dob = dob;
    }

    public final String getDob() {
        return dob;
    }

    public final String getMotherName() {
        return motherName;
    }

    public final void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public final String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public final void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public final String getCnicExpiry() {
        return cnicExpiry;
    }

    public final void setCnicExpiry(String cnicExpiry) {
        this.cnicExpiry = cnicExpiry;
    }

    public final String getGender() {
        return gender;
    }

    public final void setGender(String gender) {
        this.gender = gender;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final String getEmail() {
        return email;
    }

    public final String getCurrentAddress() {
        return currentAddress;
    }

    public final void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public final String getResidingSince() {
        return residingSince;
    }

    public final void setResidingSince(String residingSince) {
        this.residingSince = residingSince;
    }

    public final String getResidingCity() {
        return residingCity;
    }

    public final void setResidingCity(String residingCity) {
        this.residingCity = residingCity;
    }

    public final String getResidentialStatus() {
        return residentialStatus;
    }

    public final void setResidentialStatus(String residentialStatus) {
        this.residentialStatus = residentialStatus;
    }

    public final String getAccommodationType() {
        return accommodationType;
    }

    public final void setAccommodationType(String accommodationType) {
        this.accommodationType = accommodationType;
    }

    public final String getOccupation() {
        return occupation;
    }

    public final void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public final String getEmployerName() {
        return employerName;
    }

    public final void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public final void setEmployerAddress(String employerAddress) {
        this.employerAddress = employerAddress;
    }

    public final String getEmployerAddress() {
        return employerAddress;
    }

    public final String getEmployerNumber() {
        return employerNumber;
    }

    public final void setEmployerNumber(String employerNumber) {
        this.employerNumber = employerNumber;
    }

    public final void setEmployerType(String employerType) {
        this.employerType = employerType;
    }

    public final String getEmployerType() {
        return employerType;
    }

    public final String getDesignation() {
        return designation;
    }

    public final void setDesignation(String designation) {
        this.designation = designation;
    }

    public final String getEmploymentStatus() {
        return employmentStatus;
    }

    public final void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    public final String getEmployedSince() {
        return employedSince;
    }

    public final void setEmployedSince(String employedSince) {
        this.employedSince = employedSince;
    }

    public final String getTotalExperiment() {
        return totalExperiment;
    }

    public final void setTotalExperiment(String totalExperiment) {
        this.totalExperiment = totalExperiment;
    }

    public final String getMonthlyExpenses() {
        return monthlyExpenses;
    }

    public final void setMonthlyExpenses(String monthlyExpenses) {
        this.monthlyExpenses = monthlyExpenses;
    }

    public final String getNetMonthlyIncome() {
        return netMonthlyIncome;
    }

    public final void setNetMonthlyIncome(String netMonthlyIncome) {
        this.netMonthlyIncome = netMonthlyIncome;
    }

    public final String getNadraResponse() {
        return nadraResponse;
    }

    public final void setNadraResponse(String nadraResponse) {
        this.nadraResponse = nadraResponse;
    }

    public final void setBusinessEntity(String businessEntity) {
        this.businessEntity = businessEntity;
    }

    public final String getBusinessEntity() {
        return businessEntity;
    }

    public final String getShareHolding() {
        return shareHolding;
    }

    public final void setShareHolding(String shareHolding) {
        this.shareHolding = shareHolding;
    }

    public final void setDateStamp(String dateStamp) {
        this.dateStamp = dateStamp;
    }

    public final String getDateStamp() {
        return dateStamp;
    }

    /**
     * Returns the held instance itself, not a copy, so every caller of this object works with the
     * same ThresholdInfo.
     */
    public final ThresholdInfo getThreshold() {
        return threshold;
    }
}
