/* Stand-in for the native qpOASES library: its own code, written from the binding's callers.
 * The solver is a dual active-set method on dense data: it starts from an unconstrained (or
 * guessed) working set and adds the most violated bound or constraint, dropping those whose
 * multipliers would change sign, with each step taken from the KKT system of the working set. */
#include "qpOASES.hpp"

#include <algorithm>
#include <chrono>
#include <cmath>
#include <cstring>
#include <numeric>

FILE* stdFile = stdout;

static const real_t INFTY = 1.0e20;

static bool in(int_t i, int_t n) { return i >= 0 && i < n; }

/* ---------- messages ---------- */

MessageHandling::MessageHandling() : MessageHandling(stdFile, VS_VISIBLE, VS_VISIBLE, VS_VISIBLE) {}

MessageHandling::MessageHandling(FILE* _outputFile) : MessageHandling(_outputFile, VS_VISIBLE, VS_VISIBLE, VS_VISIBLE) {}

MessageHandling::MessageHandling(VisibilityStatus e, VisibilityStatus w, VisibilityStatus i)
  : MessageHandling(stdFile, e, w, i) {}

MessageHandling::MessageHandling(FILE* _outputFile, VisibilityStatus e, VisibilityStatus w, VisibilityStatus i)
  : errorVisibility(e), warningVisibility(w), infoVisibility(i), outputFile(_outputFile), errorCount(0) {}

returnValue MessageHandling::show(const char* kind, VisibilityStatus visibility, returnValue number, const char* text,
                                  const char* function, const char* file, unsigned long line, VisibilityStatus local) {
  if (visibility == VS_VISIBLE && local == VS_VISIBLE && outputFile)
    fprintf(outputFile, "%s: %s %s (%s, %s, line %lu)\n", kind, getErrorCodeMessage(number), text ? text : "",
            function ? function : "", file ? file : "", line);
  return number;
}

returnValue MessageHandling::throwError(returnValue n, const char* t, const char* fn, const char* f, unsigned long l,
                                        VisibilityStatus v) {
  ++errorCount;
  return show("ERROR", errorVisibility, n, t, fn, f, l, v);
}

returnValue MessageHandling::throwWarning(returnValue n, const char* t, const char* fn, const char* f,
                                          unsigned long l, VisibilityStatus v) {
  return show("WARNING", warningVisibility, n, t, fn, f, l, v);
}

returnValue MessageHandling::throwInfo(returnValue n, const char* t, const char* fn, const char* f, unsigned long l,
                                       VisibilityStatus v) {
  return show("INFO", infoVisibility, n, t, fn, f, l, v);
}

returnValue MessageHandling::reset() {
  *this = MessageHandling();
  return SUCCESSFUL_RETURN;
}

#define QPOASES_NAME(name) #name,
static const char* const messages[] = { "TERMINAL_LIST_ELEMENT", "SUCCESSFUL_RETURN", QPOASES_RETURN_VALUES(QPOASES_NAME) };

returnValue MessageHandling::listAllMessages() {
  for (int_t k = 0; outputFile && k < (int_t)(sizeof messages / sizeof *messages); ++k)
    fprintf(outputFile, "%d: %s\n", k - 1, messages[k]);
  return SUCCESSFUL_RETURN;
}

returnValue MessageHandling::setErrorCount(int_t _errorCount) {
  if (_errorCount < 0) return RET_INVALID_ARGUMENTS;
  errorCount = _errorCount;
  return SUCCESSFUL_RETURN;
}

const char* MessageHandling::getErrorCodeMessage(returnValue _returnValue) { return messages[_returnValue + 1]; }

MessageHandling* getGlobalMessageHandler() {
  static MessageHandling handler;
  return &handler;
}

/* ---------- index lists ---------- */

Indexlist::Indexlist() : physicalLength(0) {}

Indexlist::Indexlist(int_t n) : Indexlist() { init(n); }

returnValue Indexlist::init(int_t n) {
  if (n < 0) return RET_INVALID_ARGUMENTS;
  number.clear();
  number.reserve(n);
  physicalLength = n;
  return SUCCESSFUL_RETURN;
}

returnValue Indexlist::getNumberArray(int_t** numberarray) const {
  if (!numberarray) return RET_INVALID_ARGUMENTS;
  *numberarray = const_cast<int_t*>(number.data());
  return SUCCESSFUL_RETURN;
}

returnValue Indexlist::getISortArray(int_t** iSortArray) {
  if (!iSortArray) return RET_INVALID_ARGUMENTS;
  iSort.resize(number.size());
  std::iota(iSort.begin(), iSort.end(), 0);
  std::sort(iSort.begin(), iSort.end(), [this](int_t a, int_t b) { return number[a] < number[b]; });
  *iSortArray = iSort.data();
  return SUCCESSFUL_RETURN;
}

int_t Indexlist::getIndex(int_t givennumber) const {
  std::vector<int_t>::const_iterator it = std::find(number.begin(), number.end(), givennumber);
  return it == number.end() ? -1 : (int_t)(it - number.begin());
}

int_t Indexlist::getNumber(int_t physicalindex) const {
  return in(physicalindex, getLength()) ? number[physicalindex] : -1;
}

returnValue Indexlist::addNumber(int_t addnumber) {
  if (getLength() >= physicalLength) return RET_INDEXLIST_EXCEEDS_MAX_LENGTH;
  if (isMember(addnumber)) return RET_INDEXLIST_ADD_FAILED;
  number.push_back(addnumber);
  return SUCCESSFUL_RETURN;
}

returnValue Indexlist::removeNumber(int_t removenumber) {
  int_t i = getIndex(removenumber);
  if (i < 0) return RET_INDEXLIST_CORRUPTED;
  number.erase(number.begin() + i);
  return SUCCESSFUL_RETURN;
}

returnValue Indexlist::swapNumbers(int_t number1, int_t number2) {
  int_t i = getIndex(number1), j = getIndex(number2);
  if (i < 0 || j < 0) return RET_INDEXLIST_CORRUPTED;
  std::swap(number[i], number[j]);
  return SUCCESSFUL_RETURN;
}

/* ---------- matrices ---------- */

static int_t at(const Indexlist* list, int_t i) { return list ? list->getNumber(i) : i; }

void Matrix::setDense(int_t nr, int_t nc, int_t ld, const real_t* v, Layout kept) {
  nRows = nr;
  nCols = nc;
  layout = kept;
  val.clear();
  ind.clear();
  start.assign(1, 0);
  bool rows = kept != BY_COLUMN;
  for (int_t o = 0; o < (rows ? nr : nc); ++o) {
    for (int_t k = 0; k < (rows ? nc : nr); ++k) {
      real_t a = rows ? v[o * ld + k] : v[k * ld + o];
      if (kept == DENSE || a != 0) {
        val.push_back(a);
        ind.push_back(k);
      }
    }
    start.push_back((int_t)val.size());
  }
  if (kept == DENSE) ind.clear();
}

void Matrix::setSparse(int_t nr, int_t nc, const int_t* index, const int_t* starts, const real_t* v, Layout kept) {
  nRows = nr;
  nCols = nc;
  layout = kept;
  start.assign(starts, starts + (kept == BY_ROW ? nr : nc) + 1);
  ind.assign(index, index + start.back());
  val.assign(v, v + start.back());
}

real_t Matrix::get(int_t i, int_t j) const {
  if (layout == DENSE) return val[i * nCols + j];
  int_t o = layout == BY_ROW ? i : j, k = layout == BY_ROW ? j : i;
  for (int_t e = start[o]; e < start[o + 1]; ++e)
    if (ind[e] == k) return val[e];
  return 0;
}

void Matrix::free() {
  nRows = nCols = 0;
  val.clear();
  ind.clear();
  start.assign(1, 0);
}

real_t Matrix::diag(int_t i) const { return in(i, nRows) && in(i, nCols) ? get(i, i) : 0; }

BooleanType Matrix::isDiag() const {
  if (nRows != nCols) return BT_FALSE;
  for (int_t i = 0; i < nRows; ++i)
    for (int_t j = 0; j < nCols; ++j)
      if (i != j && get(i, j) != 0) return BT_FALSE;
  return BT_TRUE;
}

real_t Matrix::getNorm(int_t type) const {
  real_t s = 0;
  for (int_t i = 0; i < nRows; ++i) {
    real_t r = getRowNorm(i, type);
    s += type == 1 ? r : r * r;
  }
  return type == 1 ? s : std::sqrt(s);
}

real_t Matrix::getRowNorm(int_t rNum, int_t type) const {
  real_t s = 0;
  for (int_t j = 0; in(rNum, nRows) && j < nCols; ++j)
    s += type == 1 ? std::fabs(get(rNum, j)) : get(rNum, j) * get(rNum, j);
  return type == 1 ? s : std::sqrt(s);
}

returnValue Matrix::line(bool column, int_t k, const Indexlist* list, real_t alpha, real_t* out) const {
  int_t nk = column ? nCols : nRows, nl = column ? nRows : nCols;
  if (!in(k, nk)) return RET_INDEX_OUT_OF_BOUNDS;
  for (int_t i = 0; i < (list ? list->getLength() : nl); ++i) {
    int_t m = at(list, i);
    if (!in(m, nl)) return RET_INDEX_OUT_OF_BOUNDS;
    out[i] = alpha * (column ? get(m, k) : get(k, m));
  }
  return SUCCESSFUL_RETURN;
}

returnValue Matrix::getRow(int_t rNum, const Indexlist* icols, real_t alpha, real_t* row) const {
  return line(false, rNum, icols, alpha, row);
}

returnValue Matrix::getCol(int_t cNum, const Indexlist* irows, real_t alpha, real_t* col) const {
  return line(true, cNum, irows, alpha, col);
}

returnValue Matrix::product(bool trans, const Indexlist* irows, const Indexlist* icols, int_t xN, real_t alpha,
                            const real_t* x, int_t xLD, real_t beta, real_t* y, int_t yLD, bool yCompr) const {
  int_t nr = irows ? irows->getLength() : nRows, nc = icols ? icols->getLength() : nCols;
  for (int_t i = 0; i < nr; ++i)
    if (!in(at(irows, i), nRows)) return RET_INDEX_OUT_OF_BOUNDS;
  for (int_t j = 0; j < nc; ++j)
    if (!in(at(icols, j), nCols)) return RET_INDEX_OUT_OF_BOUNDS;
  for (int_t k = 0; k < xN; ++k)
    for (int_t o = 0; o < (trans ? nc : nr); ++o) {
      real_t s = 0;
      for (int_t i = 0; i < (trans ? nr : nc); ++i)
        s += (trans ? get(at(irows, i), at(icols, o)) : get(at(irows, o), at(icols, i))) * x[k * xLD + i];
      real_t& t = y[k * yLD + (trans || yCompr ? o : at(irows, o))];
      t = alpha * s + (beta == 0 ? 0 : beta * t);
    }
  return SUCCESSFUL_RETURN;
}

returnValue Matrix::times(int_t xN, real_t alpha, const real_t* x, int_t xLD, real_t beta, real_t* y, int_t yLD) const {
  return product(false, 0, 0, xN, alpha, x, xLD, beta, y, yLD, true);
}

returnValue Matrix::transTimes(int_t xN, real_t alpha, const real_t* x, int_t xLD, real_t beta, real_t* y,
                               int_t yLD) const {
  return product(true, 0, 0, xN, alpha, x, xLD, beta, y, yLD, true);
}

returnValue Matrix::times(const Indexlist* irows, const Indexlist* icols, int_t xN, real_t alpha, const real_t* x,
                          int_t xLD, real_t beta, real_t* y, int_t yLD, BooleanType yCompr) const {
  return product(false, irows, icols, xN, alpha, x, xLD, beta, y, yLD, yCompr == BT_TRUE);
}

returnValue Matrix::transTimes(const Indexlist* irows, const Indexlist* icols, int_t xN, real_t alpha,
                               const real_t* x, int_t xLD, real_t beta, real_t* y, int_t yLD) const {
  return product(true, irows, icols, xN, alpha, x, xLD, beta, y, yLD, true);
}

returnValue Matrix::addToDiag(real_t alpha) {
  for (int_t k = 0; k < nRows && k < nCols; ++k) {
    if (layout == DENSE) {
      val[k * nCols + k] += alpha;
      continue;
    }
    int_t e = start[k];
    while (e < start[k + 1] && ind[e] != k) ++e;
    if (e < start[k + 1]) {
      val[e] += alpha;
      continue;
    }
    ind.insert(ind.begin() + e, k);
    val.insert(val.begin() + e, alpha);
    for (int_t o = k + 1; o < (int_t)start.size(); ++o) ++start[o];
  }
  return SUCCESSFUL_RETURN;
}

returnValue Matrix::print(const char* name) const {
  if (!stdFile) return SUCCESSFUL_RETURN;
  if (name) fprintf(stdFile, "%s = \n", name);
  for (int_t i = 0; i < nRows; ++i) {
    for (int_t j = 0; j < nCols; ++j) fprintf(stdFile, " %.16g", get(i, j));
    fprintf(stdFile, "\n");
  }
  return SUCCESSFUL_RETURN;
}

returnValue SymmetricMatrix::bilinear(const Indexlist* icols, int_t xN, const real_t* x, int_t xLD, real_t* y,
                                      int_t yLD) const {
  int_t n = icols ? icols->getLength() : nCols;
  std::vector<real_t> Mx(n * xN + 1);
  returnValue ret = product(false, icols, icols, xN, 1.0, x, xLD, 0.0, Mx.data(), n, true);
  for (int_t k = 0; ret == SUCCESSFUL_RETURN && k < xN; ++k)
    for (int_t l = 0; l < xN; ++l)
      y[k * yLD + l] = std::inner_product(x + k * xLD, x + k * xLD + n, Mx.begin() + l * n, 0.0);
  return ret;
}

/* ---------- bounds and constraints ---------- */

returnValue SubjectTo::init(int_t _n) {
  if (_n < 0) return RET_INVALID_ARGUMENTS;
  n = _n;
  type.assign(n, ST_UNKNOWN);
  status.assign(n, ST_UNDEFINED);
  noLower = noUpper = BT_TRUE;
  list[0].init(n);
  list[1].init(n);
  return SUCCESSFUL_RETURN;
}

int_t SubjectTo::getNumberOfType(SubjectToType _type) const { return (int_t)std::count(type.begin(), type.end(), _type); }

returnValue SubjectTo::setType(int_t i, SubjectToType value) {
  if (!in(i, n)) return RET_INDEX_OUT_OF_BOUNDS;
  type[i] = value;
  return SUCCESSFUL_RETURN;
}

returnValue SubjectTo::setStatus(int_t i, SubjectToStatus value) {
  if (!in(i, n)) return RET_INDEX_OUT_OF_BOUNDS;
  status[i] = value;
  return SUCCESSFUL_RETURN;
}

returnValue SubjectTo::setup(int_t i, SubjectToStatus value) {
  if (!in(i, n)) return RET_INDEX_OUT_OF_BOUNDS;
  if (value < ST_LOWER || value > ST_UPPER) return RET_INVALID_ARGUMENTS;
  list[0].removeNumber(i);
  list[1].removeNumber(i);
  status[i] = value;
  return list[value != ST_INACTIVE].addNumber(i);
}

returnValue SubjectTo::setupAll(SubjectToStatus value) {
  returnValue ret = SUCCESSFUL_RETURN;
  for (int_t i = 0; i < n && ret == SUCCESSFUL_RETURN; ++i)
    ret = setup(i, type[i] == ST_EQUALITY ? ST_LOWER : type[i] == ST_UNBOUNDED ? ST_INACTIVE : value);
  return ret;
}

returnValue SubjectTo::move(int_t i, int_t from, SubjectToStatus value, returnValue refusal) {
  if (!list[from].isMember(i)) return refusal;
  if ((value == ST_INACTIVE) == (from == 0)) return RET_INVALID_ARGUMENTS;
  return setup(i, value);
}

returnValue SubjectTo::flip(int_t i, returnValue refusal) {
  if (!list[1].isMember(i)) return refusal;
  status[i] = (SubjectToStatus)-status[i];
  return SUCCESSFUL_RETURN;
}

returnValue SubjectTo::renumber(int_t offset, bool rotating) {
  if (offset <= 0 || offset > (rotating ? n : n / 2) || (!rotating && n % offset)) return RET_INDEX_OUT_OF_BOUNDS;
  std::vector<SubjectToType> t(type);
  std::vector<SubjectToStatus> s(status);
  for (int_t i = 0; i < n; ++i) {
    int_t j = rotating ? (i + offset) % n : i + offset;
    if (j < n) {
      t[i] = type[j];
      s[i] = status[j];
    }
  }
  type = t;
  list[0].init(n);
  list[1].init(n);
  for (int_t i = 0; i < n; ++i)
    if (setup(i, s[i]) != SUCCESSFUL_RETURN) status[i] = s[i];
  return SUCCESSFUL_RETURN;
}

returnValue SubjectTo::show(const char* name0, const char* name1) const {
  if (!stdFile) return SUCCESSFUL_RETURN;
  fprintf(stdFile, "%d entries: %d unbounded, %d bounded, %d equalities\n", n, getNumberOfType(ST_UNBOUNDED),
          getNumberOfType(ST_BOUNDED), getNumberOfType(ST_EQUALITY));
  for (int_t l = 0; l < 2; ++l) {
    fprintf(stdFile, "%s (%d):", l ? name1 : name0, list[l].getLength());
    for (int_t k = 0; k < list[l].getLength(); ++k) fprintf(stdFile, " %d", list[l].getNumber(k));
    fprintf(stdFile, "\n");
  }
  return SUCCESSFUL_RETURN;
}

/* ---------- options ---------- */

returnValue Options::setToDefault() {
  printLevel = PL_MEDIUM;
  enableRamping = enableFarBounds = enableFlippingBounds = enableNZCTests = BT_TRUE;
  enableRegularisation = enableFullLITests = enableEqualities = enableDropInfeasibles = BT_FALSE;
  enableDriftCorrection = 1;
  enableCholeskyRefactorisation = 0;
  terminationTolerance = 1e-9;
  boundTolerance = 1e-10;
  boundRelaxation = 1e4;
  epsNum = -1e-13;
  epsDen = epsFlipping = 1e-13;
  maxPrimalJump = maxDualJump = 1e8;
  initialRamping = 0.5;
  finalRamping = 1;
  initialFarBounds = 1e6;
  growFarBounds = 1e3;
  initialStatusBounds = ST_LOWER;
  numRegularisationSteps = 0;
  epsRegularisation = 1e-10;
  numRefinementSteps = 1;
  epsIterRef = 1e-14;
  epsLITests = 1e-10;
  epsNZCTests = 1e-12;
  dropBoundPriority = dropEqConPriority = dropIneqConPriority = 1;
  return SUCCESSFUL_RETURN;
}

returnValue Options::setToReliable() {
  setToDefault();
  enableFullLITests = BT_TRUE;
  enableCholeskyRefactorisation = 1;
  return SUCCESSFUL_RETURN;
}

returnValue Options::setToMPC() {
  setToDefault();
  enableRamping = enableFlippingBounds = BT_FALSE;
  enableFarBounds = enableRegularisation = BT_TRUE;
  terminationTolerance = 1e-6;
  return SUCCESSFUL_RETURN;
}

returnValue Options::setToFast() { return setToMPC(); }

returnValue Options::ensureConsistency() {
  static real_t Options::* const positive[] = {
    &Options::terminationTolerance, &Options::boundTolerance, &Options::boundRelaxation, &Options::epsDen,
    &Options::maxPrimalJump, &Options::maxDualJump, &Options::initialFarBounds, &Options::epsFlipping,
    &Options::epsRegularisation, &Options::epsIterRef, &Options::epsLITests, &Options::epsNZCTests };
  static int_t Options::* const steps[] = { &Options::numRegularisationSteps, &Options::numRefinementSteps };
  const Options defaults;
  bool adjusted = false;
  for (real_t Options::* m : positive)
    if (this->*m <= 0) {
      this->*m = defaults.*m;
      adjusted = true;
    }
  for (int_t Options::* m : steps)
    if (this->*m < 0) {
      this->*m = 0;
      adjusted = true;
    }
  return adjusted ? RET_OPTIONS_ADJUSTED : SUCCESSFUL_RETURN;
}

#define QPOASES_PRINT(type, name) fprintf(stdFile, "%s = %g\n", #name, (double)name);

returnValue Options::print() const {
  if (!stdFile) return SUCCESSFUL_RETURN;
  QPOASES_OPTIONS(QPOASES_PRINT)
  return SUCCESSFUL_RETURN;
}

/* ---------- solver ---------- */

static real_t now() { return std::chrono::duration<real_t>(std::chrono::steady_clock::now().time_since_epoch()).count(); }

static int_t sideOf(SubjectToStatus s) { return s == ST_LOWER || s == ST_UPPER ? s : 0; }

/* Solves M z = b in place by Gaussian elimination with partial pivoting; M is m x m, row by row. */
static void gauss(std::vector<real_t>& M, int_t m, real_t* b) {
  for (int_t c = 0; c < m; ++c) {
    int_t p = c;
    for (int_t r = c + 1; r < m; ++r)
      if (std::fabs(M[r * m + c]) > std::fabs(M[p * m + c])) p = r;
    std::swap_ranges(M.begin() + c * m, M.begin() + (c + 1) * m, M.begin() + p * m);
    std::swap(b[c], b[p]);
    for (int_t r = c + 1; r < m; ++r) {
      real_t f = M[r * m + c] / M[c * m + c];
      for (int_t k = c; f != 0 && k < m; ++k) M[r * m + k] -= f * M[c * m + k];
      b[r] -= f * b[c];
    }
  }
  for (int_t c = m - 1; c >= 0; --c) {
    for (int_t k = c + 1; k < m; ++k) b[c] -= M[c * m + k] * b[k];
    b[c] /= M[c * m + c];
  }
}

/* Whether the Cholesky factorisation of M + shift I exists. */
static bool posdef(std::vector<real_t> M, int_t n, real_t shift) {
  for (int_t j = 0; j < n; ++j) {
    real_t d = M[j * n + j] + shift;
    for (int_t k = 0; k < j; ++k) d -= M[j * n + k] * M[j * n + k];
    if (!(d > 0)) return false;
    M[j * n + j] = d = std::sqrt(d);
    for (int_t i = j + 1; i < n; ++i) {
      for (int_t k = 0; k < j; ++k) M[i * n + j] -= M[i * n + k] * M[j * n + k];
      M[i * n + j] /= d;
    }
  }
  return true;
}

/* Reads the data files of an init or hotstart; a null name leaves that data out. */
struct FileData {
  returnValue ret = SUCCESSFUL_RETURN;
  std::vector<real_t> v[7];
  int_t used = 0;
  const real_t* operator()(const char* name, int_t n) {
    std::vector<real_t>& d = v[used++];
    FILE* f = name ? fopen(name, "r") : 0;
    if (!f) {
      if (name && ret == SUCCESSFUL_RETURN) ret = RET_UNABLE_TO_OPEN_FILE;
      return 0;
    }
    d.resize(n);
    int_t k = 0;
    while (k < n && fscanf(f, "%lf", &d[k]) == 1) ++k;
    fclose(f);
    if (k < n && ret == SUCCESSFUL_RETURN) ret = RET_UNABLE_TO_READ_FILE;
    return d.data();
  }
};

/* The values of a matrix object, row by row, in v; null for a null matrix. */
static const real_t* dense(const Matrix* M, int_t nr, int_t nc, std::vector<real_t>& v) {
  if (!M) return 0;
  v.resize(nr * nc);
  for (int_t i = 0; i < nr; ++i) M->getRow(i, 0, 1.0, v.data() + i * nc);
  return v.data();
}

QProblemB::QProblemB() : QProblemB(0, 0, HST_UNKNOWN) {}

QProblemB::QProblemB(int_t _nV, HessianType _hessianType) : QProblemB(_nV, 0, _hessianType) {}

QProblemB::QProblemB(int_t _nV, int_t _nC, HessianType _hessianType)
  : nV(_nV), nC(_nC), H(_nV * _nV), g(_nV), A(_nC * _nV), lb(_nV, -INFTY), ub(_nV, INFTY), lbA(_nC, -INFTY),
    ubA(_nC, INFTY), hessianType(_hessianType), givenType(_hessianType), constraintProduct(0) {
  reset();
}

returnValue QProblemB::reset() {
  status = QPS_NOTINITIALISED;
  infeasible = unbounded = BT_FALSE;
  regVal = 0;
  bounds.init(nV);
  constraints.init(nC);
  x.assign(nV, 0);
  y.assign(nV + nC, 0);
  return SUCCESSFUL_RETURN;
}

returnValue QProblemB::setupHessian() {
  regVal = 0;
  if (hessianType == HST_UNKNOWN) {
    bool zero = true, identity = true;
    for (int_t i = 0; i < nV * nV; ++i) {
      zero = zero && H[i] == 0;
      identity = identity && H[i] == (i % (nV + 1) == 0);
    }
    hessianType = zero ? HST_ZERO : identity ? HST_IDENTITY : posdef(H, nV, 0) ? HST_POSDEF : HST_SEMIDEF;
  }
  if (hessianType == HST_ZERO || hessianType == HST_SEMIDEF || hessianType == HST_POSDEF_NULLSPACE)
    regVal = options.epsRegularisation;
  if (hessianType != HST_INDEF && posdef(H, nV, regVal)) return SUCCESSFUL_RETURN;
  hessianType = HST_INDEF;
  regVal = 0;
  return RET_HESSIAN_INDEFINITE;
}

real_t QProblemB::value(int_t k, const real_t* _x) const {
  real_t v = 0;
  if (k < nV) return _x[k];
  if (constraintProduct) (*constraintProduct)(k - nV, _x, &v);
  else
    for (int_t j = 0; j < nV; ++j) v += A[(k - nV) * nV + j] * _x[j];
  return v;
}

/* Solves the KKT system of the working set W, [H -N'; N 0], for the right-hand side in rhs. */
void QProblemB::kkt(const std::vector<int_t>& W, real_t* rhs) const {
  int_t m = nV + (int_t)W.size();
  std::vector<real_t> M(m * m, 0.0);
  for (int_t i = 0; i < nV; ++i)
    for (int_t j = 0; j < nV; ++j) M[i * m + j] = H[i * nV + j] + (i == j ? regVal : 0);
  for (int_t a = 0; a < (int_t)W.size(); ++a)
    for (int_t j = 0; j < nV; ++j) {
      M[j * m + nV + a] = -normal(W[a], j);
      M[(nV + a) * m + j] = normal(W[a], j);
    }
  gauss(M, m, rhs);
}

/* The primal and dual solution with the entries of W held at the values b. */
void QProblemB::eqp(const std::vector<int_t>& W, const real_t* _g, const std::vector<real_t>& b, real_t* _x,
                    real_t* _y) const {
  std::vector<real_t> rhs(_g, _g + nV);
  for (real_t& v : rhs) v = -v;
  rhs.insert(rhs.end(), b.begin(), b.end());
  kkt(W, rhs.data());
  std::copy(rhs.begin(), rhs.begin() + nV, _x);
  std::fill(_y, _y + nV + nC, 0.0);
  for (size_t a = 0; a < W.size(); ++a) _y[W[a]] = rhs[nV + a];
}

/* Whether the normal of p lies in the span of the normals of W. */
bool QProblemB::dependent(const std::vector<int_t>& W, int_t p) const {
  int_t m = (int_t)W.size();
  std::vector<real_t> G(m * m), c(m);
  for (int_t a = 0; a < m; ++a)
    for (int_t j = 0; j < nV; ++j) {
      c[a] += normal(W[a], j) * normal(p, j);
      for (int_t b = 0; b < m; ++b) G[a * m + b] += normal(W[a], j) * normal(W[b], j);
    }
  gauss(G, m, c.data());
  real_t residual = 0, size = 0;
  for (int_t j = 0; j < nV; ++j) {
    real_t r = normal(p, j);
    for (int_t a = 0; a < m; ++a) r -= c[a] * normal(W[a], j);
    residual = std::max(residual, std::fabs(r));
    size = std::max(size, std::fabs(normal(p, j)));
  }
  return residual <= options.epsLITests * size;
}

void QProblemB::report(returnValue number, const char* format, int_t k) const {
  char text[96];
  snprintf(text, sizeof text, format, k);
  getGlobalMessageHandler()->throwInfo(number, text, "QProblem", __FILE__, __LINE__, VS_VISIBLE);
}

/* The dual active-set iterations from the working set in side (-1 lower, +1 upper, 0 inactive, for
 * the bounds, then the constraints); side comes back with the final working set. */
returnValue QProblemB::iterate(std::vector<int_t>& side, int_t& nWSR, real_t deadline) {
  const int_t n = nV + nC, allowed = nWSR;
  const bool verbose = options.printLevel == PL_HIGH || options.printLevel < PL_NONE;
  std::vector<int_t> W, guess(side);
  std::vector<real_t> b, rhs;
  nWSR = 0;
  side.assign(n, 0);
  for (int_t pass = 0; pass < 2; ++pass)
    for (int_t k = 0; k < n; ++k)
      if ((pass == 0) == (lower(k) == upper(k)) && guess[k] && !dependent(W, k)) {
        W.push_back(k);
        side[k] = guess[k];
      }
  auto solveEQP = [&]() {
    b.clear();
    for (int_t k : W) b.push_back(side[k] < 0 ? lower(k) : upper(k));
    eqp(W, g.data(), b, x.data(), y.data());
  };
  auto change = [&](int_t k, int_t s) {
    if (s) W.push_back(k);
    else W.erase(std::find(W.begin(), W.end(), k));
    side[k] = s;
    ++nWSR;
    if (verbose) report(s ? RET_ADD_TO_ACTIVESET : RET_REMOVE_FROM_ACTIVESET, "bound or constraint %d", k);
  };
  auto exhausted = [&]() { return nWSR >= allowed || (deadline > 0 && now() > deadline); };
  solveEQP();
  for (;;) {  /* drop the guessed entries whose multipliers have the wrong sign */
    int_t worst = -1;
    for (int_t k : W)
      if (lower(k) != upper(k) && side[k] * y[k] > options.terminationTolerance &&
          (worst < 0 || side[k] * y[k] > side[worst] * y[worst]))
        worst = k;
    if (worst < 0) break;
    if (exhausted()) return RET_MAX_NWSR_REACHED;
    change(worst, 0);
    solveEQP();
  }
  for (;;) {
    int_t p = -1;
    real_t violation = options.boundTolerance;
    for (int_t k = 0; k < n; ++k) {
      real_t v = value(k, x.data()), d = std::max(lower(k) - v, v - upper(k));
      if (!side[k] && d > violation) {
        violation = d;
        p = k;
      }
    }
    if (p < 0) return SUCCESSFUL_RETURN;
    int_t s = value(p, x.data()) < lower(p) ? -1 : 1;
    for (;;) {  /* raise the multiplier of p, dropping entries whose multipliers reach zero on the way */
      if (exhausted()) return RET_MAX_NWSR_REACHED;
      rhs.assign(nV + W.size(), 0.0);
      for (int_t j = 0; j < nV; ++j) rhs[j] = -s * normal(p, j);
      kkt(W, rhs.data());
      bool ld = dependent(W, p);
      real_t rate = 0, dualStep = HUGE_VAL;
      for (int_t j = 0; j < nV; ++j) rate += normal(p, j) * rhs[j];
      real_t primalStep = ld ? HUGE_VAL : ((s < 0 ? lower(p) : upper(p)) - value(p, x.data())) / rate;
      int_t q = -1;
      for (size_t a = 0; a < W.size(); ++a) {
        int_t k = W[a];
        real_t r = rhs[nV + a], ratio = std::max(-y[k] / r, 0.0);
        if (lower(k) != upper(k) && side[k] * r > 0 && ratio < dualStep) {
          dualStep = ratio;
          q = k;
        }
      }
      if (ld && q < 0) return RET_QP_INFEASIBLE;
      real_t step = std::min(primalStep, dualStep);
      for (int_t j = 0; j < nV && !ld; ++j) x[j] += step * rhs[j];
      for (size_t a = 0; a < W.size(); ++a) y[W[a]] += step * rhs[nV + a];
      if (primalStep <= dualStep) {
        change(p, s);
        solveEQP();
        break;
      }
      change(q, 0);
      y[q] = 0;
    }
  }
}

returnValue QProblemB::solveQP(bool hot, bool newMatrices, const real_t* _H, const real_t* _g, const real_t* _A,
                               const real_t* _lb, const real_t* _ub, const real_t* _lbA, const real_t* _ubA,
                               int_t& nWSR, real_t* cputime, const real_t* xOpt, const real_t* yOpt,
                               const Bounds* guessedBounds, const Constraints* guessedConstraints) {
  real_t t0 = now();
  if (hot && status == QPS_NOTINITIALISED) return RET_HOTSTART_FAILED_AS_QP_NOT_INITIALISED;
  if ((guessedBounds && guessedBounds->getNV() != nV) || (guessedConstraints && guessedConstraints->getNC() != nC))
    return RET_INVALID_ARGUMENTS;
  if (!hot) reset();
  auto fill = [](std::vector<real_t>& v, const real_t* p, int_t n, real_t d) {
    if (p) v.assign(p, p + n);
    else v.assign(n, d);
  };
  if (newMatrices) {
    fill(H, _H, nV * nV, 0);
    fill(A, _A, nC * nV, 0);
    hessianType = givenType;
    returnValue ret = setupHessian();
    if (ret != SUCCESSFUL_RETURN) {
      status = QPS_NOTINITIALISED;
      return ret;
    }
  }
  fill(g, _g, nV, 0);
  fill(lb, _lb, nV, -INFTY);
  fill(ub, _ub, nV, INFTY);
  fill(lbA, _lbA, nC, -INFTY);
  fill(ubA, _ubA, nC, INFTY);
  if (hot && !guessedBounds) guessedBounds = &bounds;
  if (hot && !guessedConstraints) guessedConstraints = &constraints;
  std::vector<int_t> side(nV + nC);
  for (SubjectTo* s : { (SubjectTo*)&bounds, (SubjectTo*)&constraints }) {
    s->setNoLower(BT_TRUE);
    s->setNoUpper(BT_TRUE);
  }
  for (int_t k = 0; k < nV + nC; ++k) {
    const SubjectTo* guess = k < nV ? (const SubjectTo*)guessedBounds : guessedConstraints;
    real_t l = lower(k), u = upper(k);
    subject(k).setType(local(k), l <= -INFTY && u >= INFTY ? ST_UNBOUNDED : l == u ? ST_EQUALITY : ST_BOUNDED);
    if (l > -INFTY) subject(k).setNoLower(BT_FALSE);
    if (u < INFTY) subject(k).setNoUpper(BT_FALSE);
    if (guess) side[k] = sideOf(guess->getStatus(local(k)));
    else if (yOpt) side[k] = yOpt[k] > 0 ? -1 : yOpt[k] < 0 ? 1 : 0;
    else if (xOpt) {
      real_t v = value(k, xOpt);
      side[k] = v <= l + options.boundTolerance ? -1 : v >= u - options.boundTolerance;
    }
    if (l == u || (side[k] < 0 && l <= -INFTY) || (side[k] > 0 && u >= INFTY)) side[k] = l == u ? -1 : 0;
  }
  returnValue ret = iterate(side, nWSR, cputime && *cputime > 0 ? t0 + *cputime : 0);
  for (int_t k = 0; k < nV + nC; ++k)
    k < nV ? bounds.setupBound(k, (SubjectToStatus)side[k]) : constraints.setupConstraint(k - nV, (SubjectToStatus)side[k]);
  status = ret == SUCCESSFUL_RETURN ? QPS_SOLVED : hot ? QPS_PERFORMINGHOMOTOPY : QPS_NOTINITIALISED;
  infeasible = ret == RET_QP_INFEASIBLE ? BT_TRUE : BT_FALSE;
  if (infeasible) ret = hot ? RET_HOTSTART_STOPPED_INFEASIBILITY : RET_INIT_FAILED_INFEASIBILITY;
  if (options.printLevel != PL_NONE) report(ret, hot ? "hotstart: %d working set changes" : "init: %d working set changes", nWSR);
  if (cputime) *cputime = now() - t0;
  return ret;
}

returnValue QProblemB::init(SymmetricMatrix* _H, const real_t* _g, const real_t* _lb, const real_t* _ub, int_t& nWSR,
                            real_t* cputime) {
  return init(_H, _g, _lb, _ub, nWSR, cputime, 0, 0, 0);
}

returnValue QProblemB::init(const real_t* _H, const real_t* _g, const real_t* _lb, const real_t* _ub, int_t& nWSR,
                            real_t* cputime) {
  return init(_H, _g, _lb, _ub, nWSR, cputime, 0, 0, 0);
}

returnValue QProblemB::init(const char* H_file, const char* g_file, const char* lb_file, const char* ub_file,
                            int_t& nWSR, real_t* cputime) {
  return init(H_file, g_file, lb_file, ub_file, nWSR, cputime, 0, 0, 0);
}

returnValue QProblemB::init(SymmetricMatrix* _H, const real_t* _g, const real_t* _lb, const real_t* _ub, int_t& nWSR,
                            real_t* cputime, const real_t* xOpt, const real_t* yOpt, const Bounds* guessedBounds) {
  std::vector<real_t> h;
  return init(dense(_H, nV, nV, h), _g, _lb, _ub, nWSR, cputime, xOpt, yOpt, guessedBounds);
}

returnValue QProblemB::init(const real_t* _H, const real_t* _g, const real_t* _lb, const real_t* _ub, int_t& nWSR,
                            real_t* cputime, const real_t* xOpt, const real_t* yOpt, const Bounds* guessedBounds) {
  return solveQP(false, true, _H, _g, 0, _lb, _ub, 0, 0, nWSR, cputime, xOpt, yOpt, guessedBounds, 0);
}

returnValue QProblemB::init(const char* H_file, const char* g_file, const char* lb_file, const char* ub_file,
                            int_t& nWSR, real_t* cputime, const real_t* xOpt, const real_t* yOpt,
                            const Bounds* guessedBounds) {
  FileData f;
  const real_t *h = f(H_file, nV * nV), *gv = f(g_file, nV), *l = f(lb_file, nV), *u = f(ub_file, nV);
  return f.ret != SUCCESSFUL_RETURN ? f.ret : init(h, gv, l, u, nWSR, cputime, xOpt, yOpt, guessedBounds);
}

returnValue QProblemB::hotstart(const real_t* g_new, const real_t* lb_new, const real_t* ub_new, int_t& nWSR,
                                real_t* cputime) {
  return hotstart(g_new, lb_new, ub_new, nWSR, cputime, 0);
}

returnValue QProblemB::hotstart(const char* g_file, const char* lb_file, const char* ub_file, int_t& nWSR,
                                real_t* cputime) {
  return hotstart(g_file, lb_file, ub_file, nWSR, cputime, 0);
}

returnValue QProblemB::hotstart(const real_t* g_new, const real_t* lb_new, const real_t* ub_new, int_t& nWSR,
                                real_t* cputime, const Bounds* guessedBounds) {
  return solveQP(true, false, 0, g_new, 0, lb_new, ub_new, 0, 0, nWSR, cputime, 0, 0, guessedBounds, 0);
}

returnValue QProblemB::hotstart(const char* g_file, const char* lb_file, const char* ub_file, int_t& nWSR,
                                real_t* cputime, const Bounds* guessedBounds) {
  FileData f;
  const real_t *gv = f(g_file, nV), *l = f(lb_file, nV), *u = f(ub_file, nV);
  return f.ret != SUCCESSFUL_RETURN ? f.ret : hotstart(gv, l, u, nWSR, cputime, guessedBounds);
}

returnValue QProblemB::getWorkingSet(real_t* workingSet) {
  for (int_t k = 0; k < nV + nC; ++k) workingSet[k] = sideOf(subject(k).getStatus(local(k)));
  return SUCCESSFUL_RETURN;
}

real_t QProblemB::getObjVal() const { return isSolved() ? getObjVal(x.data()) : INFTY; }

real_t QProblemB::getObjVal(const real_t* _x) const {
  real_t f = 0;
  for (int_t i = 0; i < nV; ++i) {
    f += g[i] * _x[i];
    for (int_t j = 0; j < nV; ++j) f += 0.5 * _x[i] * H[i * nV + j] * _x[j];
  }
  return f;
}

returnValue QProblemB::getPrimalSolution(real_t* xOpt) const {
  if (!isSolved()) return RET_QP_NOT_SOLVED;
  std::copy(x.begin(), x.end(), xOpt);
  return SUCCESSFUL_RETURN;
}

returnValue QProblemB::getDualSolution(real_t* yOpt) const {
  if (!isSolved()) return RET_QP_NOT_SOLVED;
  std::copy(y.begin(), y.end(), yOpt);
  return SUCCESSFUL_RETURN;
}

returnValue QProblemB::printProperties() {
  if (!stdFile) return SUCCESSFUL_RETURN;
  fprintf(stdFile, "variables: %d, constraints: %d, Hessian type: %d, status: %d, infeasible: %d, unbounded: %d, "
          "regularisation: %d\n", nV, nC, hessianType, status, infeasible, unbounded, usingRegularisation());
  return SUCCESSFUL_RETURN;
}

returnValue QProblem::init(SymmetricMatrix* _H, const real_t* _g, Matrix* _A, const real_t* _lb, const real_t* _ub,
                           const real_t* _lbA, const real_t* _ubA, int_t& nWSR, real_t* cputime) {
  return init(_H, _g, _A, _lb, _ub, _lbA, _ubA, nWSR, cputime, 0, 0, 0, 0);
}

returnValue QProblem::init(const real_t* _H, const real_t* _g, const real_t* _A, const real_t* _lb, const real_t* _ub,
                           const real_t* _lbA, const real_t* _ubA, int_t& nWSR, real_t* cputime) {
  return init(_H, _g, _A, _lb, _ub, _lbA, _ubA, nWSR, cputime, 0, 0, 0, 0);
}

returnValue QProblem::init(const char* H_file, const char* g_file, const char* A_file, const char* lb_file,
                           const char* ub_file, const char* lbA_file, const char* ubA_file, int_t& nWSR,
                           real_t* cputime) {
  return init(H_file, g_file, A_file, lb_file, ub_file, lbA_file, ubA_file, nWSR, cputime, 0, 0, 0, 0);
}

returnValue QProblem::init(SymmetricMatrix* _H, const real_t* _g, Matrix* _A, const real_t* _lb, const real_t* _ub,
                           const real_t* _lbA, const real_t* _ubA, int_t& nWSR, real_t* cputime, const real_t* xOpt,
                           const real_t* yOpt, const Bounds* guessedBounds, const Constraints* guessedConstraints) {
  std::vector<real_t> h, a;
  return init(dense(_H, nV, nV, h), _g, dense(_A, nC, nV, a), _lb, _ub, _lbA, _ubA, nWSR, cputime, xOpt, yOpt,
              guessedBounds, guessedConstraints);
}

returnValue QProblem::init(const real_t* _H, const real_t* _g, const real_t* _A, const real_t* _lb, const real_t* _ub,
                           const real_t* _lbA, const real_t* _ubA, int_t& nWSR, real_t* cputime, const real_t* xOpt,
                           const real_t* yOpt, const Bounds* guessedBounds, const Constraints* guessedConstraints) {
  return solveQP(false, true, _H, _g, _A, _lb, _ub, _lbA, _ubA, nWSR, cputime, xOpt, yOpt, guessedBounds,
                 guessedConstraints);
}

returnValue QProblem::init(const char* H_file, const char* g_file, const char* A_file, const char* lb_file,
                           const char* ub_file, const char* lbA_file, const char* ubA_file, int_t& nWSR,
                           real_t* cputime, const real_t* xOpt, const real_t* yOpt, const Bounds* guessedBounds,
                           const Constraints* guessedConstraints) {
  FileData f;
  const real_t *h = f(H_file, nV * nV), *gv = f(g_file, nV), *a = f(A_file, nC * nV), *l = f(lb_file, nV),
               *u = f(ub_file, nV), *lA = f(lbA_file, nC), *uA = f(ubA_file, nC);
  return f.ret != SUCCESSFUL_RETURN ? f.ret : init(h, gv, a, l, u, lA, uA, nWSR, cputime, xOpt, yOpt, guessedBounds,
                                                   guessedConstraints);
}

returnValue QProblem::hotstart(const real_t* g_new, const real_t* lb_new, const real_t* ub_new, const real_t* lbA_new,
                               const real_t* ubA_new, int_t& nWSR, real_t* cputime) {
  return hotstart(g_new, lb_new, ub_new, lbA_new, ubA_new, nWSR, cputime, 0, 0);
}

returnValue QProblem::hotstart(const char* g_file, const char* lb_file, const char* ub_file, const char* lbA_file,
                               const char* ubA_file, int_t& nWSR, real_t* cputime) {
  return hotstart(g_file, lb_file, ub_file, lbA_file, ubA_file, nWSR, cputime, 0, 0);
}

returnValue QProblem::hotstart(const real_t* g_new, const real_t* lb_new, const real_t* ub_new, const real_t* lbA_new,
                               const real_t* ubA_new, int_t& nWSR, real_t* cputime, const Bounds* guessedBounds,
                               const Constraints* guessedConstraints) {
  return solveQP(true, false, 0, g_new, 0, lb_new, ub_new, lbA_new, ubA_new, nWSR, cputime, 0, 0, guessedBounds,
                 guessedConstraints);
}

returnValue QProblem::hotstart(const char* g_file, const char* lb_file, const char* ub_file, const char* lbA_file,
                               const char* ubA_file, int_t& nWSR, real_t* cputime, const Bounds* guessedBounds,
                               const Constraints* guessedConstraints) {
  FileData f;
  const real_t *gv = f(g_file, nV), *l = f(lb_file, nV), *u = f(ub_file, nV), *lA = f(lbA_file, nC),
               *uA = f(ubA_file, nC);
  return f.ret != SUCCESSFUL_RETURN ? f.ret : hotstart(gv, l, u, lA, uA, nWSR, cputime, guessedBounds, guessedConstraints);
}

returnValue QProblem::solveCurrentEQP(int_t n_rhs, const real_t* g_in, const real_t* lb_in, const real_t* ub_in,
                                      const real_t* lbA_in, const real_t* ubA_in, real_t* x_out, real_t* y_out) {
  if (!isSolved()) return RET_QP_NOT_SOLVED;
  std::vector<int_t> W;
  std::vector<real_t> b, workingSet(nV + nC), zero(nV);
  getWorkingSet(workingSet.data());
  for (int_t k = 0; k < nV + nC; ++k)
    if (workingSet[k]) W.push_back(k);
  for (int_t r = 0; r < n_rhs; ++r) {
    b.clear();
    for (int_t k : W) {
      bool low = workingSet[k] < 0;
      const real_t* v = k < nV ? (low ? lb_in : ub_in) : (low ? lbA_in : ubA_in);
      b.push_back(v ? v[r * (k < nV ? nV : nC) + local(k)] : 0);
    }
    eqp(W, g_in ? g_in + r * nV : zero.data(), b, x_out + r * nV, y_out + r * (nV + nC));
  }
  return SUCCESSFUL_RETURN;
}

struct MatEntry {
  const char* name;
  int_t nRows, nCols;
  const real_t* v;
};

/* Writes the entries as a Level 4 MAT file: per matrix a header, the name and the values column by column. */
static returnValue writeMat(const char* filename, std::initializer_list<MatEntry> entries) {
  FILE* f = fopen(filename, "wb");
  if (!f) return RET_UNABLE_TO_OPEN_FILE;
  for (const MatEntry& e : entries) {
    MatMatrixHeader h = { 0, e.nRows, e.nCols, 0, (int_t)strlen(e.name) + 1 };
    fwrite(&h, sizeof h, 1, f);
    fwrite(e.name, 1, h.nCharName, f);
    for (int_t j = 0; j < e.nCols; ++j)
      for (int_t i = 0; i < e.nRows; ++i) fwrite(e.v + i * e.nCols + j, sizeof(real_t), 1, f);
  }
  return fclose(f) ? RET_UNABLE_TO_WRITE_FILE : SUCCESSFUL_RETURN;
}

returnValue QProblem::writeQpDataIntoMatFile(const char* filename) const {
  return writeMat(filename, { { "H", nV, nV, H.data() }, { "g", nV, 1, g.data() }, { "A", nC, nV, A.data() },
                              { "lb", nV, 1, lb.data() }, { "ub", nV, 1, ub.data() }, { "lbA", nC, 1, lbA.data() },
                              { "ubA", nC, 1, ubA.data() } });
}

returnValue QProblem::writeQpWorkspaceIntoMatFile(const char* filename) {
  std::vector<real_t> workingSet(nV + nC);
  getWorkingSet(workingSet.data());
  return writeMat(filename, { { "x", nV, 1, x.data() }, { "y", nV + nC, 1, y.data() },
                              { "workingSet", nV + nC, 1, workingSet.data() } });
}

returnValue SQProblem::hotstart(const real_t* H_new, const real_t* g_new, const real_t* A_new, const real_t* lb_new,
                                const real_t* ub_new, const real_t* lbA_new, const real_t* ubA_new, int_t& nWSR,
                                real_t* cputime) {
  return solveQP(true, true, H_new, g_new, A_new, lb_new, ub_new, lbA_new, ubA_new, nWSR, cputime, 0, 0, 0, 0);
}

returnValue SQProblem::hotstart(const char* H_file, const char* g_file, const char* A_file, const char* lb_file,
                                const char* ub_file, const char* lbA_file, const char* ubA_file, int_t& nWSR,
                                real_t* cputime) {
  FileData f;
  const real_t *h = f(H_file, nV * nV), *gv = f(g_file, nV), *a = f(A_file, nC * nV), *l = f(lb_file, nV),
               *u = f(ub_file, nV), *lA = f(lbA_file, nC), *uA = f(ubA_file, nC);
  return f.ret != SUCCESSFUL_RETURN ? f.ret : hotstart(h, gv, a, l, u, lA, uA, nWSR, cputime);
}

returnValue SQProblem::hotstart(SymmetricMatrix* H_new, const real_t* g_new, Matrix* A_new, const real_t* lb_new,
                                const real_t* ub_new, const real_t* lbA_new, const real_t* ubA_new, int_t& nWSR,
                                real_t* cputime) {
  std::vector<real_t> h, a;
  return hotstart(dense(H_new, nV, nV, h), g_new, dense(A_new, nC, nV, a), lb_new, ub_new, lbA_new, ubA_new, nWSR,
                  cputime);
}
