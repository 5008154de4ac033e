/*
 * Takes the n-th root of the first operand, with n as the second operand, by raising it to the
 * power 1/n.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.BinaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class NRoot  extends  BinaryOperation implements OperationSuper{
    public NRoot(double baseValue, double secondValue) {
        super(baseValue, secondValue);
    }

    @Override
    public double getResult() {
        // Example: 16 with 4 gives 2.0; an n of 0 makes the exponent infinite, and a negative base
        // gives NaN for fractional exponents.
        double power = Math.pow(this.secondValue,-1);
        return  Math.pow(this.baseValue,power);
    }
}
