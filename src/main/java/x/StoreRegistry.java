/*
 * Process-wide singleton that creates five stores eagerly and hands them out once init has passed
 * them a Context. init calls each store's init in a fixed order, then sets a flag so later calls
 * return at once. getBytes is a static helper for turning text into bytes.
 */
package x;

import android.content.Context;

public final class StoreRegistry {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final StoreRegistry instance = new StoreRegistry();
    private boolean initialized = false;
    private final UserDetailsStore userDetailsStore = new UserDetailsStore();
    private final CardDetailsStore cardDetailsStore = new CardDetailsStore();
    private final Card card = new Card();
    private final DefaultCardMessageStore defaultCardMessageStore = new DefaultCardMessageStore();
    private final UserInfoStore userInfo = new UserInfoStore();

    public static StoreRegistry getInstance() {
        // The lock only surrounds reading a field that is already final.
        synchronized (StoreRegistry.class) {
            return instance;
        }
    }

    /**
     * Initializes every held store once with the given context.
     *
     * @param context the context passed to each store.
     */
    public void init(Context context) {
        // The flag is set only after all five stores finish, so if one of them throws, a later
        // call runs every init again, including those that already succeeded.
        if (initialized) {
            return;
        }
        userInfo.init(context);
        userDetailsStore.init(context);
        cardDetailsStore.init(context);
        card.init(context);
        defaultCardMessageStore.init(context);
        initialized = true;
    }

    public UserDetailsStore getUserDetailsStore() {
        return userDetailsStore;
    }

    public CardDetailsStore getCardDetailsStore() {
        return cardDetailsStore;
    }

    public Card getCard() {
        return card;
    }

    public DefaultCardMessageStore getDefaultCardMessageStore() {
        return defaultCardMessageStore;
    }

    public static byte[] getBytes(String text) {
        // Null input gives null output; any other text is encoded with the platform default
        // charset.
        if ( text != null ) {
            return text.getBytes();
        } else {
            return null;
        }
    }
}
