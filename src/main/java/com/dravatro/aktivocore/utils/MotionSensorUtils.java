/*
 * Turns a window of timestamped three-axis samples into 26 features returned as one
 * MotionSensorData. processData copies the samples into the instance and derives the sampling rate
 * from the first and last timestamps. It then builds the per-sample magnitude list and computes,
 * in a fixed order, time-domain statistics, a Hamming-windowed real FFT with normalised power and
 * five log-compressed frequency bands, spectral, value and time entropies, and an autocorrelation
 * peak. Intermediate and result values live in instance fields that resetValues zeroes at the
 * start of each call, and each step reads fields set by earlier ones, so the calculation methods
 * must run in the order processData uses. NaN and infinite results are reported as 0, and the
 * static bucketVectorsByTime separately splits a sample list into per-minute groups.
 */
package com.dravatro.aktivocore.utils;

import android.util.Log;

import com.dravatro.aktivocore.data.models.motionsensors.Complex;
import com.dravatro.aktivocore.data.models.motionsensors.MotionSensorData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jtransforms.fft.DoubleFFT_1D;
import org.apache.commons.math3.stat.descriptive.rank.Percentile;

/**
 * This utility class is used for calculating Statistical params based on the given raw(x,y,z) values.
 * <p>
 * Processes Raw Sensor Data (x,y,z) into Statistical Features
 */
public class MotionSensorUtils {

    public static final double GRAVITY_VALUE = 9.806613580198487;
    private static final String TAG = MotionSensorUtils.class.getSimpleName();
    /**
     * Lazily created by getInstance; callers that share it also share the fields below, which hold
     * the results of the latest processData call.
     */
    public static MotionSensorUtils vectorSensorUtils;
    /**
     * Samples of the current window, replaced wholesale by processData; the first and last entries
     * supply the time span, so the list is expected in ascending timestamp order.
     */
    private final List<VectorUnit> mVectorList = new ArrayList<>();
    /**
     * Euclidean norm of each non-null sample in list order, rebuilt by calculateMagnitudeList;
     * almost every feature is derived from it rather than from the raw axes.
     */
    private final List<Double> mMagnitudeList = new ArrayList<>();
    private double spectralEntropy = 0.0;
    /**
     * Feature results: zeroed by resetValues, written by the calculate methods and read back
     * through the getters when getProcessedData builds the output.
     */
    private double standardDeviation, mean, mom3, mom4, percentile75th, percentile50th, percentile25th, valueEntropy,
            timeEntropy, standardDevZ, standardDevX, standardDevY, meanZ, meanX, meanY, correlationCoefXY,
            correlationCoefYZ, correlationCoefZX, firstLogEnergyBand, secondLogEnergyBand, thirdLogEnergyBand,
            fourthLogEnergyBand, fifthLogEnergyBand, dominantPeriodicity, normalizedAutoCorelation;
    // unix time.
    private long startTimestamp, endTimestamp;
    /**
     * Samples per second from the last calculateSamplingRate call; 0 means fewer than two samples.
     */
    private float samplingRate = 0;

    /**
     * Multiplies the magnitude values by the given window coefficients.
     *
     * @param mWindow the window coefficients
     * @return the windowed magnitude values
     */
    private double[] applyHammingToMagnitude(float[] mWindow) {
        // Indices past the window length keep 0. The result is a new array, which matters because
        // rfft transforms its input in place and the magnitude list must stay untouched for later
        // steps.
        double[] result = new double[mMagnitudeList.size()];
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        for (int i = 0; i < mLocalList.size(); i++) {
            if (i < mWindow.length && mLocalList.get(i) != null) {
                result[i] = mLocalList.get(i) * mWindow[i];
            }
        }
        return result;
    }

    /**
     * Finds the strongest repeat in the magnitude signal: subtracts the mean, self-correlates,
     * keeps the values from the maximum onward scaled so that it is 1.0, skips the first lobe up
     * to the first negative value and takes the highest remaining point. Its position gives
     * dominantPeriodicity in seconds and its value gives normalizedAutoCorelation; on the early
     * return both keep their reset value of 0.
     */
    private void autoCorrelationValues() {
        ArrayList<Double> r5normalizedXcorr;
        ArrayList<Integer> negativeLags = new ArrayList<>();
        double average = 0;
        long non_number = 0;
        ArrayList<Double> mNormalAutoCorrelList = new ArrayList<>();
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        for (Double smv : mLocalList) {
            if (smv != null) {
                // NaN magnitudes are left out of both the sum and the divisor below.
                if (Double.isNaN(smv)) {
                    non_number += 1;
                    continue;
                }
                average += smv;
            }
        }
        average = average / (mMagnitudeList.size() - non_number);
        //mean subtracted magnitude values.
        for (Double smv : mLocalList) {
            if (smv != null && !Double.isNaN(smv)) {
                mNormalAutoCorrelList.add(smv - average);
            }
        }
        // The list is correlated with itself; a null result means no non-NaN values remained.
        List<Double> xcorr = correlate(mNormalAutoCorrelList, mNormalAutoCorrelList, "same");
        if (xcorr == null) {
            Log.e(TAG, "correlate is null");
            return;
        }
        // indexOf returns the first position of the largest value on ties.
        int rcenter = xcorr.indexOf(Collections.max(xcorr));
        List<Double> divArr = new ArrayList<>();
        for (int i = rcenter, lLen = xcorr.size(); i < lLen; i++) {
            // Each kept value is divided by the maximum, so the list starts at 1.0. If all
            // magnitudes are equal, every mean-subtracted value is 0, this becomes 0/0 = NaN, no
            // lag tests negative and the NaN correlation value is reported as 0 by
            // getProcessedData.
            divArr.add(xcorr.get(i) / xcorr.get(rcenter));
        }
        r5normalizedXcorr = (ArrayList<Double>) divArr;
        for (int i = 0; i < r5normalizedXcorr.size(); i++) {
            if (r5normalizedXcorr.get(i) < 0) {
                negativeLags.add(i);
            }
        }
        double maxPeakLag;
        if (negativeLags.isEmpty()) {
            // A list that never dips below zero takes the last lag.
            maxPeakLag = r5normalizedXcorr.size() - 1;
        } else {
            int firstNegativeLag = negativeLags.get(0);
            // Zeroing the lobe that starts at lag 0 keeps its 1.0 from winning. For [1.0, 0.4,
            // -0.2, 0.7] the first negative is at 2, indices 0 and 1 become 0.0 and the maximum
            // 0.7 gives lag 3.
            for (int i = 0; i < firstNegativeLag; i++) {
                r5normalizedXcorr.set(i, 0.0);
            }
            maxPeakLag = r5normalizedXcorr.indexOf(Collections.max(r5normalizedXcorr));
        }
        // The lag counts samples, so dividing by samples per second yields seconds;
        // calculateSamplingRate recomputes the rate from mVectorList here.
        dominantPeriodicity = maxPeakLag / calculateSamplingRate();
        normalizedAutoCorelation = r5normalizedXcorr.get((int) maxPeakLag);
    }

    /**
     * Buckets a {@code List} of {@link VectorUnit}s based on the timestamp, grouping them by the end of
     * the minute they fall into
     *
     * @param mVectorUnits The {@link List} of {@link VectorUnit}s
     * @return A {@link List} of {@link List}s of {@link VectorUnit}s
     */
    public static List<List<VectorUnit>> bucketVectorsByTime(List<? extends VectorUnit> mVectorUnits) {
        // Empty input gives an immutable empty list.
        if (mVectorUnits.isEmpty()) return Collections.emptyList();
        // Sorts the caller's list in place, so it must be modifiable; the loop below relies on
        // ascending order.
        Collections.sort(mVectorUnits, (o1, o2) -> Long.compare(o1.getTimestamp(), o2.getTimestamp()));
        List<VectorUnit> temp = new ArrayList<>();
        // 0 marks that no bucket boundary has been set yet.
        long lastBucket = 0;
        List<List<VectorUnit>> result = new ArrayList<>();
        for (VectorUnit vectorUnit : mVectorUnits) {
            // initiate the last bucket time with the first data point
            if (lastBucket == 0) {
                lastBucket = DateTimeUtilities.getEndOfMinute(new Date(vectorUnit.getTimestamp())).getTime();
            }
            // A sample stays in the current bucket while its timestamp is at or before the
            // boundary: with boundary B, a sample at B stays and one at B + 1 closes the bucket
            // and opens a new one with its own boundary.
            if (lastBucket - vectorUnit.getTimestamp() >= 0) {
                // add to existing bucket
                temp.add(vectorUnit);
                continue;
            }
            // Because the input is sorted, no later sample can belong to the closed bucket.
            // Minutes with no samples produce no bucket, since the next boundary comes from the
            // next sample.
            result.add(temp);
            lastBucket = DateTimeUtilities.getEndOfMinute(new Date(vectorUnit.getTimestamp())).getTime();
            temp = new ArrayList<>();
            temp.add(vectorUnit);
        }
        // add the last pending bucket
        result.add(temp);
        return result;
    }

    /**
     * Averages each axis over the raw samples. These means must be set before
     * calculateAxialStandardDeviation and calculateCorrelationCoefficient, which read them through
     * the getters.
     */
    private void calculateAxialMean() {
        List<VectorUnit> mLocalList = new ArrayList<>(mVectorList);
        double x = 0, y = 0, z = 0;
        for (VectorUnit vectorUnit : mLocalList) {
            if (vectorUnit != null) {
                x += vectorUnit.getX();
                y += vectorUnit.getY();
                z += vectorUnit.getZ();
            }
        }
        meanX = x / mVectorList.size();
        meanY = y / mVectorList.size();
        meanZ = z / mVectorList.size();
    }

    /**
     * Population standard deviation per axis: squared deviations from the axial means, divided by
     * the sample count, then square-rooted. For x values 1, 2, 3 the mean is 2, the squares sum to
     * 2 and the result is sqrt(2/3) ≈ 0.816.
     */
    private void calculateAxialStandardDeviation() {
        List<VectorUnit> mLocalList = new ArrayList<>(mVectorList);
        double x = 0, y = 0, z = 0;
        for (VectorUnit vectorUnit : mLocalList) {
            if (vectorUnit != null) {
                x += (vectorUnit.getX() - getMeanX()) * (vectorUnit.getX() - getMeanX());
                y += (vectorUnit.getY() - getMeanY()) * (vectorUnit.getY() - getMeanY());
                z += (vectorUnit.getZ() - getMeanZ()) * (vectorUnit.getZ() - getMeanZ());
            }
        }
        standardDevX = Math.sqrt(x / mVectorList.size());
        standardDevY = Math.sqrt(y / mVectorList.size());
        standardDevZ = Math.sqrt(z / mVectorList.size());
    }

    // Pearson correlation coefficient for each pair of axes
    private void calculateCorrelationCoefficient() {
        // Uses raw cross sums: (Σxy − N·meanX·meanY) / (N·sdX·sdY), so axial means and standard
        // deviations must already be set. For x = 1, 2, 3 and y = 2, 4, 6, Σxy = 28, N·meanX·meanY
        // = 24 and N·sdX·sdY = 3·0.816·1.633 ≈ 4, giving 1.0. A constant axis has sd 0 and yields
        // NaN or Infinity, which getProcessedData reports as 0.
        List<VectorUnit> mLocalList = new ArrayList<>(mVectorList);
        double xy = 0, yz = 0, zx = 0;
        for (VectorUnit vectorUnit : mLocalList) {
            if (vectorUnit != null) {
                xy += vectorUnit.getX() * vectorUnit.getY();
                yz += vectorUnit.getY() * vectorUnit.getZ();
                zx += vectorUnit.getZ() * vectorUnit.getX();
            }
        }
        correlationCoefXY = (xy - (mVectorList.size() * getMeanX() * getMeanY())) / (mVectorList.size() * getStandardDevX() * getStandardDevY());
        correlationCoefYZ = (yz - (mVectorList.size() * getMeanY() * getMeanZ())) / (mVectorList.size() * getStandardDevY() * getStandardDevZ());
        correlationCoefZX = (zx - (mVectorList.size() * getMeanZ() * getMeanX())) / (mVectorList.size() * getStandardDevZ() * getStandardDevX());
    }

    /**
     * Returns the frequencies i / (length · spacing) for i below length / 2, where the second
     * argument is the time between samples in seconds. For 100 samples 0.02 s apart the step is
     * 0.5 Hz and the values run 0, 0.5, … 24.5.
     */
    private double[] calculateFftFrequencies(int length, double sensorPollingRate) {
        double val = 1.0 / (length * sensorPollingRate);
        int samplesCount = length / 2;
        double[] freqArray = new double[samplesCount];
        for (int i = 0; i < samplesCount; i++) {
            double results = i * val;
            freqArray[i] = results;
        }
        return freqArray;
    }

    /**
     * Rebuilds the magnitude list under its lock; null samples are skipped, so it can be shorter
     * than mVectorList.
     */
    private void calculateMagnitudeList() {
        List<VectorUnit> mLocalList = new ArrayList<>(mVectorList);
        synchronized (mMagnitudeList) {
            mMagnitudeList.clear();
            for (VectorUnit vectorUnit : mLocalList) {
                if (vectorUnit != null) {
                    double magnitude = getMagnitude(vectorUnit.getX(), vectorUnit.getY(), vectorUnit.getZ());
                    mMagnitudeList.add(magnitude);
                }
            }
            // mMagnitudeList keeps the timestamp order of mVectorList, which the FFT, entropy and
            // autocorrelation steps read.
        }
    }

    /**
     * Mean of the magnitudes; calculateStandardDeviation reads the field set here, so this must
     * run first. An empty list gives 0/0 = NaN.
     */
    private void calculateMean() {
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        double tMean = 0;
        for (Double magnitude : mLocalList) {
            if (magnitude != null) {
                tMean += magnitude;
            }
        }
        mean = tMean / mLocalList.size();
    }

    /**
     * Cube root of the mean cubed deviation. Math.pow returns NaN for a negative base with a
     * fractional exponent, so the root is taken of the absolute value and the sign restored: a
     * moment of −8 gives −2.
     */
    private void calculateMoment3() {
        double moment = 0, tempStore;
        double meanOfMagnitude = getMeanMagnitude();
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        for (Double aDouble : mLocalList) {
            if (aDouble != null) {
                double mms1 = aDouble - meanOfMagnitude;
                moment += mms1 * mms1 * mms1;
            }
        }
        tempStore = moment / mLocalList.size();
        mom3 = Math.signum(tempStore) * Math.pow(Math.abs(tempStore), 1.0 / 3.0);
    }

    /**
     * Fourth root of the mean fourth-power deviation; the moment is never negative, so no sign
     * handling is needed. For magnitudes 1 and 3 the deviations are ±1 and the result is 1.
     */
    private void calculateMoment4() {
        double moment = 0;
        double meanOfMagnitude = getMeanMagnitude();
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        for (Double aDouble : mLocalList) {
            if (aDouble != null) {
                double mms1 = aDouble - meanOfMagnitude;
                moment += mms1 * mms1 * mms1 * mms1;
            }
        }
        moment = moment / mLocalList.size();
        mom4 = Math.pow(moment, 1.0 / 4.0);
    }

    /**
     * Quartiles of the magnitudes via the library's Percentile with its default estimation; the
     * percentile is given on a 0–100 scale.
     */
    private void calculatePercentile() {
        Percentile mMathUtils = new Percentile();
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        double[] mdoubleList = new double[mLocalList.size()];
        int index = 0;
        for (Double aDouble : mLocalList) {
            if (aDouble != null) {
                mdoubleList[index++] = aDouble;
            }
        }
        percentile25th = mMathUtils.evaluate(mdoubleList, 25);
        percentile50th = mMathUtils.evaluate(mdoubleList, 50);
        percentile75th = mMathUtils.evaluate(mdoubleList, 75);
    }

    /**
     * Recomputed from mVectorList on every call, and also stored in the field.
     */
    private float calculateSamplingRate() {
        samplingRate = 0;
        List<VectorUnit> mLocalList = new ArrayList<>(mVectorList);
        // With fewer than two samples the rate stays 0, which processData treats as no usable
        // data.
        if (mLocalList.size() > 1) {
            long mXStartTime = 0;
            // A null first or last sample counts as timestamp 0.
            if (mLocalList.get(0) != null) {
                mXStartTime = mLocalList.get(0).getTimestamp();
            }

            long mXEndTime = 0;
            if (mLocalList.get(mLocalList.size() - 1) != null) {
                mXEndTime = mLocalList.get(mLocalList.size() - 1).getTimestamp();
            }

            // Timestamps are in milliseconds and are converted to fractional seconds. An odd sample
            // count is rounded down to even.
            float mTimeStampDiffInSec = (mXEndTime - mXStartTime) / 1000f;
            long mArraySize;
            if (mLocalList.size() % 2 == 0) {
                mArraySize = mLocalList.size();
            } else {
                mArraySize = mLocalList.size() - 1;
            }
            // For example, 51 samples spread over 10,000 ms give 50 / 10 = 5.0. A zero span
            // makes the divisor 0 and yields Infinity, not 0.
            float mSampleRate = mArraySize / (float) (mTimeStampDiffInSec);
            try {
                samplingRate = mSampleRate;
            } catch (Exception e) {
                samplingRate = 0;
            }
        }

        return samplingRate;
    }

    /**
     * Shannon entropy, natural log, of the spectrum's positive entries after scaling them to sum
     * 1. For [0.5, 0.5, 0] the positives are 0.5 and 0.5 and the result is ln 2 ≈ 0.693. A null
     * array, any NaN or a non-positive total returns early and leaves the field at its reset value
     * of 0.
     */
    private void calculateSpectralEntropy(double[] srcDataSpectrum) {
        if (srcDataSpectrum == null) return;
        for (Double nilpotent : srcDataSpectrum) {
            if (nilpotent != null && Double.isNaN(nilpotent)) return;
        }
        int i;
        double mSum = 0;
        for (Double aDouble : srcDataSpectrum) {
            if (aDouble != null) {
                mSum += aDouble;
            }
        }
        if (mSum <= 0.0) {
            return;
        }
        // keep only the positive values of the spectrum
        List<Integer> mPositiveIndexList = new ArrayList<>();
        for (i = 0; i < srcDataSpectrum.length; i++) {
            if (srcDataSpectrum[i] > 0) {
                mPositiveIndexList.add(i);
            }
        }
        List<Double> sigEntropy = new ArrayList<>();
        for (i = 0; i < mPositiveIndexList.size(); i++) {
            sigEntropy.add(srcDataSpectrum[mPositiveIndexList.get(i)]);
        }
        double sum = 0;
        for (Double aDouble : sigEntropy) {
            if (aDouble != null) {
                sum += aDouble;
            }
        }
        if (sum == 0) {

            return;
        }
        List<Double> nEntropy = new ArrayList<>();
        // Normalize
        for (Double aDouble : sigEntropy) {
            if (aDouble != null) {
                nEntropy.add(aDouble / sum);
            }
        }
        List<Double> ln_nEntropy = new ArrayList<>();
        for (Double aDouble : nEntropy) {
            if (aDouble != null) {
                ln_nEntropy.add(Math.log(aDouble));
            }
        }
        List<Double> mNod2 = new ArrayList<>();
        for (i = 0; i < nEntropy.size(); i++) {
            mNod2.add(nEntropy.get(i) * ln_nEntropy.get(i));
        }
        double spectralEntropy = 0;
        for (Double aDouble : mNod2) {
            if (aDouble != null) {
                spectralEntropy += aDouble;
            }
        }
        // Each p·ln p is at most 0, so negating makes the entropy non-negative.
        spectralEntropy = -1 * spectralEntropy;
        // The local variable shadows the field; only this assignment stores the result.
        this.spectralEntropy = spectralEntropy;
    }

    /**
     * Population standard deviation of the magnitudes around the mean field, dividing by the count
     * rather than count − 1.
     */
    private void calculateStandardDeviation() {
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        double variance = 0;
        for (Double magnitude : mLocalList) {
            if (magnitude != null) {
                double differenceVector = magnitude - mean;
                variance += differenceVector * differenceVector;
            }
        }
        standardDeviation = Math.sqrt(variance / mLocalList.size());
    }

    private void calculateStatisticValues() {
        // Order matters: every step reads the magnitude list built first, the standard deviation
        // reads the mean field, and the correlation coefficients need the axial means and standard
        // deviations computed just before them.
        calculateMagnitudeList();
        calculateMean();
        calculateStandardDeviation();
        calculateMoment3();
        calculateMoment4();
        calculatePercentile();
        calculateAxialMean();
        calculateAxialStandardDeviation();
        calculateCorrelationCoefficient();
    }

    private void calculateTimeAndValueEntropy() {
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        double valueAndTimeEntropy = 0;
        for (Double aDouble : mLocalList) {
            if (aDouble != null) {
                valueAndTimeEntropy += aDouble;
            }
        }
        // A total that is not above 0 (an empty or all-zero list, or NaN) skips findHistogram,
        // which also keeps Collections.min and max from being called on an empty list.
        if (valueAndTimeEntropy > 0) {
            findHistogram();
        } else {
            valueEntropy = 0;
            timeEntropy = 0;
        }
    }

    // Follows numpy's correlate; only the centred part of the full correlation is returned.
    private static List<Double> correlate(List<Double> signal1, List<Double> signal2, String mode) {

        // Null or empty input returns null, which autoCorrelationValues logs and treats as no
        // result.
        if (signal1 == null || signal2 == null || signal1.isEmpty() || signal2.isEmpty())
            return null;

        // A reversed copy of signal2 is used, so the caller's list keeps its order; the reversal
        // is what makes the convolution-style sum below a correlation.
        signal2 = new ArrayList<>(signal2);
        Collections.reverse(signal2);
        // Full correlation length: n + m − 1 lags.
        int resultLength = signal1.size() + signal2.size() - 1;
        int start;
        int end;
        int index;
        double val;

        List<Double> result = new ArrayList<>();
        for (index = 0; index < resultLength; index++) {
            // For each output index the sum runs over the overlapping indices of signal1; these
            // bounds assume signal2 is as long as signal1, as it is in the one self-correlation
            // call in this class.
            if (index < signal1.size()) {
                end = index;
                start = 0;
            } else {
                end = signal1.size() - 1;
                start = index - end;
            }
            // Naive "sliding window" algorithm, fft is not used.
            val = 0;
            for (int i = start; i <= end; i++) {
                val += signal1.get(i) * signal2.get(index - i);
            }
            result.add(val);
        }

        // Chooses the cut from the full result. For [1, 2, 3] the full result is [3, 8, 14, 8, 3];
        // start is 1 and the sublist ends before index 3, giving [8, 14], which ends at the
        // zero-lag value 14. For n = 4 the start is 1 and the end index 4 again stops just after
        // the zero lag at index 3.
        if (signal1.size() % 2 == 0) {
            start = (signal1.size() / 2) - 1;
        } else {
            start = signal1.size() / 2;
        }
        return result.subList(start, signal1.size() + start - 1);
    }

    /**
     * Splits the magnitude range into 20 equal bins and takes the entropy of the non-empty bin
     * counts as valueEntropy, and the entropy of the absolute magnitudes themselves, treated as
     * weights over sample positions, as timeEntropy.
     */
    private void findHistogram() {
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        int binNumber = 20;
        double min = Collections.min(mLocalList), max = Collections.max(mLocalList);
        // When all magnitudes are equal the bin size is 0, bins 0 to 18 are empty ranges and only
        // the widened last bin collects every value, so valueEntropy is 0.
        double binSize = (max - min) / binNumber;
        double nextMinValue = min + binSize;
        ArrayList<Double> specialList;
        Map<Integer, ArrayList<Double>> hist = new HashMap<>();
        for (int index = 0; index < binNumber; index++) {
            // Widening the last bin's upper edge by 1 lets the maximum, which equals that edge, be
            // counted despite the strict < test. For magnitudes from 0 to 10 the bins are 0.5 wide
            // and the last one covers [9.5, 11).
            if (index == binNumber - 1) {
                nextMinValue = nextMinValue + 1;
            }
            ArrayList<Double> mIteratedAssignedList = new ArrayList<>();
            for (Double dataPoint : mLocalList) {
                if (dataPoint != null && dataPoint >= min && dataPoint < nextMinValue) {
                    mIteratedAssignedList.add(dataPoint);
                }
            }
            min += binSize;
            nextMinValue += binSize;
            hist.put(index, mIteratedAssignedList);
        }

        // empty bins are removed before the entropy is taken, since log(0) is not finite
        List<Double> histogram = new ArrayList<>();
        // Map iteration order does not affect the result, since the entropy depends only on the
        // set of counts.
        for (Map.Entry<Integer, ArrayList<Double>> hm : hist.entrySet()) {
            specialList = hm.getValue();
            histogram.add((double) specialList.size());
        }
        Iterator<Double> i = histogram.iterator();
        while (i.hasNext()) {
            double histValue = i.next();
            if (histValue == 0.0) {
                i.remove();
            }
        }

        valueEntropy = getEntropy((ArrayList<Double>) histogram);
        ArrayList<Double> mAbsoluteList = new ArrayList<>();
        for (Double c : mLocalList) {
            if (c != null) {
                mAbsoluteList.add(Math.abs(c));
            }
        }
        timeEntropy = getEntropy(mAbsoluteList);
    }

    /**
     * The function which assigns various the energy bands
     *
     * @param freqs          The sampled frequencies
     * @param psdNormalValue the normalized power spectral density
     */
    private void getEnergyBands(List<Double> freqs, double[] psdNormalValue) {
        // Frequency Band in Hertz [0, 0.5Hz,  1Hz,  3Hz, 5Hz]
        double[] bins = {0, 0.5, 1, 3, 5};
        // Each pass of the loop below moves the band up one step, giving five bands: [0, 0.5),
        // [0.5, 1), [1, 3), [3, 5) and [5, ∞) Hz. Index 0, the 0 Hz entry, is tested as (min, max]
        // instead, so it falls in no band. With a 0.5 Hz step the first band receives no entry,
        // 0.5 Hz lands in the second, 1.0 to 2.5 Hz in the third, 3.0 and 4.5 Hz in the fourth and
        // 5.0 Hz upward in the fifth.
        double minBin = bins[0];
        double maxBin = bins[1];

        Map<Integer, List<Integer>> energyBandIndexMap = new HashMap<>();
        for (int i = 0, j = 2; i < bins.length; i++, j++) {
            List<Integer> listOfIndices = new ArrayList<>();
            for (int k = 0; k < freqs.size(); k++) {
                if (k == 0) {
                    if (freqs.get(k) > minBin && freqs.get(k) <= maxBin) {
                        listOfIndices.add(k);
                    }
                } else {
                    if (freqs.get(k) >= minBin && freqs.get(k) < maxBin) {
                        listOfIndices.add(k);
                    }
                }
            }
            energyBandIndexMap.put(i, listOfIndices);

            minBin = maxBin;
            if (j < bins.length) {
                maxBin = bins[j];
            } else {
                maxBin = Double.POSITIVE_INFINITY;
            }
        }

        List<Double> mBandEnergies = new ArrayList<>();
        // Calculating Energy Bands
        for (Map.Entry<Integer, List<Integer>> entry : energyBandIndexMap.entrySet()) {
            // summing up the PSDs of the frequencies in each bin
            double banding = 0.0;
            for (Integer integer : entry.getValue()) {
                // Band indices beyond the PSD array are ignored.
                if (integer < psdNormalValue.length) {
                    banding += psdNormalValue[integer];
                }
            }
            mBandEnergies.add(banding);
        }

        // Applying Log Compression
        List<Double> energyBandsOutput = new ArrayList<>();
        for (Double d : mBandEnergies) {
            if (d != null) {
                // Log compression maps each band energy, 0 included, to a finite value.
                energyBandsOutput.add(logCompression(d));
            }
        }
        // The map always has five keys, so five values arrive here.
        if (energyBandsOutput.size() == 5) {
            firstLogEnergyBand = energyBandsOutput.get(0);
            secondLogEnergyBand = energyBandsOutput.get(1);
            thirdLogEnergyBand = energyBandsOutput.get(2);
            fourthLogEnergyBand = energyBandsOutput.get(3);
            fifthLogEnergyBand = energyBandsOutput.get(4);
        }
    }

    /**
     * Shannon entropy, natural log, of the values scaled to sum 1, with zero entries dropped since
     * ln 0 is not finite. Null input, any NaN or negative value, or a non-positive total returns
     * 0. For [3, 1] the shares are 0.75 and 0.25 and the result is about 0.562; for [2, 2] it is
     * ln 2 ≈ 0.693.
     */
    private double getEntropy(ArrayList<Double> hist) {
        if (hist == null) return 0.0;
        double entropyVal = 0, sumOfAbsHist = 0;
        for (Double d : hist) {
            if (d != null) {
                if (Double.isNaN(d)) return 0.0;
                if (d < 0) return 0.0;
                sumOfAbsHist = sumOfAbsHist + d;
            }
        }
        if (sumOfAbsHist <= 0.0) return 0.0;

        int i;
        List<Integer> mPosIndexList = new ArrayList<>();
        for (i = 0; i < hist.size(); i++) {
            if (hist.get(i) > 0) {
                mPosIndexList.add(i);
            }
        }

        List<Double> sigEntropy = new ArrayList<>();
        for (Integer integer : mPosIndexList) {
            if (integer < hist.size()) {
                sigEntropy.add(hist.get(integer));
            }
        }
        double sum = 0;
        for (Double aDouble : sigEntropy) {
            if (aDouble != null) {
                sum += aDouble;
            }
        }
        if (sum == 0) return 0;

        List<Double> nEntropy = new ArrayList<>();
        for (Double aDouble : sigEntropy) {
            if (aDouble != null) {
                nEntropy.add(aDouble / sum);
            }
        }
        List<Double> ln_nEntropy = new ArrayList<>();
        for (Double aDouble : nEntropy) {
            if (aDouble != null) {
                ln_nEntropy.add(Math.log(aDouble));
            }
        }
        List<Double> mEntropyList = new ArrayList<>();
        for (i = 0; i < nEntropy.size(); i++) {
            mEntropyList.add(nEntropy.get(i) * ln_nEntropy.get(i));
        }
        for (Double aDouble : mEntropyList) {
            if (aDouble != null) {
                entropyVal += aDouble;
            }
        }
        entropyVal = -1 * entropyVal;
        return entropyVal;
    }

    /**
     * Creates the shared instance on the first call and returns the same one afterwards.
     */
    public static MotionSensorUtils getInstance() {
        if (vectorSensorUtils == null) {
            vectorSensorUtils = new MotionSensorUtils();
        }
        return vectorSensorUtils;
    }

    /**
     * Recomputes the magnitude mean from the list on each call instead of reading the mean field,
     * so the moment calculations do not depend on calculateMean having run.
     */
    private double getMeanMagnitude() {
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        double localMagnitude = 0;
        for (Double magnitude : mLocalList) {
            if (magnitude != null) {
                localMagnitude += magnitude;
            }
        }
        return localMagnitude / mLocalList.size();
    }

    /**
     * Squares and their sum are computed in float arithmetic before the double square root; (3, 4,
     * 0) gives 5.
     */
    private static double getMagnitude(float x, float y, float z) {
        return Math.sqrt((x * x) + (y * y) + (z * z));
    }

    /**
     * Packs the 26 feature fields positionally, so the argument order here, such as ZX before YZ,
     * must match the MotionSensorData constructor's parameters; a new feature needs changes in
     * both places.
     */
    private synchronized MotionSensorData getProcessedData() {
        MotionSensorData mProcessedData;
        // NaN or infinite values are reported as 0
        mProcessedData = new MotionSensorData(
                isInvalid(getMeanOfMagnitude()) ? 0 : getMeanOfMagnitude(),
                isInvalid(getMeanX()) ? 0 : getMeanX(),
                isInvalid(getMeanY()) ? 0 : getMeanY(),
                isInvalid(getMeanZ()) ? 0 : getMeanZ(),
                isInvalid(getStandardDeviationofMagnitude()) ? 0 : getStandardDeviationofMagnitude(),
                isInvalid(getStandardDevX()) ? 0 : getStandardDevX(),
                isInvalid(getStandardDevY()) ? 0 : getStandardDevY(),
                isInvalid(getStandardDevZ()) ? 0 : getStandardDevZ(),
                isInvalid(getCorrelationCoefXY()) ? 0 : getCorrelationCoefXY(),
                isInvalid(getCorrelationCoefZX()) ? 0 : getCorrelationCoefZX(),
                isInvalid(getCorrelationCoefYZ()) ? 0 : getCorrelationCoefYZ(),
                isInvalid(getMoment3()) ? 0 : getMoment3(),
                isInvalid(getMoment4()) ? 0 : getMoment4(),
                isInvalid(getPercentile25th()) ? 0 : getPercentile25th(),
                isInvalid(getPercentile50th()) ? 0 : getPercentile50th(),
                isInvalid(getPercentile75th()) ? 0 : getPercentile75th(),
                isInvalid(getValueEntropy()) ? 0 : getValueEntropy(),
                isInvalid(getTimeEntropy()) ? 0 : getTimeEntropy(),
                isInvalid(getFirstLogEnergyBand()) ? 0 : getFirstLogEnergyBand(),
                isInvalid(getSecondLogEnergyBand()) ? 0 : getSecondLogEnergyBand(),
                isInvalid(getThirdLogEnergyBand()) ? 0 : getThirdLogEnergyBand(),
                isInvalid(getFourthLogEnergyBand()) ? 0 : getFourthLogEnergyBand(),
                isInvalid(getFifthLogEnergyBand()) ? 0 : getFifthLogEnergyBand(),
                isInvalid(getSpectralEntropy()) ? 0 : getSpectralEntropy(),
                isInvalid(getNormalizedAutoCorelation()) ? 0 : getNormalizedAutoCorelation(),
                isInvalid(getDominantPeriodicity()) ? 0 : getDominantPeriodicity());

        return mProcessedData;
    }

    /**
     * Builds the normalised power spectrum: Hamming-window the magnitudes, take the real FFT,
     * square each bin's modulus, keep the bins that have a frequency and scale them to sum 1. The
     * energy bands are set as a side effect and the returned array feeds calculateSpectralEntropy.
     * Returns null only when rfft receives an empty array.
     */
    private double[] initAndCalculateFFT() {
        double min = 0.54;
        // The reciprocal of samples per second, so it holds the seconds between samples.
        float sensorPollingRate = 1 / calculateSamplingRate();
        double[] mFttValues = calculateFftFrequencies(mMagnitudeList.size(), sensorPollingRate);
        // magnitude values are multiplied by Hamming.
        float[] mWindow = new float[mMagnitudeList.size()];
        int j = 0;
        List<Double> mLocalList = new ArrayList<>(mMagnitudeList);
        for (int i = 0; i < mMagnitudeList.size(); i++) {
            // Hamming coefficient 0.54 − 0.46·cos(2πi/(N − 1)); for N = 5 the window is 0.08,
            // 0.54, 1.0, 0.54, 0.08.
            double windowMultiplier = min - 0.46 * Math.cos(2 * Math.PI * j++ / (mLocalList.size() - 1));
            mWindow[i] = (float) windowMultiplier;
        }
        double[] mCopyMagnitude = applyHammingToMagnitude(mWindow);
        Complex[] fftBins = rfft(mCopyMagnitude);
        double[] psdNormalValue;
        List<Double> freqs;
        float psdSum = 0;
        if (fftBins == null) return null;
        List<Double> psd = new ArrayList<>();
        for (Complex fftBin : fftBins) {
            // Modulus of each complex bin; rfft returns N/2 + 1 bins.
            double psdValue = Math.sqrt((fftBin.re()) * (fftBin.re()) + fftBin.im() * fftBin.im());
            psd.add(psdValue);
        }
        List<Integer> index = new ArrayList<>();
        // Every generated frequency is at least 0, so all N/2 indices are kept; the extra last FFT
        // bin has no frequency and is not carried forward.
        for (int i = 0; i < mFttValues.length; i++) {
            if (mFttValues[i] >= 0) {
                index.add(i);
            }
        }
        freqs = new ArrayList<>();
        for (int i = 0; i < index.size(); i++) {
            double freq = mFttValues[index.get(i)];
            freqs.add(freq);
        }
        List<Double> transformedPsd = new ArrayList<>();
        for (int i = 0; i < index.size(); i++) {
            if (i < psd.size() && index.get(i) < psd.size()) {
                transformedPsd.add(psd.get(index.get(i)));
            }
        }
        psdNormalValue = new double[transformedPsd.size()];
        for (int i = 0; i < transformedPsd.size(); i++) {
            double magnitude = transformedPsd.get(i);
            double signalPower = Math.abs(magnitude);
            // Squaring the modulus turns amplitude into power.
            double psdNorm = Math.pow(signalPower, 2);
            psdNormalValue[i] = psdNorm;
        }
        for (Double d : psdNormalValue) {
            if (d != null) {
                // psdSum is a float, so the total is rounded to float precision before the
                // division below.
                psdSum += d;
            }
        }
        if (psdSum > 0) {
            for (int i = 0; i < psdNormalValue.length; i++) {
                psdNormalValue[i] = psdNormalValue[i] / psdSum;
            }
        } else {
            // With a zero total the values are copied unchanged rather than divided by 0.
            double[] data = new double[psdNormalValue.length];
            System.arraycopy(psdNormalValue, 0, data, 0, data.length);
            psdNormalValue = data;
        }
        // Band energies are read from the normalised values, so each band is a share of total
        // power.
        getEnergyBands(freqs, psdNormalValue);
        return psdNormalValue;
    }

    /**
     * to check whether the given value is nan or infinity
     *
     * @param value to be checked
     * @return boolean false or true
     */
    private boolean isInvalid(double value) {
        return Double.isNaN(value) || Double.isInfinite(value);
    }

    private double logCompression(double energyBand) {
        // Computes sign(e)·(ln(|e| + 0.001) − ln 0.001), that is sign(e)·ln(1 + |e|/0.001), so 0
        // maps to 0 and the sign is kept. A share of 0.5 gives ln 501 ≈ 6.22; a share of 1 gives
        // ln 1001 ≈ 6.91.
        double logEnergyBand = (Math.log(Math.abs(energyBand) + 0.001) - Math.log(0.001));
        logEnergyBand = Math.signum(energyBand) * logEnergyBand;
        return logEnergyBand;
    }

    // ensuring that fields don't retain their value across calls to 'processData'
    private void resetValues() {
        // The list fields and the start and end timestamps are not touched here; processData
        // replaces them right after this call.
        mean = 0;
        standardDeviation = 0;
        mom3 = 0;
        mom4 = 0;
        percentile25th = 0;
        percentile50th = 0;
        percentile75th = 0;
        valueEntropy = 0;
        timeEntropy = 0;
        meanX = 0;
        meanY = 0;
        meanZ = 0;
        standardDevX = 0;
        standardDevY = 0;
        standardDevZ = 0;
        correlationCoefXY = 0;
        correlationCoefYZ = 0;
        correlationCoefZX = 0;
        firstLogEnergyBand = 0;
        secondLogEnergyBand = 0;
        thirdLogEnergyBand = 0;
        fourthLogEnergyBand = 0;
        fifthLogEnergyBand = 0;
        spectralEntropy = 0;
        dominantPeriodicity = 0;
        normalizedAutoCorelation = 0;
        samplingRate = 0;
    }

    /**
     * Computes the real FFT of the given values.
     *
     * @param fft the double inputs to be converted into frequency domain.
     * @return The complex array of FFT.
     */
    private Complex[] rfft(double[] fft) {
        // Null or empty input returns null, which makes initAndCalculateFFT return null.
        if (fft == null || fft.length == 0) {
            return null;
        }
        DoubleFFT_1D fftinput = new DoubleFFT_1D(fft.length);
        // Transforms the array in place into a packed layout: even entries carry real parts, odd
        // entries imaginary parts, and index 1 holds the one value that does not fit that pattern.
        fftinput.realForward(fft);
        double[] re = new double[fft.length / 2 + 1];
        double[] im = new double[fft.length / 2 + 1];
        // Even length: a[1] is the real part of the N/2 bin. For N = 4, a = [Re0, Re2, Re1, Im1]
        // unpacks to re = [a0, a2, a1] and im = [0, a3, 0].
        if (fft.length % 2 == 0) {
            for (int k = 0; k < fft.length / 2; k++) {
                re[k] = fft[2 * k];
            }
            for (int k = 1; k < fft.length / 2; k++) {
                im[k] = fft[2 * k + 1];
            }
            re[fft.length / 2] = fft[1];
        } else {
            // Odd length: there is no N/2 bin, so a[1] is the imaginary part of the last bin, (N −
            // 1)/2.
            for (int k = 0; k < (fft.length + 1) / 2; k++) {
                re[k] = fft[2 * k];
            }
            for (int k = 1; k < (fft.length - 1) / 2; k++) {
                im[k] = fft[2 * k + 1];
            }
            im[(fft.length - 1) / 2] = fft[1];
        }

        // Bins 0 to N/2; the imaginary parts at 0 Hz, and at N/2 for even N, stay 0, as they are
        // for real input.
        Complex[] fftResult = new Complex[re.length];
        for (int k = 0; k < re.length; k++) {
            fftResult[k] = new Complex(re[k], im[k]);
        }
        return fftResult;
    }

    /**
     * Calculates the highest power of 2 not greater than the given length.
     *
     * @param input length of the input list
     * @return the highest power of two value
     */
    public static int highestPowerof2(int input) {
        // Counts down from the input until count & (count − 1) is 0, which holds only for powers
        // of two. For 100 it checks 100 down to 64 and returns 64; an input below 1 returns 0.
        int determinedPoweroftwo = 0;
        int count = input;
        while (count >= 1) {
            int powerofTwo = count - 1;
            if ((count & powerofTwo) == 0) {
                determinedPoweroftwo = count;
                break;
            }
            count = count - 1;
        }
        return determinedPoweroftwo;
    }

    /**
     * Runs the full pipeline on one window. The list must not be empty, since its first element is
     * read unconditionally, and should be in ascending timestamp order, since the sampling rate
     * comes from its first and last entries.
     */
    public MotionSensorData processData(List<VectorUnit> mListOfVectorUnits) {
        // Zeroing first means each early return below reports zeros rather than values left from
        // the previous window.
        resetValues();
        synchronized (mVectorList) {
            mVectorList.clear();
            mVectorList.addAll(mListOfVectorUnits);

            // An empty list throws IndexOutOfBoundsException here.
            startTimestamp = mVectorList.get(0).getTimestamp();
            endTimestamp = mVectorList.get(mVectorList.size() - 1).getTimestamp();
        }

        // without a usable sampling rate only zero values are returned
        if (calculateSamplingRate() == 0) {
            return getProcessedData();
        }
        calculateStatisticValues();
        double[] psdNormal = initAndCalculateFFT();
        // A null spectrum means the magnitude list was empty, so the spectral, entropy and
        // autocorrelation features stay 0.
        if (psdNormal == null) {
            return getProcessedData();
        }
        // These last steps read only the spectrum, the magnitude list and the sampling rate, not
        // each other's results.
        calculateSpectralEntropy(psdNormal);
        calculateTimeAndValueEntropy();
        autoCorrelationValues();
        return getProcessedData();
    }

    public double getCorrelationCoefXY() {
        return correlationCoefXY;
    }

    public double getCorrelationCoefYZ() {
        return correlationCoefYZ;
    }

    public double getCorrelationCoefZX() {
        return correlationCoefZX;
    }

    /**
     * Seconds: the chosen lag divided by samples per second.
     */
    public double getDominantPeriodicity() {
        return dominantPeriodicity;
    }

    /**
     * Log-compressed share of power at 5 Hz and above.
     */
    public double getFifthLogEnergyBand() {
        return fifthLogEnergyBand;
    }

    /**
     * Log-compressed share of power in [0, 0.5) Hz, excluding the 0 Hz bin.
     */
    public double getFirstLogEnergyBand() {
        return firstLogEnergyBand;
    }

    public double getFourthLogEnergyBand() {
        return fourthLogEnergyBand;
    }

    public double getMeanOfMagnitude() {
        return mean;
    }

    public double getMeanX() {
        return meanX;
    }

    public double getMeanY() {
        return meanY;
    }

    public double getMeanZ() {
        return meanZ;
    }

    /**
     * Signed cube root of the third central moment of the magnitudes.
     */
    public double getMoment3() {
        return mom3;
    }

    /**
     * Fourth root of the fourth central moment of the magnitudes.
     */
    public double getMoment4() {
        return mom4;
    }

    /**
     * Normalised autocorrelation value at the lag behind getDominantPeriodicity.
     */
    public double getNormalizedAutoCorelation() {
        return normalizedAutoCorelation;
    }

    public double getPercentile25th() {
        return percentile25th;
    }

    public double getPercentile50th() {
        return percentile50th;
    }

    public double getPercentile75th() {
        return percentile75th;
    }

    public double getSecondLogEnergyBand() {
        return secondLogEnergyBand;
    }

    /**
     * Natural-log entropy of the normalised power spectrum.
     */
    public double getSpectralEntropy() {
        return spectralEntropy;
    }

    public double getStandardDevX() {
        return standardDevX;
    }

    public double getStandardDevY() {
        return standardDevY;
    }

    public double getStandardDevZ() {
        return standardDevZ;
    }

    public double getStandardDeviationofMagnitude() {
        return standardDeviation;
    }

    public double getThirdLogEnergyBand() {
        return thirdLogEnergyBand;
    }

    /**
     * Entropy of the absolute magnitudes used as weights over sample positions.
     */
    public double getTimeEntropy() {
        return timeEntropy;
    }

    /**
     * Entropy of the 20-bin histogram counts of the magnitudes.
     */
    public double getValueEntropy() {
        return valueEntropy;
    }

    /**
     * One timestamped three-axis sample: the timestamp is read as milliseconds (divided by 1000
     * for seconds and wrapped in a Date for bucketing), and x, y and z are floats whose Euclidean
     * norm forms the magnitude signal.
     */
    public interface VectorUnit {
        long getTimestamp();

        float getX();

        float getY();

        float getZ();
    }
}
