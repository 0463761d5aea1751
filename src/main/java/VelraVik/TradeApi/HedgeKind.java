/*
 * Hedge-type constants whose integer codes are fetched from the native library when the class
 * loads. swigValue() and swigToEnum convert between these five singletons and the raw codes used
 * across the native boundary.
 */
package VelraVik.TradeApi;

public final class HedgeKind {
  public final static HedgeKind Speculation = new HedgeKind("Speculation", ITradeApiJNI.HedgeKind_Speculation_get());
  public final static HedgeKind Arbitrage = new HedgeKind("Arbitrage", ITradeApiJNI.HedgeKind_Arbitrage_get());
  public final static HedgeKind Hedge = new HedgeKind("Hedge", ITradeApiJNI.HedgeKind_Hedge_get());
  public final static HedgeKind MarketMaker = new HedgeKind("MarketMaker", ITradeApiJNI.HedgeKind_MarketMaker_get());
  public final static HedgeKind AllValue = new HedgeKind("AllValue", ITradeApiJNI.HedgeKind_AllValue_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HedgeKind swigToEnum(int swigValue) {
    // Worked case: if the native codes were 0 to 4 in array order, swigToEnum(3) returns
    // swigValues[3] directly. If they were 1 to 5, swigValues[3] holds 4 and fails the test, and
    // the scan returns swigValues[2].
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HedgeKind.class + " with value " + swigValue);
  }

  private HedgeKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HedgeKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HedgeKind(String swigName, HedgeKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HedgeKind[] swigValues = { Speculation, Arbitrage, Hedge, MarketMaker, AllValue };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
