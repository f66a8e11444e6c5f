/**
 * Binds this package to the GLF namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://tvservices.microsoft.com/epg/glf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
