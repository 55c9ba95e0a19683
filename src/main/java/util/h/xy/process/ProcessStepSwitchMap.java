/*
 * Table that maps each ProcessStep ordinal to a case number, filled once when the class
 * initializes.
 */
package util.h.xy.process;

// Ordinal lookup table used by switch statements over ProcessStep.
final class ProcessStepSwitchMap{
	
	/**
	 * The array is sized to the enum's constant count, and any ordinal not assigned below keeps
	 * zero.
	 */
	static final int[] processStepMap = new int[ProcessStep.values().length];
	
	static{
		
		// Separate try blocks let a constant that is missing at run time be skipped while the rest
		// still get their numbers.
		try {
			processStepMap[ProcessStep.STEP_1.ordinal()] = 1;
		} catch (NoSuchFieldError ex) { }
		try {
			processStepMap[ProcessStep.STEP_2.ordinal()] = 2;
		} catch (NoSuchFieldError ex) { }
		try {
			processStepMap[ProcessStep.STEP_3.ordinal()] = 3;
		} catch (NoSuchFieldError ex) { }
		try {
			processStepMap[ProcessStep.STEP_4.ordinal()] = 4;
		} catch (NoSuchFieldError ex) { }
		try {
			processStepMap[ProcessStep.STEP_5.ordinal()] = 5;
		} catch (NoSuchFieldError ex) { }
		try {
			processStepMap[ProcessStep.STEP_6.ordinal()] = 6;
		} catch (NoSuchFieldError ex) { }
		
	}
	
}
