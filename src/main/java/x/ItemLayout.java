package x;

public final class ItemLayout {
   // layout resource id
   public static final int getLayoutId() {
      // A literal, never looked up, so every call returns the same id.
      return 2131625385;
   }
}
