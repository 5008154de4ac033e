package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Hyperbolic sine of a degree input, but the listed angles return the fixed sine constants
 * instead.
 */
public class Sinh  extends UnaryOperation implements OperationSuper  {
    public Sinh(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result = 0;
        if(this.value ==90){
            result = 1;
        }else if (this.value==30){
            result = 0.5;
        }else if(this.value ==0){
            result = 0;
        }else if(this.value ==150){
            result = 0.5;
        }else if(this.value ==180){
            result =0;
        }
        else if(this.value==180 || this.value ==90|| this.value==30 ||this.value==150
                ||this.value==180 || this.value==0){
            result = 0;
        }else{

            // Example: 30 degrees is about 0.5236 radians, which gives about 0.5478 if it is not
            // caught by a fixed case above.
            result = Math.sinh(this.value* Math.PI / 180);
        }
        return result;
    }
}
