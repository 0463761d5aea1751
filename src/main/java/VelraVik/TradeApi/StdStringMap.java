/*
 * Wraps a string-to-string map that lives behind a long handle, so no entries are held in Java
 * fields. Each operation passes that handle and the wrapper to a static ITradeApiJNI call, and the
 * map is freed only by a wrapper that owns it.
 */
package VelraVik.TradeApi;

public class StdStringMap {
  /**
   * Handle passed to every ITradeApiJNI call; delete sets it to zero once the wrapper lets go of
   * it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected StdStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StdStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before freeing, so a repeat call or a later finalize finds a zero
   * handle and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_StdStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public StdStringMap() {
    this(ITradeApiJNI.new_StdStringMap__SWIG_0(), true);
  }
  
  public StdStringMap(StdStringMap other) {
    // getCPtr turns a null argument into a zero handle instead of throwing.
    this(ITradeApiJNI.new_StdStringMap__SWIG_1(getCPtr(other), other), true);
  }
  
  public long size() {
    return ITradeApiJNI.StdStringMap_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return ITradeApiJNI.StdStringMap_empty(swigCPtr, this);
  }
  
  public void clear() {
    ITradeApiJNI.StdStringMap_clear(swigCPtr, this);
  }
  
  public String get(String key) {
    return ITradeApiJNI.StdStringMap_get(swigCPtr, this, key);
  }
  
  public void set(String key, String value) {
    ITradeApiJNI.StdStringMap_set(swigCPtr, this, key, value);
  }
  
  public void del(String key) {
    ITradeApiJNI.StdStringMap_del(swigCPtr, this, key);
  }
  
  public boolean has_key(String key) {
    return ITradeApiJNI.StdStringMap_has_key(swigCPtr, this, key);
  }
  
}
