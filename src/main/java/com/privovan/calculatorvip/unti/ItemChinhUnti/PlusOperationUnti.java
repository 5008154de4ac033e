/*
 * Holds two operands and returns their sum on request.
 */
package com.privovan.calculatorvip.unti.ItemChinhUnti;

import com.privovan.calculatorvip.unti.OperationSuper;

public class PlusOperationUnti  extends  BinaryOperation implements OperationSuper {
    public PlusOperationUnti(double baseValue, double secondValue) {
        super(baseValue, secondValue);
    }

    @Override
    public double getResult() {
        // Example: 1.5 and 2 give 3.5.
        return this.baseValue + this.secondValue;
    }
}
