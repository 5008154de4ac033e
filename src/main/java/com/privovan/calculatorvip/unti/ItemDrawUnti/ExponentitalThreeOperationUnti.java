/*
 * Cubes one value, and returns -1 when the cube reaches a fixed cap.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class ExponentitalThreeOperationUnti  extends  UnaryOperation implements OperationSuper{
    public ExponentitalThreeOperationUnti(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Example: 4 gives 64.0; negative cubes such as -8 for -2 pass through, because only the
        // upper bound is tested.
        double result = this.value*this.value*this.value;
        return result >= 2.2250738585072E14 ? -1 : result;
    }
}
