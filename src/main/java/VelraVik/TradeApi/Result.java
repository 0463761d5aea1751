/*
 * Represents an outcome as three final class constants whose integer codes come from native
 * getters during class initialization. swigToEnum converts a native integer into Success, Failed
 * or Undefined, and throws for any other value.
 */
package VelraVik.TradeApi;

public final class Result {
  public final static Result Success = new Result("Success", ITradeApiJNI.Result_Success_get());
  public final static Result Failed = new Result("Failed", ITradeApiJNI.Result_Failed_get());
  public final static Result Undefined = new Result("Undefined", ITradeApiJNI.Result_Undefined_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Index lookup succeeds only when the entry at that position has the same code; otherwise a
   * linear search runs. If Failed had code 1, it would be found at index 1 without a search.
   */
  public static Result swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Result.class + " with value " + swigValue);
  }
  
  private Result(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Stores the native-supplied code unchanged; toString() returns the name given here.
   */
  private Result(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private Result(String swigName, Result swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Placed after the three constants so it holds them rather than nulls.
   */
  private static Result[] swigValues = { Success, Failed, Undefined };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
