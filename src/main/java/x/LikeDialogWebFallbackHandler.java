/*
 * Message container that keeps its own byte array, set through setData, which also updates the
 * static flowSeed counter.
 */
package x;

import util.net.api.dispatch.MessageContainer;

public class LikeDialogWebFallbackHandler extends MessageContainer {

	private byte[] data;
	private static int flowSeed = 1;
	private static int flowIndex;

	public LikeDialogWebFallbackHandler(int requestMethod) {
		super(requestMethod);
	}

	/**
	 * Stores a copy of the given bytes.
	 */
	@setButton
	public void setData(byte[] data) {
		flowSeed = (flowIndex + 11) % 128;
		// A null argument throws NullPointerException here, before the field changes.
		this.data = data.clone();
		flowSeed = (flowIndex + 69) % 128;
	}

}
