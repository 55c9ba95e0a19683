package x;

import java.util.Iterator;

public abstract class BasicTypeModel
extends ConcreteTypeModel
implements TypeModelMarker,
ArgumentHolder {
    public BasicTypeModel() {
        super(null);
    }

    public abstract BasicTypeModel replaceTags(TypeTags var1);

    public abstract BasicTypeModel withNullability(boolean var1);

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<TypeTag> iterator = this.getTags().iterator();
        while (iterator.hasNext()) {
            // the trailing 2 and null make the renderer use its default target
            String string = TypeRenderer.renderTagDefault(TypeRenderer.DEFAULT, iterator.next(), null, 2, null);
            StringBuilders.appendAll(stringBuilder, new String[]{"[", string, "] "});
        }
        stringBuilder.append(this.getHead());
        // Skipped when there are no arguments, so a bare head never gets empty angle brackets.
        if (!this.getArguments().isEmpty()) {
            IterableJoins.joinTo((Iterable) this.getArguments(), (Appendable) stringBuilder, (CharSequence) ", ", (CharSequence) "<", (CharSequence) ">", 0, null, null, 112, null);
        }
        if (this.isNullable()) {
            stringBuilder.append("?");
        }
        String string = stringBuilder.toString();
        NullChecks.checkNotNullValue(string, "");
        return string;
    }
}
