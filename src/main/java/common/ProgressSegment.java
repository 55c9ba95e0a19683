package common;

/**
 * One coloured part of a CustomProgressBar: its colour resource and its share of the bar, in percent.
 */
public class ProgressSegment {
    public int color;
    public float percentage;
}
