/*
 * Describes one beneficiary entry for display. The title, subtitle, second subtitle and image text
 * are fixed once in the constructor, while the id, option number, potential flag, selection and
 * clickability stay mutable. Every new instance starts unselected and clickable. The class is
 * Serializable, so its field values can be written out with standard Java serialization.
 */
package issm.ai.speechdrivensdk.models.data.ui;

import java.io.Serializable;

public class ISSM_ModelBeneficiary implements Serializable {
    private int id;
    /**
     * These four text fields are final, so changing what an entry shows means building a new
     * instance rather than calling a setter.
     */
    private final String title;
    private final String subTitle;
    private final String subSubTitle;
    private final String image;
    private boolean isPotentialBene;
    private String optionNumber;
    /**
     * Starts false on every instance; the constructor does not take or change it, so only
     * setSelected marks an entry as chosen.
     */
    private boolean isSelected = false;
    private boolean clickable;

    public ISSM_ModelBeneficiary(int id, String title, String subTitle, String subSubTitle, String image, boolean isPotentialBene, String optionNumber) {
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.subSubTitle = subSubTitle;
        this.image = image;
        this.isPotentialBene = isPotentialBene;
        this.optionNumber = optionNumber;
        // Clickable is not a constructor argument; it always starts true and only setClickable
        // turns it off.
        this.clickable = true;
    }

    public boolean isPotentialBene() {
        return isPotentialBene;
    }

    public void setPotentialBene(boolean potentialBene) {
        isPotentialBene = potentialBene;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getImage() {
        return image;
    }

    public String getSubSubTitle() {
        return subSubTitle;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getOptionNumber() {
        return optionNumber;
    }

    public void setOptionNumber(String optionNumber) {
        this.optionNumber = optionNumber;
    }

    @Override
    public String toString() {
        return "ISSM_ModelBeneficiary{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", subSubTitle='" + subSubTitle + '\'' +
                ", image='" + image + '\'' +
                ", isPotentialBene=" + isPotentialBene +
                ", clickable=" + clickable +
                ", isSelected=" + isSelected +
                ", optionNumber='" + optionNumber + '\'' +
                '}';
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
