/*
 * Builds the client for the SSC data operations from the connection's binding, returning a REST
 * stub or throwing IllegalArgumentException for any other binding.
 */
package com.s9.services.loose.cnpe;

import com.s9.services.loose.cnpe._2012_02.SSCDataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SSCDataManagementService implements SSCDataManagement  {
	//get the appropriate service stub depending on the connection binding
	public static SSCDataManagementService getService(Connection connection) {
		// The match ignores case, so "rest" also selects the REST stub.
		if( connection.getBinding().equalsIgnoreCase("REST") ) 
			return new SSCDataManagementRestBindingStub(connection);
		else 
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
