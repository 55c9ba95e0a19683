/*
 * Renders qualified names as text and joins their parts with dots. A part is written bare, or
 * wrapped in backticks when it is a reserved word or holds any character other than a letter,
 * digit or underscore. For example, the parts my table and id give `my table`.id.
 */
package x;

import java.util.List;

public final class SessionLogger
{
    public static final String formatPart(NamePart part)
    {
        NullChecks.checkParameterNotNull(part, "");

        if (needsQuoting(part))
        {
            String escaped = part.getName();
            NullChecks.checkValueNotNull(escaped, "");
            String newvalue = "`" + escaped;
            String concat = newvalue + "`";
            return concat;
        }
        else
        {
            String simple = part.getName();
            NullChecks.checkValueNotNull(simple, "");
            return simple;
        }
    }

    // Reserved words and names with characters other than letters, digits and '_' get quoted.
    private static final boolean needsQuoting(NamePart namePart)
    {
        String part = namePart.getName();
        NullChecks.checkValueNotNull(part, "");

        // An empty name has no characters to reject, so it stays unquoted unless it is reserved.
        if (!Keywords.RESERVED.contains(part))
        {
            int i = 0;
            CharSequence chars = (CharSequence) part;

            while (i < chars.length())
            {
                char c = chars.charAt(i);

                if (Character.isLetterOrDigit(c) || c == '_')
                {
                    ++i;
                    continue;
                }

                return true;
            }

            return false;
        }
        else
        {
            return true;
        }
    }

    public static final String formatList(QualifiedName parts)
    {
        NullChecks.checkParameterNotNull(parts, "");
        List<NamePart> partList = parts.getParts();
        NullChecks.checkValueNotNull(partList, "");
        return joinParts(partList);
    }

    public static final String joinParts(List<NamePart> parts)
    {
        NullChecks.checkParameterNotNull(parts, "");
        StringBuilder sb = new StringBuilder();

        for (NamePart part : parts)
        {
            // The builder's length decides the separator, so a dot comes before a later part only
            // once text exists; an empty list or empty leading parts add no dot.
            if (sb.length() > 0)
            {
                sb.append(".");
            }

            sb.append(SessionLogger.formatPart(part));
        }
        String str = sb.toString();
        NullChecks.checkValueNotNull(str, "");
        return str;
    }
}
