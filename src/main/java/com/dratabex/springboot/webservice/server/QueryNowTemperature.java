/*
 * Empty JAXB request wrapper for queryNowTemperature; the operation sends no arguments, so it has
 * no fields.
 */
package com.dratabex.springboot.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryNowTemperature")
public class QueryNowTemperature {
}
