/*
 * Computes the sine of an angle in degrees. It returns exact values for 0, 30, 90, 150 and 180 and
 * uses Math.sin for other angles.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class Sin extends  UnaryOperation implements  OperationSuper{
    public Sin(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result = 0;
        // Exact matches keep sin 30 at 0.5 instead of about 0.49999999999999994, and sin 180 at
        // exactly 0.
        if(this.value ==90){
            result = 1;
        }else if (this.value==30){
            result =0.5;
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
            // Example: 45 gives about 0.7071, and -90 gives -1.0.
            result = Math.sin(this.value* Math.PI / 180);
        }
        return result;
    }
}
