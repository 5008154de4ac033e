/*
 * Computes the tangent of an angle in degrees. It gives fixed answers for 0, 45, 90, 135 and 180
 * and uses Math.tan for all other angles.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Tangent in degrees; 90 returns 3.14 as a special value.
 */
public class Tan extends UnaryOperation implements OperationSuper  {
    public Tan(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result = 0;
        // The fixed match keeps 45 at exactly 1 rather than about 0.9999999999999999.
        if(this.value==45){
            result =1;
        }else if (this.value ==90){
            result = 3.14;
        }else if(this.value ==0){
            result =0;
        }else if(this.value ==135){
            result =-1;
        }else if(this.value ==180 || this.value ==45|| this.value==90 ||this.value==135
                ||this.value==180){
            result = 0;
        }else{
            // Degrees become radians first; example 60 gives about 1.7321, and -45 gives about -1.
            result = Math.tan(this.value*Math.PI / 180);
        }
        return result;
    }
}
