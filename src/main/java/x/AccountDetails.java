/*
 * Plain mutable holder for one account's number, CNIC, title, description and a flag, with no
 * checks in its setters.
 */
package x;

public class AccountDetails {

    /**
     * Boxed Boolean, so getFlag returns null until set, and unboxing it would throw.
     */
    private Boolean flag;
    private String AccountNumber;

    private String CNIC;
    private String title;
    private String description;

    public Boolean getFlag() { return flag; }
    public void setFlag(Boolean status) { flag = status; }

    public String getAccountNumber() {
        return AccountNumber;

    }
    public void setAccountNumber(String value) { AccountNumber = value; }

    public String getCnic() { return CNIC; }
    public void setCnic(String value) { CNIC = value; }

    public String getTitle() { return title;}
    public void setTitle(String value) { title = value; }

    public String getDescription() { return description;}
    public void setDescription(String value) { description = value; }
}
