/*
 * Returns the square root of one stored value.
 */
package com.privovan.calculatorvip.unti.ItemChinhUnti;

import com.privovan.calculatorvip.unti.OperationSuper;

public class RootOperationUnti extends UnaryOperation implements OperationSuper {
    public RootOperationUnti(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Example: 9 gives 3.0; a negative input gives NaN.
        return Math.sqrt(this.value);
    }
}
