// Stand-in for the Teamcenter server that hosts the port CNPE-2012-02-SSCDataManagement: a plain
// HTTP server on localhost answering POSTs at /tc/CNPE-2012-02-SSCDataManagement/<operation>
// from four XML files of the project's own schema. It is not Teamcenter.
package tcserver;

import com.s9.schemas.cnpe._2012_02.sscdatamanagement.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class TcServer {
    static final String PORT_PATH = "/tc/CNPE-2012-02-SSCDataManagement/";

    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    private final SSCComponentInfo components;
    private final IEDComponentInfo ieds;
    private final EquipmentComponentInfo equipment;
    private final SSCJTComponentInfo sscJTComponents;
    private final HttpServer server;
    private volatile boolean bypass;

    /** Loads the four data files of dataDir and listens on localhost at port (0 takes a free one). */
    public TcServer(Path dataDir, int port) throws JAXBException, IOException {
        components = load(dataDir, SSCComponentInfo.class);
        ieds = load(dataDir, IEDComponentInfo.class);
        equipment = load(dataDir, EquipmentComponentInfo.class);
        sscJTComponents = load(dataDir, SSCJTComponentInfo.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PORT_PATH, this::handle);
        server.start();
    }

    /** The address a Connection takes, e.g. http://localhost:8080/tc. */
    public String address() {
        return "http://localhost:" + server.getAddress().getPort() + "/tc";
    }

    public boolean isBypass() {
        return bypass;
    }

    public void stop() {
        server.stop(0);
    }

    private <T> T load(Path dataDir, Class<T> type) throws JAXBException {
        return type.cast(context.createUnmarshaller().unmarshal(dataDir.resolve(type.getSimpleName() + ".xml").toFile()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Object in = context.createUnmarshaller().unmarshal(exchange.getRequestBody());
            Object out = answer(exchange.getRequestURI().getPath().substring(PORT_PATH.length()), in);
            if (out == null) {
                status = 404;
                body = "No such operation: " + exchange.getRequestURI().getPath();
            } else {
                StringWriter xml = new StringWriter();
                context.createMarshaller().marshal(out, xml);
                body = xml.toString();
            }
        } catch (JAXBException | RuntimeException e) {
            status = 400;
            body = "Bad request: " + e;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/xml" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The answer of an operation, or null for an operation this port does not have. */
    private Object answer(String operation, Object in) {
        switch (operation) {
            case "getSSCStructure":
                return getSSCStructure(((GetSSCStructureInput) in).getProjectCode());
            case "getIEDInfo": {
                GetIEDInfoInput input = (GetIEDInfoInput) in;
                IEDComponentInfo out = new IEDComponentInfo();
                List<IEDComponent> found = new ArrayList<>();
                for (IEDComponent ied : ieds.getIedComponentInfo()) {
                    if (ied.getProjectCode().equals(input.getProjectCode()) && ied.getSscCode().equals(input.getSyncDate())) {
                        found.add(ied);
                    }
                }
                out.setTotalCount(BigInteger.valueOf(found.size()));
                out.getIedComponentInfo().addAll(page(found, input.getStartPosition(), input.getEndPosition()));
                return out;
            }
            case "getEquipmentInfo": {
                GetEquipmentInfoInput input = (GetEquipmentInfoInput) in;
                EquipmentComponentInfo out = new EquipmentComponentInfo();
                List<EquipmentComponent> found = new ArrayList<>();
                for (SSCComponent parent : components.getSscComponentInfo()) {
                    if (parent.getComponentCode().equals(input.getSyncDate())) {
                        for (EquipmentComponent item : equipment.getEquipmentComponentInfo()) {
                            if (item.getParentComponentID().equals(parent.getComponentID())) {
                                found.add(item);
                            }
                        }
                    }
                }
                out.setTotalCount(BigInteger.valueOf(found.size()));
                out.getEquipmentComponentInfo().addAll(page(found, input.getStartPosition(), input.getEndPosition()));
                return out;
            }
            case "getSSCJTInfo": {
                SSCJTComponentInfo out = new SSCJTComponentInfo();
                for (SSCJTComponent component : sscJTComponents.getSscJTComponentInfo()) {
                    if (component.getSscCode().equals(((GetSSCJTInfoInput) in).getSyncDate())) {
                        out.getSscJTComponentInfo().add(component);
                    }
                }
                return out;
            }
            case "setBypass": {
                bypass = ((SetBypassInput) in).isBypass();
                SetBypassOutput out = new SetBypassOutput();
                out.setOut(true);
                return out;
            }
            case "setBypass2": {
                bypass = ((SetBypass2Input) in).getBypass().signum() != 0;
                SetBypass2Output out = new SetBypass2Output();
                out.setOut(true);
                return out;
            }
            default:
                return null;
        }
    }

    /** The component with that code and every component under it, through parentComponentID. */
    private SSCComponentInfo getSSCStructure(String code) {
        SSCComponentInfo out = new SSCComponentInfo();
        List<SSCComponent> found = out.getSscComponentInfo();
        for (SSCComponent component : components.getSscComponentInfo()) {
            if (component.getComponentCode().equals(code)) {
                found.add(component);
            }
        }
        for (int i = 0; i < found.size(); i++) {
            for (SSCComponent component : components.getSscComponentInfo()) {
                if (component.getParentComponentID().equals(found.get(i).getComponentID())) {
                    found.add(component);
                }
            }
        }
        return out;
    }

    /** Page pageNo (the first is 1) of pageSize items. */
    private static <T> List<T> page(List<T> all, BigInteger pageNo, BigInteger pageSize) {
        int size = pageSize.intValue();
        int from = Math.min(all.size(), Math.max(0, (pageNo.intValue() - 1) * size));
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /** Arguments: the data folder and the port (0 takes a free one). */
    public static void main(String[] args) throws Exception {
        TcServer server = new TcServer(Path.of(args.length > 0 ? args[0] : "stubs/data"), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Teamcenter server stand-in at " + server.address());
    }
}
