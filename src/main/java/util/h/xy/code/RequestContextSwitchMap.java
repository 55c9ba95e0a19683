package util.h.xy.code;

// Ordinal lookup table used by switch statements over RequestContext.
final class RequestContextSwitchMap{
	
	/**
	 * CONTEXT_1 and CONTEXT_2 map to labels 1 and 2. Any other slot stays 0.
	 */
	static final int[] requestContextMap = new int[RequestContext.values().length];

	static{
		try {
			requestContextMap[RequestContext.CONTEXT_1.ordinal()] = 1;
		} catch (NoSuchFieldError ex) { }
		try {
			requestContextMap[RequestContext.CONTEXT_2.ordinal()] = 2;
		} catch (NoSuchFieldError ex) { }
	}

}
