/*
 * Returns the reciprocal of one value, and -1 for a zero input.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class OneExponentitalNegavity  extends UnaryOperation implements OperationSuper {
    public OneExponentitalNegavity(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Example: 4 gives 0.25 and -0.5 gives -2.0.
        return this.value != 0 ? 1 / this.value : -1;
    }
}
