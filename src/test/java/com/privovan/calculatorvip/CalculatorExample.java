/*
 * Reads an operation key, two operands and an ad-call count from system properties, with defaults
 * when a property is absent. It prints the result of the operation that Operation.forId picks,
 * then requests a banner. Last it makes the given number of interstitial calls for one item key,
 * with a first count of 3 and a repeat of 2.
 */
package com.privovan.calculatorvip;

import com.google.android.gms.ads.AdView;
import com.privovan.calculatorvip.adsmob.AdmobController;
import com.privovan.calculatorvip.libsca.Operation;
import com.privovan.calculatorvip.unti.OperationSuper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: run by the README's command under Robolectric, which creates App as Android would.
 * mvn -q test -Dtest=CalculatorExample -Dkey=power -Da=2 -Db=10 -Dads=7
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorExample {
    @Test
    public void run() {
        // Sends Android Log output to the console, so the banner and interstitial log lines show
        // up next to the printed result.
        ShadowLog.stream = System.out;
        String key = System.getProperty("key", "power");
        double a = Double.parseDouble(System.getProperty("a", "0"));
        double b = Double.parseDouble(System.getProperty("b", "0"));
        // forId gives null for a key that has no operation, such as an unknown one, so the result
        // is read only after the null check.
        OperationSuper operation = Operation.forId(key, a, b);
        if (operation == null) {
            System.out.println("no operation has the key " + key);
        } else {
            System.out.println(key + " " + a + " " + b + " = " + operation.getResult());
        }

        AdmobController.adBanner(new AdView(App.getmContext()), "example-app-id", App.getmContext());
        int ads = Integer.parseInt(System.getProperty("ads", "0"));
        for (int call = 1; call <= ads; call++) {
            System.out.println("ad call " + call);
            AdmobController.adFullScreen("example-app-id", "example-interstitial", App.getmContext(),
                    "example-item", 3, 2);
        }
    }
}
