/*
 * Mirrors one native position record field by field. Every getter and setter passes the native
 * address in swigCPtr, together with this wrapper, to a matching ITradeApiJNI call, so no field
 * value is kept on the Java side. The public constructor allocates a record that this wrapper
 * owns. The protected one wraps an existing address with whatever ownership its caller states.
 * delete(), called directly or from finalize(), is the only path that frees the record.
 */
package VelraVik.TradeApi;

public class Position {
  /**
   * Native address of the wrapped record; 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record; delete() reads it and clears it.
   */
  protected transient boolean swigCMemOwn;
  
  protected Position(long cPtr, boolean cMemoryOwn) {    
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives other wrappers in the package the address to hand to native calls; a null argument
   * yields 0 instead of throwing.
   */
  protected static long getCPtr(Position obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release an owned record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so an explicit call and the finalizer cannot both free the record; a second call
   * finds the address at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the record is released at most once.
        swigCMemOwn = false;
        ITradeApiJNI.delete_Position(swigCPtr);
      }
      // Zeroed even when this wrapper did not own the record, so a borrowed wrapper also drops the
      // address.
      swigCPtr = 0;
    }
  }
  
  /**
   * Passing this along with the address keeps the wrapper reachable during the native call, so the
   * finalizer cannot free the record partway through.
   */
  public void setInvestorID(String value) {
    ITradeApiJNI.Position_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ITradeApiJNI.Position_InvestorID_get(swigCPtr, this);
  }
  
  public void setBrokerID(String value) {
    ITradeApiJNI.Position_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ITradeApiJNI.Position_BrokerID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ITradeApiJNI.Position_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ITradeApiJNI.Position_ExchangeID_get(swigCPtr, this);
  }
  
  public void setProductID(String value) {
    ITradeApiJNI.Position_ProductID_set(swigCPtr, this, value);
  }
  
  public String getProductID() {
    return ITradeApiJNI.Position_ProductID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    ITradeApiJNI.Position_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return ITradeApiJNI.Position_InstrumentID_get(swigCPtr, this);
  }
  
  public void setPreSettlementPrice(double value) {
    ITradeApiJNI.Position_PreSettlementPrice_set(swigCPtr, this, value);
  }
  
  public double getPreSettlementPrice() {
    return ITradeApiJNI.Position_PreSettlementPrice_get(swigCPtr, this);
  }
  
  public void setPositionToday(long value) {
    ITradeApiJNI.Position_PositionToday_set(swigCPtr, this, value);
  }
  
  public long getPositionToday() {
    return ITradeApiJNI.Position_PositionToday_get(swigCPtr, this);
  }
  
  public void setPositionYesterday(long value) {
    ITradeApiJNI.Position_PositionYesterday_set(swigCPtr, this, value);
  }
  
  public long getPositionYesterday() {
    return ITradeApiJNI.Position_PositionYesterday_get(swigCPtr, this);
  }
  
  /**
   * Only the integer code crosses to native code; a null value throws NullPointerException at
   * swigValue() before any native call.
   */
  public void setDirection(DirectionKind value) {
    ITradeApiJNI.Position_Direction_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * DirectionKind.swigToEnum turns the stored integer back into a constant.
   */
  public DirectionKind getDirection() {
    return DirectionKind.swigToEnum(ITradeApiJNI.Position_Direction_get(swigCPtr, this));
  }
  
  public void setNetPosition(long value) {
    ITradeApiJNI.Position_NetPosition_set(swigCPtr, this, value);
  }
  
  public long getNetPosition() {
    return ITradeApiJNI.Position_NetPosition_get(swigCPtr, this);
  }
  
  public void setBuyPosition(long value) {
    ITradeApiJNI.Position_BuyPosition_set(swigCPtr, this, value);
  }
  
  public long getBuyPosition() {
    return ITradeApiJNI.Position_BuyPosition_get(swigCPtr, this);
  }
  
  public void setSellPosition(long value) {
    ITradeApiJNI.Position_SellPosition_set(swigCPtr, this, value);
  }
  
  public long getSellPosition() {
    return ITradeApiJNI.Position_SellPosition_get(swigCPtr, this);
  }
  
  public void setPositionYesDirection(DirectionKind value) {
    ITradeApiJNI.Position_PositionYesDirection_set(swigCPtr, this, value.swigValue());
  }
  
  public DirectionKind getPositionYesDirection() {
    return DirectionKind.swigToEnum(ITradeApiJNI.Position_PositionYesDirection_get(swigCPtr, this));
  }
  
  public void setYdPosition(long value) {
    ITradeApiJNI.Position_YdPosition_set(swigCPtr, this, value);
  }
  
  public long getYdPosition() {
    return ITradeApiJNI.Position_YdPosition_get(swigCPtr, this);
  }
  
  public void setExchangeMargin(double value) {
    ITradeApiJNI.Position_ExchangeMargin_set(swigCPtr, this, value);
  }
  
  public double getExchangeMargin() {
    return ITradeApiJNI.Position_ExchangeMargin_get(swigCPtr, this);
  }
  
  public void setPositionTotal(long value) {
    ITradeApiJNI.Position_PositionTotal_set(swigCPtr, this, value);
  }
  
  public long getPositionTotal() {
    return ITradeApiJNI.Position_PositionTotal_get(swigCPtr, this);
  }
  
  public void setPositionSellable(long value) {
    ITradeApiJNI.Position_PositionSellable_set(swigCPtr, this, value);
  }
  
  public long getPositionSellable() {
    return ITradeApiJNI.Position_PositionSellable_get(swigCPtr, this);
  }
  
  public void setAvgPrice(double value) {
    ITradeApiJNI.Position_AvgPrice_set(swigCPtr, this, value);
  }
  
  public double getAvgPrice() {
    return ITradeApiJNI.Position_AvgPrice_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and takes ownership, so delete() or the finalizer frees it.
   */
  public Position() {
    this(ITradeApiJNI.new_Position(), true);
  }
  
}
