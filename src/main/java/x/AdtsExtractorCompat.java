package x;

/**
 * Final subclass of CompatBase that declares nothing of its own.
 */
public final class AdtsExtractorCompat extends CompatBase {}
