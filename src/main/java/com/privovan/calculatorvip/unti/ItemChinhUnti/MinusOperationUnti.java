/*
 * Holds two operands and returns the first minus the second.
 */
package com.privovan.calculatorvip.unti.ItemChinhUnti;

import com.privovan.calculatorvip.unti.OperationSuper;

public class MinusOperationUnti  extends BinaryOperation implements OperationSuper {
    public MinusOperationUnti(double baseValue, double secondValue) {
        super(baseValue, secondValue);
    }

    @Override
    public double getResult() {
        // Example: base 5 and second 8 give -3.0, so operand order matters.
        return  this.baseValue - this.secondValue;
    }
}
