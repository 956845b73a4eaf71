/*
 * Hands out client ports: getBrariLorPort asks stubClass for a generated subclass of
 * BrariLorBindingStub, then builds it by reflection with the given address and this locator as its
 * Service. The subclass is generated on the first request and reused for every later one, and each
 * abstract method it overrides forwards to the instance's own invoke.
 */
package BrariLor;

import java.lang.reflect.InvocationHandler;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * Gives a port for the appliance's address. The port is an instance of a subclass of
 * BrariLorBindingStub, made once per JVM, whose every method of BrariLorPort hands its Method and
 * arguments to the stub's invoke. The methods are looked up when called: a cache of them in a
 * static initializer would pass the size limit of one method for an interface of this size.
 */
public class BrariLorServiceLocator extends org.apache.axis.client.Service {
    /**
     * Read and written only inside the synchronized stubClass, so every thread of one JVM gets the
     * same generated class.
     */
    private static Class<? extends BrariLorBindingStub> stubClass;

    public BrariLorPort getBrariLorPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The generated class has a public (URL, Service) constructor only if
            // BrariLorBindingStub declares one publicly; a missing constructor, or one that
            // throws, surfaces as a ServiceException wrapping the cause.
            return stubClass().getConstructor(java.net.URL.class, javax.xml.rpc.Service.class)
                .newInstance(portAddress, this);
        } catch (ReflectiveOperationException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    private static synchronized Class<? extends BrariLorBindingStub> stubClass() {
        if (stubClass == null) {
            InvocationHandler handler = (stub, method, args) -> ((BrariLorBindingStub) stub).invoke(method, args);
            // Only abstract methods are overridden, so concrete stub methods keep their code;
            // WRAPPER loads the class through a new child of the stub's class loader.
            stubClass = new ByteBuddy()
                .subclass(BrariLorBindingStub.class, ConstructorStrategy.Default.IMITATE_SUPER_CLASS_PUBLIC)
                .method(ElementMatchers.isAbstract())
                .intercept(InvocationHandlerAdapter.of(handler).withoutMethodCache())
                .make()
                .load(BrariLorBindingStub.class.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER)
                .getLoaded();
        }
        return stubClass;
    }
}
