/*
 * Wraps a native notification record holding action and result type ints and a list of code infos,
 * with Clear and IsSuccess running natively on it. The public constructor owns the record, and
 * delete or finalize frees it.
 */
package VelraVik.TradeApi;

public class NotifyParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected NotifyParams(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NotifyParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_NotifyParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setActionType(int value) {
    ITradeApiJNI.NotifyParams_ActionType_set(swigCPtr, this, value);
  }
  
  public int getActionType() {
    return ITradeApiJNI.NotifyParams_ActionType_get(swigCPtr, this);
  }
  
  public void setResultType(int value) {
    ITradeApiJNI.NotifyParams_ResultType_set(swigCPtr, this, value);
  }
  
  public int getResultType() {
    return ITradeApiJNI.NotifyParams_ResultType_get(swigCPtr, this);
  }
  
  public void setCodeInfos(CodeInfoList value) {
    ITradeApiJNI.NotifyParams_CodeInfos_set(swigCPtr, this, CodeInfoList.getCPtr(value), value);
  }
  
  /**
   * A zero pointer yields null. Otherwise the wrapper does not own the list and holds no reference
   * to this object, so keep this NotifyParams reachable while the list is in use.
   */
  public CodeInfoList getCodeInfos() {
    long cPtr = ITradeApiJNI.NotifyParams_CodeInfos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CodeInfoList(cPtr, false);
  }
  
  public void Clear() {
    ITradeApiJNI.NotifyParams_Clear(swigCPtr, this);
  }
  
  public boolean IsSuccess() {
    return ITradeApiJNI.NotifyParams_IsSuccess(swigCPtr, this);
  }
  
  public NotifyParams() {
    this(ITradeApiJNI.new_NotifyParams(), true);
  }
  
}
