// Stand-in for the vendor's ITradeApi.h, which can't be had: the declarations that the Java binding
// calls, written from that binding. The loader (Loader.cpp) and the simulated broker (SimBroker.cpp)
// are built on it, and SWIG reads it to make the C++ half of the binding.
#pragma once

#include <map>
#include <string>
#include <vector>

#define VELRAVIK_ITRADEAPI_VERSION "3.1.4.2"

// Sentinels for numbers that were never filled in.
#define INT32_DEFAULT 2147483647
#define INT64_DEFAULT 2147483647
#define DOUBLE_DEFAULT 2147483647
#define PRICE_TIERS 5

inline bool IsDefaultValue(int nVal) { return nVal == INT32_DEFAULT; }
inline bool IsDefaultValue(long long nVal) { return nVal == INT64_DEFAULT; }
inline bool IsDefaultValue(double fVal) { return fVal == DOUBLE_DEFAULT; }
inline bool IsDefaultValue(const char* sVal) { return sVal == nullptr || *sVal == 0; }

// What the create functions put into nRet[0].
enum VelraVikCreateError { NoError = 0, ErrLoaderVersion = 1, ErrImplVersion = 2, ErrLoadFailed = 3, ErrEntryNotFound = 4, ErrCreateFailed = 5, ErrLicenseNotExist = 6, ErrVersion = 7, ErrLastAuthTime = 8, ErrMid = 9, ErrExpiredTime = 10, ErrAuthTimeOut = 11 };

enum class Action { LowerRet = 0, Close = 1, Connect = 2, Authorize = 3, Login = 4, Open = 5, Logout = 6, Disconnect = 7, Release = 8, Subscribe = 9, UnSubscribe = 10, OrderAction = 11, QueryOrder = 12, QueryTradeOrder = 13, QueryInstrument = 14, QueryPosition = 15, QueryAccount = 16 };
enum class Boolean { False = 0, True = 1, Default = 2 };
enum class InstrumentStatus { BeforeTrading = 0, NoTrading = 1, Continous = 2, AuctionOrdering = 3, AuctionBalance = 4, AuctionMatch = 5, Closed = 6 };
enum class OrderStatus { Error = 0, AllTraded = 1, PartTradedQueueing = 2, PartTradedNotQueueing = 3, NoTradeQueueing = 4, NoTradeNotQueueing = 5, Canceling = 6, Canceled = 7, NotTouched = 8, Touched = 9, Accept = 10, Unknown = 11 };
enum class PriceCondition { AnyPrice = 0, LimitPrice = 1 };
enum class Result { Success = 0, Failed = 1, Undefined = 2 };
enum class TimeCondition { IOC = 0, FOK = 1, FAK = 2, GFD = 3, GFS = 4, GTD = 5, GTC = 6, GFA = 7 };
enum class TradeDirection { Buy = 0, Sell = 1 };
enum class VolumeCondition { AnyVolume = 0, MinVolume = 1, CompleteVolume = 2 };

enum class ActionKind { LowerRet = 0, Close = 1, Connect = 2, Authorize = 3, Login = 4, Open = 5, Logout = 6, Disconnect = 7, Release = 8, Subscribe = 9, UnSubscribe = 10, OrderAction = 11, QueryOrder = 12, QueryTradeOrder = 13, QueryInstrument = 14, QueryPosition = 15, QueryAccount = 16, QueryInstrumentMarginRate = 17, QueryInstrumentCommissionRate = 18 };
enum class CloseStyleTypeKind { Close = 0, CloseToday = 1, CloseYesteryDay = 2 };
enum class ContingentCondKind { Immediately = 0 };
enum class DirectionKind { Buy = 0, Sell = 1, FinancingToBuy = 2, SecuritiesToSell = 3 };
enum class ExecResultKind { NoExec = 0, Canceled = 1, OK = 2, NoPosition = 3, NoDeposit = 4, NoParticipant = 5, NoClient = 6, NoInstrument = 7, NoRight = 8, InvalidVolume = 9, NoEnoughHistoryTrade = 10, Unknown = 11 };
enum class HedgeKind { Speculation = 0, Arbitrage = 1, Hedge = 2, MarketMaker = 3, AllValue = 4 };
enum class InstrumentStatusKind { BeforeTrading = 0, NoTrading = 1, Continous = 2, AuctionOrdering = 3, AuctionBalance = 4, AuctionMatch = 5, Pause = 6, Closed = 7, ClosingCallAuction = 8, Fusing = 9, Halt = 10, HaltAllDay = 11, FuseToCallAuction = 12, FuseToClose = 13, Unknown = 14 };
enum class NetworkKind { TCP = 0, UDP = 1 };
enum class OpenCloseKind { Open = 0, Close = 1, ForceClose = 2, CloseToday = 3, CloseYesterday = 4, LocalForceClose = 5, ForceOff = 6, None = 7, ForceCloseToday = 8 };
enum class OrderActionKind { Insert = 0, Modify = 1, Cancel = 2, Active = 3, Suspend = 4 };
enum class OrderKind { Order = 0, Iceberg = 1, Ghost = 2, Auction = 3, UnKnown = 4 };
enum class OrderStatusKind { Error = 0, AllTraded = 1, PartTradedQueueing = 2, PartTradedNotQueueing = 3, NoTradeQueueing = 4, NoTradeNotQueueing = 5, Canceling = 6, Canceled = 7, NotTouched = 8, Touched = 9, Accept = 10, Unknown = 11 };
enum class PositionTypeKind { Net = 0, Gross = 1 };
enum class PriceConditionKind { AnyPrice = 0, LimitPrice = 1 };
enum class ProductKind { Futures = 0, Options = 1, Stock = 2 };
enum class ResultKind { Success = 0, Failed = 1, Undefined = 2 };
enum class TimeConditionKind { IOC = 0, FOK = 1, FAK = 2, GFD = 3, GFS = 4, GTD = 5, GTC = 6, GFA = 7 };
enum class UserRightTypeKind { PreSettlementPrice = 0, LastPrice = 1, AveragePrice = 2, OpenPrice = 3 };
enum class VolumeConditionKind { AnyVolume = 0, MinVolume = 1, CompleteVolume = 2 };

// Error codes carried by CodeInfo::Code.
const char* const ErrUndefined = "ErrUndefined";
const char* const ErrNullResponce = "ErrNullResponce";
const char* const ErrApiCreateFailed = "ErrApiCreateFailed";
const char* const ErrApiIncompatible = "ErrApiIncompatible";
const char* const ErrCreateCacheDir = "ErrCreateCacheDir";
const char* const ErrNetwork = "ErrNetwork";
const char* const ErrTooManyUnhandledReqs = "ErrTooManyUnhandledReqs";
const char* const ErrTooManyRequests = "ErrTooManyRequests";
const char* const ErrNotOpened = "ErrNotOpened";
const char* const ErrAlreadyOpened = "ErrAlreadyOpened";
const char* const ErrAlreadyClosed = "ErrAlreadyClosed";
const char* const ErrLoginAddress = "ErrLoginAddress";
const char* const ErrHostAddress = "ErrHostAddress";
const char* const ErrQueryAddress = "ErrQueryAddress";
const char* const ErrBrokerID = "ErrBrokerID";
const char* const ErrUserID = "ErrUserID";
const char* const ErrPassword = "ErrPassword";
const char* const ErrUserIDOrPassword = "ErrUserIDOrPassword";
const char* const ErrHostPort = "ErrHostPort";
const char* const ErrLoginPort = "ErrLoginPort";
const char* const ErrLicense = "ErrLicense";
const char* const ErrAppID = "ErrAppID";
const char* const ErrParams = "ErrParams";
const char* const ErrInstrumentID = "ErrInstrumentID";
const char* const ErrExchangeID = "ErrExchangeID";
const char* const ErrProductID = "ErrProductID";
const char* const ErrProductType = "ErrProductType";
const char* const ErrPrice = "ErrPrice";
const char* const ErrVolume = "ErrVolume";
const char* const ErrDirection = "ErrDirection";
const char* const ErrOpenCloseType = "ErrOpenCloseType";
const char* const ErrPriceCond = "ErrPriceCond";
const char* const ErrTimeCond = "ErrTimeCond";
const char* const ErrVolumeCond = "ErrVolumeCond";
const char* const ErrHedgeType = "ErrHedgeType";
const char* const ErrOrderRef = "ErrOrderRef";
const char* const ErrOrderID = "ErrOrderID";
const char* const ErrFrontID = "ErrFrontID";
const char* const ErrSessionID = "ErrSessionID";
const char* const ErrOrderType = "ErrOrderType";
const char* const ErrActionType = "ErrActionType";
const char* const ErrOrderStatus = "ErrOrderStatus";
const char* const ErrNoTradedVolume = "ErrNoTradedVolume";
const char* const ErrUserNotLogouted = "ErrUserNotLogouted";
const char* const ErrRelease = "ErrRelease";
const char* const ErrConnect = "ErrConnect";
const char* const ErrConnectFailed = "ErrConnectFailed";
const char* const ErrUserNotLogged = "ErrUserNotLogged";
const char* const ErrDataEmpty = "ErrDataEmpty";
const char* const ErrDllException = "ErrDllException";
const char* const ErrCloseInitiative = "ErrCloseInitiative";
const char* const ErrClosePassive = "ErrClosePassive";
const char* const ErrProviderOnlyOneUser = "ErrProviderOnlyOneUser";
const char* const ErrCallOneTimeOnly = "ErrCallOneTimeOnly";
const char* const ErrAccount = "ErrAccount";
const char* const ErrSubAccount = "ErrSubAccount";
const char* const ErrSocket = "ErrSocket";
const char* const ErrWSARecvFrom = "ErrWSARecvFrom";
const char* const ErrAccountStatus = "ErrAccountStatus";
const char* const ErrInstrumentStatus = "ErrInstrumentStatus";
const char* const ErrLoggedInElsewhere = "ErrLoggedInElsewhere";
const char* const ErrInvestorID = "ErrInvestorID";
const char* const ErrPricePrecision = "ErrPricePrecision";
const char* const ErrLicenseFile = "ErrLicenseFile";
const char* const ErrLicensePwd = "ErrLicensePwd";
const char* const ErrSendQueueSize = "ErrSendQueueSize";
const char* const ErrNewPacker = "ErrNewPacker";
const char* const ErrNewUnPacker = "ErrNewUnPacker";
const char* const ErrCacheFolderTooLong = "ErrCacheFolderTooLong";
const char* const ErrExchangeRejectOrder = "ErrExchangeRejectOrder";
const char* const ErrExchangeRejectCancelOrder = "ErrExchangeRejectCancelOrder";
const char* const ErrAuthCode = "ErrAuthCode";
const char* const ErrOrderCounterNo = "ErrOrderCounterNo";
const char* const ErrNotSupport = "ErrNotSupport";
const char* const ErrPasswordErrorNumberOverrun = "ErrPasswordErrorNumberOverrun";
const char* const ErrAccountFrozened = "ErrAccountFrozened";
const char* const ErrIncorrectAuthorizationInformation = "ErrIncorrectAuthorizationInformation";

struct CodeInfo {
  std::string Code;
  std::string LowerCode;
  std::string LowerMessage;
};

struct OpenParams {
  std::string UserID;
  std::string Password;
  std::string HostAddress;
  std::string BrokerID;
  NetworkKind NetworkType = NetworkKind::TCP;
  bool IsUTF8 = false;
  bool IsOutputLog = false;
  std::map<std::string, std::string> Configs;
};

struct NotifyParams {
  int ActionType = INT32_DEFAULT;
  int ResultType = INT32_DEFAULT;
  std::vector<CodeInfo> CodeInfos;

  // Back to the state of a new record: numbers at their sentinel, no error codes.
  void Clear() { *this = NotifyParams(); }
  bool IsSuccess() const { return ResultType == static_cast<int>(ResultKind::Success); }
};

struct QueryParams {
  std::string InvestorID;
  std::string BrokerID;
  std::string ExchangeID;
  std::string ExchangeInstID;
  std::string InstrumentID;
  ProductKind ProductType = ProductKind::Futures;
  std::string ProductID;
  std::string OrderID;
  std::string TradeID;
  std::string InsertTimeStart;
  std::string InsertTimeEnd;
  std::string TradeTimeStart;
  std::string TradeTimeEnd;
  std::string CurrencyID;
  HedgeKind HedgeType = HedgeKind::Speculation;
};

struct Tick {
  Tick() {
    for (int i = 0; i < PRICE_TIERS; i++) {
      BidPrice[i] = AskPrice[i] = DOUBLE_DEFAULT;
      BidVolume[i] = AskVolume[i] = INT64_DEFAULT;
    }
  }
  std::string InstrumentID;
  std::string ExchangeID;
  std::string ExchangeInstID;
  std::string ProductID;
  std::string TradingDay;
  std::string TradingTime;
  std::string LocalTime;
  unsigned long long LocalTimeUS = INT64_DEFAULT;
  unsigned long long DeltaTimeUS = INT64_DEFAULT;
  int TradingState = INT32_DEFAULT;
  int Trend = INT32_DEFAULT;
  double PreClosePrice = DOUBLE_DEFAULT;
  double PreSettlementPrice = DOUBLE_DEFAULT;
  double PreOpenInterest = DOUBLE_DEFAULT;
  double UpperLimitPrice = DOUBLE_DEFAULT;
  double LowerLimitPrice = DOUBLE_DEFAULT;
  double PreDelta = DOUBLE_DEFAULT;
  double CurrDelta = DOUBLE_DEFAULT;
  double LastPrice = DOUBLE_DEFAULT;
  long long LastVolume = INT64_DEFAULT;
  double BidPrice[PRICE_TIERS];
  long long BidVolume[PRICE_TIERS];
  double AskPrice[PRICE_TIERS];
  long long AskVolume[PRICE_TIERS];
  double AveragePrice = DOUBLE_DEFAULT;
  double OpenPrice = DOUBLE_DEFAULT;
  double HighestPrice = DOUBLE_DEFAULT;
  double LowestPrice = DOUBLE_DEFAULT;
  double TotalTurnover = DOUBLE_DEFAULT;
  long long TotalVolume = INT64_DEFAULT;
  double OpenInterest = DOUBLE_DEFAULT;
  double ClosePrice = DOUBLE_DEFAULT;
  double SettlementPrice = DOUBLE_DEFAULT;
  double ImpliedBidPrice = DOUBLE_DEFAULT;
  long long ImpliedBidVolume = INT64_DEFAULT;
  double ImpliedAskPrice = DOUBLE_DEFAULT;
  long long ImpliedAskVolume = INT64_DEFAULT;
  long long InsideVolume = INT64_DEFAULT;
  long long OutsideVolume = INT64_DEFAULT;
  double TurnoverRate = DOUBLE_DEFAULT;
  double PERatio = DOUBLE_DEFAULT;
  double TotalValue = DOUBLE_DEFAULT;
  double NegotiableValue = DOUBLE_DEFAULT;
  double ChangeSpeed = DOUBLE_DEFAULT;
  double ChangeRate = DOUBLE_DEFAULT;
  double ChangeValue = DOUBLE_DEFAULT;
  double Swing = DOUBLE_DEFAULT;
  long long TotalBidVolume = INT64_DEFAULT;
  long long TotalAskVolume = INT64_DEFAULT;
  int OpenRestriction = INT32_DEFAULT;
  std::string ActionDay;
  InstrumentStatusKind InstrumentStatus = InstrumentStatusKind::BeforeTrading;

  double GetBidPrice(int i) const { return BidPrice[i]; }
  void SetBidPrice(int i, double v) { BidPrice[i] = v; }
  long long GetBidVolume(int i) const { return BidVolume[i]; }
  void SetBidVolume(int i, long long v) { BidVolume[i] = v; }
  double GetAskPrice(int i) const { return AskPrice[i]; }
  void SetAskPrice(int i, double v) { AskPrice[i] = v; }
  long long GetAskVolume(int i) const { return AskVolume[i]; }
  void SetAskVolume(int i, long long v) { AskVolume[i] = v; }
};

struct Instrument {
  std::string InstrumentID;
  std::string ExchangeID;
  std::string InstrumentName;
  std::string ExchangeInstID;
  std::string ProductID;
  ProductKind ProductType = ProductKind::Futures;
  std::string DeliveryYear;
  std::string DeliveryMonth;
  std::string CreateDate;
  std::string OpenDate;
  std::string ExpireDate;
  std::string StartDelivDate;
  std::string EndDelivDate;
  Tick LastTick;
  long long MaxMarketOrderVolume = INT64_DEFAULT;
  long long MinMarketOrderVolume = INT64_DEFAULT;
  long long MaxLimitOrderVolume = INT64_DEFAULT;
  long long MinLimitOrderVolume = INT64_DEFAULT;
  double VolumeMultiple = DOUBLE_DEFAULT;
  double PriceTick = DOUBLE_DEFAULT;
  long long PricePrecision = INT64_DEFAULT;
  bool IsTrading = false;
  bool MaxMarginSideAlgorithm = false;
  InstrumentStatusKind Status = InstrumentStatusKind::BeforeTrading;
  double StrikePrice = DOUBLE_DEFAULT;
  int OptionsType = INT32_DEFAULT;
  double UnderlyingMultiple = DOUBLE_DEFAULT;
  int CombinationType = INT32_DEFAULT;
  int StrikeModeType = INT32_DEFAULT;
  long long PositionBuyToday = INT64_DEFAULT;
  long long PositionBuyYesterday = INT64_DEFAULT;
  long long PositionBuy = INT64_DEFAULT;
  long long PositionSellToday = INT64_DEFAULT;
  long long PositionSellYesterday = INT64_DEFAULT;
  long long PositionSell = INT64_DEFAULT;
  long long PositionTotal = INT64_DEFAULT;
  long long CanceledOrderCount = INT64_DEFAULT;
  long long AddOrderCount = INT64_DEFAULT;
  long long SumTradeVolume = INT64_DEFAULT;
  long long BuyOpenSum = INT64_DEFAULT;
  long long SellOpenSum = INT64_DEFAULT;
  long long UntradeOpen = INT64_DEFAULT;
  long long UntradeBuyOpen = INT64_DEFAULT;
  long long UntradeSellOpen = INT64_DEFAULT;
  long long UntradeClose = INT64_DEFAULT;
  long long UntradeBuyClose = INT64_DEFAULT;
  long long UntradeSellClose = INT64_DEFAULT;
  double OpenRatioByMoney = DOUBLE_DEFAULT;
  double CloseRatioByMoney = DOUBLE_DEFAULT;
  double CloseTodayRatioByMoney = DOUBLE_DEFAULT;
  double OpenRatioByVolume = DOUBLE_DEFAULT;
  double CloseRatioByVolume = DOUBLE_DEFAULT;
  double CloseTodayRatioByVolume = DOUBLE_DEFAULT;
  double StampTaxRateByMoney = DOUBLE_DEFAULT;
  double StampTaxRateByVolume = DOUBLE_DEFAULT;
  double TransferFeeRateByMoney = DOUBLE_DEFAULT;
  double TransferFeeRateByVolume = DOUBLE_DEFAULT;
  double TradeFeeByMoney = DOUBLE_DEFAULT;
  double TradeFeeByVolume = DOUBLE_DEFAULT;
  double MarginByMoney = DOUBLE_DEFAULT;
  double MinTradeFee = DOUBLE_DEFAULT;
  double MinTransferFee = DOUBLE_DEFAULT;
  double SpLongMarginRatioByMoney = DOUBLE_DEFAULT;
  double SpLongMarginRatioByVolume = DOUBLE_DEFAULT;
  double SpShortMarginRatioByMoney = DOUBLE_DEFAULT;
  double SpShortMarginRatioByVolume = DOUBLE_DEFAULT;
  double ArLongMarginRatioByMoney = DOUBLE_DEFAULT;
  double ArLongMarginRatioByVolume = DOUBLE_DEFAULT;
  double ArShortMarginRatioByMoney = DOUBLE_DEFAULT;
  double ArShortMarginRatioByVolume = DOUBLE_DEFAULT;
  double HeLongMarginRatioByMoney = DOUBLE_DEFAULT;
  double HeLongMarginRatioByVolume = DOUBLE_DEFAULT;
  double HeShortMarginRatioByMoney = DOUBLE_DEFAULT;
  double HeShortMarginRatioByVolume = DOUBLE_DEFAULT;
  double LongAvgPrice = DOUBLE_DEFAULT;
  double ShortAvgPrice = DOUBLE_DEFAULT;
  double FrozenMargin = DOUBLE_DEFAULT;
  double LongFrozenMargin = DOUBLE_DEFAULT;
  double ShortFrozenMargin = DOUBLE_DEFAULT;
  double FrozenCommission = DOUBLE_DEFAULT;
  double OpenFrozenCommission = DOUBLE_DEFAULT;
  double CloseFrozenCommission = DOUBLE_DEFAULT;
  double CloseTodayFrozenCommission = DOUBLE_DEFAULT;
  double CloseProfit = DOUBLE_DEFAULT;
  double LongCloseProfit = DOUBLE_DEFAULT;
  double ShortCloseProfit = DOUBLE_DEFAULT;
  double CurrMargin = DOUBLE_DEFAULT;
  double LongCurrMargin = DOUBLE_DEFAULT;
  double ShortCurrMargin = DOUBLE_DEFAULT;
  double Commission = DOUBLE_DEFAULT;
  double OpenCommission = DOUBLE_DEFAULT;
  double CloseCommission = DOUBLE_DEFAULT;
  double CloseTodayCommission = DOUBLE_DEFAULT;
  double PositionProfit = DOUBLE_DEFAULT;
  double LongPositionProfit = DOUBLE_DEFAULT;
  double ShortPositionProfit = DOUBLE_DEFAULT;
  double SellOpenRatioByMoney = DOUBLE_DEFAULT;
  double SellCloseRatioByMoney = DOUBLE_DEFAULT;
  double SellCloseTodayRatioByMoney = DOUBLE_DEFAULT;
  double SellOpenRatioByVolume = DOUBLE_DEFAULT;
  double SellCloseRatioByVolume = DOUBLE_DEFAULT;
  double SellCloseTodayRatioByVolume = DOUBLE_DEFAULT;
  double ObjectPrice = DOUBLE_DEFAULT;
  double ObjectMarginRatioByMoney = DOUBLE_DEFAULT;
  double ObjectMarginRatioByVolume = DOUBLE_DEFAULT;
  double EnsureRatio1 = DOUBLE_DEFAULT;
  double EnsureRatio2 = DOUBLE_DEFAULT;
  CloseStyleTypeKind CloseStyleType = CloseStyleTypeKind::Close;
  bool IsCloseToday = false;
  UserRightTypeKind TodayUserRightType = UserRightTypeKind::PreSettlementPrice;
  UserRightTypeKind YesterdayUserRightType = UserRightTypeKind::PreSettlementPrice;
  long long SelfClosingCount = INT64_DEFAULT;
  long long SelfClosingVolume = INT64_DEFAULT;
};

struct Order {
  std::string InvestorID;
  std::string BrokerID;
  std::string ExchangeID;
  ProductKind ProductType = ProductKind::Futures;
  std::string ProductID;
  std::string InstrumentID;
  std::string OrderTime;
  std::string CancelTime;
  std::string TradingDay;
  std::string UpdateTime;
  std::string StatusMsg;
  std::string OrderRef;
  std::string OrderID;
  long long FrontID = INT64_DEFAULT;
  long long SessionID = INT64_DEFAULT;
  std::string OrderLocalNo;
  std::string OrderCounterNo;
  double Price = DOUBLE_DEFAULT;
  long long Volume = INT64_DEFAULT;
  long long NoTradedVolume = INT64_DEFAULT;
  OrderStatusKind Status = OrderStatusKind::Error;
  DirectionKind Direction = DirectionKind::Buy;
  OpenCloseKind OpenCloseType = OpenCloseKind::Open;
  PriceConditionKind PriceCond = PriceConditionKind::LimitPrice;
  TimeConditionKind TimeCond = TimeConditionKind::GFD;
  VolumeConditionKind VolumeCond = VolumeConditionKind::AnyVolume;
  HedgeKind HedgeType = HedgeKind::Speculation;
  OrderKind OrderType = OrderKind::Order;
  OrderActionKind ActionType = OrderActionKind::Insert;
  ExecResultKind ExecResult = ExecResultKind::NoExec;
  ContingentCondKind ContingentCond = ContingentCondKind::Immediately;
  double FrozenMargin = DOUBLE_DEFAULT;
  double FrozenCommission = DOUBLE_DEFAULT;
  long long ShowVolume = INT64_DEFAULT;
  long long MinVolume = INT64_DEFAULT;
  int PricePrecision = INT32_DEFAULT;
};

struct TradeOrder {
  std::string ExchangeID;
  std::string ProductID;
  std::string InstrumentID;
  std::string TradeTime;
  std::string TradingDay;
  std::string UpdateTime;
  std::string OrderID;
  std::string TradeID;
  double Price = DOUBLE_DEFAULT;
  long long Volume = INT64_DEFAULT;
  long long UnCloseVolume = INT64_DEFAULT;
  DirectionKind Direction = DirectionKind::Buy;
  OpenCloseKind OpenCloseType = OpenCloseKind::Open;
  HedgeKind HedgeType = HedgeKind::Speculation;
  bool IsYesterdayTrade = false;
  double CloseProfit = DOUBLE_DEFAULT;
  double CurrMargin = DOUBLE_DEFAULT;
  double Commission = DOUBLE_DEFAULT;
  bool IsSelfClosing = false;
};

struct Position {
  std::string InvestorID;
  std::string BrokerID;
  std::string ExchangeID;
  std::string ProductID;
  std::string InstrumentID;
  double PreSettlementPrice = DOUBLE_DEFAULT;
  long long PositionToday = INT64_DEFAULT;
  long long PositionYesterday = INT64_DEFAULT;
  DirectionKind Direction = DirectionKind::Buy;
  long long NetPosition = INT64_DEFAULT;
  long long BuyPosition = INT64_DEFAULT;
  long long SellPosition = INT64_DEFAULT;
  DirectionKind PositionYesDirection = DirectionKind::Buy;
  long long YdPosition = INT64_DEFAULT;
  double ExchangeMargin = DOUBLE_DEFAULT;
  long long PositionTotal = INT64_DEFAULT;
  long long PositionSellable = INT64_DEFAULT;
  double AvgPrice = DOUBLE_DEFAULT;
};

struct Account {
  std::string AccountID;
  double PreBalance = DOUBLE_DEFAULT;
  double PreCredit = DOUBLE_DEFAULT;
  double PreMortgage = DOUBLE_DEFAULT;
  double Mortgage = DOUBLE_DEFAULT;
  double Withdraw = DOUBLE_DEFAULT;
  double Deposit = DOUBLE_DEFAULT;
  double StaticBalance = DOUBLE_DEFAULT;
  double CloseProfit = DOUBLE_DEFAULT;
  double PositionProfit = DOUBLE_DEFAULT;
  double Commission = DOUBLE_DEFAULT;
  double Balance = DOUBLE_DEFAULT;
  double CurrMargin = DOUBLE_DEFAULT;
  double MaintenanceMargin = DOUBLE_DEFAULT;
  double DeliveryMargin = DOUBLE_DEFAULT;
  double FrozenMargin = DOUBLE_DEFAULT;
  double FrozenCommission = DOUBLE_DEFAULT;
  double FrozenCash = DOUBLE_DEFAULT;
  double CreditLimit = DOUBLE_DEFAULT;
  double Available = DOUBLE_DEFAULT;
  std::string CurrencyNo;
};
class MarketListener {
public:
  virtual ~MarketListener() {}
  virtual void OnNotify(const NotifyParams& params) {}
  virtual void OnSubscribed(const QueryParams& params) {}
  virtual void OnUnsubscribed(const QueryParams& params) {}
  virtual void OnTick(const Tick& tick) {}
};

class TradeListener {
public:
  virtual ~TradeListener() {}
  virtual void OnNotify(const NotifyParams& params) {}
  virtual void OnUpdateOrder(const Order& order) {}
  virtual void OnUpdateTradeOrder(const TradeOrder& tradeOrder) {}
  virtual void OnQueryOrder(const std::vector<Order>& orders) {}
  virtual void OnQueryTradeOrder(const std::vector<TradeOrder>& tradeOrders) {}
  virtual void OnQueryInstrument(const std::vector<Instrument>& instruments) {}
  virtual void OnQueryPosition(const std::vector<Position>& positions) {}
  virtual void OnQueryAccount(const Account& account) {}
};

class IMarket {
public:
  virtual ~IMarket() {}
  virtual void Open(const OpenParams& po) = 0;
  virtual void Close() = 0;
  virtual void Subscribe(const QueryParams& po) = 0;
  virtual void Unsubscribe(const QueryParams& po) = 0;
  virtual bool IsOpened() = 0;
  virtual void SetListener(MarketListener* pl) = 0;
  virtual const OpenParams& GetOpenParams() = 0;
  // The version text cut to its first count dot-separated parts.
  virtual std::string Version(int count = INT32_DEFAULT) = 0;
};

class ITrade {
public:
  virtual ~ITrade() {}
  virtual void Open(const OpenParams& po) = 0;
  virtual void Close() = 0;
  virtual void OrderAction(const Order& po) = 0;
  virtual void QueryOrder(const QueryParams& po) = 0;
  virtual void QueryTradeOrder(const QueryParams& po) = 0;
  virtual void QueryInstrument(const QueryParams& po) = 0;
  virtual void QueryPosition(const QueryParams& po) = 0;
  virtual void QueryAccount(const QueryParams& po) = 0;
  virtual bool IsOpened() = 0;
  virtual void SetListener(TradeListener* pl) = 0;
  virtual const OpenParams& GetOpenParams() = 0;
  virtual std::string Version(int count = INT32_DEFAULT) = 0;
};

// pConfig is the path of the implementation library to load; nRet[0] receives a VelraVikCreateError.
IMarket* VelraVik_CreateMarketApi(const char* pConfig, int* nRet);
void VelraVik_ReleaseMarketApi(IMarket* pApi);
ITrade* VelraVik_CreateTradeApi(const char* pConfig, int* nRet);
void VelraVik_ReleaseTradeApi(ITrade* pApi);

#ifndef SWIG
// The entries, each taking nothing and returning a new API, that the loader looks up in the
// implementation library.
#define VELRAVIK_CREATE_MARKET_ENTRY "VelraVikImpl_CreateMarketApi"
#define VELRAVIK_CREATE_TRADE_ENTRY "VelraVikImpl_CreateTradeApi"
#endif
