/*
 * Pairs a name and value with a list of cards, each card carrying its own name, a long number and
 * a map of string attributes.
 */
package x;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class HraRelation {

    /**
     * Only the reference is final: the list starts empty and callers add cards, and LinkedList
     * keeps them in insertion order.
     */
    public final List<Card> cards = new LinkedList<>();

    public final String name;

    public final String value;

    public HraRelation(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static class Card {

        public final Map<String, String> attributes;

        public final long number;

        public final String name;

        public Card(String name, long number, Map<String, String> attributes) {
            this.name = name;
            this.number = number;
            this.attributes = attributes;
        }
    }
}
