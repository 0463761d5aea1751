/*
 * Growable list of Order records held outside Java and reached by the handle swigCPtr, with the
 * same ownership and release rules as Order. Size, capacity, reserve, clear and element access all
 * forward the handle to ITradeApiJNI. Elements are passed in and out as Order handles.
 */
package VelraVik.TradeApi;

public class OrderList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OrderList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_OrderList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty list that this wrapper owns.
   */
  public OrderList() {
    this(ITradeApiJNI.new_OrderList__SWIG_0(), true);
  }

  public OrderList(long n) {
    this(ITradeApiJNI.new_OrderList__SWIG_1(n), true);
  }

  /**
   * Returns a long while get and set take an int index, so callers narrow the size when looping.
   */
  public long size() {
    return ITradeApiJNI.OrderList_size(swigCPtr, this);
  }

  public long capacity() {
    return ITradeApiJNI.OrderList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ITradeApiJNI.OrderList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ITradeApiJNI.OrderList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ITradeApiJNI.OrderList_clear(swigCPtr, this);
  }

  public void add(Order x) {
    // A null order becomes handle 0 through Order.getCPtr; the Order object is passed as well as
    // its handle.
    ITradeApiJNI.OrderList_add(swigCPtr, this, Order.getCPtr(x), x);
  }

  public Order get(int i) {
    // The returned wrapper does not own its record, so calling delete() on it only zeroes that
    // wrapper's handle and leaves the list's element in place.
    return new Order(ITradeApiJNI.OrderList_get(swigCPtr, this, i), false);
  }

  public void set(int i, Order val) {
    // Like add, a null val is passed as handle 0.
    ITradeApiJNI.OrderList_set(swigCPtr, this, i, Order.getCPtr(val), val);
  }

}
