/*
 * LazyListAdapter subclass that reports itself as never empty, whatever its list holds, and
 * rejects null factory or producer arguments after passing both to the superclass.
 */
package x;

import java.util.List;

public final class NativeDialogFeature extends LazyListAdapter {
    @Override
    public boolean isEmpty() {
        return false;
    }

    public NativeDialogFeature(ObservableFactory mapperFacade, ValueProducer<? extends List<? extends ListEntry>> ddlWriteRequestMessage) {
        super(mapperFacade, ddlWriteRequestMessage);
        NullChecks.checkParameter(mapperFacade, "");
        NullChecks.checkParameter(ddlWriteRequestMessage, "");
    }
}
