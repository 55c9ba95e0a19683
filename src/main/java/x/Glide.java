package x;

/**
 * Callbacks of one subscription: the subscription itself, each item, an error, and completion.
 */
public interface Glide<T> {
    void getAvailableCashAdvLimit(RegistryNoSourceEncoderAvailableException subscription);

    void onComplete();

    void onError(Throwable th);

    void onNext(T t);
}
