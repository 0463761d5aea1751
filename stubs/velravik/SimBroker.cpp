// Stand-in for the vendor's implementation library and the broker's servers behind it, which can't be
// had: a simulated exchange in this process, shared by every market and trade API made from this
// library. Everything it reports is computed from what the callers sent. Callbacks run on the
// caller's thread before the call returns, and a listener may call back into the APIs.
#include "ITradeApi.h"

#include <algorithm>
#include <ctime>
#include <deque>
#include <mutex>
#include <set>

namespace {

class SimMarket;
class SimTrade;

struct OrderEntry {
  Order order;
  std::string account;
  SimTrade* owner;
};

struct FillEntry {
  TradeOrder fill;
  std::string account;
};

struct InstrumentState {
  std::string exchangeID;
  bool hasTick = false;
  Tick tick;  // last price, volumes and day range; the levels are read from the book
  std::vector<OrderEntry*> book;  // resting orders, oldest first
};

// A trade callback waiting to be sent once the exchange's state is settled.
struct TradeEvent {
  SimTrade* to;
  bool isFill;
  Order order;
  TradeOrder fill;
};

std::string Now(const char* format) {
  char text[16];
  std::time_t t = std::time(nullptr);
  std::strftime(text, sizeof text, format, std::localtime(&t));
  return text;
}

bool IsResting(const Order& o) {
  return o.Status == OrderStatusKind::NoTradeQueueing || o.Status == OrderStatusKind::PartTradedQueueing;
}

bool Matches(const QueryParams& q, const std::string& instrumentID, const std::string& exchangeID) {
  return (q.InstrumentID.empty() || q.InstrumentID == instrumentID) &&
         (q.ExchangeID.empty() || q.ExchangeID == exchangeID);
}

struct Exchange {
  std::recursive_mutex mutex;
  long long lastOrderID = 0, lastTradeID = 0, lastSessionID = 0;
  std::set<SimMarket*> markets;
  std::set<SimTrade*> trades;
  std::deque<OrderEntry> orders;
  std::vector<FillEntry> fills;
  std::map<std::string, InstrumentState> instruments;

  InstrumentState& Seen(const std::string& instrumentID, const std::string& exchangeID) {
    InstrumentState& state = instruments[instrumentID];
    if (state.exchangeID.empty())
      state.exchangeID = exchangeID;
    return state;
  }

  Tick TickOf(const std::string& instrumentID) {
    InstrumentState& state = instruments[instrumentID];
    Tick tick = state.tick;
    tick.InstrumentID = instrumentID;
    tick.ExchangeID = state.exchangeID;
    for (DirectionKind side : {DirectionKind::Buy, DirectionKind::Sell}) {
      std::map<double, long long> levels;
      for (OrderEntry* e : state.book)
        if (e->order.Direction == side)
          levels[e->order.Price] += e->order.NoTradedVolume;
      bool buy = side == DirectionKind::Buy;
      double* prices = buy ? tick.BidPrice : tick.AskPrice;
      long long* volumes = buy ? tick.BidVolume : tick.AskVolume;
      int tier = 0;
      auto put = [&](const std::pair<const double, long long>& level) {
        if (tier < PRICE_TIERS) {
          prices[tier] = level.first;
          volumes[tier++] = level.second;
        }
      };
      if (buy)
        std::for_each(levels.rbegin(), levels.rend(), put);
      else
        std::for_each(levels.begin(), levels.end(), put);
    }
    return tick;
  }

  void SendTick(const std::string& instrumentID);
};

Exchange& TheExchange() {
  static Exchange exchange;
  return exchange;
}

NotifyParams Notice(ActionKind action, ResultKind result, std::vector<const char*> codes = {}) {
  NotifyParams params;
  params.ActionType = static_cast<int>(action);
  params.ResultType = static_cast<int>(result);
  for (const char* code : codes) {
    CodeInfo info;
    info.Code = code;
    params.CodeInfos.push_back(info);
  }
  return params;
}

// What the market and trade APIs share: opening, closing, the listener and the version.
template <class Api, class Listener>
class SimApi : public Api {
public:
  void Open(const OpenParams& po) override {
    std::lock_guard<std::recursive_mutex> lock(TheExchange().mutex);
    if (opened) {
      Notify(Notice(ActionKind::Open, ResultKind::Failed, {ErrAlreadyOpened}));
      return;
    }
    std::vector<const char*> missing;
    if (po.HostAddress.empty())
      missing.push_back(ErrHostAddress);
    if (po.UserID.empty())
      missing.push_back(ErrUserID);
    if (po.Password.empty())
      missing.push_back(ErrPassword);
    if (!missing.empty()) {
      Notify(Notice(ActionKind::Open, ResultKind::Failed, missing));
      return;
    }
    params = po;
    opened = true;
    Notify(Notice(ActionKind::Open, ResultKind::Success));
  }

  void Close() override {
    std::lock_guard<std::recursive_mutex> lock(TheExchange().mutex);
    opened = false;
    Notify(Notice(ActionKind::Close, ResultKind::Success));
  }

  bool IsOpened() override { return opened; }

  void SetListener(Listener* pl) override { listener = pl; }

  const OpenParams& GetOpenParams() override { return params; }

  std::string Version(int count) override {
    std::string text = VELRAVIK_ITRADEAPI_VERSION;
    if (count <= 0)
      return "";
    size_t end = text.find('.');
    for (int i = 1; i < count && end != std::string::npos; i++)
      end = text.find('.', end + 1);
    return text.substr(0, end);
  }

protected:
  void Notify(const NotifyParams& params) {
    if (listener)
      listener->OnNotify(params);
  }

  // False, with ErrNotOpened reported for the action, when the API is not open.
  bool CheckOpened(ActionKind action) {
    if (!opened)
      Notify(Notice(action, ResultKind::Failed, {ErrNotOpened}));
    return opened;
  }

  Listener* listener = nullptr;
  OpenParams params;
  bool opened = false;
};

class SimMarket : public SimApi<IMarket, MarketListener> {
public:
  SimMarket() { TheExchange().markets.insert(this); }
  ~SimMarket() override {
    std::lock_guard<std::recursive_mutex> lock(TheExchange().mutex);
    TheExchange().markets.erase(this);
  }

  void Subscribe(const QueryParams& po) override {
    Exchange& ex = TheExchange();
    std::lock_guard<std::recursive_mutex> lock(ex.mutex);
    if (!CheckOpened(ActionKind::Subscribe))
      return;
    if (po.InstrumentID.empty()) {
      Notify(Notice(ActionKind::Subscribe, ResultKind::Failed, {ErrInstrumentID}));
      return;
    }
    bool hasTick = ex.Seen(po.InstrumentID, po.ExchangeID).hasTick;
    subscribed.insert(po.InstrumentID);
    if (listener)
      listener->OnSubscribed(po);
    if (hasTick)
      Deliver(ex.TickOf(po.InstrumentID));
  }

  void Unsubscribe(const QueryParams& po) override {
    std::lock_guard<std::recursive_mutex> lock(TheExchange().mutex);
    if (!CheckOpened(ActionKind::UnSubscribe))
      return;
    subscribed.erase(po.InstrumentID);
    if (listener)
      listener->OnUnsubscribed(po);
  }

  void Deliver(const Tick& tick) {
    if (opened && listener && subscribed.count(tick.InstrumentID))
      listener->OnTick(tick);
  }

private:
  std::set<std::string> subscribed;
};

void Exchange::SendTick(const std::string& instrumentID) {
  InstrumentState& state = instruments[instrumentID];
  state.hasTick = true;
  Tick tick = TickOf(instrumentID);
  std::vector<SimMarket*> targets(markets.begin(), markets.end());
  for (SimMarket* market : targets)
    if (markets.count(market))
      market->Deliver(tick);
}

class SimTrade : public SimApi<ITrade, TradeListener> {
public:
  SimTrade() : sessionID(++TheExchange().lastSessionID) { TheExchange().trades.insert(this); }
  ~SimTrade() override {
    Exchange& ex = TheExchange();
    std::lock_guard<std::recursive_mutex> lock(ex.mutex);
    ex.trades.erase(this);
    for (OrderEntry& e : ex.orders)
      if (e.owner == this)
        e.owner = nullptr;
  }

  void OrderAction(const Order& po) override {
    std::lock_guard<std::recursive_mutex> lock(TheExchange().mutex);
    if (!CheckOpened(ActionKind::OrderAction))
      return;
    if (po.ActionType == OrderActionKind::Insert)
      Insert(po);
    else if (po.ActionType == OrderActionKind::Cancel)
      Cancel(po);
    else
      Notify(Notice(ActionKind::OrderAction, ResultKind::Failed, {ErrNotSupport}));
  }

  void QueryOrder(const QueryParams& po) override {
    Exchange& ex = TheExchange();
    std::lock_guard<std::recursive_mutex> lock(ex.mutex);
    if (!CheckOpened(ActionKind::QueryOrder))
      return;
    std::vector<Order> found;
    for (OrderEntry& e : ex.orders)
      if (e.account == params.UserID && Matches(po, e.order.InstrumentID, e.order.ExchangeID))
        found.push_back(e.order);
    if (listener)
      listener->OnQueryOrder(found);
  }

  void QueryTradeOrder(const QueryParams& po) override {
    Exchange& ex = TheExchange();
    std::lock_guard<std::recursive_mutex> lock(ex.mutex);
    if (!CheckOpened(ActionKind::QueryTradeOrder))
      return;
    std::vector<TradeOrder> found;
    for (FillEntry& f : ex.fills)
      if (f.account == params.UserID && Matches(po, f.fill.InstrumentID, f.fill.ExchangeID))
        found.push_back(f.fill);
    if (listener)
      listener->OnQueryTradeOrder(found);
  }

  void QueryInstrument(const QueryParams& po) override {
    Exchange& ex = TheExchange();
    std::lock_guard<std::recursive_mutex> lock(ex.mutex);
    if (!CheckOpened(ActionKind::QueryInstrument))
      return;
    std::vector<Instrument> found;
    for (auto& item : ex.instruments) {
      if (!Matches(po, item.first, item.second.exchangeID))
        continue;
      Instrument instrument;
      instrument.InstrumentID = item.first;
      instrument.ExchangeID = item.second.exchangeID;
      instrument.IsTrading = true;
      instrument.Status = InstrumentStatusKind::Continous;
      instrument.VolumeMultiple = 1;
      instrument.LastTick = ex.TickOf(item.first);
      found.push_back(instrument);
    }
    if (listener)
      listener->OnQueryInstrument(found);
  }

  void QueryPosition(const QueryParams& po) override {
    std::lock_guard<std::recursive_mutex> lock(TheExchange().mutex);
    if (!CheckOpened(ActionKind::QueryPosition))
      return;
    std::vector<Position> found;
    Ledger ledger = Holdings();
    for (auto& item : ledger.held) {
      const Holding& h = item.second;
      if (h.volume <= 0 || !Matches(po, item.first.first, h.exchangeID))
        continue;
      Position position;
      position.InstrumentID = item.first.first;
      position.ExchangeID = h.exchangeID;
      position.Direction = item.first.second;
      position.PositionTotal = position.PositionToday = h.volume;
      position.AvgPrice = h.avgPrice;
      found.push_back(position);
    }
    if (listener)
      listener->OnQueryPosition(found);
  }

  void QueryAccount(const QueryParams& po) override {
    Exchange& ex = TheExchange();
    std::lock_guard<std::recursive_mutex> lock(ex.mutex);
    if (!CheckOpened(ActionKind::QueryAccount))
      return;
    Ledger ledger = Holdings();
    Account account;
    account.AccountID = params.UserID;
    account.CloseProfit = ledger.closeProfit;
    account.PositionProfit = 0;
    for (auto& item : ledger.held) {
      const Holding& h = item.second;
      double last = ex.instruments[item.first.first].tick.LastPrice;
      if (h.volume > 0)
        account.PositionProfit += (last - h.avgPrice) * h.volume * (item.first.second == DirectionKind::Buy ? 1 : -1);
    }
    account.Balance = account.CloseProfit + account.PositionProfit;
    account.Available = account.Balance;
    if (listener)
      listener->OnQueryAccount(account);
  }

private:
  struct Holding {
    std::string exchangeID;
    long long volume = 0;
    double avgPrice = 0;
  };
  struct Ledger {
    std::map<std::pair<std::string, DirectionKind>, Holding> held;
    double closeProfit = 0;
  };

  // This account's holdings and close profit, from its fills in the order they were made.
  Ledger Holdings() {
    Ledger ledger;
    for (FillEntry& f : TheExchange().fills) {
      const TradeOrder& t = f.fill;
      if (f.account != params.UserID)
        continue;
      if (t.OpenCloseType == OpenCloseKind::Open) {
        Holding& h = ledger.held[{t.InstrumentID, t.Direction}];
        h.exchangeID = t.ExchangeID;
        h.avgPrice = (h.avgPrice * h.volume + t.Price * t.Volume) / (h.volume + t.Volume);
        h.volume += t.Volume;
      } else if (t.OpenCloseType == OpenCloseKind::Close || t.OpenCloseType == OpenCloseKind::CloseToday ||
                 t.OpenCloseType == OpenCloseKind::CloseYesterday) {
        bool closesLong = t.Direction == DirectionKind::Sell;
        Holding& h = ledger.held[{t.InstrumentID, closesLong ? DirectionKind::Buy : DirectionKind::Sell}];
        ledger.closeProfit += (t.Price - h.avgPrice) * t.Volume * (closesLong ? 1 : -1);
        h.volume -= t.Volume;
      }
    }
    return ledger;
  }

  void Insert(const Order& po) {
    Exchange& ex = TheExchange();
    std::vector<const char*> errors;
    if (po.InstrumentID.empty())
      errors.push_back(ErrInstrumentID);
    if (po.Volume <= 0 || IsDefaultValue(po.Volume))
      errors.push_back(ErrVolume);
    if (po.PriceCond == PriceConditionKind::LimitPrice && (po.Price <= 0 || IsDefaultValue(po.Price)))
      errors.push_back(ErrPrice);
    if (!errors.empty()) {
      Notify(Notice(ActionKind::OrderAction, ResultKind::Failed, errors));
      return;
    }
    ex.orders.push_back({po, params.UserID, this});
    OrderEntry& in = ex.orders.back();
    Order& o = in.order;
    o.OrderID = std::to_string(++ex.lastOrderID);
    o.FrontID = 1;  // the simulated exchange has a single front
    o.SessionID = sessionID;
    if (o.OrderRef.empty())
      o.OrderRef = std::to_string(++lastOrderRef);
    o.InvestorID = params.UserID;
    o.OrderTime = Now("%H:%M:%S");
    o.TradingDay = Now("%Y%m%d");
    o.Status = OrderStatusKind::NoTradeQueueing;
    o.NoTradedVolume = o.Volume;
    std::vector<TradeEvent> events{{this, false, o, TradeOrder()}};

    InstrumentState& state = ex.Seen(o.InstrumentID, o.ExchangeID);
    bool buy = o.Direction == DirectionKind::Buy;
    bool anyPrice = o.PriceCond == PriceConditionKind::AnyPrice;
    std::vector<OrderEntry*> others;
    for (OrderEntry* e : state.book)
      if (e->order.Direction != o.Direction && (anyPrice || (buy ? e->order.Price <= o.Price : e->order.Price >= o.Price)))
        others.push_back(e);
    std::stable_sort(others.begin(), others.end(), [buy](OrderEntry* a, OrderEntry* b) {
      return buy ? a->order.Price < b->order.Price : a->order.Price > b->order.Price;
    });
    long long traded = 0;
    for (OrderEntry* rest : others) {
      if (o.NoTradedVolume == 0)
        break;
      long long volume = std::min(o.NoTradedVolume, rest->order.NoTradedVolume);
      double price = rest->order.Price;
      std::string tradeID = std::to_string(++ex.lastTradeID);
      for (OrderEntry* side : {rest, &in}) {
        Order& so = side->order;
        so.NoTradedVolume -= volume;
        so.Status = so.NoTradedVolume == 0 ? OrderStatusKind::AllTraded : OrderStatusKind::PartTradedQueueing;
        TradeOrder fill;
        fill.TradeID = tradeID;
        fill.OrderID = so.OrderID;
        fill.InstrumentID = so.InstrumentID;
        fill.ExchangeID = so.ExchangeID;
        fill.Price = price;
        fill.Volume = volume;
        fill.Direction = so.Direction;
        fill.OpenCloseType = so.OpenCloseType;
        fill.TradeTime = Now("%H:%M:%S");
        fill.TradingDay = Now("%Y%m%d");
        ex.fills.push_back({fill, side->account});
        events.push_back({side->owner, true, Order(), fill});
        events.push_back({side->owner, false, so, TradeOrder()});
      }
      Tick& tick = state.tick;
      tick.TradingDay = Now("%Y%m%d");
      tick.TradingTime = Now("%H:%M:%S");
      tick.LastPrice = price;
      if (IsDefaultValue(tick.OpenPrice)) {
        tick.OpenPrice = tick.HighestPrice = tick.LowestPrice = price;
        tick.TotalVolume = 0;
        tick.TotalTurnover = 0;
      }
      tick.HighestPrice = std::max(tick.HighestPrice, price);
      tick.LowestPrice = std::min(tick.LowestPrice, price);
      tick.TotalVolume += volume;
      tick.TotalTurnover += price * volume;
      traded += volume;
    }
    if (traded > 0)
      state.tick.LastVolume = traded;
    auto done = [](OrderEntry* e) { return !IsResting(e->order); };
    state.book.erase(std::remove_if(state.book.begin(), state.book.end(), done), state.book.end());
    bool rests = o.NoTradedVolume > 0 && !anyPrice;
    if (rests) {
      state.book.push_back(&in);
    } else if (o.NoTradedVolume > 0) {
      o.Status = OrderStatusKind::Canceled;
      o.CancelTime = Now("%H:%M:%S");
      events.push_back({this, false, o, TradeOrder()});
    }
    Send(events);
    if (rests || traded > 0)
      ex.SendTick(o.InstrumentID);
  }

  void Cancel(const Order& po) {
    Exchange& ex = TheExchange();
    OrderEntry* found = nullptr;
    for (OrderEntry& e : ex.orders) {
      const Order& o = e.order;
      if (e.account == params.UserID &&
          (po.OrderID.empty() ? o.OrderRef == po.OrderRef && o.FrontID == po.FrontID && o.SessionID == po.SessionID
                              : o.OrderID == po.OrderID))
        found = &e;
    }
    if (!found) {
      Notify(Notice(ActionKind::OrderAction, ResultKind::Failed, {ErrOrderID}));
      return;
    }
    Order& o = found->order;
    if (o.Status == OrderStatusKind::AllTraded || o.Status == OrderStatusKind::Canceled) {
      Notify(Notice(ActionKind::OrderAction, ResultKind::Failed, {ErrOrderStatus}));
      return;
    }
    std::vector<OrderEntry*>& book = ex.instruments[o.InstrumentID].book;
    book.erase(std::remove(book.begin(), book.end(), found), book.end());
    o.Status = OrderStatusKind::Canceled;
    o.CancelTime = Now("%H:%M:%S");
    Send({{found->owner, false, o, TradeOrder()}});
    ex.SendTick(o.InstrumentID);
  }

  // Each to its API, while that API is still there and open.
  void Send(const std::vector<TradeEvent>& events) {
    for (const TradeEvent& e : events) {
      if (!TheExchange().trades.count(e.to) || !e.to->opened || !e.to->listener)
        continue;
      if (e.isFill)
        e.to->listener->OnUpdateTradeOrder(e.fill);
      else
        e.to->listener->OnUpdateOrder(e.order);
    }
  }

  long long sessionID;
  long long lastOrderRef = 0;
};

}  // namespace

extern "C" IMarket* VelraVikImpl_CreateMarketApi() {
  std::lock_guard<std::recursive_mutex> lock(TheExchange().mutex);
  return new SimMarket();
}

extern "C" ITrade* VelraVikImpl_CreateTradeApi() {
  std::lock_guard<std::recursive_mutex> lock(TheExchange().mutex);
  return new SimTrade();
}
