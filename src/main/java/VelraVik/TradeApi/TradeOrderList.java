/*
 * Wraps a native list of trade records, with size, capacity, reserve, clear, add, get and set all
 * forwarding swigCPtr to ITradeApiJNI. Elements come back as non-owning TradeOrder wrappers.
 */
package VelraVik.TradeApi;

public class TradeOrderList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TradeOrderList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TradeOrderList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only when owned, then zeroes the address so later calls and finalize
   * skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_TradeOrderList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TradeOrderList() {
    this(ITradeApiJNI.new_TradeOrderList__SWIG_0(), true);
  }

  public TradeOrderList(long n) {
    this(ITradeApiJNI.new_TradeOrderList__SWIG_1(n), true);
  }

  public long size() {
    return ITradeApiJNI.TradeOrderList_size(swigCPtr, this);
  }

  public long capacity() {
    return ITradeApiJNI.TradeOrderList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ITradeApiJNI.TradeOrderList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ITradeApiJNI.TradeOrderList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ITradeApiJNI.TradeOrderList_clear(swigCPtr, this);
  }

  public void add(TradeOrder x) {
    ITradeApiJNI.TradeOrderList_add(swigCPtr, this, TradeOrder.getCPtr(x), x);
  }

  public TradeOrder get(int i) {
    // The returned wrapper is built with ownership false, so deleting or finalizing it never frees
    // the element. The index is an int, while size() returns a long.
    return new TradeOrder(ITradeApiJNI.TradeOrderList_get(swigCPtr, this, i), false);
  }

  public void set(int i, TradeOrder val) {
    ITradeApiJNI.TradeOrderList_set(swigCPtr, this, i, TradeOrder.getCPtr(val), val);
  }

}
