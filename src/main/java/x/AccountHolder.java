/*
 * Holds one Product that may be null and cannot be reassigned after construction; callers fill a
 * Builder through chained setProduct calls, then call build.
 */
package x;

/**
 * Immutable holder of a {@link Product}, created through {@link Builder}.
 **/
public final class AccountHolder {

    private static final AccountHolder DEFAULT = new Builder().build();
    private final Product product;

    AccountHolder(Product product){
        this.product=product;
    }

    public Product getProduct() {
        return product;
    }

    public static Builder builder() {
        return new Builder();
    }
     public static final class Builder{
        private Product product;
        Builder(){
        // Starting from null means build() without setProduct gives a holder whose getProduct
        // returns null.
        product=null;
        }

        public AccountHolder build() {
            return new AccountHolder(product);
        }
        public Builder setProduct(Product product){
            this.product=product;
            return this;
        }
    }
}
