/*
 * Passes each record to an optional view, and does nothing until setArrowView supplies one.
 */
package x;

public class ArrowViewForwarder implements RecordItemListener {

    private ArrowView arrowView;

    public void setArrowView(ArrowView arrowView) {
        this.arrowView = arrowView;
    }

    @Override
    public void onRecord(RecordItem rollnumber) {
        // Reading the field once into a local means the null check and the call both use the same
        // view, even if setArrowView runs in between.
        ArrowView arrowView = this.arrowView;
        if(arrowView != null) {
            arrowView.handleRecord(rollnumber);
        }
    }
}
