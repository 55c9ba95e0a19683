/*
 * Answers lookups for a single qualified name fixed at construction. setLastPaymentAmt, and
 * getLastPaymentAmt through it, return EnhancedTypeMarker.INSTANCE for an equal name and null for
 * any other, after rejecting a null name. getOutstandingBalance delegates to CreditCardBillDetail,
 * passing this instance and the name.
 */
package x;

import java.util.Iterator;

final class SubscriptionChain implements ProfileCache {
    private final QualifiedName urlPremier;

    public SubscriptionChain(QualifiedName urlPremier) {
        RuntimeChecks.checkParameterNotNull(urlPremier, "");
        this.urlPremier = urlPremier;
    }

    @Override
    public AnnotationEntry getLastPaymentAmt(QualifiedName urlAbstract) {
        return setLastPaymentAmt(urlAbstract);
    }

    @Override
    public boolean getOutstandingBalance(QualifiedName fqName) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, fqName);
    }

    public EnhancedTypeMarker setLastPaymentAmt(QualifiedName fqName) {
        RuntimeChecks.checkParameterNotNull(fqName, "");
        return RuntimeChecks.areEqual(fqName, urlPremier) ? EnhancedTypeMarker.INSTANCE : null;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Iterator<AnnotationEntry> iterator() {
        return CollectionHelpers.<AnnotationEntry>emptyList().iterator();
    }
}
