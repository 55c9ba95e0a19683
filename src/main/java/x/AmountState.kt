/*
 * Holds one process-wide set of values (a label, an amount, a fixed amount, an active flag and an
 * input-handling flag) in private top-level variables. The companion object's get and set methods
 * are the only way in from outside: each one calls a private load or store function that reads or
 * writes one variable. Every caller shares the same values, and nothing guards access across
 * threads.
 */
package x

class AmountState {
    companion object {
        fun getFixedAmount(): Double {
            return loadFixedAmount();
        }

        fun setFixedAmount(isFixedAmount: Double) {
            storeFixedAmount(isFixedAmount);
        }

        fun setHandlingInput(isHandlingInput: Boolean) {
            storeHandlingInput(isHandlingInput);
        }

        fun setAmount(amount: Double) {
            storeAmount(amount);
        }

        fun getAmount(): Double {
            return loadAmount();
        }

        fun setActive(value: Boolean) {
            storeActive(value);
        }

        fun setLabel(value: String) {
            storeLabel(value);
        }

        fun getLabel(): String {
            return loadLabel();
        }
    }
}
/**
 * These variables exist once per process and keep their defaults (empty, zero, false) until a
 * setter runs.
 */
private var label: String = "";

private var isActive: Boolean = false;

private var fixedAmount: Double = 0.0;

private var amount: Double = 0.0;

private var isHandlingInput: Boolean = false;

private fun loadLabel(): String {
    return label;
}

private fun loadAmount(): Double {
    return amount;
}

private fun storeLabel(value: String) {
    label = value;
}

private fun loadFixedAmount(): Double {
    return fixedAmount;
}

private fun storeHandlingInput(value: Boolean) {
    isHandlingInput = value;
}

private fun storeFixedAmount(value: Double) {
    fixedAmount = value;
}

private fun storeActive(value: Boolean) {
    isActive = value;
}

private fun storeAmount(value: Double) {
    amount = value;
}
