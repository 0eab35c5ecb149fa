// Stand-in for the Teamcenter SOA client's Connection: the server's address and the binding name.
package com.teamcenter.soa.client;

import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.HashMap;
import java.util.Map;

public class Connection {
    private final String binding;
    private final RestSender sender;
    private final PopulateModel modelManager = new PopulateModel();
    private final Map<String, String> options = new HashMap<>();

    /** @param address the server's address, e.g. http://localhost:8080/tc; @param binding e.g. REST */
    public Connection(String address, String binding) {
        this.binding = binding;
        this.sender = new RestSender(address);
    }

    public String getBinding() {
        return binding;
    }

    public RestSender getSender() {
        return sender;
    }

    public PopulateModel getModelManager() {
        return modelManager;
    }

    /** The value of an option, or null for an option never set. */
    public String getOption(String name) {
        return options.get(name);
    }
}
