/*
 * Gson model holding a fixed set of 26 double-valued features, such as means, standard deviations,
 * correlations, percentiles, entropies and logEnergy bands. The values are supplied once through
 * the constructor and read back through getters; the class does no computation. JSON keys match
 * the field names, and toString lists every field for display.
 */
package com.dravatro.aktivocore.data.models.motionsensors;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MotionSensorData {
    /**
     * Fields are declared alphabetically, but the constructor and toString use a different order,
     * so match by name and not by position when adding or moving a field.
     */
    @Expose
    @SerializedName("corrXY")
    private double corrXY;
    @Expose
    @SerializedName("corrXZ")
    private double corrXZ;
    @Expose
    @SerializedName("corrYZ")
    private double corrYZ;
    @Expose
    @SerializedName("dominantPeriodicity")
    private double dominantPeriodicity;
    @Expose
    @SerializedName("kurt")
    private double kurt;
    /**
     * By name, the five logEnergy fields run in the order 0Half, HalfTo1, 1To3, 3To5, 5Grt in the
     * constructor, which differs from their alphabetical order here.
     */
    @Expose
    @SerializedName("logEnergy0Half")
    private double logEnergy0Half;
    @Expose
    @SerializedName("logEnergy1To3")
    private double logEnergy1To3;
    @Expose
    @SerializedName("logEnergy3To5")
    private double logEnergy3To5;
    @Expose
    @SerializedName("logEnergy5Grt")
    private double logEnergy5Grt;
    @Expose
    @SerializedName("logEnergyHalfTo1")
    private double logEnergyHalfTo1;
    /**
     * The constructor takes meanMag first, then meanX, meanY and meanZ, and takes the stdDev
     * fields in the same order.
     */
    @Expose
    @SerializedName("meanMag")
    private double meanMag;
    @Expose
    @SerializedName("meanX")
    private double meanX;
    @Expose
    @SerializedName("meanY")
    private double meanY;
    @Expose
    @SerializedName("meanZ")
    private double meanZ;
    @Expose
    @SerializedName("normalAutocorr")
    private double normalAutocorr;
    /**
     * The constructor takes the three percentiles in ascending order, 25, 50 and 75.
     */
    @Expose
    @SerializedName("percentile25")
    private double percentile25;
    @Expose
    @SerializedName("percentile50")
    private double percentile50;
    @Expose
    @SerializedName("percentile75")
    private double percentile75;
    @Expose
    @SerializedName("skew")
    private double skew;
    @Expose
    @SerializedName("spectralEntropy")
    private double spectralEntropy;
    @Expose
    @SerializedName("stdDevMag")
    private double stdDevMag;
    @Expose
    @SerializedName("stdDevX")
    private double stdDevX;
    @Expose
    @SerializedName("stdDevY")
    private double stdDevY;
    @Expose
    @SerializedName("stdDevZ")
    private double stdDevZ;
    @Expose
    @SerializedName("timeEntropy")
    private double timeEntropy;
    @Expose
    @SerializedName("valEntropy")
    private double valEntropy;

    /**
     * Leaves every feature at 0.0. Gson can use this constructor and then fill the fields by
     * reflection, since there are no setters.
     */
    public MotionSensorData() {
    }

    /**
     * Takes 26 positional doubles. Because every one has the same type, a swapped pair compiles
     * without error and stores values under the wrong keys. Unlike DiscreteData, NaN or infinite
     * inputs are kept as given.
     */
    public MotionSensorData(double meanMag, double meanX, double meanY, double meanZ, double stdDevMag, double stdDevX, double stdDevY, double stdDevZ, double corrXY, double corrXZ, double corrYZ, double skew, double kurt, double percentile25, double percentile50, double percentile75, double valEntropy, double timeEntropy, double logEnergy0Half, double logEnergyHalfTo1, double logEnergy1To3, double logEnergy3To5, double logEnergy5Grt, double spectralEntropy, double normalAutocorr, double dominantPeriodicity) {
        this.meanMag = meanMag;
        this.meanX = meanX;
        this.meanY = meanY;
        this.meanZ = meanZ;
        this.stdDevMag = stdDevMag;
        this.stdDevX = stdDevX;
        this.stdDevY = stdDevY;
        this.stdDevZ = stdDevZ;
        this.corrXY = corrXY;
        this.corrXZ = corrXZ;
        this.corrYZ = corrYZ;
        this.skew = skew;
        this.kurt = kurt;
        this.percentile25 = percentile25;
        this.percentile50 = percentile50;
        this.percentile75 = percentile75;
        this.valEntropy = valEntropy;
        this.timeEntropy = timeEntropy;
        this.logEnergy0Half = logEnergy0Half;
        this.logEnergyHalfTo1 = logEnergyHalfTo1;
        this.logEnergy1To3 = logEnergy1To3;
        this.logEnergy3To5 = logEnergy3To5;
        this.logEnergy5Grt = logEnergy5Grt;
        this.spectralEntropy = spectralEntropy;
        this.normalAutocorr = normalAutocorr;
        this.dominantPeriodicity = dominantPeriodicity;
    }

    /**
     * Only getters follow, so once built, an instance changes only through reflection.
     */
    public double getMeanMag() {
        return this.meanMag;
    }

    public double getMeanX() {
        return this.meanX;
    }

    public double getMeanY() {
        return this.meanY;
    }

    public double getMeanZ() {
        return this.meanZ;
    }

    public double getStdDevMag() {
        return this.stdDevMag;
    }

    public double getStdDevX() {
        return this.stdDevX;
    }

    public double getStdDevY() {
        return this.stdDevY;
    }

    public double getStdDevZ() {
        return this.stdDevZ;
    }

    public double getCorrXY() {
        return this.corrXY;
    }

    public double getCorrXZ() {
        return this.corrXZ;
    }

    public double getCorrYZ() {
        return this.corrYZ;
    }

    public double getSkew() {
        return this.skew;
    }

    public double getKurt() {
        return this.kurt;
    }

    public double getPercentile25() {
        return this.percentile25;
    }

    public double getPercentile50() {
        return this.percentile50;
    }

    public double getPercentile75() {
        return this.percentile75;
    }

    public double getValEntropy() {
        return this.valEntropy;
    }

    public double getTimeEntropy() {
        return this.timeEntropy;
    }

    public double getLogEnergy0Half() {
        return this.logEnergy0Half;
    }

    public double getLogEnergyHalfTo1() {
        return this.logEnergyHalfTo1;
    }

    public double getLogEnergy1To3() {
        return this.logEnergy1To3;
    }

    public double getLogEnergy3To5() {
        return this.logEnergy3To5;
    }

    public double getLogEnergy5Grt() {
        return this.logEnergy5Grt;
    }

    public double getSpectralEntropy() {
        return this.spectralEntropy;
    }

    public double getNormalAutocorr() {
        return this.normalAutocorr;
    }

    public double getDominantPeriodicity() {
        return this.dominantPeriodicity;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, which makes it easy to check a call's arguments
        // against the printed output.
        return "MotionSensorData{meanMag=" + this.meanMag + ", meanX=" + this.meanX + ", meanY=" + this.meanY + ", meanZ=" + this.meanZ + ", stdDevMag=" + this.stdDevMag + ", stdDevX=" + this.stdDevX + ", stdDevY=" + this.stdDevY + ", stdDevZ=" + this.stdDevZ + ", corrXY=" + this.corrXY + ", corrXZ=" + this.corrXZ + ", corrYZ=" + this.corrYZ + ", skew=" + this.skew + ", kurt=" + this.kurt + ", percentile25=" + this.percentile25 + ", percentile50=" + this.percentile50 + ", percentile75=" + this.percentile75 + ", valEntropy=" + this.valEntropy + ", timeEntropy=" + this.timeEntropy + ", logEnergy0Half=" + this.logEnergy0Half + ", logEnergyHalfTo1=" + this.logEnergyHalfTo1 + ", logEnergy1To3=" + this.logEnergy1To3 + ", logEnergy3To5=" + this.logEnergy3To5 + ", logEnergy5Grt=" + this.logEnergy5Grt + ", spectralEntropy=" + this.spectralEntropy + ", normalAutocorr=" + this.normalAutocorr + ", dominantPeriodicity=" + this.dominantPeriodicity + '}';
    }
}
