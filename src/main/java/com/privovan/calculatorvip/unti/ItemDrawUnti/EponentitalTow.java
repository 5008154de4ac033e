/*
 * Computes 2 to the power of the value by repeated doubling, and returns -1 once the result
 * reaches a fixed cap.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class EponentitalTow  extends UnaryOperation implements OperationSuper {
    public EponentitalTow(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result   = 1;
        // The loop runs once per whole step up to the value, so 3.7 gives 8.0 and any value below
        // 1 gives 1.0.
        for (int i = 1; i <= this.value; i++)
            result = result * 2;
        return result >=2.2250738585072E14 ? -1 : result;
    }
}
