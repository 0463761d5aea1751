/*
 * Gives Java code the fifteen native instrument status kinds as fixed instances, each built from a
 * name and an int read from ITradeApiJNI during class initialization. swigValue() yields the int
 * for native calls, and swigToEnum resolves an int coming from native code back to its instance.
 * There is one instance per kind and equals is not overridden, so == is the way to compare them.
 */
package VelraVik.TradeApi;

public final class InstrumentStatusKind {
  /**
   * Every initializer in this block calls into native code, so the first use of the class runs
   * fifteen JNI getters, and an exception in any of them fails class initialization.
   */
  public final static InstrumentStatusKind BeforeTrading = new InstrumentStatusKind("BeforeTrading", ITradeApiJNI.InstrumentStatusKind_BeforeTrading_get());
  public final static InstrumentStatusKind NoTrading = new InstrumentStatusKind("NoTrading", ITradeApiJNI.InstrumentStatusKind_NoTrading_get());
  public final static InstrumentStatusKind Continous = new InstrumentStatusKind("Continous", ITradeApiJNI.InstrumentStatusKind_Continous_get());
  public final static InstrumentStatusKind AuctionOrdering = new InstrumentStatusKind("AuctionOrdering", ITradeApiJNI.InstrumentStatusKind_AuctionOrdering_get());
  public final static InstrumentStatusKind AuctionBalance = new InstrumentStatusKind("AuctionBalance", ITradeApiJNI.InstrumentStatusKind_AuctionBalance_get());
  public final static InstrumentStatusKind AuctionMatch = new InstrumentStatusKind("AuctionMatch", ITradeApiJNI.InstrumentStatusKind_AuctionMatch_get());
  public final static InstrumentStatusKind Pause = new InstrumentStatusKind("Pause", ITradeApiJNI.InstrumentStatusKind_Pause_get());
  public final static InstrumentStatusKind Closed = new InstrumentStatusKind("Closed", ITradeApiJNI.InstrumentStatusKind_Closed_get());
  public final static InstrumentStatusKind ClosingCallAuction = new InstrumentStatusKind("ClosingCallAuction", ITradeApiJNI.InstrumentStatusKind_ClosingCallAuction_get());
  public final static InstrumentStatusKind Fusing = new InstrumentStatusKind("Fusing", ITradeApiJNI.InstrumentStatusKind_Fusing_get());
  public final static InstrumentStatusKind Halt = new InstrumentStatusKind("Halt", ITradeApiJNI.InstrumentStatusKind_Halt_get());
  public final static InstrumentStatusKind HaltAllDay = new InstrumentStatusKind("HaltAllDay", ITradeApiJNI.InstrumentStatusKind_HaltAllDay_get());
  public final static InstrumentStatusKind FuseToCallAuction = new InstrumentStatusKind("FuseToCallAuction", ITradeApiJNI.InstrumentStatusKind_FuseToCallAuction_get());
  public final static InstrumentStatusKind FuseToClose = new InstrumentStatusKind("FuseToClose", ITradeApiJNI.InstrumentStatusKind_FuseToClose_get());
  public final static InstrumentStatusKind Unknown = new InstrumentStatusKind("Unknown", ITradeApiJNI.InstrumentStatusKind_Unknown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at index swigValue first and takes it only when that constant's code matches.
   * For example, 6 returns Pause if Pause's native code is 6. Otherwise it scans all fifteen and
   * throws IllegalArgumentException when none match. The range test runs before the array read, so
   * negative or large codes go straight to the scan.
   */
  public static InstrumentStatusKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InstrumentStatusKind.class + " with value " + swigValue);
  }

  private InstrumentStatusKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The constructor every constant above uses: it keeps the native code unchanged and sets
   * swigNext one past it.
   */
  private InstrumentStatusKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InstrumentStatusKind(String swigName, InstrumentStatusKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Has to stay below the constants, since static fields initialize top to bottom; its order
   * mirrors the declarations so the index shortcut in swigToEnum can hit.
   */
  private static InstrumentStatusKind[] swigValues = { BeforeTrading, NoTrading, Continous, AuctionOrdering, AuctionBalance, AuctionMatch, Pause, Closed, ClosingCallAuction, Fusing, Halt, HaltAllDay, FuseToCallAuction, FuseToClose, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
