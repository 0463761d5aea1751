/*
 * Java handle on a native market object: it stores the native address and forwards each call to
 * ITradeApiJNI with that address and itself. Once delete() runs the address is 0, and the
 * ownership flag decides whether delete() also frees the native object.
 */
package VelraVik.TradeApi;

public class IMarket {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMarket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMarket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first, with swigCPtr zeroed below, makes any later call, such as the one
      // from finalize(), a no-op instead of a second free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_IMarket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Open(OpenParams po) {
    ITradeApiJNI.IMarket_Open(swigCPtr, this, OpenParams.getCPtr(po), po);
  }

  public void Close() {
    ITradeApiJNI.IMarket_Close(swigCPtr, this);
  }

  public void Subscribe(QueryParams po) {
    ITradeApiJNI.IMarket_Subscribe(swigCPtr, this, QueryParams.getCPtr(po), po);
  }

  public void Unsubscribe(QueryParams po) {
    ITradeApiJNI.IMarket_Unsubscribe(swigCPtr, this, QueryParams.getCPtr(po), po);
  }

  public boolean IsOpened() {
    return ITradeApiJNI.IMarket_IsOpened(swigCPtr, this);
  }

  /**
   * The class keeps no Java reference to pl, so nothing here keeps the listener reachable after
   * this returns.
   */
  public void SetListener(MarketListener pl) {
    ITradeApiJNI.IMarket_SetListener(swigCPtr, this, MarketListener.getCPtr(pl), pl);
  }

  public OpenParams GetOpenParams() {
    return new OpenParams(ITradeApiJNI.IMarket_GetOpenParams(swigCPtr, this), false);
  }

  public String Version(int count) {
    return ITradeApiJNI.IMarket_Version__SWIG_0(swigCPtr, this, count);
  }

  public String Version() {
    return ITradeApiJNI.IMarket_Version__SWIG_1(swigCPtr, this);
  }

}
