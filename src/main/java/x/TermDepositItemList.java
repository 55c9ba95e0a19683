/*
 * Captures the generic type List<TermDepositItem> as a Gson TypeToken.
 */
package x;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class TermDepositItemList extends TypeToken<List<TermDepositItem>> {
    TermDepositItemList(TermDepositOwner owner) {
        
    }
}
