/*
 * Builds the client side of the port. The constructor reads the given WSDL for the named service,
 * and getTMDMPort returns a TMDMService proxy for the TMDMPort endpoint, whose calls go to the
 * address that WSDL declares.
 */
package com.nordatec.workbench.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The TMDMService service: reads the port's WSDL and hands out the TMDMPort proxy.
 */
@WebServiceClient(name = "TMDMService", targetNamespace = "http://www.talend.com/mdm")
public class TMDMService_Service extends Service {

    /**
     * Where the port's WSDL is served by default.
     */
    public static final URL WSDL_LOCATION;

    static {
        // Starting from null lets the static final field be assigned exactly once, after the try,
        // whether or not the URL constructor throws.
        URL url = null;
        try {
            url = new URL("http://localhost:8180/webservices/TMDMPort?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public TMDMService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "TMDMPort")
    public TMDMService getTMDMPort() {
        return getPort(new QName("http://www.talend.com/mdm", "TMDMPort"), TMDMService.class);
    }

}
