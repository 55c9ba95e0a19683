/*
 * Pairs one line of package text with its amount text, both kept as strings, for the line-item
 * list of ISSM_ModelPackage. The no-argument constructor leaves both null, and the class is
 * Serializable so it can be serialized together with its parent.
 */
package issm.ai.speechdrivensdk.models.data.ui;

import java.io.Serializable;

public class ISSM_ModelPackageCardDetails implements Serializable {

    private String packageCardInfo;
    private String packageCardAmount;

    public ISSM_ModelPackageCardDetails() {
    }

    public ISSM_ModelPackageCardDetails(String packageCardInfo, String packageCardAmount) {
        this.packageCardInfo = packageCardInfo;
        this.packageCardAmount = packageCardAmount;
    }


    public String getPackageCardInfo() {
        return packageCardInfo;
    }

    public void setPackageCardInfo(String packageCardInfo) {
        this.packageCardInfo = packageCardInfo;
    }

    public String getPackageCardAmount() {
        return packageCardAmount;
    }

    public void setPackageCardAmount(String packageCardAmount) {
        this.packageCardAmount = packageCardAmount;
    }
}
