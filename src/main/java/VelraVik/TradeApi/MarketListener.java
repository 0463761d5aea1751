/*
 * Wraps a native listener object whose four event methods, OnNotify, OnSubscribed, OnUnsubscribed
 * and OnTick, a subclass overrides to receive events. swigCMemOwn decides whether delete, which
 * finalize also runs, frees the native object. swigReleaseOwnership and swigTakeOwnership move
 * that duty between the Java wrapper and native code. swigCPtr is zeroed by delete or
 * swigDirectorDisconnect, after which the wrapper no longer refers to the native object.
 */
package VelraVik.TradeApi;

public class MarketListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected MarketListener(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MarketListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both pass the nonzero check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITradeApiJNI.delete_MarketListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership before delete, so only swigCPtr is zeroed and the native object is not freed
   * from Java.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Clears the flag so delete leaves the native object alone, and tells the native side through
   * change_ownership that it now holds the object; swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ITradeApiJNI.MarketListener_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ITradeApiJNI.MarketListener_change_ownership(this, swigCPtr, true);
  }
  
  public  void OnNotify(NotifyParams Param) {
    // The exact-class check picks the entry point: a plain MarketListener uses the ordinary native
    // call, while any subclass, including one calling super.OnNotify, goes through the
    // SwigExplicit variant. The other three event methods follow the same rule.
    if (getClass() == MarketListener.class) ITradeApiJNI.MarketListener_OnNotify(swigCPtr, this, NotifyParams.getCPtr(Param), Param); else ITradeApiJNI.MarketListener_OnNotifySwigExplicitMarketListener(swigCPtr, this, NotifyParams.getCPtr(Param), Param);
  }
  
  public  void OnSubscribed(QueryParams SubcribedResults) {
    if (getClass() == MarketListener.class) ITradeApiJNI.MarketListener_OnSubscribed(swigCPtr, this, QueryParams.getCPtr(SubcribedResults), SubcribedResults); else ITradeApiJNI.MarketListener_OnSubscribedSwigExplicitMarketListener(swigCPtr, this, QueryParams.getCPtr(SubcribedResults), SubcribedResults);
  }
  
  public  void OnUnsubscribed(QueryParams UnsubcribedResults) {
    if (getClass() == MarketListener.class) ITradeApiJNI.MarketListener_OnUnsubscribed(swigCPtr, this, QueryParams.getCPtr(UnsubcribedResults), UnsubcribedResults); else ITradeApiJNI.MarketListener_OnUnsubscribedSwigExplicitMarketListener(swigCPtr, this, QueryParams.getCPtr(UnsubcribedResults), UnsubcribedResults);
  }
  
  public  void OnTick(Tick curTick) {
    if (getClass() == MarketListener.class) ITradeApiJNI.MarketListener_OnTick(swigCPtr, this, Tick.getCPtr(curTick), curTick); else ITradeApiJNI.MarketListener_OnTickSwigExplicitMarketListener(swigCPtr, this, Tick.getCPtr(curTick), curTick);
  }
  
  /**
   * Links the native object back to this instance so native callbacks reach overridden methods. It
   * needs swigCPtr, so it must follow this(...).
   */
  public MarketListener() {
    this(ITradeApiJNI.new_MarketListener(), true);
    ITradeApiJNI.MarketListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
