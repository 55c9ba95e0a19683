package x;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Looks up handlers by class. It also keeps each distinct handler once, in the order it was first
 * registered.
 */
public final class HandlerRegistry extends HandlerResolver {
    private final ArrayList<TypeHandler> handlers;
    private final HashMap<Class<?>, Object> handlersByType;

    public HandlerRegistry() {
        super();
        this.handlers = new ArrayList<>();
        this.handlersByType = new HashMap<>();
    }

    /**
     * Registers a handler for the given type.
     *
     * @param type The type the handler is looked up by.
     * @param handler The handler to register.
     */
    public HandlerRegistry register(Class<?> type, TypeHandler handler) {
        // Registering a type again replaces its lookup entry, but the earlier handler stays in the
        // handlers list.
        this.handlersByType.put(type, handler);
        // A handler shared by several types is listed only once.
        if (!this.handlers.contains(handler)) {
            this.handlers.add(handler);
        }
        return this;
    }

    // Walks up the class hierarchy of msg until a handler is registered for a type.
    @Override
    public TypeHandler registerForActivityResult(Object msg) {
        Class<?> current = msg.getClass();
        Object handler;
        do {
            handler = this.handlersByType.get(current);
            // A nested resolver is asked first, and its non-null answer wins.
            if (handler instanceof HandlerResolver) {
                HandlerResolver registry = (HandlerResolver) handler;
                TypeHandler out = registry.registerForActivityResult(msg);
                if (out != null) {
                    return out;
                }
            }
            current = current.getSuperclass();
        } while (handler == null && current != null);

        return (TypeHandler) handler;
    }

    @Override
    public TypeHandler[] withStateAtLeastUnchecked() {
        // Returns a new array in registration order.
        return this.handlers.toArray(new TypeHandler[this.handlers.size()]);
    }
}
