package x;

public interface ViewFactory {
    static final ViewFactory NOOP = new ViewFactory() {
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
