/*
 * Java handle for a native symmetric dense matrix. Each call forwards the native pointer to
 * qpOASESJNI. The superclass keeps the upcast pointer, and this class keeps the derived one.
 */
package us.quadenia.convexOptimization.qpOASES;

public class SymDenseMat extends DenseMatrix {
  /**
   * Derived-type pointer; 0 once deleted.
   */
  private long swigCPtr;

  protected SymDenseMat(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, which can differ from cPtr.
    super(qpOASESJNI.SymDenseMat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymDenseMat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly and from finalize, because the pointer is zeroed after the first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared before the native delete, so the ownership claim is
        // dropped as the memory is freed.
        swigCMemOwn = false;
        qpOASESJNI.delete_SymDenseMat(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper releases its own handle afterwards.
    super.delete();
  }

  public SymDenseMat() {
    this(qpOASESJNI.new_SymDenseMat__SWIG_0(), true);
  }

  public SymDenseMat(int m, int n, int lD, double[] v) {
    this(qpOASESJNI.new_SymDenseMat__SWIG_1(m, n, lD, v), true);
  }

  public Matrix duplicate() {
    long cPtr = qpOASESJNI.SymDenseMat_duplicate(swigCPtr, this);
    // The wrapper owns the copy, so delete() on it frees the native memory. A null native result
    // becomes null.
    return (cPtr == 0) ? null : new Matrix(cPtr, true);
  }

  /**
   * Same ownership rule as duplicate, but the result is typed as SymmetricMatrix.
   */
  public SymmetricMatrix duplicateSym() {
    long cPtr = qpOASESJNI.SymDenseMat_duplicateSym(swigCPtr, this);
    return (cPtr == 0) ? null : new SymmetricMatrix(cPtr, true);
  }

  public returnValue bilinear(Indexlist icols, int xN, double[] x, int xLD, double[] y, int yLD) {
    // icols is passed both as a pointer and as an object, which keeps it reachable during the
    // call. The native status code maps to returnValue, and swigToEnum throws on an unknown code.
    return returnValue.swigToEnum(qpOASESJNI.SymDenseMat_bilinear(swigCPtr, this, Indexlist.getCPtr(icols), icols, xN, x, xLD, y, yLD));
  }

}
