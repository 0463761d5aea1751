/*
 * Fixed set of order action constants in the type-safe-enum style: each pairs a display name with
 * an int code read from ITradeApiJNI during class initialization. Order sends a constant across as
 * swigValue() and turns a code back into a constant with swigToEnum.
 */
package VelraVik.TradeApi;

public final class OrderActionKind {
  public final static OrderActionKind Insert = new OrderActionKind("Insert", ITradeApiJNI.OrderActionKind_Insert_get());
  public final static OrderActionKind Modify = new OrderActionKind("Modify", ITradeApiJNI.OrderActionKind_Modify_get());
  public final static OrderActionKind Cancel = new OrderActionKind("Cancel", ITradeApiJNI.OrderActionKind_Cancel_get());
  public final static OrderActionKind Active = new OrderActionKind("Active", ITradeApiJNI.OrderActionKind_Active_get());
  public final static OrderActionKind Suspend = new OrderActionKind("Suspend", ITradeApiJNI.OrderActionKind_Suspend_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, which succeeds when codes run 0, 1, 2, … in
   * array order; otherwise it scans every constant. Example: for code 2, if the constant at index
   * 2 holds 2 it is returned at once; if not, the loop checks all five. A code no constant holds
   * throws IllegalArgumentException.
   */
  public static OrderActionKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OrderActionKind.class + " with value " + swigValue);
  }

  private OrderActionKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves swigNext one past the given code, so a later name-only constant would be numbered after
   * it.
   */
  private OrderActionKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OrderActionKind(String swigName, OrderActionKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it holds the already-built instances; its order is what
   * swigToEnum's direct-index path relies on.
   */
  private static OrderActionKind[] swigValues = { Insert, Modify, Cancel, Active, Suspend };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
