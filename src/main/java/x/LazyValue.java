package x;

import java.io.IOException;

/**
 * Holds raw data until the first resolve parses it, or until set supplies a value directly.
 */
public class LazyValue {
	private RawData rawList;
	protected volatile Model value;
	private volatile boolean resolved;
	private ParseContext converter;
	
	/**
	 * Resolves the value if needed and returns it.
	 * 
	 * @param mo model used to resolve the value
	 * @return resolved value
	 */
	public Model get(final Model mo) {
        this.resolve(mo);
        return this.value;
	}
	
	/**
	 * Updates current value of lazy property.
	 * 
	 * @param obj new value
	 * @return previous value
	 */
	public Model set(final Model obj) {
		final Model old = this.value;
		this.value = obj;
		this.resolved = true;
		
		this.rawList = null;
		
		return old;
	}
	
	/**
	 * Gets the size of the resolved value, or of the raw data while it is not resolved.
	 * 
	 * @return size of the lazy value
	 */
	public int size() {
		// resolved becomes true only through set; a value parsed by resolve still reports the raw
		// data's size.
		if(this.resolved || this.rawList == null){
			return this.value.computeSize();
		} else {
			return this.rawList.size();
		}
	}
	
	/**
	 * Resolves the value once. The check is repeated under a lock, so only one
	 * thread parses the raw data at a time.
	 * 
	 * @param mo model used to resolve the value
	 */
	protected void resolve(final Model mo) {
		// This check runs without the lock and relies on value being volatile.
		if(this.value!=null){
			return;
		}
		
		synchronized(this) {
			if(this.value != null) {
				return;
			}
			
			// If parsing throws IOException, value stays null and the next call tries again.
			try{
				if(this.rawList != null){
					this.value = (Model) mo.getParser().parse(this.rawList, this.converter);				
				} else {
					// Without raw data, the given model itself becomes the value.
					this.value = mo;
				}
			} catch(final IOException e) {
			}
		}
	}
}
