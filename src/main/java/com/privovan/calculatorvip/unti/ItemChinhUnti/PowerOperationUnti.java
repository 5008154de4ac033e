/*
 * Raises the first operand to the power of the second, and maps infinite or not-a-number results
 * to zero.
 */
package com.privovan.calculatorvip.unti.ItemChinhUnti;

import com.privovan.calculatorvip.unti.OperationSuper;

public class PowerOperationUnti extends  BinaryOperation implements OperationSuper {
    public PowerOperationUnti(double baseValue, double secondValue) {
        super(baseValue, secondValue);
    }

    @Override
    public double getResult() {
        double pow = Math.pow(this.baseValue, this.secondValue);
        // Example: base -8 with exponent 0.5 gives NaN, so 0.0 comes back; an overflowing 10 to
        // the 400 also returns 0.0.
        if (Double.isInfinite(pow) || Double.isNaN(pow)) {
            return 0.0;
        }
        return pow;
    }
}
