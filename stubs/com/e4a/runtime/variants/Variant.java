// Replacement for the E4A runtime's variant: a number the form multiplies and rounds.
package com.e4a.runtime.variants;

public class Variant {
    final double value;

    Variant(double value) {
        this.value = value;
    }

    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }

    public double getDouble() {
        return value;
    }
}
