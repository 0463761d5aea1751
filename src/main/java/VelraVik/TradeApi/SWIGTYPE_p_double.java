/*
 * Carries a raw native address of a double; it has no ownership and no delete().
 */
package VelraVik.TradeApi;

public class SWIGTYPE_p_double {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_double() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
