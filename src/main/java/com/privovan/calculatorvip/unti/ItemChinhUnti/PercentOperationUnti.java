/*
 * Turns one value into its percentage fraction by dividing by 100.
 */
package com.privovan.calculatorvip.unti.ItemChinhUnti;

import com.privovan.calculatorvip.unti.OperationSuper;

public class PercentOperationUnti  extends  UnaryOperation implements OperationSuper {

    public PercentOperationUnti(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Example: 25 gives 0.25 and 150 gives 1.5.
        return this.value / 100.0d;
    }
}
