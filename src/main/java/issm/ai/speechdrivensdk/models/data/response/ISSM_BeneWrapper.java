/*
 * Holds one option that Gson parses from JSON, with each field bound to its key by
 * @SerializedName. Renaming a Java field therefore keeps parsing intact, but changing an
 * annotation changes the key that is accepted. Every value is text except the potential-bene flag,
 * and any key absent from the JSON leaves its field null.
 */
package issm.ai.speechdrivensdk.models.data.response;

import com.google.gson.annotations.SerializedName;

public class ISSM_BeneWrapper {

    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("subtitle")
    private String subtitle;
    /**
     * The key contains a hyphen, which cannot appear in a Java name, so the annotation is the only
     * way to bind it.
     */
    @SerializedName("sub-subtitle")
    private String subSubtitle;
    @SerializedName("image")
    private String image;
    @SerializedName("imd")
    private String imd;
    /**
     * An absent key leaves this false, so a missing flag reads the same as an explicit false.
     */
    @SerializedName("is_potential_bene")
    private boolean isPotentialBene;
    @SerializedName("option_number")
    private String optionNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubSubtitle() {
        return subSubtitle;
    }

    public void setSubSubtitle(String subSubtitle) {
        this.subSubtitle = subSubtitle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImd() {
        return imd;
    }

    public void setImd(String imd) {
        this.imd = imd;
    }

    public boolean isPotentialBene() {
        return isPotentialBene;
    }

    /**
     * Gson reads and writes the field directly, so this setter's name has no effect on JSON
     * binding.
     */
    public void setPotentialBene(boolean potentialBene) {
        isPotentialBene = potentialBene;
    }

    public String getOptionNumber() {
        return optionNumber;
    }

    public void setOptionNumber(String optionNumber) {
        this.optionNumber = optionNumber;
    }
}
