/*
 * Builds a setRef from its fields by collecting up to four entries into an endUploadWithFailure;
 * the two setter overrides step static counters and return the builder itself.
 */
package x;

public final class TextureSequenceBuilder extends CameraEffectTexturesBuilder {
    private static int sequence = 1;
    private static int sequenceNext;

    @Override
    WebDialogParameters setWideString() {
        // Both identities reduce to additions mod 128: sequenceNext = (sequence + 11) % 128, then
        // sequence = (sequenceNext + 49) % 128. Starting from a sequence of 1, that gives 12 and
        // then 61.
        int i = sequence;
        int i1 = (sequenceNext = ((i ^ 11) + ((i & 11) << 1)) % 128) + 49;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    WebDialogParameters setPointer() {
        int i = sequenceNext + 37;
        int i1 = i % 128;
        sequence = i1;
        if (i % 2 == 0) {
            int i2 = 85 / 0;
        }
        // ((i1 | 7) << 1) - (i1 ^ 7) equals i1 + 7, so sequenceNext becomes (sequence + 7) % 128.
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        sequenceNext = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this;
    }

    @Override
    executeGraphRequestSynchronously PointerType() {
        endUploadWithFailure forstapi = new endUploadWithFailure(4);
        // The three optional entries are added only when set, in this order, with stereoCct
        // contributing its setPointer result. The tagged entry is always added, so one to four
        // entries result.
        if (this.ratingRecycling != null) {
            forstapi.getAvailableCreditLimit(this.ratingRecycling);
        }
        if (this.favouriteInference != null) {
            forstapi.getAvailableCreditLimit(this.favouriteInference);
        }
        if (this.stereoCct != null) {
            forstapi.getAvailableCreditLimit(this.stereoCct.setPointer());
        }
        // A tag number of zero marks the entry as explicit.
        boolean explicit = this.tagNumber == 0;
        forstapi.getAvailableCreditLimit(new ShareInternalUtility4(explicit, this.tagNumber, this.taggedValue));
        return new setRef(forstapi);
    }

    public TextureSequenceBuilder(setRef forstapi) {
        super(forstapi);
    }

    public TextureSequenceBuilder(getFilters str, AppInviteContent appInviteContent, WebDialogParameters webDialog, int i, WebDialogParameters webDialog2) {
        super(str, appInviteContent, webDialog, i, webDialog2);
    }
}
