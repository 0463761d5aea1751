/*
 * Maps the two trade directions, Buy and Sell, to the integer codes the native library reports
 * through ITradeApiJNI. Java code passes a constant down with swigValue() and turns a returned
 * code back into a constant with swigToEnum.
 */
package VelraVik.TradeApi;

public final class TradeDirection {
  public final static TradeDirection Buy = new TradeDirection("Buy", ITradeApiJNI.TradeDirection_Buy_get());
  public final static TradeDirection Sell = new TradeDirection("Sell", ITradeApiJNI.TradeDirection_Sell_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which hits when a code equals its constant's position.
   * Otherwise it scans every constant, and it throws IllegalArgumentException for an unknown code.
   */
  public static TradeDirection swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TradeDirection.class + " with value " + swigValue);
  }

  private TradeDirection(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TradeDirection(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TradeDirection(String swigName, TradeDirection swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TradeDirection[] swigValues = { Buy, Sell };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
