/*
 * Checks the generated binding without a broker: field setters and getters, the list and map
 * wrappers, the default-value sentinels, enum code mapping, the error-code string getters and the
 * create entry points. Most tests build records directly and read them back. The last test needs
 * the "velravik.sim" system property, because it locates the binding library's directory from that
 * path. The native library is loaded once before any test runs.
 */
package VelraVik.TradeApi;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class BindingTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("ITradeApi");
  }

  @Test
  public void recordFieldsListsAndMapReadBack() {
    Order order = new Order();
    order.setInstrumentID("cu2701");
    order.setPrice(71250.5);
    // 2^40 does not fit in an int, so reading it back unchanged shows the volume field is 64-bit.
    order.setVolume(1L << 40);
    order.setDirection(DirectionKind.Sell);
    assertEquals("cu2701", order.getInstrumentID());
    assertEquals(71250.5, order.getPrice(), 0);
    assertEquals(1L << 40, order.getVolume());
    assertEquals(DirectionKind.Sell, order.getDirection());

    OrderList orders = new OrderList();
    assertTrue(orders.isEmpty());
    orders.add(order);
    Order other = new Order();
    other.setInstrumentID("al2701");
    orders.add(other);
    // set replaces slot 0 rather than inserting, so the size stays 2 and slot 0 now reads
    // "al2701".
    orders.set(0, other);
    assertEquals(2, orders.size());
    assertEquals("al2701", orders.get(0).getInstrumentID());
    // The size constructor creates that many elements rather than reserving capacity.
    assertEquals(3, new OrderList(3).size());
    try {
      // Index 2 is one past the end of a two-element list, and it throws instead of returning a
      // default record.
      orders.get(2);
      fail("index past the end");
    } catch (IndexOutOfBoundsException expected) {
    }

    StdStringMap source = new StdStringMap();
    source.set("front", "tcp://a");
    // The copy constructor gives an independent map: setting and deleting "front" in the copy
    // leaves the source's value in place.
    StdStringMap copy = new StdStringMap(source);
    copy.set("front", "tcp://b");
    copy.del("front");
    assertEquals("tcp://a", source.get("front"));
    assertFalse(copy.has_key("front"));
    assertTrue(copy.empty());
    try {
      // A missing key throws IndexOutOfBoundsException rather than returning null.
      copy.get("front");
      fail("missing key");
    } catch (IndexOutOfBoundsException expected) {
    }

    OpenParams params = new OpenParams();
    params.setConfigs(source);
    assertEquals("tcp://a", params.getConfigs().get("front"));
  }

  @Test
  public void notifyParamsClearAndIsSuccess() {
    NotifyParams params = new NotifyParams();
    // A freshly built NotifyParams does not report success.
    assertFalse(params.IsSuccess());
    params.setResultType(ResultKind.Success.swigValue());
    CodeInfo code = new CodeInfo();
    code.setCode(ITradeApi.getErrPrice());
    params.getCodeInfos().add(code);
    // With the result set to Success, IsSuccess is true even though an error code is attached.
    assertTrue(params.IsSuccess());
    // Clear resets the result, empties the code list and returns the action type to its default
    // sentinel.
    params.Clear();
    assertFalse(params.IsSuccess());
    assertTrue(params.getCodeInfos().isEmpty());
    assertTrue(ITradeApi.IsDefaultValue(params.getActionType()));
  }

  @Test
  public void tickTiersByIndexAndInstrumentLastTick() {
    Tick tick = new Tick();
    // PRICE_TIERS - 1 is the highest valid tier index.
    int last = ITradeApi.PRICE_TIERS - 1;
    tick.SetBidPrice(last, 99.5);
    tick.SetAskVolume(last, 7);
    assertEquals(99.5, tick.GetBidPrice(last), 0);
    assertEquals(7, tick.GetAskVolume(last));
    // Tiers that were never set still hold the default sentinel.
    assertTrue(ITradeApi.IsDefaultValue(tick.GetBidPrice(0)));
    assertTrue(ITradeApi.IsDefaultValue(tick.GetAskVolume(0)));

    Instrument instrument = new Instrument();
    tick.setLastPrice(101);
    // The tick is stored by value: changing the local tick to 102 afterwards leaves the
    // instrument's copy at 101 with the tier 99.5 intact.
    instrument.setLastTick(tick);
    tick.setLastPrice(102);
    assertEquals(101, instrument.getLastTick().getLastPrice(), 0);
    assertEquals(99.5, instrument.getLastTick().GetBidPrice(last), 0);
  }

  @Test
  public void newRecordsHoldDefaultsUntilSet() {
    // The default sentinels are nonzero, so zero can be stored as a real value and told apart from
    // "unset".
    assertNotEquals(0, ITradeApi.INT32_DEFAULT);
    assertNotEquals(0, ITradeApi.INT64_DEFAULT);
    assertNotEquals(0, ITradeApi.DOUBLE_DEFAULT);
    Order order = new Order();
    assertTrue(ITradeApi.IsDefaultValue(order.getPrice()));
    assertTrue(ITradeApi.IsDefaultValue(order.getVolume()));
    assertTrue(ITradeApi.IsDefaultValue(order.getPricePrecision()));
    assertTrue(ITradeApi.IsDefaultValue(order.getOrderID()));
    // A null string counts as default, just as an unset order ID does.
    assertTrue(ITradeApi.IsDefaultValue((String) null));
    order.setPrice(0);
    order.setVolume(0);
    order.setPricePrecision(0);
    order.setOrderID("1");
    assertFalse(ITradeApi.IsDefaultValue(order.getPrice()));
    assertFalse(ITradeApi.IsDefaultValue(order.getVolume()));
    assertFalse(ITradeApi.IsDefaultValue(order.getPricePrecision()));
    assertFalse(ITradeApi.IsDefaultValue(order.getOrderID()));

    // Enum fields start at set values rather than the sentinel: limit price, GFD and Insert.
    assertEquals(PriceConditionKind.LimitPrice, order.getPriceCond());
    assertEquals(TimeConditionKind.GFD, order.getTimeCond());
    assertEquals(OrderActionKind.Insert, order.getActionType());
    assertNotNull(new Instrument().getStatus());
    assertNotNull(new Tick().getInstrumentStatus());
  }

  @Test
  public void enumValuesAreDenseAndFoundAgain() throws Exception {
    List<Class<?>> enums = Arrays.asList(Action.class, ActionKind.class, Boolean.class, CloseStyleTypeKind.class,
        ContingentCondKind.class, DirectionKind.class, ExecResultKind.class, HedgeKind.class, InstrumentStatus.class,
        InstrumentStatusKind.class, NetworkKind.class, OpenCloseKind.class, OrderActionKind.class, OrderKind.class,
        OrderStatus.class, OrderStatusKind.class, PositionTypeKind.class, PriceCondition.class,
        PriceConditionKind.class, ProductKind.class, Result.class, ResultKind.class, TimeCondition.class,
        TimeConditionKind.class, TradeDirection.class, UserRightTypeKind.class, VelraVikCreateError.class,
        VolumeCondition.class, VolumeConditionKind.class);
    for (Class<?> type : enums) {
      Method toEnum = type.getMethod("swigToEnum", int.class);
      int index = 0;
      // For each enum type, its public fields, in the order getFields returns them, must carry
      // codes 0, 1, 2 and so on, and swigToEnum must map each code back to the same instance.
      for (Field field : type.getFields()) {
        Object value = field.get(null);
        int code = (Integer) type.getMethod("swigValue").invoke(value);
        assertEquals(type.getSimpleName() + "." + field.getName(), index++, code);
        assertSame(value, toEnum.invoke(null, code));
      }
    }
  }

  @Test
  public void errorCodeStringsAreTheirNames() throws Exception {
    int count = 0;
    for (Method getter : ITradeApi.class.getMethods()) {
      if (getter.getName().startsWith("getErr")) {
        // Each static getter named getErr... must return its own name without "get"; for example,
        // getErrPrice returns "ErrPrice".
        assertEquals(getter.getName().substring(3), getter.invoke(null));
        count++;
      }
    }
    // The binding exposes exactly 77 such getters.
    assertEquals(77, count);
  }

  @Test
  public void createFailsOnAWrongPathOrAMissingEntry() {
    int[] ret = new int[1];
    // A null path and a nonexistent file both fail as ErrLoadFailed and return null.
    assertNull(ITradeApi.VelraVik_CreateMarketApi(null, ret));
    assertEquals(VelraVikCreateError.ErrLoadFailed.swigValue(), ret[0]);
    assertNull(ITradeApi.VelraVik_CreateTradeApi("/no/such/libVelraVikSim.so", ret));
    assertEquals(VelraVikCreateError.ErrLoadFailed.swigValue(), ret[0]);

    // The binding library in the simulator's directory loads but lacks the create entry, so both
    // calls give ErrEntryNotFound.
    String withoutEntry = new File(System.getProperty("velravik.sim")).getParent() + "/libITradeApi.so";
    assertNull(ITradeApi.VelraVik_CreateMarketApi(withoutEntry, ret));
    assertEquals(VelraVikCreateError.ErrEntryNotFound.swigValue(), ret[0]);
    assertNull(ITradeApi.VelraVik_CreateTradeApi(withoutEntry, ret));
    assertEquals(VelraVikCreateError.ErrEntryNotFound.swigValue(), ret[0]);
    // Releasing null must return without throwing.
    ITradeApi.VelraVik_ReleaseTradeApi(null);
  }
}
