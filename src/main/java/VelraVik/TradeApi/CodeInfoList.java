/*
 * Wraps a native growable list of CodeInfo records through the handle swigCPtr, with size,
 * capacity, reserve, clear, add, get and set forwarded to ITradeApiJNI. Elements are passed in by
 * native pointer, taken from CodeInfo.getCPtr. get() hands back wrappers that do not own their
 * memory, so only the list's own delete() releases it.
 */
package VelraVik.TradeApi;

public class CodeInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CodeInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CodeInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_CodeInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CodeInfoList() {
    this(ITradeApiJNI.new_CodeInfoList__SWIG_0(), true);
  }

  /**
   * Creates a list that starts with n native elements, not just capacity for them.
   */
  public CodeInfoList(long n) {
    this(ITradeApiJNI.new_CodeInfoList__SWIG_1(n), true);
  }

  public long size() {
    return ITradeApiJNI.CodeInfoList_size(swigCPtr, this);
  }

  public long capacity() {
    return ITradeApiJNI.CodeInfoList_capacity(swigCPtr, this);
  }

  /**
   * Affects only capacity(), not size(); n is a long, matching size() and capacity().
   */
  public void reserve(long n) {
    ITradeApiJNI.CodeInfoList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ITradeApiJNI.CodeInfoList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ITradeApiJNI.CodeInfoList_clear(swigCPtr, this);
  }

  /**
   * x's native pointer and the wrapper itself are both passed on; a null x turns into pointer 0
   * through CodeInfo.getCPtr.
   */
  public void add(CodeInfo x) {
    ITradeApiJNI.CodeInfoList_add(swigCPtr, this, CodeInfo.getCPtr(x), x);
  }

  /**
   * The returned wrapper has ownership false, so calling delete() on it only zeroes its handle and
   * leaves the element in the list.
   */
  public CodeInfo get(int i) {
    return new CodeInfo(ITradeApiJNI.CodeInfoList_get(swigCPtr, this, i), false);
  }

  public void set(int i, CodeInfo val) {
    ITradeApiJNI.CodeInfoList_set(swigCPtr, this, i, CodeInfo.getCPtr(val), val);
  }

}
