/*
 * Wraps a native ConstraintProduct address; instances come only through the protected constructor,
 * and delete frees the native object once, and only when this wrapper owns it.
 */
package us.quadenia.convexOptimization.qpOASES;

public class ConstraintProduct {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ConstraintProduct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstraintProduct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qpOASESJNI.delete_ConstraintProduct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
