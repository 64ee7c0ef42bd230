/*
 * Tests TMDMService_TMDMPort_Client by launching it as its own java process on the test class
 * path, capturing its output, and checking its exit status and printed lines. A TMDMPortStandIn
 * server is started once at DEFAULT_ADDRESS before any test and destroyed after all of them. One
 * test stops that server for a while and starts another on a free port, so it must restart the
 * shared one before returning. The expected count of 143 calls is first taken from the client's
 * source by scanning for port method calls.
 */
package com.nordatec.workbench.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.TMDMPortStandIn;

/** The client run against the stand-in, as its own program in a child JVM on the test class path. */
class ClientRunTest {

    /**
     * Read from the annotation so that the WSDL rewrite and the service QName always match what
     * the service interface declares.
     */
    private static final String NAMESPACE = TMDMService.class.getAnnotation(WebService.class).targetNamespace();

    private static Server standIn;

    private record Run(int status, String out, String err) {
    }

    @BeforeAll
    static void startStandIn() {
        standIn = TMDMPortStandIn.start(TMDMPortStandIn.DEFAULT_ADDRESS);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.destroy();
    }

    /**
     * Output goes to temp files rather than pipes, so a child that prints a lot cannot block on a
     * full pipe buffer. destroyForcibly runs in finally so no client is left running, even when
     * fail throws after the two-minute wait.
     */
    private static Run runClient(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), TMDMService_TMDMPort_Client.class.getName()));
        command.addAll(Arrays.asList(args));
        Path out = Files.createTempFile("client", ".out");
        Path err = Files.createTempFile("client", ".err");
        Process process = new ProcessBuilder(command).redirectOutput(out.toFile()).redirectError(err.toFile()).start();
        try {
            if (!process.waitFor(2, TimeUnit.MINUTES)) {
                fail("the client did not end");
            }
        } finally {
            process.destroyForcibly();
        }
        return new Run(process.exitValue(), Files.readString(out), Files.readString(err));
    }

    /**
     * A full run prints one ".result=" line for each of the 143 operation calls.
     */
    private static void assertCompleted(Run run) {
        assertEquals(0, run.status(), run.err());
        assertEquals(143, run.out().lines().filter(line -> line.contains(".result=")).count(), run.out());
    }

    /**
     * A client that fails during setup exits nonzero, prints no "Invoking" line, and names the
     * exception class on stderr.
     */
    private static void assertEndedBeforeAnyCall(Run run, String exception) {
        assertNotEquals(0, run.status());
        assertFalse(run.out().contains("Invoking"), run.out());
        assertTrue(run.err().contains(exception), run.err());
    }

    private static String servedWsdl() throws Exception {
        try (InputStream in = new URL(TMDMPortStandIn.DEFAULT_ADDRESS + "?wsdl").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void clientCallsEveryOperationInOrderAndPrintsItsResult() throws Exception {
        List<String> written = new ArrayList<>();
        // Collects operation names in source order, so "port.getView(" yields getView. The path is
        // relative, so the test must run from the project root.
        Matcher call = Pattern.compile("port\\.(\\w+)\\(").matcher(Files.readString(
                Path.of("src/main/java/com/nordatec/workbench/webservices/TMDMService_TMDMPort_Client.java")));
        while (call.find()) {
            written.add(call.group(1));
        }
        assertEquals(143, written.size());

        Run run = runClient();
        assertEquals(0, run.status(), run.err());
        List<String> lines = run.out().lines().toList();
        // Each call prints exactly two lines: "Invoking name..." and then "name.result=...".
        assertEquals(2 * written.size(), lines.size(), run.out());
        for (int i = 0; i < written.size(); i++) {
            String name = written.get(i);
            Method method = Arrays.stream(TMDMService.class.getMethods()).filter(m -> m.getName().equals(name))
                    .findFirst().orElseThrow();
            // A List result must print as "[]". Any other result prints as class name, "@" and a
            // hex hash, such as "x.result=com.nordatec.workbench.webservices.WSBoolean@5e9f23b4".
            // findFirst takes the first method with that name.
            String result = method.getReturnType() == List.class ? "\\[\\]"
                    : Pattern.quote(method.getReturnType().getName() + "@") + "\\p{XDigit}+";
            assertEquals("Invoking " + name + "...", lines.get(2 * i));
            assertTrue(lines.get(2 * i + 1).matches(Pattern.quote(name + ".result=") + result), lines.get(2 * i + 1));
        }
    }

    @Test
    void firstArgumentNamesTheWsdl() throws Exception {
        Path saved = Path.of("target", "served port.wsdl");
        Files.writeString(saved, servedWsdl());
        Run fromFile = runClient(saved.toString());
        assertCompleted(fromFile);
        // The saved file's name contains a space, so the location the client reports shows it as
        // %20.
        assertTrue(fromFile.err().contains("target/served%20port.wsdl"), fromFile.err());

        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Server other = TMDMPortStandIn.start("http://localhost:" + port + "/webservices/TMDMPort");
        // Stopping the default server proves the run used the URL argument and not the built-in
        // location.
        standIn.stop();
        try {
            assertCompleted(runClient("http://localhost:" + port + "/webservices/TMDMPort?wsdl"));
        } finally {
            standIn.start();
            other.destroy();
        }

        // This text is neither a file nor a URL, so the client fails before its first call.
        assertEndedBeforeAnyCall(runClient("no such wsdl"), "java.net.MalformedURLException");

        // An empty argument falls back to the default location, which the restarted server
        // answers.
        assertCompleted(runClient(""));
    }

    @Test
    void wsdlWithTheServiceInAnotherNamespaceEndsTheClientBeforeAnyCall() throws Exception {
        Path wsdl = Path.of("target", "other-namespace.wsdl");
        // After the namespace is replaced, the service QName the client asks for is absent from
        // the WSDL.
        Files.writeString(wsdl, servedWsdl().replace(NAMESPACE, "urn:other"));
        assertEndedBeforeAnyCall(runClient(wsdl.toString()), "javax.xml.ws.WebServiceException");
    }

    @Test
    void joinedWrappersCarryTheirOperations() {
        // Runs in this JVM, with no child process, and checks only the result types of two
        // operations.
        TMDMService port = new TMDMService_Service(TMDMService_Service.WSDL_LOCATION,
                new QName(NAMESPACE, "TMDMService")).getTMDMPort();
        assertInstanceOf(WSWorkflowProcessDefinitionUUID.class, port.workflowDeploy(new WSWorkflowDeploy("a.bar")));
        assertInstanceOf(WSBoolean.class, port.isPagingAccurate(new WSInt()));
    }
}
