/*
 * Three integer constants, each fetched from native code once, when the interface is first
 * initialized.
 */
package us.quadenia.convexOptimization.qpOASES;

public interface qpOASESConstants {

  public final static int __FUNCTION__ = qpOASESJNI.__FUNCTION___get();
  public final static int __FILE__ = qpOASESJNI.__FILE___get();
  public final static int __LINE__ = qpOASESJNI.__LINE___get();
}
