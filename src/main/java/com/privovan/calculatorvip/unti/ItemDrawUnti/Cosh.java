package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Hyperbolic cosine of a degree input turned into radians.
 */
public class Cosh  extends UnaryOperation implements OperationSuper {
    public Cosh(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Example: 30 degrees is about 0.5236 radians, which gives about 1.1402.
        return Math.cosh(this.value*Math.PI/180);
    }
}
