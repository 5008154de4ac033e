/*
 * Computes the arc sine in degrees for values from 0 to 1. It gives exact answers for 0, 0.5 and 1
 * and returns zero for anything outside that range.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class SinEpontitalOneNegavity  extends UnaryOperation implements OperationSuper {
    public SinEpontitalOneNegavity(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result =0;
        // Negative inputs and inputs above 1 skip this block, so -0.5 returns 0 rather than -30.
        if(0<=this.value && this.value <=1){

            if(this.value==1){
                result =90;
            } else if (this.value == 0.5) {
                result =30;
            }else if(this.value ==0){
                result =0;
            }else if(this.value==0.5|| this.value ==0 || this.value ==1){
                result=0;
            }else{
                // Example: 0.7071 gives about 45 degrees.
                result = Math.asin(this.value)* 180 /Math.PI;
            }
        }

        return result;
    }
}
