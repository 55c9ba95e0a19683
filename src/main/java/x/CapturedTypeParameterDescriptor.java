/*
 * Wraps an existing serializeKey and gives it a different owning declaration and an index offset,
 * while forwarding almost every other query to the wrapped key. getMember returns the declaration
 * passed to the constructor instead of the wrapped key's own, getIndex adds the stored offset to
 * the wrapped key's index, and radiusUnit is fixed to true. The other overrides return the wrapped
 * key's values unchanged. opacity, HeatMapOptions and dataSet all resolve through the wrapped
 * key's own opacity.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

final class CapturedTypeParameterDescriptor implements serializeKey {
    /**
     * Owning declaration that getMember reports in place of the wrapped key's own.
     */
    private final DeclarationDescriptor playerSum;
    private final serializeKey cnicdetailInherit;
    /**
     * Offset added to the wrapped key's index: with offset 2 and a wrapped index of 3, getIndex()
     * returns 5.
     */
    private final int vwAligned;

    @Override
    public boolean radiusUnit() {
        // Constant, whatever the wrapped key reports.
        return true;
    }

    public CapturedTypeParameterDescriptor(serializeKey cnicdetailInherit, DeclarationDescriptor playerSum, int vwAligned) {
        // Both object arguments go through NullChecks before they are stored; the int offset needs
        // no check.
        NullChecks.checkParameter(cnicdetailInherit, "");
        NullChecks.checkParameter(playerSum, "");
        this.cnicdetailInherit = cnicdetailInherit;
        this.playerSum = playerSum;
        this.vwAligned = vwAligned;
    }

    /**
     * Casting the result of opacity() throws ClassCastException if that key does not also
     * implement ClassifierDescriptor.
     */
    @Override
    public ClassifierDescriptor HeatMapOptions() {
        return (ClassifierDescriptor) opacity();
    }

    /**
     * Same cast rule as HeatMapOptions: the key from opacity() must also be a DeclarationDescriptor.
     */
    @Override
    public DeclarationDescriptor dataSet() {
        return (DeclarationDescriptor) opacity();
    }

    @Override
    public serializeKey opacity() {
        serializeKey key = this.cnicdetailInherit.opacity();
        // Checked here because HeatMapOptions and dataSet cast this value without checking it
        // again.
        NullChecks.checkExpressionNotNull(key, "");
        return key;
    }

    @Override
    public DeclarationDescriptor getMember() {
        return this.playerSum;
    }

    @Override
    public int getIndex() {
        // Plain int addition, so a sum past Integer.MAX_VALUE wraps around to a negative index.
        return this.vwAligned + this.cnicdetailInherit.getIndex();
    }

    @Override
    public boolean HeatMapOptions1() {
        return this.cnicdetailInherit.HeatMapOptions1();
    }

    @Override
    public Variance intensity() {
        return this.cnicdetailInherit.intensity();
    }

    @Override
    public List<FacebookRequestErrorClassification2> HuaweiMap5() {
        return this.cnicdetailInherit.HuaweiMap5();
    }

    @Override
    public getNuxEnabled getNuxEnabled() {
        return this.cnicdetailInherit.getNuxEnabled();
    }

    @Override
    public cachedModeHandlers getCachedModeHandlers() {
        return this.cnicdetailInherit.getCachedModeHandlers();
    }

    @Override
    public putExpirationDate getExpirationDate() {
        return this.cnicdetailInherit.getExpirationDate();
    }

    @Override
    public AutomaticAnalyticsLoggerPurchaseLoggingParameters setRadiusUnit() {
        return this.cnicdetailInherit.setRadiusUnit();
    }

    @Override
    public parseAppGateKeepersFromJSON color() {
        return this.cnicdetailInherit.color();
    }

    @Override
    public ProfileCache getProfileCache() {
        return this.cnicdetailInherit.getProfileCache();
    }

    @Override
    public <R, D> R getAvailableCreditLimit(DeclarationDescriptorVisitor<R, D> callback, D data) {
        return this.cnicdetailInherit.getAvailableCreditLimit(callback, data);
    }

    @Override
    public String toString() {
        // Prints the wrapped key's string form followed by the "[inner-copy]" suffix, which tells
        // a wrapper apart from the key it wraps.
        return this.cnicdetailInherit + "[inner-copy]";
    }
}
