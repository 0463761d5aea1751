/*
 * Emulates an enumeration whose constants read their integer codes from native getters while the
 * class initializes. swigValue() sends a constant's code to native code, and swigToEnum turns a
 * code that comes back into the matching constant.
 */
package VelraVik.TradeApi;

public final class PositionTypeKind {
  public final static PositionTypeKind Net = new PositionTypeKind("Net", ITradeApiJNI.PositionTypeKind_Net_get());
  public final static PositionTypeKind Gross = new PositionTypeKind("Gross", ITradeApiJNI.PositionTypeKind_Gross_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the code as an array index first, which works when codes match positions. Otherwise it
   * scans every constant, and throws if none match. For example, if Gross had code 1, index 1
   * would return it at once.
   */
  public static PositionTypeKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PositionTypeKind.class + " with value " + swigValue);
  }
  
  private PositionTypeKind(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private PositionTypeKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private PositionTypeKind(String swigName, PositionTypeKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Must stay below the constants: static fields initialize in text order, so moving it up would
   * fill it with nulls.
   */
  private static PositionTypeKind[] swigValues = { Net, Gross };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
