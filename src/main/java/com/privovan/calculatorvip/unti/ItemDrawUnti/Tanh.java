package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Hyperbolic tangent of a degree input turned into radians.
 */
public class Tanh extends UnaryOperation implements OperationSuper  {
    public Tanh(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Example: 30 degrees gives about 0.4805.
        return Math.tanh(this.value*Math.PI / 180);
    }
}
