/*
 * Carries six string values as a value object: a local and an international one each for
 * e-commerce, ATM and POS transactions. The fields are set only in the constructor and exposed
 * through getters. equals, hashCode and toString all cover the same six fields in the same order.
 */
package x;

public final class ManageTransactionCardStatus {
    private String ecomTransaction;
    private String internationalEcomTransaction;
    private String atmTransaction;
    private String internationalAtmTransaction;
    private String posTransaction;
    private String internationalPosTransaction;

    public ManageTransactionCardStatus(String ecomTransaction, String internationalEcomTransaction, String atmTransaction, String internationalAtmTransaction, String posTransaction, String internationalPosTransaction) {
        this.ecomTransaction = ecomTransaction;
        this.internationalEcomTransaction = internationalEcomTransaction;
        this.atmTransaction = atmTransaction;
        this.internationalAtmTransaction = internationalAtmTransaction;
        this.posTransaction = posTransaction;
        this.internationalPosTransaction = internationalPosTransaction;
    }

    public final String getEcomTransaction() {
        return this.ecomTransaction;
    }

    public final String getInternationalEcomTransaction() {
        return this.internationalEcomTransaction;
    }

    public final String getAtmTransaction() {
        return this.atmTransaction;
    }

    public final String getInternationalAtmTransaction() {
        return this.internationalAtmTransaction;
    }

    public final String getPosTransaction() {
        return this.posTransaction;
    }

    public final String getInternationalPosTransaction() {
        return this.internationalPosTransaction;
    }

    @Override
    public String toString() {
        // Lists every field as name=value, and a null field prints as null.
        return "ManageTransactionCardStatus(ecomTransaction=" + this.ecomTransaction + ", internationalEcomTransaction=" + this.internationalEcomTransaction + ", atmTransaction=" + this.atmTransaction + ", internationalAtmTransaction=" + this.internationalAtmTransaction + ", posTransaction=" + this.posTransaction + ", internationalPosTransaction=" + this.internationalPosTransaction + ")";
    }

    @Override
    public int hashCode() {
        // Combines the six field hashes as a base-31 polynomial, wrapping on int overflow. If
        // every field hashed to 1, the result would be 31^5+31^4+31^3+31^2+31+1 = 29583456. Each
        // field's hashCode is called directly, so a null field throws NullPointerException here.
        return (((((((((this.ecomTransaction.hashCode() * 31) + this.internationalEcomTransaction.hashCode()) * 31) + this.atmTransaction.hashCode()) * 31) + this.internationalAtmTransaction.hashCode()) * 31) + this.posTransaction.hashCode()) * 31) + this.internationalPosTransaction.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other classes, so both return false.
        if (!(obj instanceof ManageTransactionCardStatus)) {
            return false;
        }
        ManageTransactionCardStatus other = (ManageTransactionCardStatus) obj;
        // Fields are checked in constructor order, and the first one that differs ends the
        // comparison with false.
        if (!NullChecks.areEqual(this.ecomTransaction, other.ecomTransaction) || !NullChecks.areEqual(this.internationalEcomTransaction, other.internationalEcomTransaction) || !NullChecks.areEqual(this.atmTransaction, other.atmTransaction) || !NullChecks.areEqual(this.internationalAtmTransaction, other.internationalAtmTransaction) || !NullChecks.areEqual(this.posTransaction, other.posTransaction) || !NullChecks.areEqual(this.internationalPosTransaction, other.internationalPosTransaction)) {
            return false;
        }
        return true;
    }
}
