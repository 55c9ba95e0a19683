package x;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs requests through the delegate and collects execution records for the most recent run only.
 */
public class ArrowView implements RecordListener {
    private RequestExecutor delegate;
    private List<ExecutionRecord> records = new ArrayList<>();

    public ArrowView(RequestExecutor delegate) {
        this.delegate = delegate;
    }

    public RaastLinkModel getModel(RequestOperation operation) {
        WrappedRequest indicator = createIndicator(operation);
        return execute(indicator);
    }

    protected WrappedRequest createIndicator(RequestOperation operation) {
        return new WrappedRequest(
            new OperationAdapter(operation)
        );
    }

    protected RaastLinkModel execute(WrappedRequest indicator) {
        // Records from earlier runs are dropped. Any exception becomes a null result, and the
        // delegate is reset whatever the outcome.
        records.clear();
        try {
            return (delegate instanceof ExtendedRequestExecutor)
                ? ((ExtendedRequestExecutor) delegate).getAvailableCashAdvLimit(indicator)
                : delegate.getAvailableCreditLimit(indicator);
        } catch (Exception e) {
            return null;
        } finally {
            delegate.reset();
        }
    }

    public List<ExecutionRecord> getRecords() {
        // Returns a copy, so callers cannot change the internal list.
        return new ArrayList<>(records);
    }

    @Override
    public void getAvailableCreditLimit(ExecutionRecord record) {
        records.add(record);
    }
}
