/*
 * Stands in for an enumeration of two price conditions, each holding a name and an integer code
 * fetched from ITradeApiJNI when the class loads. Codes go to native code through swigValue() and
 * come back through swigToEnum.
 */
package VelraVik.TradeApi;

public final class PriceCondition {
  public final static PriceCondition AnyPrice = new PriceCondition("AnyPrice", ITradeApiJNI.PriceCondition_AnyPrice_get());
  public final static PriceCondition LimitPrice = new PriceCondition("LimitPrice", ITradeApiJNI.PriceCondition_LimitPrice_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static PriceCondition swigToEnum(int swigValue) {
    // Fast path, taken when the code is also the constant's array position. Example: if
    // LimitPrice's code were 1, swigValues[1] matches it directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Used when codes do not equal positions; a code matching no constant falls through to the
    // IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PriceCondition.class + " with value " + swigValue);
  }
  
  private PriceCondition(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private PriceCondition(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private PriceCondition(String swigName, PriceCondition swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Built after AnyPrice and LimitPrice exist, because static initializers run top to bottom.
   */
  private static PriceCondition[] swigValues = { AnyPrice, LimitPrice };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
