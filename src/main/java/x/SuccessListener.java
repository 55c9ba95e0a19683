package x;

/** Callback interface for success events. */
public interface  SuccessListener<TResult> {
  void onSuccess(TResult result);
}
