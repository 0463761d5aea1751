/*
 * Exposes the fields of a native settings record (user, password, host, broker, network kind,
 * UTF-8 and log flags, and a string map of configs) through setters and getters that each read or
 * write the record directly, so nothing is cached in Java. The public constructor owns the record,
 * and delete or finalize frees it.
 */
package VelraVik.TradeApi;

public class OpenParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected OpenParams(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OpenParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_OpenParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setUserID(String value) {
    ITradeApiJNI.OpenParams_UserID_set(swigCPtr, this, value);
  }
  
  public String getUserID() {
    return ITradeApiJNI.OpenParams_UserID_get(swigCPtr, this);
  }
  
  public void setPassword(String value) {
    ITradeApiJNI.OpenParams_Password_set(swigCPtr, this, value);
  }
  
  public String getPassword() {
    return ITradeApiJNI.OpenParams_Password_get(swigCPtr, this);
  }
  
  public void setHostAddress(String value) {
    ITradeApiJNI.OpenParams_HostAddress_set(swigCPtr, this, value);
  }
  
  public String getHostAddress() {
    return ITradeApiJNI.OpenParams_HostAddress_get(swigCPtr, this);
  }
  
  public void setBrokerID(String value) {
    ITradeApiJNI.OpenParams_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ITradeApiJNI.OpenParams_BrokerID_get(swigCPtr, this);
  }
  
  /**
   * value.swigValue() is evaluated before the native call, so a null NetworkKind throws
   * NullPointerException and nothing is written.
   */
  public void setNetworkType(NetworkKind value) {
    ITradeApiJNI.OpenParams_NetworkType_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * If the native field holds a code that no NetworkKind carries, swigToEnum throws
   * IllegalArgumentException rather than returning null.
   */
  public NetworkKind getNetworkType() {
    return NetworkKind.swigToEnum(ITradeApiJNI.OpenParams_NetworkType_get(swigCPtr, this));
  }
  
  public void setIsUTF8(boolean value) {
    ITradeApiJNI.OpenParams_IsUTF8_set(swigCPtr, this, value);
  }
  
  public boolean getIsUTF8() {
    return ITradeApiJNI.OpenParams_IsUTF8_get(swigCPtr, this);
  }
  
  public void setIsOutputLog(boolean value) {
    ITradeApiJNI.OpenParams_IsOutputLog_set(swigCPtr, this, value);
  }
  
  public boolean getIsOutputLog() {
    return ITradeApiJNI.OpenParams_IsOutputLog_get(swigCPtr, this);
  }
  
  public void setConfigs(StdStringMap value) {
    ITradeApiJNI.OpenParams_Configs_set(swigCPtr, this, StdStringMap.getCPtr(value), value);
  }
  
  /**
   * Returns null for a zero pointer. Otherwise it returns a non-owning view of the map inside this
   * record, and that view holds no reference to this object, so keep this OpenParams reachable
   * while using it.
   */
  public StdStringMap getConfigs() {
    long cPtr = ITradeApiJNI.OpenParams_Configs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StdStringMap(cPtr, false);
  }
  
  public OpenParams() {
    this(ITradeApiJNI.new_OpenParams(), true);
  }
  
}
