/*
 * Holds two operands and returns their product on request.
 */
package com.privovan.calculatorvip.unti.ItemChinhUnti;

import com.privovan.calculatorvip.unti.OperationSuper;

public class MultiplyOperationUnti  extends  BinaryOperation implements OperationSuper {

    public MultiplyOperationUnti(double baseValue, double secondValue) {
        super(baseValue, secondValue);
    }

    @Override
    public double getResult() {
        // Example: 2.5 and 4 give 10.0; very large products become infinity.
        return this.baseValue * this.secondValue;
    }
}
