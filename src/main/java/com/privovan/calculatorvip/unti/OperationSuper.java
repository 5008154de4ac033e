package com.privovan.calculatorvip.unti;

/**
 * Common contract for every operation class here: each one exposes its computed value through
 * getResult.
 */
public interface OperationSuper {
   public double getResult();
    // ép buôcj tất cả công cụ bên trong phải truyền vào dòng này!!!!!!!!!//
}
