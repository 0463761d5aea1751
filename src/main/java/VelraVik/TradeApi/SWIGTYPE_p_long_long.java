/*
 * Holds an untyped native address of a long long, exposed only through getCPtr, and never frees
 * it.
 */
package VelraVik.TradeApi;

public class SWIGTYPE_p_long_long {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_long_long() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
