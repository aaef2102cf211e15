package io.zaldatec.nalldoeverest.R_REINAOSENHOR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The closure of Screen1$ErrorOccurred: it keeps the error number for the two thunks of YAIL's
 * "or", which compare it with 1101 and 1109 through the runtime's yail-equal? primitive.
 */
public class Screen1$frame0 extends ModuleBody implements ModuleMethod.Frame {
    Object $errorNumber;
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return lambda3();
            case 2: return lambda4();
            default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }

    Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber, Screen1.ERROR_NUMBER_1101), Screen1.EQUALS_1101_ARG_TYPES, "=");
    }

    Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber, Screen1.ERROR_NUMBER_1109), Screen1.EQUALS_1109_ARG_TYPES, "=");
    }
}
