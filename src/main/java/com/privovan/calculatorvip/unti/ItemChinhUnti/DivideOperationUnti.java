/*
 * Holds two operands and returns the first divided by the second.
 */
package com.privovan.calculatorvip.unti.ItemChinhUnti;

import com.privovan.calculatorvip.unti.OperationSuper;

public class DivideOperationUnti  extends  BinaryOperation implements OperationSuper {

    public DivideOperationUnti(double baseValue, double secondValue) {
        super(baseValue, secondValue);
    }

    @Override
    public double getResult() {
        // Example: 7 and 2 give 3.5; a zero divisor gives infinity or NaN under double arithmetic.
        return this.baseValue / this.secondValue;
    }
}
