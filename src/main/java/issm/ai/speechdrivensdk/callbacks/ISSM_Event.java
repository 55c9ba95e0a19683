package issm.ai.speechdrivensdk.callbacks;

/** The events that the SDK's components hand to their screen through ISSM_FunctionalInterfaces. */
public enum ISSM_Event {
    backButtonClicked
}
