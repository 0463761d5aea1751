package VelraVik.TradeApi;

/**
 * Java handle to a native list of Instrument. Each call passes swigCPtr together with this, so the
 * Java wrapper stays reachable while the native call runs.
 */
public class InstrumentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected InstrumentList(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InstrumentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees native memory only when this wrapper owns it. swigCPtr is zeroed either way, so a second
   * call, or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_InstrumentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public InstrumentList() {
    this(ITradeApiJNI.new_InstrumentList__SWIG_0(), true);
  }
  
  public InstrumentList(long n) {
    this(ITradeApiJNI.new_InstrumentList__SWIG_1(n), true);
  }
  
  public long size() {
    return ITradeApiJNI.InstrumentList_size(swigCPtr, this);
  }
  
  public long capacity() {
    return ITradeApiJNI.InstrumentList_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ITradeApiJNI.InstrumentList_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return ITradeApiJNI.InstrumentList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ITradeApiJNI.InstrumentList_clear(swigCPtr, this);
  }
  
  public void add(Instrument x) {
    ITradeApiJNI.InstrumentList_add(swigCPtr, this, Instrument.getCPtr(x), x);
  }
  
  /**
   * The returned wrapper does not own its element, so deleting it never frees anything. Keep this
   * list alive while using it.
   */
  public Instrument get(int i) {
    return new Instrument(ITradeApiJNI.InstrumentList_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, Instrument val) {
    ITradeApiJNI.InstrumentList_set(swigCPtr, this, i, Instrument.getCPtr(val), val);
  }
  
}
