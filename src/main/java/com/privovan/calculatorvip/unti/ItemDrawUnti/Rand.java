/*
 * Ignores the given value and, on every call, returns a new random number that is at least 0 and
 * less than 1.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

import java.util.Random;

public class Rand  extends UnaryOperation implements OperationSuper {

    public Rand (double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Each call creates a new Random, and the draw replaces the stored value.
        this.value = new Random().nextDouble();
        return value;
    }
}
