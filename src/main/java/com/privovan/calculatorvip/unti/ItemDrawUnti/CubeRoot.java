/*
 * Returns the cube root of a positive value, and -1 for zero, negative or NaN input.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class CubeRoot extends  UnaryOperation implements OperationSuper {
    public CubeRoot(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result   = -1;
        if(this.value >0){
            // The exponent is one third, so 27 gives about 3.0 through Math.pow.
            double power = Math.pow(3,-1);
            result= Math.pow(this.value,power);
        }
        return  result;
    }
}
