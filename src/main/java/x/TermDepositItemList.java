package x;

import java.util.List;

/**
 * Fixes TypeHolder's type argument to List<TermDepositItem>; the constructor stores nothing.
 */
class TermDepositItemList extends TypeHolder<List<TermDepositItem>> {
    TermDepositItemList(TermDepositOwner owner) {
        
    }
}
