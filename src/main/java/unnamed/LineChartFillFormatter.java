/*
 * Picks the y value that a line data set's fill reaches, choosing among zero and the chart's y
 * limits by the signs of the set's bounds and the line data's bounds.
 */
package unnamed;

/**
 * Default formatter that determines the position of the fill-line.
 */
public class LineChartFillFormatter implements ji4 {

    @Override
    public float a(li4 dataSet, pd5 dataProvider) {

        float fillMin = 0f;
        float chartMaxY = dataProvider.getYChartMax();
        float chartMinY = dataProvider.getYChartMin();

        gq0 data = dataProvider.getLineData();

        if (dataSet.e() > 0 && dataSet.n() < 0) {

            fillMin = 0f;

        } else {

            float max, min;

            if (data.z() > 0f)
                max = 0f;
            else
                max = chartMaxY;

            if (data.B() < 0f)
                min = 0f;
            else
                min = chartMinY;

            // For example, with n() = 2 and data.B() = 1, the fill goes to chartMinY.
            fillMin = dataSet.n() >= 0 ? min : max;
        }

        return fillMin;
    }

}
