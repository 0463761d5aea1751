/*
 * Declares the Java side of a native trading bridge as static entries that pass native objects
 * around as raw long addresses. Wrapper objects hand in their address together with themselves,
 * get addresses back from getters and list lookups, and free their native objects through the
 * delete entries. Calls run both ways: Java fills parameter objects and passes them to the market
 * and trade interfaces, and native code calls the static SwigDirector methods at the end, which
 * wrap the addresses they receive and dispatch to the Java listener overrides. The static
 * initializer runs the native module setup before any other static member of this class can be
 * reached.
 */
package VelraVik.TradeApi;

import java.math.BigInteger;

/**
 * The class keeps no state of its own. The JVM binds each native method by package, class and
 * method name, so renaming any of them, or moving the class, breaks the link to the native library
 * even if all Java callers are updated.
 */
public class ITradeApiJNI {
  static {
    // Runs when the class is first initialized, so it completes before any other static member of
    // this class is reached. If this native call cannot be bound, the error fails class
    // initialization, and the JVM then reports every later use of the class as
    // NoClassDefFoundError instead of the original cause.
    swig_module_init();
  }

  /**
   * The first constructor takes no arguments and returns the address of a new native map. The long
   * it returns is the only handle to that allocation, so whoever holds it is responsible for
   * passing it to delete_StdStringMap when done.
   */
  public final static native long new_StdStringMap__SWIG_0();
  /**
   * Takes an existing map as an address and its wrapper, the two-argument pattern most instance
   * entries below follow. The wrapper argument is a JNI local reference for the length of the
   * call, so the Java object stays reachable while native code works on the address, even if the
   * caller has dropped its own reference.
   */
  public final static native long new_StdStringMap__SWIG_1(long jarg1, StdStringMap jarg1_);
  /**
   * size returns a long and empty returns a boolean; both are answered from the native map at call
   * time, so neither value stays valid across a set, del or clear.
   */
  public final static native long StdStringMap_size(long jarg1, StdStringMap jarg1_);
  public final static native boolean StdStringMap_empty(long jarg1, StdStringMap jarg1_);
  public final static native void StdStringMap_clear(long jarg1, StdStringMap jarg1_);
  /**
   * What get returns for a key that is absent is decided natively, so call has_key first whenever
   * a missing key must be told apart from a stored value. For example, after set(k, "x") and then
   * del(k), has_key(k) is the call that reports absence directly.
   */
  public final static native String StdStringMap_get(long jarg1, StdStringMap jarg1_, String jarg2);
  public final static native void StdStringMap_set(long jarg1, StdStringMap jarg1_, String jarg2, String jarg3);
  public final static native void StdStringMap_del(long jarg1, StdStringMap jarg1_, String jarg2);
  public final static native boolean StdStringMap_has_key(long jarg1, StdStringMap jarg1_, String jarg2);
  /**
   * Takes the bare address with no wrapper beside it. Once it returns, the address no longer names
   * a live map, so no StdStringMap entry may be called with it again.
   */
  public final static native void delete_StdStringMap(long jarg1);
  /**
   * Each of the five list types (CodeInfoList, OrderList, TradeOrderList, InstrumentList,
   * PositionList) has the same set of entries: two constructors, size, capacity, reserve, isEmpty,
   * clear, add, indexed get and set, and delete, so a change to one list's bindings usually has a
   * counterpart in the other four.
   */
  public final static native long new_CodeInfoList__SWIG_0();
  /**
   * Unlike the map's second constructor, this one takes a single long with no wrapper object
   * beside it, so its argument is not passed as a CodeInfoList.
   */
  public final static native long new_CodeInfoList__SWIG_1(long jarg1);
  /**
   * size and capacity come back as long while get and set take an int index, so a loop narrows the
   * count, e.g. for (int i = 0; i < (int) size; i++). Loop on size, not capacity: capacity is a
   * separate figure and can exceed the number of elements that can be read.
   */
  public final static native long CodeInfoList_size(long jarg1, CodeInfoList jarg1_);
  public final static native long CodeInfoList_capacity(long jarg1, CodeInfoList jarg1_);
  /**
   * reserve takes a long like the capacity getter; isEmpty and clear act on the same native list
   * that size reports.
   */
  public final static native void CodeInfoList_reserve(long jarg1, CodeInfoList jarg1_, long jarg2);
  public final static native boolean CodeInfoList_isEmpty(long jarg1, CodeInfoList jarg1_);
  public final static native void CodeInfoList_clear(long jarg1, CodeInfoList jarg1_);
  /**
   * add takes the element's address and its wrapper. Whether the list keeps a copy of the element
   * or refers to it is settled natively, so do not rely on later changes to the element appearing
   * in the list, nor on the list surviving the element's deletion.
   */
  public final static native void CodeInfoList_add(long jarg1, CodeInfoList jarg1_, long jarg2, CodeInfo jarg2_);
  /**
   * Returns the element's address rather than a wrapper, so the caller wraps it. The int index
   * reaches native code with no Java-side bounds check, so keep 0 <= index < size; with size 3,
   * indexes 0, 1 and 2 are valid and 3 is not.
   */
  public final static native long CodeInfoList_get(long jarg1, CodeInfoList jarg1_, int jarg2);
  /**
   * Writes the element at an existing index, taking the element as address and wrapper like add;
   * the same index range as get applies.
   */
  public final static native void CodeInfoList_set(long jarg1, CodeInfoList jarg1_, int jarg2, long jarg3, CodeInfo jarg3_);
  /**
   * Frees the native list. Any address obtained earlier from get on this list must not be used
   * afterwards.
   */
  public final static native void delete_CodeInfoList(long jarg1);
  /**
   * Same entries as CodeInfoList, holding Order elements; OrderList is the type TradeListener's
   * OnQueryOrder callback receives.
   */
  public final static native long new_OrderList__SWIG_0();
  public final static native long new_OrderList__SWIG_1(long jarg1);
  public final static native long OrderList_size(long jarg1, OrderList jarg1_);
  public final static native long OrderList_capacity(long jarg1, OrderList jarg1_);
  public final static native void OrderList_reserve(long jarg1, OrderList jarg1_, long jarg2);
  public final static native boolean OrderList_isEmpty(long jarg1, OrderList jarg1_);
  public final static native void OrderList_clear(long jarg1, OrderList jarg1_);
  public final static native void OrderList_add(long jarg1, OrderList jarg1_, long jarg2, Order jarg2_);
  public final static native long OrderList_get(long jarg1, OrderList jarg1_, int jarg2);
  public final static native void OrderList_set(long jarg1, OrderList jarg1_, int jarg2, long jarg3, Order jarg3_);
  public final static native void delete_OrderList(long jarg1);
  /**
   * Same entries as CodeInfoList, holding TradeOrder elements; this is the type passed to the
   * OnQueryTradeOrder callback.
   */
  public final static native long new_TradeOrderList__SWIG_0();
  public final static native long new_TradeOrderList__SWIG_1(long jarg1);
  public final static native long TradeOrderList_size(long jarg1, TradeOrderList jarg1_);
  public final static native long TradeOrderList_capacity(long jarg1, TradeOrderList jarg1_);
  public final static native void TradeOrderList_reserve(long jarg1, TradeOrderList jarg1_, long jarg2);
  public final static native boolean TradeOrderList_isEmpty(long jarg1, TradeOrderList jarg1_);
  public final static native void TradeOrderList_clear(long jarg1, TradeOrderList jarg1_);
  public final static native void TradeOrderList_add(long jarg1, TradeOrderList jarg1_, long jarg2, TradeOrder jarg2_);
  public final static native long TradeOrderList_get(long jarg1, TradeOrderList jarg1_, int jarg2);
  public final static native void TradeOrderList_set(long jarg1, TradeOrderList jarg1_, int jarg2, long jarg3, TradeOrder jarg3_);
  public final static native void delete_TradeOrderList(long jarg1);
  /**
   * Same entries as CodeInfoList, holding Instrument elements; this is the type passed to the
   * OnQueryInstrument callback.
   */
  public final static native long new_InstrumentList__SWIG_0();
  public final static native long new_InstrumentList__SWIG_1(long jarg1);
  public final static native long InstrumentList_size(long jarg1, InstrumentList jarg1_);
  public final static native long InstrumentList_capacity(long jarg1, InstrumentList jarg1_);
  public final static native void InstrumentList_reserve(long jarg1, InstrumentList jarg1_, long jarg2);
  public final static native boolean InstrumentList_isEmpty(long jarg1, InstrumentList jarg1_);
  public final static native void InstrumentList_clear(long jarg1, InstrumentList jarg1_);
  public final static native void InstrumentList_add(long jarg1, InstrumentList jarg1_, long jarg2, Instrument jarg2_);
  public final static native long InstrumentList_get(long jarg1, InstrumentList jarg1_, int jarg2);
  public final static native void InstrumentList_set(long jarg1, InstrumentList jarg1_, int jarg2, long jarg3, Instrument jarg3_);
  public final static native void delete_InstrumentList(long jarg1);
  /**
   * Same entries as CodeInfoList, holding Position elements; this is the type passed to the
   * OnQueryPosition callback.
   */
  public final static native long new_PositionList__SWIG_0();
  public final static native long new_PositionList__SWIG_1(long jarg1);
  public final static native long PositionList_size(long jarg1, PositionList jarg1_);
  public final static native long PositionList_capacity(long jarg1, PositionList jarg1_);
  public final static native void PositionList_reserve(long jarg1, PositionList jarg1_, long jarg2);
  public final static native boolean PositionList_isEmpty(long jarg1, PositionList jarg1_);
  public final static native void PositionList_clear(long jarg1, PositionList jarg1_);
  public final static native void PositionList_add(long jarg1, PositionList jarg1_, long jarg2, Position jarg2_);
  public final static native long PositionList_get(long jarg1, PositionList jarg1_, int jarg2);
  public final static native void PositionList_set(long jarg1, PositionList jarg1_, int jarg2, long jarg3, Position jarg3_);
  public final static native void delete_PositionList(long jarg1);
  /**
   * The version is fetched from native code on each call rather than compiled into Java, so it
   * reports whichever native library is bound at run time.
   */
  public final static native String VELRAVIK_ITRADEAPI_VERSION_get();
  /**
   * Default sentinels read from native code. Because each one is a method call and not a
   * compile-time constant, it cannot be used as a switch case label, even after being stored in a
   * static final field; compare with == in if/else chains instead.
   */
  public final static native int INT32_DEFAULT_get();
  /**
   * INT64_DEFAULT and DOUBLE_DEFAULT also come back as int, so comparing them with a long or
   * double field first widens the int to that type.
   */
  public final static native int INT64_DEFAULT_get();
  public final static native int DOUBLE_DEFAULT_get();
  /**
   * Four separately named entries, one per field type: _0 for int, _1 for long, _2 for double and
   * _3 for String. Because Java widens silently, passing an int field value to _1 or _2 still
   * compiles, so pick the suffix that matches the getter's declared return type.
   */
  public final static native boolean IsDefaultValue__SWIG_0(int jarg1);
  public final static native boolean IsDefaultValue__SWIG_1(long jarg1);
  public final static native boolean IsDefaultValue__SWIG_2(double jarg1);
  public final static native boolean IsDefaultValue__SWIG_3(String jarg1);
  /**
   * Integer status codes returned through the int[] out-parameter of VelraVik_CreateMarketApi and
   * VelraVik_CreateTradeApi. Use the NoError value to test for success; do not assume success is
   * zero.
   */
  public final static native int NoError_get();
  /**
   * The rest of the create-status codes. Like NoError, each one is fetched from native code, so
   * the status in the int[] slot has to be matched with == in if/else chains rather than switch
   * cases.
   */
  public final static native int ErrLoaderVersion_get();
  public final static native int ErrImplVersion_get();
  public final static native int ErrLoadFailed_get();
  public final static native int ErrEntryNotFound_get();
  public final static native int ErrCreateFailed_get();
  public final static native int ErrLicenseNotExist_get();
  public final static native int ErrVersion_get();
  public final static native int ErrLastAuthTime_get();
  public final static native int ErrMid_get();
  public final static native int ErrExpiredTime_get();
  public final static native int ErrAuthTimeOut_get();
  /**
   * Nineteen action tags as ints, two more than the Action_ family further down, which lacks the
   * two rate queries. NotifyParams carries its ActionType as an int, the same Java type as these
   * tags.
   */
  public final static native int ActionKind_LowerRet_get();
  public final static native int ActionKind_Close_get();
  public final static native int ActionKind_Connect_get();
  public final static native int ActionKind_Authorize_get();
  public final static native int ActionKind_Login_get();
  public final static native int ActionKind_Open_get();
  public final static native int ActionKind_Logout_get();
  public final static native int ActionKind_Disconnect_get();
  public final static native int ActionKind_Release_get();
  public final static native int ActionKind_Subscribe_get();
  public final static native int ActionKind_UnSubscribe_get();
  public final static native int ActionKind_OrderAction_get();
  public final static native int ActionKind_QueryOrder_get();
  public final static native int ActionKind_QueryTradeOrder_get();
  public final static native int ActionKind_QueryInstrument_get();
  public final static native int ActionKind_QueryPosition_get();
  public final static native int ActionKind_QueryAccount_get();
  public final static native int ActionKind_QueryInstrumentMarginRate_get();
  public final static native int ActionKind_QueryInstrumentCommissionRate_get();
  /**
   * Three result tags. Because Undefined is a separate value, "not Success" is not the same as
   * Failed: a result equal to Undefined fails both the r == Success and the r == Failed tests.
   */
  public final static native int ResultKind_Success_get();
  public final static native int ResultKind_Failed_get();
  public final static native int ResultKind_Undefined_get();
  /**
   * String-valued error codes, the same Java type as CodeInfo's Code field. Compare them with
   * equals, not ==, since Java does not promise that Strings returned by separate native calls are
   * the same object.
   */
  public final static native String ErrUndefined_get();
  public final static native String ErrNullResponce_get();
  public final static native String ErrApiCreateFailed_get();
  public final static native String ErrApiIncompatible_get();
  public final static native String ErrCreateCacheDir_get();
  public final static native String ErrNetwork_get();
  public final static native String ErrTooManyUnhandledReqs_get();
  public final static native String ErrTooManyRequests_get();
  public final static native String ErrNotOpened_get();
  public final static native String ErrAlreadyOpened_get();
  public final static native String ErrAlreadyClosed_get();
  public final static native String ErrLoginAddress_get();
  public final static native String ErrHostAddress_get();
  public final static native String ErrQueryAddress_get();
  public final static native String ErrBrokerID_get();
  public final static native String ErrUserID_get();
  public final static native String ErrPassword_get();
  public final static native String ErrUserIDOrPassword_get();
  public final static native String ErrHostPort_get();
  public final static native String ErrLoginPort_get();
  public final static native String ErrLicense_get();
  public final static native String ErrAppID_get();
  public final static native String ErrParams_get();
  public final static native String ErrInstrumentID_get();
  public final static native String ErrExchangeID_get();
  public final static native String ErrProductID_get();
  public final static native String ErrProductType_get();
  public final static native String ErrPrice_get();
  public final static native String ErrVolume_get();
  public final static native String ErrDirection_get();
  public final static native String ErrOpenCloseType_get();
  public final static native String ErrPriceCond_get();
  public final static native String ErrTimeCond_get();
  public final static native String ErrVolumeCond_get();
  public final static native String ErrHedgeType_get();
  public final static native String ErrOrderRef_get();
  public final static native String ErrOrderID_get();
  public final static native String ErrFrontID_get();
  public final static native String ErrSessionID_get();
  public final static native String ErrOrderType_get();
  public final static native String ErrActionType_get();
  public final static native String ErrOrderStatus_get();
  public final static native String ErrNoTradedVolume_get();
  public final static native String ErrUserNotLogouted_get();
  public final static native String ErrRelease_get();
  public final static native String ErrConnect_get();
  public final static native String ErrConnectFailed_get();
  public final static native String ErrUserNotLogged_get();
  public final static native String ErrDataEmpty_get();
  public final static native String ErrDllException_get();
  public final static native String ErrCloseInitiative_get();
  public final static native String ErrClosePassive_get();
  public final static native String ErrProviderOnlyOneUser_get();
  public final static native String ErrCallOneTimeOnly_get();
  public final static native String ErrAccount_get();
  public final static native String ErrSubAccount_get();
  public final static native String ErrSocket_get();
  public final static native String ErrWSARecvFrom_get();
  public final static native String ErrAccountStatus_get();
  public final static native String ErrInstrumentStatus_get();
  public final static native String ErrLoggedInElsewhere_get();
  public final static native String ErrInvestorID_get();
  public final static native String ErrPricePrecision_get();
  public final static native String ErrLicenseFile_get();
  public final static native String ErrLicensePwd_get();
  public final static native String ErrSendQueueSize_get();
  public final static native String ErrNewPacker_get();
  public final static native String ErrNewUnPacker_get();
  public final static native String ErrCacheFolderTooLong_get();
  public final static native String ErrExchangeRejectOrder_get();
  public final static native String ErrExchangeRejectCancelOrder_get();
  public final static native String ErrAuthCode_get();
  public final static native String ErrOrderCounterNo_get();
  public final static native String ErrNotSupport_get();
  public final static native String ErrPasswordErrorNumberOverrun_get();
  public final static native String ErrAccountFrozened_get();
  public final static native String ErrIncorrectAuthorizationInformation_get();
  /**
   * Two transport tags; OpenParams_NetworkType_set takes an int, so the tag is passed as a plain
   * int with no type check against this family.
   */
  public final static native int NetworkKind_TCP_get();
  public final static native int NetworkKind_UDP_get();
  /**
   * Twelve order-status tags; Order_Status is read and written as an int. OrderStatus_ further
   * down repeats the same twelve names, but equal names do not prove equal numbers, so compare a
   * field only against the family it was filled from.
   */
  public final static native int OrderStatusKind_Error_get();
  public final static native int OrderStatusKind_AllTraded_get();
  public final static native int OrderStatusKind_PartTradedQueueing_get();
  public final static native int OrderStatusKind_PartTradedNotQueueing_get();
  public final static native int OrderStatusKind_NoTradeQueueing_get();
  public final static native int OrderStatusKind_NoTradeNotQueueing_get();
  public final static native int OrderStatusKind_Canceling_get();
  public final static native int OrderStatusKind_Canceled_get();
  public final static native int OrderStatusKind_NotTouched_get();
  public final static native int OrderStatusKind_Touched_get();
  public final static native int OrderStatusKind_Accept_get();
  public final static native int OrderStatusKind_Unknown_get();
  /**
   * Twelve execution-result tags, matching the int carried by Order_ExecResult.
   */
  public final static native int ExecResultKind_NoExec_get();
  public final static native int ExecResultKind_Canceled_get();
  public final static native int ExecResultKind_OK_get();
  public final static native int ExecResultKind_NoPosition_get();
  public final static native int ExecResultKind_NoDeposit_get();
  public final static native int ExecResultKind_NoParticipant_get();
  public final static native int ExecResultKind_NoClient_get();
  public final static native int ExecResultKind_NoInstrument_get();
  public final static native int ExecResultKind_NoRight_get();
  public final static native int ExecResultKind_InvalidVolume_get();
  public final static native int ExecResultKind_NoEnoughHistoryTrade_get();
  public final static native int ExecResultKind_Unknown_get();
  /**
   * Four direction tags; TradeDirection_ further down has only Buy and Sell, so a value of
   * FinancingToBuy or SecuritiesToSell has no counterpart in that family.
   */
  public final static native int DirectionKind_Buy_get();
  public final static native int DirectionKind_Sell_get();
  public final static native int DirectionKind_FinancingToBuy_get();
  public final static native int DirectionKind_SecuritiesToSell_get();
  /**
   * Nine open/close tags, including None, so a field holding None has no open or close meaning;
   * the Order and TradeOrder OpenCloseType fields carry these as ints.
   */
  public final static native int OpenCloseKind_Open_get();
  public final static native int OpenCloseKind_Close_get();
  public final static native int OpenCloseKind_ForceClose_get();
  public final static native int OpenCloseKind_CloseToday_get();
  public final static native int OpenCloseKind_CloseYesterday_get();
  public final static native int OpenCloseKind_LocalForceClose_get();
  public final static native int OpenCloseKind_ForceOff_get();
  public final static native int OpenCloseKind_None_get();
  public final static native int OpenCloseKind_ForceCloseToday_get();
  /**
   * Two price-condition tags, for the Order PriceCond field.
   */
  public final static native int PriceConditionKind_AnyPrice_get();
  public final static native int PriceConditionKind_LimitPrice_get();
  /**
   * Eight time-condition tags for the Order TimeCond field; TimeCondition_ further down repeats
   * the same eight names as a separate family.
   */
  public final static native int TimeConditionKind_IOC_get();
  public final static native int TimeConditionKind_FOK_get();
  public final static native int TimeConditionKind_FAK_get();
  public final static native int TimeConditionKind_GFD_get();
  public final static native int TimeConditionKind_GFS_get();
  public final static native int TimeConditionKind_GTD_get();
  public final static native int TimeConditionKind_GTC_get();
  public final static native int TimeConditionKind_GFA_get();
  /**
   * Three volume-condition tags for Order VolumeCond; Order also has its own MinVolume field,
   * which is set independently of this tag.
   */
  public final static native int VolumeConditionKind_AnyVolume_get();
  public final static native int VolumeConditionKind_MinVolume_get();
  public final static native int VolumeConditionKind_CompleteVolume_get();
  /**
   * This family exposes a single value, so Immediately is the only named choice for the Order
   * ContingentCond int.
   */
  public final static native int ContingentCondKind_Immediately_get();
  /**
   * Five order-kind tags for the Order OrderType field, ending in UnKnown with that
   * capitalisation.
   */
  public final static native int OrderKind_Order_get();
  public final static native int OrderKind_Iceberg_get();
  public final static native int OrderKind_Ghost_get();
  public final static native int OrderKind_Auction_get();
  public final static native int OrderKind_UnKnown_get();
  /**
   * Five hedge tags, including AllValue next to the specific kinds. HedgeType is an int field on
   * Order, TradeOrder and QueryParams alike.
   */
  public final static native int HedgeKind_Speculation_get();
  public final static native int HedgeKind_Arbitrage_get();
  public final static native int HedgeKind_Hedge_get();
  public final static native int HedgeKind_MarketMaker_get();
  public final static native int HedgeKind_AllValue_get();
  /**
   * Three product tags for the ProductType int on Instrument, Order and QueryParams.
   */
  public final static native int ProductKind_Futures_get();
  public final static native int ProductKind_Options_get();
  public final static native int ProductKind_Stock_get();
  /**
   * Five order-action tags. ITrade_OrderAction takes nothing but the Order, so the chosen kind has
   * to travel inside it, in its ActionType field.
   */
  public final static native int OrderActionKind_Insert_get();
  public final static native int OrderActionKind_Modify_get();
  public final static native int OrderActionKind_Cancel_get();
  public final static native int OrderActionKind_Active_get();
  public final static native int OrderActionKind_Suspend_get();
  /**
   * Fifteen instrument-status tags, spelled as they stand (Continous); InstrumentStatus_ further
   * down has only seven of these names, so values such as Pause, Halt or Fusing fall outside it.
   */
  public final static native int InstrumentStatusKind_BeforeTrading_get();
  public final static native int InstrumentStatusKind_NoTrading_get();
  public final static native int InstrumentStatusKind_Continous_get();
  public final static native int InstrumentStatusKind_AuctionOrdering_get();
  public final static native int InstrumentStatusKind_AuctionBalance_get();
  public final static native int InstrumentStatusKind_AuctionMatch_get();
  public final static native int InstrumentStatusKind_Pause_get();
  public final static native int InstrumentStatusKind_Closed_get();
  public final static native int InstrumentStatusKind_ClosingCallAuction_get();
  public final static native int InstrumentStatusKind_Fusing_get();
  public final static native int InstrumentStatusKind_Halt_get();
  public final static native int InstrumentStatusKind_HaltAllDay_get();
  public final static native int InstrumentStatusKind_FuseToCallAuction_get();
  public final static native int InstrumentStatusKind_FuseToClose_get();
  public final static native int InstrumentStatusKind_Unknown_get();
  /**
   * Three close-style tags for Instrument_CloseStyleType, spelled as they stand (CloseYesteryDay).
   */
  public final static native int CloseStyleTypeKind_Close_get();
  public final static native int CloseStyleTypeKind_CloseToday_get();
  public final static native int CloseStyleTypeKind_CloseYesteryDay_get();
  /**
   * Four price-basis tags; Instrument has separate Today and Yesterday fields of this int kind, so
   * each can hold a different tag.
   */
  public final static native int UserRightTypeKind_PreSettlementPrice_get();
  public final static native int UserRightTypeKind_LastPrice_get();
  public final static native int UserRightTypeKind_AveragePrice_get();
  public final static native int UserRightTypeKind_OpenPrice_get();
  /**
   * Two position-type tags. Position exposes both a NetPosition field and separate BuyPosition and
   * SellPosition fields, so either view can be read.
   */
  public final static native int PositionTypeKind_Net_get();
  public final static native int PositionTypeKind_Gross_get();
  /**
   * A second action family of seventeen tags with the same names as the first seventeen ActionKind
   * entries; it is a separate set of getters, so do not mix values from the two families in one
   * comparison.
   */
  public final static native int Action_LowerRet_get();
  public final static native int Action_Close_get();
  public final static native int Action_Connect_get();
  public final static native int Action_Authorize_get();
  public final static native int Action_Login_get();
  public final static native int Action_Open_get();
  public final static native int Action_Logout_get();
  public final static native int Action_Disconnect_get();
  public final static native int Action_Release_get();
  public final static native int Action_Subscribe_get();
  public final static native int Action_UnSubscribe_get();
  public final static native int Action_OrderAction_get();
  public final static native int Action_QueryOrder_get();
  public final static native int Action_QueryTradeOrder_get();
  public final static native int Action_QueryInstrument_get();
  public final static native int Action_QueryPosition_get();
  public final static native int Action_QueryAccount_get();
  /**
   * A three-valued flag passed as an int, not a Java boolean: Default is a third state, so
   * treating every non-True value as false loses it.
   */
  public final static native int Boolean_False_get();
  public final static native int Boolean_True_get();
  public final static native int Boolean_Default_get();
  /**
   * Seven instrument-status tags, a subset of the fifteen names in InstrumentStatusKind.
   */
  public final static native int InstrumentStatus_BeforeTrading_get();
  public final static native int InstrumentStatus_NoTrading_get();
  public final static native int InstrumentStatus_Continous_get();
  public final static native int InstrumentStatus_AuctionOrdering_get();
  public final static native int InstrumentStatus_AuctionBalance_get();
  public final static native int InstrumentStatus_AuctionMatch_get();
  public final static native int InstrumentStatus_Closed_get();
  /**
   * Twelve order-status tags with the same names as OrderStatusKind, read from their own native
   * getters.
   */
  public final static native int OrderStatus_Error_get();
  public final static native int OrderStatus_AllTraded_get();
  public final static native int OrderStatus_PartTradedQueueing_get();
  public final static native int OrderStatus_PartTradedNotQueueing_get();
  public final static native int OrderStatus_NoTradeQueueing_get();
  public final static native int OrderStatus_NoTradeNotQueueing_get();
  public final static native int OrderStatus_Canceling_get();
  public final static native int OrderStatus_Canceled_get();
  public final static native int OrderStatus_NotTouched_get();
  public final static native int OrderStatus_Touched_get();
  public final static native int OrderStatus_Accept_get();
  public final static native int OrderStatus_Unknown_get();
  /**
   * Two price-condition tags, repeating the PriceConditionKind names.
   */
  public final static native int PriceCondition_AnyPrice_get();
  public final static native int PriceCondition_LimitPrice_get();
  /**
   * Three result tags with the same Success, Failed and Undefined split as ResultKind.
   */
  public final static native int Result_Success_get();
  public final static native int Result_Failed_get();
  public final static native int Result_Undefined_get();
  /**
   * Eight time-condition tags, repeating the TimeConditionKind names.
   */
  public final static native int TimeCondition_IOC_get();
  public final static native int TimeCondition_FOK_get();
  public final static native int TimeCondition_FAK_get();
  public final static native int TimeCondition_GFD_get();
  public final static native int TimeCondition_GFS_get();
  public final static native int TimeCondition_GTD_get();
  public final static native int TimeCondition_GTC_get();
  public final static native int TimeCondition_GFA_get();
  /**
   * Only two direction tags here, against four in DirectionKind.
   */
  public final static native int TradeDirection_Buy_get();
  public final static native int TradeDirection_Sell_get();
  /**
   * Three volume-condition tags, repeating the VolumeConditionKind names.
   */
  public final static native int VolumeCondition_AnyVolume_get();
  public final static native int VolumeCondition_MinVolume_get();
  public final static native int VolumeCondition_CompleteVolume_get();
  /**
   * The delete entry comes before new_OpenParams in this block, but the usual sequence is
   * new_OpenParams, then the field setters, then Open on a market or trade interface, then delete.
   */
  public final static native void delete_OpenParams(long jarg1);
  /**
   * UserID, Password, HostAddress and BrokerID are plain Strings passed across JNI on every set
   * and get.
   */
  public final static native void OpenParams_UserID_set(long jarg1, OpenParams jarg1_, String jarg2);
  public final static native String OpenParams_UserID_get(long jarg1, OpenParams jarg1_);
  public final static native void OpenParams_Password_set(long jarg1, OpenParams jarg1_, String jarg2);
  public final static native String OpenParams_Password_get(long jarg1, OpenParams jarg1_);
  public final static native void OpenParams_HostAddress_set(long jarg1, OpenParams jarg1_, String jarg2);
  public final static native String OpenParams_HostAddress_get(long jarg1, OpenParams jarg1_);
  public final static native void OpenParams_BrokerID_set(long jarg1, OpenParams jarg1_, String jarg2);
  public final static native String OpenParams_BrokerID_get(long jarg1, OpenParams jarg1_);
  /**
   * NetworkType is an int, the same type as the NetworkKind tags.
   */
  public final static native void OpenParams_NetworkType_set(long jarg1, OpenParams jarg1_, int jarg2);
  public final static native int OpenParams_NetworkType_get(long jarg1, OpenParams jarg1_);
  /**
   * IsUTF8 and IsOutputLog are real Java booleans, unlike the three-valued Boolean_ family.
   */
  public final static native void OpenParams_IsUTF8_set(long jarg1, OpenParams jarg1_, boolean jarg2);
  public final static native boolean OpenParams_IsUTF8_get(long jarg1, OpenParams jarg1_);
  public final static native void OpenParams_IsOutputLog_set(long jarg1, OpenParams jarg1_, boolean jarg2);
  public final static native boolean OpenParams_IsOutputLog_get(long jarg1, OpenParams jarg1_);
  /**
   * The setter takes a StdStringMap as address and wrapper; the getter returns only an address,
   * which the caller wraps and must not delete on its own, since it came from inside another
   * native object.
   */
  public final static native void OpenParams_Configs_set(long jarg1, OpenParams jarg1_, long jarg2, StdStringMap jarg2_);
  public final static native long OpenParams_Configs_get(long jarg1, OpenParams jarg1_);
  /**
   * Returns the address of a new OpenParams; release it through delete_OpenParams.
   */
  public final static native long new_OpenParams();
  /**
   * CodeInfo holds three Strings: Code, LowerCode and LowerMessage. The String error-code getters
   * above return the same Java type as Code.
   */
  public final static native void CodeInfo_Code_set(long jarg1, CodeInfo jarg1_, String jarg2);
  public final static native String CodeInfo_Code_get(long jarg1, CodeInfo jarg1_);
  public final static native void CodeInfo_LowerCode_set(long jarg1, CodeInfo jarg1_, String jarg2);
  public final static native String CodeInfo_LowerCode_get(long jarg1, CodeInfo jarg1_);
  public final static native void CodeInfo_LowerMessage_set(long jarg1, CodeInfo jarg1_, String jarg2);
  public final static native String CodeInfo_LowerMessage_get(long jarg1, CodeInfo jarg1_);
  public final static native long new_CodeInfo();
  public final static native void delete_CodeInfo(long jarg1);
  /**
   * ActionType and ResultType are ints; CodeInfos is set from a CodeInfoList address and wrapper
   * and read back as a bare address.
   */
  public final static native void NotifyParams_ActionType_set(long jarg1, NotifyParams jarg1_, int jarg2);
  public final static native int NotifyParams_ActionType_get(long jarg1, NotifyParams jarg1_);
  public final static native void NotifyParams_ResultType_set(long jarg1, NotifyParams jarg1_, int jarg2);
  public final static native int NotifyParams_ResultType_get(long jarg1, NotifyParams jarg1_);
  public final static native void NotifyParams_CodeInfos_set(long jarg1, NotifyParams jarg1_, long jarg2, CodeInfoList jarg2_);
  public final static native long NotifyParams_CodeInfos_get(long jarg1, NotifyParams jarg1_);
  /**
   * Clear resets the object on the native side; read any CodeInfos address you still need before
   * calling it, since that list belongs to this object.
   */
  public final static native void NotifyParams_Clear(long jarg1, NotifyParams jarg1_);
  /**
   * Success is decided on the native side from the object's state; the rule is not visible from
   * Java, so a hand-written ResultType comparison may not agree with it.
   */
  public final static native boolean NotifyParams_IsSuccess(long jarg1, NotifyParams jarg1_);
  public final static native long new_NotifyParams();
  public final static native void delete_NotifyParams(long jarg1);
  /**
   * QueryParams is a filter record of Strings plus two int tags (ProductType and HedgeType), used
   * for subscriptions and for every ITrade query entry.
   */
  public final static native void delete_QueryParams(long jarg1);
  public final static native void QueryParams_InvestorID_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_InvestorID_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_BrokerID_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_BrokerID_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_ExchangeID_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_ExchangeID_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_ExchangeInstID_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_ExchangeInstID_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_InstrumentID_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_InstrumentID_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_ProductType_set(long jarg1, QueryParams jarg1_, int jarg2);
  public final static native int QueryParams_ProductType_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_ProductID_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_ProductID_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_OrderID_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_OrderID_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_TradeID_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_TradeID_get(long jarg1, QueryParams jarg1_);
  /**
   * The insert-time and trade-time bounds are Strings, so the Java side does no date parsing or
   * range check; a start later than the end reaches native code unchanged.
   */
  public final static native void QueryParams_InsertTimeStart_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_InsertTimeStart_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_InsertTimeEnd_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_InsertTimeEnd_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_TradeTimeStart_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_TradeTimeStart_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_TradeTimeEnd_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_TradeTimeEnd_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_CurrencyID_set(long jarg1, QueryParams jarg1_, String jarg2);
  public final static native String QueryParams_CurrencyID_get(long jarg1, QueryParams jarg1_);
  public final static native void QueryParams_HedgeType_set(long jarg1, QueryParams jarg1_, int jarg2);
  public final static native int QueryParams_HedgeType_get(long jarg1, QueryParams jarg1_);
  /**
   * Returns the address of a new QueryParams; release it through delete_QueryParams.
   */
  public final static native long new_QueryParams();
  /**
   * An int constant fetched from native code; the indexed Tick accessors below take an int level,
   * and nothing on the Java side checks that level against any bound before the call.
   */
  public final static native int PRICE_TIERS_get();
  /**
   * A Tick made here is owned by whoever holds its address; Ticks delivered to a listener arrive
   * through the OnTick trampoline instead.
   */
  public final static native long new_Tick();
  public final static native void delete_Tick(long jarg1);
  public final static native void Tick_InstrumentID_set(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_InstrumentID_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ExchangeID_set(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_ExchangeID_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ExchangeInstID_set(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_ExchangeInstID_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ProductID_set(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_ProductID_get(long jarg1, Tick jarg1_);
  public final static native void Tick_TradingDay_set(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_TradingDay_get(long jarg1, Tick jarg1_);
  public final static native void Tick_TradingTime_set(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_TradingTime_get(long jarg1, Tick jarg1_);
  public final static native void Tick_LocalTime_set(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_LocalTime_get(long jarg1, Tick jarg1_);
  /**
   * LocalTimeUS and DeltaTimeUS cross as BigInteger so the full unsigned 64-bit range survives;
   * compare with compareTo, not ==.
   */
  public final static native void Tick_LocalTimeUS_set(long jarg1, Tick jarg1_, BigInteger jarg2);
  public final static native BigInteger Tick_LocalTimeUS_get(long jarg1, Tick jarg1_);
  public final static native void Tick_DeltaTimeUS_set(long jarg1, Tick jarg1_, BigInteger jarg2);
  public final static native BigInteger Tick_DeltaTimeUS_get(long jarg1, Tick jarg1_);
  /**
   * TradingState, Trend, OpenRestriction and InstrumentStatus are ints; InstrumentStatus has the
   * same Java type as the InstrumentStatusKind tags.
   */
  public final static native void Tick_TradingState_set(long jarg1, Tick jarg1_, int jarg2);
  public final static native int Tick_TradingState_get(long jarg1, Tick jarg1_);
  public final static native void Tick_Trend_set(long jarg1, Tick jarg1_, int jarg2);
  public final static native int Tick_Trend_get(long jarg1, Tick jarg1_);
  public final static native void Tick_PreClosePrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_PreClosePrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_PreSettlementPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_PreSettlementPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_PreOpenInterest_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_PreOpenInterest_get(long jarg1, Tick jarg1_);
  public final static native void Tick_UpperLimitPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_UpperLimitPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_LowerLimitPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_LowerLimitPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_PreDelta_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_PreDelta_get(long jarg1, Tick jarg1_);
  public final static native void Tick_CurrDelta_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_CurrDelta_get(long jarg1, Tick jarg1_);
  public final static native void Tick_LastPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_LastPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_LastVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_LastVolume_get(long jarg1, Tick jarg1_);
  /**
   * The plain BidPrice, BidVolume, AskPrice and AskVolume accessors move a long, unlike the other
   * price fields, which are doubles. To read a given level's price as a double, use the indexed
   * GetBidPrice family further down.
   */
  public final static native void Tick_BidPrice_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_BidPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_BidVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_BidVolume_get(long jarg1, Tick jarg1_);
  public final static native void Tick_AskPrice_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_AskPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_AskVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_AskVolume_get(long jarg1, Tick jarg1_);
  public final static native void Tick_AveragePrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_AveragePrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_OpenPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_OpenPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_HighestPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_HighestPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_LowestPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_LowestPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_TotalTurnover_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_TotalTurnover_get(long jarg1, Tick jarg1_);
  public final static native void Tick_TotalVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_TotalVolume_get(long jarg1, Tick jarg1_);
  public final static native void Tick_OpenInterest_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_OpenInterest_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ClosePrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_ClosePrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_SettlementPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_SettlementPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ImpliedBidPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_ImpliedBidPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ImpliedBidVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_ImpliedBidVolume_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ImpliedAskPrice_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_ImpliedAskPrice_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ImpliedAskVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_ImpliedAskVolume_get(long jarg1, Tick jarg1_);
  public final static native void Tick_InsideVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_InsideVolume_get(long jarg1, Tick jarg1_);
  public final static native void Tick_OutsideVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_OutsideVolume_get(long jarg1, Tick jarg1_);
  public final static native void Tick_TurnoverRate_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_TurnoverRate_get(long jarg1, Tick jarg1_);
  public final static native void Tick_PERatio_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_PERatio_get(long jarg1, Tick jarg1_);
  public final static native void Tick_TotalValue_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_TotalValue_get(long jarg1, Tick jarg1_);
  public final static native void Tick_NegotiableValue_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_NegotiableValue_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ChangeSpeed_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_ChangeSpeed_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ChangeRate_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_ChangeRate_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ChangeValue_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_ChangeValue_get(long jarg1, Tick jarg1_);
  public final static native void Tick_Swing_set(long jarg1, Tick jarg1_, double jarg2);
  public final static native double Tick_Swing_get(long jarg1, Tick jarg1_);
  public final static native void Tick_TotalBidVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_TotalBidVolume_get(long jarg1, Tick jarg1_);
  public final static native void Tick_TotalAskVolume_set(long jarg1, Tick jarg1_, long jarg2);
  public final static native long Tick_TotalAskVolume_get(long jarg1, Tick jarg1_);
  public final static native void Tick_OpenRestriction_set(long jarg1, Tick jarg1_, int jarg2);
  public final static native int Tick_OpenRestriction_get(long jarg1, Tick jarg1_);
  public final static native void Tick_ActionDay_set(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_ActionDay_get(long jarg1, Tick jarg1_);
  public final static native void Tick_InstrumentStatus_set(long jarg1, Tick jarg1_, int jarg2);
  public final static native int Tick_InstrumentStatus_get(long jarg1, Tick jarg1_);
  /**
   * Each indexed accessor takes an int level; prices move as double and volumes as long. The level
   * reaches native code with no Java-side check.
   */
  public final static native double Tick_GetBidPrice(long jarg1, Tick jarg1_, int jarg2);
  public final static native void Tick_SetBidPrice(long jarg1, Tick jarg1_, int jarg2, double jarg3);
  public final static native long Tick_GetBidVolume(long jarg1, Tick jarg1_, int jarg2);
  public final static native void Tick_SetBidVolume(long jarg1, Tick jarg1_, int jarg2, long jarg3);
  public final static native double Tick_GetAskPrice(long jarg1, Tick jarg1_, int jarg2);
  public final static native void Tick_SetAskPrice(long jarg1, Tick jarg1_, int jarg2, double jarg3);
  public final static native long Tick_GetAskVolume(long jarg1, Tick jarg1_, int jarg2);
  public final static native void Tick_SetAskVolume(long jarg1, Tick jarg1_, int jarg2, long jarg3);
  /**
   * Instrument combines static contract data, a LastTick, position counters, fee and margin rates,
   * and profit figures in one native object.
   */
  public final static native long new_Instrument();
  public final static native void delete_Instrument(long jarg1);
  public final static native void Instrument_InstrumentID_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_InstrumentID_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ExchangeID_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_ExchangeID_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_InstrumentName_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_InstrumentName_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ExchangeInstID_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_ExchangeInstID_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ProductID_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_ProductID_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ProductType_set(long jarg1, Instrument jarg1_, int jarg2);
  public final static native int Instrument_ProductType_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_DeliveryYear_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_DeliveryYear_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_DeliveryMonth_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_DeliveryMonth_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CreateDate_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_CreateDate_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_OpenDate_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_OpenDate_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ExpireDate_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_ExpireDate_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_StartDelivDate_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_StartDelivDate_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_EndDelivDate_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native String Instrument_EndDelivDate_get(long jarg1, Instrument jarg1_);
  /**
   * The setter takes a Tick as address and wrapper; the getter returns only an address, which
   * refers to a Tick held inside this Instrument.
   */
  public final static native void Instrument_LastTick_set(long jarg1, Instrument jarg1_, long jarg2, Tick jarg2_);
  public final static native long Instrument_LastTick_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_MaxMarketOrderVolume_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_MaxMarketOrderVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_MinMarketOrderVolume_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_MinMarketOrderVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_MaxLimitOrderVolume_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_MaxLimitOrderVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_MinLimitOrderVolume_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_MinLimitOrderVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_VolumeMultiple_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_VolumeMultiple_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_PriceTick_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_PriceTick_get(long jarg1, Instrument jarg1_);
  /**
   * PricePrecision is a long here but an int on Order, so copying it from an Instrument into an
   * Order needs a narrowing cast.
   */
  public final static native void Instrument_PricePrecision_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_PricePrecision_get(long jarg1, Instrument jarg1_);
  /**
   * IsTrading and MaxMarginSideAlgorithm are real Java booleans; Status is an int, the same type
   * as the InstrumentStatusKind tags.
   */
  public final static native void Instrument_IsTrading_set(long jarg1, Instrument jarg1_, boolean jarg2);
  public final static native boolean Instrument_IsTrading_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_MaxMarginSideAlgorithm_set(long jarg1, Instrument jarg1_, boolean jarg2);
  public final static native boolean Instrument_MaxMarginSideAlgorithm_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_Status_set(long jarg1, Instrument jarg1_, int jarg2);
  public final static native int Instrument_Status_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_StrikePrice_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_StrikePrice_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_OptionsType_set(long jarg1, Instrument jarg1_, int jarg2);
  public final static native int Instrument_OptionsType_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_UnderlyingMultiple_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_UnderlyingMultiple_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CombinationType_set(long jarg1, Instrument jarg1_, int jarg2);
  public final static native int Instrument_CombinationType_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_StrikeModeType_set(long jarg1, Instrument jarg1_, int jarg2);
  public final static native int Instrument_StrikeModeType_get(long jarg1, Instrument jarg1_);
  /**
   * Buy and sell positions are each kept as today, yesterday and total longs, plus an overall
   * PositionTotal. Each is set separately, so nothing on the Java side keeps the totals equal to
   * the sums of their parts.
   */
  public final static native void Instrument_PositionBuyToday_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_PositionBuyToday_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_PositionBuyYesterday_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_PositionBuyYesterday_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_PositionBuy_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_PositionBuy_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_PositionSellToday_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_PositionSellToday_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_PositionSellYesterday_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_PositionSellYesterday_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_PositionSell_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_PositionSell_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_PositionTotal_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_PositionTotal_get(long jarg1, Instrument jarg1_);
  /**
   * Order and trade counters, and the untraded open and close volumes split by side, all as longs.
   */
  public final static native void Instrument_CanceledOrderCount_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_CanceledOrderCount_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_AddOrderCount_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_AddOrderCount_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SumTradeVolume_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_SumTradeVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_BuyOpenSum_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_BuyOpenSum_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SellOpenSum_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_SellOpenSum_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_UntradeOpen_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_UntradeOpen_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_UntradeBuyOpen_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_UntradeBuyOpen_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_UntradeSellOpen_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_UntradeSellOpen_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_UntradeClose_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_UntradeClose_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_UntradeBuyClose_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_UntradeBuyClose_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_UntradeSellClose_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_UntradeSellClose_get(long jarg1, Instrument jarg1_);
  /**
   * Each fee and margin rate comes as a pair of doubles, one ByMoney and one ByVolume. Both can be
   * set at once, and these bindings do not say how the two are combined.
   */
  public final static native void Instrument_OpenRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_OpenRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CloseRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CloseRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CloseTodayRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CloseTodayRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_OpenRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_OpenRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CloseRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CloseRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CloseTodayRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CloseTodayRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_StampTaxRateByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_StampTaxRateByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_StampTaxRateByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_StampTaxRateByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_TransferFeeRateByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_TransferFeeRateByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_TransferFeeRateByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_TransferFeeRateByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_TradeFeeByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_TradeFeeByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_TradeFeeByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_TradeFeeByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_MarginByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_MarginByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_MinTradeFee_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_MinTradeFee_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_MinTransferFee_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_MinTransferFee_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SpLongMarginRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SpLongMarginRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SpLongMarginRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SpLongMarginRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SpShortMarginRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SpShortMarginRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SpShortMarginRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SpShortMarginRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ArLongMarginRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ArLongMarginRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ArLongMarginRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ArLongMarginRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ArShortMarginRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ArShortMarginRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ArShortMarginRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ArShortMarginRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_HeLongMarginRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_HeLongMarginRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_HeLongMarginRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_HeLongMarginRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_HeShortMarginRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_HeShortMarginRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_HeShortMarginRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_HeShortMarginRatioByVolume_get(long jarg1, Instrument jarg1_);
  /**
   * Average prices, frozen and current margins, commissions and profits, each overall and split
   * into long and short doubles where both forms are present.
   */
  public final static native void Instrument_LongAvgPrice_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_LongAvgPrice_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ShortAvgPrice_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ShortAvgPrice_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_FrozenMargin_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_FrozenMargin_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_LongFrozenMargin_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_LongFrozenMargin_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ShortFrozenMargin_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ShortFrozenMargin_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_FrozenCommission_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_FrozenCommission_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_OpenFrozenCommission_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_OpenFrozenCommission_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CloseFrozenCommission_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CloseFrozenCommission_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CloseTodayFrozenCommission_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CloseTodayFrozenCommission_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CloseProfit_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CloseProfit_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_LongCloseProfit_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_LongCloseProfit_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ShortCloseProfit_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ShortCloseProfit_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CurrMargin_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CurrMargin_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_LongCurrMargin_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_LongCurrMargin_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ShortCurrMargin_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ShortCurrMargin_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_Commission_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_Commission_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_OpenCommission_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_OpenCommission_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CloseCommission_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CloseCommission_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_CloseTodayCommission_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_CloseTodayCommission_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_PositionProfit_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_PositionProfit_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_LongPositionProfit_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_LongPositionProfit_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ShortPositionProfit_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ShortPositionProfit_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SellOpenRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SellOpenRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SellCloseRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SellCloseRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SellCloseTodayRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SellCloseTodayRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SellOpenRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SellOpenRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SellCloseRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SellCloseRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SellCloseTodayRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_SellCloseTodayRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ObjectPrice_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ObjectPrice_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ObjectMarginRatioByMoney_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ObjectMarginRatioByMoney_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ObjectMarginRatioByVolume_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_ObjectMarginRatioByVolume_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_EnsureRatio1_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_EnsureRatio1_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_EnsureRatio2_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native double Instrument_EnsureRatio2_get(long jarg1, Instrument jarg1_);
  /**
   * CloseStyleType and the two UserRightType fields are int tags; IsCloseToday is a real boolean.
   */
  public final static native void Instrument_CloseStyleType_set(long jarg1, Instrument jarg1_, int jarg2);
  public final static native int Instrument_CloseStyleType_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_IsCloseToday_set(long jarg1, Instrument jarg1_, boolean jarg2);
  public final static native boolean Instrument_IsCloseToday_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_TodayUserRightType_set(long jarg1, Instrument jarg1_, int jarg2);
  public final static native int Instrument_TodayUserRightType_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_YesterdayUserRightType_set(long jarg1, Instrument jarg1_, int jarg2);
  public final static native int Instrument_YesterdayUserRightType_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SelfClosingCount_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_SelfClosingCount_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_SelfClosingVolume_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native long Instrument_SelfClosingVolume_get(long jarg1, Instrument jarg1_);
  /**
   * Frees the native listener. A listener still installed through SetListener should be replaced
   * or its API released before this call.
   */
  public final static native void delete_MarketListener(long jarg1);
  /**
   * Each callback has two entries. The SwigExplicit form runs the native base implementation
   * without virtual dispatch, which is what a super call from a Java override needs; the plain
   * form dispatches virtually, so from a subclass it would route back into the Java override and
   * recurse.
   */
  public final static native void MarketListener_OnNotify(long jarg1, MarketListener jarg1_, long jarg2, NotifyParams jarg2_);
  public final static native void MarketListener_OnNotifySwigExplicitMarketListener(long jarg1, MarketListener jarg1_, long jarg2, NotifyParams jarg2_);
  public final static native void MarketListener_OnSubscribed(long jarg1, MarketListener jarg1_, long jarg2, QueryParams jarg2_);
  public final static native void MarketListener_OnSubscribedSwigExplicitMarketListener(long jarg1, MarketListener jarg1_, long jarg2, QueryParams jarg2_);
  public final static native void MarketListener_OnUnsubscribed(long jarg1, MarketListener jarg1_, long jarg2, QueryParams jarg2_);
  public final static native void MarketListener_OnUnsubscribedSwigExplicitMarketListener(long jarg1, MarketListener jarg1_, long jarg2, QueryParams jarg2_);
  public final static native void MarketListener_OnTick(long jarg1, MarketListener jarg1_, long jarg2, Tick jarg2_);
  public final static native void MarketListener_OnTickSwigExplicitMarketListener(long jarg1, MarketListener jarg1_, long jarg2, Tick jarg2_);
  /**
   * Returns the address of a new native listener that can forward its callbacks to a Java object
   * once director_connect has linked the two.
   */
  public final static native long new_MarketListener();
  /**
   * Links the native listener at cptr to the Java object obj so that native callbacks reach its
   * overrides through the SwigDirector trampolines. When weak_global is true, the native side
   * holds the Java object only weakly, so the application must keep a strong reference itself or
   * callbacks may stop reaching it after garbage collection.
   */
  public final static native void MarketListener_director_connect(MarketListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches which side owns the pair: one value of take_or_release makes the native side hold the
   * Java object weakly, the other strongly. The two must stay consistent with the wrapper's own
   * memory-ownership flag.
   */
  public final static native void MarketListener_change_ownership(MarketListener obj, long cptr, boolean take_or_release);
  public final static native void delete_IMarket(long jarg1);
  /**
   * Open takes the settings as an OpenParams address and wrapper and returns nothing, so success
   * is not reported through the call itself.
   */
  public final static native void IMarket_Open(long jarg1, IMarket jarg1_, long jarg2, OpenParams jarg2_);
  /**
   * Close returns nothing; IsOpened is the way to ask the native side for the current open state.
   */
  public final static native void IMarket_Close(long jarg1, IMarket jarg1_);
  /**
   * Subscribe and Unsubscribe take a QueryParams filter, the same type that MarketListener's
   * OnSubscribed and OnUnsubscribed receive.
   */
  public final static native void IMarket_Subscribe(long jarg1, IMarket jarg1_, long jarg2, QueryParams jarg2_);
  public final static native void IMarket_Unsubscribe(long jarg1, IMarket jarg1_, long jarg2, QueryParams jarg2_);
  public final static native boolean IMarket_IsOpened(long jarg1, IMarket jarg1_);
  /**
   * Installs a listener given as address and wrapper. The interface keeps only the native side of
   * the listener, so the Java listener object must stay strongly reachable for as long as it is
   * installed.
   */
  public final static native void IMarket_SetListener(long jarg1, IMarket jarg1_, long jarg2, MarketListener jarg2_);
  /**
   * Returns the address of an OpenParams held by the interface, not a new one; wrap it without
   * taking ownership, and do not pass it to delete_OpenParams.
   */
  public final static native long IMarket_GetOpenParams(long jarg1, IMarket jarg1_);
  /**
   * Two entries: _0 takes an int argument and _1 takes none. Both return a String built on the
   * native side.
   */
  public final static native String IMarket_Version__SWIG_0(long jarg1, IMarket jarg1_, int jarg2);
  public final static native String IMarket_Version__SWIG_1(long jarg1, IMarket jarg1_);
  /**
   * The String names what to create, and the int[] receives the status, so it needs at least one
   * slot. Check slot 0 against NoError before wrapping the returned address.
   */
  public final static native long VelraVik_CreateMarketApi(String jarg1, int[] jarg2);
  /**
   * Destroys an API made by VelraVik_CreateMarketApi. Release it only through this call, never
   * through delete_IMarket, and do not touch the wrapper afterwards.
   */
  public final static native void VelraVik_ReleaseMarketApi(long jarg1, IMarket jarg1_);
  /**
   * Order carries every field of an order request or update: identifiers, times, price and volume,
   * status, the condition tags, and the frozen amounts.
   */
  public final static native void delete_Order(long jarg1);
  public final static native void Order_InvestorID_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_InvestorID_get(long jarg1, Order jarg1_);
  public final static native void Order_BrokerID_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_BrokerID_get(long jarg1, Order jarg1_);
  public final static native void Order_ExchangeID_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_ExchangeID_get(long jarg1, Order jarg1_);
  public final static native void Order_ProductType_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_ProductType_get(long jarg1, Order jarg1_);
  public final static native void Order_ProductID_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_ProductID_get(long jarg1, Order jarg1_);
  public final static native void Order_InstrumentID_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_InstrumentID_get(long jarg1, Order jarg1_);
  /**
   * OrderTime, CancelTime, TradingDay and UpdateTime are Strings with no Java-side format check.
   */
  public final static native void Order_OrderTime_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_OrderTime_get(long jarg1, Order jarg1_);
  public final static native void Order_CancelTime_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_CancelTime_get(long jarg1, Order jarg1_);
  public final static native void Order_TradingDay_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_TradingDay_get(long jarg1, Order jarg1_);
  public final static native void Order_UpdateTime_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_UpdateTime_get(long jarg1, Order jarg1_);
  public final static native void Order_StatusMsg_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_StatusMsg_get(long jarg1, Order jarg1_);
  public final static native void Order_OrderRef_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_OrderRef_get(long jarg1, Order jarg1_);
  public final static native void Order_OrderID_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_OrderID_get(long jarg1, Order jarg1_);
  /**
   * FrontID and SessionID are longs, while OrderRef, OrderID, OrderLocalNo and OrderCounterNo are
   * Strings, so identifying an order mixes the two types.
   */
  public final static native void Order_FrontID_set(long jarg1, Order jarg1_, long jarg2);
  public final static native long Order_FrontID_get(long jarg1, Order jarg1_);
  public final static native void Order_SessionID_set(long jarg1, Order jarg1_, long jarg2);
  public final static native long Order_SessionID_get(long jarg1, Order jarg1_);
  public final static native void Order_OrderLocalNo_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_OrderLocalNo_get(long jarg1, Order jarg1_);
  public final static native void Order_OrderCounterNo_set(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_OrderCounterNo_get(long jarg1, Order jarg1_);
  /**
   * Price is a double; Volume and NoTradedVolume are longs, and nothing here keeps NoTradedVolume
   * at or below Volume.
   */
  public final static native void Order_Price_set(long jarg1, Order jarg1_, double jarg2);
  public final static native double Order_Price_get(long jarg1, Order jarg1_);
  public final static native void Order_Volume_set(long jarg1, Order jarg1_, long jarg2);
  public final static native long Order_Volume_get(long jarg1, Order jarg1_);
  public final static native void Order_NoTradedVolume_set(long jarg1, Order jarg1_, long jarg2);
  public final static native long Order_NoTradedVolume_get(long jarg1, Order jarg1_);
  public final static native void Order_Status_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_Status_get(long jarg1, Order jarg1_);
  public final static native void Order_Direction_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_Direction_get(long jarg1, Order jarg1_);
  public final static native void Order_OpenCloseType_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_OpenCloseType_get(long jarg1, Order jarg1_);
  public final static native void Order_PriceCond_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_PriceCond_get(long jarg1, Order jarg1_);
  public final static native void Order_TimeCond_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_TimeCond_get(long jarg1, Order jarg1_);
  public final static native void Order_VolumeCond_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_VolumeCond_get(long jarg1, Order jarg1_);
  public final static native void Order_HedgeType_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_HedgeType_get(long jarg1, Order jarg1_);
  public final static native void Order_OrderType_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_OrderType_get(long jarg1, Order jarg1_);
  public final static native void Order_ActionType_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_ActionType_get(long jarg1, Order jarg1_);
  public final static native void Order_ExecResult_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_ExecResult_get(long jarg1, Order jarg1_);
  public final static native void Order_ContingentCond_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_ContingentCond_get(long jarg1, Order jarg1_);
  /**
   * FrozenMargin and FrozenCommission are doubles; ShowVolume and MinVolume are longs.
   */
  public final static native void Order_FrozenMargin_set(long jarg1, Order jarg1_, double jarg2);
  public final static native double Order_FrozenMargin_get(long jarg1, Order jarg1_);
  public final static native void Order_FrozenCommission_set(long jarg1, Order jarg1_, double jarg2);
  public final static native double Order_FrozenCommission_get(long jarg1, Order jarg1_);
  public final static native void Order_ShowVolume_set(long jarg1, Order jarg1_, long jarg2);
  public final static native long Order_ShowVolume_get(long jarg1, Order jarg1_);
  public final static native void Order_MinVolume_set(long jarg1, Order jarg1_, long jarg2);
  public final static native long Order_MinVolume_get(long jarg1, Order jarg1_);
  /**
   * PricePrecision is an int here, unlike the long on Instrument.
   */
  public final static native void Order_PricePrecision_set(long jarg1, Order jarg1_, int jarg2);
  public final static native int Order_PricePrecision_get(long jarg1, Order jarg1_);
  /**
   * Returns the address of a new Order; release it through delete_Order unless ownership has been
   * handed elsewhere.
   */
  public final static native long new_Order();
  /**
   * TradeOrder describes a single fill: where and when it happened, price and volume, the volume
   * still unclosed, the direction tags, and profit, margin and commission.
   */
  public final static native void delete_TradeOrder(long jarg1);
  public final static native void TradeOrder_ExchangeID_set(long jarg1, TradeOrder jarg1_, String jarg2);
  public final static native String TradeOrder_ExchangeID_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_ProductID_set(long jarg1, TradeOrder jarg1_, String jarg2);
  public final static native String TradeOrder_ProductID_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_InstrumentID_set(long jarg1, TradeOrder jarg1_, String jarg2);
  public final static native String TradeOrder_InstrumentID_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_TradeTime_set(long jarg1, TradeOrder jarg1_, String jarg2);
  public final static native String TradeOrder_TradeTime_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_TradingDay_set(long jarg1, TradeOrder jarg1_, String jarg2);
  public final static native String TradeOrder_TradingDay_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_UpdateTime_set(long jarg1, TradeOrder jarg1_, String jarg2);
  public final static native String TradeOrder_UpdateTime_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_OrderID_set(long jarg1, TradeOrder jarg1_, String jarg2);
  public final static native String TradeOrder_OrderID_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_TradeID_set(long jarg1, TradeOrder jarg1_, String jarg2);
  public final static native String TradeOrder_TradeID_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_Price_set(long jarg1, TradeOrder jarg1_, double jarg2);
  public final static native double TradeOrder_Price_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_Volume_set(long jarg1, TradeOrder jarg1_, long jarg2);
  public final static native long TradeOrder_Volume_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_UnCloseVolume_set(long jarg1, TradeOrder jarg1_, long jarg2);
  public final static native long TradeOrder_UnCloseVolume_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_Direction_set(long jarg1, TradeOrder jarg1_, int jarg2);
  public final static native int TradeOrder_Direction_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_OpenCloseType_set(long jarg1, TradeOrder jarg1_, int jarg2);
  public final static native int TradeOrder_OpenCloseType_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_HedgeType_set(long jarg1, TradeOrder jarg1_, int jarg2);
  public final static native int TradeOrder_HedgeType_get(long jarg1, TradeOrder jarg1_);
  /**
   * IsYesterdayTrade and IsSelfClosing are real Java booleans.
   */
  public final static native void TradeOrder_IsYesterdayTrade_set(long jarg1, TradeOrder jarg1_, boolean jarg2);
  public final static native boolean TradeOrder_IsYesterdayTrade_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_CloseProfit_set(long jarg1, TradeOrder jarg1_, double jarg2);
  public final static native double TradeOrder_CloseProfit_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_CurrMargin_set(long jarg1, TradeOrder jarg1_, double jarg2);
  public final static native double TradeOrder_CurrMargin_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_Commission_set(long jarg1, TradeOrder jarg1_, double jarg2);
  public final static native double TradeOrder_Commission_get(long jarg1, TradeOrder jarg1_);
  public final static native void TradeOrder_IsSelfClosing_set(long jarg1, TradeOrder jarg1_, boolean jarg2);
  public final static native boolean TradeOrder_IsSelfClosing_get(long jarg1, TradeOrder jarg1_);
  public final static native long new_TradeOrder();
  /**
   * Position carries identifiers, the previous settlement price, today and yesterday volumes, a
   * direction int, and margin, total, sellable and average-price fields.
   */
  public final static native void delete_Position(long jarg1);
  public final static native void Position_InvestorID_set(long jarg1, Position jarg1_, String jarg2);
  public final static native String Position_InvestorID_get(long jarg1, Position jarg1_);
  public final static native void Position_BrokerID_set(long jarg1, Position jarg1_, String jarg2);
  public final static native String Position_BrokerID_get(long jarg1, Position jarg1_);
  public final static native void Position_ExchangeID_set(long jarg1, Position jarg1_, String jarg2);
  public final static native String Position_ExchangeID_get(long jarg1, Position jarg1_);
  public final static native void Position_ProductID_set(long jarg1, Position jarg1_, String jarg2);
  public final static native String Position_ProductID_get(long jarg1, Position jarg1_);
  public final static native void Position_InstrumentID_set(long jarg1, Position jarg1_, String jarg2);
  public final static native String Position_InstrumentID_get(long jarg1, Position jarg1_);
  public final static native void Position_PreSettlementPrice_set(long jarg1, Position jarg1_, double jarg2);
  public final static native double Position_PreSettlementPrice_get(long jarg1, Position jarg1_);
  public final static native void Position_PositionToday_set(long jarg1, Position jarg1_, long jarg2);
  public final static native long Position_PositionToday_get(long jarg1, Position jarg1_);
  public final static native void Position_PositionYesterday_set(long jarg1, Position jarg1_, long jarg2);
  public final static native long Position_PositionYesterday_get(long jarg1, Position jarg1_);
  public final static native void Position_Direction_set(long jarg1, Position jarg1_, int jarg2);
  public final static native int Position_Direction_get(long jarg1, Position jarg1_);
  /**
   * NetPosition, BuyPosition and SellPosition are independent longs with separate setters, so
   * nothing on the Java side keeps the net figure equal to buy minus sell.
   */
  public final static native void Position_NetPosition_set(long jarg1, Position jarg1_, long jarg2);
  public final static native long Position_NetPosition_get(long jarg1, Position jarg1_);
  public final static native void Position_BuyPosition_set(long jarg1, Position jarg1_, long jarg2);
  public final static native long Position_BuyPosition_get(long jarg1, Position jarg1_);
  public final static native void Position_SellPosition_set(long jarg1, Position jarg1_, long jarg2);
  public final static native long Position_SellPosition_get(long jarg1, Position jarg1_);
  public final static native void Position_PositionYesDirection_set(long jarg1, Position jarg1_, int jarg2);
  public final static native int Position_PositionYesDirection_get(long jarg1, Position jarg1_);
  public final static native void Position_YdPosition_set(long jarg1, Position jarg1_, long jarg2);
  public final static native long Position_YdPosition_get(long jarg1, Position jarg1_);
  public final static native void Position_ExchangeMargin_set(long jarg1, Position jarg1_, double jarg2);
  public final static native double Position_ExchangeMargin_get(long jarg1, Position jarg1_);
  public final static native void Position_PositionTotal_set(long jarg1, Position jarg1_, long jarg2);
  public final static native long Position_PositionTotal_get(long jarg1, Position jarg1_);
  public final static native void Position_PositionSellable_set(long jarg1, Position jarg1_, long jarg2);
  public final static native long Position_PositionSellable_get(long jarg1, Position jarg1_);
  public final static native void Position_AvgPrice_set(long jarg1, Position jarg1_, double jarg2);
  public final static native double Position_AvgPrice_get(long jarg1, Position jarg1_);
  public final static native long new_Position();
  /**
   * Account holds one account's balances as doubles plus the AccountID and CurrencyNo Strings; the
   * Java side performs no arithmetic between fields such as Balance and Available.
   */
  public final static native void delete_Account(long jarg1);
  public final static native void Account_AccountID_set(long jarg1, Account jarg1_, String jarg2);
  public final static native String Account_AccountID_get(long jarg1, Account jarg1_);
  public final static native void Account_PreBalance_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_PreBalance_get(long jarg1, Account jarg1_);
  public final static native void Account_PreCredit_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_PreCredit_get(long jarg1, Account jarg1_);
  public final static native void Account_PreMortgage_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_PreMortgage_get(long jarg1, Account jarg1_);
  public final static native void Account_Mortgage_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_Mortgage_get(long jarg1, Account jarg1_);
  public final static native void Account_Withdraw_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_Withdraw_get(long jarg1, Account jarg1_);
  public final static native void Account_Deposit_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_Deposit_get(long jarg1, Account jarg1_);
  public final static native void Account_StaticBalance_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_StaticBalance_get(long jarg1, Account jarg1_);
  public final static native void Account_CloseProfit_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_CloseProfit_get(long jarg1, Account jarg1_);
  public final static native void Account_PositionProfit_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_PositionProfit_get(long jarg1, Account jarg1_);
  public final static native void Account_Commission_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_Commission_get(long jarg1, Account jarg1_);
  public final static native void Account_Balance_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_Balance_get(long jarg1, Account jarg1_);
  public final static native void Account_CurrMargin_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_CurrMargin_get(long jarg1, Account jarg1_);
  public final static native void Account_MaintenanceMargin_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_MaintenanceMargin_get(long jarg1, Account jarg1_);
  public final static native void Account_DeliveryMargin_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_DeliveryMargin_get(long jarg1, Account jarg1_);
  public final static native void Account_FrozenMargin_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_FrozenMargin_get(long jarg1, Account jarg1_);
  public final static native void Account_FrozenCommission_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_FrozenCommission_get(long jarg1, Account jarg1_);
  public final static native void Account_FrozenCash_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_FrozenCash_get(long jarg1, Account jarg1_);
  public final static native void Account_CreditLimit_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_CreditLimit_get(long jarg1, Account jarg1_);
  public final static native void Account_Available_set(long jarg1, Account jarg1_, double jarg2);
  public final static native double Account_Available_get(long jarg1, Account jarg1_);
  public final static native void Account_CurrencyNo_set(long jarg1, Account jarg1_, String jarg2);
  public final static native String Account_CurrencyNo_get(long jarg1, Account jarg1_);
  public final static native long new_Account();
  /**
   * Frees the native trade listener; replace it or release the API that holds it before calling
   * this.
   */
  public final static native void delete_TradeListener(long jarg1);
  /**
   * As with MarketListener, the SwigExplicit form of each callback runs the native base
   * implementation directly, so a super call from a Java override does not route back into Java.
   */
  public final static native void TradeListener_OnNotify(long jarg1, TradeListener jarg1_, long jarg2, NotifyParams jarg2_);
  public final static native void TradeListener_OnNotifySwigExplicitTradeListener(long jarg1, TradeListener jarg1_, long jarg2, NotifyParams jarg2_);
  public final static native void TradeListener_OnUpdateOrder(long jarg1, TradeListener jarg1_, long jarg2, Order jarg2_);
  public final static native void TradeListener_OnUpdateOrderSwigExplicitTradeListener(long jarg1, TradeListener jarg1_, long jarg2, Order jarg2_);
  public final static native void TradeListener_OnUpdateTradeOrder(long jarg1, TradeListener jarg1_, long jarg2, TradeOrder jarg2_);
  public final static native void TradeListener_OnUpdateTradeOrderSwigExplicitTradeListener(long jarg1, TradeListener jarg1_, long jarg2, TradeOrder jarg2_);
  /**
   * Each query callback receives one of the list types, or an Account for the account query, as
   * address and wrapper.
   */
  public final static native void TradeListener_OnQueryOrder(long jarg1, TradeListener jarg1_, long jarg2, OrderList jarg2_);
  public final static native void TradeListener_OnQueryOrderSwigExplicitTradeListener(long jarg1, TradeListener jarg1_, long jarg2, OrderList jarg2_);
  public final static native void TradeListener_OnQueryTradeOrder(long jarg1, TradeListener jarg1_, long jarg2, TradeOrderList jarg2_);
  public final static native void TradeListener_OnQueryTradeOrderSwigExplicitTradeListener(long jarg1, TradeListener jarg1_, long jarg2, TradeOrderList jarg2_);
  public final static native void TradeListener_OnQueryInstrument(long jarg1, TradeListener jarg1_, long jarg2, InstrumentList jarg2_);
  public final static native void TradeListener_OnQueryInstrumentSwigExplicitTradeListener(long jarg1, TradeListener jarg1_, long jarg2, InstrumentList jarg2_);
  public final static native void TradeListener_OnQueryPosition(long jarg1, TradeListener jarg1_, long jarg2, PositionList jarg2_);
  public final static native void TradeListener_OnQueryPositionSwigExplicitTradeListener(long jarg1, TradeListener jarg1_, long jarg2, PositionList jarg2_);
  public final static native void TradeListener_OnQueryAccount(long jarg1, TradeListener jarg1_, long jarg2, Account jarg2_);
  public final static native void TradeListener_OnQueryAccountSwigExplicitTradeListener(long jarg1, TradeListener jarg1_, long jarg2, Account jarg2_);
  /**
   * Returns the address of a new native trade listener, to be linked to its Java object through
   * director_connect.
   */
  public final static native long new_TradeListener();
  /**
   * Same link as the market listener's: with weak_global true, the Java listener stays reachable
   * only through references the application keeps.
   */
  public final static native void TradeListener_director_connect(TradeListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TradeListener_change_ownership(TradeListener obj, long cptr, boolean take_or_release);
  public final static native void delete_ITrade(long jarg1);
  public final static native void ITrade_Open(long jarg1, ITrade jarg1_, long jarg2, OpenParams jarg2_);
  public final static native void ITrade_Close(long jarg1, ITrade jarg1_);
  /**
   * OrderAction takes only an Order and returns nothing, so whether to insert, modify or cancel
   * has to be carried in the Order's own fields, and the outcome is reported later through
   * listener callbacks.
   */
  public final static native void ITrade_OrderAction(long jarg1, ITrade jarg1_, long jarg2, Order jarg2_);
  /**
   * The five query entries all take a QueryParams and return nothing; the listener interface's
   * OnQueryOrder, OnQueryTradeOrder, OnQueryInstrument, OnQueryPosition and OnQueryAccount
   * callbacks take the matching result types.
   */
  public final static native void ITrade_QueryOrder(long jarg1, ITrade jarg1_, long jarg2, QueryParams jarg2_);
  public final static native void ITrade_QueryTradeOrder(long jarg1, ITrade jarg1_, long jarg2, QueryParams jarg2_);
  public final static native void ITrade_QueryInstrument(long jarg1, ITrade jarg1_, long jarg2, QueryParams jarg2_);
  public final static native void ITrade_QueryPosition(long jarg1, ITrade jarg1_, long jarg2, QueryParams jarg2_);
  public final static native void ITrade_QueryAccount(long jarg1, ITrade jarg1_, long jarg2, QueryParams jarg2_);
  /**
   * IsOpened asks the native side for its current state; SetListener and GetOpenParams behave like
   * their IMarket counterparts, so the same ownership rules apply.
   */
  public final static native boolean ITrade_IsOpened(long jarg1, ITrade jarg1_);
  public final static native void ITrade_SetListener(long jarg1, ITrade jarg1_, long jarg2, TradeListener jarg2_);
  public final static native long ITrade_GetOpenParams(long jarg1, ITrade jarg1_);
  /**
   * Two Version entries, with and without an int argument, as on IMarket.
   */
  public final static native String ITrade_Version__SWIG_0(long jarg1, ITrade jarg1_, int jarg2);
  public final static native String ITrade_Version__SWIG_1(long jarg1, ITrade jarg1_);
  /**
   * Takes the same String and int[] status slot as the market create call; check slot 0 before
   * wrapping the returned address.
   */
  public final static native long VelraVik_CreateTradeApi(String jarg1, int[] jarg2);
  /**
   * Pairs with VelraVik_CreateTradeApi. Release each created API exactly once, after which the
   * ITrade wrapper must not be used.
   */
  public final static native void VelraVik_ReleaseTradeApi(long jarg1, ITrade jarg1_);

  /**
   * Native code calls this trampoline, looking it up by this exact name, when a callback fires. It
   * wraps the address with false as the ownership flag, so the wrapper never frees the native
   * object, and whatever the Java override does with the wrapper has no effect on the native
   * object's lifetime. Copy out any field needed after the callback returns instead of keeping the
   * wrapper.
   */
  public static void SwigDirector_MarketListener_OnNotify(MarketListener swigSelf, long _params) {
    swigSelf.OnNotify(new NotifyParams(_params, false));
  }

  /**
   * Wraps the filter passed to the subscription callback without taking ownership; an exception
   * thrown by the override is left pending in JNI and returns to the native caller.
   */
  public static void SwigDirector_MarketListener_OnSubscribed(MarketListener swigSelf, long _params) {
    swigSelf.OnSubscribed(new QueryParams(_params, false));
  }

  /**
   * Same wrapping as the subscribe trampoline, for the unsubscribe callback.
   */
  public static void SwigDirector_MarketListener_OnUnsubscribed(MarketListener swigSelf, long _params) {
    swigSelf.OnUnsubscribed(new QueryParams(_params, false));
  }

  /**
   * Wraps each incoming Tick without taking ownership. Since it runs once per tick, keep the
   * override short, because the native caller waits until it returns.
   */
  public static void SwigDirector_MarketListener_OnTick(MarketListener swigSelf, long _tick) {
    swigSelf.OnTick(new Tick(_tick, false));
  }

  /**
   * The trade-side notification trampoline, wrapping the NotifyParams without taking ownership in
   * the same way as the market-side one.
   */
  public static void SwigDirector_TradeListener_OnNotify(TradeListener swigSelf, long _params) {
    swigSelf.OnNotify(new NotifyParams(_params, false));
  }

  /**
   * Wraps an order update without taking ownership; to keep the data, copy fields into a new Order
   * or plain Java values before returning.
   */
  public static void SwigDirector_TradeListener_OnUpdateOrder(TradeListener swigSelf, long _order) {
    swigSelf.OnUpdateOrder(new Order(_order, false));
  }

  /**
   * Wraps a fill update without taking ownership, in the same way as the order update.
   */
  public static void SwigDirector_TradeListener_OnUpdateTradeOrder(TradeListener swigSelf, long _tradeOrder) {
    swigSelf.OnUpdateTradeOrder(new TradeOrder(_tradeOrder, false));
  }

  /**
   * The list is wrapped without taking ownership, so elements fetched from it with get are
   * addresses that refer into a list the Java side does not own; copy what must outlive the
   * callback.
   */
  public static void SwigDirector_TradeListener_OnQueryOrder(TradeListener swigSelf, long _orders) {
    swigSelf.OnQueryOrder(new OrderList(_orders, false));
  }

  /**
   * Same wrapping as the order list, for fills.
   */
  public static void SwigDirector_TradeListener_OnQueryTradeOrder(TradeListener swigSelf, long _tradeOrders) {
    swigSelf.OnQueryTradeOrder(new TradeOrderList(_tradeOrders, false));
  }

  /**
   * Same wrapping as the order list, for instruments.
   */
  public static void SwigDirector_TradeListener_OnQueryInstrument(TradeListener swigSelf, long _instruments) {
    swigSelf.OnQueryInstrument(new InstrumentList(_instruments, false));
  }

  /**
   * Same wrapping as the order list, for positions.
   */
  public static void SwigDirector_TradeListener_OnQueryPosition(TradeListener swigSelf, long _positions) {
    swigSelf.OnQueryPosition(new PositionList(_positions, false));
  }

  /**
   * Wraps the single Account result without taking ownership.
   */
  public static void SwigDirector_TradeListener_OnQueryAccount(TradeListener swigSelf, long _account) {
    swigSelf.OnQueryAccount(new Account(_account, false));
  }

  /**
   * Called only from the static initializer. It sets up the native side of the module, including
   * the trampoline lookups, before any other entry in this class is used.
   */
  private final static native void swig_module_init();
}
