/*
 * Exposes one quote record through get and set pairs. Each pair forwards the long handle swigCPtr
 * and the wrapper to a matching static ITradeApiJNI call, so every value is read from and written
 * to storage behind the handle rather than Java fields. Scalars map to String, int, long, double
 * or BigInteger. The bid and ask levels appear twice: as pointer wrappers and as indexed
 * GetBidPrice-style accessors. InstrumentStatus is converted to and from InstrumentStatusKind, and
 * a Tick made by the public constructor owns its record and frees it once.
 */
package VelraVik.TradeApi;

import java.math.BigInteger;

public class Tick {
  /**
   * The only link to the record's data; zero after delete, and a Tick holds no copy of any field
   * itself.
   */
  private transient long swigCPtr;
  /**
   * True only for a Tick that must free its record; the protected constructor lets a caller wrap a
   * borrowed handle with false so delete just drops it.
   */
  protected transient boolean swigCMemOwn;
  
  protected Tick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null Tick, so callers can hand a missing tick to ITradeApiJNI as a zero handle.
   */
  protected static long getCPtr(Tick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the collector free a record the caller never deleted; the zero check in delete keeps this
   * harmless after an explicit delete.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and ownership is dropped before the free call, so two threads or a delete
   * followed by finalize cannot free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_Tick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * new_Tick supplies a fresh handle and true marks it owned, so this Tick is responsible for
   * freeing it.
   */
  public Tick() {
    this(ITradeApiJNI.new_Tick(), true);
  }
  
  /**
   * Text fields pass the Java String through unchanged; this class adds no null or length check.
   */
  public void setInstrumentID(String value) {
    ITradeApiJNI.Tick_InstrumentID_set(swigCPtr, this, value);
  }
  
  /**
   * Each call fetches the text again through the handle, so repeated reads see any change made by
   * other code holding the same record.
   */
  public String getInstrumentID() {
    return ITradeApiJNI.Tick_InstrumentID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ITradeApiJNI.Tick_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ITradeApiJNI.Tick_ExchangeID_get(swigCPtr, this);
  }
  
  public void setExchangeInstID(String value) {
    ITradeApiJNI.Tick_ExchangeInstID_set(swigCPtr, this, value);
  }
  
  public String getExchangeInstID() {
    return ITradeApiJNI.Tick_ExchangeInstID_get(swigCPtr, this);
  }
  
  public void setProductID(String value) {
    ITradeApiJNI.Tick_ProductID_set(swigCPtr, this, value);
  }
  
  public String getProductID() {
    return ITradeApiJNI.Tick_ProductID_get(swigCPtr, this);
  }
  
  public void setTradingDay(String value) {
    ITradeApiJNI.Tick_TradingDay_set(swigCPtr, this, value);
  }
  
  public String getTradingDay() {
    return ITradeApiJNI.Tick_TradingDay_get(swigCPtr, this);
  }
  
  public void setTradingTime(String value) {
    ITradeApiJNI.Tick_TradingTime_set(swigCPtr, this, value);
  }
  
  public String getTradingTime() {
    return ITradeApiJNI.Tick_TradingTime_get(swigCPtr, this);
  }
  
  public void setLocalTime(String value) {
    ITradeApiJNI.Tick_LocalTime_set(swigCPtr, this, value);
  }
  
  public String getLocalTime() {
    return ITradeApiJNI.Tick_LocalTime_get(swigCPtr, this);
  }
  
  /**
   * LocalTimeUS and DeltaTimeUS are carried as BigInteger rather than long, so callers must build
   * BigInteger values; a null argument reaches the call as null.
   */
  public void setLocalTimeUS(BigInteger value) {
    ITradeApiJNI.Tick_LocalTimeUS_set(swigCPtr, this, value);
  }
  
  public BigInteger getLocalTimeUS() {
    return ITradeApiJNI.Tick_LocalTimeUS_get(swigCPtr, this);
  }
  
  public void setDeltaTimeUS(BigInteger value) {
    ITradeApiJNI.Tick_DeltaTimeUS_set(swigCPtr, this, value);
  }
  
  public BigInteger getDeltaTimeUS() {
    return ITradeApiJNI.Tick_DeltaTimeUS_get(swigCPtr, this);
  }
  
  /**
   * Stored as a plain int code; unlike InstrumentStatus, no conversion to an enum class happens
   * here.
   */
  public void setTradingState(int value) {
    ITradeApiJNI.Tick_TradingState_set(swigCPtr, this, value);
  }
  
  public int getTradingState() {
    return ITradeApiJNI.Tick_TradingState_get(swigCPtr, this);
  }
  
  public void setTrend(int value) {
    ITradeApiJNI.Tick_Trend_set(swigCPtr, this, value);
  }
  
  public int getTrend() {
    return ITradeApiJNI.Tick_Trend_get(swigCPtr, this);
  }
  
  /**
   * Double fields below follow one pattern: the value goes straight to the matching ITradeApiJNI
   * setter with no rounding or range check in Java.
   */
  public void setPreClosePrice(double value) {
    ITradeApiJNI.Tick_PreClosePrice_set(swigCPtr, this, value);
  }
  
  public double getPreClosePrice() {
    return ITradeApiJNI.Tick_PreClosePrice_get(swigCPtr, this);
  }
  
  public void setPreSettlementPrice(double value) {
    ITradeApiJNI.Tick_PreSettlementPrice_set(swigCPtr, this, value);
  }
  
  public double getPreSettlementPrice() {
    return ITradeApiJNI.Tick_PreSettlementPrice_get(swigCPtr, this);
  }
  
  public void setPreOpenInterest(double value) {
    ITradeApiJNI.Tick_PreOpenInterest_set(swigCPtr, this, value);
  }
  
  public double getPreOpenInterest() {
    return ITradeApiJNI.Tick_PreOpenInterest_get(swigCPtr, this);
  }
  
  /**
   * The upper and lower limit prices are two separate fields; nothing here checks that upper is at
   * least lower.
   */
  public void setUpperLimitPrice(double value) {
    ITradeApiJNI.Tick_UpperLimitPrice_set(swigCPtr, this, value);
  }
  
  public double getUpperLimitPrice() {
    return ITradeApiJNI.Tick_UpperLimitPrice_get(swigCPtr, this);
  }
  
  public void setLowerLimitPrice(double value) {
    ITradeApiJNI.Tick_LowerLimitPrice_set(swigCPtr, this, value);
  }
  
  public double getLowerLimitPrice() {
    return ITradeApiJNI.Tick_LowerLimitPrice_get(swigCPtr, this);
  }
  
  public void setPreDelta(double value) {
    ITradeApiJNI.Tick_PreDelta_set(swigCPtr, this, value);
  }
  
  public double getPreDelta() {
    return ITradeApiJNI.Tick_PreDelta_get(swigCPtr, this);
  }
  
  public void setCurrDelta(double value) {
    ITradeApiJNI.Tick_CurrDelta_set(swigCPtr, this, value);
  }
  
  public double getCurrDelta() {
    return ITradeApiJNI.Tick_CurrDelta_get(swigCPtr, this);
  }
  
  public void setLastPrice(double value) {
    ITradeApiJNI.Tick_LastPrice_set(swigCPtr, this, value);
  }
  
  public double getLastPrice() {
    return ITradeApiJNI.Tick_LastPrice_get(swigCPtr, this);
  }
  
  /**
   * Volumes are long, while prices and OpenInterest are double, so mixing them in arithmetic needs
   * an explicit conversion.
   */
  public void setLastVolume(long value) {
    ITradeApiJNI.Tick_LastVolume_set(swigCPtr, this, value);
  }
  
  public long getLastVolume() {
    return ITradeApiJNI.Tick_LastVolume_get(swigCPtr, this);
  }
  
  /**
   * Only the handle taken from the wrapper by SWIGTYPE_p_double.getCPtr is forwarded; to change a
   * single level, SetBidPrice(int, double) avoids building a pointer wrapper.
   */
  public void setBidPrice(SWIGTYPE_p_double value) {
    ITradeApiJNI.Tick_BidPrice_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }
  
  /**
   * A zero handle yields null, so callers must check before use; otherwise the wrapper is built
   * with false, the flag this file uses for a handle it must not free.
   */
  public SWIGTYPE_p_double getBidPrice() {
    long cPtr = ITradeApiJNI.Tick_BidPrice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public void setBidVolume(SWIGTYPE_p_long_long value) {
    ITradeApiJNI.Tick_BidVolume_set(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(value));
  }
  
  /**
   * Same zero-to-null rule as getBidPrice, but the wrapper type is SWIGTYPE_p_long_long to match
   * long volumes.
   */
  public SWIGTYPE_p_long_long getBidVolume() {
    long cPtr = ITradeApiJNI.Tick_BidVolume_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }
  
  public void setAskPrice(SWIGTYPE_p_double value) {
    ITradeApiJNI.Tick_AskPrice_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }
  
  /**
   * Returns null for a zero handle; the wrapper borrows the handle rather than owning it.
   */
  public SWIGTYPE_p_double getAskPrice() {
    long cPtr = ITradeApiJNI.Tick_AskPrice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public void setAskVolume(SWIGTYPE_p_long_long value) {
    ITradeApiJNI.Tick_AskVolume_set(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(value));
  }
  
  /**
   * Pairs with getAskPrice: prices come back as SWIGTYPE_p_double and volumes as
   * SWIGTYPE_p_long_long.
   */
  public SWIGTYPE_p_long_long getAskVolume() {
    long cPtr = ITradeApiJNI.Tick_AskVolume_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }
  
  public void setAveragePrice(double value) {
    ITradeApiJNI.Tick_AveragePrice_set(swigCPtr, this, value);
  }
  
  public double getAveragePrice() {
    return ITradeApiJNI.Tick_AveragePrice_get(swigCPtr, this);
  }
  
  public void setOpenPrice(double value) {
    ITradeApiJNI.Tick_OpenPrice_set(swigCPtr, this, value);
  }
  
  public double getOpenPrice() {
    return ITradeApiJNI.Tick_OpenPrice_get(swigCPtr, this);
  }
  
  public void setHighestPrice(double value) {
    ITradeApiJNI.Tick_HighestPrice_set(swigCPtr, this, value);
  }
  
  public double getHighestPrice() {
    return ITradeApiJNI.Tick_HighestPrice_get(swigCPtr, this);
  }
  
  public void setLowestPrice(double value) {
    ITradeApiJNI.Tick_LowestPrice_set(swigCPtr, this, value);
  }
  
  public double getLowestPrice() {
    return ITradeApiJNI.Tick_LowestPrice_get(swigCPtr, this);
  }
  
  /**
   * TotalTurnover is a double and TotalVolume a long; any ratio computed from them in Java must
   * convert the long first.
   */
  public void setTotalTurnover(double value) {
    ITradeApiJNI.Tick_TotalTurnover_set(swigCPtr, this, value);
  }
  
  public double getTotalTurnover() {
    return ITradeApiJNI.Tick_TotalTurnover_get(swigCPtr, this);
  }
  
  public void setTotalVolume(long value) {
    ITradeApiJNI.Tick_TotalVolume_set(swigCPtr, this, value);
  }
  
  public long getTotalVolume() {
    return ITradeApiJNI.Tick_TotalVolume_get(swigCPtr, this);
  }
  
  public void setOpenInterest(double value) {
    ITradeApiJNI.Tick_OpenInterest_set(swigCPtr, this, value);
  }
  
  public double getOpenInterest() {
    return ITradeApiJNI.Tick_OpenInterest_get(swigCPtr, this);
  }
  
  public void setClosePrice(double value) {
    ITradeApiJNI.Tick_ClosePrice_set(swigCPtr, this, value);
  }
  
  public double getClosePrice() {
    return ITradeApiJNI.Tick_ClosePrice_get(swigCPtr, this);
  }
  
  public void setSettlementPrice(double value) {
    ITradeApiJNI.Tick_SettlementPrice_set(swigCPtr, this, value);
  }
  
  public double getSettlementPrice() {
    return ITradeApiJNI.Tick_SettlementPrice_get(swigCPtr, this);
  }
  
  /**
   * Implied bid and ask prices are doubles with long volumes, the same typing as the plain book
   * levels.
   */
  public void setImpliedBidPrice(double value) {
    ITradeApiJNI.Tick_ImpliedBidPrice_set(swigCPtr, this, value);
  }
  
  public double getImpliedBidPrice() {
    return ITradeApiJNI.Tick_ImpliedBidPrice_get(swigCPtr, this);
  }
  
  public void setImpliedBidVolume(long value) {
    ITradeApiJNI.Tick_ImpliedBidVolume_set(swigCPtr, this, value);
  }
  
  public long getImpliedBidVolume() {
    return ITradeApiJNI.Tick_ImpliedBidVolume_get(swigCPtr, this);
  }
  
  public void setImpliedAskPrice(double value) {
    ITradeApiJNI.Tick_ImpliedAskPrice_set(swigCPtr, this, value);
  }
  
  public double getImpliedAskPrice() {
    return ITradeApiJNI.Tick_ImpliedAskPrice_get(swigCPtr, this);
  }
  
  public void setImpliedAskVolume(long value) {
    ITradeApiJNI.Tick_ImpliedAskVolume_set(swigCPtr, this, value);
  }
  
  public long getImpliedAskVolume() {
    return ITradeApiJNI.Tick_ImpliedAskVolume_get(swigCPtr, this);
  }
  
  /**
   * InsideVolume and OutsideVolume are separate long fields; nothing here requires them to add up
   * to TotalVolume.
   */
  public void setInsideVolume(long value) {
    ITradeApiJNI.Tick_InsideVolume_set(swigCPtr, this, value);
  }
  
  public long getInsideVolume() {
    return ITradeApiJNI.Tick_InsideVolume_get(swigCPtr, this);
  }
  
  public void setOutsideVolume(long value) {
    ITradeApiJNI.Tick_OutsideVolume_set(swigCPtr, this, value);
  }
  
  public long getOutsideVolume() {
    return ITradeApiJNI.Tick_OutsideVolume_get(swigCPtr, this);
  }
  
  public void setTurnoverRate(double value) {
    ITradeApiJNI.Tick_TurnoverRate_set(swigCPtr, this, value);
  }
  
  public double getTurnoverRate() {
    return ITradeApiJNI.Tick_TurnoverRate_get(swigCPtr, this);
  }
  
  /**
   * These ratio and value fields are doubles with no range checks in Java, so zero or negative
   * values pass through as given.
   */
  public void setPERatio(double value) {
    ITradeApiJNI.Tick_PERatio_set(swigCPtr, this, value);
  }
  
  public double getPERatio() {
    return ITradeApiJNI.Tick_PERatio_get(swigCPtr, this);
  }
  
  public void setTotalValue(double value) {
    ITradeApiJNI.Tick_TotalValue_set(swigCPtr, this, value);
  }
  
  public double getTotalValue() {
    return ITradeApiJNI.Tick_TotalValue_get(swigCPtr, this);
  }
  
  public void setNegotiableValue(double value) {
    ITradeApiJNI.Tick_NegotiableValue_set(swigCPtr, this, value);
  }
  
  public double getNegotiableValue() {
    return ITradeApiJNI.Tick_NegotiableValue_get(swigCPtr, this);
  }
  
  public void setChangeSpeed(double value) {
    ITradeApiJNI.Tick_ChangeSpeed_set(swigCPtr, this, value);
  }
  
  public double getChangeSpeed() {
    return ITradeApiJNI.Tick_ChangeSpeed_get(swigCPtr, this);
  }
  
  public void setChangeRate(double value) {
    ITradeApiJNI.Tick_ChangeRate_set(swigCPtr, this, value);
  }
  
  public double getChangeRate() {
    return ITradeApiJNI.Tick_ChangeRate_get(swigCPtr, this);
  }
  
  public void setChangeValue(double value) {
    ITradeApiJNI.Tick_ChangeValue_set(swigCPtr, this, value);
  }
  
  public double getChangeValue() {
    return ITradeApiJNI.Tick_ChangeValue_get(swigCPtr, this);
  }
  
  public void setSwing(double value) {
    ITradeApiJNI.Tick_Swing_set(swigCPtr, this, value);
  }
  
  public double getSwing() {
    return ITradeApiJNI.Tick_Swing_get(swigCPtr, this);
  }
  
  /**
   * Aggregate bid and ask volumes are stored independently of the per-level BidVolume and
   * AskVolume values.
   */
  public void setTotalBidVolume(long value) {
    ITradeApiJNI.Tick_TotalBidVolume_set(swigCPtr, this, value);
  }
  
  public long getTotalBidVolume() {
    return ITradeApiJNI.Tick_TotalBidVolume_get(swigCPtr, this);
  }
  
  public void setTotalAskVolume(long value) {
    ITradeApiJNI.Tick_TotalAskVolume_set(swigCPtr, this, value);
  }
  
  public long getTotalAskVolume() {
    return ITradeApiJNI.Tick_TotalAskVolume_get(swigCPtr, this);
  }
  
  /**
   * Another raw int code, not converted to an enum class.
   */
  public void setOpenRestriction(int value) {
    ITradeApiJNI.Tick_OpenRestriction_set(swigCPtr, this, value);
  }
  
  public int getOpenRestriction() {
    return ITradeApiJNI.Tick_OpenRestriction_get(swigCPtr, this);
  }
  
  public void setActionDay(String value) {
    ITradeApiJNI.Tick_ActionDay_set(swigCPtr, this, value);
  }
  
  public String getActionDay() {
    return ITradeApiJNI.Tick_ActionDay_get(swigCPtr, this);
  }
  
  /**
   * Stores value.swigValue(), so passing null throws NullPointerException before ITradeApiJNI is
   * reached.
   */
  public void setInstrumentStatus(InstrumentStatusKind value) {
    ITradeApiJNI.Tick_InstrumentStatus_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * The stored int goes through InstrumentStatusKind.swigToEnum, so that method decides what
   * happens with a code it does not know.
   */
  public InstrumentStatusKind getInstrumentStatus() {
    return InstrumentStatusKind.swigToEnum(ITradeApiJNI.Tick_InstrumentStatus_get(swigCPtr, this));
  }
  
  /**
   * The index reaches the call unchanged and Java checks no range, so a negative or too-large
   * index is left to ITradeApiJNI.
   */
  public double GetBidPrice(int index) {
    return ITradeApiJNI.Tick_GetBidPrice(swigCPtr, this, index);
  }
  
  /**
   * Writes one bid level in place; getBidPrice offers the same data as a pointer wrapper.
   */
  public void SetBidPrice(int index, double value) {
    ITradeApiJNI.Tick_SetBidPrice(swigCPtr, this, index, value);
  }
  
  public long GetBidVolume(int index) {
    return ITradeApiJNI.Tick_GetBidVolume(swigCPtr, this, index);
  }
  
  /**
   * Indexed counterpart of setBidVolume; the long value is not validated in Java.
   */
  public void SetBidVolume(int index, long value) {
    ITradeApiJNI.Tick_SetBidVolume(swigCPtr, this, index, value);
  }
  
  public double GetAskPrice(int index) {
    return ITradeApiJNI.Tick_GetAskPrice(swigCPtr, this, index);
  }
  
  /**
   * Writes one ask level by index, with no range check here.
   */
  public void SetAskPrice(int index, double value) {
    ITradeApiJNI.Tick_SetAskPrice(swigCPtr, this, index, value);
  }
  
  public long GetAskVolume(int index) {
    return ITradeApiJNI.Tick_GetAskVolume(swigCPtr, this, index);
  }
  
  /**
   * Ask volume for one level, with the index forwarded unchanged like the other indexed accessors.
   */
  public void SetAskVolume(int index, long value) {
    ITradeApiJNI.Tick_SetAskVolume(swigCPtr, this, index, value);
  }
  
}
