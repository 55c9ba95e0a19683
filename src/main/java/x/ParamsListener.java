/*
 * Declares operations to add, read, count and trim PrivacyParams, and a holder type that links to
 * a next holder.
 */
package x;

public interface ParamsListener {
  void add(PrivacyParams params);
  
  void addHolder(ParamsHolder paramsHolder);
  
  PrivacyParams getParams();
  
  int size();
  
  void trim();
  
  public static interface ParamsHolder {
    ParamsHolder getNext();
    
    PrivacyParams getParams();
  }
}
