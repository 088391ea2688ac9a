/*
 * Wraps a native record that stores a SubjectToType and a SubjectToStatus for each index, plus two
 * flags for a missing lower or upper limit. Every call is forwarded to qpOASESJNI with enums
 * passed as their swigValue ints and mapped back through swigToEnum. Unlike the matrix wrappers,
 * this class has no base class to delete and holds the ownership flag itself. Its only constructor
 * is protected, so instances come from subclasses or from other wrappers.
 */
package us.quadenia.convexOptimization.qpOASES;

public class SubjectTo {
  private long swigCPtr;
  /**
   * Protected so that subclasses can read and clear it when deciding who frees the native object.
   */
  protected boolean swigCMemOwn;

  protected SubjectTo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubjectTo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the object is already gone, so the native delete happens at most once
    // even if finalize calls this later.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so an object that is deleted again is not freed twice.
        swigCMemOwn = false;
        qpOASESJNI.delete_SubjectTo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public returnValue init(int _n) {
    return returnValue.swigToEnum(qpOASESJNI.SubjectTo_init__SWIG_0(swigCPtr, this, _n));
  }

  public returnValue init() {
    return returnValue.swigToEnum(qpOASESJNI.SubjectTo_init__SWIG_1(swigCPtr, this));
  }

  public int getNumberOfType(SubjectToType _type) {
    return qpOASESJNI.SubjectTo_getNumberOfType(swigCPtr, this, _type.swigValue());
  }

  public SubjectToType getType(int i) {
    return SubjectToType.swigToEnum(qpOASESJNI.SubjectTo_getType(swigCPtr, this, i));
  }

  /**
   * A native int with no matching constant makes swigToEnum throw IllegalArgumentException rather
   * than return null.
   */
  public SubjectToStatus getStatus(int i) {
    return SubjectToStatus.swigToEnum(qpOASESJNI.SubjectTo_getStatus(swigCPtr, this, i));
  }

  /**
   * The enum crosses to native code as its swigValue, so the native and Java numbering must agree.
   */
  public returnValue setType(int i, SubjectToType value) {
    return returnValue.swigToEnum(qpOASESJNI.SubjectTo_setType(swigCPtr, this, i, value.swigValue()));
  }

  public returnValue setStatus(int i, SubjectToStatus value) {
    return returnValue.swigToEnum(qpOASESJNI.SubjectTo_setStatus(swigCPtr, this, i, value.swigValue()));
  }

  public void setNoLower(BooleanType _status) {
    qpOASESJNI.SubjectTo_setNoLower(swigCPtr, this, _status.swigValue());
  }

  public void setNoUpper(BooleanType _status) {
    qpOASESJNI.SubjectTo_setNoUpper(swigCPtr, this, _status.swigValue());
  }

  public BooleanType hasNoLower() {
    return BooleanType.swigToEnum(qpOASESJNI.SubjectTo_hasNoLower(swigCPtr, this));
  }

  public BooleanType hasNoUpper() {
    return BooleanType.swigToEnum(qpOASESJNI.SubjectTo_hasNoUpper(swigCPtr, this));
  }

  public returnValue shift(int offset) {
    return returnValue.swigToEnum(qpOASESJNI.SubjectTo_shift(swigCPtr, this, offset));
  }

  public returnValue rotate(int offset) {
    return returnValue.swigToEnum(qpOASESJNI.SubjectTo_rotate(swigCPtr, this, offset));
  }

}
