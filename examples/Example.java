/*
 * Loads the binding library, then creates a market API and a trade API from the same
 * implementation path and prints each creation code. The market listener subscribes to the traded
 * instrument only after its own Open succeeds. The trade listener keeps the ID from the latest
 * order update, and the cancel request is built from it. All requests run in order on the calling
 * thread, and listener output comes from callbacks during those calls. Teardown closes both APIs
 * before releasing them.
 */
import VelraVik.TradeApi.*;

/**
 * Opens a market and a trade API from the implementation library whose path is the first argument,
 * trades once, cancels an order, runs the five queries and prints what each callback receives.
 */
public class Example {
  /**
   * Written only by OnUpdateOrder and read once to build the cancel request; it stays null if no
   * order update arrived before that point.
   */
  static String lastOrderID;

  /**
   * Renders the action and result codes by their enum names, then each attached code string after
   * a space, for example "Open Success" with no codes, or a failed action followed by one code per
   * CodeInfo.
   */
  static String describe(NotifyParams p) {
    StringBuilder codes = new StringBuilder();
    // The list size is cast to int for the loop index.
    for (int i = 0; i < (int) p.getCodeInfos().size(); i++)
      codes.append(' ').append(p.getCodeInfos().get(i).getCode());
    return ActionKind.swigToEnum(p.getActionType()) + " " + ResultKind.swigToEnum(p.getResultType()) + codes;
  }

  static String describe(Order o) {
    return "order " + o.getOrderID() + " " + o.getDirection() + " " + o.getVolume() + " @ " + o.getPrice() + " "
        + o.getStatus() + ", " + o.getNoTradedVolume() + " left";
  }

  /**
   * Each open uses the same host, password and user; only the user can vary.
   */
  static OpenParams openParams(String user) {
    OpenParams p = new OpenParams();
    p.setHostAddress("sim");
    p.setUserID(user);
    p.setPassword("secret");
    return p;
  }

  /**
   * Every order built here targets the same instrument and exchange; only side, open/close, price
   * and volume vary.
   */
  static Order order(DirectionKind direction, OpenCloseKind openClose, double price, long volume) {
    Order o = new Order();
    o.setInstrumentID("ag2612");
    o.setExchangeID("SHFE");
    o.setDirection(direction);
    o.setOpenCloseType(openClose);
    o.setPrice(price);
    o.setVolume(volume);
    return o;
  }

  public static void main(String[] args) {
    System.loadLibrary("ITradeApi");
    // Used as an out-parameter for both creation calls, so each code is printed right after its
    // own call, before the next call overwrites it.
    int[] ret = new int[1];
    IMarket market = ITradeApi.VelraVik_CreateMarketApi(args[0], ret);
    System.out.println("market API: " + VelraVikCreateError.swigToEnum(ret[0]));
    ITrade trade = ITradeApi.VelraVik_CreateTradeApi(args[0], ret);
    System.out.println("trade API: " + VelraVikCreateError.swigToEnum(ret[0]) + ", version " + trade.Version());

    MarketListener marketListener = new MarketListener() {
      public void OnNotify(NotifyParams p) {
        System.out.println("market notify: " + describe(p));
        // getActionType returns a plain int, so it is compared with the enum's swigValue. A failed
        // Open leads to no subscription.
        if (p.getActionType() == ActionKind.Open.swigValue() && p.IsSuccess()) {
          QueryParams q = new QueryParams();
          q.setInstrumentID("ag2612");
          q.setExchangeID("SHFE");
          market.Subscribe(q);
        }
      }

      public void OnSubscribed(QueryParams q) {
        System.out.println("subscribed: " + q.getInstrumentID());
      }

      public void OnTick(Tick t) {
        System.out.println("tick: " + t.getInstrumentID() + " last " + t.getLastPrice() + " x " + t.getLastVolume()
            + ", bid " + t.GetBidPrice(0) + " x " + t.GetBidVolume(0) + ", ask " + t.GetAskPrice(0) + " x "
            + t.GetAskVolume(0) + ", total " + t.getTotalVolume());
      }
    };
    TradeListener tradeListener = new TradeListener() {
      public void OnNotify(NotifyParams p) {
        System.out.println("trade notify: " + describe(p));
      }

      public void OnUpdateOrder(Order o) {
        lastOrderID = o.getOrderID();
        System.out.println(describe(o));
      }

      public void OnUpdateTradeOrder(TradeOrder t) {
        System.out.println("fill " + t.getTradeID() + " of order " + t.getOrderID() + ": " + t.getDirection() + " "
            + t.getVolume() + " @ " + t.getPrice());
      }

      public void OnQueryOrder(OrderList orders) {
        System.out.println("orders: " + orders.size());
        for (int i = 0; i < (int) orders.size(); i++)
          System.out.println("  " + describe(orders.get(i)));
      }

      public void OnQueryTradeOrder(TradeOrderList fills) {
        System.out.println("fills: " + fills.size());
      }

      public void OnQueryInstrument(InstrumentList instruments) {
        for (int i = 0; i < (int) instruments.size(); i++)
          System.out.println("instrument: " + instruments.get(i).getInstrumentID() + " last "
              + instruments.get(i).getLastTick().getLastPrice());
      }

      public void OnQueryPosition(PositionList positions) {
        for (int i = 0; i < (int) positions.size(); i++)
          System.out.println("position: " + positions.get(i).getInstrumentID() + " " + positions.get(i).getDirection()
              + " " + positions.get(i).getPositionTotal() + " @ " + positions.get(i).getAvgPrice());
      }

      public void OnQueryAccount(Account a) {
        System.out.println("account " + a.getAccountID() + ": balance " + a.getBalance());
      }
    };
    market.SetListener(marketListener);
    trade.SetListener(tradeListener);
    market.Open(openParams("trader"));
    trade.Open(openParams("trader"));

    // Three orders on one account: a buy of 3 and a sell of 2 at 5100, then a buy of 1 at 5000.
    trade.OrderAction(order(DirectionKind.Buy, OpenCloseKind.Open, 5100, 3));
    trade.OrderAction(order(DirectionKind.Sell, OpenCloseKind.Open, 5100, 2));
    trade.OrderAction(order(DirectionKind.Buy, OpenCloseKind.Open, 5000, 1));
    // A cancel needs only the action type and the order ID; instrument, price and volume stay at
    // their defaults.
    Order cancel = new Order();
    cancel.setActionType(OrderActionKind.Cancel);
    cancel.setOrderID(lastOrderID);
    trade.OrderAction(cancel);

    // One QueryParams with nothing set is passed to all five queries.
    QueryParams all = new QueryParams();
    trade.QueryOrder(all);
    trade.QueryTradeOrder(all);
    trade.QueryInstrument(all);
    trade.QueryPosition(all);
    trade.QueryAccount(all);

    // Both APIs are closed while still valid, and are released only after that.
    market.Close();
    trade.Close();
    ITradeApi.VelraVik_ReleaseMarketApi(market);
    ITradeApi.VelraVik_ReleaseTradeApi(trade);
    // The APIs hold the listeners only natively: they must stay reachable until the APIs are released.
    java.lang.ref.Reference.reachabilityFence(marketListener);
    java.lang.ref.Reference.reachabilityFence(tradeListener);
  }
}
