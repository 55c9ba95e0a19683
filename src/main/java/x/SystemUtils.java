package x;

final class SystemUtils {

    private static final int processorCount = Runtime.getRuntime()
            .availableProcessors();

    public static final int getProcessorCount() {
        return processorCount;
    }

    public static final String getSystemProperty(String property) {
        String value = null;
        try {
            value = System.getProperty(property);
        }catch (SecurityException e) {
            // not readable under the current security policy; null is returned
        }
        return  value;
    }
}
