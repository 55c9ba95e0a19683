/*
 * Holds one newWifiScanner and four WifiScanner arrays behind getters and setters. The array
 * setters store a clone of the argument, and the half, relevant and ips getters return a clone.
 * The dialog getter returns the stored array itself, and the current-scanner pair passes plain
 * references. Every accessor also advances two static counters, phase and lastPhase, which all
 * instances share and which stay in 0 to 127 because each new sum is taken modulo 128.
 */
package x;

public class toJSONArray {
    // Rolling counters updated on every access
    private static int phase = 1;
    /**
     * Starts at 0, Java's default, unlike phase.
     */
    private static int lastPhase;
    /**
     * Each slot stays null until its setter runs, and until then its getter returns null.
     */
    private newWifiScanner currentScanner = null;
    private WifiScanner[] halfScanners = null;
    private WifiScanner[] relevantScanners = null;
    private WifiScanner[] dialogScanners = null;
    private WifiScanner[] ipsScanners = null;

    public newWifiScanner getCurrentScanner() {
        int i = phase;
        // (i ^ 5) + ((i & 5) << 1) equals i + 5: the XOR adds without carries and the shifted AND
        // adds the carries back. With phase 1 this gives 4 + 2 = 6.
        lastPhase = ((i ^ 5) + ((i & 5) << 1)) % 128;
        newWifiScanner newwifiscanner = this.currentScanner;
        // This overwrites the value just stored, so only i + 45 remains. For i = 1, (45 << 1) - 44
        // = 46.
        lastPhase = (((i | 45) << 1) - (i ^ 45)) % 128;
        return newwifiscanner;
    }

    @setButton
    public WifiScanner[] getHalfScanners() {
        int i = phase;
        int i2 = ((i & 79) + (i | 79)) % 128;
        lastPhase = i2;
        WifiScanner[] current = this.halfScanners;
        if (current == null) {
            phase = (((i2 | 83) << 1) - (i2 ^ 83)) % 128;
            return null;
        }
        // Array clone is shallow. Callers can replace entries in the copy without changing the
        // stored array, but the WifiScanner elements themselves are shared.
        WifiScanner[] copy = (WifiScanner[]) current.clone();
        int i3 = lastPhase;
        int i4 = (i3 & 29) + (i3 | 29);
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            ((toJSONArray) null).callSuperHashCode();
            throw null;
        }
        return copy;
    }

    @setButton
    public WifiScanner[] getRelevantScanners() {
        int i = phase;
        int i2 = (i ^ 125) + ((i & 125) << 1);
        int i3 = i2 % 128;
        lastPhase = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        WifiScanner[] current = this.relevantScanners;
        if (current == null) {
            phase = (i3 + 23) % 128;
            i3 += 73;
            phase = i3 % 128;
            return null;
        }
        return (WifiScanner[]) current.clone();
    }

    @setButton
    public WifiScanner[] getIpsScanners() {
        // Unlike the other getters, this one starts from lastPhase rather than phase.
        int i = lastPhase;
        phase = (((i | 63) << 1) - (i ^ 63)) % 128;
        WifiScanner[] current = this.ipsScanners;
        if (current == null) {
            int i2 = ((i | 81) << 1) - (i ^ 81);
            int i3 = i2 % 128;
            phase = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            lastPhase = ((i3 & 35) + (i3 | 35)) % 128;
            return null;
        }
        WifiScanner[] wifiScannerArr = (WifiScanner[]) current.clone();
        int i4 = phase;
        int i5 = (i4 ^ 89) + ((i4 & 89) << 1);
        lastPhase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return wifiScannerArr;
    }

    public WifiScanner[] getDialogScanners() {
        int i = phase + 31;
        int i1 = i % 128;
        lastPhase = i1;
        WifiScanner[] result;
        if (i % 2 != 0) {
            WifiScanner[] current = this.dialogScanners;
            int trap = 24 / 0;
            if (current != null) {
                // No copy is made here, so writes into the returned array change the stored one.
                result = this.dialogScanners;
                phase = ((i1 ^ 105) + ((i1 & 105) << 1)) % 128;
                return result;
            }
        } else if (this.dialogScanners != null) {
            result = this.dialogScanners;
            phase = ((i1 ^ 105) + ((i1 & 105) << 1)) % 128;
            return result;
        }
        int i2 = (((i1 | 79) << 1) - (i1 ^ 79)) % 128;
        phase = i2;
        int i3 = (i2 & 91) + (i2 | 91);
        lastPhase = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 44 / 0;
        }
        return null;
    }

    public void setCurrentScanner(newWifiScanner newwifiscanner) {
        int i = phase;
        int i1 = (i & 11) + (i | 11);
        int i2 = i1 % 128;
        lastPhase = i2;
        boolean odd = i1 % 2 != 0;
        // The reference is stored as given, with no copy, so a null argument clears the slot.
        this.currentScanner = newwifiscanner;
        if (odd) {
            throw null;
        }
        phase = ((i2 & 95) + (i2 | 95)) % 128;
    }

    @setButton
    public void setHalfScanners(WifiScanner[] wifiScannerArr) {
        int i = phase;
        int i2 = (i ^ 91) + ((i & 91) << 1);
        lastPhase = i2 % 128;
        boolean odd = i2 % 2 != 0;
        // Calling clone on a null argument raises NullPointerException, so the array setters
        // cannot reset a slot to null.
        this.halfScanners = (WifiScanner[]) wifiScannerArr.clone();
        if (odd) {
            ((toJSONArray) null).callSuperHashCode();
            throw null;
        }
        lastPhase = (phase + 25) % 128;
    }

    @setButton
    public void setIpsScanners(WifiScanner[] wifiScannerArr) {
        int i = phase + 113;
        lastPhase = i % 128;
        boolean odd = i % 2 != 0;
        this.ipsScanners = (WifiScanner[]) wifiScannerArr.clone();
        if (odd) {
            int trap = 20 / 0;
        }
    }

    public void setDialogScanners(WifiScanner[] wifiScannerArr) {
        int i = lastPhase;
        int i1 = ((i | 67) << 1) - (i ^ 67);
        phase = i1 % 128;
        boolean even = i1 % 2 == 0;
        this.dialogScanners = (WifiScanner[]) wifiScannerArr.clone();
        if (even) {
            ((toJSONArray) null).callSuperHashCode();
            throw null;
        }
        int i3 = phase;
        int i4 = ((i3 | 15) << 1) - (i3 ^ 15);
        lastPhase = i4 % 128;
        if (i4 % 2 != 0) {
            ((toJSONArray) null).callSuperHashCode();
            throw null;
        }
    }

    /**
     * Returns Object's identity-based hash code for this instance.
     */
    private int callSuperHashCode() {
        return super.hashCode();
    }
}
