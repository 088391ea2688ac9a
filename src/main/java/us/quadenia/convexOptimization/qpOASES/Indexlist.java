/*
 * Wraps a native Indexlist and forwards every method to qpOASESJNI with swigCPtr. Instances are
 * either created here, which makes them owners, or handed out by Bounds and Constraints getters
 * without ownership. DenseMatrix passes them to its native calls by address.
 */
package us.quadenia.convexOptimization.qpOASES;

public class Indexlist {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Indexlist(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by other classes to pass a list to native code; null becomes address 0.
   */
  protected static long getCPtr(Indexlist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A list obtained from Bounds.getFree or a similar getter has ownership false, so this only
   * clears the address and leaves the native list alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qpOASESJNI.delete_Indexlist(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Indexlist() {
    this(qpOASESJNI.new_Indexlist__SWIG_0(), true);
  }

  public Indexlist(int n) {
    this(qpOASESJNI.new_Indexlist__SWIG_1(n), true);
  }

  /**
   * Creates a new native list from rhs that this wrapper owns.
   */
  public Indexlist(Indexlist rhs) {
    this(qpOASESJNI.new_Indexlist__SWIG_2(Indexlist.getCPtr(rhs), rhs), true);
  }

  public returnValue init(int n) {
    return returnValue.swigToEnum(qpOASESJNI.Indexlist_init__SWIG_0(swigCPtr, this, n));
  }

  public returnValue init() {
    return returnValue.swigToEnum(qpOASESJNI.Indexlist_init__SWIG_1(swigCPtr, this));
  }

  public returnValue getNumberArray(SWIGTYPE_p_p_int numberarray) {
    return returnValue.swigToEnum(qpOASESJNI.Indexlist_getNumberArray(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(numberarray)));
  }

  public returnValue getISortArray(SWIGTYPE_p_p_int iSortArray) {
    return returnValue.swigToEnum(qpOASESJNI.Indexlist_getISortArray(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(iSortArray)));
  }

  public int getIndex(int givennumber) {
    return qpOASESJNI.Indexlist_getIndex(swigCPtr, this, givennumber);
  }

  public int getNumber(int physicalindex) {
    return qpOASESJNI.Indexlist_getNumber(swigCPtr, this, physicalindex);
  }

  public int getLength() {
    return qpOASESJNI.Indexlist_getLength(swigCPtr, this);
  }

  public int getLastNumber() {
    return qpOASESJNI.Indexlist_getLastNumber(swigCPtr, this);
  }

  public returnValue addNumber(int addnumber) {
    return returnValue.swigToEnum(qpOASESJNI.Indexlist_addNumber(swigCPtr, this, addnumber));
  }

  public returnValue removeNumber(int removenumber) {
    return returnValue.swigToEnum(qpOASESJNI.Indexlist_removeNumber(swigCPtr, this, removenumber));
  }

  public returnValue swapNumbers(int number1, int number2) {
    return returnValue.swigToEnum(qpOASESJNI.Indexlist_swapNumbers(swigCPtr, this, number1, number2));
  }

  public BooleanType isMember(int _number) {
    // Goes through BooleanType.swigToEnum, so a native result other than 0 or 1 throws
    // IllegalArgumentException.
    return BooleanType.swigToEnum(qpOASESJNI.Indexlist_isMember(swigCPtr, this, _number));
  }

}
