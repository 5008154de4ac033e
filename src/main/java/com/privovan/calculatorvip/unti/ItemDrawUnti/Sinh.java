package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Hyperbolic sine of a degree input turned into radians.
 */
public class Sinh  extends UnaryOperation implements OperationSuper  {
    public Sinh(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Example: 30 degrees is about 0.5236 radians, which gives about 0.5478.
        return Math.sinh(this.value* Math.PI / 180);
    }
}
