package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Hyperbolic cosine of a degree input, but 60, 90, 120 and 180 return the fixed cosine constants
 * instead.
 */
public class Cosh  extends UnaryOperation implements OperationSuper {
    public Cosh(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result  =0;
        if(this.value ==90){
            result =0;
        }else if(this.value==60){
            result =0.5;
        }else if(this.value==90){
            result =0;
        }else if(this.value ==120){
            result =-0.5;
        }else if (this.value==180){
            result =-1;
        }else if(this.value==90 || this.value ==60||this.value==120||this.value==180){
            result =0;
        }
        else{
            // Example: 30 degrees is about 0.5236 radians, which gives about 1.1402.
            result = Math.cosh(this.value*Math.PI/180);
        }
        return  result;
    }
}
