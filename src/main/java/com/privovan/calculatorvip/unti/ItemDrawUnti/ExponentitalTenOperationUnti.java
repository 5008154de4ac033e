/*
 * Computes 10 to the power of the value by repeated multiplication, with -1 standing in for
 * results at or above a fixed cap.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class ExponentitalTenOperationUnti extends UnaryOperation implements OperationSuper {
    public ExponentitalTenOperationUnti(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result   = 1;
        // Example: 3 runs three times for 1000.0; 14 still returns 1.0E14, while 15 passes the cap
        // and gives -1.
        for (int i = 1; i <= this.value; i++)
            result = result * 10;
        return result >=2.2250738585072E14 ? -1 : result;
    }
}
