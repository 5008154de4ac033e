/*
 * Computes the cosine of an angle given in degrees. It returns exact values for 60, 90, 120 and
 * 180 and uses Math.cos for other angles.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class CosUnti extends UnaryOperation implements OperationSuper {
    public CosUnti(double value) {
        super(value);
    }
    @Override
    public double getResult() {
        double result  =0;
        // Exact matches avoid tiny leftovers such as the roughly 6.1e-17 that Math.cos gives for
        // 90 degrees.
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
            // Degrees become radians first; example 45 gives about 0.7071, and 0 gives 1.0.
            result = Math.cos(this.value*Math.PI/180);
        }
        return  result;
    }
}
