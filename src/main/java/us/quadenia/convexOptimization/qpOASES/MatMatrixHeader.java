/*
 * Exposes the fields of a native MatMatrixHeader record as Java getters and setters. Each setter
 * writes straight into native memory through qpOASESJNI and each getter reads it back, with no
 * copy held in Java.
 */
package us.quadenia.convexOptimization.qpOASES;

public class MatMatrixHeader {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MatMatrixHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MatMatrixHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, clearing the flag first so a later finalize call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qpOASESJNI.delete_MatMatrixHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Values are plain ints passed unchanged; no range check happens in Java.
   */
  public void setNumericFormat(int value) {
    qpOASESJNI.MatMatrixHeader_numericFormat_set(swigCPtr, this, value);
  }

  public int getNumericFormat() {
    return qpOASESJNI.MatMatrixHeader_numericFormat_get(swigCPtr, this);
  }

  public void setNRows(int value) {
    qpOASESJNI.MatMatrixHeader_nRows_set(swigCPtr, this, value);
  }

  public int getNRows() {
    return qpOASESJNI.MatMatrixHeader_nRows_get(swigCPtr, this);
  }

  public void setNCols(int value) {
    qpOASESJNI.MatMatrixHeader_nCols_set(swigCPtr, this, value);
  }

  public int getNCols() {
    return qpOASESJNI.MatMatrixHeader_nCols_get(swigCPtr, this);
  }

  public void setImaginaryPart(int value) {
    qpOASESJNI.MatMatrixHeader_imaginaryPart_set(swigCPtr, this, value);
  }

  public int getImaginaryPart() {
    return qpOASESJNI.MatMatrixHeader_imaginaryPart_get(swigCPtr, this);
  }

  public void setNCharName(int value) {
    qpOASESJNI.MatMatrixHeader_nCharName_set(swigCPtr, this, value);
  }

  public int getNCharName() {
    return qpOASESJNI.MatMatrixHeader_nCharName_get(swigCPtr, this);
  }

  /**
   * The public constructor allocates a new record natively and takes ownership, so delete or
   * finalize frees it.
   */
  public MatMatrixHeader() {
    this(qpOASESJNI.new_MatMatrixHeader(), true);
  }

}
