/*
 * Returns the natural logarithm for values above 1, and -1 for anything else.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class LogaEuler extends UnaryOperation implements OperationSuper {
    public LogaEuler(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result = -1;
        // Example: 10 gives about 2.3026, while 1 itself returns -1 instead of 0.
        if(this.value>1) {
            result = Math.log(this.value);
        }
        return result;
    }
}
