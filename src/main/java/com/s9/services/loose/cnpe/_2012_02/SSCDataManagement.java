package com.s9.services.loose.cnpe._2012_02;

/*  This service provides a set of operations to fetch the ssc information.  */
public interface SSCDataManagement {
    /**
     * Get the overall decomposition information of the SSC
     *
     * @param   code The code of the SSC component.
     * @return  sscComponentInfo The return value of the SSC overall decomposition information.
     */
	public SSCComponentInfo getSSCStructure(java.lang.String code);

    /**
     * Get IED list by combining project, SSC code and paging information
     *
     * @param   projectCode TC project code
     * @param   code The code of the SSC component
     * @param   pageNo Page index
     * @param   pageSize Page size
     * @return  iedComponentInfo The return value of IED list.
     */
	public IEDComponentInfo getIEDInfo(java.lang.String projectCode, java.lang.String code, int pageNo, int pageSize);

    /**
     * Get the device list and support paging information by combining the project, SSC code
     *
     * @param   projectCode Project code
     * @param   code The code of the SSC component
     * @param   pageNo Page index
     * @param   pageSize Page size
     * @return  equipmentComponentInfo The return value of the equipment list.
     */
	public EquipmentComponentInfo getEquipmentInfo(java.lang.String projectCode, java.lang.String code, int pageNo, int pageSize);

    /**
     * Get JT model link information for ssc by combining project and SSC code
     *
     * @param   projectCode Project code
     * @param   code The code of the SSC component.
     * @return  sscJTComponentInfo  The return value of ssc JT model link information.
     */
    public SSCJTComponentInfo getSSCJTInfo(java.lang.String projectCode, java.lang.String code);

    /**
     * Set bypass
     *
     * @param   enable Enable True: Enable, false: Disable
     * @return  result Result True: Success, false: Failure
     */
	public boolean setBypass(boolean enable);

    /**
     * Bypass setting 2.0
     *
     * @param enable Enable 0: False, non-zero: True
     * @return result Result True: Success, false: Failure
     */
	public boolean setBypass2(int enable);

    /**
     * SSCComponent
     * Information about each component
     */
	class SSCComponent {
		/**
		 * Every String field starts as "" rather than null, so an instance built here never yields
		 * null strings before values are assigned.
		 */
		public String componentID = "";        // The id of the component
		public String componentCode = "";        // Component code
		public String componentDescription = "";        // Component description
        public String componentClass = "";        //  level
        /**
         * Holds the componentID of another entry in the same flat array, since the hierarchy is
         * carried only by these links, not by nesting.
         */
        public String parentComponentID = "";        // Parent componentID
	}

    /**
     * SSCComponentInfo
     * All component information list
     */
	class SSCComponentInfo {
		/**
		 * Starts as an empty array, not null, so a new result with no components can be iterated
		 * without a null check.
		 */
		public SSCComponent[] sscComponentInfo = new SSCComponent[0];        // sscComponent List
	}

    /**
     * IEDComponent
     * Label related information of a single IEDComponent
     */
	class IEDComponent {
		public String code = "";        //  label code
        public String volume = "";        //  code volume 
		public String version = "";        //  version
		public String internalCode = "";        //  Internal Code Number
		public String title = "";        //  title
        public String status = "";        //  status
        public String projectCode = "";        // Project code
		public String unit = "";        //  Unit
		public String island = "";        //  Module
		public String building = "";        //  Room
		public String constructionlevel = "";        //  Construction elevation
		public String installlevel = "";        //  Installation elevation 
		public String area = "";        //  region
		public String system = "";        //  system
		public String equipementCode = "";        //  Device code
		public String sscCode = "";        // SSC code
		public String outerplan = "";        //  Whether or not the outward drawing is ready
        /**
         * Dates and times are plain strings, so this type enforces no format or ordering on them.
         */
        public String estimatedate = "";        // estimated time of arrival
        public String senddate = "";        //  time of delivery 
		public String designManager = "";        //  Design manager
		public String responsibilityUnit = "";        //  responsibility Unit
		public String lastUpdateTime = "";        // Last updated
        /**
         * Left unassigned this is 0, which cannot be told apart from an explicit 0.
         */
        public int flag;        //  Whether to bind the CAD / PID drawing
        public String moduleCode = "";        //  Module Code
		public String fuMark = "";        //  Fusion label
		public String fuPlanDate = "";        //  Plan completion time
        public String fuRealDate = "";        //  Actual completion date
        public String designer = "";        //  Design 
		public String designerDate = "";        //  Design time
		public String auditor = "";        // Check
		public String auditorDate = "";        //  review time
		public String ratifier = "";        // Endorsement
		public String ratifierDate = "";        // certification time
		public String wBSCode = "";        //  Work Breakdown
		public String titleE = "";        //  English title
		public String oldIED = "";        //  Label Mapping
		public String subItem = "";        // Sub item
	}

    /**
     * IEDComponentInfo
     * Label list information
     */
	class IEDComponentInfo {
		public IEDComponent[] iedComponentInfo = new IEDComponent[0];        //  label list
        /**
         * This total is kept apart from the array length, which covers only the requested page:
         * with 250 matches and a page of 20, the array holds 20 entries and this is 250.
         */
        public int totalCount;        // total amount of data
	}

    /**
     * EquipmentComponent
     * Information on a single component
     */
	class EquipmentComponent {
		public String equipmentID = "";        //  Device ID
		public String equipmentCode = "";        // Device code
        public String equipmentDescription = "";        //  Device Description
        public String roomID = "";        //  room ID
		public String parentComponentID = "";        // Parent componentID
		public String lastUpdateTime = "";        //  Last Updated: Time
		public int flag;        // Whether to bind model
	}

    /**
     * EquipmentComponentInfo
     * Device list information
     */
	class EquipmentComponentInfo {
		public EquipmentComponent[] equipmentComponentInfo = new EquipmentComponent[0];        //  device list
		/**
		 * As for IED lists, this counts every match and may exceed the array length when results
		 * are paged.
		 */
		public int totalCount;        // total amount of data
	}

	/**
	 * SSC JT model additional information
	 */
	class JTAttachment {
        /**
         * Repeats the owning JTModel's codes, and nothing in this type keeps the two in step.
         */
        public String sscCode = "";        // SSC coding
        public String jtModelCode = "";        //  JT model number
		public String filePath = "";        //  full path
		public String fileID = "";        //  attachment ID
		public String fileName = "";        //  file name
		/**
		 * As an int this cannot go above 2,147,483,647.
		 */
		public int fileSize;        //  file size
	}

    /**
     * SSC JT model information
     */
	class JTModel {
        public String sscCode = "";        //  SSC code
        public String jtModelCode = "";        //  JT model number
		public String jtModelName = "";        // JT model name 
		public JTAttachment[] attachments = new JTAttachment[0];        //  Additional information
	}

    /**
     * SSC JT Component SSC JT Information
     */
	class SSCJTComponent {
        public String sscCode = "";        // SSC coding
		public String name = "";        // SSC Name
		public int flag;        //  N-tree switch
        /**
         * Starts empty, so an SSC with no models still gives an iterable array.
         */
        public JTModel[] jtModels = new JTModel[0];        //  Model Information
	}

    /**
     * SSC JT Component SSC JT List
     */
	class SSCJTComponentInfo {
		public SSCJTComponent[] sscJTComponentInfo = new SSCJTComponent[0];        //  list
	}

} // end interface
