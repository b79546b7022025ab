/**
 * Makes the service namespace the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://server.webservice.springboot.demo.example/")
package com.dratabex.springboot.webservice.server;

import javax.xml.bind.annotation.XmlSchema;
