/*
 * Runs each SSCDataManagementService operation against a TcServer that loads its records from
 * stubs/data and listens on a free localhost port. The server and the service built by getService
 * are static and made once in start, so all tests share one server and its bypass flag. The stop
 * method closes the server after the last test. Expected values are those records as TcServer
 * filters and pages them.
 */
package com.s9.services.loose.cnpe;

import com.s9.services.loose.cnpe._2012_02.SSCDataManagement;
import com.teamcenter.soa.client.Connection;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import tcserver.TcServer;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Each operation through getService against the server stand-in on stubs/data. */
class SSCDataManagementServiceTest {
    private static TcServer server;
    private static SSCDataManagementService service;

    @BeforeAll
    static void start() throws Exception {
        server = new TcServer(Path.of("stubs/data"), 0);
        service = SSCDataManagementService.getService(new Connection(server.address(), "REST"));
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void getServiceGivesTheRestStubAndRefusesOtherBindings() {
        assertInstanceOf(SSCDataManagementRestBindingStub.class, service);
        assertThrows(IllegalArgumentException.class, () -> SSCDataManagementService.getService(new Connection(server.address(), "SOAP")));
    }

    @Test
    void getSSCStructureGivesTheSubtreeUnderACode() {
        SSCDataManagement.SSCComponent[] found = service.getSSCStructure("NI-RCP").sscComponentInfo;
        // TcServer lists the component with the code first, then, breadth first, each component
        // whose parentComponentID is the ID of one already listed.
        assertEquals(List.of("NI-RCP", "NI-RCP-PMP", "NI-RCP-SG"), Arrays.stream(found).map(c -> c.componentCode).toList());
        assertEquals("C010|2|C001|Reactor coolant system", found[0].componentID + "|" + found[0].componentClass + "|" + found[0].parentComponentID + "|" + found[0].componentDescription);
        // An unknown code matches no first component, so the result is an empty array, not null.
        assertEquals(0, service.getSSCStructure("NO-SUCH-CODE").sscComponentInfo.length);
    }

    @Test
    void getIEDInfoGivesTheAskedPageAndTheTotal() {
        // With both numbers 2, TcServer's page starts at index (2 - 1) * 2 = 2 and ends at min(3,
        // 4) = 3. So only the last of the three matches comes back, while totalCount counts all
        // three.
        SSCDataManagement.IEDComponentInfo info = service.getIEDInfo("FQ56", "NI-RCP", 2, 2);
        assertEquals(3, info.totalCount);
        assertEquals(1, info.iedComponentInfo.length);
        SSCDataManagement.IEDComponent ied = info.iedComponentInfo[0];
        assertEquals("IED-RCP-003|A|SG support drawing|Working|FQ56|2|BRX|RCP|2RCP001GV|NI-RCP|Wang Fang|1",
                ied.code + "|" + ied.version + "|" + ied.title + "|" + ied.status + "|" + ied.projectCode + "|" + ied.unit + "|" + ied.building
                        + "|" + ied.system + "|" + ied.equipementCode + "|" + ied.sscCode + "|" + ied.designer + "|" + ied.flag);
    }

    @Test
    void getEquipmentInfoGivesTheAskedPageAndTheTotal() {
        // Equipment matches through parentComponentID C010, which is NI-RCP's componentID as
        // asserted in the structure test; the page arithmetic is the same as for getIEDInfo.
        SSCDataManagement.EquipmentComponentInfo info = service.getEquipmentInfo("FQ56", "NI-RCP", 2, 2);
        assertEquals(3, info.totalCount);
        assertEquals(1, info.equipmentComponentInfo.length);
        SSCDataManagement.EquipmentComponent e = info.equipmentComponentInfo[0];
        assertEquals("E103|1RCP001GV|Steam generator 1|BRX-0320|C010|2012-02-12 14:15|1",
                e.equipmentID + "|" + e.equipmentCode + "|" + e.equipmentDescription + "|" + e.roomID + "|" + e.parentComponentID + "|" + e.lastUpdateTime + "|" + e.flag);
    }

    @Test
    void getSSCJTInfoGivesModelsWithTheirAttachments() {
        SSCDataManagement.SSCJTComponent[] found = service.getSSCJTInfo("FQ56", "NI-RCP").sscJTComponentInfo;
        assertEquals(1, found.length);
        assertEquals("NI-RCP|Reactor coolant system|1", found[0].sscCode + "|" + found[0].name + "|" + found[0].flag);
        assertEquals(List.of("JT-RCP-01", "JT-RCP-02"), Arrays.stream(found[0].jtModels).map(m -> m.jtModelCode).toList());
        assertEquals("RCP loop 1", found[0].jtModels[0].jtModelName);
        SSCDataManagement.JTAttachment[] attachments = found[0].jtModels[0].attachments;
        assertEquals(List.of("loop1.jt", "loop1-supports.jt"), Arrays.stream(attachments).map(a -> a.fileName).toList());
        // This is the second attachment of JT-RCP-01, checked in every field but fileName, which
        // the list above already covers.
        assertEquals("NI-RCP|JT-RCP-01|/jt/NI-RCP/loop1-supports.jt|F0002|131072",
                attachments[1].sscCode + "|" + attachments[1].jtModelCode + "|" + attachments[1].filePath + "|" + attachments[1].fileID + "|" + attachments[1].fileSize);
    }

    @Test
    void setBypassAndSetBypass2SwitchTheServersBypass() {
        assertTrue(service.setBypass(true));
        assertTrue(server.isBypass());
        // The test leaves bypass false, the value TcServer starts with, since all tests share the
        // server.
        assertTrue(service.setBypass(false));
        assertFalse(server.isBypass());
        // TcServer turns bypass on for any non-zero number, such as 5, and off for 0.
        assertTrue(service.setBypass2(5));
        assertTrue(server.isBypass());
        assertTrue(service.setBypass2(0));
        assertFalse(server.isBypass());
    }
}
