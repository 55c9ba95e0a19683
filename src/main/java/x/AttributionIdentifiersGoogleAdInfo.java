/*
 * Wraps a ClassModel as both a ModelReceiver and a ModelProvider. orientation hands back the
 * stored model, while getResult, applyDisplayDimension and toString all build their output from
 * the model's color(). equals passes only the two wrapped models to Checks.getRwdPointAvailable,
 * so its result depends on the models alone, and hashCode comes straight from the model.
 */
package x;

public class AttributionIdentifiersGoogleAdInfo implements ModelReceiver, ModelProvider {
    private final ClassModel self;
    private final AttributionIdentifiersGoogleAdInfo source;
    private final ClassModel sourceCopy;

    @Override
    public final ClassModel orientation() {
        return this.self;
    }

    public AttributionIdentifiersGoogleAdInfo(ClassModel model, AttributionIdentifiersGoogleAdInfo original) {
        Checks.getCurrentBalance(model, "");
        this.self = model;
        // With no original given, the instance refers to itself, so source is never null.
        this.source = original == null ? this : original;
        this.sourceCopy = model;
    }

    @Override
    public FacebookRequestErrorClassification2 getResult() {
        // Throws ClassCastException when the model's color is some other ModelType.
        return (FacebookRequestErrorClassification2) applyDisplayDimension();
    }

    public ModelType applyDisplayDimension() {
        ModelType color = this.self.color();
        Checks.getDueDate(color, "");
        return color;
    }

    @Override
    public boolean equals(Object o) {
        ClassModel model = this.self;
        ClassModel otherModel = null;
        if (!(o instanceof AttributionIdentifiersGoogleAdInfo)) {
            o = null;
        }
        AttributionIdentifiersGoogleAdInfo other = (AttributionIdentifiersGoogleAdInfo) o;
        if (other != null) {
            otherModel = other.self;
        }
        return Checks.getRwdPointAvailable(model, otherModel);
    }

    @Override
    public int hashCode() {
        return this.self.hashCode();
    }

    @Override
    public String toString() {
        return "Class{" + applyDisplayDimension() + "}";
    }
}
