/* SWIG interface of the Java binding: proper Java enums, returnValue results as enums, arrays
 * copied in and back out (a null Java array is a null pointer), the int& nWSR as a one-element
 * int[] cell, const char* as String, FILE* opaque. */
%module qpOASES
%{
#include "qpOASES.hpp"
%}

%include "enums.swg"

/* the copies that duplicate and duplicateSym return belong to their Java proxies */
%newobject duplicate;
%newobject duplicateSym;

%define QPOASES_ARRAY(CTYPE, JNITYPE, JTYPE, JELEM, GET, RELEASE)
%typemap(jni) CTYPE*, const CTYPE*, CTYPE& "JNITYPE"
%typemap(jtype) CTYPE*, const CTYPE*, CTYPE& "JTYPE"
%typemap(jstype) CTYPE*, const CTYPE*, CTYPE& "JTYPE"
%typemap(javain) CTYPE*, const CTYPE*, CTYPE& "$javainput"
%typemap(in) CTYPE*, const CTYPE*, CTYPE& %{ $1 = $input ? ($1_ltype)jenv->GET($input, 0) : 0; %}
%typemap(argout) CTYPE*, const CTYPE*, CTYPE& %{ if ($input) jenv->RELEASE($input, (JELEM*)$1, 0); %}
%enddef
QPOASES_ARRAY(double, jdoubleArray, double[], jdouble, GetDoubleArrayElements, ReleaseDoubleArrayElements)
QPOASES_ARRAY(int, jintArray, int[], jint, GetIntArrayElements, ReleaseIntArrayElements)

%include "qpOASES.hpp"

%inline %{
/* Inits the problem with nWSR_ working set changes at most, writes the primal solution into
 * xOpt and returns init's code. */
returnValue initAndSolve(QProblem* problem, const real_t* H_, const real_t* g_, const real_t* A_, const real_t* lb_,
                         const real_t* ub_, const real_t* lbA_, const real_t* ubA_, int_t nWSR_, real_t* xOpt) {
  returnValue ret = problem->init(H_, g_, A_, lb_, ub_, lbA_, ubA_, nWSR_);
  problem->getPrimalSolution(xOpt);
  return ret;
}

returnValue initAndSolve(QProblem* problem, const real_t* H_, const real_t* g_, const real_t* lb_, const real_t* ub_,
                         int_t nWSR_, real_t* xOpt) {
  return initAndSolve(problem, H_, g_, 0, lb_, ub_, 0, 0, nWSR_, xOpt);
}
%}
