/*
 * Builds every SOAP call of the port at run time. The constructor fixes service, endpoint and
 * session use, and createCall moves the stub's cached login, endpoint and timeout onto a fresh
 * Call. invoke then adds the operation name, parameter parts, type mappings and return type before
 * sending. reach finds the classes to map by walking parameter, return and field types, and
 * xmlType names each one's XML type. Each invoke configures its own Call, so only the cached
 * settings on the stub carry over between calls.
 */
package BrariLor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedLong;

/**
 * The port's client side. Every method of BrariLorPort goes through invoke, which sends the
 * method as an RPC/encoded SOAP 1.1 operation of the same name, its parameters as parts named
 * like the Java parameters, and decodes the answer as the method's return type. The concrete
 * class that implements each method by calling invoke is made by BrariLorServiceLocator.
 */
public abstract class BrariLorBindingStub extends org.apache.axis.client.Stub implements BrariLorPort {
    static final String NAMESPACE = "urn:BrariLor";

    public BrariLorBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        // A null service gets a fresh Axis Service, so createCall always has one to draw a Call
        // from.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
        setMaintainSession(true);
    }

    protected Call createCall() throws java.rmi.RemoteException {
        try {
            Call call = super._createCall();
            if (super.maintainSessionSet) {
                call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                call.setTimeout(super.cachedTimeout);
            }
            return call;
        } catch (Throwable t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", t);
        }
    }

    /** Sends one call of the port: method names the operation, args are its parts in order. */
    protected Object invoke(Method method, Object[] args) throws java.rmi.RemoteException {
        Call call = createCall();
        call.setEncodingStyle(Constants.URI_SOAP11_ENC);
        call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("");
        call.setOperationName(new QName(NAMESPACE, method.getName()));
        // Collects each package class that the parameters and return type reach; the LinkedHashSet
        // drops duplicates and keeps first-found order for registration.
        Set<Class<?>> reached = new LinkedHashSet<>();
        for (Parameter p : method.getParameters()) {
            reach(p.getType(), reached);
            // Part names come from Parameter.getName, which gives the real names only when the
            // interface was compiled with parameter names kept, and otherwise arg0, arg1 and so
            // on.
            call.addParameter(new QName("", p.getName()), xmlType(p.getType()), p.getType(), ParameterMode.IN);
        }
        reach(method.getReturnType(), reached);
        for (Class<?> c : reached) {
            QName q = xmlType(c);
            // Any reached class whose simple name ends in Enum, such as AuditloglevelEnum, is
            // mapped with the enum factories; all other classes, like Auditsyslogaction, are
            // mapped as beans.
            if (c.getSimpleName().endsWith("Enum")) {
                call.registerTypeMapping(c, q, new EnumSerializerFactory(c, q), new EnumDeserializerFactory(c, q), false);
            } else {
                call.registerTypeMapping(c, q, new BeanSerializerFactory(c, q), new BeanDeserializerFactory(c, q), false);
            }
        }
        call.setReturnType(xmlType(method.getReturnType()), method.getReturnType());
        // A caller may pass null for a method without arguments; it is sent as an empty array.
        return call.invoke(args == null ? new Object[0] : args);
    }

    /** Adds type, when it is a class of this package, and every class of it that its fields reach. */
    private static void reach(Class<?> type, Set<Class<?>> reached) {
        // An Auditsyslogaction[] parameter thus registers Auditsyslogaction itself.
        while (type.isArray()) {
            type = type.getComponentType();
        }
        // reached.add returns false for a class already present, which avoids duplicate mappings
        // and ends the recursion when field types refer back to each other.
        if (type.getPackage() != BrariLorBindingStub.class.getPackage() || !reached.add(type)) {
            return;
        }
        for (Field f : type.getFields()) {
            // Static constants, such as an enum's own instances, are skipped, and an enum's
            // private _value_ is not among getFields.
            if (!Modifier.isStatic(f.getModifiers())) {
                reach(f.getType(), reached);
            }
        }
    }

    /**
     * Built-in types map to their XSD names; any other class gets its simple name with the first
     * letter lowered, in urn:BrariLor, so AuthtypeEnum becomes {urn:BrariLor}authtypeEnum.
     */
    static QName xmlType(Class<?> type) {
        if (type == String.class) {
            return Constants.XSD_STRING;
        } else if (type == int.class) {
            return Constants.XSD_INT;
        } else if (type == boolean.class) {
            return Constants.XSD_BOOLEAN;
        } else if (type == UnsignedInt.class) {
            return Constants.XSD_UNSIGNEDINT;
        } else if (type == UnsignedLong.class) {
            return Constants.XSD_UNSIGNEDLONG;
        }
        String name = type.getSimpleName();
        return new QName(NAMESPACE, Character.toLowerCase(name.charAt(0)) + name.substring(1));
    }
}
