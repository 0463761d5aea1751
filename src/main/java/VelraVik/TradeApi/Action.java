/*
 * Enumeration class for API actions, with each constant's integer code read from a native constant
 * through ITradeApiJNI during class initialization. swigValue() gives the code to hand to native
 * calls, swigToEnum maps a native code back to its constant, and toString() gives the declared
 * name. Because the constants are declared above swigValues, the lookup array is built only after
 * all seventeen exist.
 */
package VelraVik.TradeApi;

public final class Action {
  public final static Action LowerRet = new Action("LowerRet", ITradeApiJNI.Action_LowerRet_get());
  public final static Action Close = new Action("Close", ITradeApiJNI.Action_Close_get());
  public final static Action Connect = new Action("Connect", ITradeApiJNI.Action_Connect_get());
  public final static Action Authorize = new Action("Authorize", ITradeApiJNI.Action_Authorize_get());
  public final static Action Login = new Action("Login", ITradeApiJNI.Action_Login_get());
  public final static Action Open = new Action("Open", ITradeApiJNI.Action_Open_get());
  public final static Action Logout = new Action("Logout", ITradeApiJNI.Action_Logout_get());
  public final static Action Disconnect = new Action("Disconnect", ITradeApiJNI.Action_Disconnect_get());
  public final static Action Release = new Action("Release", ITradeApiJNI.Action_Release_get());
  public final static Action Subscribe = new Action("Subscribe", ITradeApiJNI.Action_Subscribe_get());
  public final static Action UnSubscribe = new Action("UnSubscribe", ITradeApiJNI.Action_UnSubscribe_get());
  public final static Action OrderAction = new Action("OrderAction", ITradeApiJNI.Action_OrderAction_get());
  public final static Action QueryOrder = new Action("QueryOrder", ITradeApiJNI.Action_QueryOrder_get());
  public final static Action QueryTradeOrder = new Action("QueryTradeOrder", ITradeApiJNI.Action_QueryTradeOrder_get());
  public final static Action QueryInstrument = new Action("QueryInstrument", ITradeApiJNI.Action_QueryInstrument_get());
  public final static Action QueryPosition = new Action("QueryPosition", ITradeApiJNI.Action_QueryPosition_get());
  public final static Action QueryAccount = new Action("QueryAccount", ITradeApiJNI.Action_QueryAccount_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when the codes equal declaration positions, the code is the index, so code 3
   * returns swigValues[3] after one check. Otherwise a linear scan returns the first constant with
   * that code, and an unknown code throws IllegalArgumentException.
   */
  public static Action swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Action.class + " with value " + swigValue);
  }

  /**
   * Takes the next sequential code, one past the last explicit code, and advances the counter.
   */
  private Action(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native code and moves swigNext one past it, so a name-only constant declared
   * afterwards would follow on.
   */
  private Action(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as an existing one, so swigToEnum would return whichever of
   * the two comes first in swigValues.
   */
  private Action(String swigName, Action swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Action[] swigValues = { LowerRet, Close, Connect, Authorize, Login, Open, Logout, Disconnect, Release, Subscribe, UnSubscribe, OrderAction, QueryOrder, QueryTradeOrder, QueryInstrument, QueryPosition, QueryAccount };
  /**
   * Static initializers run in text order, so this line resets to 0 whatever the constructors
   * above left in swigNext.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
