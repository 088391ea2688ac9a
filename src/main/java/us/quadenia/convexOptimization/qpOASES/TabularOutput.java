/*
 * Java handle for a native record of eight integer fields. Each getter and setter reads or writes
 * one field directly in native memory through qpOASESJNI, so no value is cached in Java. The
 * object must not be used after delete(), since every accessor passes the zeroed pointer.
 */
package us.quadenia.convexOptimization.qpOASES;

public class TabularOutput {
  /**
   * Native address, or 0 after delete() or when getCPtr is given null.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; false for handles borrowed from native
   * code.
   */
  protected boolean swigCMemOwn;

  protected TabularOutput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TabularOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens at most once: the flag is cleared before the native delete, and the pointer is
   * zeroed even for borrowed handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qpOASESJNI.delete_TabularOutput(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes straight to the native field. The value is a plain int with no range check here.
   */
  public void setIdxAddB(int value) {
    qpOASESJNI.TabularOutput_idxAddB_set(swigCPtr, this, value);
  }

  public int getIdxAddB() {
    return qpOASESJNI.TabularOutput_idxAddB_get(swigCPtr, this);
  }

  public void setIdxRemB(int value) {
    qpOASESJNI.TabularOutput_idxRemB_set(swigCPtr, this, value);
  }

  public int getIdxRemB() {
    return qpOASESJNI.TabularOutput_idxRemB_get(swigCPtr, this);
  }

  public void setIdxAddC(int value) {
    qpOASESJNI.TabularOutput_idxAddC_set(swigCPtr, this, value);
  }

  public int getIdxAddC() {
    return qpOASESJNI.TabularOutput_idxAddC_get(swigCPtr, this);
  }

  public void setIdxRemC(int value) {
    qpOASESJNI.TabularOutput_idxRemC_set(swigCPtr, this, value);
  }

  public int getIdxRemC() {
    return qpOASESJNI.TabularOutput_idxRemC_get(swigCPtr, this);
  }

  public void setExcAddB(int value) {
    qpOASESJNI.TabularOutput_excAddB_set(swigCPtr, this, value);
  }

  public int getExcAddB() {
    return qpOASESJNI.TabularOutput_excAddB_get(swigCPtr, this);
  }

  public void setExcRemB(int value) {
    qpOASESJNI.TabularOutput_excRemB_set(swigCPtr, this, value);
  }

  public int getExcRemB() {
    return qpOASESJNI.TabularOutput_excRemB_get(swigCPtr, this);
  }

  public void setExcAddC(int value) {
    qpOASESJNI.TabularOutput_excAddC_set(swigCPtr, this, value);
  }

  public int getExcAddC() {
    return qpOASESJNI.TabularOutput_excAddC_get(swigCPtr, this);
  }

  public void setExcRemC(int value) {
    qpOASESJNI.TabularOutput_excRemC_set(swigCPtr, this, value);
  }

  public int getExcRemC() {
    return qpOASESJNI.TabularOutput_excRemC_get(swigCPtr, this);
  }

  /**
   * A fresh native object is created and owned, so delete() or finalization frees it.
   */
  public TabularOutput() {
    this(qpOASESJNI.new_TabularOutput(), true);
  }

}
