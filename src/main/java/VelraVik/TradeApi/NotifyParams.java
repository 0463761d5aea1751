package VelraVik.TradeApi;

/**
 * Result object delivered to MarketListener.OnNotify. Memory is freed on delete only when this
 * wrapper owns it.
 */
public class NotifyParams {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;
  
  protected NotifyParams(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }
  
  protected static long getCPtr(NotifyParams obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_NotifyParams(cPtr);
      }
      cPtr = 0;
    }
  }
  
  /**
   * ActionType and ResultType are plain ints here, not mapped to an enum class.
   */
  public void setActionType(int value) {
    ITradeApiJNI.NotifyParams_ActionType_set(cPtr, this, value);
  }
  
  public int getActionType() {
    return ITradeApiJNI.NotifyParams_ActionType_get(cPtr, this);
  }
  
  public void setResultType(int value) {
    ITradeApiJNI.NotifyParams_ResultType_set(cPtr, this, value);
  }
  
  public int getResultType() {
    return ITradeApiJNI.NotifyParams_ResultType_get(cPtr, this);
  }
  
  public void setCodeInfos(CodeInfoList value) {
    ITradeApiJNI.NotifyParams_CodeInfos_set(cPtr, this, CodeInfoList.getCPtr(value), value);
  }
  
  /**
   * Null when the native pointer is 0. Otherwise the wrapper does not own the list, so deleting it
   * frees nothing.
   */
  public CodeInfoList getCodeInfos() {
    long ptr = ITradeApiJNI.NotifyParams_CodeInfos_get(cPtr, this);
    return (ptr == 0) ? null : new CodeInfoList(ptr, false);
  }
  
  public void Clear() {
    ITradeApiJNI.NotifyParams_Clear(cPtr, this);
  }
  
  public boolean IsSuccess() {
    return ITradeApiJNI.NotifyParams_IsSuccess(cPtr, this);
  }
  
  public NotifyParams() {
    this(ITradeApiJNI.new_NotifyParams(), true);
  }
  
}
