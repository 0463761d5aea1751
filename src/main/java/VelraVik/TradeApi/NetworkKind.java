/*
 * Pairs the two transport choices, TCP and UDP, with native int codes read from ITradeApiJNI at
 * class initialization; OpenParams stores the int via swigValue() and maps it back via swigToEnum.
 */
package VelraVik.TradeApi;

public final class NetworkKind {
  public final static NetworkKind TCP = new NetworkKind("TCP", ITradeApiJNI.NetworkKind_TCP_get());
  public final static NetworkKind UDP = new NetworkKind("UDP", ITradeApiJNI.NetworkKind_UDP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With only two constants, a code equal to its index returns at once. Any other code is searched
   * for, and if no constant carries it, IllegalArgumentException is thrown.
   */
  public static NetworkKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NetworkKind.class + " with value " + swigValue);
  }

  private NetworkKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private NetworkKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private NetworkKind(String swigName, NetworkKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static NetworkKind[] swigValues = { TCP, UDP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
