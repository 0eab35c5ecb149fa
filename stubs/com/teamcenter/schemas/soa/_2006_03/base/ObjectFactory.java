// Stand-in for the Teamcenter SOA base schema's ObjectFactory: an empty registry, so that a
// JAXB context path naming com.teamcenter.schemas.soa._2006_03.base resolves.
package com.teamcenter.schemas.soa._2006_03.base;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
