/*
 * Pairs a SectionMask with a Section, both stored once in transient final fields.
 */
package x;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;

public class MaskedSection {

    private final transient SectionMask mask;
    private final transient Section section;

    MaskedSection(SectionMask mask, Section section) {
        this.mask = mask;
        this.section = section;
    }
}
