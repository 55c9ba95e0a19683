/*
 * Builds a debug string for a circular node list in which this object is the sentinel. The walk
 * starts at the first node and stops when it comes back round to this. Only nodes of the item type
 * are printed, separated by commas. For example, a list holding items a and b gives
 * "List{Active}[a, b]".
 */
package x;

public final class NodeList extends finishInit implements clearFacebookCookies {
    public final String ActivityHandlerm0(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("List{");
        stringBuilder.append(str);
        stringBuilder.append("}[");
        finishInit init = this;
        onReceivedError node = (onReceivedError) init.withNumClockModel();
        String str2 = "";
        String str3 = str2;
        // Reaching this again ends the walk. An empty list starts on this, so it prints
        // "List{Active}[]".
        while (!NullChecks.areEqual(node, this)) {
            if (node instanceof getBundleLongAsDate) {
                getBundleLongAsDate item = (getBundleLongAsDate) node;
                // The separator is empty before the first item and ", " after it, so no comma
                // leads the list.
                stringBuilder.append(str3);
                str3 = ", ";
                stringBuilder.append((Object) item);
            }
            node = node.GalileoTimBuilder();
        }
        String stringBuilder2 = stringBuilder.append("]").toString();
        NullChecks.checkExpressionNotNull(stringBuilder2, str2);
        return stringBuilder2;
    }

    @Override
    public String toString() {
        // The list form is used only when this static check passes. Otherwise the inherited text
        // is returned.
        if (getDialogAuthority.Vw()) {
            return ActivityHandlerm0("Active");
        }
        return super.toString();
    }

    @Override
    public NodeList DispatchThreadExceptionHandler() {
        return this;
    }

    @Override
    public boolean isGutterDrag() {
        return true;
    }
}
