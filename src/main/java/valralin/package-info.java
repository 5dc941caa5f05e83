@XmlSchema(namespace = "http://profile/")
package valralin;

import javax.xml.bind.annotation.XmlSchema;
