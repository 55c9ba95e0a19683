/*
 * Declares shared object-identifier constants in dotted notation, built from getFilters instances.
 * Some are constructed directly from a full string. Others extend a base identifier such as
 * dispatchingZaby or windowSets through getInstallSessionBackoffStrategy. Most public entries then
 * pass through setFlippedVertically, while the base identifiers, imecommandAccent, sinrZzct and
 * the four derived from dispatchingZaby are left as constructed.
 */
package x;

public interface ShareMessengerGenericTemplateContent1 {
    /**
     * The 2.5.4 arc used by the entries that follow is the X.500 attribute-type branch.
     */
    public static final getFilters associateBnplactivity = new getFilters("2.5.4.3").setFlippedVertically();
    public static final getFilters enableclicklistenersAppearance = new getFilters("2.5.4.6").setFlippedVertically();
    public static final getFilters exampleTicker = new getFilters("2.5.4.41").setFlippedVertically();
    public static final getFilters gyroExtendable = new getFilters("2.5.4.8").setFlippedVertically();
    public static final getFilters organizationIdentifier = new getFilters("2.5.4.97").setFlippedVertically();
    public static final getFilters tentativeDeflmn = new getFilters("2.5.4.11").setFlippedVertically();
    public static final getFilters mlpointCmp = new getFilters("2.5.4.10").setFlippedVertically();
    public static final getFilters telephoneNumber = new getFilters("2.5.4.20").setFlippedVertically();
    public static final getFilters exchangePipeline = new getFilters("2.5.4.7").setFlippedVertically();
    public static final getFilters accountsdefaultChannel = new getFilters("1.3.14.3.2.26").setFlippedVertically();
    public static final getFilters injectOtherbank = new getFilters("1.3.36.3.2.1").setFlippedVertically();
    public static final getFilters fiDump = new getFilters("1.3.36.3.3.1.2").setFlippedVertically();
    public static final getFilters budgetsCool = new getFilters("2.5.8.1.1").setFlippedVertically();
    /**
     * Fields in an interface are implicitly public, static and final, so this base and the four
     * derived from it below are visible to every user of the interface.
     */
    static final getFilters dispatchingZaby = new getFilters("1.3.6.1.5.5.7");
    /**
     * A derived constant refers to its base by simple name, and Java rejects such forward
     * references, so each base must stay declared above the constants built from it.
     */
    static final getFilters spotPenalty = dispatchingZaby.getInstallSessionBackoffStrategy("6.30");
    static final getFilters closingEqueals = dispatchingZaby.getInstallSessionBackoffStrategy("6.31");
    static final getFilters prevDrawing = dispatchingZaby.getInstallSessionBackoffStrategy("6.32");
    static final getFilters prologueLabels = dispatchingZaby.getInstallSessionBackoffStrategy("6.33");
    public static final getFilters sinrZzct = dispatchingZaby.getInstallSessionBackoffStrategy("1");
    public static final getFilters imecommandAccent = new getFilters("2.5.29");
    public static final getFilters windowSets = dispatchingZaby.getInstallSessionBackoffStrategy("48");
    /**
     * Children of windowSets are built from the base without passing it through
     * setFlippedVertically, and only the children receive that call.
     */
    public static final getFilters activitycanUnregister = windowSets.getInstallSessionBackoffStrategy("2").setFlippedVertically();
    public static final getFilters badgeWildcards = windowSets.getInstallSessionBackoffStrategy("1").setFlippedVertically();
    /**
     * These two are aliases that hold the same instances as badgeWildcards and
     * activitycanUnregister, not separate objects.
     */
    public static final getFilters extrasTimetaken = badgeWildcards;
    public static final getFilters callingTexs = activitycanUnregister;
}
