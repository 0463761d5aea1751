/*
 * Gives Java code the seven native instrument statuses as fixed instances, each with a name and an
 * int read from ITradeApiJNI when the class initializes. swigToEnum maps a native int back to its
 * instance, and swigValue() goes the other way.
 */
package VelraVik.TradeApi;

public final class InstrumentStatus {
  public final static InstrumentStatus BeforeTrading = new InstrumentStatus("BeforeTrading", ITradeApiJNI.InstrumentStatus_BeforeTrading_get());
  public final static InstrumentStatus NoTrading = new InstrumentStatus("NoTrading", ITradeApiJNI.InstrumentStatus_NoTrading_get());
  public final static InstrumentStatus Continous = new InstrumentStatus("Continous", ITradeApiJNI.InstrumentStatus_Continous_get());
  public final static InstrumentStatus AuctionOrdering = new InstrumentStatus("AuctionOrdering", ITradeApiJNI.InstrumentStatus_AuctionOrdering_get());
  public final static InstrumentStatus AuctionBalance = new InstrumentStatus("AuctionBalance", ITradeApiJNI.InstrumentStatus_AuctionBalance_get());
  public final static InstrumentStatus AuctionMatch = new InstrumentStatus("AuctionMatch", ITradeApiJNI.InstrumentStatus_AuctionMatch_get());
  public final static InstrumentStatus Closed = new InstrumentStatus("Closed", ITradeApiJNI.InstrumentStatus_Closed_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the slot at index swigValue when that constant's code equals it. For example, 2 returns
   * Continous if its native code is 2. Otherwise it scans all seven and throws
   * IllegalArgumentException when none match. The range tests come before the array read, so a
   * negative or too-large code simply falls through to the scan.
   */
  public static InstrumentStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InstrumentStatus.class + " with value " + swigValue);
  }

  private InstrumentStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private InstrumentStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InstrumentStatus(String swigName, InstrumentStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize top to bottom; declared
   * earlier, this array would hold nulls.
   */
  private static InstrumentStatus[] swigValues = { BeforeTrading, NoTrading, Continous, AuctionOrdering, AuctionBalance, AuctionMatch, Closed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
