/*
 * Checks that SSCDataManagementRestBindingStub's toWire and toLocal carry SSCDataManagement
 * structures to the wire schema classes and back unchanged. One test fills IEDComponent's public
 * fields by reflection and checks each field against its wire getter and against the round-tripped
 * copy. The other test round-trips a nested SSCJTComponentInfo and compares it level by level.
 */
package com.s9.services.loose.cnpe;

import com.s9.services.loose.cnpe._2012_02.SSCDataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SSCDataManagementConvertersTest {
    private final PopulateModel modelManager = new PopulateModel();

    @Test
    void everyIEDFieldGoesToItsWireNameAndBack() throws Exception {
        SSCDataManagement.IEDComponent local = new SSCDataManagement.IEDComponent();
        // Each String field gets its own name plus -value, so two swapped fields would fail the
        // comparison below.
        for (Field f : SSCDataManagement.IEDComponent.class.getFields()) {
            if (f.getType() == String.class) {
                f.set(local, f.getName() + "-value");
            }
        }
        local.flag = 7;

        com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent wire = SSCDataManagementRestBindingStub.toWire(local);
        SSCDataManagement.IEDComponent back = SSCDataManagementRestBindingStub.toLocal(wire, modelManager);

        for (Field f : SSCDataManagement.IEDComponent.class.getFields()) {
            String name = f.getName();
            // The getter name is built from the field name, so sscCode gives getSscCode; a local
            // field with no such wire getter makes getMethod throw and fails the test.
            Object onWire = wire.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(wire);
            Object expected = f.get(local);
            // Int fields are expected on the wire as BigInteger, so flag 7 must be
            // BigInteger.valueOf(7) there and the int 7 again after toLocal.
            assertEquals(f.getType() == int.class ? BigInteger.valueOf((Integer) expected) : expected, onWire, name);
            assertEquals(expected, f.get(back), name);
        }
    }

    @Test
    void sscJTInfoKeepsItsModelsAndAttachments() {
        SSCDataManagement.SSCJTComponentInfo local = new SSCDataManagement.SSCJTComponentInfo();
        SSCDataManagement.SSCJTComponent component = new SSCDataManagement.SSCJTComponent();
        component.sscCode = "NI-RCP";
        component.name = "Reactor coolant system";
        component.flag = 1;
        // Two models with 2 and 1 attachments cover more than one model and unequal attachment
        // counts.
        component.jtModels = new SSCDataManagement.JTModel[] {model("JT-1", 2), model("JT-2", 1)};
        local.sscJTComponentInfo = new SSCDataManagement.SSCJTComponent[] {component};

        SSCDataManagement.SSCJTComponentInfo back = SSCDataManagementRestBindingStub.toLocal(SSCDataManagementRestBindingStub.toWire(local), modelManager);

        assertEquals(1, back.sscJTComponentInfo.length);
        SSCDataManagement.SSCJTComponent c = back.sscJTComponentInfo[0];
        assertEquals("NI-RCP|Reactor coolant system|1", c.sscCode + "|" + c.name + "|" + c.flag);
        assertEquals(2, c.jtModels.length);
        for (int m = 0; m < 2; m++) {
            SSCDataManagement.JTModel expected = component.jtModels[m];
            SSCDataManagement.JTModel model = c.jtModels[m];
            assertEquals(expected.sscCode + "|" + expected.jtModelCode + "|" + expected.jtModelName, model.sscCode + "|" + model.jtModelCode + "|" + model.jtModelName);
            assertEquals(expected.attachments.length, model.attachments.length);
            for (int a = 0; a < expected.attachments.length; a++) {
                assertEquals(describe(expected.attachments[a]), describe(model.attachments[a]));
            }
        }
    }

    /**
     * Attachment i of model JT-1 gets path /jt/JT-1/i.jt, ID JT-1-Fi, name i.jt and size 1000 + i,
     * so for i = 0 these are /jt/JT-1/0.jt, JT-1-F0, 0.jt and 1000. The attachments of one model
     * therefore differ in every field but sscCode and jtModelCode.
     */
    private static SSCDataManagement.JTModel model(String code, int attachments) {
        SSCDataManagement.JTModel model = new SSCDataManagement.JTModel();
        model.sscCode = "NI-RCP";
        model.jtModelCode = code;
        model.jtModelName = code + " name";
        model.attachments = new SSCDataManagement.JTAttachment[attachments];
        for (int i = 0; i < attachments; i++) {
            SSCDataManagement.JTAttachment a = new SSCDataManagement.JTAttachment();
            a.sscCode = "NI-RCP";
            a.jtModelCode = code;
            a.filePath = "/jt/" + code + "/" + i + ".jt";
            a.fileID = code + "-F" + i;
            a.fileName = i + ".jt";
            a.fileSize = 1000 + i;
            model.attachments[i] = a;
        }
        return model;
    }

    /**
     * Joins the six fields so that assertEquals compares two attachments field by field and shows
     * both on a mismatch.
     */
    private static String describe(SSCDataManagement.JTAttachment a) {
        return a.sscCode + "|" + a.jtModelCode + "|" + a.filePath + "|" + a.fileID + "|" + a.fileName + "|" + a.fileSize;
    }
}
