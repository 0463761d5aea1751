/*
 * Lists the nine open/close kinds as Java constants, each carrying its name and the int code
 * fetched from ITradeApiJNI when the class initializes. swigValue() hands the code to native
 * calls, and swigToEnum maps a code back to its constant.
 */
package VelraVik.TradeApi;

public final class OpenCloseKind {
  public final static OpenCloseKind Open = new OpenCloseKind("Open", ITradeApiJNI.OpenCloseKind_Open_get());
  public final static OpenCloseKind Close = new OpenCloseKind("Close", ITradeApiJNI.OpenCloseKind_Close_get());
  public final static OpenCloseKind ForceClose = new OpenCloseKind("ForceClose", ITradeApiJNI.OpenCloseKind_ForceClose_get());
  public final static OpenCloseKind CloseToday = new OpenCloseKind("CloseToday", ITradeApiJNI.OpenCloseKind_CloseToday_get());
  public final static OpenCloseKind CloseYesterday = new OpenCloseKind("CloseYesterday", ITradeApiJNI.OpenCloseKind_CloseYesterday_get());
  public final static OpenCloseKind LocalForceClose = new OpenCloseKind("LocalForceClose", ITradeApiJNI.OpenCloseKind_LocalForceClose_get());
  public final static OpenCloseKind ForceOff = new OpenCloseKind("ForceOff", ITradeApiJNI.OpenCloseKind_ForceOff_get());
  public final static OpenCloseKind None = new OpenCloseKind("None", ITradeApiJNI.OpenCloseKind_None_get());
  public final static OpenCloseKind ForceCloseToday = new OpenCloseKind("ForceCloseToday", ITradeApiJNI.OpenCloseKind_ForceCloseToday_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks at index swigValue first and accepts that slot only if the constant's code matches. For
   * example, a code of 4 returns CloseYesterday when its native code is 4. Otherwise all nine
   * constants are scanned, and an unmatched code throws IllegalArgumentException.
   */
  public static OpenCloseKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OpenCloseKind.class + " with value " + swigValue);
  }

  private OpenCloseKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The constructor every constant uses: it keeps the native code as given and sets swigNext one
   * past it.
   */
  private OpenCloseKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OpenCloseKind(String swigName, OpenCloseKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, since static fields initialize top to bottom; its order equals
   * declaration order, which the index check in swigToEnum relies on.
   */
  private static OpenCloseKind[] swigValues = { Open, Close, ForceClose, CloseToday, CloseYesterday, LocalForceClose, ForceOff, None, ForceCloseToday };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
