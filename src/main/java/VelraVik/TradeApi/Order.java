/*
 * Wraps one order record that lives outside the Java object and is reached through the long handle
 * swigCPtr. Every getter and setter passes that handle and this wrapper to ITradeApiJNI, so no
 * field values are stored in Java. Enum-typed properties cross as ints: setters send
 * value.swigValue(), and getters turn the returned int back into a constant with that enum's
 * swigToEnum. swigCMemOwn decides whether delete(), called directly or from finalize, releases the
 * record through delete_Order. The public constructor creates and owns a fresh record. The
 * protected one lets wrappers such as OrderList.get attach to a record they do not own.
 */
package VelraVik.TradeApi;

public class Order {
  /**
   * Handle of the wrapped record; zero means there is none or it was already released, and
   * accessors called then pass zero on to ITradeApiJNI. transient keeps it out of Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the record; delete() clears it
   * before releasing, so the record is released at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without copying the record; cMemoryOwn is true only when this
   * wrapper should release it later.
   */
  protected Order(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so OrderList.add and OrderList.set can be handed a null Order and pass a zero
   * handle instead of throwing here.
   */
  protected static long getCPtr(Order obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record when the wrapper is garbage collected without an explicit delete();
   * the annotation silences the warning for overriding the deprecated Object.finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so an explicit call and the finalizer cannot both reach delete_Order. A second
   * call sees a zero handle and does nothing; a non-owning wrapper only forgets its handle and
   * leaves the record alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call, so a re-entrant or later call cannot free the same
        // record twice.
        swigCMemOwn = false;
        ITradeApiJNI.delete_Order(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the record, which makes the wrapper unusable for
      // both cases from here on.
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    ITradeApiJNI.Order_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return ITradeApiJNI.Order_InvestorID_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    ITradeApiJNI.Order_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return ITradeApiJNI.Order_BrokerID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    ITradeApiJNI.Order_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return ITradeApiJNI.Order_ExchangeID_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value.swigValue(), before anything reaches
   * ITradeApiJNI; every enum setter below behaves the same way.
   */
  public void setProductType(ProductKind value) {
    ITradeApiJNI.Order_ProductType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The int read back must match a ProductKind code, since swigToEnum does the lookup.
   */
  public ProductKind getProductType() {
    return ProductKind.swigToEnum(ITradeApiJNI.Order_ProductType_get(swigCPtr, this));
  }

  public void setProductID(String value) {
    ITradeApiJNI.Order_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return ITradeApiJNI.Order_ProductID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    ITradeApiJNI.Order_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return ITradeApiJNI.Order_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderTime(String value) {
    ITradeApiJNI.Order_OrderTime_set(swigCPtr, this, value);
  }

  public String getOrderTime() {
    return ITradeApiJNI.Order_OrderTime_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    ITradeApiJNI.Order_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return ITradeApiJNI.Order_CancelTime_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    ITradeApiJNI.Order_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return ITradeApiJNI.Order_TradingDay_get(swigCPtr, this);
  }

  public void setUpdateTime(String value) {
    ITradeApiJNI.Order_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return ITradeApiJNI.Order_UpdateTime_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    ITradeApiJNI.Order_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return ITradeApiJNI.Order_StatusMsg_get(swigCPtr, this);
  }

  public void setOrderRef(String value) {
    ITradeApiJNI.Order_OrderRef_set(swigCPtr, this, value);
  }

  public String getOrderRef() {
    return ITradeApiJNI.Order_OrderRef_get(swigCPtr, this);
  }

  public void setOrderID(String value) {
    ITradeApiJNI.Order_OrderID_set(swigCPtr, this, value);
  }

  public String getOrderID() {
    return ITradeApiJNI.Order_OrderID_get(swigCPtr, this);
  }

  public void setFrontID(long value) {
    ITradeApiJNI.Order_FrontID_set(swigCPtr, this, value);
  }

  public long getFrontID() {
    return ITradeApiJNI.Order_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    ITradeApiJNI.Order_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return ITradeApiJNI.Order_SessionID_get(swigCPtr, this);
  }

  public void setOrderLocalNo(String value) {
    ITradeApiJNI.Order_OrderLocalNo_set(swigCPtr, this, value);
  }

  public String getOrderLocalNo() {
    return ITradeApiJNI.Order_OrderLocalNo_get(swigCPtr, this);
  }

  public void setOrderCounterNo(String value) {
    ITradeApiJNI.Order_OrderCounterNo_set(swigCPtr, this, value);
  }

  public String getOrderCounterNo() {
    return ITradeApiJNI.Order_OrderCounterNo_get(swigCPtr, this);
  }

  public void setPrice(double value) {
    ITradeApiJNI.Order_Price_set(swigCPtr, this, value);
  }

  public double getPrice() {
    return ITradeApiJNI.Order_Price_get(swigCPtr, this);
  }

  public void setVolume(long value) {
    ITradeApiJNI.Order_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return ITradeApiJNI.Order_Volume_get(swigCPtr, this);
  }

  public void setNoTradedVolume(long value) {
    ITradeApiJNI.Order_NoTradedVolume_set(swigCPtr, this, value);
  }

  public long getNoTradedVolume() {
    return ITradeApiJNI.Order_NoTradedVolume_get(swigCPtr, this);
  }

  /**
   * The status is stored through OrderStatusKind, not OrderStatus, so only OrderStatusKind codes
   * round-trip through this pair.
   */
  public void setStatus(OrderStatusKind value) {
    ITradeApiJNI.Order_Status_set(swigCPtr, this, value.swigValue());
  }

  /**
   * OrderStatusKind.swigToEnum throws IllegalArgumentException when the stored int matches none of
   * its twelve codes, so a record holding an unmapped status makes this getter throw.
   */
  public OrderStatusKind getStatus() {
    return OrderStatusKind.swigToEnum(ITradeApiJNI.Order_Status_get(swigCPtr, this));
  }

  public void setDirection(DirectionKind value) {
    ITradeApiJNI.Order_Direction_set(swigCPtr, this, value.swigValue());
  }

  public DirectionKind getDirection() {
    return DirectionKind.swigToEnum(ITradeApiJNI.Order_Direction_get(swigCPtr, this));
  }

  public void setOpenCloseType(OpenCloseKind value) {
    ITradeApiJNI.Order_OpenCloseType_set(swigCPtr, this, value.swigValue());
  }

  public OpenCloseKind getOpenCloseType() {
    return OpenCloseKind.swigToEnum(ITradeApiJNI.Order_OpenCloseType_get(swigCPtr, this));
  }

  public void setPriceCond(PriceConditionKind value) {
    ITradeApiJNI.Order_PriceCond_set(swigCPtr, this, value.swigValue());
  }

  public PriceConditionKind getPriceCond() {
    return PriceConditionKind.swigToEnum(ITradeApiJNI.Order_PriceCond_get(swigCPtr, this));
  }

  public void setTimeCond(TimeConditionKind value) {
    ITradeApiJNI.Order_TimeCond_set(swigCPtr, this, value.swigValue());
  }

  public TimeConditionKind getTimeCond() {
    return TimeConditionKind.swigToEnum(ITradeApiJNI.Order_TimeCond_get(swigCPtr, this));
  }

  public void setVolumeCond(VolumeConditionKind value) {
    ITradeApiJNI.Order_VolumeCond_set(swigCPtr, this, value.swigValue());
  }

  public VolumeConditionKind getVolumeCond() {
    return VolumeConditionKind.swigToEnum(ITradeApiJNI.Order_VolumeCond_get(swigCPtr, this));
  }

  public void setHedgeType(HedgeKind value) {
    ITradeApiJNI.Order_HedgeType_set(swigCPtr, this, value.swigValue());
  }

  public HedgeKind getHedgeType() {
    return HedgeKind.swigToEnum(ITradeApiJNI.Order_HedgeType_get(swigCPtr, this));
  }

  public void setOrderType(OrderKind value) {
    ITradeApiJNI.Order_OrderType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Decoded with OrderKind.swigToEnum, which throws IllegalArgumentException for an int outside
   * its five codes.
   */
  public OrderKind getOrderType() {
    return OrderKind.swigToEnum(ITradeApiJNI.Order_OrderType_get(swigCPtr, this));
  }

  public void setActionType(OrderActionKind value) {
    ITradeApiJNI.Order_ActionType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Decoded with OrderActionKind.swigToEnum; an int outside its five codes throws
   * IllegalArgumentException.
   */
  public OrderActionKind getActionType() {
    return OrderActionKind.swigToEnum(ITradeApiJNI.Order_ActionType_get(swigCPtr, this));
  }

  public void setExecResult(ExecResultKind value) {
    ITradeApiJNI.Order_ExecResult_set(swigCPtr, this, value.swigValue());
  }

  public ExecResultKind getExecResult() {
    return ExecResultKind.swigToEnum(ITradeApiJNI.Order_ExecResult_get(swigCPtr, this));
  }

  public void setContingentCond(ContingentCondKind value) {
    ITradeApiJNI.Order_ContingentCond_set(swigCPtr, this, value.swigValue());
  }

  public ContingentCondKind getContingentCond() {
    return ContingentCondKind.swigToEnum(ITradeApiJNI.Order_ContingentCond_get(swigCPtr, this));
  }

  public void setFrozenMargin(double value) {
    ITradeApiJNI.Order_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return ITradeApiJNI.Order_FrozenMargin_get(swigCPtr, this);
  }

  public void setFrozenCommission(double value) {
    ITradeApiJNI.Order_FrozenCommission_set(swigCPtr, this, value);
  }

  public double getFrozenCommission() {
    return ITradeApiJNI.Order_FrozenCommission_get(swigCPtr, this);
  }

  public void setShowVolume(long value) {
    ITradeApiJNI.Order_ShowVolume_set(swigCPtr, this, value);
  }

  public long getShowVolume() {
    return ITradeApiJNI.Order_ShowVolume_get(swigCPtr, this);
  }

  public void setMinVolume(long value) {
    ITradeApiJNI.Order_MinVolume_set(swigCPtr, this, value);
  }

  public long getMinVolume() {
    return ITradeApiJNI.Order_MinVolume_get(swigCPtr, this);
  }

  public void setPricePrecision(int value) {
    ITradeApiJNI.Order_PricePrecision_set(swigCPtr, this, value);
  }

  public int getPricePrecision() {
    return ITradeApiJNI.Order_PricePrecision_get(swigCPtr, this);
  }

  /**
   * Creates a new record via new_Order and owns it, so delete() or finalize will release it.
   */
  public Order() {
    this(ITradeApiJNI.new_Order(), true);
  }

}
