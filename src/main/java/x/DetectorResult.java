package x;

import java.util.List;

/**
 * Pairs a classifier with groups of scan points. The list is kept as passed, not copied.
 */
public final class DetectorResult {
    
    private final ReceiptMultiActivity classifier;
    private final List<ScanPoint[]> points;

    
    public DetectorResult(ReceiptMultiActivity classifier, List<ScanPoint[]> points) {
        this.classifier = classifier;
        this.points = points;
    }

    
    public ReceiptMultiActivity getClassifier() {
        return this.classifier;
    }

    
    public List<ScanPoint[]> getPoints() {
        return this.points;
    }
}
