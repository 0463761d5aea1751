/*
 * Wraps a native trade object. Each order and query method forwards the wrapper's stored address
 * plus the parameter object's address to ITradeApiJNI and returns nothing, while IsOpened reports
 * the native state. All five query requests share the QueryParams type and differ only in which
 * native entry point receives them.
 */
package VelraVik.TradeApi;

/**
 * Handle on a native trade object. Instances from VelraVik_CreateTradeApi do not own it, so
 * delete() only drops the pointer. Release goes through VelraVik_ReleaseTradeApi.
 */
public class ITrade {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ITrade(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITrade obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot race. After the first run swigCPtr
   * is 0 and any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_ITrade(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Open(OpenParams po) {
    ITradeApiJNI.ITrade_Open(swigCPtr, this, OpenParams.getCPtr(po), po);
  }

  public void Close() {
    ITradeApiJNI.ITrade_Close(swigCPtr, this);
  }

  public void OrderAction(Order po) {
    // A null Order becomes address 0 through getCPtr, and that 0 is passed to the native side
    // without a check here.
    ITradeApiJNI.ITrade_OrderAction(swigCPtr, this, Order.getCPtr(po), po);
  }

  public void QueryOrder(QueryParams po) {
    ITradeApiJNI.ITrade_QueryOrder(swigCPtr, this, QueryParams.getCPtr(po), po);
  }

  public void QueryTradeOrder(QueryParams po) {
    ITradeApiJNI.ITrade_QueryTradeOrder(swigCPtr, this, QueryParams.getCPtr(po), po);
  }

  public void QueryInstrument(QueryParams po) {
    ITradeApiJNI.ITrade_QueryInstrument(swigCPtr, this, QueryParams.getCPtr(po), po);
  }

  public void QueryPosition(QueryParams po) {
    ITradeApiJNI.ITrade_QueryPosition(swigCPtr, this, QueryParams.getCPtr(po), po);
  }

  public void QueryAccount(QueryParams po) {
    ITradeApiJNI.ITrade_QueryAccount(swigCPtr, this, QueryParams.getCPtr(po), po);
  }

  public boolean IsOpened() {
    return ITradeApiJNI.ITrade_IsOpened(swigCPtr, this);
  }

  public void SetListener(TradeListener pl) {
    ITradeApiJNI.ITrade_SetListener(swigCPtr, this, TradeListener.getCPtr(pl), pl);
  }

  public OpenParams GetOpenParams() {
    // The wrapper is built with ownership false, so deleting or collecting it never frees the
    // native parameters it points to.
    return new OpenParams(ITradeApiJNI.ITrade_GetOpenParams(swigCPtr, this), false);
  }

  public String Version(int count) {
    return ITradeApiJNI.ITrade_Version__SWIG_0(swigCPtr, this, count);
  }

  public String Version() {
    return ITradeApiJNI.ITrade_Version__SWIG_1(swigCPtr, this);
  }

}
