package x;

public abstract class ConcreteTypeModel
extends TypeModel {
    private ConcreteTypeModel() {
        super(null);
    }

    public ConcreteTypeModel(FacebookSdk sdk) {
        this();
    }

    public abstract ConcreteTypeModel withTags(TypeTags var1);

    /**
     * Final and returns this: a concrete model is already unwrapped, and subclasses cannot change
     * that.
     */
    @Override
    public final ConcreteTypeModel unwrap() {
        return this;
    }

    public abstract ConcreteTypeModel refine(TypeRefiner var1);

    public abstract ConcreteTypeModel markNullable(boolean var1);
}
