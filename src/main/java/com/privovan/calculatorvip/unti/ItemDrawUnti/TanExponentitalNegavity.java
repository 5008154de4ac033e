/*
 * Computes the arc tangent in degrees. It gives fixed answers for 0, 1 and -1 and uses Math.atan
 * for other inputs.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Arctangent in degrees; 3.14 is read as 90.
 */
public class TanExponentitalNegavity  extends  UnaryOperation implements OperationSuper {
    public TanExponentitalNegavity(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Every branch below assigns result, so the starting 180 is never returned.
        double result =180;
        if(this.value ==1){
            result = 45;
        }else if(this.value==3.14){
            result = 90;
        }else if (this.value==-1){
            // Here -1 gives 135, whereas Math.atan would give -45.
            result = 135;
        }else if(this.value==0){
            result = 0;
        }
        else if(this.value==0.5|| this.value ==0 ||this.value==1){
            result=0;
        }else{
            // Converts radians to degrees; example 2 gives about 63.43.
            result = Math.atan(this.value)* 180 /Math.PI;
        }
         return result;
    }
}
