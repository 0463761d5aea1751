package VelraVik.TradeApi;

/**
 * Java wrapper over a native query-filter record; every field is stored natively and accessed
 * through ITradeApiJNI on each call.
 */
public class QueryParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected QueryParams(long cPtr, boolean cMemoryOwn) {
    // The owner flag controls whether delete() frees the native record; the public constructor
    // always sets it true.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(QueryParams obj) {
    // A null wrapper maps to a zero pointer for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Finalization falls back to delete(), so owned native memory is released even when delete() is
   * never called.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and safe to repeat: the owner flag is cleared before freeing and the pointer is
   * zeroed, so a later call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_QueryParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    ITradeApiJNI.QueryParams_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ITradeApiJNI.QueryParams_InvestorID_get(swigCPtr, this);
  }
  
  public void setBrokerID(String value) {
    ITradeApiJNI.QueryParams_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ITradeApiJNI.QueryParams_BrokerID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ITradeApiJNI.QueryParams_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ITradeApiJNI.QueryParams_ExchangeID_get(swigCPtr, this);
  }
  
  public void setExchangeInstID(String value) {
    ITradeApiJNI.QueryParams_ExchangeInstID_set(swigCPtr, this, value);
  }
  
  public String getExchangeInstID() {
    return ITradeApiJNI.QueryParams_ExchangeInstID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    ITradeApiJNI.QueryParams_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return ITradeApiJNI.QueryParams_InstrumentID_get(swigCPtr, this);
  }
  
  /**
   * value must not be null, because swigValue() is called on it.
   */
  public void setProductType(ProductKind value) {
    ITradeApiJNI.QueryParams_ProductType_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Throws IllegalArgumentException when the stored native number matches no ProductKind constant.
   */
  public ProductKind getProductType() {
    return ProductKind.swigToEnum(ITradeApiJNI.QueryParams_ProductType_get(swigCPtr, this));
  }
  
  public void setProductID(String value) {
    ITradeApiJNI.QueryParams_ProductID_set(swigCPtr, this, value);
  }
  
  public String getProductID() {
    return ITradeApiJNI.QueryParams_ProductID_get(swigCPtr, this);
  }
  
  public void setOrderID(String value) {
    ITradeApiJNI.QueryParams_OrderID_set(swigCPtr, this, value);
  }
  
  public String getOrderID() {
    return ITradeApiJNI.QueryParams_OrderID_get(swigCPtr, this);
  }
  
  public void setTradeID(String value) {
    ITradeApiJNI.QueryParams_TradeID_set(swigCPtr, this, value);
  }
  
  public String getTradeID() {
    return ITradeApiJNI.QueryParams_TradeID_get(swigCPtr, this);
  }
  
  public void setInsertTimeStart(String value) {
    ITradeApiJNI.QueryParams_InsertTimeStart_set(swigCPtr, this, value);
  }
  
  public String getInsertTimeStart() {
    return ITradeApiJNI.QueryParams_InsertTimeStart_get(swigCPtr, this);
  }
  
  public void setInsertTimeEnd(String value) {
    ITradeApiJNI.QueryParams_InsertTimeEnd_set(swigCPtr, this, value);
  }
  
  public String getInsertTimeEnd() {
    return ITradeApiJNI.QueryParams_InsertTimeEnd_get(swigCPtr, this);
  }
  
  public void setTradeTimeStart(String value) {
    ITradeApiJNI.QueryParams_TradeTimeStart_set(swigCPtr, this, value);
  }
  
  public String getTradeTimeStart() {
    return ITradeApiJNI.QueryParams_TradeTimeStart_get(swigCPtr, this);
  }
  
  public void setTradeTimeEnd(String value) {
    ITradeApiJNI.QueryParams_TradeTimeEnd_set(swigCPtr, this, value);
  }
  
  public String getTradeTimeEnd() {
    return ITradeApiJNI.QueryParams_TradeTimeEnd_get(swigCPtr, this);
  }
  
  public void setCurrencyID(String value) {
    ITradeApiJNI.QueryParams_CurrencyID_set(swigCPtr, this, value);
  }
  
  public String getCurrencyID() {
    return ITradeApiJNI.QueryParams_CurrencyID_get(swigCPtr, this);
  }
  
  /**
   * A null HedgeKind fails on swigValue() before reaching native code.
   */
  public void setHedgeType(HedgeKind value) {
    ITradeApiJNI.QueryParams_HedgeType_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * A stored number with no HedgeKind constant raises IllegalArgumentException.
   */
  public HedgeKind getHedgeType() {
    return HedgeKind.swigToEnum(ITradeApiJNI.QueryParams_HedgeType_get(swigCPtr, this));
  }
  
  /**
   * Allocates a native record owned by this wrapper.
   */
  public QueryParams() {
    this(ITradeApiJNI.new_QueryParams(), true);
  }
  
}
