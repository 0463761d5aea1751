/*
 * Enumeration class for close styles, Close, CloseToday and CloseYesteryDay, with codes read from
 * native constants through ITradeApiJNI during class initialization. swigValue() supplies the code
 * for native calls and swigToEnum converts a returned code back, keeping the name spellings used
 * here.
 */
package VelraVik.TradeApi;

public final class CloseStyleTypeKind {
  public final static CloseStyleTypeKind Close = new CloseStyleTypeKind("Close", ITradeApiJNI.CloseStyleTypeKind_Close_get());
  public final static CloseStyleTypeKind CloseToday = new CloseStyleTypeKind("CloseToday", ITradeApiJNI.CloseStyleTypeKind_CloseToday_get());
  public final static CloseStyleTypeKind CloseYesteryDay = new CloseStyleTypeKind("CloseYesteryDay", ITradeApiJNI.CloseStyleTypeKind_CloseYesteryDay_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code that equals its position in swigValues returns at once; otherwise the three entries are
   * scanned in order, and an unknown code throws IllegalArgumentException.
   */
  public static CloseStyleTypeKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CloseStyleTypeKind.class + " with value " + swigValue);
  }

  private CloseStyleTypeKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant takes its code from the native side, and swigNext moves one past it.
   */
  private CloseStyleTypeKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CloseStyleTypeKind(String swigName, CloseStyleTypeKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CloseStyleTypeKind[] swigValues = { Close, CloseToday, CloseYesteryDay };
  /**
   * Runs after the three constants have been built, so it resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
