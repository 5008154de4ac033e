/*
 * Raises the first operand to the second by repeated multiplication, and returns -1 when the
 * result reaches a fixed cap.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.BinaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class ExponentitalNOperationUnti  extends BinaryOperation implements OperationSuper {

    public ExponentitalNOperationUnti(double baseValue, double secondValue) {
        super(baseValue, secondValue);
    }

    @Override
    public double getResult() {
        double result   = 1;
        // Only whole steps of a positive exponent count: base 3 with exponent 2.9 gives 9.0, and
        // exponents below 1 give 1.0.
        for (int i = 1; i <= this.secondValue; i++)
            result = result * this.baseValue;
        // Only the upper bound is tested, so base -2 with exponent 3 returns -8.0.
        return result>=2.2250738585072E14 ? -1 : result;
    }
}
