/*
 * Computes the arc cosine of one value in degrees. It returns whole-degree answers for five common
 * cosines, uses Math.acos for other values from -1 to 1, and returns -1000 for values outside that
 * range.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class CosEpontitalNegavity  extends UnaryOperation implements OperationSuper {
    public CosEpontitalNegavity(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result = 0;
        // Inside the valid range, exact matches skip Math.acos so these inputs return whole
        // degrees, e.g. 0.5 returns exactly 60.
        if(-1 <= this.value && this.value <= 1){
            if(this.value == 1){
                result = 0;
            }else if(this.value == 0.5){
                result = 60;
            }else if(this.value ==0 ){
                result = 90;
            }else if (this.value == -0.5){
                result = 120;
            }else if(this.value == -1){
                result = 180;
            }else if(this.value==0.5 || this.value== 0 || this.value== 1){

                result = 0;
            }else {
                // Converts radians to degrees; example 0.2 gives about 78.46.
                result=Math.acos(this.value)* 180 /Math.PI;
            }
        }else if(this.value < -1 || this.value >1){
            // Every input outside -1 to 1 returns -1000.
            result = -1000;

        }
        // A NaN input fails both range tests, so result stays at 0.
        return  result;
    }
}
