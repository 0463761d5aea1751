/*
 * Wraps a native record with three string fields, Code, LowerCode and LowerMessage, reached
 * through the handle swigCPtr. Each accessor forwards to ITradeApiJNI with that handle. delete()
 * releases the record only when this wrapper owns it.
 */
package VelraVik.TradeApi;

public class CodeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CodeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CodeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the first call zeroes swigCPtr, and later calls find it at 0 and
   * skip the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_CodeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCode(String value) {
    ITradeApiJNI.CodeInfo_Code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return ITradeApiJNI.CodeInfo_Code_get(swigCPtr, this);
  }

  public void setLowerCode(String value) {
    ITradeApiJNI.CodeInfo_LowerCode_set(swigCPtr, this, value);
  }

  public String getLowerCode() {
    return ITradeApiJNI.CodeInfo_LowerCode_get(swigCPtr, this);
  }

  public void setLowerMessage(String value) {
    ITradeApiJNI.CodeInfo_LowerMessage_set(swigCPtr, this, value);
  }

  public String getLowerMessage() {
    return ITradeApiJNI.CodeInfo_LowerMessage_get(swigCPtr, this);
  }

  /**
   * Creates a new native record that this wrapper owns, so delete() releases it.
   */
  public CodeInfo() {
    this(ITradeApiJNI.new_CodeInfo(), true);
  }

}
