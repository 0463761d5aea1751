/*
 * Maps four price choices (pre-settlement, last, average and open) to integer codes fetched from
 * ITradeApiJNI when the class loads. swigValue() gives the code for native calls, and swigToEnum
 * maps a code back to its constant.
 */
package VelraVik.TradeApi;

public final class UserRightTypeKind {
  public final static UserRightTypeKind PreSettlementPrice = new UserRightTypeKind("PreSettlementPrice", ITradeApiJNI.UserRightTypeKind_PreSettlementPrice_get());
  public final static UserRightTypeKind LastPrice = new UserRightTypeKind("LastPrice", ITradeApiJNI.UserRightTypeKind_LastPrice_get());
  public final static UserRightTypeKind AveragePrice = new UserRightTypeKind("AveragePrice", ITradeApiJNI.UserRightTypeKind_AveragePrice_get());
  public final static UserRightTypeKind OpenPrice = new UserRightTypeKind("OpenPrice", ITradeApiJNI.UserRightTypeKind_OpenPrice_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If a code equals its constant's position it is found directly; for example, if AveragePrice's
   * code were 2, it would be returned from swigValues[2]. Otherwise all four constants are
   * scanned, and IllegalArgumentException is thrown when none matches.
   */
  public static UserRightTypeKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UserRightTypeKind.class + " with value " + swigValue);
  }

  private UserRightTypeKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UserRightTypeKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UserRightTypeKind(String swigName, UserRightTypeKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array must stay below the constants or it
   * would hold nulls.
   */
  private static UserRightTypeKind[] swigValues = { PreSettlementPrice, LastPrice, AveragePrice, OpenPrice };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
