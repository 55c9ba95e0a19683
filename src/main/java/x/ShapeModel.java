/*
 * Models a shape as four corner treatments, four corner sizes and four edge treatments, and builds
 * it through the nested Builder. The Context-based builder overloads first resolve two style
 * resource ids from an AttributeSet. They then layer those ids as themes over the context and read
 * each corner's family and size, with a shared fallback, into Builder corner setters. The changing
 * operations (setAllCornerSizes, transformCornerSizes) copy the model with toBuilder and return a
 * new ShapeModel, leaving the receiver as it was. hasUniformShape then tests, for a given
 * rectangle, whether the resulting shape is plain rounded with equal corners.
 */
package x;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;

public class ShapeModel {
    /**
     * Package-private and non-final, so code in package x can reassign these directly; both
     * constructors set all twelve, so none start out null unless a builder was given null.
     */
    CornerTreatment topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner;
    CornerSize topLeftSize, topRightSize, bottomRightSize, bottomLeftSize;
    EdgeTreatment topEdge, rightEdge, bottomEdge, leftEdge;

    public static final CornerSize DEFAULT_SIZE = new RelativeCornerSize(0.5f);

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Delegates with a default corner size of 0, which the next overload wraps as
     * FixedCornerSize(0).
     */
    public static Builder builder(
            Context context, AttributeSet attrs, int rootElement, int cornerSize) {
        return builder(context, attrs, rootElement, cornerSize, 0);
    }

    /**
     * The int default is wrapped in a FixedCornerSize, so attributes that are absent later fall
     * back to a fixed, not relative, size.
     */
    public static Builder builder(
            Context context,
            AttributeSet attrs,
            int rootElement,
            int defaultCornerStyle,
            int defaultCornerSize) {
        return builder(
                context,
                attrs,
                rootElement,
                defaultCornerStyle,
                new FixedCornerSize(defaultCornerSize));
    }

    public static Builder builder(
            Context context,
            AttributeSet attrs,
            int rootElement,
            int defaultCornerStyle,
            CornerSize defaultCornerSize) {
        // rootElement is the defStyleAttr and defaultCornerStyle the defStyleRes; by the usual
        // Android rules values in attrs win, then the style named by rootElement in the theme,
        // then defaultCornerStyle.
        TypedArray a =
                context.obtainStyledAttributes(
                        attrs, R.styleable.zzqaActual, rootElement, defaultCornerStyle);
        // Both ids read as 0 when the attribute is absent; a 0 overlay id is skipped below.
        int shapeAppearanceResId = a.getResourceId(R.styleable.zzhiSetter, 0);
        int shapeAppearanceOverlayResId = a.getResourceId(R.styleable.rintegerPer, 0);
        // Recycled before delegating, since only the two ids are needed from this array.
        a.recycle();
        return builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId) {
        return builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId, 0);
    }

    private static Builder builder(
            Context context,
            int themeId,
            int shapeAppearanceOverlayResId,
            int defaultCornerSize) {
        return builder(
                context, themeId, shapeAppearanceOverlayResId, new FixedCornerSize(defaultCornerSize));
    }

    private static Builder builder(
            Context context,
            int themeId,
            int shapeAppearanceOverlayResId,
            CornerSize defaultCornerSize) {
        Context materialShapeThemeContext = new ContextThemeWrapper(context, themeId);
        // The overlay is wrapped on top of the base theme, so where both define a value the
        // overlay's value is the one read; with a 0 id only the base theme is used.
        if (shapeAppearanceOverlayResId != 0) {
            materialShapeThemeContext =
                    new ContextThemeWrapper(materialShapeThemeContext, shapeAppearanceOverlayResId);
        }
        // Reads the attributes straight from the wrapped theme; no AttributeSet is involved at
        // this stage.
        TypedArray a =
                materialShapeThemeContext.obtainStyledAttributes(R.styleable.sinhBc);
        try {
            // The general family defaults to 0, and each corner's family falls back to it. For
            // example, if only the general value is 1 and the bottom-left attribute is 0, three
            // corners get family 1 and bottom-left gets 0.
            int cornerFamily = a.getInt(R.styleable.countryScreen, 0);
            int cornerFamilyTopLeft = a.getInt(R.styleable.sdkplatformRationalise, cornerFamily);
            int cornerFamilyTopRight = a.getInt(R.styleable.acceptableReversalannotations, cornerFamily);
            int cornerFamilyBottomRight = a.getInt(R.styleable.importanceUniformiv, cornerFamily);
            int cornerFamilyBottomLeft = a.getInt(R.styleable.weightAf, cornerFamily);

            // Same fallback chain for sizes: a corner's own attribute, then the general size, then
            // defaultCornerSize from the caller.
            CornerSize cornerSize = getCornerSize(a, R.styleable.whereSuppressed, defaultCornerSize);
            CornerSize cornerSizeTopLeft = getCornerSize(a, R.styleable.rdardanomineeSheet, cornerSize);
            CornerSize cornerSizeTopRight = getCornerSize(a, R.styleable.moustacheDraw, cornerSize);
            CornerSize cornerSizeBottomRight =
                    getCornerSize(a, R.styleable.unhandledHeight, cornerSize);
            CornerSize cornerSizeBottomLeft = getCornerSize(a, R.styleable.zzmoCombo, cornerSize);

            // Each setXCorner sets the treatment first and then the size, so the size read here
            // replaces any radius that the treatment pushed into the size.
            return new Builder()
                    .setTopLeftCorner(cornerFamilyTopLeft, cornerSizeTopLeft)
                    .setTopRightCorner(cornerFamilyTopRight, cornerSizeTopRight)
                    .setBottomRightCorner(cornerFamilyBottomRight, cornerSizeBottomRight)
                    .setBottomLeftCorner(cornerFamilyBottomLeft, cornerSizeBottomLeft);
        } finally {
            // In a finally block so the array is recycled even if reading a corner size throws.
            a.recycle();
        }
    }

    /**
     * Turns one styled attribute into a CornerSize. It returns defaultValue when the attribute is
     * absent (peekValue gives null) or when it holds any type other than a dimension or a
     * fraction.
     */
    private static CornerSize getCornerSize(
            TypedArray a, int index, CornerSize defaultValue) {
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            // complexToDimensionPixelSize rounds to whole pixels, so a dimension such as 4.5dp at
            // density 2 becomes a fixed size of 9.
            return new FixedCornerSize(
                    TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
        }
        if (value.type == TypedValue.TYPE_FRACTION) {
            // With base and pbase both 1 the raw fraction comes back, so "50%" and "50%p" both
            // yield a relative size of 0.5.
            return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
        }
        return defaultValue;
    }

    /**
     * Copies references only. Later Builder setter calls reassign the builder's fields, so they do
     * not change a model already built, though the treatment and size objects themselves are
     * shared.
     */
    private ShapeModel(Builder builder) {
        topLeftCorner = builder.topLeftCorner;
        topRightCorner = builder.topRightCorner;
        bottomRightCorner = builder.bottomRightCorner;
        bottomLeftCorner = builder.bottomLeftCorner;
        topLeftSize = builder.topLeftSize;
        topRightSize = builder.topRightSize;
        bottomRightSize = builder.bottomRightSize;
        bottomLeftSize = builder.bottomLeftSize;
        topEdge = builder.topEdge;
        rightEdge = builder.rightEdge;
        bottomEdge = builder.bottomEdge;
        leftEdge = builder.leftEdge;
    }

    /**
     * Uses the same defaults as a fresh Builder: default corners and edges from ShapeDefaults, and
     * zero fixed sizes.
     */
    public ShapeModel() {
        topLeftCorner = ShapeDefaults.defaultCorner();
        topRightCorner = ShapeDefaults.defaultCorner();
        bottomRightCorner = ShapeDefaults.defaultCorner();
        bottomLeftCorner = ShapeDefaults.defaultCorner();
        topLeftSize = new FixedCornerSize(0.0f);
        topRightSize = new FixedCornerSize(0.0f);
        bottomRightSize = new FixedCornerSize(0.0f);
        bottomLeftSize = new FixedCornerSize(0.0f);
        topEdge = ShapeDefaults.defaultEdge();
        rightEdge = ShapeDefaults.defaultEdge();
        bottomEdge = ShapeDefaults.defaultEdge();
        leftEdge = ShapeDefaults.defaultEdge();
    }

    public CornerTreatment topLeftCorner() {
        return topLeftCorner;
    }

    public CornerTreatment topRightCorner() {
        return topRightCorner;
    }

    public CornerTreatment bottomRightCorner() {
        return bottomRightCorner;
    }

    public CornerTreatment bottomLeftCorner() {
        return bottomLeftCorner;
    }

    public CornerSize topLeftSize() {
        return topLeftSize;
    }

    public CornerSize topRightSize() {
        return topRightSize;
    }

    public CornerSize bottomRightSize() {
        return bottomRightSize;
    }

    public CornerSize bottomLeftSize() {
        return bottomLeftSize;
    }

    public EdgeTreatment leftEdge() {
        return leftEdge;
    }

    public EdgeTreatment topEdge() {
        return topEdge;
    }

    public EdgeTreatment rightEdge() {
        return rightEdge;
    }

    public EdgeTreatment bottomEdge() {
        return bottomEdge;
    }

    /**
     * The returned Builder starts from this model's twelve values, so unchanged parts carry over
     * into the new model.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Returns a new model; treatments and edges are kept and only the four sizes change, each
     * becoming a FixedCornerSize of size.
     */
    public ShapeModel setAllCornerSizes(float size) {
        return toBuilder().setAllCornerSizes(size).build();
    }

    public ShapeModel setAllCornerSizes(CornerSize size) {
        return toBuilder().setAllCornerSizes(size).build();
    }

    /**
     * Each of the four current sizes goes through transform once. Whatever transform returns is
     * stored as the new size, and treatments and edges are kept.
     */
    public ShapeModel transformCornerSizes(SizeTransform transform) {
        return toBuilder()
                .setTopLeftSize(transform.transform(topLeftSize()))
                .setTopRightSize(transform.transform(topRightSize()))
                .setBottomLeftSize(transform.transform(bottomLeftSize()))
                .setBottomRightSize(transform.transform(bottomRightSize()))
                .build();
    }

    /**
     * Uniform means three things: every edge is exactly of class EdgeTreatment (a subclass fails),
     * all four sizes compute to the same float for rect (exact equality), and every corner is a
     * RoundedCornerTreatment or subclass. For example, a single CutCornerTreatment corner makes
     * this false whatever the sizes are.
     */
    public boolean hasUniformShape(RectF rect) {
        boolean allEdgesEqual =
                leftEdge.getClass().equals(EdgeTreatment.class)
                        && rightEdge.getClass().equals(EdgeTreatment.class)
                        && topEdge.getClass().equals(EdgeTreatment.class)
                        && bottomEdge.getClass().equals(EdgeTreatment.class);

        float cornerSize = topLeftSize.computeSize(rect);
        boolean allCornersEqual =
                topRightSize.computeSize(rect) == cornerSize
                        && bottomLeftSize.computeSize(rect) == cornerSize
                        && bottomRightSize.computeSize(rect) == cornerSize;

        boolean allCornerTreatmentsEqual =
                topRightCorner instanceof RoundedCornerTreatment
                        && topLeftCorner instanceof RoundedCornerTreatment
                        && bottomRightCorner instanceof RoundedCornerTreatment
                        && bottomLeftCorner instanceof RoundedCornerTreatment;

        return allEdgesEqual && allCornersEqual && allCornerTreatmentsEqual;
    }

    /**
     * Used by transformCornerSizes to map each corner size to a replacement.
     */
    public interface SizeTransform {
        CornerSize transform(CornerSize cornerSize);
    }

    /**
     * Fields start at the same defaults as the no-arg ShapeModel constructor. Every setter returns
     * this, so calls chain, and build can be called at any point.
     */
    public static final class Builder {
        private CornerTreatment topLeftCorner = ShapeDefaults.defaultCorner();
        private CornerTreatment topRightCorner = ShapeDefaults.defaultCorner();
        private CornerTreatment bottomRightCorner = ShapeDefaults.defaultCorner();
        private CornerTreatment bottomLeftCorner = ShapeDefaults.defaultCorner();
        private CornerSize topLeftSize = new FixedCornerSize(0.0f);
        private CornerSize topRightSize = new FixedCornerSize(0.0f);
        private CornerSize bottomRightSize = new FixedCornerSize(0.0f);
        private CornerSize bottomLeftSize = new FixedCornerSize(0.0f);
        private EdgeTreatment topEdge = ShapeDefaults.defaultEdge();
        private EdgeTreatment rightEdge = ShapeDefaults.defaultEdge();
        private EdgeTreatment bottomEdge = ShapeDefaults.defaultEdge();
        private EdgeTreatment leftEdge = ShapeDefaults.defaultEdge();

        public Builder() {}

        /**
         * Starts from all twelve values of source; used by toBuilder.
         */
        public Builder(ShapeModel source) {
            topLeftCorner = source.topLeftCorner;
            topRightCorner = source.topRightCorner;
            bottomRightCorner = source.bottomRightCorner;
            bottomLeftCorner = source.bottomLeftCorner;
            topLeftSize = source.topLeftSize;
            topRightSize = source.topRightSize;
            bottomRightSize = source.bottomRightSize;
            bottomLeftSize = source.bottomLeftSize;
            topEdge = source.topEdge;
            rightEdge = source.rightEdge;
            bottomEdge = source.bottomEdge;
            leftEdge = source.leftEdge;
        }

        /**
         * Treatments are set before sizes, so the explicit cornerSize replaces any radius the
         * treatment copied into the sizes.
         */
        public Builder setAllCorners(
                int cornerFamily, float cornerSize) {
            return setAllCornerTreatments(ShapeDefaults.cornerOf(cornerFamily))
                    .setAllCornerSizes(cornerSize);
        }

        /**
         * Each per-corner call may also overwrite that corner's size with the treatment's radius;
         * see setTopLeftCornerTreatment.
         */
        public Builder setAllCornerTreatments(CornerTreatment cornerTreatment) {
            return setTopLeftCornerTreatment(cornerTreatment)
                    .setTopRightCornerTreatment(cornerTreatment)
                    .setBottomRightCornerTreatment(cornerTreatment)
                    .setBottomLeftCornerTreatment(cornerTreatment);
        }

        /**
         * Each corner gets its own FixedCornerSize instance holding cornerSize.
         */
        public Builder setAllCornerSizes(float cornerSize) {
            return setTopLeftSize(cornerSize)
                    .setTopRightSize(cornerSize)
                    .setBottomRightSize(cornerSize)
                    .setBottomLeftSize(cornerSize);
        }

        /**
         * All four corners share the same CornerSize instance.
         */
        public Builder setAllCornerSizes(CornerSize cornerSize) {
            return setTopLeftSize(cornerSize)
                    .setTopRightSize(cornerSize)
                    .setBottomRightSize(cornerSize)
                    .setBottomLeftSize(cornerSize);
        }

        public Builder setTopLeftSize(float topLeftCornerSize) {
            topLeftSize = new FixedCornerSize(topLeftCornerSize);
            return this;
        }

        public Builder setTopLeftSize(CornerSize topLeftCornerSize) {
            topLeftSize = topLeftCornerSize;
            return this;
        }

        public Builder setTopRightSize(float topRightCornerSize) {
            topRightSize = new FixedCornerSize(topRightCornerSize);
            return this;
        }

        public Builder setTopRightSize(CornerSize topRightCornerSize) {
            topRightSize = topRightCornerSize;
            return this;
        }

        public Builder setBottomRightSize(float bottomRightCornerSize) {
            bottomRightSize = new FixedCornerSize(bottomRightCornerSize);
            return this;
        }

        public Builder setBottomRightSize(CornerSize bottomRightCornerSize) {
            bottomRightSize = bottomRightCornerSize;
            return this;
        }

        public Builder setBottomLeftSize(float bottomLeftCornerSize) {
            bottomLeftSize = new FixedCornerSize(bottomLeftCornerSize);
            return this;
        }

        public Builder setBottomLeftSize(CornerSize bottomLeftCornerSize) {
            bottomLeftSize = bottomLeftCornerSize;
            return this;
        }

        /**
         * Sets the treatment first and then the size, so the passed size always wins over a radius
         * taken from the treatment.
         */
        public Builder setTopLeftCorner(
                int cornerFamily, CornerSize topLeftCornerSize) {
            return setTopLeftCornerTreatment(ShapeDefaults.cornerOf(cornerFamily))
                    .setTopLeftSize(topLeftCornerSize);
        }

        /**
         * If the treatment reports a radius (rounded or cut), the corner size is replaced by a
         * fixed size of that value. For example, a relative size of 0.5 followed by a rounded
         * treatment with radius 4 leaves a fixed size of 4. A result of -1 keeps the current size.
         */
        public Builder setTopLeftCornerTreatment(CornerTreatment cornerTreatment) {
            topLeftCorner = cornerTreatment;
            float radius = radiusOf(topLeftCorner);
            if (radius != -1) {
                setTopLeftSize(radius);
            }
            return this;
        }

        public Builder setTopRightCorner(
                int cornerFamily, CornerSize topRightCornerSize) {
            return setTopRightCornerTreatment(ShapeDefaults.cornerOf(cornerFamily))
                    .setTopRightSize(topRightCornerSize);
        }

        /**
         * Same rule as the top-left setter: a reported radius replaces the size, and -1 keeps it.
         */
        public Builder setTopRightCornerTreatment(CornerTreatment cornerTreatment) {
            topRightCorner = cornerTreatment;
            float radius = radiusOf(topRightCorner);
            if (radius != -1) {
                setTopRightSize(radius);
            }
            return this;
        }

        public Builder setBottomRightCorner(
                int cornerFamily, CornerSize bottomRightCornerSize) {
            return setBottomRightCornerTreatment(ShapeDefaults.cornerOf(cornerFamily))
                    .setBottomRightSize(bottomRightCornerSize);
        }

        /**
         * Same rule as the top-left setter, applied to the bottom-right size.
         */
        public Builder setBottomRightCornerTreatment(CornerTreatment cornerTreatment) {
            bottomRightCorner = cornerTreatment;
            float radius = radiusOf(bottomRightCorner);
            if (radius != -1) {
                setBottomRightSize(radius);
            }
            return this;
        }

        public Builder setBottomLeftCorner(
                int cornerFamily, CornerSize bottomLeftCornerSize) {
            return setBottomLeftCornerTreatment(ShapeDefaults.cornerOf(cornerFamily))
                    .setBottomLeftSize(bottomLeftCornerSize);
        }

        /**
         * Same rule as the top-left setter, applied to the bottom-left size.
         */
        public Builder setBottomLeftCornerTreatment(CornerTreatment cornerTreatment) {
            bottomLeftCorner = cornerTreatment;
            float radius = radiusOf(bottomLeftCorner);
            if (radius != -1) {
                setBottomLeftSize(radius);
            }
            return this;
        }

        public Builder setTopEdge(EdgeTreatment topEdge) {
            this.topEdge = topEdge;
            return this;
        }

        public Builder setBottomEdge(EdgeTreatment bottomEdge) {
            this.bottomEdge = bottomEdge;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a separate ShapeModel from the current field
         * values.
         */
        public ShapeModel build() {
            return new ShapeModel(this);
        }

        /**
         * Reads radius from a RoundedCornerTreatment or size from a CutCornerTreatment. It returns
         * -1 for any other type, including null, since instanceof is false for null; callers treat
         * -1 as having no radius.
         */
        private static float radiusOf(CornerTreatment cornerTreatment) {
            if (cornerTreatment instanceof RoundedCornerTreatment) {
                return ((RoundedCornerTreatment) cornerTreatment).radius;
            } else if (cornerTreatment instanceof CutCornerTreatment) {
                return ((CutCornerTreatment) cornerTreatment).size;
            }
            return -1;
        }
    }
}
