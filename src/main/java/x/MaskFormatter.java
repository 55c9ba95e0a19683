/*
 * Formats input against the ordered slots of a MaskSpec, and strips characters that the spec
 * treats as literals back out of a formatted number.
 */
package x;

public final class MaskFormatter extends MaskBase {
    public MaskFormatter(MaskSpec spec, String format) {
        super(spec, format);
    }

    @Override
    public String stripMasked(String number) {
        StringBuilder stripped = new StringBuilder();
        for (int i = 0, l = MathUtil.limit(getSpec().getSlotCount(), number.length()); i < l;
                i++) {
            char c = number.charAt(i);
            // Only characters that the spec does not report as literal at position i are kept.
            if (!getSpec().isLiteral(c, i)) {
                stripped.append(c);
            }
        }
        return stripped.toString();
    }

    @Override
    public String applyMask() {
        StringBuilder masked = new StringBuilder();
        int i = 0;
        int slotIndex = 0;
        while (i < getInput().length()
                && slotIndex < getSpec().getSlotCount()) {
            MaskSlot slot = getSpec().getSlot(slotIndex);
            char c = getInput().charAt(i);
            // An accepted character fills the slot and consumes input. A required slot that
            // rejects the character still fills with its converted form but keeps the same input
            // character for the next slot. An optional slot that rejects drops the input character
            // and stays on the same slot.
            if (slot.accepts(c)) {
                masked.append(slot.convert(c));
                i++;
            } else if (slot.required()) {
                masked.append(slot.convert(c));
            } else {
                i++;
                continue;
            }
            slotIndex++;
        }
        return masked.toString();
    }
}
