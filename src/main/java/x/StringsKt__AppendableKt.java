/*
 * Appends a value of any type to an Appendable. A given transform takes precedence; otherwise the
 * value is appended as characters, as a single char, or as its String.valueOf text.
 */
package x;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public class StringsKt__AppendableKt {
    public static final <T> void getAvailableCashAdvLimit(Appendable $this$appendValue, T arg, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        NullChecks.checkParameter($this$appendValue, "");
        if (transform != null) {
            $this$appendValue.append(transform.invoke(arg));
        } else if (arg == null || arg instanceof CharSequence) {
            $this$appendValue.append((CharSequence) arg);
        } else if (arg instanceof Character) {
            $this$appendValue.append(((Character) arg).charValue());
        } else {
            $this$appendValue.append((CharSequence) String.valueOf(arg));
        }
    }
}
