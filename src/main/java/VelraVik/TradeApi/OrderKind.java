/*
 * Five order type constants, each with a name and an int code fetched from ITradeApiJNI when the
 * class loads. Order's order type property uses swigValue() to send a constant and swigToEnum to
 * rebuild one from a code.
 */
package VelraVik.TradeApi;

public final class OrderKind {
  public final static OrderKind Order = new OrderKind("Order", ITradeApiJNI.OrderKind_Order_get());
  public final static OrderKind Iceberg = new OrderKind("Iceberg", ITradeApiJNI.OrderKind_Iceberg_get());
  public final static OrderKind Ghost = new OrderKind("Ghost", ITradeApiJNI.OrderKind_Ghost_get());
  public final static OrderKind Auction = new OrderKind("Auction", ITradeApiJNI.OrderKind_Auction_get());
  public final static OrderKind UnKnown = new OrderKind("UnKnown", ITradeApiJNI.OrderKind_UnKnown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up the slot indexed by the code first, falling back to a full scan; for code 4, a
   * constant at index 4 holding 4 is returned directly. An unmatched code throws
   * IllegalArgumentException.
   */
  public static OrderKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OrderKind.class + " with value " + swigValue);
  }

  /**
   * Takes the next automatic code from swigNext and advances it; none of the five constants uses
   * this form.
   */
  private OrderKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OrderKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OrderKind(String swigName, OrderKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match declaration order for the direct-index lookup to hit.
   */
  private static OrderKind[] swigValues = { Order, Iceberg, Ghost, Auction, UnKnown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
