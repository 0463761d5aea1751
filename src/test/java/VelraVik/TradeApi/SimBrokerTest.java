/*
 * Each test opens market and trade APIs on the simulator through the helper methods, which
 * register every API for release after the test. Recorder listeners turn each callback into
 * strings or snapshots, so whole callback sequences can be compared as lists right after each
 * request returns. This works because callbacks, including the listener's exceptions, arrive on
 * the caller's thread before the request returns. Tests build orders on their own, match them
 * between two accounts, then compare the order updates, fills, ticks, queries and account figures
 * with hand-computed values.
 */
package VelraVik.TradeApi;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the simulated broker through the binding as a program does. The exchange is shared by the
 * whole process, so each test trades its own instrument with its own accounts.
 */
public class SimBrokerTest {
  /**
   * Path of the simulator implementation library; openTrade and openMarket need it to create an
   * API.
   */
  private static final String SIM = System.getProperty("velravik.sim");
  private final List<IMarket> markets = new ArrayList<>();
  private final List<ITrade> trades = new ArrayList<>();

  @BeforeClass
  public static void load() {
    System.loadLibrary("ITradeApi");
  }

  /**
   * Releases every API a test created, including ones whose test failed after creation, since each
   * API is added to its list right after it is created.
   */
  @After
  public void release() {
    markets.forEach(ITradeApi::VelraVik_ReleaseMarketApi);
    trades.forEach(ITradeApi::VelraVik_ReleaseTradeApi);
  }

  /**
   * Same format as the notify strings in the assertions: action name, result name, then each code
   * after a space.
   */
  static String notice(NotifyParams p) {
    StringBuilder text = new StringBuilder(ActionKind.swigToEnum(p.getActionType()) + " "
        + ResultKind.swigToEnum(p.getResultType()));
    for (int i = 0; i < (int) p.getCodeInfos().size(); i++)
      text.append(' ').append(p.getCodeInfos().get(i).getCode());
    return text.toString();
  }

  /** What the tests read of an order, copied while the callback runs. */
  static class OrderSeen {
    final String orderID, orderRef, investorID;
    final long frontID, sessionID, noTraded;
    final OrderStatusKind status;

    OrderSeen(Order o) {
      orderID = o.getOrderID();
      orderRef = o.getOrderRef();
      investorID = o.getInvestorID();
      frontID = o.getFrontID();
      sessionID = o.getSessionID();
      noTraded = o.getNoTradedVolume();
      status = o.getStatus();
    }

    /**
     * Gives "status remaining" entries, so a list of snapshots prints as "[NoTradeQueueing 2,
     * AllTraded 0]" for comparison.
     */
    public String toString() {
      return status + " " + noTraded;
    }
  }

  /**
   * Keeps each callback kind in its own list, in arrival order; account holds only the latest
   * account reply.
   */
  static class TradeRecorder extends TradeListener {
    final List<String> notices = new ArrayList<>();
    final List<OrderSeen> orders = new ArrayList<>();
    final List<String> fills = new ArrayList<>();
    final List<String> queried = new ArrayList<>();
    String account;

    public void OnNotify(NotifyParams p) {
      notices.add(notice(p));
    }

    public void OnUpdateOrder(Order o) {
      orders.add(new OrderSeen(o));
    }

    public void OnUpdateTradeOrder(TradeOrder t) {
      fills.add(t.getOrderID() + " " + t.getDirection() + " " + t.getVolume() + "@" + t.getPrice());
    }

    public void OnQueryOrder(OrderList list) {
      for (int i = 0; i < (int) list.size(); i++)
        queried.add("order " + list.get(i).getDirection() + " " + list.get(i).getStatus());
    }

    public void OnQueryTradeOrder(TradeOrderList list) {
      for (int i = 0; i < (int) list.size(); i++)
        queried.add("fill " + list.get(i).getDirection() + " " + list.get(i).getOpenCloseType() + " "
            + list.get(i).getVolume() + "@" + list.get(i).getPrice());
    }

    public void OnQueryInstrument(InstrumentList list) {
      for (int i = 0; i < (int) list.size(); i++) {
        Instrument in = list.get(i);
        queried.add("instrument " + in.getInstrumentID() + " " + in.getExchangeID() + " " + in.getStatus() + " "
            + in.getIsTrading() + " " + in.getVolumeMultiple() + " " + in.getLastTick().getLastPrice());
      }
    }

    public void OnQueryPosition(PositionList list) {
      for (int i = 0; i < (int) list.size(); i++) {
        Position p = list.get(i);
        queried.add("position " + p.getInstrumentID() + " " + p.getExchangeID() + " " + p.getDirection() + " "
            + p.getPositionTotal() + " " + p.getPositionToday() + "@" + p.getAvgPrice());
      }
    }

    public void OnQueryAccount(Account a) {
      account = a.getAccountID() + " close " + a.getCloseProfit() + " position " + a.getPositionProfit()
          + " balance " + a.getBalance() + " available " + a.getAvailable();
    }

    /**
     * Most recent order update; throws if none has arrived.
     */
    OrderSeen last() {
      return orders.get(orders.size() - 1);
    }
  }

  /**
   * Records market notices, subscription changes and ticks in one list, so their relative order
   * can be checked.
   */
  static class MarketRecorder extends MarketListener {
    final List<String> events = new ArrayList<>();
    IMarket market;
    String subscribeOnOpen;

    public void OnNotify(NotifyParams p) {
      events.add(notice(p));
      // Subscribes only when subscribeOnOpen was set and the Open succeeded; market must already
      // be assigned by then.
      if (subscribeOnOpen != null && p.getActionType() == ActionKind.Open.swigValue() && p.IsSuccess())
        market.Subscribe(query(subscribeOnOpen, "SHFE"));
    }

    public void OnSubscribed(QueryParams q) {
      events.add("subscribed " + q.getInstrumentID());
    }

    public void OnUnsubscribed(QueryParams q) {
      events.add("unsubscribed " + q.getInstrumentID());
    }

    public void OnTick(Tick t) {
      events.add("tick " + t.getInstrumentID() + " " + t.getExchangeID() + " last " + t.getLastVolume() + "@"
          + t.getLastPrice() + " total " + t.getTotalVolume() + " turnover " + t.getTotalTurnover() + " open "
          + t.getOpenPrice() + " high " + t.getHighestPrice() + " low " + t.getLowestPrice() + " bid "
          + t.GetBidVolume(0) + "@" + t.GetBidPrice(0) + " " + t.GetBidVolume(1) + "@" + t.GetBidPrice(1) + " ask "
          + t.GetAskVolume(0) + "@" + t.GetAskPrice(0));
    }
  }

  static OpenParams params(String host, String user, String password) {
    OpenParams p = new OpenParams();
    p.setHostAddress(host);
    p.setUserID(user);
    p.setPassword(password);
    return p;
  }

  static QueryParams query(String instrumentID, String exchangeID) {
    QueryParams q = new QueryParams();
    q.setInstrumentID(instrumentID);
    q.setExchangeID(exchangeID);
    return q;
  }

  static Order order(String instrumentID, DirectionKind direction, OpenCloseKind openClose, double price, long volume) {
    Order o = new Order();
    o.setInstrumentID(instrumentID);
    o.setExchangeID("SHFE");
    o.setDirection(direction);
    o.setOpenCloseType(openClose);
    o.setPrice(price);
    o.setVolume(volume);
    return o;
  }

  static Order cancel(String orderID) {
    Order o = new Order();
    o.setActionType(OrderActionKind.Cancel);
    o.setOrderID(orderID);
    return o;
  }

  /**
   * Asserts creation succeeded and registers the API for release before opening it; every trade
   * account logs in as the given user with the same host and password.
   */
  ITrade openTrade(TradeRecorder listener, String user) {
    int[] ret = new int[1];
    ITrade trade = ITradeApi.VelraVik_CreateTradeApi(SIM, ret);
    assertEquals(VelraVikCreateError.NoError.swigValue(), ret[0]);
    trades.add(trade);
    trade.SetListener(listener);
    trade.Open(params("sim", user, "pw"));
    return trade;
  }

  /**
   * Sets the listener's market and instrument before Open, because the Open callback may subscribe
   * at once.
   */
  IMarket openMarket(MarketRecorder listener, String subscribeOnOpen) {
    int[] ret = new int[1];
    IMarket market = ITradeApi.VelraVik_CreateMarketApi(SIM, ret);
    assertEquals(VelraVikCreateError.NoError.swigValue(), ret[0]);
    markets.add(market);
    listener.market = market;
    listener.subscribeOnOpen = subscribeOnOpen;
    market.SetListener(listener);
    market.Open(params("sim", "watcher", "pw"));
    return market;
  }

  @Test
  public void openWithGoodAndMissingParams() {
    TradeRecorder good = new TradeRecorder();
    ITrade trade = openTrade(good, "open-good");
    assertTrue(trade.IsOpened());
    assertEquals("open-good", trade.GetOpenParams().getUserID());
    // A second Open on an opened API fails with ErrAlreadyOpened and does not change the opened
    // state until Close.
    trade.Open(params("sim", "open-good", "pw"));
    trade.Close();
    assertFalse(trade.IsOpened());
    assertEquals(Arrays.asList("Open Success", "Open Failed ErrAlreadyOpened", "Close Success"), good.notices);

    MarketRecorder missing = new MarketRecorder();
    int[] ret = new int[1];
    IMarket market = ITradeApi.VelraVik_CreateMarketApi(SIM, ret);
    markets.add(market);
    market.SetListener(missing);
    // Empty host and password are both reported in one failed notice, one code each, and the API
    // stays closed.
    market.Open(params("", "open-missing", ""));
    assertFalse(market.IsOpened());
    assertEquals(Arrays.asList("Open Failed ErrHostAddress ErrPassword"), missing.events);
  }

  @Test
  public void versionCutsToCountParts() {
    TradeRecorder listener = new TradeRecorder();
    ITrade trade = openTrade(listener, "version");
    String version = ITradeApi.VELRAVIK_ITRADEAPI_VERSION;
    assertEquals(version, trade.Version());
    // Version(n) keeps the first n dot-separated parts: for a version a.b.c, Version(2) gives
    // "a.b" and Version(1) gives "a". A count past the number of parts returns the whole string.
    assertEquals(version.substring(0, version.indexOf('.', version.indexOf('.') + 1)), trade.Version(2));
    assertEquals(version.substring(0, version.indexOf('.')), trade.Version(1));
    assertEquals(version, trade.Version(99));
  }

  @Test
  public void callsBeforeOpenFailWithErrNotOpened() {
    MarketRecorder marketListener = new MarketRecorder();
    int[] ret = new int[1];
    IMarket market = ITradeApi.VelraVik_CreateMarketApi(SIM, ret);
    markets.add(market);
    market.SetListener(marketListener);
    // These APIs were never opened, so each request gives exactly one ErrNotOpened notice and no
    // other callback.
    market.Subscribe(query("nb2701", ""));
    assertEquals(Arrays.asList("Subscribe Failed ErrNotOpened"), marketListener.events);

    TradeRecorder tradeListener = new TradeRecorder();
    ITrade trade = ITradeApi.VelraVik_CreateTradeApi(SIM, ret);
    trades.add(trade);
    trade.SetListener(tradeListener);
    trade.OrderAction(order("nb2701", DirectionKind.Buy, OpenCloseKind.Open, 10, 1));
    trade.QueryAccount(new QueryParams());
    assertEquals(Arrays.asList("OrderAction Failed ErrNotOpened", "QueryAccount Failed ErrNotOpened"),
        tradeListener.notices);
    assertTrue(tradeListener.orders.isEmpty());
    assertNull(tradeListener.account);
  }

  @Test
  public void listenerExceptionReachesTheCaller() {
    RuntimeException thrown = new IllegalStateException("listener failed");
    // Records the update before throwing, so the update is both seen and propagated.
    TradeRecorder listener = new TradeRecorder() {
      public void OnUpdateOrder(Order o) {
        super.OnUpdateOrder(o);
        throw thrown;
      }
    };
    ITrade trade = openTrade(listener, "throwing");
    try {
      trade.OrderAction(order("th2701", DirectionKind.Buy, OpenCloseKind.Open, 10, 1));
      fail("the listener's exception");
    } catch (IllegalStateException e) {
      assertSame(thrown, e);
    }
    // Although the listener threw, the order was still entered: the query later finds it queueing.
    trade.QueryOrder(query("th2701", ""));
    assertEquals(Arrays.asList("order Buy NoTradeQueueing"), listener.queried);
  }

  @Test
  public void subscribeTicksFromTradesAndUnsubscribe() {
    MarketRecorder watcher = new MarketRecorder();
    IMarket market = openMarket(watcher, "tk2701");
    TradeRecorder buyer = new TradeRecorder(), seller = new TradeRecorder();
    ITrade buy = openTrade(buyer, "tick-buyer"), sell = openTrade(seller, "tick-seller");

    buy.OrderAction(order("tk2701", DirectionKind.Buy, OpenCloseKind.Open, 100, 5));
    buy.OrderAction(order("tk2701", DirectionKind.Buy, OpenCloseKind.Open, 98, 1));
    sell.OrderAction(order("tk2701", DirectionKind.Sell, OpenCloseKind.Open, 99, 3));
    sell.OrderAction(order("tk2701", DirectionKind.Sell, OpenCloseKind.Open, 101, 2));
    // An empty tier or a missing last trade prints as the int64 sentinel volume at the double
    // sentinel price.
    String none = ITradeApi.INT64_DEFAULT + "@" + (double) ITradeApi.DOUBLE_DEFAULT;
    String noTrade = "last " + none + " total " + ITradeApi.INT64_DEFAULT + " turnover "
        + (double) ITradeApi.DOUBLE_DEFAULT + " open " + (double) ITradeApi.DOUBLE_DEFAULT + " high "
        + (double) ITradeApi.DOUBLE_DEFAULT + " low " + (double) ITradeApi.DOUBLE_DEFAULT;
    // The sell of 3 at 99 meets the resting buy at 100, so it trades 3 at 100: total 3, turnover 3
    // × 100 = 300, and open, high and low all 100.
    String traded = "last 3@100.0 total 3 turnover 300.0 open 100.0 high 100.0 low 100.0";
    // One tick follows each order. Bid tiers are best first: 5@100 then 1@98. After the fill the
    // best bid drops to 2@100, and the sell at 101 rests as the first ask.
    assertEquals(Arrays.asList("Open Success", "subscribed tk2701",
        "tick tk2701 SHFE " + noTrade + " bid 5@100.0 " + none + " ask " + none,
        "tick tk2701 SHFE " + noTrade + " bid 5@100.0 1@98.0 ask " + none,
        "tick tk2701 SHFE " + traded + " bid 2@100.0 1@98.0 ask " + none,
        "tick tk2701 SHFE " + traded + " bid 2@100.0 1@98.0 ask 2@101.0"), watcher.events);

    MarketRecorder late = new MarketRecorder();
    openMarket(late, "tk2701");
    // A subscriber joining later gets the current state as its first tick, right after "Open
    // Success" and "subscribed".
    assertEquals("tick tk2701 SHFE " + traded + " bid 2@100.0 1@98.0 ask 2@101.0", late.events.get(2));

    market.Unsubscribe(query("tk2701", "SHFE"));
    buy.OrderAction(order("tk2701", DirectionKind.Buy, OpenCloseKind.Open, 97, 1));
    // After Unsubscribe, the new buy at 97 produces no tick for the watcher. The later subscriber
    // gets it as its fourth event.
    assertEquals("unsubscribed tk2701", watcher.events.get(watcher.events.size() - 1));
    assertEquals(4, late.events.size());
  }

  @Test
  public void fillBetweenTwoAccountsPartFillAndCancel() {
    TradeRecorder a = new TradeRecorder(), b = new TradeRecorder();
    ITrade tradeA = openTrade(a, "fill-a"), tradeB = openTrade(b, "fill-b");
    tradeA.OrderAction(order("fl2701", DirectionKind.Buy, OpenCloseKind.Open, 10, 2));
    OrderSeen resting = a.last();
    assertEquals("fill-a", resting.investorID);
    assertFalse(resting.orderRef.isEmpty());
    // The sell at 9 crosses the resting buy at 10 and fills 2 at the resting price of 10. The buy
    // is then fully traded, and 3 of the 5 remain on the sell.
    tradeB.OrderAction(order("fl2701", DirectionKind.Sell, OpenCloseKind.Open, 9, 5));
    OrderSeen incoming = b.orders.get(0);
    assertNotEquals(resting.orderID, incoming.orderID);
    assertNotEquals(resting.sessionID, incoming.sessionID);

    assertEquals(Arrays.asList(resting.orderID + " Buy 2@10.0"), a.fills);
    assertEquals("[NoTradeQueueing 2, AllTraded 0]", a.orders.toString());
    assertEquals(Arrays.asList(incoming.orderID + " Sell 2@10.0"), b.fills);
    assertEquals("[NoTradeQueueing 5, PartTradedQueueing 3]", b.orders.toString());

    // Cancels by the order reference plus front and session IDs instead of the order ID; the
    // update still carries the same order ID.
    Order byRef = new Order();
    byRef.setActionType(OrderActionKind.Cancel);
    byRef.setOrderRef(incoming.orderRef);
    byRef.setFrontID(incoming.frontID);
    byRef.setSessionID(incoming.sessionID);
    tradeB.OrderAction(byRef);
    assertEquals("Canceled 3", b.last().toString());
    assertEquals(incoming.orderID, b.last().orderID);
    // A second cancel of the canceled order, and a cancel of the fully traded buy, both fail with
    // ErrOrderStatus and send no order update.
    tradeB.OrderAction(cancel(incoming.orderID));
    tradeA.OrderAction(cancel(resting.orderID));
    assertEquals(Arrays.asList("Open Success", "OrderAction Failed ErrOrderStatus"), b.notices);
    assertEquals(Arrays.asList("Open Success", "OrderAction Failed ErrOrderStatus"), a.notices);
  }

  @Test
  public void bestPriceThenOldestAndAnyPriceRestCanceled() {
    TradeRecorder maker = new TradeRecorder(), taker = new TradeRecorder();
    ITrade make = openTrade(maker, "prio-maker"), take = openTrade(taker, "prio-taker");
    make.OrderAction(order("pr2701", DirectionKind.Sell, OpenCloseKind.Open, 12, 1));
    make.OrderAction(order("pr2701", DirectionKind.Sell, OpenCloseKind.Open, 11, 1));
    make.OrderAction(order("pr2701", DirectionKind.Sell, OpenCloseKind.Open, 11, 1));
    // An any-price buy ignores its price of 0 and takes resting sells until its volume runs out or
    // the book is empty.
    Order any = order("pr2701", DirectionKind.Buy, OpenCloseKind.Open, 0, 5);
    any.setPriceCond(PriceConditionKind.AnyPrice);
    take.OrderAction(any);
    String first = maker.orders.get(0).orderID, second = maker.orders.get(1).orderID;
    String third = maker.orders.get(2).orderID;
    // Best price first, then earliest first: the two sells at 11 fill in the order they were
    // entered, then the one at 12.
    assertEquals(Arrays.asList(second + " Sell 1@11.0", third + " Sell 1@11.0", first + " Sell 1@12.0"),
        maker.fills);
    // Each fill lowers the taker's remaining volume by one, 5 to 2; the unfilled 2 are then
    // canceled instead of resting.
    assertEquals("[NoTradeQueueing 5, PartTradedQueueing 4, PartTradedQueueing 3, PartTradedQueueing 2, Canceled 2]",
        taker.orders.toString());
  }

  @Test
  public void badOrderAndCancelOfAnUnknownOrder() {
    TradeRecorder listener = new TradeRecorder();
    ITrade trade = openTrade(listener, "bad");
    // A zero volume fails with ErrVolume. An empty instrument and a negative price are reported
    // together. An unknown order ID fails with ErrOrderID, and Modify fails with ErrNotSupport.
    trade.OrderAction(order("bd2701", DirectionKind.Buy, OpenCloseKind.Open, 10, 0));
    trade.OrderAction(order("", DirectionKind.Buy, OpenCloseKind.Open, -1, 1));
    trade.OrderAction(cancel("no-such-order"));
    Order modify = order("bd2701", DirectionKind.Buy, OpenCloseKind.Open, 10, 1);
    modify.setActionType(OrderActionKind.Modify);
    trade.OrderAction(modify);
    assertEquals(Arrays.asList("Open Success", "OrderAction Failed ErrVolume",
        "OrderAction Failed ErrInstrumentID ErrPrice", "OrderAction Failed ErrOrderID",
        "OrderAction Failed ErrNotSupport"), listener.notices);
    assertTrue(listener.orders.isEmpty());
  }

  @Test
  public void queriesComputedFromEarlierOrders() {
    TradeRecorder c = new TradeRecorder(), d = new TradeRecorder();
    ITrade tradeC = openTrade(c, "query-c"), tradeD = openTrade(d, "query-d");
    tradeD.OrderAction(order("qy2701", DirectionKind.Sell, OpenCloseKind.Open, 50, 4));
    tradeC.OrderAction(order("qy2701", DirectionKind.Buy, OpenCloseKind.Open, 50, 4));
    tradeC.OrderAction(order("qy2701", DirectionKind.Sell, OpenCloseKind.Close, 60, 1));
    // C opens long 4 at 50 against D's short. C closes 1 at 60 and D closes 1 from today at 60,
    // leaving C long 3 and D short 3 at an average of 50.
    tradeD.OrderAction(order("qy2701", DirectionKind.Buy, OpenCloseKind.CloseToday, 60, 1));

    QueryParams mine = query("qy2701", "");
    tradeC.QueryOrder(mine);
    tradeC.QueryTradeOrder(mine);
    tradeC.QueryInstrument(mine);
    tradeC.QueryInstrument(query("qy2701", "DCE"));
    // An empty QueryParams still returns C's position in this instrument, while the DCE query adds
    // nothing to c.queried.
    tradeC.QueryPosition(new QueryParams());
    tradeD.QueryPosition(mine);
    tradeC.QueryAccount(mine);
    tradeD.QueryAccount(mine);
    assertEquals(Arrays.asList("order Buy AllTraded", "order Sell AllTraded", "fill Buy Open 4@50.0",
        "fill Sell Close 1@60.0", "instrument qy2701 SHFE Continous true 1.0 60.0",
        "position qy2701 SHFE Buy 3 3@50.0"), c.queried);
    assertEquals(Arrays.asList("position qy2701 SHFE Sell 3 3@50.0"), d.queried);
    // With a multiplier of 1: close profit (60 - 50) × 1 = 10, position profit (last 60 - 50) × 3
    // = 30, balance 10 + 30 = 40. D holds the mirror short, so all four figures are negative.
    assertEquals("query-c close 10.0 position 30.0 balance 40.0 available 40.0", c.account);
    assertEquals("query-d close -10.0 position -30.0 balance -40.0 available -40.0", d.account);
  }
}
