package common;

/** One of the customer's loans as the loans list answer gives it (ResponseParser.parseLoanDetails). */
public class LoanRecord {
    private String id;
    private String loanName;
    private String accountNumber;
    private boolean active;
    private String shortCode;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getLoanName() { return loanName; }

    public void setLoanName(String loanName) { this.loanName = loanName; }

    public String getAccountNumber() { return accountNumber; }

    public void setAccountNumber(String accountNumber) { this.accountNumber = accountNumber; }

    public boolean getActiveFlag() { return active; }

    public void setActive(boolean active) { this.active = active; }

    public String getShortCode() { return shortCode; }

    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
}
