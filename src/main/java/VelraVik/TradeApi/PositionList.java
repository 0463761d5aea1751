/*
 * Wraps a native list of Position records and forwards each size, capacity, reserve, isEmpty,
 * clear, add, get and set call to ITradeApiJNI with the list's address. Lists made by the public
 * constructors own that native list and free it in delete().
 */
package VelraVik.TradeApi;

public class PositionList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected PositionList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PositionList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the list at most once: ownership is cleared before the native free, and the address is
   * zeroed after.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_PositionList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PositionList() {
    this(ITradeApiJNI.new_PositionList__SWIG_0(), true);
  }
  
  public PositionList(long n) {
    this(ITradeApiJNI.new_PositionList__SWIG_1(n), true);
  }
  
  public long size() {
    return ITradeApiJNI.PositionList_size(swigCPtr, this);
  }
  
  public long capacity() {
    return ITradeApiJNI.PositionList_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ITradeApiJNI.PositionList_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return ITradeApiJNI.PositionList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ITradeApiJNI.PositionList_clear(swigCPtr, this);
  }
  
  public void add(Position x) {
    // Position.getCPtr maps a null element to address 0; the Position object is passed as well.
    ITradeApiJNI.PositionList_add(swigCPtr, this, Position.getCPtr(x), x);
  }
  
  public Position get(int i) {
    // The returned wrapper has ownership false, so deleting or finalizing it never frees the
    // memory it points to. The index is an int even though size() returns a long.
    return new Position(ITradeApiJNI.PositionList_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, Position val) {
    ITradeApiJNI.PositionList_set(swigCPtr, this, i, Position.getCPtr(val), val);
  }
  
}
