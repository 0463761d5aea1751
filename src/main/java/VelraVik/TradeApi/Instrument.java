/*
 * Wraps one native instrument record in a Java object. The object keeps only a native address and
 * an ownership flag, and every getter and setter passes that address and the object itself to a
 * matching static method on ITradeApiJNI, so no field value is held on the Java side. The public
 * constructor allocates a new native record and owns it, while the protected constructor adopts an
 * existing address with whatever ownership the caller passes. delete frees the record at most
 * once, and only when owned, then zeroes the address; finalize calls delete as a fallback.
 * Enum-typed fields cross the boundary as ints through swigValue and swigToEnum, and LastTick
 * comes back as a Tick wrapper that does not take ownership.
 */
package VelraVik.TradeApi;

public class Instrument {
  /**
   * Native address of the wrapped record. It is 0 when the object holds no record, either because
   * it was built around a zero address or because delete has already run. After that, every
   * accessor still runs but passes 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete must free the native record. It is true only for objects this wrapper
   * allocated or was explicitly handed. delete clears it before freeing, so a record is never
   * released twice through the same wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr as is; no copy of the native record is made. Passing true hands this object the
   * duty to free the record. Passing false leaves that duty elsewhere, and if the real owner frees
   * the record first, this wrapper keeps a stale address that every accessor would keep using.
   */
  protected Instrument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers and JNI calls get at the address. A null reference yields 0 instead of
   * throwing. Ownership is unchanged, so this object still decides whether its own delete frees
   * the record.
   */
  protected static long getCPtr(Instrument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release that runs only when the garbage collector finalizes the object, so native
   * memory can stay allocated long after the last use. Call delete explicitly for prompt release.
   * If delete already ran, the zeroed address makes this call do nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. Trace for an owned object: the first call sees a nonzero address,
   * clears the ownership flag, frees the record and zeroes the address; a second call sees 0 and
   * returns. For a non-owned object, only the address is zeroed and the native record is left
   * alone. Because the flag is cleared before the native free, a throw from that call leaves the
   * object marked not-owned, so a retry cannot free again. Only this method is synchronized, so
   * callers must ensure no other thread is using the accessors while it runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_Instrument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native record through new_Instrument and passes true to the protected
   * constructor, so this object owns the record and must eventually be released with delete or,
   * failing that, by finalize.
   */
  public Instrument() {
    this(ITradeApiJNI.new_Instrument(), true);
  }

  /**
   * String setters and getters go straight to the native field on each call. Because nothing is
   * held in Java, a get returns whatever the native record holds at that moment, including values
   * written from native code after the last set.
   */
  public void setInstrumentID(String value) {
    ITradeApiJNI.Instrument_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return ITradeApiJNI.Instrument_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    ITradeApiJNI.Instrument_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return ITradeApiJNI.Instrument_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentName(String value) {
    ITradeApiJNI.Instrument_InstrumentName_set(swigCPtr, this, value);
  }

  public String getInstrumentName() {
    return ITradeApiJNI.Instrument_InstrumentName_get(swigCPtr, this);
  }

  public void setExchangeInstID(String value) {
    ITradeApiJNI.Instrument_ExchangeInstID_set(swigCPtr, this, value);
  }

  public String getExchangeInstID() {
    return ITradeApiJNI.Instrument_ExchangeInstID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    ITradeApiJNI.Instrument_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return ITradeApiJNI.Instrument_ProductID_get(swigCPtr, this);
  }

  /**
   * Enum values travel as their int from swigValue. A null argument throws NullPointerException in
   * Java before any native call is made.
   */
  public void setProductType(ProductKind value) {
    ITradeApiJNI.Instrument_ProductType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the int read from the native field back to a ProductKind through swigToEnum. The same
   * int-to-enum round trip is used for Status, CloseStyleType and both UserRightType fields.
   */
  public ProductKind getProductType() {
    return ProductKind.swigToEnum(ITradeApiJNI.Instrument_ProductType_get(swigCPtr, this));
  }

  /**
   * The delivery year, delivery month and the date fields below are plain strings. This class
   * checks neither their format nor their order; for example, it does not require ExpireDate to
   * come after OpenDate.
   */
  public void setDeliveryYear(String value) {
    ITradeApiJNI.Instrument_DeliveryYear_set(swigCPtr, this, value);
  }

  public String getDeliveryYear() {
    return ITradeApiJNI.Instrument_DeliveryYear_get(swigCPtr, this);
  }

  public void setDeliveryMonth(String value) {
    ITradeApiJNI.Instrument_DeliveryMonth_set(swigCPtr, this, value);
  }

  public String getDeliveryMonth() {
    return ITradeApiJNI.Instrument_DeliveryMonth_get(swigCPtr, this);
  }

  public void setCreateDate(String value) {
    ITradeApiJNI.Instrument_CreateDate_set(swigCPtr, this, value);
  }

  public String getCreateDate() {
    return ITradeApiJNI.Instrument_CreateDate_get(swigCPtr, this);
  }

  public void setOpenDate(String value) {
    ITradeApiJNI.Instrument_OpenDate_set(swigCPtr, this, value);
  }

  public String getOpenDate() {
    return ITradeApiJNI.Instrument_OpenDate_get(swigCPtr, this);
  }

  public void setExpireDate(String value) {
    ITradeApiJNI.Instrument_ExpireDate_set(swigCPtr, this, value);
  }

  public String getExpireDate() {
    return ITradeApiJNI.Instrument_ExpireDate_get(swigCPtr, this);
  }

  public void setStartDelivDate(String value) {
    ITradeApiJNI.Instrument_StartDelivDate_set(swigCPtr, this, value);
  }

  public String getStartDelivDate() {
    return ITradeApiJNI.Instrument_StartDelivDate_get(swigCPtr, this);
  }

  public void setEndDelivDate(String value) {
    ITradeApiJNI.Instrument_EndDelivDate_set(swigCPtr, this, value);
  }

  public String getEndDelivDate() {
    return ITradeApiJNI.Instrument_EndDelivDate_get(swigCPtr, this);
  }

  /**
   * Passes the Tick's native address from Tick.getCPtr together with the Tick object itself.
   * Ownership of the passed Tick is not changed on the Java side, so the caller still decides when
   * to delete it.
   */
  public void setLastTick(Tick value) {
    ITradeApiJNI.Instrument_LastTick_set(swigCPtr, this, Tick.getCPtr(value), value);
  }

  /**
   * A zero address from the native getter becomes null. Otherwise a new Tick wrapper is built with
   * ownership false, so it does not own the memory it points at; keep this Instrument alive and
   * undeleted while using it. Each call builds a separate Java object, so two calls return
   * distinct wrappers for the same address and == between them is false.
   */
  public Tick getLastTick() {
    long cPtr = ITradeApiJNI.Instrument_LastTick_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Tick(cPtr, false);
  }

  /**
   * The four order-volume limits are separate native fields read and written as long. This class
   * does not check that a minimum stays at or below its maximum; setting MinMarketOrderVolume to
   * 10 and MaxMarketOrderVolume to 5 is accepted here.
   */
  public void setMaxMarketOrderVolume(long value) {
    ITradeApiJNI.Instrument_MaxMarketOrderVolume_set(swigCPtr, this, value);
  }

  public long getMaxMarketOrderVolume() {
    return ITradeApiJNI.Instrument_MaxMarketOrderVolume_get(swigCPtr, this);
  }

  public void setMinMarketOrderVolume(long value) {
    ITradeApiJNI.Instrument_MinMarketOrderVolume_set(swigCPtr, this, value);
  }

  public long getMinMarketOrderVolume() {
    return ITradeApiJNI.Instrument_MinMarketOrderVolume_get(swigCPtr, this);
  }

  public void setMaxLimitOrderVolume(long value) {
    ITradeApiJNI.Instrument_MaxLimitOrderVolume_set(swigCPtr, this, value);
  }

  public long getMaxLimitOrderVolume() {
    return ITradeApiJNI.Instrument_MaxLimitOrderVolume_get(swigCPtr, this);
  }

  public void setMinLimitOrderVolume(long value) {
    ITradeApiJNI.Instrument_MinLimitOrderVolume_set(swigCPtr, this, value);
  }

  public long getMinLimitOrderVolume() {
    return ITradeApiJNI.Instrument_MinLimitOrderVolume_get(swigCPtr, this);
  }

  /**
   * VolumeMultiple, PriceTick and PricePrecision are stored independently. No rounding of prices
   * to PriceTick or PricePrecision happens in this class.
   */
  public void setVolumeMultiple(double value) {
    ITradeApiJNI.Instrument_VolumeMultiple_set(swigCPtr, this, value);
  }

  public double getVolumeMultiple() {
    return ITradeApiJNI.Instrument_VolumeMultiple_get(swigCPtr, this);
  }

  public void setPriceTick(double value) {
    ITradeApiJNI.Instrument_PriceTick_set(swigCPtr, this, value);
  }

  public double getPriceTick() {
    return ITradeApiJNI.Instrument_PriceTick_get(swigCPtr, this);
  }

  public void setPricePrecision(long value) {
    ITradeApiJNI.Instrument_PricePrecision_set(swigCPtr, this, value);
  }

  public long getPricePrecision() {
    return ITradeApiJNI.Instrument_PricePrecision_get(swigCPtr, this);
  }

  /**
   * Boolean flags are passed directly as Java booleans, with no conversion step like the one the
   * enum-typed fields use.
   */
  public void setIsTrading(boolean value) {
    ITradeApiJNI.Instrument_IsTrading_set(swigCPtr, this, value);
  }

  public boolean getIsTrading() {
    return ITradeApiJNI.Instrument_IsTrading_get(swigCPtr, this);
  }

  public void setMaxMarginSideAlgorithm(boolean value) {
    ITradeApiJNI.Instrument_MaxMarginSideAlgorithm_set(swigCPtr, this, value);
  }

  public boolean getMaxMarginSideAlgorithm() {
    return ITradeApiJNI.Instrument_MaxMarginSideAlgorithm_get(swigCPtr, this);
  }

  /**
   * Same null rule as setProductType: swigValue is called on the argument first, so null fails in
   * Java before reaching the native side.
   */
  public void setStatus(InstrumentStatusKind value) {
    ITradeApiJNI.Instrument_Status_set(swigCPtr, this, value.swigValue());
  }

  public InstrumentStatusKind getStatus() {
    return InstrumentStatusKind.swigToEnum(ITradeApiJNI.Instrument_Status_get(swigCPtr, this));
  }

  /**
   * StrikePrice and UnderlyingMultiple are plain doubles with no range check here.
   */
  public void setStrikePrice(double value) {
    ITradeApiJNI.Instrument_StrikePrice_set(swigCPtr, this, value);
  }

  public double getStrikePrice() {
    return ITradeApiJNI.Instrument_StrikePrice_get(swigCPtr, this);
  }

  /**
   * OptionsType, CombinationType and StrikeModeType are exposed as raw ints rather than enum
   * types. Any int value is accepted on the Java side, and callers must interpret the numbers
   * themselves.
   */
  public void setOptionsType(int value) {
    ITradeApiJNI.Instrument_OptionsType_set(swigCPtr, this, value);
  }

  public int getOptionsType() {
    return ITradeApiJNI.Instrument_OptionsType_get(swigCPtr, this);
  }

  public void setUnderlyingMultiple(double value) {
    ITradeApiJNI.Instrument_UnderlyingMultiple_set(swigCPtr, this, value);
  }

  public double getUnderlyingMultiple() {
    return ITradeApiJNI.Instrument_UnderlyingMultiple_get(swigCPtr, this);
  }

  public void setCombinationType(int value) {
    ITradeApiJNI.Instrument_CombinationType_set(swigCPtr, this, value);
  }

  public int getCombinationType() {
    return ITradeApiJNI.Instrument_CombinationType_get(swigCPtr, this);
  }

  public void setStrikeModeType(int value) {
    ITradeApiJNI.Instrument_StrikeModeType_set(swigCPtr, this, value);
  }

  public int getStrikeModeType() {
    return ITradeApiJNI.Instrument_StrikeModeType_get(swigCPtr, this);
  }

  /**
   * Each position counter is its own native field. This class derives none of them from the
   * others: after setPositionBuyToday(3) and setPositionBuyYesterday(2), getPositionBuy still
   * returns whatever the native PositionBuy field holds, not 5, unless native code computes that
   * sum.
   */
  public void setPositionBuyToday(long value) {
    ITradeApiJNI.Instrument_PositionBuyToday_set(swigCPtr, this, value);
  }

  public long getPositionBuyToday() {
    return ITradeApiJNI.Instrument_PositionBuyToday_get(swigCPtr, this);
  }

  public void setPositionBuyYesterday(long value) {
    ITradeApiJNI.Instrument_PositionBuyYesterday_set(swigCPtr, this, value);
  }

  public long getPositionBuyYesterday() {
    return ITradeApiJNI.Instrument_PositionBuyYesterday_get(swigCPtr, this);
  }

  public void setPositionBuy(long value) {
    ITradeApiJNI.Instrument_PositionBuy_set(swigCPtr, this, value);
  }

  public long getPositionBuy() {
    return ITradeApiJNI.Instrument_PositionBuy_get(swigCPtr, this);
  }

  /**
   * The sell-side counters mirror the buy side and are just as independent. PositionTotal is
   * likewise its own field, not the sum of PositionBuy and PositionSell computed here.
   */
  public void setPositionSellToday(long value) {
    ITradeApiJNI.Instrument_PositionSellToday_set(swigCPtr, this, value);
  }

  public long getPositionSellToday() {
    return ITradeApiJNI.Instrument_PositionSellToday_get(swigCPtr, this);
  }

  public void setPositionSellYesterday(long value) {
    ITradeApiJNI.Instrument_PositionSellYesterday_set(swigCPtr, this, value);
  }

  public long getPositionSellYesterday() {
    return ITradeApiJNI.Instrument_PositionSellYesterday_get(swigCPtr, this);
  }

  public void setPositionSell(long value) {
    ITradeApiJNI.Instrument_PositionSell_set(swigCPtr, this, value);
  }

  public long getPositionSell() {
    return ITradeApiJNI.Instrument_PositionSell_get(swigCPtr, this);
  }

  public void setPositionTotal(long value) {
    ITradeApiJNI.Instrument_PositionTotal_set(swigCPtr, this, value);
  }

  public long getPositionTotal() {
    return ITradeApiJNI.Instrument_PositionTotal_get(swigCPtr, this);
  }

  /**
   * The order counters are set and read as long with no incrementing logic in Java, so a counter
   * changes only through these setters or through native code.
   */
  public void setCanceledOrderCount(long value) {
    ITradeApiJNI.Instrument_CanceledOrderCount_set(swigCPtr, this, value);
  }

  public long getCanceledOrderCount() {
    return ITradeApiJNI.Instrument_CanceledOrderCount_get(swigCPtr, this);
  }

  public void setAddOrderCount(long value) {
    ITradeApiJNI.Instrument_AddOrderCount_set(swigCPtr, this, value);
  }

  public long getAddOrderCount() {
    return ITradeApiJNI.Instrument_AddOrderCount_get(swigCPtr, this);
  }

  /**
   * SumTradeVolume, BuyOpenSum and SellOpenSum are separate fields; writing one leaves the others
   * untouched.
   */
  public void setSumTradeVolume(long value) {
    ITradeApiJNI.Instrument_SumTradeVolume_set(swigCPtr, this, value);
  }

  public long getSumTradeVolume() {
    return ITradeApiJNI.Instrument_SumTradeVolume_get(swigCPtr, this);
  }

  public void setBuyOpenSum(long value) {
    ITradeApiJNI.Instrument_BuyOpenSum_set(swigCPtr, this, value);
  }

  public long getBuyOpenSum() {
    return ITradeApiJNI.Instrument_BuyOpenSum_get(swigCPtr, this);
  }

  public void setSellOpenSum(long value) {
    ITradeApiJNI.Instrument_SellOpenSum_set(swigCPtr, this, value);
  }

  public long getSellOpenSum() {
    return ITradeApiJNI.Instrument_SellOpenSum_get(swigCPtr, this);
  }

  /**
   * The Untrade fields come in totals and per-side variants for open and close, and none is kept
   * in step with the others by this class. Setting UntradeBuyOpen to 4 and UntradeSellOpen to 1
   * does not change UntradeOpen.
   */
  public void setUntradeOpen(long value) {
    ITradeApiJNI.Instrument_UntradeOpen_set(swigCPtr, this, value);
  }

  public long getUntradeOpen() {
    return ITradeApiJNI.Instrument_UntradeOpen_get(swigCPtr, this);
  }

  public void setUntradeBuyOpen(long value) {
    ITradeApiJNI.Instrument_UntradeBuyOpen_set(swigCPtr, this, value);
  }

  public long getUntradeBuyOpen() {
    return ITradeApiJNI.Instrument_UntradeBuyOpen_get(swigCPtr, this);
  }

  public void setUntradeSellOpen(long value) {
    ITradeApiJNI.Instrument_UntradeSellOpen_set(swigCPtr, this, value);
  }

  public long getUntradeSellOpen() {
    return ITradeApiJNI.Instrument_UntradeSellOpen_get(swigCPtr, this);
  }

  public void setUntradeClose(long value) {
    ITradeApiJNI.Instrument_UntradeClose_set(swigCPtr, this, value);
  }

  public long getUntradeClose() {
    return ITradeApiJNI.Instrument_UntradeClose_get(swigCPtr, this);
  }

  public void setUntradeBuyClose(long value) {
    ITradeApiJNI.Instrument_UntradeBuyClose_set(swigCPtr, this, value);
  }

  public long getUntradeBuyClose() {
    return ITradeApiJNI.Instrument_UntradeBuyClose_get(swigCPtr, this);
  }

  public void setUntradeSellClose(long value) {
    ITradeApiJNI.Instrument_UntradeSellClose_set(swigCPtr, this, value);
  }

  public long getUntradeSellClose() {
    return ITradeApiJNI.Instrument_UntradeSellClose_get(swigCPtr, this);
  }

  /**
   * Each ratio exists in a ByMoney and a ByVolume form as two independent fields. This class does
   * not pick between them or combine them; any such choice is made by the code that reads both.
   */
  public void setOpenRatioByMoney(double value) {
    ITradeApiJNI.Instrument_OpenRatioByMoney_set(swigCPtr, this, value);
  }

  public double getOpenRatioByMoney() {
    return ITradeApiJNI.Instrument_OpenRatioByMoney_get(swigCPtr, this);
  }

  public void setCloseRatioByMoney(double value) {
    ITradeApiJNI.Instrument_CloseRatioByMoney_set(swigCPtr, this, value);
  }

  public double getCloseRatioByMoney() {
    return ITradeApiJNI.Instrument_CloseRatioByMoney_get(swigCPtr, this);
  }

  public void setCloseTodayRatioByMoney(double value) {
    ITradeApiJNI.Instrument_CloseTodayRatioByMoney_set(swigCPtr, this, value);
  }

  public double getCloseTodayRatioByMoney() {
    return ITradeApiJNI.Instrument_CloseTodayRatioByMoney_get(swigCPtr, this);
  }

  public void setOpenRatioByVolume(double value) {
    ITradeApiJNI.Instrument_OpenRatioByVolume_set(swigCPtr, this, value);
  }

  public double getOpenRatioByVolume() {
    return ITradeApiJNI.Instrument_OpenRatioByVolume_get(swigCPtr, this);
  }

  public void setCloseRatioByVolume(double value) {
    ITradeApiJNI.Instrument_CloseRatioByVolume_set(swigCPtr, this, value);
  }

  public double getCloseRatioByVolume() {
    return ITradeApiJNI.Instrument_CloseRatioByVolume_get(swigCPtr, this);
  }

  public void setCloseTodayRatioByVolume(double value) {
    ITradeApiJNI.Instrument_CloseTodayRatioByVolume_set(swigCPtr, this, value);
  }

  public double getCloseTodayRatioByVolume() {
    return ITradeApiJNI.Instrument_CloseTodayRatioByVolume_get(swigCPtr, this);
  }

  /**
   * The stamp tax and transfer fee rates follow the same ByMoney and ByVolume split, and each is
   * stored as its own double.
   */
  public void setStampTaxRateByMoney(double value) {
    ITradeApiJNI.Instrument_StampTaxRateByMoney_set(swigCPtr, this, value);
  }

  public double getStampTaxRateByMoney() {
    return ITradeApiJNI.Instrument_StampTaxRateByMoney_get(swigCPtr, this);
  }

  public void setStampTaxRateByVolume(double value) {
    ITradeApiJNI.Instrument_StampTaxRateByVolume_set(swigCPtr, this, value);
  }

  public double getStampTaxRateByVolume() {
    return ITradeApiJNI.Instrument_StampTaxRateByVolume_get(swigCPtr, this);
  }

  public void setTransferFeeRateByMoney(double value) {
    ITradeApiJNI.Instrument_TransferFeeRateByMoney_set(swigCPtr, this, value);
  }

  public double getTransferFeeRateByMoney() {
    return ITradeApiJNI.Instrument_TransferFeeRateByMoney_get(swigCPtr, this);
  }

  public void setTransferFeeRateByVolume(double value) {
    ITradeApiJNI.Instrument_TransferFeeRateByVolume_set(swigCPtr, this, value);
  }

  public double getTransferFeeRateByVolume() {
    return ITradeApiJNI.Instrument_TransferFeeRateByVolume_get(swigCPtr, this);
  }

  /**
   * The trade fee, margin and minimum fee values are stored as given. No minimum is applied here;
   * a MinTradeFee of 5 does not raise a TradeFeeByMoney of 1.
   */
  public void setTradeFeeByMoney(double value) {
    ITradeApiJNI.Instrument_TradeFeeByMoney_set(swigCPtr, this, value);
  }

  public double getTradeFeeByMoney() {
    return ITradeApiJNI.Instrument_TradeFeeByMoney_get(swigCPtr, this);
  }

  public void setTradeFeeByVolume(double value) {
    ITradeApiJNI.Instrument_TradeFeeByVolume_set(swigCPtr, this, value);
  }

  public double getTradeFeeByVolume() {
    return ITradeApiJNI.Instrument_TradeFeeByVolume_get(swigCPtr, this);
  }

  public void setMarginByMoney(double value) {
    ITradeApiJNI.Instrument_MarginByMoney_set(swigCPtr, this, value);
  }

  public double getMarginByMoney() {
    return ITradeApiJNI.Instrument_MarginByMoney_get(swigCPtr, this);
  }

  public void setMinTradeFee(double value) {
    ITradeApiJNI.Instrument_MinTradeFee_set(swigCPtr, this, value);
  }

  public double getMinTradeFee() {
    return ITradeApiJNI.Instrument_MinTradeFee_get(swigCPtr, this);
  }

  public void setMinTransferFee(double value) {
    ITradeApiJNI.Instrument_MinTransferFee_set(swigCPtr, this, value);
  }

  public double getMinTransferFee() {
    return ITradeApiJNI.Instrument_MinTransferFee_get(swigCPtr, this);
  }

  /**
   * The Sp, Ar and He groups each have four separate fields: long and short, each by money and by
   * volume. A value set in one group is not copied into another.
   */
  public void setSpLongMarginRatioByMoney(double value) {
    ITradeApiJNI.Instrument_SpLongMarginRatioByMoney_set(swigCPtr, this, value);
  }

  public double getSpLongMarginRatioByMoney() {
    return ITradeApiJNI.Instrument_SpLongMarginRatioByMoney_get(swigCPtr, this);
  }

  public void setSpLongMarginRatioByVolume(double value) {
    ITradeApiJNI.Instrument_SpLongMarginRatioByVolume_set(swigCPtr, this, value);
  }

  public double getSpLongMarginRatioByVolume() {
    return ITradeApiJNI.Instrument_SpLongMarginRatioByVolume_get(swigCPtr, this);
  }

  public void setSpShortMarginRatioByMoney(double value) {
    ITradeApiJNI.Instrument_SpShortMarginRatioByMoney_set(swigCPtr, this, value);
  }

  public double getSpShortMarginRatioByMoney() {
    return ITradeApiJNI.Instrument_SpShortMarginRatioByMoney_get(swigCPtr, this);
  }

  public void setSpShortMarginRatioByVolume(double value) {
    ITradeApiJNI.Instrument_SpShortMarginRatioByVolume_set(swigCPtr, this, value);
  }

  public double getSpShortMarginRatioByVolume() {
    return ITradeApiJNI.Instrument_SpShortMarginRatioByVolume_get(swigCPtr, this);
  }

  public void setArLongMarginRatioByMoney(double value) {
    ITradeApiJNI.Instrument_ArLongMarginRatioByMoney_set(swigCPtr, this, value);
  }

  public double getArLongMarginRatioByMoney() {
    return ITradeApiJNI.Instrument_ArLongMarginRatioByMoney_get(swigCPtr, this);
  }

  public void setArLongMarginRatioByVolume(double value) {
    ITradeApiJNI.Instrument_ArLongMarginRatioByVolume_set(swigCPtr, this, value);
  }

  public double getArLongMarginRatioByVolume() {
    return ITradeApiJNI.Instrument_ArLongMarginRatioByVolume_get(swigCPtr, this);
  }

  public void setArShortMarginRatioByMoney(double value) {
    ITradeApiJNI.Instrument_ArShortMarginRatioByMoney_set(swigCPtr, this, value);
  }

  public double getArShortMarginRatioByMoney() {
    return ITradeApiJNI.Instrument_ArShortMarginRatioByMoney_get(swigCPtr, this);
  }

  public void setArShortMarginRatioByVolume(double value) {
    ITradeApiJNI.Instrument_ArShortMarginRatioByVolume_set(swigCPtr, this, value);
  }

  public double getArShortMarginRatioByVolume() {
    return ITradeApiJNI.Instrument_ArShortMarginRatioByVolume_get(swigCPtr, this);
  }

  public void setHeLongMarginRatioByMoney(double value) {
    ITradeApiJNI.Instrument_HeLongMarginRatioByMoney_set(swigCPtr, this, value);
  }

  public double getHeLongMarginRatioByMoney() {
    return ITradeApiJNI.Instrument_HeLongMarginRatioByMoney_get(swigCPtr, this);
  }

  public void setHeLongMarginRatioByVolume(double value) {
    ITradeApiJNI.Instrument_HeLongMarginRatioByVolume_set(swigCPtr, this, value);
  }

  public double getHeLongMarginRatioByVolume() {
    return ITradeApiJNI.Instrument_HeLongMarginRatioByVolume_get(swigCPtr, this);
  }

  public void setHeShortMarginRatioByMoney(double value) {
    ITradeApiJNI.Instrument_HeShortMarginRatioByMoney_set(swigCPtr, this, value);
  }

  public double getHeShortMarginRatioByMoney() {
    return ITradeApiJNI.Instrument_HeShortMarginRatioByMoney_get(swigCPtr, this);
  }

  public void setHeShortMarginRatioByVolume(double value) {
    ITradeApiJNI.Instrument_HeShortMarginRatioByVolume_set(swigCPtr, this, value);
  }

  public double getHeShortMarginRatioByVolume() {
    return ITradeApiJNI.Instrument_HeShortMarginRatioByVolume_get(swigCPtr, this);
  }

  /**
   * The average prices for long and short positions are independent doubles. They are not
   * recomputed from positions or trades in this class.
   */
  public void setLongAvgPrice(double value) {
    ITradeApiJNI.Instrument_LongAvgPrice_set(swigCPtr, this, value);
  }

  public double getLongAvgPrice() {
    return ITradeApiJNI.Instrument_LongAvgPrice_get(swigCPtr, this);
  }

  public void setShortAvgPrice(double value) {
    ITradeApiJNI.Instrument_ShortAvgPrice_set(swigCPtr, this, value);
  }

  public double getShortAvgPrice() {
    return ITradeApiJNI.Instrument_ShortAvgPrice_get(swigCPtr, this);
  }

  /**
   * FrozenMargin is its own field alongside LongFrozenMargin and ShortFrozenMargin. Setting the
   * long and short parts does not update the total here.
   */
  public void setFrozenMargin(double value) {
    ITradeApiJNI.Instrument_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return ITradeApiJNI.Instrument_FrozenMargin_get(swigCPtr, this);
  }

  public void setLongFrozenMargin(double value) {
    ITradeApiJNI.Instrument_LongFrozenMargin_set(swigCPtr, this, value);
  }

  public double getLongFrozenMargin() {
    return ITradeApiJNI.Instrument_LongFrozenMargin_get(swigCPtr, this);
  }

  public void setShortFrozenMargin(double value) {
    ITradeApiJNI.Instrument_ShortFrozenMargin_set(swigCPtr, this, value);
  }

  public double getShortFrozenMargin() {
    return ITradeApiJNI.Instrument_ShortFrozenMargin_get(swigCPtr, this);
  }

  /**
   * The frozen commission total and its open, close and close-today parts are separate fields that
   * this class does not sum.
   */
  public void setFrozenCommission(double value) {
    ITradeApiJNI.Instrument_FrozenCommission_set(swigCPtr, this, value);
  }

  public double getFrozenCommission() {
    return ITradeApiJNI.Instrument_FrozenCommission_get(swigCPtr, this);
  }

  public void setOpenFrozenCommission(double value) {
    ITradeApiJNI.Instrument_OpenFrozenCommission_set(swigCPtr, this, value);
  }

  public double getOpenFrozenCommission() {
    return ITradeApiJNI.Instrument_OpenFrozenCommission_get(swigCPtr, this);
  }

  public void setCloseFrozenCommission(double value) {
    ITradeApiJNI.Instrument_CloseFrozenCommission_set(swigCPtr, this, value);
  }

  public double getCloseFrozenCommission() {
    return ITradeApiJNI.Instrument_CloseFrozenCommission_get(swigCPtr, this);
  }

  public void setCloseTodayFrozenCommission(double value) {
    ITradeApiJNI.Instrument_CloseTodayFrozenCommission_set(swigCPtr, this, value);
  }

  public double getCloseTodayFrozenCommission() {
    return ITradeApiJNI.Instrument_CloseTodayFrozenCommission_get(swigCPtr, this);
  }

  /**
   * The close profit total and its long and short parts are stored independently, with the same
   * no-derivation rule as the margin and commission groups.
   */
  public void setCloseProfit(double value) {
    ITradeApiJNI.Instrument_CloseProfit_set(swigCPtr, this, value);
  }

  public double getCloseProfit() {
    return ITradeApiJNI.Instrument_CloseProfit_get(swigCPtr, this);
  }

  public void setLongCloseProfit(double value) {
    ITradeApiJNI.Instrument_LongCloseProfit_set(swigCPtr, this, value);
  }

  public double getLongCloseProfit() {
    return ITradeApiJNI.Instrument_LongCloseProfit_get(swigCPtr, this);
  }

  public void setShortCloseProfit(double value) {
    ITradeApiJNI.Instrument_ShortCloseProfit_set(swigCPtr, this, value);
  }

  public double getShortCloseProfit() {
    return ITradeApiJNI.Instrument_ShortCloseProfit_get(swigCPtr, this);
  }

  /**
   * The current margin total and its per-side values are separate native fields, read and written
   * one at a time.
   */
  public void setCurrMargin(double value) {
    ITradeApiJNI.Instrument_CurrMargin_set(swigCPtr, this, value);
  }

  public double getCurrMargin() {
    return ITradeApiJNI.Instrument_CurrMargin_get(swigCPtr, this);
  }

  public void setLongCurrMargin(double value) {
    ITradeApiJNI.Instrument_LongCurrMargin_set(swigCPtr, this, value);
  }

  public double getLongCurrMargin() {
    return ITradeApiJNI.Instrument_LongCurrMargin_get(swigCPtr, this);
  }

  public void setShortCurrMargin(double value) {
    ITradeApiJNI.Instrument_ShortCurrMargin_set(swigCPtr, this, value);
  }

  public double getShortCurrMargin() {
    return ITradeApiJNI.Instrument_ShortCurrMargin_get(swigCPtr, this);
  }

  /**
   * The realized commission fields mirror the frozen commission fields above, again with no
   * summing in Java.
   */
  public void setCommission(double value) {
    ITradeApiJNI.Instrument_Commission_set(swigCPtr, this, value);
  }

  public double getCommission() {
    return ITradeApiJNI.Instrument_Commission_get(swigCPtr, this);
  }

  public void setOpenCommission(double value) {
    ITradeApiJNI.Instrument_OpenCommission_set(swigCPtr, this, value);
  }

  public double getOpenCommission() {
    return ITradeApiJNI.Instrument_OpenCommission_get(swigCPtr, this);
  }

  public void setCloseCommission(double value) {
    ITradeApiJNI.Instrument_CloseCommission_set(swigCPtr, this, value);
  }

  public double getCloseCommission() {
    return ITradeApiJNI.Instrument_CloseCommission_get(swigCPtr, this);
  }

  public void setCloseTodayCommission(double value) {
    ITradeApiJNI.Instrument_CloseTodayCommission_set(swigCPtr, this, value);
  }

  public double getCloseTodayCommission() {
    return ITradeApiJNI.Instrument_CloseTodayCommission_get(swigCPtr, this);
  }

  /**
   * The position profit total and its long and short parts are independent doubles.
   */
  public void setPositionProfit(double value) {
    ITradeApiJNI.Instrument_PositionProfit_set(swigCPtr, this, value);
  }

  public double getPositionProfit() {
    return ITradeApiJNI.Instrument_PositionProfit_get(swigCPtr, this);
  }

  public void setLongPositionProfit(double value) {
    ITradeApiJNI.Instrument_LongPositionProfit_set(swigCPtr, this, value);
  }

  public double getLongPositionProfit() {
    return ITradeApiJNI.Instrument_LongPositionProfit_get(swigCPtr, this);
  }

  public void setShortPositionProfit(double value) {
    ITradeApiJNI.Instrument_ShortPositionProfit_set(swigCPtr, this, value);
  }

  public double getShortPositionProfit() {
    return ITradeApiJNI.Instrument_ShortPositionProfit_get(swigCPtr, this);
  }

  /**
   * The Sell-prefixed ratios are different native fields from the unprefixed ratios further up, so
   * setting SellOpenRatioByMoney leaves OpenRatioByMoney as it was.
   */
  public void setSellOpenRatioByMoney(double value) {
    ITradeApiJNI.Instrument_SellOpenRatioByMoney_set(swigCPtr, this, value);
  }

  public double getSellOpenRatioByMoney() {
    return ITradeApiJNI.Instrument_SellOpenRatioByMoney_get(swigCPtr, this);
  }

  public void setSellCloseRatioByMoney(double value) {
    ITradeApiJNI.Instrument_SellCloseRatioByMoney_set(swigCPtr, this, value);
  }

  public double getSellCloseRatioByMoney() {
    return ITradeApiJNI.Instrument_SellCloseRatioByMoney_get(swigCPtr, this);
  }

  public void setSellCloseTodayRatioByMoney(double value) {
    ITradeApiJNI.Instrument_SellCloseTodayRatioByMoney_set(swigCPtr, this, value);
  }

  public double getSellCloseTodayRatioByMoney() {
    return ITradeApiJNI.Instrument_SellCloseTodayRatioByMoney_get(swigCPtr, this);
  }

  public void setSellOpenRatioByVolume(double value) {
    ITradeApiJNI.Instrument_SellOpenRatioByVolume_set(swigCPtr, this, value);
  }

  public double getSellOpenRatioByVolume() {
    return ITradeApiJNI.Instrument_SellOpenRatioByVolume_get(swigCPtr, this);
  }

  public void setSellCloseRatioByVolume(double value) {
    ITradeApiJNI.Instrument_SellCloseRatioByVolume_set(swigCPtr, this, value);
  }

  public double getSellCloseRatioByVolume() {
    return ITradeApiJNI.Instrument_SellCloseRatioByVolume_get(swigCPtr, this);
  }

  public void setSellCloseTodayRatioByVolume(double value) {
    ITradeApiJNI.Instrument_SellCloseTodayRatioByVolume_set(swigCPtr, this, value);
  }

  public double getSellCloseTodayRatioByVolume() {
    return ITradeApiJNI.Instrument_SellCloseTodayRatioByVolume_get(swigCPtr, this);
  }

  /**
   * ObjectPrice and the two Object margin ratios are plain doubles that are stored as given and
   * never validated here.
   */
  public void setObjectPrice(double value) {
    ITradeApiJNI.Instrument_ObjectPrice_set(swigCPtr, this, value);
  }

  public double getObjectPrice() {
    return ITradeApiJNI.Instrument_ObjectPrice_get(swigCPtr, this);
  }

  public void setObjectMarginRatioByMoney(double value) {
    ITradeApiJNI.Instrument_ObjectMarginRatioByMoney_set(swigCPtr, this, value);
  }

  public double getObjectMarginRatioByMoney() {
    return ITradeApiJNI.Instrument_ObjectMarginRatioByMoney_get(swigCPtr, this);
  }

  public void setObjectMarginRatioByVolume(double value) {
    ITradeApiJNI.Instrument_ObjectMarginRatioByVolume_set(swigCPtr, this, value);
  }

  public double getObjectMarginRatioByVolume() {
    return ITradeApiJNI.Instrument_ObjectMarginRatioByVolume_get(swigCPtr, this);
  }

  /**
   * EnsureRatio1 and EnsureRatio2 are two distinct fields with no relation enforced between them.
   */
  public void setEnsureRatio1(double value) {
    ITradeApiJNI.Instrument_EnsureRatio1_set(swigCPtr, this, value);
  }

  public double getEnsureRatio1() {
    return ITradeApiJNI.Instrument_EnsureRatio1_get(swigCPtr, this);
  }

  public void setEnsureRatio2(double value) {
    ITradeApiJNI.Instrument_EnsureRatio2_set(swigCPtr, this, value);
  }

  public double getEnsureRatio2() {
    return ITradeApiJNI.Instrument_EnsureRatio2_get(swigCPtr, this);
  }

  /**
   * The close style is passed as its swigValue int and read back through swigToEnum.
   */
  public void setCloseStyleType(CloseStyleTypeKind value) {
    ITradeApiJNI.Instrument_CloseStyleType_set(swigCPtr, this, value.swigValue());
  }

  public CloseStyleTypeKind getCloseStyleType() {
    return CloseStyleTypeKind.swigToEnum(ITradeApiJNI.Instrument_CloseStyleType_get(swigCPtr, this));
  }

  /**
   * IsCloseToday is a separate boolean. This class does not tie it to CloseStyleType or to the
   * CloseToday ratio fields.
   */
  public void setIsCloseToday(boolean value) {
    ITradeApiJNI.Instrument_IsCloseToday_set(swigCPtr, this, value);
  }

  public boolean getIsCloseToday() {
    return ITradeApiJNI.Instrument_IsCloseToday_get(swigCPtr, this);
  }

  /**
   * Both the today and yesterday user-right fields use UserRightTypeKind but are stored
   * separately, so setting one leaves the other unchanged.
   */
  public void setTodayUserRightType(UserRightTypeKind value) {
    ITradeApiJNI.Instrument_TodayUserRightType_set(swigCPtr, this, value.swigValue());
  }

  public UserRightTypeKind getTodayUserRightType() {
    return UserRightTypeKind.swigToEnum(ITradeApiJNI.Instrument_TodayUserRightType_get(swigCPtr, this));
  }

  public void setYesterdayUserRightType(UserRightTypeKind value) {
    ITradeApiJNI.Instrument_YesterdayUserRightType_set(swigCPtr, this, value.swigValue());
  }

  public UserRightTypeKind getYesterdayUserRightType() {
    return UserRightTypeKind.swigToEnum(ITradeApiJNI.Instrument_YesterdayUserRightType_get(swigCPtr, this));
  }

  /**
   * SelfClosingCount and SelfClosingVolume are independent long counters with no incrementing
   * logic in this class.
   */
  public void setSelfClosingCount(long value) {
    ITradeApiJNI.Instrument_SelfClosingCount_set(swigCPtr, this, value);
  }

  public long getSelfClosingCount() {
    return ITradeApiJNI.Instrument_SelfClosingCount_get(swigCPtr, this);
  }

  public void setSelfClosingVolume(long value) {
    ITradeApiJNI.Instrument_SelfClosingVolume_set(swigCPtr, this, value);
  }

  public long getSelfClosingVolume() {
    return ITradeApiJNI.Instrument_SelfClosingVolume_get(swigCPtr, this);
  }

}
