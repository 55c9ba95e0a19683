/*
 * Declares a card type that reports the BenefitType tied to its type parameter.
 */
package x;

public interface BFLCard<T> {
    BenefitType<T> benefitType();
}
