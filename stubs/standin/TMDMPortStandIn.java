/*
 * A plain stand-in for the server behind the TMDMService port, for running the client on this
 * machine; not part of the product. Every operation prints its name and answers with a new empty
 * instance of its declared result type (an empty list for globalSearch).
 */
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.nordatec.workbench.webservices.TMDMService;

public final class TMDMPortStandIn {

    public static final String DEFAULT_ADDRESS = "http://localhost:8180/webservices/TMDMPort";

    private TMDMPortStandIn() {
    }

    /** Publishes the port at the given address; its WSDL is served at the address plus ?wsdl. */
    public static Server start(String address) {
        String namespace = TMDMService.class.getAnnotation(WebService.class).targetNamespace();
        InvocationHandler answer = (proxy, method, args) -> {
            System.out.println(method.getName());
            Class<?> type = method.getReturnType();
            return type == List.class ? new ArrayList<>() : type.getDeclaredConstructor().newInstance();
        };
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(TMDMService.class);
        factory.setServiceName(new QName(namespace, "TMDMService"));
        factory.setEndpointName(new QName(namespace, "TMDMPort"));
        factory.setAddress(address);
        factory.setServiceBean(Proxy.newProxyInstance(TMDMService.class.getClassLoader(),
                new Class<?>[] { TMDMService.class }, answer));
        return factory.create();
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        start(address);
        System.out.println("TMDMService stand-in listening at " + address);
        Thread.currentThread().join();
    }
}
