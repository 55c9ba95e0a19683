package com.welrotec.mfs.mwsdk.provisioning.model;

import x.ShareApi9;

/**
 * The MessageClassification enum defines the classifications for messages.
 */
public enum MessageClassification {

    /**
     * Warning message
     */
    WARNING(ShareApi9.anonymizeBarcode),

    /**
     * Informational message
     */
    INFO(ShareApi9.parameteriSend),

    /**
     * Error message
     */
    ERROR(ShareApi9.decodedValue16);

	private String description;

	/**
	 *  Constructor for MessageClassification
	 *
	 *  @param description Description of the message classification type
	 */
	MessageClassification(String description){
		this.description = description;
	}

	/** Returns a string representation of the message classification. */
	@Override
	public String toString(){
		return description;
	}
}
