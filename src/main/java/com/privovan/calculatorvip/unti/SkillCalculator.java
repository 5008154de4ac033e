/*
 * Declares setters that pass a value and a formula, both as strings, to an implementing
 * calculator.
 */
package com.privovan.calculatorvip.unti;

public interface SkillCalculator {
     public void setValue(String value);
    public void setFormula(String formula);
}
