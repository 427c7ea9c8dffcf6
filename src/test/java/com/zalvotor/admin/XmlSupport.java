package com.zalvotor.admin;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

/** Test helper: JAXB marshalling, as a caller that supplies a JAXB runtime does it. */
public final class XmlSupport {

    private XmlSupport() {
    }

    public static String toXml(Object bean) {
        StringWriter writer = new StringWriter();
        JAXB.marshal(bean, writer);
        return writer.toString();
    }

    public static <T> T fromXml(String xml, Class<T> type) {
        return JAXB.unmarshal(new StringReader(xml), type);
    }
}
