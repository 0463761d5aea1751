/*
 * Holds a native listener through its address and forwards each OnX callback to ITradeApiJNI.
 * Subclasses override the OnX methods to receive order, trade, instrument, position and account
 * data. The public constructor creates a native object that this wrapper owns, then hands this
 * Java object to TradeListener_director_connect. swigCMemOwn tracks ownership, and delete(),
 * finalize and the two ownership methods together ensure this wrapper frees the native memory at
 * most once.
 */
package VelraVik.TradeApi;

public class TradeListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TradeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches native code as address 0.
   */
  protected static long getCPtr(TradeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing the flag first. It then
   * zeroes the pointer, so a second call or a later finalize does nothing; synchronized prevents
   * two threads from freeing it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_TradeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete(), so the pointer is zeroed but the native object is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ITradeApiJNI.TradeListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ITradeApiJNI.TradeListener_change_ownership(this, swigCPtr, true);
  }

  public void OnNotify(NotifyParams info) {
    // When the runtime class is exactly TradeListener, the plain native entry point is used. In a
    // subclass, which is where super.OnNotify would land, the ...SwigExplicitTradeListener entry
    // point is called instead. Every other OnX method follows the same rule.
    if (getClass() == TradeListener.class) ITradeApiJNI.TradeListener_OnNotify(swigCPtr, this, NotifyParams.getCPtr(info), info); else ITradeApiJNI.TradeListener_OnNotifySwigExplicitTradeListener(swigCPtr, this, NotifyParams.getCPtr(info), info);
  }

  public void OnUpdateOrder(Order order) {
    if (getClass() == TradeListener.class) ITradeApiJNI.TradeListener_OnUpdateOrder(swigCPtr, this, Order.getCPtr(order), order); else ITradeApiJNI.TradeListener_OnUpdateOrderSwigExplicitTradeListener(swigCPtr, this, Order.getCPtr(order), order);
  }

  public void OnUpdateTradeOrder(TradeOrder tradeOrder) {
    if (getClass() == TradeListener.class) ITradeApiJNI.TradeListener_OnUpdateTradeOrder(swigCPtr, this, TradeOrder.getCPtr(tradeOrder), tradeOrder); else ITradeApiJNI.TradeListener_OnUpdateTradeOrderSwigExplicitTradeListener(swigCPtr, this, TradeOrder.getCPtr(tradeOrder), tradeOrder);
  }

  public void OnQueryOrder(OrderList orderList) {
    if (getClass() == TradeListener.class) ITradeApiJNI.TradeListener_OnQueryOrder(swigCPtr, this, OrderList.getCPtr(orderList), orderList); else ITradeApiJNI.TradeListener_OnQueryOrderSwigExplicitTradeListener(swigCPtr, this, OrderList.getCPtr(orderList), orderList);
  }

  public void OnQueryTradeOrder(TradeOrderList tradeOrderList) {
    if (getClass() == TradeListener.class) ITradeApiJNI.TradeListener_OnQueryTradeOrder(swigCPtr, this, TradeOrderList.getCPtr(tradeOrderList), tradeOrderList); else ITradeApiJNI.TradeListener_OnQueryTradeOrderSwigExplicitTradeListener(swigCPtr, this, TradeOrderList.getCPtr(tradeOrderList), tradeOrderList);
  }

  public void OnQueryInstrument(InstrumentList instrumentList) {
    if (getClass() == TradeListener.class) ITradeApiJNI.TradeListener_OnQueryInstrument(swigCPtr, this, InstrumentList.getCPtr(instrumentList), instrumentList); else ITradeApiJNI.TradeListener_OnQueryInstrumentSwigExplicitTradeListener(swigCPtr, this, InstrumentList.getCPtr(instrumentList), instrumentList);
  }

  public void OnQueryPosition(PositionList positionList) {
    if (getClass() == TradeListener.class) ITradeApiJNI.TradeListener_OnQueryPosition(swigCPtr, this, PositionList.getCPtr(positionList), positionList); else ITradeApiJNI.TradeListener_OnQueryPositionSwigExplicitTradeListener(swigCPtr, this, PositionList.getCPtr(positionList), positionList);
  }

  public void OnQueryAccount(Account account) {
    if (getClass() == TradeListener.class) ITradeApiJNI.TradeListener_OnQueryAccount(swigCPtr, this, Account.getCPtr(account), account); else ITradeApiJNI.TradeListener_OnQueryAccountSwigExplicitTradeListener(swigCPtr, this, Account.getCPtr(account), account);
  }

  public TradeListener() {
    this(ITradeApiJNI.new_TradeListener(), true);
    // Must follow the this(...) call, because it needs the native address and ownership flag that
    // call stored.
    ITradeApiJNI.TradeListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
