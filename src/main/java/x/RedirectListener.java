package x;

/** Handed the redirect key of the product the user tapped in CurrentMatchAdapterExternalSyntheticLambda2. */
public interface RedirectListener {
    void setImageDrawable(String redirectKey);
}
