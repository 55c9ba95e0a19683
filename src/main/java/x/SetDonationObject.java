/*
 * Joins parts into text with a fixed separator. Each part becomes a CharSequence, used as is or
 * through toString. appendTo writes the first part, then the separator before every later part, so
 * joining 1 and a with ", " gives "1, a". A null part makes toCharSequence throw unless useForNull
 * has made a copy that writes given text for it.
 */
package x;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

import javax.annotation.CheckForNull;

public class SetDonationObject {

    public static SetDonationObject on(String separator) {
        return new SetDonationObject(separator);
    }

    
    public static SetDonationObject onChar(char separator) {
        return new SetDonationObject(String.valueOf(separator));
    }

    private final String separator;

    private SetDonationObject(String separator) {
        this.separator = Checks.checkNotNull(separator);
    }

    /**
     * Copies the separator so the useForNull subclass joins exactly as this one does.
     */
    private SetDonationObject(SetDonationObject mapJoiner) {
        this.separator = mapJoiner.separator;
    }

    public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Object> parts)
            throws IOException {
        Checks.checkNotNull(appendable);
        // An empty iterator leaves the appendable untouched and simply returns it.
        if (parts.hasNext()) {
            Object first = parts.next();
            appendable.append(toCharSequence(first));
            while (parts.hasNext()) {
                appendable.append(separator);
                Object part = parts.next();
                appendable.append(toCharSequence(part));
            }
        }
        return appendable;
    }

    public final StringBuilder appendTo(
        StringBuilder builder, Iterable<? extends Object> parts) {
      return appendTo(builder, parts.iterator());
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterator<? extends Object> parts) {
        try {
            appendTo((Appendable) builder, parts);
        } catch (IOException impossible) {
            // StringBuilder's append does not throw IOException, so reaching here would be an
            // internal error, not an input failure.
            throw new AssertionError(impossible);
        }
        return builder;
    }

    
    public final String join(Iterable<? extends Object> parts) {
        return join(parts.iterator());
    }

    
    public final String join(Iterator<? extends Object> parts) {
        return appendTo(new StringBuilder(), parts).toString();
    }

    
    public final String join(Object[] parts) {
        return join(Arrays.asList(parts));
    }

    
    public SetDonationObject useForNull(final String nullText) {
        Checks.checkNotNull(nullText);
        // The anonymous copy maps null to nullText, hands every other part to this joiner's
        // conversion and refuses a second useForNull.
        return new SetDonationObject(this) {
            @Override
            CharSequence toCharSequence(@CheckForNull Object part) {
                return part == null ? nullText : SetDonationObject.this.toCharSequence(part);
            }

            @Override
            public SetDonationObject useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }
        };
    }

    CharSequence toCharSequence(@CheckForNull Object part) {
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
