package x;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Static helpers that test an XmlPullParser's current event against a tag name and look up
 * attribute values by name. Each method has an exact-name form and a local-name form that ignores
 * any namespace prefix. None of them moves the parser; they only read its current state.
 */
public final class XmlPullParserHelper {
    public static boolean isStartTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return isStartTag(xmlPullParser) && xmlPullParser.getName().equals(str);
    }

    public static boolean isStartTag(XmlPullParser xmlPullParser) throws XmlPullParserException {
        // Event type 2 is XmlPullParser.START_TAG.
        return xmlPullParser.getEventType() == 2;
    }

    public static boolean isStartTagLocal(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // The event check runs first, so getName is only called when the parser is on a start tag.
        // Matching is on the local part, so "ns:item" and "item" both match "item".
        return isStartTag(xmlPullParser) && stripPrefix(xmlPullParser.getName()).equals(str);
    }

    public static boolean isEndTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return isEndTag(xmlPullParser) && xmlPullParser.getName().equals(str);
    }

    public static boolean isEndTag(XmlPullParser xmlPullParser) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG.
        return xmlPullParser.getEventType() == 3;
    }

    // Drops a namespace prefix such as "ns:" from the name.
    private static String stripPrefix(String str) {
        // Only the first colon counts, so "a:b:c" becomes "b:c". A name with no colon comes back
        // as it is.
        int indexOf = str.indexOf(58);
        return indexOf != -1 ? str.substring(indexOf + 1) : str;
    }

    /**
     * Returns the value of the first attribute, in parser order, whose local name matches, so two
     * attributes with different prefixes but the same local name give the first one. Returns null
     * if none matches.
     */
    public static String getAttributeValueLocal(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (stripPrefix(xmlPullParser.getAttributeName(i)).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Needs an exact match that includes any prefix, and returns null when no attribute has that
     * name.
     */
    public static String getAttributeValue(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }
}
