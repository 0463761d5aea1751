/*
 * Declares eight time-condition constants with codes from ITradeApiJNI getters read during class
 * initialization. Identity comparison works because each code maps back to one shared instance
 * through swigToEnum.
 */
package VelraVik.TradeApi;

public final class TimeConditionKind {    
  public final static TimeConditionKind IOC = new TimeConditionKind("IOC", ITradeApiJNI.TimeConditionKind_IOC_get());
  public final static TimeConditionKind FOK = new TimeConditionKind("FOK", ITradeApiJNI.TimeConditionKind_FOK_get());
  public final static TimeConditionKind FAK = new TimeConditionKind("FAK", ITradeApiJNI.TimeConditionKind_FAK_get());
  public final static TimeConditionKind GFD = new TimeConditionKind("GFD", ITradeApiJNI.TimeConditionKind_GFD_get());
  public final static TimeConditionKind GFS = new TimeConditionKind("GFS", ITradeApiJNI.TimeConditionKind_GFS_get());
  public final static TimeConditionKind GTD = new TimeConditionKind("GTD", ITradeApiJNI.TimeConditionKind_GTD_get());
  public final static TimeConditionKind GTC = new TimeConditionKind("GTC", ITradeApiJNI.TimeConditionKind_GTC_get());
  public final static TimeConditionKind GFA = new TimeConditionKind("GFA", ITradeApiJNI.TimeConditionKind_GFA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes equal to their array position resolve in one step; any other code costs a scan of all
   * eight entries, and an unknown code throws IllegalArgumentException.
   */
  public static TimeConditionKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TimeConditionKind.class + " with value " + swigValue);
  }

  /**
   * Unused by the constants here; it would number a new constant from swigNext, which the previous
   * constant left at its code plus one.
   */
  private TimeConditionKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TimeConditionKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TimeConditionKind(String swigName, TimeConditionKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so every element is already built; list order sets which codes
   * take the direct lookup.
   */
  private static TimeConditionKind[] swigValues = { IOC, FOK, FAK, GFD, GFS, GTD, GTC, GFA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
