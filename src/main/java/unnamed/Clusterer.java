package unnamed;

import java.util.List;

/**
 * Base class supporting cluster analysis.
 *
 * @param <T> type of the points to cluster
 */
public abstract class Clusterer<T extends su0> {

  /** Distance function used for clustering. */
  public final c42 distanceFunction;

  /**
   * Creates a new instance with the default distance metric.
   */
  public Clusterer() {
    this(new zj2());
  }

  /** Computes a score for the given clusters. */
  public abstract double combine(List<? extends pu0<T>> cluster);

  /**
   * Creates a new instance with the given distance metric.
   *
   * @param distanceFunction the distance metric to use
   */
  public Clusterer(final c42 distanceFunction) {
    this.distanceFunction = distanceFunction;
  }

  /**
   * Returns the distance between two points, using {@link #distanceFunction}.
   */
  public double distance(final su0 p1, final su0 p2) {
    return distanceFunction.O2(p1.c(), p2.c());
  }

  public boolean isLess(double value1, double value2){
    return value1 < value2;
  }


  /**
   * Computes the centroid for a cluster of points.
   * 
   * @param cluster the cluster to consider
   * @return the centroid
   */
  public su0 computeCentroid(final pu0<T> cluster) {
    List<T> points = cluster.c();
    if (points.isEmpty())
      return null;
    if (cluster instanceof ym0) {
      return ((ym0) cluster).d();
    }
    double[] centroid = new double[points.get(0).c().length];

    for (T p : points) {
      double[] coordinates = p.c();
      for (int x = 0; x < centroid.length; x++) {
        centroid[x] += coordinates[x];
      }
    }
    for (int i = 0; i < centroid.length; i++) {
      centroid[i] /= points.size();
    }
    return new p62(centroid);
  }
  
}
