/*
 * Represents a two-valued kind as final class constants. Each constant's integer code comes from a
 * native getter during class initialization, so the native methods must be linkable by then.
 * swigToEnum is the only path from a native integer back to a constant.
 */
package VelraVik.TradeApi;

public final class PriceConditionKind {
  public final static PriceConditionKind AnyPrice = new PriceConditionKind("AnyPrice", ITradeApiJNI.PriceConditionKind_AnyPrice_get());
  public final static PriceConditionKind LimitPrice = new PriceConditionKind("LimitPrice", ITradeApiJNI.PriceConditionKind_LimitPrice_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Looks the code up by index when it lies within 0 and the array length, and the entry at that
   * index carries the same code. It then falls back to a full scan, and finally throws. If the
   * codes were 5 and 6, index 5 is out of range and the scan finds the match.
   */
  public static PriceConditionKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PriceConditionKind.class + " with value " + swigValue);
  }
  
  private PriceConditionKind(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private PriceConditionKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private PriceConditionKind(String swigName, PriceConditionKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Declared after both constants so the array holds real objects, not nulls.
   */
  private static PriceConditionKind[] swigValues = { AnyPrice, LimitPrice };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
