/*
 * Enumeration class for action kinds whose codes are read from native constants through
 * ITradeApiJNI during class initialization. It declares the same seventeen names as Action, then
 * QueryInstrumentMarginRate and QueryInstrumentCommissionRate, nineteen in all. Codes come from
 * separate ActionKind_ native getters, so equal names in the two classes need not share codes.
 * swigValue() and toString() expose the code and the name, and swigToEnum turns a native code back
 * into a constant.
 */
package VelraVik.TradeApi;

public final class ActionKind {
  public final static ActionKind LowerRet = new ActionKind("LowerRet", ITradeApiJNI.ActionKind_LowerRet_get());
  public final static ActionKind Close = new ActionKind("Close", ITradeApiJNI.ActionKind_Close_get());
  public final static ActionKind Connect = new ActionKind("Connect", ITradeApiJNI.ActionKind_Connect_get());
  public final static ActionKind Authorize = new ActionKind("Authorize", ITradeApiJNI.ActionKind_Authorize_get());
  public final static ActionKind Login = new ActionKind("Login", ITradeApiJNI.ActionKind_Login_get());
  public final static ActionKind Open = new ActionKind("Open", ITradeApiJNI.ActionKind_Open_get());
  public final static ActionKind Logout = new ActionKind("Logout", ITradeApiJNI.ActionKind_Logout_get());
  public final static ActionKind Disconnect = new ActionKind("Disconnect", ITradeApiJNI.ActionKind_Disconnect_get());
  public final static ActionKind Release = new ActionKind("Release", ITradeApiJNI.ActionKind_Release_get());
  public final static ActionKind Subscribe = new ActionKind("Subscribe", ITradeApiJNI.ActionKind_Subscribe_get());
  public final static ActionKind UnSubscribe = new ActionKind("UnSubscribe", ITradeApiJNI.ActionKind_UnSubscribe_get());
  public final static ActionKind OrderAction = new ActionKind("OrderAction", ITradeApiJNI.ActionKind_OrderAction_get());
  public final static ActionKind QueryOrder = new ActionKind("QueryOrder", ITradeApiJNI.ActionKind_QueryOrder_get());
  public final static ActionKind QueryTradeOrder = new ActionKind("QueryTradeOrder", ITradeApiJNI.ActionKind_QueryTradeOrder_get());
  public final static ActionKind QueryInstrument = new ActionKind("QueryInstrument", ITradeApiJNI.ActionKind_QueryInstrument_get());
  public final static ActionKind QueryPosition = new ActionKind("QueryPosition", ITradeApiJNI.ActionKind_QueryPosition_get());
  public final static ActionKind QueryAccount = new ActionKind("QueryAccount", ITradeApiJNI.ActionKind_QueryAccount_get());
  public final static ActionKind QueryInstrumentMarginRate = new ActionKind("QueryInstrumentMarginRate", ITradeApiJNI.ActionKind_QueryInstrumentMarginRate_get());
  public final static ActionKind QueryInstrumentCommissionRate = new ActionKind("QueryInstrumentCommissionRate", ITradeApiJNI.ActionKind_QueryInstrumentCommissionRate_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When a code equals its constant's position, for example code 0 for LowerRet if the native side
   * numbers from 0, it is found with one index check. Otherwise all nineteen entries are scanned
   * in order and the first match wins. A code that matches none throws IllegalArgumentException
   * rather than returning null.
   */
  public static ActionKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ActionKind.class + " with value " + swigValue);
  }

  private ActionKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this form, so each code comes from the native side; swigNext is
   * moved one past it only for any name-only constant that might follow.
   */
  private ActionKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ActionKind(String swigName, ActionKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order so that the index fast path in swigToEnum lines up with positions
   * when the native codes are 0 through 18.
   */
  private static ActionKind[] swigValues = { LowerRet, Close, Connect, Authorize, Login, Open, Logout, Disconnect, Release, Subscribe, UnSubscribe, OrderAction, QueryOrder, QueryTradeOrder, QueryInstrument, QueryPosition, QueryAccount, QueryInstrumentMarginRate, QueryInstrumentCommissionRate };
  /**
   * Assigned after the constants have been built, because static initialization runs top to
   * bottom, so it ends at 0 whatever the constructors set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
