/*
 * Twelve order status constants, each naming a state and carrying an int code read from
 * ITradeApiJNI when the class initializes. A constant goes to the other side as swigValue(), and
 * swigToEnum turns a code back into its constant. Order's status property is typed with
 * OrderStatusKind rather than this class, so codes from the two are read through separate
 * accessors.
 */
package VelraVik.TradeApi;

public final class OrderStatus {
  public final static OrderStatus Error = new OrderStatus("Error", ITradeApiJNI.OrderStatus_Error_get());
  public final static OrderStatus AllTraded = new OrderStatus("AllTraded", ITradeApiJNI.OrderStatus_AllTraded_get());
  public final static OrderStatus PartTradedQueueing = new OrderStatus("PartTradedQueueing", ITradeApiJNI.OrderStatus_PartTradedQueueing_get());
  public final static OrderStatus PartTradedNotQueueing = new OrderStatus("PartTradedNotQueueing", ITradeApiJNI.OrderStatus_PartTradedNotQueueing_get());
  public final static OrderStatus NoTradeQueueing = new OrderStatus("NoTradeQueueing", ITradeApiJNI.OrderStatus_NoTradeQueueing_get());
  public final static OrderStatus NoTradeNotQueueing = new OrderStatus("NoTradeNotQueueing", ITradeApiJNI.OrderStatus_NoTradeNotQueueing_get());
  public final static OrderStatus Canceling = new OrderStatus("Canceling", ITradeApiJNI.OrderStatus_Canceling_get());
  public final static OrderStatus Canceled = new OrderStatus("Canceled", ITradeApiJNI.OrderStatus_Canceled_get());
  public final static OrderStatus NotTouched = new OrderStatus("NotTouched", ITradeApiJNI.OrderStatus_NotTouched_get());
  public final static OrderStatus Touched = new OrderStatus("Touched", ITradeApiJNI.OrderStatus_Touched_get());
  public final static OrderStatus Accept = new OrderStatus("Accept", ITradeApiJNI.OrderStatus_Accept_get());
  public final static OrderStatus Unknown = new OrderStatus("Unknown", ITradeApiJNI.OrderStatus_Unknown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path indexes swigValues by the code and accepts the slot only if its constant really
   * holds that code; otherwise every constant is checked in array order. Example: code 7 is
   * returned from index 7 when the constant there holds 7; if not, the loop searches all twelve. A
   * code no constant holds throws IllegalArgumentException naming this class and the value.
   */
  public static OrderStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OrderStatus.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant automatically from swigNext and advances it; every constant above passes an
   * explicit code instead.
   */
  private OrderStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to code + 1, so after a constant with code 10, an automatically numbered one
   * would get 11.
   */
  private OrderStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, making an alias that shares its value.
   */
  private OrderStatus(String swigName, OrderStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled after the twelve constants exist; keeping it in declaration order is what lets
   * swigToEnum index directly.
   */
  private static OrderStatus[] swigValues = { Error, AllTraded, PartTradedQueueing, PartTradedNotQueueing, NoTradeQueueing, NoTradeNotQueueing, Canceling, Canceled, NotTouched, Touched, Accept, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
