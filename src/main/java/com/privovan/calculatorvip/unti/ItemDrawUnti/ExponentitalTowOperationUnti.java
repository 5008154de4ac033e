/*
 * Squares one value, and returns -1 once the square reaches a fixed cap.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class ExponentitalTowOperationUnti  extends  UnaryOperation implements OperationSuper{
    public ExponentitalTowOperationUnti(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Example: -3 gives 9.0; squares are never negative, so large inputs of either sign reach
        // the cap.
        double result = this.value*this.value;
        return result >= 2.2250738585072E14 ? -1 : result;
    }

}
