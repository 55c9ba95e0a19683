/*
 * Optional holder for one parsed setOnnet pattern. Its getters return null until a pattern is set,
 * either by the String constructor or by enableLayers.
 */
package x;

public final class setOtherDetails {

    private setOnnet bucketedFocusability = null;

    public setOtherDetails() {
    }

    public final setOnnet DependencyException() {
        return this.bucketedFocusability;
    }


    /**
     * Null means no pattern has been set, not an empty pattern.
     */
    public final String lambdapublish0() {
        setOnnet available = this.bucketedFocusability;
        if (available != null) {
            return available.requiredProvider();
        }
        return null;
    }


    /**
     * Entry count of the parsed pattern, or null with no pattern; unrecognised chars are not
     * counted.
     */
    public final Integer DependencyCycleException() {
        setOnnet available = this.bucketedFocusability;
        if (available != null) {
            return Integer.valueOf(available.optionalProvider());
        }
        return null;
    }

    public setOtherDetails(String seq) {
        enableLayers(seq);
    }


    /**
     * Replaces any earlier pattern with a freshly parsed one on every call.
     */
    public final void enableLayers(String str) {
        this.bucketedFocusability = new setOnnet(str);
    }


    /**
     * Null with no pattern; otherwise delegates to setOnnet.calculatePageOffsets.
     */
    public final setMBs endDrag(String str) {
        setOnnet available = this.bucketedFocusability;
        return available != null ? available.calculatePageOffsets(str) : null;
    }
}
