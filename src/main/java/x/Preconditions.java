/*
 * Rejects a non-positive size or step with IllegalArgumentException. The message names both values
 * when they differ and names only size when they are equal.
 */
package x;

public final class Preconditions {
    public final static void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String msg;
            // Example: size 0 and step 0 give "size 0 must be greater than zero."
            if (size != step) {
                StringBuilder sb = new StringBuilder();
                sb.append("Both size ");
                sb.append(size);
                sb.append(" and step ");
                sb.append(step);
                sb.append(" must be greater than zero.");
                msg = sb.toString();
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("size ");
                sb.append(size);
                sb.append(" must be greater than zero.");
                msg = sb.toString();
            }

            throw new IllegalArgumentException(msg.toString());
        }
    }
}
