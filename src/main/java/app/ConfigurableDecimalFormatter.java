/*
 * Formats floats with digit grouping and a chosen count of decimals; setDecimalPlaces rebuilds the
 * pattern, so the count can change after construction.
 */
package app;

import java.text.DecimalFormat;

/**
 * Formats values with a configurable number of decimal places.
 */
public class ConfigurableDecimalFormatter extends ValueLabelFormatter {

    protected int decimalPlaces = 0;
    protected DecimalFormat formatter;

    public ConfigurableDecimalFormatter(int decimalPlaces) {
        setDecimalPlaces(decimalPlaces);
    }

    public void setDecimalPlaces(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
        StringBuffer b = new StringBuffer();
        // For 2 places the pattern becomes ###,###,###,##0.00; a zero or negative count adds
        // nothing, which gives whole numbers.
        for (int i = 0; i < decimalPlaces; i++) {
            if(i==0)
                b.append(".");
            b.append("0");
        }
        formatter = new DecimalFormat("###,###,###,##0"+b.toString());
    }

    @Override
    public String formatValue(float value) {
        return formatter.format(value);
    }
}
