/*
 * Java handle for a native qpOASES matrix. Each method forwards its own native address, together
 * with the wrapper itself, to a static call on qpOASESJNI. Integer status codes come back as
 * returnValue or BooleanType constants. The address and the ownership flag decide whether delete,
 * called directly or from the finalizer, releases the native object. After delete the address is
 * 0, and later calls pass 0 on.
 */
package us.quadenia.convexOptimization.qpOASES;

public class Matrix {

   /**
    * Address of the native matrix; it is 0 once delete has run or when none was given.
    */
   private long swigCPtr;
   /**
    * True only when this wrapper must release the native matrix itself; a wrapper built with false
    * leaves that to whoever owns it.
    */
   protected boolean swigCMemOwn;

   protected Matrix(long cPtr, boolean cMemoryOwn)
   {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   /**
    * Lets other wrappers hand a matrix to native calls; a null argument becomes address 0.
    */
   protected static long getCPtr(Matrix obj)
   {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * Releasing native memory here covers wrappers dropped without delete, but only if and when the
    * garbage collector runs the finalizer.
    */
   @Override
   protected void finalize()
   {
      delete();
   }

   /**
    * Synchronized so that a direct call and the finalizer cannot both release the same address.
    */
   public synchronized void delete()
   {
      if (swigCPtr != 0)
      {
         if (swigCMemOwn)
         {
            // The flag is cleared before the native release and the address is zeroed after it, so
            // a second delete finds swigCPtr 0 and does nothing.
            swigCMemOwn = false;
            qpOASESJNI.delete_Matrix(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

   /**
    * Forwards to the native free without changing swigCPtr or swigCMemOwn, so delete still acts on
    * the same address afterwards.
    */
   public void free()
   {
      qpOASESJNI.Matrix_free(swigCPtr, this);
   }

   public Matrix duplicate()
   {
      long cPtr = qpOASESJNI.Matrix_duplicate(swigCPtr, this);
      // The result is wrapped with cMemoryOwn true, so delete() or the finalizer on the returned
      // object releases the native copy. A 0 pointer yields null.
      return (cPtr == 0) ? null : new Matrix(cPtr, true);
   }

   public double diag(int i)
   {
      return qpOASESJNI.Matrix_diag(swigCPtr, this, i);
   }

   public BooleanType isDiag()
   {
      return BooleanType.swigToEnum(qpOASESJNI.Matrix_isDiag(swigCPtr, this));
   }

   /**
    * The int type goes to the native side unchecked; the overload without it leaves the choice
    * entirely to native code.
    */
   public double getNorm(int type)
   {
      return qpOASESJNI.Matrix_getNorm__SWIG_0(swigCPtr, this, type);
   }

   public double getNorm()
   {
      return qpOASESJNI.Matrix_getNorm__SWIG_1(swigCPtr, this);
   }

   public double getRowNorm(int rNum, int type)
   {
      return qpOASESJNI.Matrix_getRowNorm__SWIG_0(swigCPtr, this, rNum, type);
   }

   public double getRowNorm(int rNum)
   {
      return qpOASESJNI.Matrix_getRowNorm__SWIG_1(swigCPtr, this, rNum);
   }

   /**
    * The index list and the caller's array go straight to the native routine; the native status is
    * mapped back to a returnValue.
    */
   public returnValue getRow(int rNum, Indexlist icols, double alpha, double[] row)
   {
      return returnValue
            .swigToEnum(qpOASESJNI.Matrix_getRow(swigCPtr, this, rNum, Indexlist.getCPtr(icols), icols, alpha, row));
   }

   public returnValue getCol(int cNum, Indexlist irows, double alpha, double[] col)
   {
      return returnValue
            .swigToEnum(qpOASESJNI.Matrix_getCol(swigCPtr, this, cNum, Indexlist.getCPtr(irows), irows, alpha, col));
   }

   /**
    * xN, xLD and yLD are passed as given, so the arrays must be large enough for what the native
    * routine reads and writes with them; nothing is checked in Java.
    */
   public returnValue times(int xN, double alpha, double[] x, int xLD, double beta, double[] y, int yLD)
   {
      return returnValue.swigToEnum(qpOASESJNI.Matrix_times__SWIG_0(swigCPtr, this, xN, alpha, x, xLD, beta, y, yLD));
   }

   public returnValue transTimes(int xN, double alpha, double[] x, int xLD, double beta, double[] y, int yLD)
   {
      return returnValue.swigToEnum(qpOASESJNI.Matrix_transTimes__SWIG_0(swigCPtr, this, xN, alpha, x, xLD, beta, y,
                                                                         yLD));
   }

   /**
    * yCompr.swigValue() is evaluated before the native call, so a null yCompr throws
    * NullPointerException without reaching native code.
    */
   public returnValue times(Indexlist irows, Indexlist icols, int xN, double alpha, double[] x, int xLD,
                            double beta, double[] y, int yLD, BooleanType yCompr)
   {
      return returnValue.swigToEnum(qpOASESJNI.Matrix_times__SWIG_1(swigCPtr, this, Indexlist.getCPtr(irows), irows,
                                                                    Indexlist.getCPtr(icols), icols, xN, alpha, x,
                                                                    xLD, beta, y, yLD, yCompr.swigValue()));
   }

   public returnValue times(Indexlist irows, Indexlist icols, int xN, double alpha, double[] x, int xLD,
                            double beta, double[] y, int yLD)
   {
      return returnValue.swigToEnum(qpOASESJNI.Matrix_times__SWIG_2(swigCPtr, this, Indexlist.getCPtr(irows), irows,
                                                                    Indexlist.getCPtr(icols), icols, xN, alpha, x,
                                                                    xLD, beta, y, yLD));
   }

   public returnValue transTimes(Indexlist irows, Indexlist icols, int xN, double alpha, double[] x, int xLD,
                                 double beta, double[] y, int yLD)
   {
      return returnValue.swigToEnum(qpOASESJNI.Matrix_transTimes__SWIG_1(swigCPtr, this, Indexlist.getCPtr(irows),
                                                                         irows, Indexlist.getCPtr(icols), icols, xN,
                                                                         alpha, x, xLD, beta, y, yLD));
   }

   public returnValue addToDiag(double alpha)
   {
      return returnValue.swigToEnum(qpOASESJNI.Matrix_addToDiag(swigCPtr, this, alpha));
   }

   public returnValue print(String name)
   {
      return returnValue.swigToEnum(qpOASESJNI.Matrix_print__SWIG_0(swigCPtr, this, name));
   }

   public returnValue print()
   {
      return returnValue.swigToEnum(qpOASESJNI.Matrix_print__SWIG_1(swigCPtr, this));
   }

   /**
    * These three methods read or set a flag inside the native object; none of them changes
    * swigCMemOwn, which alone governs what delete does.
    */
   public BooleanType needToFreeMemory()
   {
      return BooleanType.swigToEnum(qpOASESJNI.Matrix_needToFreeMemory(swigCPtr, this));
   }

   public void doFreeMemory()
   {
      qpOASESJNI.Matrix_doFreeMemory(swigCPtr, this);
   }

   public void doNotFreeMemory()
   {
      qpOASESJNI.Matrix_doNotFreeMemory(swigCPtr, this);
   }

}
