/*
 * Builds a new getSwiftCode from a Context and two
 * RelationShipsAdapterRelationViewHoldertvRelationType2 values drawn from three tokenToString
 * providers. The providers are stored at construction, and each get or createSwiftCode call reads
 * all three again and passes them to the static create.
 */
package x;

import android.content.Context;

public final class SwiftCodeSupplier implements setAccountReference {
    private final tokenToString<Context> contextProvider;
    private final tokenToString<RelationShipsAdapterRelationViewHoldertvRelationType2> typeProvider;
    private final tokenToString<RelationShipsAdapterRelationViewHoldertvRelationType2> touchableProvider;

    public SwiftCodeSupplier(tokenToString<Context> contextProvider, tokenToString<RelationShipsAdapterRelationViewHoldertvRelationType2> typeProvider, tokenToString<RelationShipsAdapterRelationViewHoldertvRelationType2> touchableProvider) {
        this.contextProvider = contextProvider;
        this.typeProvider = typeProvider;
        this.touchableProvider = touchableProvider;
    }

    @Override
    public Object get() {
        // Fulfils the setAccountReference contract, which returns Object, by delegating to the
        // typed createSwiftCode.
        return this.createSwiftCode();
    }

    public getSwiftCode createSwiftCode() {
        // The providers are read on every call, in context, type, touchable order, and nothing is
        // cached, so each call yields a distinct getSwiftCode.
        return create(contextProvider.get(), typeProvider.get(), touchableProvider.get());
    }

    public static SwiftCodeSupplier of(tokenToString<Context> contextProvider, tokenToString<RelationShipsAdapterRelationViewHoldertvRelationType2> typeProvider, tokenToString<RelationShipsAdapterRelationViewHoldertvRelationType2> touchableProvider) {
        return new SwiftCodeSupplier(contextProvider, typeProvider, touchableProvider);
    }

    /**
     * type and touchable share a type, so swapping them still compiles; argument order alone
     * decides which one the getSwiftCode constructor gets.
     */
    public static getSwiftCode create(Context context, RelationShipsAdapterRelationViewHoldertvRelationType2 type, RelationShipsAdapterRelationViewHoldertvRelationType2 touchable) {
        return new getSwiftCode(context, type, touchable);
    }
}
