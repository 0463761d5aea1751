/*
 * Defines eight fixed time-in-force constants whose int codes are read from ITradeApiJNI getters
 * when the class initializes. swigValue gives a constant's code, and swigToEnum maps a code back
 * to the shared constant.
 */
package VelraVik.TradeApi;

public final class TimeCondition {    
  public final static TimeCondition IOC = new TimeCondition("IOC", ITradeApiJNI.TimeCondition_IOC_get());
  public final static TimeCondition FOK = new TimeCondition("FOK", ITradeApiJNI.TimeCondition_FOK_get());
  public final static TimeCondition FAK = new TimeCondition("FAK", ITradeApiJNI.TimeCondition_FAK_get());
  public final static TimeCondition GFD = new TimeCondition("GFD", ITradeApiJNI.TimeCondition_GFD_get());
  public final static TimeCondition GFS = new TimeCondition("GFS", ITradeApiJNI.TimeCondition_GFS_get());
  public final static TimeCondition GTD = new TimeCondition("GTD", ITradeApiJNI.TimeCondition_GTD_get());
  public final static TimeCondition GTC = new TimeCondition("GTC", ITradeApiJNI.TimeCondition_GTC_get());
  public final static TimeCondition GFA = new TimeCondition("GFA", ITradeApiJNI.TimeCondition_GFA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and falls back to a scan. For example, 3 returns
   * swigValues[3] at once if its code is 3, while -1 matches nothing and throws.
   */
  public static TimeCondition swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TimeCondition.class + " with value " + swigValue);
  }

  private TimeCondition(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant uses this constructor, which also sets swigNext to one past its code.
   */
  private TimeCondition(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TimeCondition(String swigName, TimeCondition swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants, because static fields initialize in source order and an earlier
   * array would hold nulls.
   */
  private static TimeCondition[] swigValues = { IOC, FOK, FAK, GFD, GFS, GTD, GTC, GFA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
