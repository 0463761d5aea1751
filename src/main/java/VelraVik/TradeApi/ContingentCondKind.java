/*
 * Enumeration class with a single contingent condition, Immediately, whose code is read from a
 * native constant through ITradeApiJNI. swigValue() gives that code, and swigToEnum accepts only
 * that code back.
 */
package VelraVik.TradeApi;

public final class ContingentCondKind {
  public final static ContingentCondKind Immediately = new ContingentCondKind("Immediately", ITradeApiJNI.ContingentCondKind_Immediately_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With one constant, the index fast path is taken only when its native code is 0; any other code
   * is found by the one-entry scan, and a non-matching code throws IllegalArgumentException.
   */
  public static ContingentCondKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContingentCondKind.class + " with value " + swigValue);
  }

  private ContingentCondKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ContingentCondKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContingentCondKind(String swigName, ContingentCondKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ContingentCondKind[] swigValues = { Immediately };
  /**
   * Reset to 0 after Immediately has been built, because static initialization runs in text order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
