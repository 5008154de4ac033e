/*
 * Returns the base-10 logarithm for values above 1, and -1 for anything else.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class LogaTen  extends  UnaryOperation implements OperationSuper {
    public LogaTen(double value) {
        super(value);
    }
    @Override
    public double getResult() {
        double result = -1;
        // Example: 1000 gives 3.0, while 0.5 and 1 both return -1.
        if(this.value>1) {
            result = Math.log10(this.value);
        }
        return result;
    }
}
