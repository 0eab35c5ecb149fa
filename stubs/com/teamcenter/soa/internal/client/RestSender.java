// Stand-in for the Teamcenter SOA client's RestSender: POSTs each operation's input as XML
// to <address>/<port>/<operation> and reads the answer back with JAXB.
package com.teamcenter.soa.internal.client;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;

public class RestSender {
    private final String address;
    private final HttpClient client = HttpClient.newHttpClient();
    private final ThreadLocal<Deque<String>> requestIds = ThreadLocal.withInitial(ArrayDeque::new);

    public RestSender(String address) {
        this.address = address.endsWith("/") ? address.substring(0, address.length() - 1) : address;
    }

    public void pushRequestId() {
        requestIds.get().push(UUID.randomUUID().toString());
    }

    public void popRequestId() {
        requestIds.get().poll();
    }

    public Object invoke2(String port, String operation, Object input, String inContextPath, String outContextPath) {
        try {
            JAXBContext inContext = JAXBContext.newInstance(inContextPath);
            StringWriter body = new StringWriter();
            inContext.createMarshaller().marshal(input, body);
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(address + "/" + port + "/" + operation))
                    .header("Content-Type", "application/xml")
                    .POST(HttpRequest.BodyPublishers.ofString(body.toString()));
            String requestId = requestIds.get().peek();
            if (requestId != null) {
                request.header("X-Request-Id", requestId);
            }
            HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                throw new IllegalStateException(port + "/" + operation + " answered " + response.statusCode() + ": " + response.body());
            }
            JAXBContext outContext = outContextPath.equals(inContextPath) ? inContext : JAXBContext.newInstance(outContextPath);
            Object out = outContext.createUnmarshaller().unmarshal(new StringReader(response.body()));
            return out instanceof JAXBElement ? ((JAXBElement<?>) out).getValue() : out;
        } catch (JAXBException | IOException e) {
            throw new IllegalStateException(port + "/" + operation + " failed: " + e, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(port + "/" + operation + " interrupted", e);
        }
    }
}
