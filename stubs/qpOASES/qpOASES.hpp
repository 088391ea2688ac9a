/* Stand-in for the native qpOASES library (a solver for convex quadratic programs): not the
 * library itself, but the surface that the Java binding reaches, written from its callers, with
 * dense matrices, index lists, working sets and a small active-set solver of its own.
 * SWIG reads this header: the order of declarations and default arguments fixes the native names. */
#ifndef QPOASES_STAND_IN_HPP
#define QPOASES_STAND_IN_HPP

#include <cstdio>
#include <vector>

typedef double real_t;
typedef int int_t;

enum BooleanType { BT_FALSE, BT_TRUE };
enum PrintLevel { PL_DEBUG_ITER = -2, PL_TABULAR, PL_NONE, PL_LOW, PL_MEDIUM, PL_HIGH };
enum VisibilityStatus { VS_VISIBLE, VS_HIDDEN };
enum QProblemStatus { QPS_NOTINITIALISED, QPS_PREPARINGAUXILIARYQP, QPS_AUXILIARYQPSOLVED,
                      QPS_PERFORMINGHOMOTOPY, QPS_HOMOTOPYQPSOLVED, QPS_SOLVED };
enum HessianType { HST_ZERO, HST_IDENTITY, HST_POSDEF, HST_POSDEF_NULLSPACE, HST_SEMIDEF, HST_INDEF, HST_UNKNOWN };
enum SubjectToType { ST_UNBOUNDED, ST_BOUNDED, ST_EQUALITY, ST_DISABLED, ST_UNKNOWN };
enum SubjectToStatus { ST_LOWER = -1, ST_INACTIVE, ST_UPPER, ST_INFEASIBLE_LOWER, ST_INFEASIBLE_UPPER, ST_UNDEFINED };

struct TabularOutput { int_t idxAddB, idxRemB, idxAddC, idxRemC, excAddB, excRemB, excAddC, excRemC; };

struct MatMatrixHeader { int_t numericFormat, nRows, nCols, imaginaryPart, nCharName; };

extern FILE* stdFile;

#define QPOASES_RETURN_VALUES(X) \
  X(RET_DIV_BY_ZERO) X(RET_INDEX_OUT_OF_BOUNDS) X(RET_INVALID_ARGUMENTS) X(RET_ERROR_UNDEFINED) \
  X(RET_WARNING_UNDEFINED) X(RET_INFO_UNDEFINED) X(RET_EWI_UNDEFINED) X(RET_AVAILABLE_WITH_LINUX_ONLY) \
  X(RET_UNKNOWN_BUG) X(RET_PRINTLEVEL_CHANGED) X(RET_NOT_YET_IMPLEMENTED) X(RET_INDEXLIST_MUST_BE_REORDERD) \
  X(RET_INDEXLIST_EXCEEDS_MAX_LENGTH) X(RET_INDEXLIST_CORRUPTED) X(RET_INDEXLIST_OUTOFBOUNDS) \
  X(RET_INDEXLIST_ADD_FAILED) X(RET_INDEXLIST_INTERSECT_FAILED) X(RET_INDEX_ALREADY_OF_DESIRED_STATUS) \
  X(RET_ADDINDEX_FAILED) X(RET_REMOVEINDEX_FAILED) X(RET_SWAPINDEX_FAILED) X(RET_NOTHING_TO_DO) \
  X(RET_SETUP_BOUND_FAILED) X(RET_SETUP_CONSTRAINT_FAILED) X(RET_MOVING_BOUND_FAILED) \
  X(RET_MOVING_CONSTRAINT_FAILED) X(RET_SHIFTING_FAILED) X(RET_ROTATING_FAILED) X(RET_QPOBJECT_NOT_SETUP) \
  X(RET_QP_ALREADY_INITIALISED) X(RET_NO_INIT_WITH_STANDARD_SOLVER) X(RET_RESET_FAILED) X(RET_INIT_FAILED) \
  X(RET_INIT_FAILED_TQ) X(RET_INIT_FAILED_CHOLESKY) X(RET_INIT_FAILED_HOTSTART) X(RET_INIT_FAILED_INFEASIBILITY) \
  X(RET_INIT_FAILED_UNBOUNDEDNESS) X(RET_INIT_FAILED_REGULARISATION) X(RET_INIT_SUCCESSFUL) \
  X(RET_OBTAINING_WORKINGSET_FAILED) X(RET_SETUP_WORKINGSET_FAILED) X(RET_SETUP_AUXILIARYQP_FAILED) \
  X(RET_NO_EXTERN_SOLVER) X(RET_QP_UNBOUNDED) X(RET_QP_INFEASIBLE) X(RET_QP_NOT_SOLVED) X(RET_QP_SOLVED) \
  X(RET_UNABLE_TO_SOLVE_QP) X(RET_INITIALISATION_STARTED) X(RET_HOTSTART_FAILED) X(RET_HOTSTART_FAILED_TO_INIT) \
  X(RET_HOTSTART_FAILED_AS_QP_NOT_INITIALISED) X(RET_ITERATION_STARTED) X(RET_SHIFT_DETERMINATION_FAILED) \
  X(RET_STEPDIRECTION_DETERMINATION_FAILED) X(RET_STEPLENGTH_DETERMINATION_FAILED) X(RET_OPTIMAL_SOLUTION_FOUND) \
  X(RET_HOMOTOPY_STEP_FAILED) X(RET_HOTSTART_STOPPED_INFEASIBILITY) X(RET_HOTSTART_STOPPED_UNBOUNDEDNESS) \
  X(RET_WORKINGSET_UPDATE_FAILED) X(RET_MAX_NWSR_REACHED) X(RET_CONSTRAINTS_NOT_SPECIFIED) \
  X(RET_INVALID_FACTORISATION_FLAG) X(RET_UNABLE_TO_SAVE_QPDATA) X(RET_STEPDIRECTION_FAILED_TQ) \
  X(RET_STEPDIRECTION_FAILED_CHOLESKY) X(RET_CYCLING_DETECTED) X(RET_CYCLING_NOT_RESOLVED) X(RET_CYCLING_RESOLVED) \
  X(RET_STEPSIZE) X(RET_STEPSIZE_NONPOSITIVE) X(RET_SETUPSUBJECTTOTYPE_FAILED) X(RET_ADDCONSTRAINT_FAILED) \
  X(RET_ADDCONSTRAINT_FAILED_INFEASIBILITY) X(RET_ADDBOUND_FAILED) X(RET_ADDBOUND_FAILED_INFEASIBILITY) \
  X(RET_REMOVECONSTRAINT_FAILED) X(RET_REMOVEBOUND_FAILED) X(RET_REMOVE_FROM_ACTIVESET) X(RET_ADD_TO_ACTIVESET) \
  X(RET_REMOVE_FROM_ACTIVESET_FAILED) X(RET_ADD_TO_ACTIVESET_FAILED) X(RET_CONSTRAINT_ALREADY_ACTIVE) \
  X(RET_ALL_CONSTRAINTS_ACTIVE) X(RET_LINEARLY_DEPENDENT) X(RET_LINEARLY_INDEPENDENT) X(RET_LI_RESOLVED) \
  X(RET_ENSURELI_FAILED) X(RET_ENSURELI_FAILED_TQ) X(RET_ENSURELI_FAILED_NOINDEX) X(RET_ENSURELI_FAILED_CYCLING) \
  X(RET_BOUND_ALREADY_ACTIVE) X(RET_ALL_BOUNDS_ACTIVE) X(RET_CONSTRAINT_NOT_ACTIVE) X(RET_BOUND_NOT_ACTIVE) \
  X(RET_HESSIAN_NOT_SPD) X(RET_HESSIAN_INDEFINITE) X(RET_MATRIX_SHIFT_FAILED) X(RET_MATRIX_FACTORISATION_FAILED) \
  X(RET_PRINT_ITERATION_FAILED) X(RET_NO_GLOBAL_MESSAGE_OUTPUTFILE) X(RET_DISABLECONSTRAINTS_FAILED) \
  X(RET_ENABLECONSTRAINTS_FAILED) X(RET_ALREADY_ENABLED) X(RET_ALREADY_DISABLED) X(RET_NO_HESSIAN_SPECIFIED) \
  X(RET_USING_REGULARISATION) X(RET_EPS_MUST_BE_POSITVE) X(RET_REGSTEPS_MUST_BE_POSITVE) \
  X(RET_HESSIAN_ALREADY_REGULARISED) X(RET_CANNOT_REGULARISE_IDENTITY) X(RET_CANNOT_REGULARISE_SPARSE) \
  X(RET_NO_REGSTEP_NWSR) X(RET_FEWER_REGSTEPS_NWSR) X(RET_CHOLESKY_OF_ZERO_HESSIAN) \
  X(RET_CONSTRAINTS_ARE_NOT_SCALED) X(RET_INITIAL_BOUNDS_STATUS_NYI) X(RET_ERROR_IN_CONSTRAINTPRODUCT) \
  X(RET_FIX_BOUNDS_FOR_LP) X(RET_USE_REGULARISATION_FOR_LP) X(RET_UPDATEMATRICES_FAILED) \
  X(RET_UPDATEMATRICES_FAILED_AS_QP_NOT_SOLVED) X(RET_UNABLE_TO_OPEN_FILE) X(RET_UNABLE_TO_WRITE_FILE) \
  X(RET_UNABLE_TO_READ_FILE) X(RET_FILEDATA_INCONSISTENT) X(RET_OPTIONS_ADJUSTED) \
  X(RET_UNABLE_TO_ANALYSE_QPROBLEM) X(RET_NWSR_SET_TO_ONE) X(RET_UNABLE_TO_READ_BENCHMARK) \
  X(RET_BENCHMARK_ABORTED) X(RET_INITIAL_QP_SOLVED) X(RET_QP_SOLUTION_STARTED) X(RET_BENCHMARK_SUCCESSFUL) \
  X(RET_NO_DIAGONAL_AVAILABLE) X(RET_DIAGONAL_NOT_INITIALISED) X(RET_ENSURELI_DROPPED) X(RET_SIMPLE_STATUS_P1) \
  X(RET_SIMPLE_STATUS_P0) X(RET_SIMPLE_STATUS_M1) X(RET_SIMPLE_STATUS_M2) X(RET_SIMPLE_STATUS_M3)
#define QPOASES_ENUM_ITEM(name) name,
enum returnValue { TERMINAL_LIST_ELEMENT = -1, SUCCESSFUL_RETURN = 0, QPOASES_RETURN_VALUES(QPOASES_ENUM_ITEM) };

class MessageHandling {
public:
  MessageHandling();
  MessageHandling(FILE* _outputFile);
  MessageHandling(VisibilityStatus _errorVisibility, VisibilityStatus _warningVisibility, VisibilityStatus _infoVisibility);
  MessageHandling(FILE* _outputFile, VisibilityStatus _errorVisibility, VisibilityStatus _warningVisibility,
                  VisibilityStatus _infoVisibility);
  MessageHandling(const MessageHandling& rhs) = default;
  returnValue throwError(returnValue Enumber, const char* additionaltext, const char* functionname,
                         const char* filename, unsigned long linenumber, VisibilityStatus localVisibilityStatus);
  returnValue throwWarning(returnValue Wnumber, const char* additionaltext, const char* functionname,
                           const char* filename, unsigned long linenumber, VisibilityStatus localVisibilityStatus);
  returnValue throwInfo(returnValue Inumber, const char* additionaltext, const char* functionname,
                        const char* filename, unsigned long linenumber, VisibilityStatus localVisibilityStatus);
  returnValue reset();
  returnValue listAllMessages();
  VisibilityStatus getErrorVisibilityStatus() const { return errorVisibility; }
  VisibilityStatus getWarningVisibilityStatus() const { return warningVisibility; }
  VisibilityStatus getInfoVisibilityStatus() const { return infoVisibility; }
  FILE* getOutputFile() const { return outputFile; }
  int_t getErrorCount() const { return errorCount; }
  void setErrorVisibilityStatus(VisibilityStatus _errorVisibility) { errorVisibility = _errorVisibility; }
  void setWarningVisibilityStatus(VisibilityStatus _warningVisibility) { warningVisibility = _warningVisibility; }
  void setInfoVisibilityStatus(VisibilityStatus _infoVisibility) { infoVisibility = _infoVisibility; }
  void setOutputFile(FILE* _outputFile) { outputFile = _outputFile; }
  returnValue setErrorCount(int_t _errorCount);
  static const char* getErrorCodeMessage(returnValue _returnValue);
private:
  returnValue show(const char* kind, VisibilityStatus visibility, returnValue number, const char* text,
                   const char* function, const char* file, unsigned long line, VisibilityStatus local);
  VisibilityStatus errorVisibility, warningVisibility, infoVisibility;
  FILE* outputFile;
  int_t errorCount;
};

#ifdef SWIG
#define __FUNCTION__ 0
#define __FILE__ 0
#define __LINE__ 0
#endif

MessageHandling* getGlobalMessageHandler();

class Indexlist {
public:
  Indexlist();
  Indexlist(int_t n);
  Indexlist(const Indexlist& rhs) = default;
  returnValue init(int_t n = 0);
  returnValue getNumberArray(int_t** numberarray) const;
  returnValue getISortArray(int_t** iSortArray);
  int_t getIndex(int_t givennumber) const;
  int_t getNumber(int_t physicalindex) const;
  int_t getLength() const { return (int_t)number.size(); }
  int_t getLastNumber() const { return number.empty() ? -1 : number.back(); }
  returnValue addNumber(int_t addnumber);
  returnValue removeNumber(int_t removenumber);
  returnValue swapNumbers(int_t number1, int_t number2);
  BooleanType isMember(int_t _number) const { return getIndex(_number) < 0 ? BT_FALSE : BT_TRUE; }
private:
  std::vector<int_t> number, iSort;
  int_t physicalLength;
};

/* The operations every matrix class answers. Matrix implements them once on its stored values;
 * the classes below repeat them for SWIG only, so that each proxy gets natives of its own. */
#define QPOASES_MATRIX_MEMBERS \
  void free(); \
  real_t diag(int_t i) const; \
  BooleanType isDiag() const; \
  real_t getNorm(int_t type = 2) const; \
  real_t getRowNorm(int_t rNum, int_t type = 2) const; \
  returnValue getRow(int_t rNum, const Indexlist* icols, real_t alpha, real_t* row) const; \
  returnValue getCol(int_t cNum, const Indexlist* irows, real_t alpha, real_t* col) const; \
  returnValue times(int_t xN, real_t alpha, const real_t* x, int_t xLD, real_t beta, real_t* y, int_t yLD) const; \
  returnValue transTimes(int_t xN, real_t alpha, const real_t* x, int_t xLD, real_t beta, real_t* y, int_t yLD) const; \
  returnValue times(const Indexlist* irows, const Indexlist* icols, int_t xN, real_t alpha, const real_t* x, \
                    int_t xLD, real_t beta, real_t* y, int_t yLD, BooleanType yCompr = BT_TRUE) const; \
  returnValue transTimes(const Indexlist* irows, const Indexlist* icols, int_t xN, real_t alpha, \
                         const real_t* x, int_t xLD, real_t beta, real_t* y, int_t yLD) const; \
  returnValue addToDiag(real_t alpha); \
  returnValue print(const char* name = 0) const;

class Matrix {
public:
  virtual ~Matrix() {}
  virtual Matrix* duplicate() const = 0;
  QPOASES_MATRIX_MEMBERS
  BooleanType needToFreeMemory() const { return freeMemory; }
  void doFreeMemory() { freeMemory = BT_TRUE; }
  void doNotFreeMemory() { freeMemory = BT_FALSE; }
protected:
  enum Layout { DENSE, BY_COLUMN, BY_ROW };
  Matrix() : nRows(0), nCols(0), layout(DENSE), freeMemory(BT_FALSE) {}
  void setDense(int_t nr, int_t nc, int_t ld, const real_t* v, Layout kept);
  void setSparse(int_t nr, int_t nc, const int_t* index, const int_t* starts, const real_t* v, Layout kept);
  real_t get(int_t i, int_t j) const;
  returnValue line(bool column, int_t k, const Indexlist* list, real_t alpha, real_t* out) const;
  returnValue product(bool trans, const Indexlist* irows, const Indexlist* icols, int_t xN, real_t alpha,
                      const real_t* x, int_t xLD, real_t beta, real_t* y, int_t yLD, bool yCompr) const;
  int_t nRows, nCols;
  std::vector<real_t> val;        /* row by row when dense, else the stored entries */
  std::vector<int_t> ind, start;  /* compressed: inner index per entry, where each column (row) starts */
  Layout layout;
  BooleanType freeMemory;
};

class SymmetricMatrix : public virtual Matrix {
public:
  virtual SymmetricMatrix* duplicateSym() const = 0;
  returnValue bilinear(const Indexlist* icols, int_t xN, const real_t* x, int_t xLD, real_t* y, int_t yLD) const;
};

class DenseMatrix : public virtual Matrix {
public:
  DenseMatrix() {}
  DenseMatrix(int_t m, int_t n, int_t lD, const real_t* v) { setDense(m, n, lD, v, DENSE); }
  Matrix* duplicate() const { return new DenseMatrix(*this); }
#ifdef SWIG
  QPOASES_MATRIX_MEMBERS
#endif
};

class SymDenseMat : public DenseMatrix, public SymmetricMatrix {
public:
  SymDenseMat() {}
  SymDenseMat(int_t m, int_t n, int_t lD, const real_t* v) : DenseMatrix(m, n, lD, v) {}
  Matrix* duplicate() const { return new SymDenseMat(*this); }
  SymmetricMatrix* duplicateSym() const { return new SymDenseMat(*this); }
#ifdef SWIG
  returnValue bilinear(const Indexlist* icols, int_t xN, const real_t* x, int_t xLD, real_t* y, int_t yLD) const;
#endif
};

class SparseMatrix : public virtual Matrix {
public:
  SparseMatrix() {}
  SparseMatrix(int_t nr, int_t nc, const int_t* r, const int_t* c, const real_t* v) { setSparse(nr, nc, r, c, v, BY_COLUMN); }
  SparseMatrix(int_t nr, int_t nc, int_t ld, const real_t* v) { setDense(nr, nc, ld, v, BY_COLUMN); }
  Matrix* duplicate() const { return new SparseMatrix(*this); }
#ifdef SWIG
  QPOASES_MATRIX_MEMBERS
#endif
};

class SparseMatrixRow : public virtual Matrix {
public:
  SparseMatrixRow() {}
  SparseMatrixRow(int_t nr, int_t nc, const int_t* r, const int_t* c, const real_t* v) { setSparse(nr, nc, c, r, v, BY_ROW); }
  SparseMatrixRow(int_t nr, int_t nc, int_t ld, const real_t* v) { setDense(nr, nc, ld, v, BY_ROW); }
  Matrix* duplicate() const { return new SparseMatrixRow(*this); }
#ifdef SWIG
  QPOASES_MATRIX_MEMBERS
#endif
};

class SymSparseMat : public SparseMatrix, public SymmetricMatrix {
public:
  SymSparseMat() {}
  SymSparseMat(int_t nr, int_t nc, const int_t* r, const int_t* c, const real_t* v) : SparseMatrix(nr, nc, r, c, v) {}
  SymSparseMat(int_t nr, int_t nc, int_t ld, const real_t* v) : SparseMatrix(nr, nc, ld, v) {}
  Matrix* duplicate() const { return new SymSparseMat(*this); }
  SymmetricMatrix* duplicateSym() const { return new SymSparseMat(*this); }
#ifdef SWIG
  returnValue bilinear(const Indexlist* icols, int_t xN, const real_t* x, int_t xLD, real_t* y, int_t yLD) const;
#endif
};

/* Types and statuses of bounds or constraints, with the two index lists of the working set:
 * list[0] holds the free (inactive) ones, list[1] the fixed (active) ones. */
class SubjectTo {
public:
  virtual ~SubjectTo() {}
  returnValue init(int_t _n = 0);
  int_t getNumberOfType(SubjectToType _type) const;
  SubjectToType getType(int_t i) const { return i >= 0 && i < n ? type[i] : ST_UNKNOWN; }
  SubjectToStatus getStatus(int_t i) const { return i >= 0 && i < n ? status[i] : ST_UNDEFINED; }
  returnValue setType(int_t i, SubjectToType value);
  returnValue setStatus(int_t i, SubjectToStatus value);
  void setNoLower(BooleanType _status) { noLower = _status; }
  void setNoUpper(BooleanType _status) { noUpper = _status; }
  BooleanType hasNoLower() const { return noLower; }
  BooleanType hasNoUpper() const { return noUpper; }
  returnValue shift(int_t offset) { return renumber(offset, false); }
  returnValue rotate(int_t offset) { return renumber(offset, true); }
protected:
  SubjectTo() { init(); }
  returnValue setup(int_t i, SubjectToStatus value);
  returnValue setupAll(SubjectToStatus value);
  returnValue move(int_t i, int_t from, SubjectToStatus value, returnValue refusal);
  returnValue flip(int_t i, returnValue refusal);
  returnValue renumber(int_t offset, bool rotating);
  returnValue show(const char* name0, const char* name1) const;
  int_t n;
  std::vector<SubjectToType> type;
  std::vector<SubjectToStatus> status;
  BooleanType noLower, noUpper;
  Indexlist list[2];
};

#ifdef SWIG
#define QPOASES_SUBJECTTO_MEMBERS \
  returnValue init(int_t _n = 0); \
  returnValue shift(int_t offset); \
  returnValue rotate(int_t offset);
#else
#define QPOASES_SUBJECTTO_MEMBERS
#endif

class Bounds : public SubjectTo {
public:
  Bounds() {}
  Bounds(int_t _nV) { init(_nV); }
  Bounds(const Bounds& rhs) = default;
  QPOASES_SUBJECTTO_MEMBERS
  returnValue setupBound(int_t number, SubjectToStatus _status) { return setup(number, _status); }
  returnValue setupAllFree() { return setupAll(ST_INACTIVE); }
  returnValue setupAllLower() { return setupAll(ST_LOWER); }
  returnValue setupAllUpper() { return setupAll(ST_UPPER); }
  returnValue moveFixedToFree(int_t number) { return move(number, 1, ST_INACTIVE, RET_MOVING_BOUND_FAILED); }
  returnValue moveFreeToFixed(int_t number, SubjectToStatus _status) { return move(number, 0, _status, RET_MOVING_BOUND_FAILED); }
  returnValue flipFixed(int_t number) { return flip(number, RET_MOVING_BOUND_FAILED); }
  returnValue swapFree(int_t number1, int_t number2) { return list[0].swapNumbers(number1, number2); }
  int_t getNV() const { return n; }
  int_t getNFV() const { return getNumberOfType(ST_EQUALITY); }
  int_t getNBV() const { return getNumberOfType(ST_BOUNDED); }
  int_t getNUV() const { return getNumberOfType(ST_UNBOUNDED); }
  int_t getNFR() const { return list[0].getLength(); }
  int_t getNFX() const { return list[1].getLength(); }
  Indexlist* getFree() { return &list[0]; }
  Indexlist* getFixed() { return &list[1]; }
  returnValue print() { return show("free", "fixed"); }
};

class Constraints : public SubjectTo {
public:
  Constraints() {}
  Constraints(int_t _nC) { init(_nC); }
  Constraints(const Constraints& rhs) = default;
  QPOASES_SUBJECTTO_MEMBERS
  returnValue setupConstraint(int_t number, SubjectToStatus _status) { return setup(number, _status); }
  returnValue setupAllInactive() { return setupAll(ST_INACTIVE); }
  returnValue setupAllLower() { return setupAll(ST_LOWER); }
  returnValue setupAllUpper() { return setupAll(ST_UPPER); }
  returnValue moveActiveToInactive(int_t number) { return move(number, 1, ST_INACTIVE, RET_MOVING_CONSTRAINT_FAILED); }
  returnValue moveInactiveToActive(int_t number, SubjectToStatus _status) { return move(number, 0, _status, RET_MOVING_CONSTRAINT_FAILED); }
  returnValue flipFixed(int_t number) { return flip(number, RET_MOVING_CONSTRAINT_FAILED); }
  int_t getNC() const { return n; }
  int_t getNEC() const { return getNumberOfType(ST_EQUALITY); }
  int_t getNIC() const { return getNumberOfType(ST_BOUNDED); }
  int_t getNUC() const { return getNumberOfType(ST_UNBOUNDED); }
  int_t getNAC() const { return list[1].getLength(); }
  int_t getNIAC() const { return list[0].getLength(); }
  Indexlist* getActive() { return &list[1]; }
  Indexlist* getInactive() { return &list[0]; }
  returnValue print() { return show("inactive", "active"); }
};

/* Gives the value of constraint constrIndex at x in place of the row of A. */
class ConstraintProduct {
public:
  virtual ~ConstraintProduct() {}
  virtual int_t operator()(int_t constrIndex, const real_t* x, real_t* constrValue) const = 0;
};

#define QPOASES_OPTIONS(X) \
  X(PrintLevel, printLevel) X(BooleanType, enableRamping) X(BooleanType, enableFarBounds) \
  X(BooleanType, enableFlippingBounds) X(BooleanType, enableRegularisation) X(BooleanType, enableFullLITests) \
  X(BooleanType, enableNZCTests) X(int_t, enableDriftCorrection) X(int_t, enableCholeskyRefactorisation) \
  X(BooleanType, enableEqualities) X(real_t, terminationTolerance) X(real_t, boundTolerance) \
  X(real_t, boundRelaxation) X(real_t, epsNum) X(real_t, epsDen) X(real_t, maxPrimalJump) X(real_t, maxDualJump) \
  X(real_t, initialRamping) X(real_t, finalRamping) X(real_t, initialFarBounds) X(real_t, growFarBounds) \
  X(SubjectToStatus, initialStatusBounds) X(real_t, epsFlipping) X(int_t, numRegularisationSteps) \
  X(real_t, epsRegularisation) X(int_t, numRefinementSteps) X(real_t, epsIterRef) X(real_t, epsLITests) \
  X(real_t, epsNZCTests) X(BooleanType, enableDropInfeasibles) X(int_t, dropBoundPriority) \
  X(int_t, dropEqConPriority) X(int_t, dropIneqConPriority)
#define QPOASES_FIELD(type, name) type name;

class Options {
public:
  Options() { setToDefault(); }
  Options(const Options& rhs) = default;
  returnValue setToDefault();
  returnValue setToReliable();
  returnValue setToMPC();
  returnValue setToFast();
  returnValue ensureConsistency();
  returnValue print() const;
  QPOASES_OPTIONS(QPOASES_FIELD)
};

class QProblemB {
public:
  QProblemB();
  QProblemB(int_t _nV, HessianType _hessianType = HST_UNKNOWN);
  QProblemB(const QProblemB& rhs) = default;
  virtual ~QProblemB() {}
  returnValue reset();
  returnValue init(SymmetricMatrix* _H, const real_t* _g, const real_t* _lb, const real_t* _ub,
                   int_t& nWSR, real_t* cputime = 0);
  returnValue init(const real_t* _H, const real_t* _g, const real_t* _lb, const real_t* _ub,
                   int_t& nWSR, real_t* cputime = 0);
  returnValue init(const char* H_file, const char* g_file, const char* lb_file, const char* ub_file,
                   int_t& nWSR, real_t* cputime = 0);
  returnValue init(SymmetricMatrix* _H, const real_t* _g, const real_t* _lb, const real_t* _ub, int_t& nWSR,
                   real_t* cputime, const real_t* xOpt, const real_t* yOpt, const Bounds* guessedBounds);
  returnValue init(const real_t* _H, const real_t* _g, const real_t* _lb, const real_t* _ub, int_t& nWSR,
                   real_t* cputime, const real_t* xOpt, const real_t* yOpt, const Bounds* guessedBounds);
  returnValue init(const char* H_file, const char* g_file, const char* lb_file, const char* ub_file, int_t& nWSR,
                   real_t* cputime, const real_t* xOpt, const real_t* yOpt, const Bounds* guessedBounds);
  returnValue hotstart(const real_t* g_new, const real_t* lb_new, const real_t* ub_new, int_t& nWSR, real_t* cputime = 0);
  returnValue hotstart(const char* g_file, const char* lb_file, const char* ub_file, int_t& nWSR, real_t* cputime = 0);
  returnValue hotstart(const real_t* g_new, const real_t* lb_new, const real_t* ub_new, int_t& nWSR, real_t* cputime,
                       const Bounds* guessedBounds);
  returnValue hotstart(const char* g_file, const char* lb_file, const char* ub_file, int_t& nWSR, real_t* cputime,
                       const Bounds* guessedBounds);
  returnValue getWorkingSet(real_t* workingSet);
  returnValue getBounds(Bounds& _bounds) const { _bounds = bounds; return SUCCESSFUL_RETURN; }
  int_t getNV() const { return nV; }
  int_t getNFR() const { return bounds.getNFR(); }
  int_t getNFX() const { return bounds.getNFX(); }
  int_t getNFV() const { return bounds.getNFV(); }
  int_t getNZ() const { return getNFR() - constraints.getNAC(); }
  real_t getObjVal() const;
  real_t getObjVal(const real_t* _x) const;
  returnValue getPrimalSolution(real_t* xOpt) const;
  returnValue getDualSolution(real_t* yOpt) const;
  QProblemStatus getStatus() const { return status; }
  BooleanType isInitialised() const { return status == QPS_NOTINITIALISED ? BT_FALSE : BT_TRUE; }
  BooleanType isSolved() const { return status == QPS_SOLVED ? BT_TRUE : BT_FALSE; }
  BooleanType isInfeasible() const { return infeasible; }
  BooleanType isUnbounded() const { return unbounded; }
  HessianType getHessianType() const { return hessianType; }
  returnValue setHessianType(HessianType _hessianType) {
    hessianType = givenType = _hessianType;
    return SUCCESSFUL_RETURN;
  }
  BooleanType usingRegularisation() const { return regVal > 0 ? BT_TRUE : BT_FALSE; }
  Options getOptions() const { return options; }
  returnValue setOptions(const Options& _options) { options = _options; return SUCCESSFUL_RETURN; }
  PrintLevel getPrintLevel() const { return options.printLevel; }
  returnValue setPrintLevel(PrintLevel _printlevel) { options.printLevel = _printlevel; return SUCCESSFUL_RETURN; }
  returnValue printProperties();
  returnValue printOptions() const { return options.print(); }
protected:
  QProblemB(int_t _nV, int_t _nC, HessianType _hessianType);
  returnValue solveQP(bool hot, bool newMatrices, const real_t* _H, const real_t* _g, const real_t* _A,
                      const real_t* _lb, const real_t* _ub, const real_t* _lbA, const real_t* _ubA, int_t& nWSR,
                      real_t* cputime, const real_t* xOpt, const real_t* yOpt, const Bounds* guessedBounds,
                      const Constraints* guessedConstraints);
  returnValue setupHessian();
  returnValue iterate(std::vector<int_t>& side, int_t& nWSR, real_t deadline);
  void kkt(const std::vector<int_t>& W, real_t* rhs) const;
  void eqp(const std::vector<int_t>& W, const real_t* _g, const std::vector<real_t>& b, real_t* _x, real_t* _y) const;
  bool dependent(const std::vector<int_t>& W, int_t p) const;
  real_t normal(int_t k, int_t j) const { return k < nV ? (k == j) : A[(k - nV) * nV + j]; }
  real_t value(int_t k, const real_t* _x) const;
  real_t lower(int_t k) const { return k < nV ? lb[k] : lbA[k - nV]; }
  real_t upper(int_t k) const { return k < nV ? ub[k] : ubA[k - nV]; }
  int_t local(int_t k) const { return k < nV ? k : k - nV; }
  SubjectTo& subject(int_t k) { return k < nV ? (SubjectTo&)bounds : constraints; }
  void report(returnValue number, const char* format, int_t k) const;
  int_t nV, nC;
  std::vector<real_t> H, g, A, lb, ub, lbA, ubA, x, y;
  Bounds bounds;
  Constraints constraints;
  Options options;
  QProblemStatus status;
  BooleanType infeasible, unbounded;
  HessianType hessianType, givenType; /* the type in use, and the one given (HST_UNKNOWN: found at init) */
  real_t regVal;
  ConstraintProduct* constraintProduct;
};

/* The hotstarts that keep H and A, which SQProblem repeats for SWIG. */
#define QPOASES_HOTSTART_MEMBERS \
  returnValue hotstart(const real_t* g_new, const real_t* lb_new, const real_t* ub_new, const real_t* lbA_new, \
                       const real_t* ubA_new, int_t& nWSR, real_t* cputime = 0); \
  returnValue hotstart(const char* g_file, const char* lb_file, const char* ub_file, const char* lbA_file, \
                       const char* ubA_file, int_t& nWSR, real_t* cputime = 0); \
  returnValue hotstart(const real_t* g_new, const real_t* lb_new, const real_t* ub_new, const real_t* lbA_new, \
                       const real_t* ubA_new, int_t& nWSR, real_t* cputime, const Bounds* guessedBounds, \
                       const Constraints* guessedConstraints); \
  returnValue hotstart(const char* g_file, const char* lb_file, const char* ub_file, const char* lbA_file, \
                       const char* ubA_file, int_t& nWSR, real_t* cputime, const Bounds* guessedBounds, \
                       const Constraints* guessedConstraints);

class QProblem : public QProblemB {
public:
  QProblem() {}
  QProblem(int_t _nV, int_t _nC, HessianType _hessianType = HST_UNKNOWN) : QProblemB(_nV, _nC, _hessianType) {}
  QProblem(const QProblem& rhs) = default;
  returnValue init(SymmetricMatrix* _H, const real_t* _g, Matrix* _A, const real_t* _lb, const real_t* _ub,
                   const real_t* _lbA, const real_t* _ubA, int_t& nWSR, real_t* cputime = 0);
  returnValue init(const real_t* _H, const real_t* _g, const real_t* _A, const real_t* _lb, const real_t* _ub,
                   const real_t* _lbA, const real_t* _ubA, int_t& nWSR, real_t* cputime = 0);
  returnValue init(const char* H_file, const char* g_file, const char* A_file, const char* lb_file,
                   const char* ub_file, const char* lbA_file, const char* ubA_file, int_t& nWSR, real_t* cputime = 0);
  returnValue init(SymmetricMatrix* _H, const real_t* _g, Matrix* _A, const real_t* _lb, const real_t* _ub,
                   const real_t* _lbA, const real_t* _ubA, int_t& nWSR, real_t* cputime, const real_t* xOpt,
                   const real_t* yOpt, const Bounds* guessedBounds, const Constraints* guessedConstraints);
  returnValue init(const real_t* _H, const real_t* _g, const real_t* _A, const real_t* _lb, const real_t* _ub,
                   const real_t* _lbA, const real_t* _ubA, int_t& nWSR, real_t* cputime, const real_t* xOpt,
                   const real_t* yOpt, const Bounds* guessedBounds, const Constraints* guessedConstraints);
  returnValue init(const char* H_file, const char* g_file, const char* A_file, const char* lb_file,
                   const char* ub_file, const char* lbA_file, const char* ubA_file, int_t& nWSR, real_t* cputime,
                   const real_t* xOpt, const real_t* yOpt, const Bounds* guessedBounds,
                   const Constraints* guessedConstraints);
  QPOASES_HOTSTART_MEMBERS
  returnValue solveCurrentEQP(int_t n_rhs, const real_t* g_in, const real_t* lb_in, const real_t* ub_in,
                              const real_t* lbA_in, const real_t* ubA_in, real_t* x_out, real_t* y_out);
  returnValue getConstraints(Constraints& _constraints) const { _constraints = constraints; return SUCCESSFUL_RETURN; }
  int_t getNC() const { return nC; }
  int_t getNEC() const { return constraints.getNEC(); }
  int_t getNAC() const { return constraints.getNAC(); }
  int_t getNIAC() const { return constraints.getNIAC(); }
  returnValue setConstraintProduct(ConstraintProduct* _constraintProduct) { constraintProduct = _constraintProduct; return SUCCESSFUL_RETURN; }
  returnValue writeQpDataIntoMatFile(const char* filename) const;
  returnValue writeQpWorkspaceIntoMatFile(const char* filename);
#ifdef SWIG
  returnValue reset();
  returnValue getWorkingSet(real_t* workingSet);
  int_t getNZ() const;
  returnValue getDualSolution(real_t* yOpt) const;
  returnValue printProperties();
#endif
};

class SQProblem : public QProblem {
public:
  SQProblem() {}
  SQProblem(int_t _nV, int_t _nC, HessianType _hessianType = HST_UNKNOWN) : QProblem(_nV, _nC, _hessianType) {}
  SQProblem(const SQProblem& rhs) = default;
  returnValue hotstart(const real_t* H_new, const real_t* g_new, const real_t* A_new, const real_t* lb_new,
                       const real_t* ub_new, const real_t* lbA_new, const real_t* ubA_new, int_t& nWSR,
                       real_t* cputime = 0);
  returnValue hotstart(const char* H_file, const char* g_file, const char* A_file, const char* lb_file,
                       const char* ub_file, const char* lbA_file, const char* ubA_file, int_t& nWSR,
                       real_t* cputime = 0);
  returnValue hotstart(SymmetricMatrix* H_new, const real_t* g_new, Matrix* A_new, const real_t* lb_new,
                       const real_t* ub_new, const real_t* lbA_new, const real_t* ubA_new, int_t& nWSR,
                       real_t* cputime = 0);
#ifdef SWIG
  QPOASES_HOTSTART_MEMBERS
#else
  using QProblem::hotstart;
#endif
};

#endif
