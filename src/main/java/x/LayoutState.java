/*
 * Holds an index and five optional ValueHolder slots, filled through Builder and fixed at build
 * time. setState routes a holder into one slot by a flag that must be one of the five powers of
 * two from 2^16 to 2^20, setIndex sets the index, and build passes each non-null slot through
 * copy() into a new LayoutState. Builder also keeps two static counters that setState, setIndex
 * and isValidFlag rewrite on each call, so those counters are shared by every Builder and every
 * thread.
 */
package x;

import util.h.xy.text.TimedException;

public final class LayoutState {

    /**
     * Receives the builder's index; 0 when setIndex was never called.
     */
    public final int processorHandler;
    public final ValueHolder<ValueItem> successorState;
    public final ValueHolder<ValueItem> cnicState;
    public final ValueHolder<ValueItem> appearanceState;
    public final ValueHolder<ValueItem> encryptionState;
    public final ValueHolder<ValueItem> iterableState;

    /**
     * Parameter names do not match the fields they fill: errorState goes to cnicState, cnicState
     * to appearanceState, lastState to encryptionState and warnState to iterableState.
     */
    private LayoutState(int index, ValueHolder<ValueItem> successorState, ValueHolder<ValueItem> errorState, ValueHolder<ValueItem> cnicState, ValueHolder<ValueItem> lastState, ValueHolder<ValueItem> warnState) {
        processorHandler = index;
        this.successorState = successorState;
        this.cnicState = errorState;
        appearanceState = cnicState;
        encryptionState = lastState;
        iterableState = warnState;
    }

    public static final class Builder {
        private static int SuppressLint = 45;
        private static int backupDownload = 0;
        private ValueHolder<ValueItem> lastState;
        private ValueHolder<ValueItem> encryptionState;
        private ValueHolder<ValueItem> successorState;
        private ValueHolder<ValueItem> warnState;
        private ValueHolder<ValueItem> cnicState;
        private int index;

        // Only the flags 65536, 131072, 262144, 524288 and 1048576 are accepted.
        public Builder setState(int flag, ValueHolder<ValueItem> state) throws TimedException {
            int II = backupDownload;
            int I = (II & 115) + (II | 115);
            SuppressLint = I % 128;
            if (I % 2 == 0) {
                boolean valid = isValidFlag(flag);
                int i = 90 / 0;
                if (!valid) {
                    throw new TimedException(119, null);
                }
            } else if (!isValidFlag(flag)) {
                // An unlisted flag throws TimedException with code 119 before any slot is
                // assigned.
                throw new TimedException(119, null);
            }
            // Each flag fills one slot; a repeated flag overwrites the earlier holder and a null
            // state clears that slot. In the built object, 65536 ends up in successorState, 131072
            // in cnicState, 262144 in appearanceState, 524288 in encryptionState and 1048576 in
            // iterableState.
            if (flag != 65536) {
                if (flag != 131072) {
                    if (flag != 262144) {
                        if (flag != 524288)  {
                            if (flag == 1048576) {
                                lastState = state;
                                int iiiI = SuppressLint;
                                backupDownload = (((iiiI | 111) << 1) - (iiiI ^ 111)) % 128;
                            }
                        } else {
                            warnState = state;
                        }
                    } else {
                        cnicState = state;
                        int iiiI = SuppressLint;
                        backupDownload = ((iiiI & 29) + (iiiI | 29)) % 128;
                    }
                } else {
                    encryptionState = state;
                    SuppressLint = (backupDownload + 5) % 128;
                }
            } else {
                successorState = state;
            }
            int x = SuppressLint;
            backupDownload = (((x | 125) << 1) - (125 ^ x)) % 128;
            if ((((x | 125) << 1) - (125 ^ x)) % 2 != 0) {
                int i = 31 / 0;
            }
            return this;
        }

        public Builder setIndex(int i) {
            int II = SuppressLint;
            backupDownload = (((II | 17) << 1) - (II ^ 17)) % 128;
            if ((((II | 17) << 1) - (II ^ 17)) % 2 == 0) {
                this.index = i;
            } else {
                this.index = i;
                int i2 = 85 / 0;
            }
            return this;
        }

        public LayoutState build() {
            // Each non-null slot goes through copy() before it reaches the new object, and slots
            // never set stay null; the builder keeps its own holders, so it can be changed and
            // built again.
            ValueHolder<ValueItem> constants = null;
            int i = index;
            ValueHolder<ValueItem> constants2 = successorState;
            if (constants2 != null) {
                constants = constants2.copy();
            }
            ValueHolder<ValueItem> constants3 = null;
            ValueHolder<ValueItem> constants4 = encryptionState;
            if (constants4 != null) {
                constants3 = constants4.copy();
            }
            ValueHolder<ValueItem> constants5 = null;
            ValueHolder<ValueItem> constants6 = cnicState;
            if (constants6 != null) {
                constants5 = constants6.copy();
            }
            ValueHolder<ValueItem> constants7 = null;
            ValueHolder<ValueItem> constants8 = warnState;
            if (constants8 != null) {
                constants7 = constants8.copy();
            }
            ValueHolder<ValueItem> constants9 = null;
            ValueHolder<ValueItem> constants10 = lastState;
            if (constants10 != null) {
                constants9 = constants10.copy();
            }
            // This argument order, together with the constructor's field mapping, decides which
            // flag lands in which LayoutState field.
            return new LayoutState(i, constants, constants3, constants5, constants7, constants9);
        }

        private boolean isValidFlag(int flag) {
            // Returns true only when flag is one of the five accepted values: each failed
            // comparison falls through to the next, and a value matching none leaves result false.
            int I = (backupDownload + 109) % 128;
            SuppressLint = I;
            boolean result;
            if (flag != 65536) {
                int I2 = (I ^ 47) + ((I & 47) << 1);
                int I3 = I2 % 128;
                backupDownload = I3;
                result = false;
                if (I2 % 2 != 0) {
                    int i = 59 / 0;
                    if (flag == 131072) {
                        result = true;
                        int I4 = SuppressLint;
                        backupDownload = (((I4 | 105) << 1) - (I4 ^ 105)) % 128;
                        return result;
                    }
                } else if (flag == 131072) {
                    result = true;
                    int I4 = SuppressLint;
                    backupDownload = (((I4 | 105) << 1) - (I4 ^ 105)) % 128;
                    return result;
                }
                if (flag != 262144) {
                    I3 += 77;
                    int I5 = I3 % 128;
                    SuppressLint = I5;
                    if (flag != 524288) {
                        backupDownload = ((I5 & 27) + (I5 | 27)) % 128;
                        if (flag != 1048576) {
                            backupDownload = (((I5 | 67) << 1) - (I5 ^ 67)) % 128;
                        } else {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
            int I6 = SuppressLint;
            backupDownload = (((I6 | 105) << 1) - (105 ^ I6)) % 128;
            return result;
        }
    }
}
