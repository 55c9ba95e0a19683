/*
 * Describes one package offer for display: a type, identifier, image reference, validity, extra
 * details, total amount and colour hex text. It also holds a list of ISSM_ModelPackageCardDetails
 * line items. Values can be supplied at once through the eight-argument constructor or filled step
 * by step after the no-argument one, whose fields start null. Serializing it also serializes the
 * line-item list, so the list implementation must itself be serializable for that to succeed.
 */
package issm.ai.speechdrivensdk.models.data.ui;

import java.io.Serializable;
import java.util.List;

public class ISSM_ModelPackage implements Serializable {

    private String packageType;
    private String id;
    private String packageImage;
    /**
     * Stored as given rather than copied, so later changes the caller makes to that list show up
     * through getPackageDetailsList.
     */
    private List<ISSM_ModelPackageCardDetails> packageDetailsList;
    private String packageValidity;
    private String packageExtraDetails;
    private String totalAmount;
    private String packageColorHex;


    /**
     * Argument order differs from field order. The id comes before packageType, and totalAmount
     * and packageColorHex come before packageExtraDetails, so positional calls must follow this
     * signature exactly.
     */
    public ISSM_ModelPackage(String id, String packageType, String packageImage, List<ISSM_ModelPackageCardDetails> packageDetailsList, String packageValidity, String totalAmount, String packageColorHex, String packageExtraDetails) {
        this.id = id;
        this.packageType = packageType;
        this.packageImage = packageImage;
        this.packageDetailsList = packageDetailsList;
        this.packageValidity = packageValidity;
        this.totalAmount = totalAmount;
        this.packageColorHex = packageColorHex;
        this.packageExtraDetails = packageExtraDetails;
    }

    public ISSM_ModelPackage() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackageImage() {
        return packageImage;
    }

    public void setPackageImage(String packageImage) {
        this.packageImage = packageImage;
    }

    public List<ISSM_ModelPackageCardDetails> getPackageDetailsList() {
        return packageDetailsList;
    }

    public void setPackageDetailsList(List<ISSM_ModelPackageCardDetails> packageDetailsList) {
        this.packageDetailsList = packageDetailsList;
    }

    public String getPackageValidity() {
        return packageValidity;
    }

    public void setPackageValidity(String packageValidity) {
        this.packageValidity = packageValidity;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPackageColorHex() {
        return packageColorHex;
    }

    public void setPackageColorHex(String packageColorHex) {
        this.packageColorHex = packageColorHex;
    }

    public String getPackageExtraDetails() {
        return packageExtraDetails;
    }

    public void setPackageExtraDetails(String packageExtraDetails) {
        this.packageExtraDetails = packageExtraDetails;
    }
}
