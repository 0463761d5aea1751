/*
 * Emulates an enumeration of three product kinds, each pairing a printable name with an integer
 * code from ITradeApiJNI. QueryParams sends these codes through swigValue() and converts stored
 * codes back with swigToEnum.
 */
package VelraVik.TradeApi;

public final class ProductKind {
  public final static ProductKind Futures = new ProductKind("Futures", ITradeApiJNI.ProductKind_Futures_get());
  public final static ProductKind Options = new ProductKind("Options", ITradeApiJNI.ProductKind_Options_get());
  public final static ProductKind Stock = new ProductKind("Stock", ITradeApiJNI.ProductKind_Stock_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Takes the indexed shortcut when a code equals its own position. Example: if the codes were 10,
   * 11 and 12, code 11 fails the length check against 3, and the scan finds Options.
   */
  public static ProductKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProductKind.class + " with value " + swigValue);
  }
  
  private ProductKind(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Keeps the code supplied by native code and sets swigNext just past it.
   */
  private ProductKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ProductKind(String swigName, ProductKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Lists Futures, Options and Stock in declaration order; it must follow them so the static
   * initializer sees them already built.
   */
  private static ProductKind[] swigValues = { Futures, Options, Stock };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
