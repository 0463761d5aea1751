/*
 * Mirrors a three-way result code: Success, Failed and Undefined each carry a name and a native
 * integer read through ITradeApiJNI at class initialization. swigValue() yields the code for
 * native calls, and swigToEnum maps native codes back.
 */
package VelraVik.TradeApi;

public final class ResultKind {
  public final static ResultKind Success = new ResultKind("Success", ITradeApiJNI.ResultKind_Success_get());
  public final static ResultKind Failed = new ResultKind("Failed", ITradeApiJNI.ResultKind_Failed_get());
  public final static ResultKind Undefined = new ResultKind("Undefined", ITradeApiJNI.ResultKind_Undefined_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Checks bounds and code equality before indexing, then scans, then throws
   * IllegalArgumentException. Example: if the codes were 0, 1 and 2, code 2 returns swigValues[2]
   * directly.
   */
  public static ResultKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ResultKind.class + " with value " + swigValue);
  }
  
  private ResultKind(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Only constructor the constants use here; it takes the code straight from the native getter.
   */
  private ResultKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ResultKind(String swigName, ResultKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Static initialization order requires this line below the constants, or swigToEnum would see
   * null entries.
   */
  private static ResultKind[] swigValues = { Success, Failed, Undefined };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
