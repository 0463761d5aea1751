/*
 * Three-state flag with False, True and Default, whose codes are read from native constants.
 * Inside this package the simple name Boolean means this class rather than java.lang.Boolean, so
 * the primitive wrapper has to be written out in full.
 */
package VelraVik.TradeApi;

public final class Boolean {
  public final static Boolean False = new Boolean("False", ITradeApiJNI.Boolean_False_get());
  public final static Boolean True = new Boolean("True", ITradeApiJNI.Boolean_True_get());
  public final static Boolean Default = new Boolean("Default", ITradeApiJNI.Boolean_Default_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 2 matching their positions are found by one index check, other matching codes by a
   * scan; any other value throws IllegalArgumentException.
   */
  public static Boolean swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Boolean.class + " with value " + swigValue);
  }

  private Boolean(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Boolean(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Boolean(String swigName, Boolean swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Boolean[] swigValues = { False, True, Default };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
