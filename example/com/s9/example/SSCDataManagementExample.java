/*
 * Command-line program that opens a REST connection to a server and prints what one service
 * returns for a single SSC code. Calls run in sequence on one service object: the SSC structure,
 * then IED and equipment lists for the project and code, then JT models with their attachments,
 * and last the return values of two bypass setters. Each missing argument falls back to a fixed
 * default, so it runs with none.
 */
package com.s9.example;

import com.s9.services.loose.cnpe.SSCDataManagementService;
import com.s9.services.loose.cnpe._2012_02.SSCDataManagement;
import com.teamcenter.soa.client.Connection;

/** A caller's use of the service. Arguments: server address, project code, SSC code. */
public class SSCDataManagementExample {
    public static void main(String[] args) {
        // Arguments are read by position, so a project code can be given only together with an
        // address.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/tc";
        String projectCode = args.length > 1 ? args[1] : "FQ56";
        String code = args.length > 2 ? args[2] : "NI-RCP";
        SSCDataManagementService service = SSCDataManagementService.getService(new Connection(address, "REST"));

        // getSSCStructure takes only the SSC code; the project code goes only to the later
        // queries.
        for (SSCDataManagement.SSCComponent c : service.getSSCStructure(code).sscComponentInfo) {
            System.out.println("SSC " + c.componentCode + " (" + c.componentID + ", level " + c.componentClass + ", parent " + c.parentComponentID + "): " + c.componentDescription);
        }
        SSCDataManagement.IEDComponentInfo ieds = service.getIEDInfo(projectCode, code, 1, 10);
        // The count comes from totalCount, not from the length of the list printed below.
        System.out.println("IEDs: " + ieds.totalCount);
        for (SSCDataManagement.IEDComponent ied : ieds.iedComponentInfo) {
            System.out.println("IED " + ied.code + " " + ied.version + " [" + ied.status + "]: " + ied.title);
        }
        SSCDataManagement.EquipmentComponentInfo equipment = service.getEquipmentInfo(projectCode, code, 1, 10);
        System.out.println("Equipment: " + equipment.totalCount);
        for (SSCDataManagement.EquipmentComponent e : equipment.equipmentComponentInfo) {
            System.out.println("Equipment " + e.equipmentCode + " in " + e.roomID + ": " + e.equipmentDescription);
        }
        // One line is printed per attachment, so a JT model with no attachments prints nothing.
        for (SSCDataManagement.SSCJTComponent jt : service.getSSCJTInfo(projectCode, code).sscJTComponentInfo) {
            for (SSCDataManagement.JTModel model : jt.jtModels) {
                for (SSCDataManagement.JTAttachment a : model.attachments) {
                    System.out.println("JT " + jt.sscCode + " " + model.jtModelCode + " (" + model.jtModelName + "): " + a.fileName + ", " + a.fileSize + " bytes");
                }
            }
        }
        // The two setters run last, after every query above has printed.
        System.out.println("setBypass(true): " + service.setBypass(true));
        System.out.println("setBypass2(0): " + service.setBypass2(0));
    }
}
