/*
 * Declares getName() together with a shared constant, provincePrivate, whose getName() returns
 * null.
 */
package x;

public interface putLastRefreshMilliseconds{

	static putLastRefreshMilliseconds provincePrivate = new putLastRefreshMilliseconds() {
		
		@Override
		public String getName() {
			
			return  null;
		}
	};
	
	public String getName();
}
