/*
 * Converts a point between cartesian form and spherical form (radius r, an angle a about the z
 * axis, and an angle b from the z axis), and uses the first and second derivatives of (r, a, b)
 * with respect to (x, y, z) to turn a gradient and a Hessian given in (r, a, b) into cartesian
 * ones. Both derivative sets are computed on first use and cached in public array fields, and
 * transformVector and transformMatrix trigger that computation themselves. Snapshot is the compact
 * form that keeps only the cartesian coordinates.
 */
package unnamed;

import java.io.Serializable;

/**
 * A point given by a radius and two angles (a, b), where
 * <pre>
 * x = (r cos a sin b, r sin a sin b, r cos b)
 * </pre>
 * together with the first and second derivatives of (r, a, b) with respect to the cartesian
 * coordinates, which are used to transform vectors and matrices.
 */
public class StateTransform implements Serializable {

  public static final long SERIAL_VERSION = 20130206L;

  public final Vector3 state; // the spatial location

  public final double radius; // the norm of the state
  public final double latitude; // the first angle
  // The second angle, measured from the z axis
  public final double angle;

  // Second derivatives of the radius, the first angle and the second angle, filled lazily
  public double[][] firstTerm, secondTerm, thirdTerm;

  // First derivatives of the radius and both angles, filled lazily
  public double[][] linearMap;

  /**
   * The derivative methods divide by radius and assume it equals the norm of state, which here
   * holds only for x >= 0.
   */
  public StateTransform(double x, double a, double b) {
    double ca = MathHelper.cos(a);
    double sa = MathHelper.sin(a);
    double cb = MathHelper.cos(b);
    double sb = MathHelper.sin(b);

    this.radius = x;
    this.latitude = a;
    this.angle = b;
    this.state = new Vector3(ca * x * sb, x * sa * sb, x * cb);
  }


  public StateTransform(Vector3 v) {
    this.state = v;
    this.radius = v.getNorm();
    this.latitude = v.getAlpha();
    // acos keeps the angle in [0, pi]; at the origin the quotient is 0/0, so the angle is NaN.
    this.angle = MathHelper.acos(v.getZ() / this.radius);
  }

  /**
   * Fills the Hessians of r, a and b in one call, so checking firstTerm alone tells whether all
   * three are present.
   */
  public final void computeDerivatives() {
    if (this.firstTerm != null) {
      return;
    }
    double y = this.state.getX();
    double z = this.state.getY();
    double t = this.state.getZ();

    double y2 = y * y;
    double z2 = z * z;
    double t2 = t * t;
    double yz = y2 + z2;
    double sqrt_yz = MathHelper.sqrt(yz);
    double yzt = yz + t2;

    // r2 holds the radius r; with yzt = r² this makes dcb, dsb and dtb equal to x/r³, y/r³ and
    // z/r³.
    double r2 = this.radius;
    // tilde_cb and tilde_sb are x/rho² and y/rho², where rho² = x² + y² is held in yz.
    double tilde_cb = y / yz;
    double tilde_sb = z / yz;
    double dcb = y / r2 / yzt;
    double dsb = z / r2 / yzt;
    double dtb = t / r2 / yzt;

    this.firstTerm = new double[3][3];
    // Each entry is (delta_ij r² - x_i x_j)/r³; only the lower triangle is computed and then
    // mirrored. At (1, 0, 0) the diagonal is 0, 1, 1.
    this.firstTerm[0][0] = z * dsb + t * dtb;
    this.firstTerm[1][0] = dsb * -y;
    this.firstTerm[2][0] = -t * dcb;
    this.firstTerm[1][1] = dcb * y + t * dtb;
    this.firstTerm[2][1] = -z * dtb;
    this.firstTerm[2][2] = dcb * y + z * dsb;
    this.firstTerm[0][1] = this.firstTerm[1][0];
    this.firstTerm[0][2] = this.firstTerm[2][0];
    this.firstTerm[1][2] = this.firstTerm[2][1];

    // Only a 2x2 block is needed because a does not depend on z; at (1, 0, 0) it is [[0, -1], [-1,
    // 0]].
    this.secondTerm = new double[2][2];
    this.secondTerm[0][0] = tilde_cb * 2 * tilde_sb;
    this.secondTerm[1][0] = tilde_sb * tilde_sb - tilde_cb * tilde_cb;
    this.secondTerm[0][1] = this.secondTerm[1][0];
    this.secondTerm[1][1] = tilde_cb * (-2) * tilde_sb;

    // These give sqrtYzYzt = rho r², numer = rho² r², denom2 = rho r⁴ and denom = rho³ r⁴. On the
    // z axis rho is 0, so the terms for a and b become infinite or NaN.
    double sqrtYzYzt = sqrt_yz * yzt;
    double numer = sqrt_yz * sqrtYzYzt;
    double denom2 = sqrtYzYzt * yzt;
    double denom = denom2 * yz;
    double moduleThird = 3 * yz + t2;
    this.thirdTerm = new double[3][3];
    this.thirdTerm[0][0] = (numer - y2 * moduleThird) * t / denom;
    this.thirdTerm[1][0] = -y * z * t * moduleThird / denom;
    this.thirdTerm[2][0] = y * (yz - t2) / denom2;
    this.thirdTerm[0][1] = this.thirdTerm[1][0];
    this.thirdTerm[1][1] = t * (numer - z2 * moduleThird) / denom;
    this.thirdTerm[2][1] = z * (yz - t2) / denom2;
    this.thirdTerm[0][2] = this.thirdTerm[2][0];
    this.thirdTerm[1][2] = this.thirdTerm[2][1];
    this.thirdTerm[2][2] = sqrt_yz * 2 * dtb / this.radius;
  }

  /**
   * The rows of linearMap are the gradients of r, a and b with respect to (x, y, z); [1][2] keeps
   * its initial 0 because a does not depend on z.
   */
  public final void computeLinear() {
    if (this.linearMap != null) {
      return;
    }

    double y = this.state.getX();
    double z = this.state.getY();
    double t = this.state.getZ();
    double y2 = y * y;
    double z2 = z * z;
    double t2 = t * t;
    double yz = y2 + z2;
    double sqrt_yz = MathHelper.sqrt(yz);
    double yzt = yz + t2;

    // At (1, 0, 0) the rows are (1, 0, 0), (0, 1, 0) and (0, 0, -1).
    this.linearMap = new double[3][3];
    this.linearMap[0][0] = y / this.radius;
    this.linearMap[0][1] = z / this.radius;
    this.linearMap[0][2] = t / this.radius;
    this.linearMap[1][0] = -z / yz;
    this.linearMap[1][1] = y / yz;
    this.linearMap[2][0] = y * t / (sqrt_yz * yzt);
    this.linearMap[2][1] = z * t / (sqrt_yz * yzt);
    this.linearMap[2][2] = -sqrt_yz / yzt;
  }

  /**
   * Applies the chain rule to a gradient: v holds derivatives with respect to (r, a, b), and w =
   * linearMap^T·v holds them with respect to (x, y, z). At (1, 0, 0), v = (2, 3, 4) gives w = (2,
   * 3, -4).
   */
  public double[] transformVector(double[] v) {
    this.computeLinear();
    double[] w = new double[3];
    w[0] = v[0] * this.linearMap[0][0] + v[1] * this.linearMap[1][0]
        + v[2] * this.linearMap[2][0];
    w[1] = v[0] * this.linearMap[0][1] + v[1] * this.linearMap[1][1]
        + v[2] * this.linearMap[2][1];
    // The v[1] term is left out because computeLinear leaves linearMap[1][2] at zero.
    w[2] = v[0] * this.linearMap[0][2] + v[2] * this.linearMap[2][2];
    return w;
  }

  /**
   * Applies the chain rule to a Hessian: the result is linearMap^T·m·linearMap + v[0]·firstTerm +
   * v[1]·secondTerm + v[2]·thirdTerm. Only the lower triangle of m is read, so m must be
   * symmetric, and v needs at least three entries.
   */
  public double[][] transformMatrix(double[][] m, double[] v) {
    this.computeLinear();
    this.computeDerivatives();

    // firstUnder holds m·linearMap, and dzdw starts as linearMap^T·firstUnder.
    double[][] firstUnder = new double[3][3];
    double[][] dzdw = new double[3][3];

    // m * linearMap, reading only the lower-left part of m; [1][2] is not needed below
    firstUnder[0][0] =
        m[0][0] * this.linearMap[0][0] + m[1][0] * this.linearMap[1][0]
            + m[2][0] * this.linearMap[2][0];
    firstUnder[0][1] =
        this.linearMap[0][1] * m[0][0] + this.linearMap[1][1] * m[1][0]
            + this.linearMap[2][1] * m[2][0];
    firstUnder[0][2] = m[0][0] * this.linearMap[0][2] + m[2][0] * this.linearMap[2][2];

    firstUnder[1][0] =
        m[1][0] * this.linearMap[0][0] + this.linearMap[1][0] * m[1][1]
            + this.linearMap[2][0] * m[2][1];
    firstUnder[1][1] =
        m[1][0] * this.linearMap[0][1] + m[1][1] * this.linearMap[1][1]
            + m[2][1] * this.linearMap[2][1];

    firstUnder[2][0] =
        m[2][0] * this.linearMap[0][0] + this.linearMap[1][0] * m[2][1]
            + this.linearMap[2][0] * m[2][2];
    firstUnder[2][1] =
        this.linearMap[0][1] * m[2][0] + m[2][1] * this.linearMap[1][1]
            + this.linearMap[2][1] * m[2][2];
    firstUnder[2][2] = m[2][0] * this.linearMap[0][2] + m[2][2] * this.linearMap[2][2];

    // lower-left part of linearMap^T * m * linearMap
    dzdw[0][0] =
        this.linearMap[0][0] * firstUnder[0][0] + this.linearMap[1][0] * firstUnder[1][0]
            + this.linearMap[2][0] * firstUnder[2][0];
    dzdw[1][0] =
        firstUnder[0][0] * this.linearMap[0][1] + firstUnder[1][0] * this.linearMap[1][1]
            + firstUnder[2][0] * this.linearMap[2][1];
    dzdw[2][0] =
        firstUnder[0][0] * this.linearMap[0][2] + firstUnder[2][0] * this.linearMap[2][2];

    dzdw[1][1] =
        this.linearMap[0][1] * firstUnder[0][1] + this.linearMap[1][1] * firstUnder[1][1]
            + this.linearMap[2][1] * firstUnder[2][1];
    dzdw[2][1] =
        firstUnder[0][1] * this.linearMap[0][2] + firstUnder[2][1] * this.linearMap[2][2];
    dzdw[2][2] =
        this.linearMap[0][2] * firstUnder[0][2] + this.linearMap[2][2] * firstUnder[2][2];

    // second-order terms weighted by v
    dzdw[0][0] +=
        v[0] * this.firstTerm[0][0] + this.secondTerm[0][0] * v[1] + this.thirdTerm[0][0] * v[2];
    dzdw[1][0] +=
        v[0] * this.firstTerm[1][0] + this.secondTerm[1][0] * v[1] + this.thirdTerm[1][0] * v[2];
    // secondTerm covers only x and y, so entries that involve z get no v[1] term.
    dzdw[2][0] += v[0] * this.firstTerm[2][0] + this.thirdTerm[2][0] * v[2];
    dzdw[1][1] +=
        this.firstTerm[1][1] * v[0] + v[1] * this.secondTerm[1][1] + this.thirdTerm[1][1] * v[2];
    dzdw[2][1] += this.firstTerm[2][1] * v[0] + this.thirdTerm[2][1] * v[2];
    dzdw[2][2] += v[0] * this.firstTerm[2][2] + v[2] * this.thirdTerm[2][2];

    // the result is symmetric
    dzdw[0][1] = dzdw[1][0];
    dzdw[0][2] = dzdw[2][0];
    dzdw[1][2] = dzdw[2][1];

    return dzdw;
  }

  /**
   * @return the angle
   */
  public double getAngle() {
    return this.angle;
  }

  /**
   * @return the radius
   */
  public double getX() {
    // Returns the radius, not the x coordinate of state.
    return this.radius;
  }

  /**
   * @return the cartesian state
   */
  public Vector3 getState() {
    return this.state;
  }

  /**
   * @return the latitude
   */
  public double getLatitude() {
    return this.latitude;
  }

  /**
   * The cached derivative arrays are not kept; after toTransform they are computed again.
   */
  public final Object toSnapshot() {
    return new Snapshot(this.state.getX(), this.state.getY(), this.state.getZ());
  }

  // Compact form holding only the cartesian coordinates.
  public static class Snapshot implements Serializable {

    public static final long SERIAL_VERSION = 20130206L;

    public final double x;
    public final double y;
    public final double z;

    public Snapshot(double x, double y, double z) {
      super();
      this.x = x;
      this.y = y;
      this.z = z;
    }

    /**
     * Goes through the vector constructor, so radius and angles are derived again. A point built
     * with b = -0.5 comes back with angle 0.5, because acos returns values in [0, pi].
     */
    public final Object toTransform() {
      return new StateTransform(new Vector3(this.x, this.y, this.z));
    }
  }
}
