/*
 * Opaque holder of a native address that Java code never reads, only hands back to native calls
 * such as qpOASES.setStdFile; getCPtr maps a null holder to 0.
 */
package us.quadenia.convexOptimization.qpOASES;

public class SWIGTYPE_p_FILE {
  private long swigCPtr;

  protected SWIGTYPE_p_FILE(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FILE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FILE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
