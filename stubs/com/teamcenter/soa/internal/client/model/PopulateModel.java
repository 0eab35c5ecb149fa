// Stand-in for the Teamcenter SOA client's PopulateModel: the client's store of model objects.
package com.teamcenter.soa.internal.client.model;

import java.util.HashMap;
import java.util.Map;

public class PopulateModel {
    private final Map<String, Object> store = new HashMap<>();

    public void removeAllObjectsFromStore() {
        store.clear();
    }
}
