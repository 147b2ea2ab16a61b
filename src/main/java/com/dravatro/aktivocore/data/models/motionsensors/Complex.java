package com.dravatro.aktivocore.data.models.motionsensors;

/**
 * A complex number, as an FFT result.
 */
public class Complex {
    private final double re;
    private final double im;

    public Complex(double re, double im) {
        this.re = re;
        this.im = im;
    }

    public double re() {
        return re;
    }

    public double im() {
        return im;
    }
}
