/*
 * Declares the Java side of a native binding to the qpOASES library: each method here is a static
 * native entry point, and the only Java code that runs is the library load. Instances of the
 * wrapped types cross the boundary as long values; new_ methods return such a long, methods acting
 * on an instance take it as the first argument together with the Java wrapper object of the
 * matching type, and delete_ methods take the long alone. Scalar results come back as int, double,
 * long or String return values, while bulk numeric data can only travel through the double[] and
 * int[] arguments, which the native side can read and write. Calling any method first initializes
 * the class, which loads the library.
 */
package us.quadenia.convexOptimization.qpOASES;

/**
 * Holds no fields and no state of its own: the static block calls System.loadLibrary("qpOASES")
 * once, during class initialization, and System.mapLibraryName turns that into the platform file
 * name, such as libqpOASES.so on Linux or qpOASES.dll on Windows, which is searched on
 * java.library.path. If loading throws UnsatisfiedLinkError, that Error propagates unwrapped from
 * the first use of the class, and later uses get NoClassDefFoundError. Each declaration is bound
 * to a native function through its class, name and parameter types, so renaming one, moving the
 * package or changing a parameter type breaks that binding and the call throws
 * UnsatisfiedLinkError.
 */
public class qpOASESJNI {
    static { System.loadLibrary("qpOASES"); }

    /**
     * PL_DEBUG_ITER_get and ST_LOWER_get take no arguments and return an int read from native
     * code; nothing here caches it, so each call crosses the JNI boundary again.
     */
    public final static native int PL_DEBUG_ITER_get();

    public final static native int ST_LOWER_get();

    /**
     * Each TabularOutput field has a void _set taking (long, TabularOutput, int) and an int _get
     * taking (long, TabularOutput); a _set followed by a _get on the same long reads back through
     * native code, not through a Java field. Because the wrapper is a parameter, it stays
     * reachable for the length of the native call.
     */
    public final static native void TabularOutput_idxAddB_set(long jarg1, TabularOutput jarg1_, int jarg2);

    public final static native int TabularOutput_idxAddB_get(long jarg1, TabularOutput jarg1_);

    public final static native void TabularOutput_idxRemB_set(long jarg1, TabularOutput jarg1_, int jarg2);

    public final static native int TabularOutput_idxRemB_get(long jarg1, TabularOutput jarg1_);

    public final static native void TabularOutput_idxAddC_set(long jarg1, TabularOutput jarg1_, int jarg2);

    public final static native int TabularOutput_idxAddC_get(long jarg1, TabularOutput jarg1_);

    public final static native void TabularOutput_idxRemC_set(long jarg1, TabularOutput jarg1_, int jarg2);

    public final static native int TabularOutput_idxRemC_get(long jarg1, TabularOutput jarg1_);

    /**
     * The four exc accessors follow the same int field pattern as the four idx ones above, pairing
     * up by the suffixes AddB, RemB, AddC and RemC.
     */
    public final static native void TabularOutput_excAddB_set(long jarg1, TabularOutput jarg1_, int jarg2);

    public final static native int TabularOutput_excAddB_get(long jarg1, TabularOutput jarg1_);

    public final static native void TabularOutput_excRemB_set(long jarg1, TabularOutput jarg1_, int jarg2);

    public final static native int TabularOutput_excRemB_get(long jarg1, TabularOutput jarg1_);

    public final static native void TabularOutput_excAddC_set(long jarg1, TabularOutput jarg1_, int jarg2);

    public final static native int TabularOutput_excAddC_get(long jarg1, TabularOutput jarg1_);

    public final static native void TabularOutput_excRemC_set(long jarg1, TabularOutput jarg1_, int jarg2);

    public final static native int TabularOutput_excRemC_get(long jarg1, TabularOutput jarg1_);

    /**
     * Takes no arguments and returns the long that the TabularOutput accessors above take as
     * jarg1.
     */
    public final static native long new_TabularOutput();

    /**
     * Unlike the accessors, takes only the long and no wrapper argument, so this call does not
     * itself keep a TabularOutput object reachable.
     */
    public final static native void delete_TabularOutput(long jarg1);

    /**
     * MatMatrixHeader exposes five int fields through the same void _set and int _get pairing as
     * TabularOutput, with its own new_ and delete_ pair at the end.
     */
    public final static native void MatMatrixHeader_numericFormat_set(long jarg1, MatMatrixHeader jarg1_, int jarg2);

    public final static native int MatMatrixHeader_numericFormat_get(long jarg1, MatMatrixHeader jarg1_);

    public final static native void MatMatrixHeader_nRows_set(long jarg1, MatMatrixHeader jarg1_, int jarg2);

    public final static native int MatMatrixHeader_nRows_get(long jarg1, MatMatrixHeader jarg1_);

    public final static native void MatMatrixHeader_nCols_set(long jarg1, MatMatrixHeader jarg1_, int jarg2);

    public final static native int MatMatrixHeader_nCols_get(long jarg1, MatMatrixHeader jarg1_);

    public final static native void MatMatrixHeader_imaginaryPart_set(long jarg1, MatMatrixHeader jarg1_, int jarg2);

    public final static native int MatMatrixHeader_imaginaryPart_get(long jarg1, MatMatrixHeader jarg1_);

    public final static native void MatMatrixHeader_nCharName_set(long jarg1, MatMatrixHeader jarg1_, int jarg2);

    public final static native int MatMatrixHeader_nCharName_get(long jarg1, MatMatrixHeader jarg1_);

    public final static native long new_MatMatrixHeader();

    public final static native void delete_MatMatrixHeader(long jarg1);

    /**
     * stdFile_set and stdFile_get take no object, so the long they store and return is not tied to
     * any instance passed in from Java; it is the same kind of value as the one
     * MessageHandling_setOutputFile takes and MessageHandling_getOutputFile returns.
     */
    public final static native void stdFile_set(long jarg1);

    public final static native long stdFile_get();

    /**
     * TERMINAL_LIST_ELEMENT_get and SUCCESSFUL_RETURN_get are constant getters of the same shape
     * as PL_DEBUG_ITER_get: no arguments, an int result, and a native call on each use.
     */
    public final static native int TERMINAL_LIST_ELEMENT_get();

    public final static native int SUCCESSFUL_RETURN_get();

    /**
     * MessageHandling has five constructor shapes: no arguments, one long, three ints, a long
     * followed by three ints, and an existing MessageHandling given as long plus wrapper; each
     * returns a long for the new instance.
     */
    public final static native long new_MessageHandling__SWIG_0();

    public final static native long new_MessageHandling__SWIG_1(long jarg1);

    public final static native long new_MessageHandling__SWIG_2(int jarg1, int jarg2, int jarg3);

    public final static native long new_MessageHandling__SWIG_3(
            long jarg1,
            int jarg2,
            int jarg3,
            int jarg4);

    /**
     * Takes its source instance in the same long-plus-wrapper form the accessors use, which is the
     * one constructor here whose argument is itself a MessageHandling.
     */
    public final static native long new_MessageHandling__SWIG_4(long jarg1, MessageHandling jarg1_);

    public final static native void delete_MessageHandling(long jarg1);

    /**
     * The three String arguments are inputs only: a Java String is immutable and no text can come
     * back through it, so the only results are the int return value and whatever the native side
     * does with the long jarg6 and int jarg7.
     */
    public final static native int MessageHandling_throwError(
            long jarg1,
            MessageHandling jarg1_,
            int jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            long jarg6,
            int jarg7);

    /**
     * throwWarning and throwInfo below take exactly the argument list of throwError, int plus
     * three Strings plus long plus int, and also return int, so they differ only in which native
     * function they reach.
     */
    public final static native int MessageHandling_throwWarning(
            long jarg1,
            MessageHandling jarg1_,
            int jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            long jarg6,
            int jarg7);

    public final static native int MessageHandling_throwInfo(
            long jarg1,
            MessageHandling jarg1_,
            int jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            long jarg6,
            int jarg7);

    /**
     * reset and listAllMessages take nothing beyond the instance pair and report back solely
     * through their int return value.
     */
    public final static native int MessageHandling_reset(long jarg1, MessageHandling jarg1_);

    public final static native int MessageHandling_listAllMessages(long jarg1, MessageHandling jarg1_);

    /**
     * The three visibility getters return int and pair by name with the three void setters further
     * down, which take a single int; reading a value back after setting it goes through native
     * code each time.
     */
    public final static native int MessageHandling_getErrorVisibilityStatus(long jarg1, MessageHandling jarg1_);

    public final static native int MessageHandling_getWarningVisibilityStatus(long jarg1, MessageHandling jarg1_);

    public final static native int MessageHandling_getInfoVisibilityStatus(long jarg1, MessageHandling jarg1_);

    /**
     * getOutputFile returns a long rather than a Java object, matching the long that setOutputFile
     * takes and the one stdFile_get returns.
     */
    public final static native long MessageHandling_getOutputFile(long jarg1, MessageHandling jarg1_);

    public final static native int MessageHandling_getErrorCount(long jarg1, MessageHandling jarg1_);

    public final static native void MessageHandling_setErrorVisibilityStatus(long jarg1, MessageHandling jarg1_, int jarg2);

    public final static native void MessageHandling_setWarningVisibilityStatus(long jarg1, MessageHandling jarg1_, int jarg2);

    public final static native void MessageHandling_setInfoVisibilityStatus(long jarg1, MessageHandling jarg1_, int jarg2);

    public final static native void MessageHandling_setOutputFile(long jarg1, MessageHandling jarg1_, long jarg2);

    /**
     * Unlike the three visibility setters, which are void, setErrorCount returns an int, so a
     * caller can inspect its result.
     */
    public final static native int MessageHandling_setErrorCount(long jarg1, MessageHandling jarg1_, int jarg2);

    /**
     * Takes no instance at all, only an int, and maps it to a Java String created by the native
     * side; it can be called before any MessageHandling exists.
     */
    public final static native String MessageHandling_getErrorCodeMessage(int jarg1);

    /**
     * __FUNCTION___get, __FILE___get and __LINE___get are shaped like the other constant getters:
     * no arguments and an int result read from native code on each call.
     */
    public final static native int __FUNCTION___get();

    public final static native int __FILE___get();

    public final static native int __LINE___get();

    /**
     * Takes nothing and returns a long, the same kind of value the new_MessageHandling
     * constructors return, without creating anything on the Java side.
     */
    public final static native long getGlobalMessageHandler();

    /**
     * Indexlist has three constructors: no arguments, one int, and an existing Indexlist given as
     * long plus wrapper; the init overloads below mirror the first two by taking an int or
     * nothing.
     */
    public final static native long new_Indexlist__SWIG_0();

    public final static native long new_Indexlist__SWIG_1(int jarg1);

    public final static native long new_Indexlist__SWIG_2(long jarg1, Indexlist jarg1_);

    public final static native void delete_Indexlist(long jarg1);

    public final static native int Indexlist_init__SWIG_0(long jarg1, Indexlist jarg1_, int jarg2);

    public final static native int Indexlist_init__SWIG_1(long jarg1, Indexlist jarg1_);

    /**
     * getNumberArray and getISortArray take a second long instead of a Java array, so whatever
     * they fill is addressed by that long and does not appear in any Java array.
     */
    public final static native int Indexlist_getNumberArray(long jarg1, Indexlist jarg1_, long jarg2);

    public final static native int Indexlist_getISortArray(long jarg1, Indexlist jarg1_, long jarg2);

    /**
     * getIndex and getNumber each take one int and return one int; getLength and getLastNumber
     * take nothing further and also return int.
     */
    public final static native int Indexlist_getIndex(long jarg1, Indexlist jarg1_, int jarg2);

    public final static native int Indexlist_getNumber(long jarg1, Indexlist jarg1_, int jarg2);

    public final static native int Indexlist_getLength(long jarg1, Indexlist jarg1_);

    public final static native int Indexlist_getLastNumber(long jarg1, Indexlist jarg1_);

    /**
     * addNumber, removeNumber, swapNumbers and isMember all return int; swapNumbers is the only
     * one taking two ints, the others take one.
     */
    public final static native int Indexlist_addNumber(long jarg1, Indexlist jarg1_, int jarg2);

    public final static native int Indexlist_removeNumber(long jarg1, Indexlist jarg1_, int jarg2);

    public final static native int Indexlist_swapNumbers(long jarg1, Indexlist jarg1_, int jarg2, int jarg3);

    public final static native int Indexlist_isMember(long jarg1, Indexlist jarg1_, int jarg2);

    /**
     * No new_Matrix entry exists in this class, so a Matrix long can only come from a method that
     * returns a long; the Matrix_ methods below take the instance as long plus Matrix wrapper.
     */
    public final static native void delete_Matrix(long jarg1);

    /**
     * Matrix_free takes the long-plus-wrapper pair and returns nothing, while delete_Matrix takes
     * the long alone; they are separate native entry points.
     */
    public final static native void Matrix_free(long jarg1, Matrix jarg1_);

    public final static native long Matrix_duplicate(long jarg1, Matrix jarg1_);

    /**
     * diag takes an int and returns a double, isDiag returns int; neither writes into a Java
     * array.
     */
    public final static native double Matrix_diag(long jarg1, Matrix jarg1_, int jarg2);

    public final static native int Matrix_isDiag(long jarg1, Matrix jarg1_);

    /**
     * getNorm has an overload with one int and one without, and getRowNorm one with two ints and
     * one with a single int; in each pair the shorter form drops the last int.
     */
    public final static native double Matrix_getNorm__SWIG_0(long jarg1, Matrix jarg1_, int jarg2);

    public final static native double Matrix_getNorm__SWIG_1(long jarg1, Matrix jarg1_);

    public final static native double Matrix_getRowNorm__SWIG_0(long jarg1, Matrix jarg1_, int jarg2, int jarg3);

    public final static native double Matrix_getRowNorm__SWIG_1(long jarg1, Matrix jarg1_, int jarg2);

    /**
     * getRow and getCol take an int, an Indexlist pair, a double and a double[]; with a double or
     * int return impossible for a whole row or column, the double[] jarg5 is the only channel
     * through which such data can come back.
     */
    public final static native int Matrix_getRow(long jarg1, Matrix jarg1_, int jarg2, long jarg3, Indexlist jarg3_, double jarg4, double[] jarg5);

    public final static native int Matrix_getCol(long jarg1, Matrix jarg1_, int jarg2, long jarg3, Indexlist jarg3_, double jarg4, double[] jarg5);

    /**
     * The basic product overloads take int, double, double[], int, double, double[], int; the two
     * double[] arguments are the only places vector data can pass, and since Java arrays are
     * passed by reference the native side can write into either of them.
     */
    public final static native int Matrix_times__SWIG_0(
            long jarg1,
            Matrix jarg1_,
            int jarg2,
            double jarg3,
            double[] jarg4,
            int jarg5,
            double jarg6,
            double[] jarg7,
            int jarg8);

    /**
     * transTimes__SWIG_0 has exactly the argument list of times__SWIG_0 above, so a swapped call
     * still compiles; only the method name distinguishes them.
     */
    public final static native int Matrix_transTimes__SWIG_0(
            long jarg1,
            Matrix jarg1_,
            int jarg2,
            double jarg3,
            double[] jarg4,
            int jarg5,
            double jarg6,
            double[] jarg7,
            int jarg8);

    /**
     * This overload puts two Indexlist pairs in front of the same int, double, double[], int,
     * double, double[], int tail and adds a final int jarg11; times__SWIG_2 below is identical
     * except that it has no jarg11.
     */
    public final static native int Matrix_times__SWIG_1(
            long jarg1,
            Matrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10,
            int jarg11);

    public final static native int Matrix_times__SWIG_2(
            long jarg1,
            Matrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10);

    /**
     * transTimes__SWIG_1 has the argument list of times__SWIG_2, two Indexlist pairs and no
     * trailing extra int.
     */
    public final static native int Matrix_transTimes__SWIG_1(
            long jarg1,
            Matrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10);

    /**
     * addToDiag takes one double and returns int; the print overloads that follow differ only in
     * whether a String is passed.
     */
    public final static native int Matrix_addToDiag(long jarg1, Matrix jarg1_, double jarg2);

    public final static native int Matrix_print__SWIG_0(long jarg1, Matrix jarg1_, String jarg2);

    public final static native int Matrix_print__SWIG_1(long jarg1, Matrix jarg1_);

    /**
     * needToFreeMemory returns int, while doFreeMemory and doNotFreeMemory take nothing beyond the
     * instance pair and return nothing.
     */
    public final static native int Matrix_needToFreeMemory(long jarg1, Matrix jarg1_);

    public final static native void Matrix_doFreeMemory(long jarg1, Matrix jarg1_);

    public final static native void Matrix_doNotFreeMemory(long jarg1, Matrix jarg1_);

    /**
     * SymmetricMatrix also has no new_ entry here; its only way to produce a new long is
     * duplicateSym, and unlike SymDenseMat and SymSparseMat it has no plain duplicate.
     */
    public final static native long SymmetricMatrix_duplicateSym(long jarg1, SymmetricMatrix jarg1_);

    /**
     * bilinear takes an Indexlist pair, then int, double[], int, double[], int; the two double[]
     * arguments are its only array channels, and the int result is its only scalar one.
     */
    public final static native int SymmetricMatrix_bilinear(
            long jarg1,
            SymmetricMatrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            int jarg3,
            double[] jarg4,
            int jarg5,
            double[] jarg6,
            int jarg7);

    /**
     * delete_SymmetricMatrix takes just the long, like the other delete_ methods.
     */
    public final static native void delete_SymmetricMatrix(long jarg1);

    /**
     * DenseMatrix has a no-argument constructor and one taking three ints and a double[]; both
     * return a long for a DenseMatrix, which the DenseMatrix_ methods below take with a
     * DenseMatrix wrapper.
     */
    public final static native long new_DenseMatrix__SWIG_0();

    public final static native long new_DenseMatrix__SWIG_1(int jarg1, int jarg2, int jarg3, double[] jarg4);

    public final static native void delete_DenseMatrix(long jarg1);

    /**
     * The DenseMatrix_ methods repeat the Matrix_ argument lists with a DenseMatrix wrapper in
     * place of the Matrix one; each is a separate native symbol, so the Java type used to make a
     * call decides which native function runs.
     */
    public final static native void DenseMatrix_free(long jarg1, DenseMatrix jarg1_);

    public final static native long DenseMatrix_duplicate(long jarg1, DenseMatrix jarg1_);

    public final static native double DenseMatrix_diag(long jarg1, DenseMatrix jarg1_, int jarg2);

    public final static native int DenseMatrix_isDiag(long jarg1, DenseMatrix jarg1_);

    public final static native double DenseMatrix_getNorm__SWIG_0(long jarg1, DenseMatrix jarg1_, int jarg2);

    public final static native double DenseMatrix_getNorm__SWIG_1(long jarg1, DenseMatrix jarg1_);

    public final static native double DenseMatrix_getRowNorm__SWIG_0(long jarg1, DenseMatrix jarg1_, int jarg2, int jarg3);

    public final static native double DenseMatrix_getRowNorm__SWIG_1(long jarg1, DenseMatrix jarg1_, int jarg2);

    /**
     * Same Indexlist, double and double[] layout as Matrix_getRow, with the row or column data
     * again able to come back only through jarg5.
     */
    public final static native int DenseMatrix_getRow(
            long jarg1,
            DenseMatrix jarg1_,
            int jarg2,
            long jarg3,
            Indexlist jarg3_,
            double jarg4,
            double[] jarg5);

    public final static native int DenseMatrix_getCol(
            long jarg1,
            DenseMatrix jarg1_,
            int jarg2,
            long jarg3,
            Indexlist jarg3_,
            double jarg4,
            double[] jarg5);

    /**
     * DenseMatrix has its own times and transTimes overloads in the same four shapes as Matrix:
     * plain, with two Indexlists and an extra int, with two Indexlists, and transposed with two
     * Indexlists.
     */
    public final static native int DenseMatrix_times__SWIG_0(
            long jarg1,
            DenseMatrix jarg1_,
            int jarg2,
            double jarg3,
            double[] jarg4,
            int jarg5,
            double jarg6,
            double[] jarg7,
            int jarg8);

    public final static native int DenseMatrix_transTimes__SWIG_0(
            long jarg1,
            DenseMatrix jarg1_,
            int jarg2,
            double jarg3,
            double[] jarg4,
            int jarg5,
            double jarg6,
            double[] jarg7,
            int jarg8);

    public final static native int DenseMatrix_times__SWIG_1(
            long jarg1,
            DenseMatrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10,
            int jarg11);

    public final static native int DenseMatrix_times__SWIG_2(
            long jarg1,
            DenseMatrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10);

    public final static native int DenseMatrix_transTimes__SWIG_1(
            long jarg1,
            DenseMatrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10);

    /**
     * addToDiag and the two print overloads match their Matrix counterparts one for one, differing
     * only in the wrapper type.
     */
    public final static native int DenseMatrix_addToDiag(long jarg1, DenseMatrix jarg1_, double jarg2);

    public final static native int DenseMatrix_print__SWIG_0(long jarg1, DenseMatrix jarg1_, String jarg2);

    public final static native int DenseMatrix_print__SWIG_1(long jarg1, DenseMatrix jarg1_);

    /**
     * SymDenseMat constructors have the same shapes as the DenseMatrix ones, no arguments or three
     * ints plus a double[], but return a long for a SymDenseMat.
     */
    public final static native long new_SymDenseMat__SWIG_0();

    public final static native long new_SymDenseMat__SWIG_1(int jarg1, int jarg2, int jarg3, double[] jarg4);

    /**
     * SymDenseMat has both duplicate and duplicateSym, each returning a long; of the symmetric
     * types here, only SymmetricMatrix lacks the plain duplicate.
     */
    public final static native long SymDenseMat_duplicate(long jarg1, SymDenseMat jarg1_);

    public final static native long SymDenseMat_duplicateSym(long jarg1, SymDenseMat jarg1_);

    /**
     * Same argument layout as SymmetricMatrix_bilinear, reached through a separate native symbol
     * for the SymDenseMat wrapper type.
     */
    public final static native int SymDenseMat_bilinear(
            long jarg1,
            SymDenseMat jarg1_,
            long jarg2,
            Indexlist jarg2_,
            int jarg3,
            double[] jarg4,
            int jarg5,
            double[] jarg6,
            int jarg7);

    public final static native void delete_SymDenseMat(long jarg1);

    /**
     * SparseMatrix has three constructors: none, two ints with two int[] and a double[], and two
     * ints plus an int plus a double[], the last matching the DenseMatrix constructor shape.
     */
    public final static native long new_SparseMatrix__SWIG_0();

    public final static native long new_SparseMatrix__SWIG_1(int jarg1, int jarg2, int[] jarg3, int[] jarg4, double[] jarg5);

    public final static native long new_SparseMatrix__SWIG_2(int jarg1, int jarg2, int jarg3, double[] jarg4);

    /**
     * As with the other matrix types, delete_SparseMatrix takes the long alone while
     * SparseMatrix_free takes the long with its wrapper.
     */
    public final static native void delete_SparseMatrix(long jarg1);

    public final static native void SparseMatrix_free(long jarg1, SparseMatrix jarg1_);

    public final static native long SparseMatrix_duplicate(long jarg1, SparseMatrix jarg1_);

    public final static native double SparseMatrix_diag(long jarg1, SparseMatrix jarg1_, int jarg2);

    public final static native int SparseMatrix_isDiag(long jarg1, SparseMatrix jarg1_);

    public final static native double SparseMatrix_getNorm__SWIG_0(long jarg1, SparseMatrix jarg1_, int jarg2);

    public final static native double SparseMatrix_getNorm__SWIG_1(long jarg1, SparseMatrix jarg1_);

    public final static native double SparseMatrix_getRowNorm__SWIG_0(long jarg1, SparseMatrix jarg1_, int jarg2, int jarg3);

    public final static native double SparseMatrix_getRowNorm__SWIG_1(long jarg1, SparseMatrix jarg1_, int jarg2);

    /**
     * SparseMatrix_getRow and getCol keep the Matrix layout: an int, an Indexlist pair, a double,
     * and a double[] as the only output array.
     */
    public final static native int SparseMatrix_getRow(
            long jarg1,
            SparseMatrix jarg1_,
            int jarg2,
            long jarg3,
            Indexlist jarg3_,
            double jarg4,
            double[] jarg5);

    public final static native int SparseMatrix_getCol(
            long jarg1,
            SparseMatrix jarg1_,
            int jarg2,
            long jarg3,
            Indexlist jarg3_,
            double jarg4,
            double[] jarg5);

    /**
     * The SparseMatrix product overloads keep the same four shapes as Matrix and DenseMatrix, so
     * the suffix numbers line up across the three types.
     */
    public final static native int SparseMatrix_times__SWIG_0(
            long jarg1,
            SparseMatrix jarg1_,
            int jarg2,
            double jarg3,
            double[] jarg4,
            int jarg5,
            double jarg6,
            double[] jarg7,
            int jarg8);

    public final static native int SparseMatrix_transTimes__SWIG_0(
            long jarg1,
            SparseMatrix jarg1_,
            int jarg2,
            double jarg3,
            double[] jarg4,
            int jarg5,
            double jarg6,
            double[] jarg7,
            int jarg8);

    public final static native int SparseMatrix_times__SWIG_1(
            long jarg1,
            SparseMatrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10,
            int jarg11);

    public final static native int SparseMatrix_times__SWIG_2(
            long jarg1,
            SparseMatrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10);

    public final static native int SparseMatrix_transTimes__SWIG_1(
            long jarg1,
            SparseMatrix jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10);

    public final static native int SparseMatrix_addToDiag(long jarg1, SparseMatrix jarg1_, double jarg2);

    public final static native int SparseMatrix_print__SWIG_0(long jarg1, SparseMatrix jarg1_, String jarg2);

    public final static native int SparseMatrix_print__SWIG_1(long jarg1, SparseMatrix jarg1_);

    /**
     * SparseMatrixRow has the same three constructor shapes as SparseMatrix but its own native
     * entry points and wrapper type, so the two cannot be mixed in a call.
     */
    public final static native long new_SparseMatrixRow__SWIG_0();

    public final static native long new_SparseMatrixRow__SWIG_1(int jarg1, int jarg2, int[] jarg3, int[] jarg4, double[] jarg5);

    public final static native long new_SparseMatrixRow__SWIG_2(int jarg1, int jarg2, int jarg3, double[] jarg4);

    public final static native void delete_SparseMatrixRow(long jarg1);

    public final static native void SparseMatrixRow_free(long jarg1, SparseMatrixRow jarg1_);

    public final static native long SparseMatrixRow_duplicate(long jarg1, SparseMatrixRow jarg1_);

    public final static native double SparseMatrixRow_diag(long jarg1, SparseMatrixRow jarg1_, int jarg2);

    public final static native int SparseMatrixRow_isDiag(long jarg1, SparseMatrixRow jarg1_);

    public final static native double SparseMatrixRow_getNorm__SWIG_0(long jarg1, SparseMatrixRow jarg1_, int jarg2);

    public final static native double SparseMatrixRow_getNorm__SWIG_1(long jarg1, SparseMatrixRow jarg1_);

    public final static native double SparseMatrixRow_getRowNorm__SWIG_0(long jarg1, SparseMatrixRow jarg1_, int jarg2, int jarg3);

    public final static native double SparseMatrixRow_getRowNorm__SWIG_1(long jarg1, SparseMatrixRow jarg1_, int jarg2);

    public final static native int SparseMatrixRow_getRow(
            long jarg1,
            SparseMatrixRow jarg1_,
            int jarg2,
            long jarg3,
            Indexlist jarg3_,
            double jarg4,
            double[] jarg5);

    public final static native int SparseMatrixRow_getCol(
            long jarg1,
            SparseMatrixRow jarg1_,
            int jarg2,
            long jarg3,
            Indexlist jarg3_,
            double jarg4,
            double[] jarg5);

    /**
     * The SparseMatrixRow products repeat the Matrix layout as well; the int return value is the
     * only scalar result, and vectors pass through the double[] arguments.
     */
    public final static native int SparseMatrixRow_times__SWIG_0(
            long jarg1,
            SparseMatrixRow jarg1_,
            int jarg2,
            double jarg3,
            double[] jarg4,
            int jarg5,
            double jarg6,
            double[] jarg7,
            int jarg8);

    public final static native int SparseMatrixRow_transTimes__SWIG_0(
            long jarg1,
            SparseMatrixRow jarg1_,
            int jarg2,
            double jarg3,
            double[] jarg4,
            int jarg5,
            double jarg6,
            double[] jarg7,
            int jarg8);

    public final static native int SparseMatrixRow_times__SWIG_1(
            long jarg1,
            SparseMatrixRow jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10,
            int jarg11);

    public final static native int SparseMatrixRow_times__SWIG_2(
            long jarg1,
            SparseMatrixRow jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10);

    public final static native int SparseMatrixRow_transTimes__SWIG_1(
            long jarg1,
            SparseMatrixRow jarg1_,
            long jarg2,
            Indexlist jarg2_,
            long jarg3,
            Indexlist jarg3_,
            int jarg4,
            double jarg5,
            double[] jarg6,
            int jarg7,
            double jarg8,
            double[] jarg9,
            int jarg10);

    public final static native int SparseMatrixRow_addToDiag(long jarg1, SparseMatrixRow jarg1_, double jarg2);

    public final static native int SparseMatrixRow_print__SWIG_0(long jarg1, SparseMatrixRow jarg1_, String jarg2);

    public final static native int SparseMatrixRow_print__SWIG_1(long jarg1, SparseMatrixRow jarg1_);

    /**
     * SymSparseMat offers the same three constructor shapes as SparseMatrix and, like SymDenseMat,
     * both duplicate and duplicateSym.
     */
    public final static native long new_SymSparseMat__SWIG_0();

    public final static native long new_SymSparseMat__SWIG_1(int jarg1, int jarg2, int[] jarg3, int[] jarg4, double[] jarg5);

    public final static native long new_SymSparseMat__SWIG_2(int jarg1, int jarg2, int jarg3, double[] jarg4);

    public final static native long SymSparseMat_duplicate(long jarg1, SymSparseMat jarg1_);

    public final static native long SymSparseMat_duplicateSym(long jarg1, SymSparseMat jarg1_);

    /**
     * bilinear here has the same layout as on the other symmetric types: Indexlist pair, then int,
     * double[], int, double[], int.
     */
    public final static native int SymSparseMat_bilinear(
            long jarg1,
            SymSparseMat jarg1_,
            long jarg2,
            Indexlist jarg2_,
            int jarg3,
            double[] jarg4,
            int jarg5,
            double[] jarg6,
            int jarg7);

    public final static native void delete_SymSparseMat(long jarg1);

    /**
     * SubjectTo has only a delete_ entry and no constructor in this class; its methods below take
     * the instance as long plus SubjectTo wrapper.
     */
    public final static native void delete_SubjectTo(long jarg1);

    /**
     * The init overloads either take one int or nothing beyond the instance pair, the same split
     * as Indexlist_init.
     */
    public final static native int SubjectTo_init__SWIG_0(long jarg1, SubjectTo jarg1_, int jarg2);

    public final static native int SubjectTo_init__SWIG_1(long jarg1, SubjectTo jarg1_);

    /**
     * getNumberOfType, getType and getStatus each take one int and return one int.
     */
    public final static native int SubjectTo_getNumberOfType(long jarg1, SubjectTo jarg1_, int jarg2);

    public final static native int SubjectTo_getType(long jarg1, SubjectTo jarg1_, int jarg2);

    public final static native int SubjectTo_getStatus(long jarg1, SubjectTo jarg1_, int jarg2);

    /**
     * setType and setStatus take two ints and return int, whereas setNoLower and setNoUpper take
     * one int and return nothing; hasNoLower and hasNoUpper read back as int.
     */
    public final static native int SubjectTo_setType(long jarg1, SubjectTo jarg1_, int jarg2, int jarg3);

    public final static native int SubjectTo_setStatus(long jarg1, SubjectTo jarg1_, int jarg2, int jarg3);

    public final static native void SubjectTo_setNoLower(long jarg1, SubjectTo jarg1_, int jarg2);

    public final static native void SubjectTo_setNoUpper(long jarg1, SubjectTo jarg1_, int jarg2);

    public final static native int SubjectTo_hasNoLower(long jarg1, SubjectTo jarg1_);

    public final static native int SubjectTo_hasNoUpper(long jarg1, SubjectTo jarg1_);

    /**
     * shift and rotate take one int and return int; Bounds and Constraints below declare their own
     * shift and rotate with the same shape.
     */
    public final static native int SubjectTo_shift(long jarg1, SubjectTo jarg1_, int jarg2);

    public final static native int SubjectTo_rotate(long jarg1, SubjectTo jarg1_, int jarg2);

    /**
     * Bounds constructors: no arguments, one int, or an existing Bounds as long plus wrapper.
     */
    public final static native long new_Bounds__SWIG_0();

    public final static native long new_Bounds__SWIG_1(int jarg1);

    public final static native long new_Bounds__SWIG_2(long jarg1, Bounds jarg1_);

    public final static native void delete_Bounds(long jarg1);

    public final static native int Bounds_init__SWIG_0(long jarg1, Bounds jarg1_, int jarg2);

    public final static native int Bounds_init__SWIG_1(long jarg1, Bounds jarg1_);

    /**
     * setupBound takes two ints; setupAllFree, setupAllLower and setupAllUpper take nothing beyond
     * the instance pair; all four return int.
     */
    public final static native int Bounds_setupBound(long jarg1, Bounds jarg1_, int jarg2, int jarg3);

    public final static native int Bounds_setupAllFree(long jarg1, Bounds jarg1_);

    public final static native int Bounds_setupAllLower(long jarg1, Bounds jarg1_);

    public final static native int Bounds_setupAllUpper(long jarg1, Bounds jarg1_);

    /**
     * moveFreeToFixed and swapFree take two ints, while moveFixedToFree and flipFixed take one;
     * all return int.
     */
    public final static native int Bounds_moveFixedToFree(long jarg1, Bounds jarg1_, int jarg2);

    public final static native int Bounds_moveFreeToFixed(long jarg1, Bounds jarg1_, int jarg2, int jarg3);

    public final static native int Bounds_flipFixed(long jarg1, Bounds jarg1_, int jarg2);

    public final static native int Bounds_swapFree(long jarg1, Bounds jarg1_, int jarg2, int jarg3);

    /**
     * Six int getters, getNV through getNFX, take no argument beyond the instance pair.
     */
    public final static native int Bounds_getNV(long jarg1, Bounds jarg1_);

    public final static native int Bounds_getNFV(long jarg1, Bounds jarg1_);

    public final static native int Bounds_getNBV(long jarg1, Bounds jarg1_);

    public final static native int Bounds_getNUV(long jarg1, Bounds jarg1_);

    public final static native int Bounds_getNFR(long jarg1, Bounds jarg1_);

    public final static native int Bounds_getNFX(long jarg1, Bounds jarg1_);

    /**
     * getFree and getFixed return a long, the same kind of value the Indexlist constructors
     * return, rather than a Java object.
     */
    public final static native long Bounds_getFree(long jarg1, Bounds jarg1_);

    public final static native long Bounds_getFixed(long jarg1, Bounds jarg1_);

    public final static native int Bounds_shift(long jarg1, Bounds jarg1_, int jarg2);

    public final static native int Bounds_rotate(long jarg1, Bounds jarg1_, int jarg2);

    public final static native int Bounds_print(long jarg1, Bounds jarg1_);

    /**
     * Constraints constructors mirror those of Bounds: none, one int, or an existing Constraints
     * as long plus wrapper.
     */
    public final static native long new_Constraints__SWIG_0();

    public final static native long new_Constraints__SWIG_1(int jarg1);

    public final static native long new_Constraints__SWIG_2(long jarg1, Constraints jarg1_);

    public final static native void delete_Constraints(long jarg1);

    public final static native int Constraints_init__SWIG_0(long jarg1, Constraints jarg1_, int jarg2);

    public final static native int Constraints_init__SWIG_1(long jarg1, Constraints jarg1_);

    /**
     * setupConstraint takes two ints and the three setupAll methods none; the movers parallel
     * those of Bounds, but Constraints has no counterpart to Bounds_swapFree.
     */
    public final static native int Constraints_setupConstraint(long jarg1, Constraints jarg1_, int jarg2, int jarg3);

    public final static native int Constraints_setupAllInactive(long jarg1, Constraints jarg1_);

    public final static native int Constraints_setupAllLower(long jarg1, Constraints jarg1_);

    public final static native int Constraints_setupAllUpper(long jarg1, Constraints jarg1_);

    public final static native int Constraints_moveActiveToInactive(long jarg1, Constraints jarg1_, int jarg2);

    public final static native int Constraints_moveInactiveToActive(long jarg1, Constraints jarg1_, int jarg2, int jarg3);

    public final static native int Constraints_flipFixed(long jarg1, Constraints jarg1_, int jarg2);

    /**
     * Six int getters, getNC through getNIAC, take no argument beyond the instance pair.
     */
    public final static native int Constraints_getNC(long jarg1, Constraints jarg1_);

    public final static native int Constraints_getNEC(long jarg1, Constraints jarg1_);

    public final static native int Constraints_getNIC(long jarg1, Constraints jarg1_);

    public final static native int Constraints_getNUC(long jarg1, Constraints jarg1_);

    public final static native int Constraints_getNAC(long jarg1, Constraints jarg1_);

    public final static native int Constraints_getNIAC(long jarg1, Constraints jarg1_);

    /**
     * getActive and getInactive return a long, like Bounds_getFree and Bounds_getFixed.
     */
    public final static native long Constraints_getActive(long jarg1, Constraints jarg1_);

    public final static native long Constraints_getInactive(long jarg1, Constraints jarg1_);

    public final static native int Constraints_shift(long jarg1, Constraints jarg1_, int jarg2);

    public final static native int Constraints_rotate(long jarg1, Constraints jarg1_, int jarg2);

    public final static native int Constraints_print(long jarg1, Constraints jarg1_);

    /**
     * delete_ConstraintProduct is the only ConstraintProduct entry besides
     * QProblem_setConstraintProduct; no constructor for it exists in this class.
     */
    public final static native void delete_ConstraintProduct(long jarg1);

    /**
     * Options has a no-argument constructor and one taking an existing Options as long plus
     * wrapper.
     */
    public final static native long new_Options__SWIG_0();

    public final static native long new_Options__SWIG_1(long jarg1, Options jarg1_);

    public final static native void delete_Options(long jarg1);

    /**
     * setToDefault, setToReliable, setToMPC, setToFast, ensureConsistency and print all take only
     * the instance pair and return int.
     */
    public final static native int Options_setToDefault(long jarg1, Options jarg1_);

    public final static native int Options_setToReliable(long jarg1, Options jarg1_);

    public final static native int Options_setToMPC(long jarg1, Options jarg1_);

    public final static native int Options_setToFast(long jarg1, Options jarg1_);

    public final static native int Options_ensureConsistency(long jarg1, Options jarg1_);

    public final static native int Options_print(long jarg1, Options jarg1_);

    /**
     * Each Options field has a void _set and a _get returning the same Java type the setter takes;
     * the enable flags use int here, not boolean.
     */
    public final static native void Options_printLevel_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_printLevel_get(long jarg1, Options jarg1_);

    public final static native void Options_enableRamping_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableRamping_get(long jarg1, Options jarg1_);

    public final static native void Options_enableFarBounds_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableFarBounds_get(long jarg1, Options jarg1_);

    public final static native void Options_enableFlippingBounds_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableFlippingBounds_get(long jarg1, Options jarg1_);

    public final static native void Options_enableRegularisation_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableRegularisation_get(long jarg1, Options jarg1_);

    public final static native void Options_enableFullLITests_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableFullLITests_get(long jarg1, Options jarg1_);

    public final static native void Options_enableNZCTests_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableNZCTests_get(long jarg1, Options jarg1_);

    public final static native void Options_enableDriftCorrection_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableDriftCorrection_get(long jarg1, Options jarg1_);

    public final static native void Options_enableCholeskyRefactorisation_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableCholeskyRefactorisation_get(long jarg1, Options jarg1_);

    public final static native void Options_enableEqualities_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableEqualities_get(long jarg1, Options jarg1_);

    /**
     * From terminationTolerance on, most fields are double pairs; initialStatusBounds,
     * numRegularisationSteps and numRefinementSteps are the int exceptions among them.
     */
    public final static native void Options_terminationTolerance_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_terminationTolerance_get(long jarg1, Options jarg1_);

    public final static native void Options_boundTolerance_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_boundTolerance_get(long jarg1, Options jarg1_);

    public final static native void Options_boundRelaxation_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_boundRelaxation_get(long jarg1, Options jarg1_);

    public final static native void Options_epsNum_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_epsNum_get(long jarg1, Options jarg1_);

    public final static native void Options_epsDen_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_epsDen_get(long jarg1, Options jarg1_);

    public final static native void Options_maxPrimalJump_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_maxPrimalJump_get(long jarg1, Options jarg1_);

    public final static native void Options_maxDualJump_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_maxDualJump_get(long jarg1, Options jarg1_);

    public final static native void Options_initialRamping_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_initialRamping_get(long jarg1, Options jarg1_);

    public final static native void Options_finalRamping_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_finalRamping_get(long jarg1, Options jarg1_);

    public final static native void Options_initialFarBounds_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_initialFarBounds_get(long jarg1, Options jarg1_);

    public final static native void Options_growFarBounds_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_growFarBounds_get(long jarg1, Options jarg1_);

    /**
     * initialStatusBounds is an int field placed between double fields, so its setter rejects a
     * double at compile time.
     */
    public final static native void Options_initialStatusBounds_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_initialStatusBounds_get(long jarg1, Options jarg1_);

    public final static native void Options_epsFlipping_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_epsFlipping_get(long jarg1, Options jarg1_);

    public final static native void Options_numRegularisationSteps_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_numRegularisationSteps_get(long jarg1, Options jarg1_);

    public final static native void Options_epsRegularisation_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_epsRegularisation_get(long jarg1, Options jarg1_);

    public final static native void Options_numRefinementSteps_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_numRefinementSteps_get(long jarg1, Options jarg1_);

    public final static native void Options_epsIterRef_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_epsIterRef_get(long jarg1, Options jarg1_);

    public final static native void Options_epsLITests_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_epsLITests_get(long jarg1, Options jarg1_);

    public final static native void Options_epsNZCTests_set(long jarg1, Options jarg1_, double jarg2);

    public final static native double Options_epsNZCTests_get(long jarg1, Options jarg1_);

    /**
     * enableDropInfeasibles and the three drop priority fields close the list of Options accessors
     * and are all int.
     */
    public final static native void Options_enableDropInfeasibles_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_enableDropInfeasibles_get(long jarg1, Options jarg1_);

    public final static native void Options_dropBoundPriority_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_dropBoundPriority_get(long jarg1, Options jarg1_);

    public final static native void Options_dropEqConPriority_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_dropEqConPriority_get(long jarg1, Options jarg1_);

    public final static native void Options_dropIneqConPriority_set(long jarg1, Options jarg1_, int jarg2);

    public final static native int Options_dropIneqConPriority_get(long jarg1, Options jarg1_);

    /**
     * QProblemB constructors: no arguments, two ints, one int, or an existing QProblemB as long
     * plus wrapper.
     */
    public final static native long new_QProblemB__SWIG_0();

    public final static native long new_QProblemB__SWIG_1(int jarg1, int jarg2);

    public final static native long new_QProblemB__SWIG_2(int jarg1);

    public final static native long new_QProblemB__SWIG_3(long jarg1, QProblemB jarg1_);

    public final static native void delete_QProblemB(long jarg1);

    /**
     * reset takes only the instance pair and returns int.
     */
    public final static native int QProblemB_reset(long jarg1, QProblemB jarg1_);

    /**
     * The init overloads come in pairs that differ by a trailing double[]: __SWIG_0 takes a
     * SymmetricMatrix pair, three double[] and an int[] plus jarg7, and __SWIG_1 is the same
     * without jarg7. An int[] is the only way besides the return value for native code to hand an
     * int back to Java.
     */
    public final static native int QProblemB_init__SWIG_0(
            long jarg1,
            QProblemB jarg1_,
            long jarg2,
            SymmetricMatrix jarg2_,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            int[] jarg6,
            double[] jarg7);

    public final static native int QProblemB_init__SWIG_1(
            long jarg1,
            QProblemB jarg1_,
            long jarg2,
            SymmetricMatrix jarg2_,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            int[] jarg6);

    /**
     * __SWIG_2 and __SWIG_3 put a double[] where __SWIG_0 has the SymmetricMatrix pair, keeping
     * the rest of the layout.
     */
    public final static native int QProblemB_init__SWIG_2(
            long jarg1,
            QProblemB jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            int[] jarg6,
            double[] jarg7);

    public final static native int QProblemB_init__SWIG_3(
            long jarg1,
            QProblemB jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            int[] jarg6);

    /**
     * __SWIG_4 and __SWIG_5 take Strings in the four positions that hold double[] in __SWIG_2 and
     * __SWIG_3; the int[] and optional trailing double[] stay arrays.
     */
    public final static native int QProblemB_init__SWIG_4(
            long jarg1,
            QProblemB jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            int[] jarg6,
            double[] jarg7);

    public final static native int QProblemB_init__SWIG_5(
            long jarg1,
            QProblemB jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            int[] jarg6);

    /**
     * __SWIG_6, __SWIG_7 and __SWIG_8 extend the matrix, array and String forms with two more
     * double[] and a Bounds pair at the end.
     */
    public final static native int QProblemB_init__SWIG_6(
            long jarg1,
            QProblemB jarg1_,
            long jarg2,
            SymmetricMatrix jarg2_,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            int[] jarg6,
            double[] jarg7,
            double[] jarg8,
            double[] jarg9,
            long jarg10,
            Bounds jarg10_);

    public final static native int QProblemB_init__SWIG_7(
            long jarg1,
            QProblemB jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            int[] jarg6,
            double[] jarg7,
            double[] jarg8,
            double[] jarg9,
            long jarg10,
            Bounds jarg10_);

    public final static native int QProblemB_init__SWIG_8(
            long jarg1,
            QProblemB jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            int[] jarg6,
            double[] jarg7,
            double[] jarg8,
            double[] jarg9,
            long jarg10,
            Bounds jarg10_);

    /**
     * The QProblemB hotstart overloads take three double[] or three Strings, an int[] and an
     * optional double[]; none of them takes a matrix, unlike init.
     */
    public final static native int QProblemB_hotstart__SWIG_0(
            long jarg1,
            QProblemB jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            int[] jarg5,
            double[] jarg6);

    public final static native int QProblemB_hotstart__SWIG_1(
            long jarg1,
            QProblemB jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            int[] jarg5);

    public final static native int QProblemB_hotstart__SWIG_2(
            long jarg1,
            QProblemB jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            int[] jarg5,
            double[] jarg6);

    public final static native int QProblemB_hotstart__SWIG_3(
            long jarg1,
            QProblemB jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            int[] jarg5);

    /**
     * __SWIG_4 and __SWIG_5 add a Bounds pair after the trailing double[].
     */
    public final static native int QProblemB_hotstart__SWIG_4(
            long jarg1,
            QProblemB jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            int[] jarg5,
            double[] jarg6,
            long jarg7,
            Bounds jarg7_);

    public final static native int QProblemB_hotstart__SWIG_5(
            long jarg1,
            QProblemB jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            int[] jarg5,
            double[] jarg6,
            long jarg7,
            Bounds jarg7_);

    /**
     * getWorkingSet fills a double[]; getBounds takes a Bounds pair and returns int.
     */
    public final static native int QProblemB_getWorkingSet(long jarg1, QProblemB jarg1_, double[] jarg2);

    public final static native int QProblemB_getBounds(long jarg1, QProblemB jarg1_, long jarg2, Bounds jarg2_);

    /**
     * getNV, getNFR, getNFX, getNFV and getNZ return int with no argument beyond the instance
     * pair.
     */
    public final static native int QProblemB_getNV(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_getNFR(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_getNFX(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_getNFV(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_getNZ(long jarg1, QProblemB jarg1_);

    /**
     * getObjVal has a form with no extra argument and one taking a double[]; both return double.
     */
    public final static native double QProblemB_getObjVal__SWIG_0(long jarg1, QProblemB jarg1_);

    public final static native double QProblemB_getObjVal__SWIG_1(long jarg1, QProblemB jarg1_, double[] jarg2);

    /**
     * getPrimalSolution and getDualSolution return int, so the solution values can only reach Java
     * through the double[] argument, which must be allocated by the caller.
     */
    public final static native int QProblemB_getPrimalSolution(long jarg1, QProblemB jarg1_, double[] jarg2);

    public final static native int QProblemB_getDualSolution(long jarg1, QProblemB jarg1_, double[] jarg2);

    /**
     * getStatus and the four is-queries return int and take only the instance pair.
     */
    public final static native int QProblemB_getStatus(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_isInitialised(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_isSolved(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_isInfeasible(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_isUnbounded(long jarg1, QProblemB jarg1_);

    /**
     * getHessianType returns int and setHessianType takes one, returning int as well.
     */
    public final static native int QProblemB_getHessianType(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_setHessianType(long jarg1, QProblemB jarg1_, int jarg2);

    public final static native int QProblemB_usingRegularisation(long jarg1, QProblemB jarg1_);

    /**
     * getOptions returns a long rather than an Options wrapper, while setOptions takes an Options
     * as long plus wrapper.
     */
    public final static native long QProblemB_getOptions(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_setOptions(long jarg1, QProblemB jarg1_, long jarg2, Options jarg2_);

    /**
     * getPrintLevel and setPrintLevel exchange int values; the two print methods after them take
     * only the instance pair.
     */
    public final static native int QProblemB_getPrintLevel(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_setPrintLevel(long jarg1, QProblemB jarg1_, int jarg2);

    public final static native int QProblemB_printProperties(long jarg1, QProblemB jarg1_);

    public final static native int QProblemB_printOptions(long jarg1, QProblemB jarg1_);

    /**
     * QProblem constructors: no arguments, three ints, two ints, or an existing QProblem, each of
     * the numeric forms taking one more int than its QProblemB counterpart.
     */
    public final static native long new_QProblem__SWIG_0();

    public final static native long new_QProblem__SWIG_1(int jarg1, int jarg2, int jarg3);

    public final static native long new_QProblem__SWIG_2(int jarg1, int jarg2);

    public final static native long new_QProblem__SWIG_3(long jarg1, QProblem jarg1_);

    public final static native void delete_QProblem(long jarg1);

    public final static native int QProblem_reset(long jarg1, QProblem jarg1_);

    /**
     * QProblem init adds a Matrix pair after the SymmetricMatrix pair and the first double[],
     * followed by four double[], an int[] and an optional double[].
     */
    public final static native int QProblem_init__SWIG_0(
            long jarg1,
            QProblem jarg1_,
            long jarg2,
            SymmetricMatrix jarg2_,
            double[] jarg3,
            long jarg4,
            Matrix jarg4_,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9,
            double[] jarg10);

    public final static native int QProblem_init__SWIG_1(
            long jarg1,
            QProblem jarg1_,
            long jarg2,
            SymmetricMatrix jarg2_,
            double[] jarg3,
            long jarg4,
            Matrix jarg4_,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9);

    /**
     * __SWIG_2 and __SWIG_3 replace both matrix pairs with double[], giving seven double[] before
     * the int[].
     */
    public final static native int QProblem_init__SWIG_2(
            long jarg1,
            QProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9,
            double[] jarg10);

    public final static native int QProblem_init__SWIG_3(
            long jarg1,
            QProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9);

    /**
     * __SWIG_4 and __SWIG_5 take seven Strings in those seven positions.
     */
    public final static native int QProblem_init__SWIG_4(
            long jarg1,
            QProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            String jarg7,
            String jarg8,
            int[] jarg9,
            double[] jarg10);

    public final static native int QProblem_init__SWIG_5(
            long jarg1,
            QProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            String jarg7,
            String jarg8,
            int[] jarg9);

    /**
     * __SWIG_6, __SWIG_7 and __SWIG_8 add two more double[], a Bounds pair and a Constraints pair
     * at the end.
     */
    public final static native int QProblem_init__SWIG_6(
            long jarg1,
            QProblem jarg1_,
            long jarg2,
            SymmetricMatrix jarg2_,
            double[] jarg3,
            long jarg4,
            Matrix jarg4_,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9,
            double[] jarg10,
            double[] jarg11,
            double[] jarg12,
            long jarg13,
            Bounds jarg13_,
            long jarg14,
            Constraints jarg14_);

    public final static native int QProblem_init__SWIG_7(
            long jarg1,
            QProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9,
            double[] jarg10,
            double[] jarg11,
            double[] jarg12,
            long jarg13,
            Bounds jarg13_,
            long jarg14,
            Constraints jarg14_);

    public final static native int QProblem_init__SWIG_8(
            long jarg1,
            QProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            String jarg7,
            String jarg8,
            int[] jarg9,
            double[] jarg10,
            double[] jarg11,
            double[] jarg12,
            long jarg13,
            Bounds jarg13_,
            long jarg14,
            Constraints jarg14_);

    /**
     * QProblem hotstart takes five double[] or five Strings, an int[] and an optional double[];
     * like QProblemB hotstart, no matrix appears in any of its overloads.
     */
    public final static native int QProblem_hotstart__SWIG_0(
            long jarg1,
            QProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            int[] jarg7,
            double[] jarg8);

    public final static native int QProblem_hotstart__SWIG_1(
            long jarg1,
            QProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            int[] jarg7);

    public final static native int QProblem_hotstart__SWIG_2(
            long jarg1,
            QProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            int[] jarg7,
            double[] jarg8);

    public final static native int QProblem_hotstart__SWIG_3(
            long jarg1,
            QProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            int[] jarg7);

    /**
     * __SWIG_4 and __SWIG_5 add a Bounds pair and a Constraints pair after the trailing double[].
     */
    public final static native int QProblem_hotstart__SWIG_4(
            long jarg1,
            QProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            int[] jarg7,
            double[] jarg8,
            long jarg9,
            Bounds jarg9_,
            long jarg10,
            Constraints jarg10_);

    public final static native int QProblem_hotstart__SWIG_5(
            long jarg1,
            QProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            int[] jarg7,
            double[] jarg8,
            long jarg9,
            Bounds jarg9_,
            long jarg10,
            Constraints jarg10_);

    /**
     * solveCurrentEQP takes one int followed by seven double[]; the int result is its only scalar
     * return.
     */
    public final static native int QProblem_solveCurrentEQP(
            long jarg1, QProblem jarg1_, int jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, double[] jarg7, double[] jarg8, double[] jarg9);

    /**
     * getWorkingSet fills a double[]; getConstraints takes a Constraints pair and returns int.
     */
    public final static native int QProblem_getWorkingSet(long jarg1, QProblem jarg1_, double[] jarg2);

    public final static native int QProblem_getConstraints(long jarg1, QProblem jarg1_, long jarg2, Constraints jarg2_);

    /**
     * getNC, getNEC, getNAC, getNIAC and getNZ return int with only the instance pair as argument.
     */
    public final static native int QProblem_getNC(long jarg1, QProblem jarg1_);

    public final static native int QProblem_getNEC(long jarg1, QProblem jarg1_);

    public final static native int QProblem_getNAC(long jarg1, QProblem jarg1_);

    public final static native int QProblem_getNIAC(long jarg1, QProblem jarg1_);

    public final static native int QProblem_getNZ(long jarg1, QProblem jarg1_);

    /**
     * QProblem_getDualSolution is a separate native entry from QProblemB_getDualSolution, reached
     * through the QProblem wrapper.
     */
    public final static native int QProblem_getDualSolution(long jarg1, QProblem jarg1_, double[] jarg2);

    /**
     * Takes a ConstraintProduct as long plus wrapper; this is the only method here that accepts
     * one.
     */
    public final static native int QProblem_setConstraintProduct(long jarg1, QProblem jarg1_, long jarg2, ConstraintProduct jarg2_);

    public final static native int QProblem_printProperties(long jarg1, QProblem jarg1_);

    /**
     * Both write methods take one String and return int; the String is an input only.
     */
    public final static native int QProblem_writeQpDataIntoMatFile(long jarg1, QProblem jarg1_, String jarg2);

    public final static native int QProblem_writeQpWorkspaceIntoMatFile(long jarg1, QProblem jarg1_, String jarg2);

    /**
     * SQProblem constructors have the same shapes as the QProblem ones.
     */
    public final static native long new_SQProblem__SWIG_0();

    public final static native long new_SQProblem__SWIG_1(int jarg1, int jarg2, int jarg3);

    public final static native long new_SQProblem__SWIG_2(int jarg1, int jarg2);

    public final static native long new_SQProblem__SWIG_3(long jarg1, SQProblem jarg1_);

    public final static native void delete_SQProblem(long jarg1);

    /**
     * __SWIG_0 through __SWIG_3 take seven double[] or seven Strings, an int[] and an optional
     * double[].
     */
    public final static native int SQProblem_hotstart__SWIG_0(
            long jarg1,
            SQProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9,
            double[] jarg10);

    public final static native int SQProblem_hotstart__SWIG_1(
            long jarg1,
            SQProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9);

    public final static native int SQProblem_hotstart__SWIG_2(
            long jarg1,
            SQProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            String jarg7,
            String jarg8,
            int[] jarg9,
            double[] jarg10);

    public final static native int SQProblem_hotstart__SWIG_3(
            long jarg1,
            SQProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            String jarg7,
            String jarg8,
            int[] jarg9);

    /**
     * __SWIG_4 and __SWIG_5 take a SymmetricMatrix pair and a Matrix pair; these are the only
     * hotstart overloads in this class that accept matrix objects.
     */
    public final static native int SQProblem_hotstart__SWIG_4(
            long jarg1,
            SQProblem jarg1_,
            long jarg2,
            SymmetricMatrix jarg2_,
            double[] jarg3,
            long jarg4,
            Matrix jarg4_,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9,
            double[] jarg10);

    public final static native int SQProblem_hotstart__SWIG_5(
            long jarg1,
            SQProblem jarg1_,
            long jarg2,
            SymmetricMatrix jarg2_,
            double[] jarg3,
            long jarg4,
            Matrix jarg4_,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int[] jarg9);

    /**
     * __SWIG_6 through __SWIG_9 have the same layout as QProblem_hotstart __SWIG_0 through
     * __SWIG_3.
     */
    public final static native int SQProblem_hotstart__SWIG_6(
            long jarg1,
            SQProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            int[] jarg7,
            double[] jarg8);

    public final static native int SQProblem_hotstart__SWIG_7(
            long jarg1,
            SQProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            int[] jarg7);

    public final static native int SQProblem_hotstart__SWIG_8(
            long jarg1,
            SQProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            int[] jarg7,
            double[] jarg8);

    public final static native int SQProblem_hotstart__SWIG_9(
            long jarg1,
            SQProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            int[] jarg7);

    /**
     * __SWIG_10 and __SWIG_11 add a Bounds pair and a Constraints pair at the end.
     */
    public final static native int SQProblem_hotstart__SWIG_10(
            long jarg1,
            SQProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            int[] jarg7,
            double[] jarg8,
            long jarg9,
            Bounds jarg9_,
            long jarg10,
            Constraints jarg10_);

    public final static native int SQProblem_hotstart__SWIG_11(
            long jarg1,
            SQProblem jarg1_,
            String jarg2,
            String jarg3,
            String jarg4,
            String jarg5,
            String jarg6,
            int[] jarg7,
            double[] jarg8,
            long jarg9,
            Bounds jarg9_,
            long jarg10,
            Constraints jarg10_);

    /**
     * initAndSolve takes a QProblem pair, seven double[], a plain int and a double[]; the int is
     * passed by value, so unlike the int[] of init nothing can come back through it.
     */
    public final static native int initAndSolve__SWIG_0(
            long jarg1,
            QProblem jarg1_,
            double[] jarg2,
            double[] jarg3,
            double[] jarg4,
            double[] jarg5,
            double[] jarg6,
            double[] jarg7,
            double[] jarg8,
            int jarg9,
            double[] jarg10);

    /**
     * The shorter form takes four double[], a plain int and a double[].
     */
    public final static native int initAndSolve__SWIG_1(
            long jarg1, QProblem jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, int jarg6, double[] jarg7);

    /**
     * Each of the ten methods ending in _SWIGUpcast takes one long and returns a long, with no
     * wrapper argument; Matrix, SubjectTo, QProblemB, Options and Indexlist have no such method
     * here.
     */
    public final static native long SymmetricMatrix_SWIGUpcast(long jarg1);

    public final static native long DenseMatrix_SWIGUpcast(long jarg1);

    public final static native long SymDenseMat_SWIGUpcast(long jarg1);

    public final static native long SparseMatrix_SWIGUpcast(long jarg1);

    public final static native long SparseMatrixRow_SWIGUpcast(long jarg1);

    public final static native long SymSparseMat_SWIGUpcast(long jarg1);

    public final static native long Bounds_SWIGUpcast(long jarg1);

    public final static native long Constraints_SWIGUpcast(long jarg1);

    /**
     * QProblem and SQProblem each have one, but QProblemB has none.
     */
    public final static native long QProblem_SWIGUpcast(long jarg1);

    public final static native long SQProblem_SWIGUpcast(long jarg1);
}
