/*
 * Holds three static tables that turn the ordinals of ErrorCode, ProcessState and ProcessCode into
 * fixed case numbers starting at 1. Each array is declared just before the static block that fills
 * it, and all the blocks run once, in text order, when the class first initializes. A lookup of
 * table[value.ordinal()] yields the number, or zero for a constant that is not listed. Every store
 * is wrapped in its own NoSuchFieldError catch, so a constant absent at run time only leaves its
 * slot at zero.
 */
package util.lib.core.mapping;

import util.lib.core.flow.Flow.ProcessState;

// Ordinal lookup tables used by switch statements over these enums.
final class SwitchMaps{
	
	/**
	 * Twelve constants are listed, so ERROR_1 maps to 1 and so on through ERROR_12, which maps to
	 * 12.
	 */
	static final int[] errorCodeMap = new int[ErrorCode.values().length]; 

	static{
		try {
			errorCodeMap[ErrorCode.ERROR_1.ordinal()] = 1;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_2.ordinal()] = 2;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_3.ordinal()] = 3;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_4.ordinal()] = 4;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_5.ordinal()] = 5;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_6.ordinal()] = 6;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_7.ordinal()] = 7;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_8.ordinal()] = 8;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_9.ordinal()] = 9;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_10.ordinal()] = 10;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_11.ordinal()] = 11;
		} catch (NoSuchFieldError ex) { }
		try {
			errorCodeMap[ErrorCode.ERROR_12.ordinal()] = 12;
		} catch (NoSuchFieldError ex) { }
	}

	/**
	 * Three entries, with STATE_1 to STATE_3 mapping to 1 through 3; this ProcessState is the one
	 * nested in Flow.
	 */
	static final int[] processStateMap = new int[ProcessState.values().length];

	static{
		try {
			processStateMap[ProcessState.STATE_1.ordinal()] = 1;
		} catch (NoSuchFieldError ex) { }
		try {
			processStateMap[ProcessState.STATE_2.ordinal()] = 2;
		} catch (NoSuchFieldError ex) { }
		try {
			processStateMap[ProcessState.STATE_3.ordinal()] = 3;
		} catch (NoSuchFieldError ex) { }
	}

	/**
	 * Seven entries; for example, CODE_5 maps to 5 wherever its ordinal falls.
	 */
	static final int[] processCodeMap = new int[ProcessCode.values().length];

	static{
		try {
			processCodeMap[ProcessCode.CODE_1.ordinal()] = 1;
		} catch (NoSuchFieldError ex) { }
		try {
			processCodeMap[ProcessCode.CODE_2.ordinal()] = 2;
		} catch (NoSuchFieldError ex) { }
		try {
			processCodeMap[ProcessCode.CODE_3.ordinal()] = 3;
		} catch (NoSuchFieldError ex) { }
		try {
			processCodeMap[ProcessCode.CODE_4.ordinal()] = 4;
		} catch (NoSuchFieldError ex) { }
		try {
			processCodeMap[ProcessCode.CODE_5.ordinal()] = 5;
		} catch (NoSuchFieldError ex) { }
		try {
			processCodeMap[ProcessCode.CODE_6.ordinal()] = 6;
		} catch (NoSuchFieldError ex) { }
		try {
			processCodeMap[ProcessCode.CODE_7.ordinal()] = 7;
		} catch (NoSuchFieldError ex) { }
	}
}
