/*
 * Twelve order status constants used by Order.getStatus and Order.setStatus, each a name plus an
 * int code fetched from ITradeApiJNI as the class initializes. swigValue() gives the code sent
 * when a status is stored. swigToEnum maps a code read back to its constant, so any code the
 * record holds must be one of these twelve.
 */
package VelraVik.TradeApi;

public final class OrderStatusKind {
  public final static OrderStatusKind Error = new OrderStatusKind("Error", ITradeApiJNI.OrderStatusKind_Error_get());
  public final static OrderStatusKind AllTraded = new OrderStatusKind("AllTraded", ITradeApiJNI.OrderStatusKind_AllTraded_get());
  public final static OrderStatusKind PartTradedQueueing = new OrderStatusKind("PartTradedQueueing", ITradeApiJNI.OrderStatusKind_PartTradedQueueing_get());
  public final static OrderStatusKind PartTradedNotQueueing = new OrderStatusKind("PartTradedNotQueueing", ITradeApiJNI.OrderStatusKind_PartTradedNotQueueing_get());
  public final static OrderStatusKind NoTradeQueueing = new OrderStatusKind("NoTradeQueueing", ITradeApiJNI.OrderStatusKind_NoTradeQueueing_get());
  public final static OrderStatusKind NoTradeNotQueueing = new OrderStatusKind("NoTradeNotQueueing", ITradeApiJNI.OrderStatusKind_NoTradeNotQueueing_get());
  public final static OrderStatusKind Canceling = new OrderStatusKind("Canceling", ITradeApiJNI.OrderStatusKind_Canceling_get());
  public final static OrderStatusKind Canceled = new OrderStatusKind("Canceled", ITradeApiJNI.OrderStatusKind_Canceled_get());
  public final static OrderStatusKind NotTouched = new OrderStatusKind("NotTouched", ITradeApiJNI.OrderStatusKind_NotTouched_get());
  public final static OrderStatusKind Touched = new OrderStatusKind("Touched", ITradeApiJNI.OrderStatusKind_Touched_get());
  public final static OrderStatusKind Accept = new OrderStatusKind("Accept", ITradeApiJNI.OrderStatusKind_Accept_get());
  public final static OrderStatusKind Unknown = new OrderStatusKind("Unknown", ITradeApiJNI.OrderStatusKind_Unknown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First checks whether the code is a valid index whose constant holds that same code, which
   * avoids a scan when codes match positions. Otherwise it walks all twelve constants. Example:
   * with code 0, a constant at index 0 holding 0 is returned straight away. A negative code or one
   * no constant holds falls through to IllegalArgumentException.
   */
  public static OrderStatusKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OrderStatusKind.class + " with value " + swigValue);
  }

  /**
   * Assigns the current swigNext as the code, then increments it.
   */
  private OrderStatusKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the explicit code and moves swigNext just past it, so automatic numbering would continue
   * from there.
   */
  private OrderStatusKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that reuses another constant's code; swigToEnum would return whichever of the
   * two comes first in swigValues.
   */
  private OrderStatusKind(String swigName, OrderStatusKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order; reordering it forces swigToEnum onto the slower
   * scan.
   */
  private static OrderStatusKind[] swigValues = { Error, AllTraded, PartTradedQueueing, PartTradedNotQueueing, NoTradeQueueing, NoTradeNotQueueing, Canceling, Canceled, NotTouched, Touched, Accept, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
