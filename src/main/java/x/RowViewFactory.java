package x;

public interface RowViewFactory {
    static final RowViewFactory NOOP = new RowViewFactory() {
        @Override
        public NonOverlappingLinearLayout createView(int position, int layoutId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void release() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void bindView(ItemRows views) {
            throw new UnsupportedOperationException();
        }
    };

    public NonOverlappingLinearLayout createView(int position, int layoutId);

    public void bindView(ItemRows views);

    public void release();
}
