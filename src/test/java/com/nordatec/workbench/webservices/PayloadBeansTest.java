/*
 * Checks that the web-service payload beans turn into the XML element names and shapes the service
 * expects, and that they read back without losing values. Each test builds a bean, writes it with
 * write and checks substrings of the XML; some tests also read the XML back with read. Both
 * helpers build a new JAXBContext for just one bean class, so each class must bind on its own.
 */
package com.nordatec.workbench.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** The payload beans written to XML and read back through JAXB, as CXF binds them. */
class PayloadBeansTest {

    private static <T> String write(Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement named "m" with no namespace lets a bean that has no
        // root-element annotation still be written; the checks look only at child elements, never
        // the root.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName("m"), type, value), out);
        return out.toString();
    }

    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        // Unmarshalling with an explicit type reads the root as that type whatever its name, so
        // the "m" root from write reads back.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void requestWrapperWritesArg0AndLeavesOutNullFilename() throws JAXBException {
        assertTrue(write(WorkflowDeploy.class, new WorkflowDeploy(new WSWorkflowDeploy("a.bar")))
                .contains("<arg0><filename>a.bar</filename></arg0>"));
        // A null filename must still write an empty arg0 element but no filename element at all,
        // not even an empty one.
        String empty = write(WorkflowDeploy.class, new WorkflowDeploy(new WSWorkflowDeploy(null)));
        assertTrue(empty.contains("<arg0/>"), empty);
        assertFalse(empty.contains("filename"), empty);
    }

    @Test
    void responseWrappersWriteReturnAndReadItBack() throws JAXBException {
        String xml = write(WorkflowDeployResponse.class,
                new WorkflowDeployResponse(new WSWorkflowProcessDefinitionUUID("p", "1")));
        assertTrue(xml.contains("<return><processName>p</processName>"), xml);
        // The element must be named return exactly; a name carrying a leading underscore fails
        // here.
        assertFalse(xml.contains("_return"), xml);
        assertEquals("1", read(WorkflowDeployResponse.class, xml).getReturn().getProcessVersion());

        // A fresh WSBoolean must still write an empty return element, and it must read back as an
        // object rather than null.
        xml = write(IsPagingAccurateResponse.class, new IsPagingAccurateResponse(new WSBoolean()));
        assertTrue(xml.contains("<return/>"), xml);
        assertNotNull(read(IsPagingAccurateResponse.class, xml).getReturn());
    }

    @Test
    void arraysKeepNullEntriesAsNilAndUuidKeepsItsOrder() throws JAXBException {
        WSWorkflowProcessDefinitionUUIDArray array = new WSWorkflowProcessDefinitionUUIDArray(
                Arrays.asList(new WSWorkflowProcessDefinitionUUID("n", "v"), null));
        String xml = write(WSWorkflowProcessDefinitionUUIDArray.class, array);
        // The child elements must keep their order, processName then processVersion, or this
        // substring is not found.
        assertTrue(xml.contains("<wsWorkflowProcessDefinitions><processName>n</processName><processVersion>v</processVersion>"), xml);
        // The null entry must be written as a nil element rather than dropped, so the list reads
        // back with both of its two entries.
        assertTrue(xml.contains("nil=\"true\""), xml);
        WSWorkflowProcessDefinitionUUIDArray back = read(WSWorkflowProcessDefinitionUUIDArray.class, xml);
        assertEquals(2, back.getWsWorkflowProcessDefinitions().size());
        assertNull(back.getWsWorkflowProcessDefinitions().get(1));
    }

    @Test
    void taskListAlwaysWritesProcessInstanceId() throws JAXBException {
        // A fresh bean must still write processInstanceId with the value 0, even though nothing
        // set it.
        assertTrue(write(WSWorkflowGetTaskList.class, new WSWorkflowGetTaskList())
                .contains("<processInstanceId>0</processInstanceId>"));
    }
}
