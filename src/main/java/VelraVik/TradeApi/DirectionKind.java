/*
 * Order-direction constants whose integer codes come from native getters while the class loads,
 * not from declaration order. swigValue() hands a code to native calls, and swigToEnum turns a
 * code back into the shared instance, so values read back can be compared with ==.
 */
package VelraVik.TradeApi;

public final class DirectionKind {
  public final static DirectionKind Buy = new DirectionKind("Buy", ITradeApiJNI.DirectionKind_Buy_get());
  public final static DirectionKind Sell = new DirectionKind("Sell", ITradeApiJNI.DirectionKind_Sell_get());
  public final static DirectionKind FinancingToBuy = new DirectionKind("FinancingToBuy", ITradeApiJNI.DirectionKind_FinancingToBuy_get());
  public final static DirectionKind SecuritiesToSell = new DirectionKind("SecuritiesToSell", ITradeApiJNI.DirectionKind_SecuritiesToSell_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DirectionKind swigToEnum(int swigValue) {
    // Fast path: the bounds checks run before indexing, and it only hits when a code equals its
    // array position. Otherwise the scan below finds the code, returning the first match in array
    // order if two constants share one.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DirectionKind.class + " with value " + swigValue);
  }

  private DirectionKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DirectionKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DirectionKind(String swigName, DirectionKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DirectionKind[] swigValues = { Buy, Sell, FinancingToBuy, SecuritiesToSell };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
