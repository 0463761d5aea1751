/*
 * Exposes one native trade record as get/set pairs, each forwarding swigCPtr to ITradeApiJNI, so
 * values live only in native memory and never in Java fields. Text, price, volume, flag and money
 * fields pass straight through. Direction, open/close and hedge fields are converted between enum
 * wrappers and their integer codes. Wrappers built by the public constructor own and free their
 * native record, while those made with cMemoryOwn false, such as by TradeOrderList.get, only
 * borrow it.
 */
package VelraVik.TradeApi;

public class TradeOrder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; with cMemoryOwn false, delete() and finalize only forget the
   * address and never free it.
   */
  protected TradeOrder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, which is what TradeOrderList's add and set pass down for a null order.
   */
  protected static long getCPtr(TradeOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the address afterwards, so repeat calls
   * and finalize are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_TradeOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(String value) {
    // Each accessor also passes this, which keeps the wrapper reachable during the native call so
    // finalize cannot free the record mid-call.
    ITradeApiJNI.TradeOrder_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return ITradeApiJNI.TradeOrder_ExchangeID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    ITradeApiJNI.TradeOrder_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return ITradeApiJNI.TradeOrder_ProductID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    ITradeApiJNI.TradeOrder_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return ITradeApiJNI.TradeOrder_InstrumentID_get(swigCPtr, this);
  }

  public void setTradeTime(String value) {
    ITradeApiJNI.TradeOrder_TradeTime_set(swigCPtr, this, value);
  }

  public String getTradeTime() {
    return ITradeApiJNI.TradeOrder_TradeTime_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    ITradeApiJNI.TradeOrder_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return ITradeApiJNI.TradeOrder_TradingDay_get(swigCPtr, this);
  }

  public void setUpdateTime(String value) {
    ITradeApiJNI.TradeOrder_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return ITradeApiJNI.TradeOrder_UpdateTime_get(swigCPtr, this);
  }

  public void setOrderID(String value) {
    ITradeApiJNI.TradeOrder_OrderID_set(swigCPtr, this, value);
  }

  public String getOrderID() {
    return ITradeApiJNI.TradeOrder_OrderID_get(swigCPtr, this);
  }

  public void setTradeID(String value) {
    ITradeApiJNI.TradeOrder_TradeID_set(swigCPtr, this, value);
  }

  public String getTradeID() {
    return ITradeApiJNI.TradeOrder_TradeID_get(swigCPtr, this);
  }

  public void setPrice(double value) {
    ITradeApiJNI.TradeOrder_Price_set(swigCPtr, this, value);
  }

  public double getPrice() {
    return ITradeApiJNI.TradeOrder_Price_get(swigCPtr, this);
  }

  public void setVolume(long value) {
    ITradeApiJNI.TradeOrder_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return ITradeApiJNI.TradeOrder_Volume_get(swigCPtr, this);
  }

  public void setUnCloseVolume(long value) {
    ITradeApiJNI.TradeOrder_UnCloseVolume_set(swigCPtr, this, value);
  }

  public long getUnCloseVolume() {
    return ITradeApiJNI.TradeOrder_UnCloseVolume_get(swigCPtr, this);
  }

  public void setDirection(DirectionKind value) {
    // Converts the constant to its native integer via swigValue(); a null value throws
    // NullPointerException here, before reaching native code.
    ITradeApiJNI.TradeOrder_Direction_set(swigCPtr, this, value.swigValue());
  }

  public DirectionKind getDirection() {
    // Turns the stored integer back into a constant; a code that matches no DirectionKind makes
    // swigToEnum throw IllegalArgumentException.
    return DirectionKind.swigToEnum(ITradeApiJNI.TradeOrder_Direction_get(swigCPtr, this));
  }

  public void setOpenCloseType(OpenCloseKind value) {
    ITradeApiJNI.TradeOrder_OpenCloseType_set(swigCPtr, this, value.swigValue());
  }

  public OpenCloseKind getOpenCloseType() {
    return OpenCloseKind.swigToEnum(ITradeApiJNI.TradeOrder_OpenCloseType_get(swigCPtr, this));
  }

  public void setHedgeType(HedgeKind value) {
    ITradeApiJNI.TradeOrder_HedgeType_set(swigCPtr, this, value.swigValue());
  }

  public HedgeKind getHedgeType() {
    return HedgeKind.swigToEnum(ITradeApiJNI.TradeOrder_HedgeType_get(swigCPtr, this));
  }

  public void setIsYesterdayTrade(boolean value) {
    ITradeApiJNI.TradeOrder_IsYesterdayTrade_set(swigCPtr, this, value);
  }

  public boolean getIsYesterdayTrade() {
    return ITradeApiJNI.TradeOrder_IsYesterdayTrade_get(swigCPtr, this);
  }

  public void setCloseProfit(double value) {
    ITradeApiJNI.TradeOrder_CloseProfit_set(swigCPtr, this, value);
  }

  public double getCloseProfit() {
    return ITradeApiJNI.TradeOrder_CloseProfit_get(swigCPtr, this);
  }

  public void setCurrMargin(double value) {
    ITradeApiJNI.TradeOrder_CurrMargin_set(swigCPtr, this, value);
  }

  public double getCurrMargin() {
    return ITradeApiJNI.TradeOrder_CurrMargin_get(swigCPtr, this);
  }

  public void setCommission(double value) {
    ITradeApiJNI.TradeOrder_Commission_set(swigCPtr, this, value);
  }

  public double getCommission() {
    return ITradeApiJNI.TradeOrder_Commission_get(swigCPtr, this);
  }

  public void setIsSelfClosing(boolean value) {
    ITradeApiJNI.TradeOrder_IsSelfClosing_set(swigCPtr, this, value);
  }

  public boolean getIsSelfClosing() {
    return ITradeApiJNI.TradeOrder_IsSelfClosing_get(swigCPtr, this);
  }

  public TradeOrder() {
    // Allocates a fresh native record that this wrapper owns, so delete() or finalize will free
    // it.
    this(ITradeApiJNI.new_TradeOrder(), true);
  }

}
