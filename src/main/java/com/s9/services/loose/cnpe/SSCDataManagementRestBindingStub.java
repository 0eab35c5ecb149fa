/*
 * Client stub that runs SSC data management operations over an SOA connection by turning local
 * field-holder objects into schema-generated wire objects and back. Each public operation pushes a
 * request id, fills a wire input made by the shared factory, passes it to the connection's sender
 * with a fixed port name and context path, casts the reply, converts it with the static toLocal
 * overloads, and pops the id in a finally block. The converters nest: container types convert each
 * element through the element converters, and the JT data descends through components, models and
 * attachments. Instances share only the connection, its sender and its model manager, all captured
 * at construction.
 */
package com.s9.services.loose.cnpe;

import java.math.BigInteger;

/**
 * Each instance is bound to one connection. The converters are static and need no instance, while
 * the operations use the instance's sender, model manager and connection.
 */
public class SSCDataManagementRestBindingStub extends SSCDataManagementService
{
    /**
     * Sender taken from the connection. Every operation brackets its call with pushRequestId and
     * popRequestId on this object.
     */
    private com.teamcenter.soa.internal.client.RestSender restSender;
    /**
     * Model manager handed to every toLocal call. The container converters pass it down to their
     * nested element conversions.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    /**
     * Connection kept so the query operations can read the OPT_CACHE_MODEL_OBJECTS option after
     * each reply and reach the model store.
     */
    private com.teamcenter.soa.client.Connection localConnection;
    /**
     * Reads the sender and model manager once, keeping whatever the connection returns at this
     * moment. A null connection throws a NullPointerException here.
     */
    public SSCDataManagementRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = localConnection.getModelManager();
    } 
    /**
     * Port name passed as the first argument of every invoke2 call in this class.
     */
    static final  String  SSCDATAMANAGEMENT_201202_PORT_NAME  = "CNPE-2012-02-SSCDataManagement"; 
    /**
     * Colon-separated list of two schema packages: the data management messages and the base SOA
     * types. Every call passes it twice, once for the request and once for the reply.
     */
    static final  String  SSCDATAMANAGEMENT_201202_CONTEXT_PATH  = "com.s9.schemas.cnpe._2012_02.sscdatamanagement:com.teamcenter.schemas.soa._2006_03.base"; 
    /**
     * Copies the five component fields one to one, with no conversion or checking. A null local
     * argument throws a NullPointerException on the first field read.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponent toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponent local )  
    {
        // Created through the shared static factory, so this static method works without a stub
        // instance.
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponent wire = sscDataManagementFactory.createSSCComponent();
        wire.setComponentID( local.componentID); 
        wire.setComponentCode( local.componentCode); 
        wire.setComponentDescription( local.componentDescription); 
        wire.setComponentClass( local.componentClass); 
        wire.setParentComponentID( local.parentComponentID); 
        return wire;
    }
    /**
     * Reverse of the SSCComponent toWire, assigning the same five fields from the wire getters.
     */
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponent toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponent wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponent local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponent();
        local.componentID = wire.getComponentID(); 
        local.componentCode = wire.getComponentCode(); 
        local.componentDescription = wire.getComponentDescription(); 
        local.componentClass = wire.getComponentClass(); 
        local.parentComponentID = wire.getParentComponentID(); 
        return local;
    }
    /**
     * Converts every element of local.sscComponentInfo in index order. The array must be non-null,
     * and an empty array leaves the wire list as the factory created it.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponentInfo local )  
    {
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo wire = sscDataManagementFactory.createSSCComponentInfo();
        // No setter is called afterwards, so the elements reach the wire object only through being
        // added to the list this getter returns.
        java.util.List wireInSscComponentInfo = wire.getSscComponentInfo();
        for (int i = 0; i < local.sscComponentInfo.length; ++i )
        {
             wireInSscComponentInfo.add( toWire(local.sscComponentInfo[i]));
        }
        return wire;
    }
    /**
     * Sizes the local array from the wire list before filling it. An empty list gives a
     * zero-length array rather than null, and list position i becomes array index i.
     */
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponentInfo toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponentInfo local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponentInfo();
        java.util.List wireSscComponentInfo = wire.getSscComponentInfo();
        local.sscComponentInfo = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponent[ wireSscComponentInfo.size()];
        for ( int i = 0;i < wireSscComponentInfo.size(); ++i )
        {
             // Each element is cast to the wire SSCComponent type. An element of any other type
             // throws ClassCastException and aborts the whole conversion.
             local.sscComponentInfo[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponent) wireSscComponentInfo.get(i), modelManager);
        }
        return local;
    }
    /**
     * Copies all 37 IED fields one to one. The flag is the only field whose form changes, from an
     * int to a BigInteger.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponent local )  
    {
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent wire = sscDataManagementFactory.createIEDComponent();
        wire.setCode( local.code); 
        wire.setVolume( local.volume); 
        wire.setVersion( local.version); 
        wire.setInternalCode( local.internalCode); 
        wire.setTitle( local.title); 
        wire.setStatus( local.status); 
        wire.setProjectCode( local.projectCode); 
        wire.setUnit( local.unit); 
        wire.setIsland( local.island); 
        wire.setBuilding( local.building); 
        wire.setConstructionlevel( local.constructionlevel); 
        wire.setInstalllevel( local.installlevel); 
        wire.setArea( local.area); 
        wire.setSystem( local.system); 
        wire.setEquipementCode( local.equipementCode); 
        wire.setSscCode( local.sscCode); 
        wire.setOuterplan( local.outerplan); 
        wire.setEstimatedate( local.estimatedate); 
        wire.setSenddate( local.senddate); 
        wire.setDesignManager( local.designManager); 
        wire.setResponsibilityUnit( local.responsibilityUnit); 
        wire.setLastUpdateTime( local.lastUpdateTime); 
        // The int goes through its decimal string, so flag 7 becomes "7" and then BigInteger 7. A
        // negative flag such as -1 keeps its sign.
        wire.setFlag(new BigInteger( Integer.toString(local.flag))); 
        wire.setModuleCode( local.moduleCode); 
        wire.setFuMark( local.fuMark); 
        wire.setFuPlanDate( local.fuPlanDate); 
        wire.setFuRealDate( local.fuRealDate); 
        wire.setDesigner( local.designer); 
        wire.setDesignerDate( local.designerDate); 
        wire.setAuditor( local.auditor); 
        wire.setAuditorDate( local.auditorDate); 
        wire.setRatifier( local.ratifier); 
        wire.setRatifierDate( local.ratifierDate); 
        wire.setWBSCode( local.wBSCode); 
        wire.setTitleE( local.titleE); 
        wire.setOldIED( local.oldIED); 
        wire.setSubItem( local.subItem); 
        return wire;
    }
    /**
     * Reverse of the IEDComponent toWire. Every field is assigned from its getter, and only the
     * flag is narrowed back to int.
     */
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponent toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponent local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponent();
        local.code = wire.getCode(); 
        local.volume = wire.getVolume(); 
        local.version = wire.getVersion(); 
        local.internalCode = wire.getInternalCode(); 
        local.title = wire.getTitle(); 
        local.status = wire.getStatus(); 
        local.projectCode = wire.getProjectCode(); 
        local.unit = wire.getUnit(); 
        local.island = wire.getIsland(); 
        local.building = wire.getBuilding(); 
        local.constructionlevel = wire.getConstructionlevel(); 
        local.installlevel = wire.getInstalllevel(); 
        local.area = wire.getArea(); 
        local.system = wire.getSystem(); 
        local.equipementCode = wire.getEquipementCode(); 
        local.sscCode = wire.getSscCode(); 
        local.outerplan = wire.getOuterplan(); 
        local.estimatedate = wire.getEstimatedate(); 
        local.senddate = wire.getSenddate(); 
        local.designManager = wire.getDesignManager(); 
        local.responsibilityUnit = wire.getResponsibilityUnit(); 
        local.lastUpdateTime = wire.getLastUpdateTime(); 
        // The wire flag must be non-null or intValue throws. A value outside the int range keeps
        // only its low 32 bits, so 2147483648 arrives as -2147483648.
        local.flag = wire.getFlag().intValue(); 
        local.moduleCode = wire.getModuleCode(); 
        local.fuMark = wire.getFuMark(); 
        local.fuPlanDate = wire.getFuPlanDate(); 
        local.fuRealDate = wire.getFuRealDate(); 
        local.designer = wire.getDesigner(); 
        local.designerDate = wire.getDesignerDate(); 
        local.auditor = wire.getAuditor(); 
        local.auditorDate = wire.getAuditorDate(); 
        local.ratifier = wire.getRatifier(); 
        local.ratifierDate = wire.getRatifierDate(); 
        local.wBSCode = wire.getWBSCode(); 
        local.titleE = wire.getTitleE(); 
        local.oldIED = wire.getOldIED(); 
        local.subItem = wire.getSubItem(); 
        return local;
    }
    /**
     * Adds each IED element in order, then sets totalCount from the local field. The count is
     * copied as given, not derived from the array length, so a page of 20 items can carry a total
     * of 500.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponentInfo local )  
    {
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo wire = sscDataManagementFactory.createIEDComponentInfo();
        java.util.List wireInIedComponentInfo = wire.getIedComponentInfo();
        for (int i = 0; i < local.iedComponentInfo.length; ++i )
        {
             wireInIedComponentInfo.add( toWire(local.iedComponentInfo[i]));
        }
        // Uses the same decimal-string route as the flag conversion, so totalCount 500 becomes
        // BigInteger 500.
        wire.setTotalCount(new BigInteger( Integer.toString(local.totalCount))); 
        return wire;
    }
    /**
     * Builds the local array from the wire list, then narrows totalCount. A null totalCount on the
     * wire throws only after all the items have been converted.
     */
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponentInfo toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponentInfo local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponentInfo();
        java.util.List wireIedComponentInfo = wire.getIedComponentInfo();
        local.iedComponentInfo = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponent[ wireIedComponentInfo.size()];
        for ( int i = 0;i < wireIedComponentInfo.size(); ++i )
        {
             // Elements are cast to the wire IEDComponent type and converted one by one with the
             // IEDComponent toLocal.
             local.iedComponentInfo[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent) wireIedComponentInfo.get(i), modelManager);
        }
        local.totalCount = wire.getTotalCount().intValue(); 
        return local;
    }
    /**
     * Copies the seven equipment fields. The flag is the only one converted, from int to
     * BigInteger.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponent toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponent local )  
    {
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponent wire = sscDataManagementFactory.createEquipmentComponent();
        wire.setEquipmentID( local.equipmentID); 
        wire.setEquipmentCode( local.equipmentCode); 
        wire.setEquipmentDescription( local.equipmentDescription); 
        wire.setRoomID( local.roomID); 
        wire.setParentComponentID( local.parentComponentID); 
        wire.setLastUpdateTime( local.lastUpdateTime); 
        // Flag 3 becomes "3" and then BigInteger 3 on the wire.
        wire.setFlag(new BigInteger( Integer.toString(local.flag))); 
        return wire;
    }
    /**
     * Reverse of the EquipmentComponent toWire. The flag must be present on the wire, because
     * intValue is called on it directly.
     */
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponent toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponent wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponent local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponent();
        local.equipmentID = wire.getEquipmentID(); 
        local.equipmentCode = wire.getEquipmentCode(); 
        local.equipmentDescription = wire.getEquipmentDescription(); 
        local.roomID = wire.getRoomID(); 
        local.parentComponentID = wire.getParentComponentID(); 
        local.lastUpdateTime = wire.getLastUpdateTime(); 
        local.flag = wire.getFlag().intValue(); 
        return local;
    }
    /**
     * Follows the IED container pattern: elements go in index order, then totalCount is copied as
     * given rather than counted.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo local )  
    {
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo wire = sscDataManagementFactory.createEquipmentComponentInfo();
        java.util.List wireInEquipmentComponentInfo = wire.getEquipmentComponentInfo();
        for (int i = 0; i < local.equipmentComponentInfo.length; ++i )
        {
             wireInEquipmentComponentInfo.add( toWire(local.equipmentComponentInfo[i]));
        }
        wire.setTotalCount(new BigInteger( Integer.toString(local.totalCount))); 
        return wire;
    }
    /**
     * The array length follows the wire list size, while totalCount comes separately from the wire
     * and may differ from that length.
     */
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo();
        java.util.List wireEquipmentComponentInfo = wire.getEquipmentComponentInfo();
        local.equipmentComponentInfo = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponent[ wireEquipmentComponentInfo.size()];
        for ( int i = 0;i < wireEquipmentComponentInfo.size(); ++i )
        {
             local.equipmentComponentInfo[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponent) wireEquipmentComponentInfo.get(i), modelManager);
        }
        // A wire total above Integer.MAX_VALUE keeps only its low 32 bits when narrowed here.
        local.totalCount = wire.getTotalCount().intValue(); 
        return local;
    }
    /**
     * Copies the attachment fields. fileSize is converted from an int, so sizes on the local side
     * are limited to the int range.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTAttachment toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTAttachment local )  
    {
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTAttachment wire = sscDataManagementFactory.createJTAttachment();
        wire.setSscCode( local.sscCode); 
        wire.setJtModelCode( local.jtModelCode); 
        wire.setFilePath( local.filePath); 
        wire.setFileID( local.fileID); 
        wire.setFileName( local.fileName); 
        // A fileSize of 1024 goes through "1024" to BigInteger 1024.
        wire.setFileSize(new BigInteger( Integer.toString(local.fileSize))); 
        return wire;
    }
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTAttachment toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTAttachment wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTAttachment local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTAttachment();
        local.sscCode = wire.getSscCode(); 
        local.jtModelCode = wire.getJtModelCode(); 
        local.filePath = wire.getFilePath(); 
        local.fileID = wire.getFileID(); 
        local.fileName = wire.getFileName(); 
        // The wire fileSize must be non-null. A size of 3000000000 exceeds int and comes back as
        // -1294967296.
        local.fileSize = wire.getFileSize().intValue(); 
        return local;
    }
    /**
     * Copies the three model fields, then converts the attachments array element by element into
     * the wire list. The attachments array must be non-null.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTModel toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTModel local )  
    {
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTModel wire = sscDataManagementFactory.createJTModel();
        wire.setSscCode( local.sscCode); 
        wire.setJtModelCode( local.jtModelCode); 
        wire.setJtModelName( local.jtModelName); 
        java.util.List wireInAttachments = wire.getAttachments();
        // Attachments keep their array order in the wire list.
        for (int i = 0; i < local.attachments.length; ++i )
        {
             wireInAttachments.add( toWire(local.attachments[i]));
        }
        return wire;
    }
    /**
     * Rebuilds the attachments array from the wire list, so a model with no attachments on the
     * wire gets a zero-length array.
     */
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTModel toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTModel wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTModel local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTModel();
        local.sscCode = wire.getSscCode(); 
        local.jtModelCode = wire.getJtModelCode(); 
        local.jtModelName = wire.getJtModelName(); 
        java.util.List wireAttachments = wire.getAttachments();
        local.attachments = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTAttachment[ wireAttachments.size()];
        for ( int i = 0;i < wireAttachments.size(); ++i )
        {
             local.attachments[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTAttachment) wireAttachments.get(i), modelManager);
        }
        return local;
    }
    /**
     * Copies the code, name and flag, then converts each JT model, which in turn converts its
     * attachments. One call therefore walks the whole component, model and attachment tree.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponent toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponent local )  
    {
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponent wire = sscDataManagementFactory.createSSCJTComponent();
        wire.setSscCode( local.sscCode); 
        wire.setName( local.name); 
        wire.setFlag(new BigInteger( Integer.toString(local.flag))); 
        java.util.List wireInJtModels = wire.getJtModels();
        // local.jtModels must be non-null. An empty array produces no models on the wire.
        for (int i = 0; i < local.jtModels.length; ++i )
        {
             wireInJtModels.add( toWire(local.jtModels[i]));
        }
        return wire;
    }
    /**
     * Reverse of the SSCJTComponent toWire. Scalar fields come first, then each wire model goes
     * through the JTModel toLocal, which also rebuilds that model's attachments.
     */
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponent toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponent wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponent local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponent();
        local.sscCode = wire.getSscCode(); 
        local.name = wire.getName(); 
        local.flag = wire.getFlag().intValue(); 
        java.util.List wireJtModels = wire.getJtModels();
        // For 2 models with 3 attachments each, this array gets length 2 and each model ends with
        // its own attachment array of length 3.
        local.jtModels = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.JTModel[ wireJtModels.size()];
        for ( int i = 0;i < wireJtModels.size(); ++i )
        {
             local.jtModels[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTModel) wireJtModels.get(i), modelManager);
        }
        return local;
    }
    /**
     * Top of the JT conversion tree. It carries no total count, only the list of components, each
     * converted in order.
     */
    public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo toWire( com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo local )  
    {
        com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo wire = sscDataManagementFactory.createSSCJTComponentInfo();
        java.util.List wireInSscJTComponentInfo = wire.getSscJTComponentInfo();
        for (int i = 0; i < local.sscJTComponentInfo.length; ++i )
        {
             wireInSscJTComponentInfo.add( toWire(local.sscJTComponentInfo[i]));
        }
        return wire;
    }
    /**
     * Entry point for converting the getSSCJTInfo reply. The model manager passed here is handed
     * down through components and models to the attachments.
     */
    public static com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo toLocal( com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)  
    {
        com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo local = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo();
        java.util.List wireSscJTComponentInfo = wire.getSscJTComponentInfo();
        local.sscJTComponentInfo = new com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponent[ wireSscJTComponentInfo.size()];
        for ( int i = 0;i < wireSscJTComponentInfo.size(); ++i )
        {
             // Each cast element becomes one SSCJTComponent, fully converted with its models and
             // attachments before the next index.
             local.sscJTComponentInfo[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponent) wireSscJTComponentInfo.get(i), modelManager);
        }
        return local;
    }
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory                baseFactory                 = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Single factory shared by all the static converters and operations. It creates every wire
     * object and input message in this class.
     */
    static com.s9.schemas.cnpe._2012_02.sscdatamanagement.ObjectFactory  sscDataManagementFactory = new com.s9.schemas.cnpe._2012_02.sscdatamanagement.ObjectFactory();
    
    /**
     * Sends the code argument as the project code and returns the converted component list. The
     * reply must be an SSCComponentInfo or the cast below throws.
     */
    public com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponentInfo getSSCStructure( String code )
    {
        try
        {
            // The push comes first inside the try, and the finally block pops it on both the
            // normal and the exceptional path.
            restSender.pushRequestId();
            // The outer mark spans the whole operation. The nested localToWire and wireToLocal
            // marks split it into input and reply conversion, and the invoke2 call between them
            // falls under neither phase mark.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCStructure");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCStructure.localToWire");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetSSCStructureInput wireIn = sscDataManagementFactory.createGetSSCStructureInput();
            wireIn.setProjectCode(code); 
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCStructure.localToWire");
            // Passes the operation name, the wire input and the context path for both request and
            // reply. The returned Object is cast below to the expected reply type.
            Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "getSSCStructure", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH, SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCStructure.wireToLocal");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo) outObj;
            com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCComponentInfo localOut = toLocal(wireOut, modelManager);
            // The literal comes first, so an unset option (null) leaves the store alone and only
            // the exact string "false" clears it. The clearing runs after toLocal, so the returned
            // object is already built.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // If anything above throws, these end marks are skipped, while the request id is still
            // popped in finally.
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCStructure.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCStructure");
            return localOut;
        }
        finally
        {
            // Runs on every exit, including exceptions from invoke2, the cast or the conversion.
            restSender.popRequestId();
        }
    }
    /**
     * Requests one page of IED records for a project. The code argument is sent as the sync date,
     * and the result carries both the page of items and a separate totalCount.
     */
    public com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponentInfo getIEDInfo( String projectCode, String code, int pageNo, int pageSize )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getIEDInfo");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getIEDInfo.localToWire");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetIEDInfoInput wireIn = sscDataManagementFactory.createGetIEDInfoInput();
            wireIn.setProjectCode(projectCode); 
            wireIn.setSyncDate(code); 
            // pageNo goes out as the start position and pageSize as the end position, each
            // unchanged. A pageNo of 2 and pageSize of 50 send 2 and 50, with no arithmetic
            // between them.
            wireIn.setStartPosition(new BigInteger( Integer.toString(pageNo))); 
            wireIn.setEndPosition(new BigInteger( Integer.toString(pageSize))); 
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getIEDInfo.localToWire");
            Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "getIEDInfo", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH, SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getIEDInfo.wireToLocal");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo) outObj;
            com.s9.services.loose.cnpe._2012_02.SSCDataManagement.IEDComponentInfo localOut = toLocal(wireOut, modelManager);
            // Uses the same cache rule as getSSCStructure: the store is cleared only when the
            // option is exactly "false".
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getIEDInfo.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getIEDInfo");
            return localOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Same request shape as getIEDInfo but for equipment records. It returns the converted page
     * together with the server's totalCount.
     */
    public com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo getEquipmentInfo( String projectCode, String code, int pageNo, int pageSize )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo.localToWire");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetEquipmentInfoInput wireIn = sscDataManagementFactory.createGetEquipmentInfoInput();
            wireIn.setProjectCode(projectCode); 
            // As in getIEDInfo, the code argument fills the sync date field and the two ints fill
            // the start and end positions as given.
            wireIn.setSyncDate(code); 
            wireIn.setStartPosition(new BigInteger( Integer.toString(pageNo))); 
            wireIn.setEndPosition(new BigInteger( Integer.toString(pageSize))); 
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo.localToWire");
            Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "getEquipmentInfo", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH, SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo.wireToLocal");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo) outObj;
            com.s9.services.loose.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo localOut = toLocal(wireOut, modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo");
            return localOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Requests the JT tree for a project, with code sent as the sync date. There is no paging
     * input and no total count in the reply.
     */
    public com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo getSSCJTInfo( String projectCode, String code )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo.localToWire");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetSSCJTInfoInput wireIn = sscDataManagementFactory.createGetSSCJTInfoInput();
            wireIn.setProjectCode(projectCode); 
            wireIn.setSyncDate(code); 
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo.localToWire");
            Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "getSSCJTInfo", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH, SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo.wireToLocal");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo) outObj;
            com.s9.services.loose.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo localOut = toLocal(wireOut, modelManager);
            // The store is cleared only after the full component, model and attachment tree has
            // been converted into local objects.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo");
            return localOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the boolean flag and returns the boolean the reply carries. Unlike the query
     * operations, it does not touch the model store.
     */
    public boolean setBypass( boolean bypass )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass.localToWire");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassInput wireIn = sscDataManagementFactory.createSetBypassInput();
            // The boolean is set directly, with no conversion, unlike in setBypass2.
            wireIn.setBypass(bypass); 
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass.localToWire");
            Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "setBypass", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH, SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass.wireToLocal");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassOutput wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassOutput) outObj;
            // The reply's single boolean is returned as is. The reply must be a SetBypassOutput or
            // the cast above throws.
            boolean localOut = wireOut.isOut();
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass");
            return localOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Integer variant of setBypass: the int is sent as a BigInteger and the reply's boolean is
     * returned.
     */
    public boolean setBypass2( int bypass )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass2");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass2.localToWire");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Input wireIn = sscDataManagementFactory.createSetBypass2Input();
            // A bypass value of 1 becomes "1" and then BigInteger 1. Negative values keep their
            // sign.
            wireIn.setBypass(new BigInteger( Integer.toString(bypass))); 
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass2.localToWire");
            Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "setBypass2", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH, SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
            com.teamcenter.soa.internal.common.Monitor.markStart("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass2.wireToLocal");
            com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Output wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Output) outObj;
            boolean localOut = wireOut.isOut();
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass2.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.s9.services.loose.cnpe.SSCDataManagementRestBindingStub.setBypass2");
            return localOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
