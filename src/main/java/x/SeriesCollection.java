package x;

/**
 * Data collection made of {@link SeriesSet} entries.
 */
public class SeriesCollection extends DataCollection<SeriesSet> {

    public SeriesCollection()
    {
        super();
    }

    public SeriesCollection(SeriesSet... yVals) {
        super(yVals);
    }
}
