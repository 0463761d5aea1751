/*
 * Result codes for an execution, held as singleton constants whose integer values are read from
 * the native library during class initialization. swigToEnum turns a code from a native call back
 * into a constant and swigValue() goes the other way. toString gives the constant's own name, not
 * a message.
 */
package VelraVik.TradeApi;

public final class ExecResultKind {
  public final static ExecResultKind NoExec = new ExecResultKind("NoExec", ITradeApiJNI.ExecResultKind_NoExec_get());
  public final static ExecResultKind Canceled = new ExecResultKind("Canceled", ITradeApiJNI.ExecResultKind_Canceled_get());
  public final static ExecResultKind OK = new ExecResultKind("OK", ITradeApiJNI.ExecResultKind_OK_get());
  public final static ExecResultKind NoPosition = new ExecResultKind("NoPosition", ITradeApiJNI.ExecResultKind_NoPosition_get());
  public final static ExecResultKind NoDeposit = new ExecResultKind("NoDeposit", ITradeApiJNI.ExecResultKind_NoDeposit_get());
  public final static ExecResultKind NoParticipant = new ExecResultKind("NoParticipant", ITradeApiJNI.ExecResultKind_NoParticipant_get());
  public final static ExecResultKind NoClient = new ExecResultKind("NoClient", ITradeApiJNI.ExecResultKind_NoClient_get());
  public final static ExecResultKind NoInstrument = new ExecResultKind("NoInstrument", ITradeApiJNI.ExecResultKind_NoInstrument_get());
  public final static ExecResultKind NoRight = new ExecResultKind("NoRight", ITradeApiJNI.ExecResultKind_NoRight_get());
  public final static ExecResultKind InvalidVolume = new ExecResultKind("InvalidVolume", ITradeApiJNI.ExecResultKind_InvalidVolume_get());
  public final static ExecResultKind NoEnoughHistoryTrade = new ExecResultKind("NoEnoughHistoryTrade", ITradeApiJNI.ExecResultKind_NoEnoughHistoryTrade_get());
  public final static ExecResultKind Unknown = new ExecResultKind("Unknown", ITradeApiJNI.ExecResultKind_Unknown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ExecResultKind swigToEnum(int swigValue) {
    // Index lookup first, guarded so that a negative code, or one past the last slot, never
    // indexes the array. With twelve constants, a code of 12 or -1 skips straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that no constant carries ends here as an unchecked exception. It is not mapped to
    // Unknown, so callers who want a fallback must catch it.
    throw new IllegalArgumentException("No enum " + ExecResultKind.class + " with value " + swigValue);
  }

  private ExecResultKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ExecResultKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ExecResultKind(String swigName, ExecResultKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in textual order, so if this array
   * were placed above them it would be filled with nulls.
   */
  private static ExecResultKind[] swigValues = { NoExec, Canceled, OK, NoPosition, NoDeposit, NoParticipant, NoClient, NoInstrument, NoRight, InvalidVolume, NoEnoughHistoryTrade, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
