package x;

/**
 * Holds a value that may only be read on the thread that created it.
 *
 * @param <T>  Type of the value.
 */
public class SingleThreadValue<T> {

	private final T value;

	private final Thread initThread;

	public SingleThreadValue(final T value) {
		this.value = value;
		this.initThread = Thread.currentThread();
	}

	public boolean MLRemoteLandmarkAnalyzerSetting() {
		return this.initThread == Thread.currentThread();
	}

	public T getValue() {
		// Other threads get an exception even though a value is stored; a null value is returned
		// normally on the creating thread.
		if (MLRemoteLandmarkAnalyzerSetting())
			return this.value;
		else throw new IllegalStateException("No value in this thread (hasValue should be checked before)");
	}
}
