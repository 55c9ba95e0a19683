/*
 * Returns the result of the first handler, in list order, that can handle the request, or the
 * shared Failure when none can.
 */
package x;

import java.util.List;

public abstract class ResultFinder {
    public abstract List<ResultHandler> getHandlers();

    public final Result find(CheckRequest request) {
        NullChecks.checkParameter(request, "");

        for (ResultHandler handler : getHandlers()) {
            if (handler.canHandle(request)) {
                return handler.handle(request);
            }
        }

        return Result.Failure.instance;
    }
}
