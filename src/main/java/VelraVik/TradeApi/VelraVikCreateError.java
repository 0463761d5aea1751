/*
 * Defines a fixed set of named error codes for creating the trade API, each pairing a display name
 * with an integer read from ITradeApiJNI when the class initializes. The constants are gathered
 * into an array that swigToEnum searches to turn a raw integer back into its constant; swigValue
 * and toString expose the number and the name.
 */
package VelraVik.TradeApi;

public final class VelraVikCreateError {
  /**
   * Static fields initialize in textual order, so every constant here exists before the lookup
   * array below is built from them.
   */
  public final static VelraVikCreateError NoError = new VelraVikCreateError("NoError", ITradeApiJNI.NoError_get());
  public final static VelraVikCreateError ErrLoaderVersion = new VelraVikCreateError("ErrLoaderVersion", ITradeApiJNI.ErrLoaderVersion_get());
  public final static VelraVikCreateError ErrImplVersion = new VelraVikCreateError("ErrImplVersion", ITradeApiJNI.ErrImplVersion_get());
  public final static VelraVikCreateError ErrLoadFailed = new VelraVikCreateError("ErrLoadFailed", ITradeApiJNI.ErrLoadFailed_get());
  public final static VelraVikCreateError ErrEntryNotFound = new VelraVikCreateError("ErrEntryNotFound", ITradeApiJNI.ErrEntryNotFound_get());
  public final static VelraVikCreateError ErrCreateFailed = new VelraVikCreateError("ErrCreateFailed", ITradeApiJNI.ErrCreateFailed_get());
  public final static VelraVikCreateError ErrLicenseNotExist = new VelraVikCreateError("ErrLicenseNotExist", ITradeApiJNI.ErrLicenseNotExist_get());
  public final static VelraVikCreateError ErrVersion = new VelraVikCreateError("ErrVersion", ITradeApiJNI.ErrVersion_get());
  public final static VelraVikCreateError ErrLastAuthTime = new VelraVikCreateError("ErrLastAuthTime", ITradeApiJNI.ErrLastAuthTime_get());
  public final static VelraVikCreateError ErrMid = new VelraVikCreateError("ErrMid", ITradeApiJNI.ErrMid_get());
  public final static VelraVikCreateError ErrExpiredTime = new VelraVikCreateError("ErrExpiredTime", ITradeApiJNI.ErrExpiredTime_get());
  public final static VelraVikCreateError ErrAuthTimeOut = new VelraVikCreateError("ErrAuthTimeOut", ITradeApiJNI.ErrAuthTimeOut_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VelraVikCreateError swigToEnum(int swigValue) {
    // Fast path: the value is first tried as an array index, e.g. a value of 3 is checked against
    // swigValues[3]; the bounds tests keep negative or oversized values from indexing out of
    // range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan when a value doesn't sit at its own index; with duplicate
    // values, the first match in array order wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown values are rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + VelraVikCreateError.class + " with value " + swigValue);
  }

  private VelraVikCreateError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above is built through this constructor, which keeps the value from
   * ITradeApiJNI as given.
   */
  private VelraVikCreateError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VelraVikCreateError(String swigName, VelraVikCreateError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order sets which index each constant occupies for the fast path and which one wins on
   * duplicates.
   */
  private static VelraVikCreateError[] swigValues = { NoError, ErrLoaderVersion, ErrImplVersion, ErrLoadFailed, ErrEntryNotFound, ErrCreateFailed, ErrLicenseNotExist, ErrVersion, ErrLastAuthTime, ErrMid, ErrExpiredTime, ErrAuthTimeOut };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
