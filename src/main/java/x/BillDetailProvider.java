/*
 * Builds BillDetail values from five injected providers, each exposing get(). Every request pulls
 * one fresh value from each provider and passes them to the BillDetail constructor in a fixed
 * order. The two type providers share one type, so their order at construction decides which is
 * treated as the second.
 */
package x;

public final class BillDetailProvider implements setAccountReference {
  private final tokenToString<BillTypeDependency> typeProvider;

  /**
   * Same type as typeProvider, so swapping the two arguments still compiles but swaps their roles.
   */
  private final tokenToString<BillTypeDependency> secondTypeProvider;

  private final tokenToString<BillCodeDependency> codeProvider;

  private final tokenToString<BillIbanDependency> ibanProvider;

  private final tokenToString<BillSecondIbanDependency> secondIbanProvider;

  public BillDetailProvider(
      tokenToString<BillTypeDependency> typeProvider, tokenToString<BillTypeDependency> secondTypeProvider, tokenToString<BillCodeDependency> codeProvider, tokenToString<BillIbanDependency> ibanProvider, tokenToString<BillSecondIbanDependency> secondIbanProvider) {
    this.typeProvider = typeProvider;
    this.secondTypeProvider = secondTypeProvider;
    this.codeProvider = codeProvider;
    this.ibanProvider = ibanProvider;
    this.secondIbanProvider = secondIbanProvider;
  }

  @Override
  public Object get() {
    return createBillDetail();
  }

  public BillDetail createBillDetail() {
    // Calls get() on all five providers on each invocation, in argument order; nothing is cached
    // between calls.
    return newBillDetail(typeProvider.get(), secondTypeProvider.get(), codeProvider.get(), ibanProvider.get(), secondIbanProvider.get());
  }

  /**
   * Static factory equivalent to calling the constructor with the same argument order.
   */
  public static BillDetailProvider of(
      tokenToString<BillTypeDependency> typeProvider, tokenToString<BillTypeDependency> secondTypeProvider, tokenToString<BillCodeDependency> codeProvider, tokenToString<BillIbanDependency> ibanProvider, tokenToString<BillSecondIbanDependency> secondIbanProvider) {
    return new BillDetailProvider(typeProvider, secondTypeProvider, codeProvider, ibanProvider, secondIbanProvider);
  }

  /**
   * Builds a BillDetail directly from ready values, bypassing the providers.
   */
  public static BillDetail newBillDetail(BillTypeDependency type,
      BillTypeDependency secondType, BillCodeDependency code,
      BillIbanDependency iban,
      BillSecondIbanDependency secondIban) {
    return new BillDetail(type, secondType, code, iban, secondIban);
  }
}
