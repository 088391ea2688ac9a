/*
 * Wraps a native Constraints object the way Bounds does: calls go through qpOASESJNI with
 * swigCPtr, status ints become returnValue, and the two Indexlist getters return lists this side
 * does not own. delete releases the Constraints object before calling SubjectTo's delete.
 */
package us.quadenia.convexOptimization.qpOASES;

public class Constraints extends SubjectTo {
  private long swigCPtr;

  protected Constraints(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to SubjectTo and swigCPtr keeps the Constraints address; both sides
    // read the single inherited swigCMemOwn flag.
    super(qpOASESJNI.Constraints_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Constraints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before delete_Constraints and zeroes swigCPtr, so a second call from user code
   * or finalize skips the native free; SubjectTo's delete still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qpOASESJNI.delete_Constraints(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Constraints() {
    this(qpOASESJNI.new_Constraints__SWIG_0(), true);
  }

  public Constraints(int _nC) {
    this(qpOASESJNI.new_Constraints__SWIG_1(_nC), true);
  }

  /**
   * The new wrapper is marked as owner whatever rhs's flag is, and a null rhs becomes address 0.
   */
  public Constraints(Constraints rhs) {
    this(qpOASESJNI.new_Constraints__SWIG_2(Constraints.getCPtr(rhs), rhs), true);
  }

  public returnValue init(int _n) {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_init__SWIG_0(swigCPtr, this, _n));
  }

  public returnValue init() {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_init__SWIG_1(swigCPtr, this));
  }

  public returnValue shift(int offset) {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_shift(swigCPtr, this, offset));
  }

  public returnValue rotate(int offset) {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_rotate(swigCPtr, this, offset));
  }

  public returnValue setupConstraint(int number, SubjectToStatus _status) {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_setupConstraint(swigCPtr, this, number, _status.swigValue()));
  }

  public returnValue setupAllInactive() {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_setupAllInactive(swigCPtr, this));
  }

  public returnValue setupAllLower() {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_setupAllLower(swigCPtr, this));
  }

  public returnValue setupAllUpper() {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_setupAllUpper(swigCPtr, this));
  }

  public returnValue moveActiveToInactive(int number) {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_moveActiveToInactive(swigCPtr, this, number));
  }

  public returnValue moveInactiveToActive(int number, SubjectToStatus _status) {
    // The status enum crosses to native code as its swigValue integer.
    return returnValue.swigToEnum(qpOASESJNI.Constraints_moveInactiveToActive(swigCPtr, this, number, _status.swigValue()));
  }

  public returnValue flipFixed(int number) {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_flipFixed(swigCPtr, this, number));
  }

  public int getNC() {
    return qpOASESJNI.Constraints_getNC(swigCPtr, this);
  }

  public int getNEC() {
    return qpOASESJNI.Constraints_getNEC(swigCPtr, this);
  }

  public int getNIC() {
    return qpOASESJNI.Constraints_getNIC(swigCPtr, this);
  }

  public int getNUC() {
    return qpOASESJNI.Constraints_getNUC(swigCPtr, this);
  }

  public int getNAC() {
    return qpOASESJNI.Constraints_getNAC(swigCPtr, this);
  }

  public int getNIAC() {
    return qpOASESJNI.Constraints_getNIAC(swigCPtr, this);
  }

  public Indexlist getActive() {
    long cPtr = qpOASESJNI.Constraints_getActive(swigCPtr, this);
    // Returned lists are not owned, so delete on them only drops the address; a zero address
    // yields null rather than an empty list.
    return (cPtr == 0) ? null : new Indexlist(cPtr, false);
  }

  public Indexlist getInactive() {
    long cPtr = qpOASESJNI.Constraints_getInactive(swigCPtr, this);
    return (cPtr == 0) ? null : new Indexlist(cPtr, false);
  }

  public returnValue print() {
    return returnValue.swigToEnum(qpOASESJNI.Constraints_print(swigCPtr, this));
  }

}
