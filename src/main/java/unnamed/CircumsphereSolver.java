/*
 * Computes a centre and radius for up to four points. It picks a case by list size and reads only
 * the first four elements. Each case returns a kg2 holding the centre, the radius and the points
 * it used. For three points, pu7 maps the points into a form that u12 solves, and the answer is
 * mapped back. For four points, the centre comes in closed form from determinants built by
 * sumOfProducts.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * An algorithm to find the center of the circumsphere of a set of points in \( \mathcal{R}^3 \).
 */
public class CircumsphereSolver implements s4a<yj2, h1b> {
  @Override
  public kg2<yj2, h1b> a(List<h1b> points) {
    if (points.size() < 1) {
      // An empty list yields the h1b.E centre with radius negative infinity and no points, so any
      // real radius compares larger.
      return new kg2<>(h1b.E, Double.NEGATIVE_INFINITY, new h1b[0]);
    }

    h1b first = points.get(0);
    if (points.size() < 2) {
      // One point is its own centre, with radius zero.
      return new kg2<>(first, 0.0, new h1b[] {first});
    }

    h1b second = points.get(1);
    // For two points, the centre is their equal-weight combination and the radius is half of
    // first.y0(second).
    if (points.size() < 3) {
      return new kg2<>(
          new h1b(0.5, first, 0.5, second), 0.5 * first.y0(second), new h1b[] {first, second});
    }

    h1b third = points.get(2);

    if (points.size() < 4) {
      // The tolerance scales with the summed x0() of the three points; for example, a sum of 30
      // gives 3e-9.
      pu7 countoursCalculator = new pu7(
          first,
          second,
          third,
          (first.x0() + second.x0() + third.x0()) * 1e-10);
      // Each point is converted by F and the set is solved by u12; the solution's d() is converted
      // back by D for the centre, and e() supplies the radius.
      kg2 minidisSolution = new u12().a(
          Arrays.asList(
              countoursCalculator.F(first),
              countoursCalculator.F(second),
              countoursCalculator.F(third)));
      return new kg2<>(
          countoursCalculator.D((j1b) minidisSolution.d()),
          minidisSolution.e(),
          new h1b[] {first, second, third});
    }

    h1b fourth = points.get(3);

    // The n, o and p coordinates of the four points are wrapped in e60, so all the determinant
    // arithmetic below runs on e60 values.
    e60[] sd1 = {
        new e60(first.n()),
        new e60(second.n()),
        new e60(third.n()),
        new e60(fourth.n())
    };

    e60[] sd2 = {
        new e60(first.o()),
        new e60(second.o()),
        new e60(third.o()),
        new e60(fourth.o())
    };

    e60[] sd3 = {
        new e60(first.p()),
        new e60(second.p()),
        new e60(third.p()),
        new e60(fourth.p())
    };

    // sd0[i] sums point i's three coordinates, each combined with itself through R0, giving the
    // column that stands in for one coordinate column in dX, dY and dZ.
    e60[] sd0 = {
        sd1[0].R0(sd1[0])
            .add(sd2[0].R0(sd2[0]))
            .add(sd3[0].R0(sd3[0])),
        sd1[1].R0(sd1[1])
            .add(sd2[1].R0(sd2[1]))
            .add(sd3[1].R0(sd3[1])),
        sd1[2].R0(sd1[2])
            .add(sd2[2].R0(sd2[2]))
            .add(sd3[2].R0(sd3[2])),
        sd1[3].R0(sd1[3])
            .add(sd2[3].R0(sd2[3]))
            .add(sd3[3].R0(sd3[3])),
    };

    // a2 is the coordinate determinant passed through w(2); each centre coordinate is dX, dY or dZ
    // taken through u with a2, and dY is negated so that the same sumOfProducts pattern serves the
    // middle column.
    e60 a2 = sumOfProducts(sd1, sd2, sd3).w(2);
    e60 dX = sumOfProducts(sd0, sd2, sd3);
    e60 dY = sumOfProducts(sd0, sd1, sd3).negate();
    e60 dZ = sumOfProducts(sd0, sd1, sd2);

    // dx, dy and dz combine the first point's coordinates with the centre's through p; radius2
    // sums their R0 squares, and lr2.A0 turns that sum into the returned radius.
    e60 dx = sd1[0].p(dX.u(a2));
    e60 dy = sd2[0].p(dY.u(a2));
    e60 dz = sd3[0].p(dZ.u(a2));

    e60 radius2 = dx.R0(dx).add(dy.R0(dy)).add(dz.R0(dz));

    return new kg2<>(
        new h1b(dX.u(a2).doubleValue(), dY.u(a2).doubleValue(), dZ.u(a2).doubleValue()),
        lr2.A0(radius2.doubleValue()),
        new h1b[] {first, second, third, fourth});
  }

  /** Determinant of the 4x4 matrix whose columns are x, y, z and a column of ones. */
  public final e60 sumOfProducts(e60[] x, e60[] y, e60[] z) {
    return y[0].R0(z[1]).R0(x[2].p(x[3]))
        .add(y[0].R0(z[2]).R0(x[3].p(x[1])))
        .add(y[0].R0(z[3]).R0(x[1].p(x[2])))

        .add(y[1].R0(z[0]).R0(x[3].p(x[2])))
        .add(y[1].R0(z[2]).R0(x[0].p(x[3])))
        .add(y[1].R0(z[3]).R0(x[2].p(x[0])))

        .add(y[2].R0(z[0]).R0(x[1].p(x[3])))
        .add(y[2].R0(z[1]).R0(x[3].p(x[0])))
        .add(y[2].R0(z[3]).R0(x[0].p(x[1])))

        .add(y[3].R0(z[0]).R0(x[2].p(x[1])))
        .add(y[3].R0(z[1]).R0(x[0].p(x[2])))
        .add(y[3].R0(z[2]).R0(x[1].p(x[0])));
  }
}
