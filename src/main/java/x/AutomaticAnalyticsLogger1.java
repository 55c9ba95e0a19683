/*
 * Static helpers that compare QualifiedName values by their dotted string form. isEquivalent and
 * isPrefixWithDot test whether one name continues another at a dot boundary, and commonAncestor
 * uses that test to strip the leading name. findClosest uses these to pick, from a map keyed by
 * names, the value whose key is the name itself or its parent. isValidName checks a dotted string
 * character by character.
 */
package x;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.name.State;

public final class AutomaticAnalyticsLogger1 {

    public static final boolean isEquivalent(QualifiedName $this$isEquivalent, QualifiedName other) {
        boolean result;
        check:
        {
            NullChecks.checkParameterNotNull($this$isEquivalent, "");
            NullChecks.checkParameterNotNull(other, "");
            // True at once when both names are equal or other is the root. Otherwise this name's
            // string must continue other's string with a dot, so "com.x.y" passes against "com.x"
            // while "com.xy" fails.
            if (!NullChecks.areEqual($this$isEquivalent, other) && !other.isRoot()) {
                String name = $this$isEquivalent.asString();
                NullChecks.checkValueNotNull(name, "");
                String otherName = other.asString();
                NullChecks.checkValueNotNull(otherName, "");
                if (!isPrefixWithDot(name, otherName)) {
                    break check;
                }
            }

            result = true;
            return result;
        }

        result = false;
        return result;
    }

    public static final boolean isAncestorOrSame(QualifiedName $this$isAncestorOrSame, QualifiedName other) {
        NullChecks.checkParameterNotNull($this$isAncestorOrSame, "");
        NullChecks.checkParameterNotNull(other, "");
        // Compares other only with this name's immediate parent, as given by parentOf.
        return NullChecks.areEqual(parentOf($this$isAncestorOrSame), other);
    }

    private static final boolean isPrefixWithDot(String $this$isPrefixWithDot, String prefixCandidate) {
        // The dot check reads the character just past the prefix: for "a.b" and "a" that is index
        // 1, which is '.'.
        return TextMatching.startsWith($this$isPrefixWithDot, prefixCandidate, false, 2, (Object) null) && $this$isPrefixWithDot.charAt(prefixCandidate.length()) == '.';
    }

    public static final QualifiedName parentOf(QualifiedName $this$parentOf) {
        NullChecks.checkParameterNotNull($this$parentOf, "");
        return $this$parentOf.isRoot() ? null : $this$parentOf.parent();
    }

    public static final QualifiedName commonAncestor(QualifiedName $this$commonAncestor, QualifiedName other) {
        NullChecks.checkParameterNotNull($this$commonAncestor, "");
        NullChecks.checkParameterNotNull(other, "");
        // Text is removed only when other is a non-root leading part of this name; in every other
        // case the name comes back unchanged.
        if (isEquivalent($this$commonAncestor, other) && !other.isRoot()) {
            if (NullChecks.areEqual($this$commonAncestor, other)) {
                $this$commonAncestor = QualifiedName.ROOT;
                NullChecks.checkValueNotNull($this$commonAncestor, "");
            } else {
                String name = $this$commonAncestor.asString();
                NullChecks.checkValueNotNull(name, "");
                // Skips other's text plus the joining dot, so "com.x.y" less "com.x" gives
                // substring(6), which is "y".
                String tail = name.substring(other.asString().length() + 1);
                NullChecks.checkValueNotNull(tail, "");
                $this$commonAncestor = new QualifiedName(tail);
            }
        }

        return $this$commonAncestor;
    }

    public static final boolean isValidName(String $this$isValidName) {
        boolean valid;
        if ($this$isValidName == null) {
            valid = false;
        } else {
            // BEGINNING and AFTER_DOT need an identifier character next, while MIDDLE accepts
            // identifier characters or a dot.
            State state = State.BEGINNING;

            for (int i = 0; i < $this$isValidName.length(); ++i) {
                char c = $this$isValidName.charAt(i);
                switch (state) {
                    case MIDDLE:
                        if (c == '.') {
                            state = State.AFTER_DOT;
                        } else if (!Character.isJavaIdentifierPart(c)) {
                            return false;
                        }
                        break;
                    case BEGINNING:
                    case AFTER_DOT:
                        // isJavaIdentifierPart also accepts digits, so a segment may begin with
                        // one; "1a" passes.
                        if (Character.isJavaIdentifierPart(c)) {
                            state = State.MIDDLE;
                        } else {
                            return false;
                        }
                        break;
                    default:
                }
            }

            // A trailing dot fails, as in "a.", and "a..b" fails at the second dot. An empty
            // string never leaves BEGINNING and counts as valid.
            valid = state != State.AFTER_DOT;
        }

        return valid;
    }

    public static final <V> V findClosest(QualifiedName $this$findClosest, Map<QualifiedName, ? extends V> values) {
        Object result;
        search:
        {
            NullChecks.checkParameterNotNull($this$findClosest, "");
            NullChecks.checkParameterNotNull(values, "");
            // LinkedHashMap keeps the input map's iteration order, which decides ties below.
            Map matches = (Map) (new LinkedHashMap());
            Iterator entries = values.entrySet().iterator();

            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                QualifiedName key = (QualifiedName) entry.getKey();
                // Keeps keys that equal this name or equal its parent.
                if (NullChecks.areEqual($this$findClosest, key) || isAncestorOrSame($this$findClosest, key)) {
                    matches.put(entry.getKey(), entry.getValue());
                }
            }

            Map filtered = null;
            if (!matches.isEmpty()) {
                filtered = matches;
            }

            // No matching key gives null.
            if (filtered == null) {
                break search;
            }

            // Pick the entry whose key leaves the shortest remaining name.
            Iterator it = ((Iterable) filtered.entrySet()).iterator();
            if (!it.hasNext()) {
                result = null;
            } else {
                Object minElem = it.next();
                // A single match is returned without scoring.
                if (!it.hasNext()) {
                    result = minElem;
                } else {
                    Map.Entry entry = (Map.Entry) minElem;
                    // A key equal to the name is scored by the length of QualifiedName.ROOT's
                    // string. Any other key is scored by its own length, unless it continues the
                    // name at a dot.
                    int minLen = commonAncestor((QualifiedName) (entry.getKey()), $this$findClosest).asString().length();

                    Object next;
                    while (true) {
                        next = it.next();
                        entry = (Map.Entry) next;
                        int nextLen = commonAncestor((QualifiedName) (entry.getKey()), $this$findClosest).asString().length();
                        // The strict comparison keeps the earlier entry on a tie.
                        if (minLen > nextLen) {
                            minElem = next;
                            minLen = nextLen;
                        }

                        if (!it.hasNext()) {
                            result = minElem;
                            break;
                        }
                    }
                }
            }

            Map.Entry closest = (Map.Entry) result;
            if (closest != null) {
                // Returns the winning entry's value, which is null if the map stored null for that
                // key.
                return (V) closest.getValue();
            }
        }

        return null;
    }
}
