package x;

public class ThumbDrawable
        extends ThumbBase {

    /**
     * The content description of this thumb.
     */
    private CharSequence contentDescription;

    private InsuranceVariant insuranceVariant;

    public ThumbDrawable() {
    }

    /**
     * Returns the insurance variant of this drawable.
     *
     * @return The insurance variant of this drawable.
     */
    public final InsuranceVariant getInsuranceVariant() {
        return insuranceVariant;
    }

    /**
     * Gets the content description of this drawable. If it has not been set,
     * the offset's content description is returned, or else the offset's label.
     *
     * @return The content description of the drawable.
     */
    public CharSequence getContentDescription() {
        if (contentDescription != null) {
            return contentDescription;
        }

        ThumbOffset thumbDrawable = getOffset();
        if (thumbDrawable != null) {
            CharSequence attributeText = thumbDrawable.getContentDescription();
            if (attributeText != null) {
                return attributeText;
            }

            return thumbDrawable.getLabel();
        }

        return null;
    }

}
