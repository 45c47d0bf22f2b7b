/*
 * Checks the JAXB binding for Servlet 2.4 web.xml in three ways. It reads XML into typed objects
 * through a context built from ObjectFactory. It builds a descriptor with the factory, writes it
 * to a DOM and reads it back. It also checks that writing and reading both fail when the
 * j2ee-namespaced web-app element name is absent. Both read overloads share one unmarshal path,
 * and each call creates a new JAXBContext.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The library's two jobs, read a web.xml and write one built with the ObjectFactory, and the
 * refusals they rest on.
 */
public class WebAppTest {

    private final ObjectFactory factory = new ObjectFactory();

    @SuppressWarnings("unchecked")
    private static JAXBElement<WebAppType> read(Source source) throws Exception {
        // unmarshal returns Object, so the cast is unchecked; these tests expect a namespaced
        // web-app root to come back as a JAXBElement wrapping WebAppType.
        return (JAXBElement<WebAppType>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(source);
    }

    private static JAXBElement<WebAppType> read(java.lang.String xml) throws Exception {
        return read(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void readsWebXmlIntoTypedObjects() throws Exception {
        JAXBElement<WebAppType> read = read("<web-app xmlns='http://java.sun.com/xml/ns/j2ee' version='2.4'>"
                + "<context-param><param-name>mode</param-name><param-value>test</param-value></context-param>"
                + "<servlet><servlet-name>hello</servlet-name><servlet-class>a.Hello</servlet-class><load-on-startup>2</load-on-startup></servlet>"
                + "<servlet-mapping><servlet-name>hello</servlet-name><url-pattern>/hello/*</url-pattern></servlet-mapping>"
                + "<session-config><session-timeout>30</session-timeout></session-config>"
                + "</web-app>");

        assertEquals("2.4", read.getValue().getVersion());
        List<Object> entries = read.getValue().getDescriptionAndDisplayNameAndIcon();
        // context-param, servlet, servlet-mapping and session-config all land in this single list
        // in document order, so indexes 0 to 3 follow the element order above.
        assertEquals(4, entries.size());
        ParamValueType param = (ParamValueType) entries.get(0);
        assertEquals("mode", param.getParamName().getValue());
        assertEquals("test", param.getParamValue().getValue());
        ServletType servlet = (ServletType) entries.get(1);
        assertEquals("hello", servlet.getServletName().getValue());
        assertEquals("a.Hello", servlet.getServletClass().getValue());
        // The load-on-startup text "2" is bound as BigInteger 2, not as an int.
        assertEquals(BigInteger.valueOf(2), servlet.getLoadOnStartup().getValue());
        ServletMappingType mapping = (ServletMappingType) entries.get(2);
        assertEquals("hello", mapping.getServletName().getValue());
        assertEquals("/hello/*", mapping.getUrlPattern().getValue());
        assertEquals(BigInteger.valueOf(30), ((SessionConfigType) entries.get(3)).getSessionTimeout().getValue());
    }

    @Test
    public void writesDescriptorBuiltWithTheFactory() throws Exception {
        ServletNameType name = factory.createServletNameType();
        name.setValue("hello");
        FullyQualifiedClassType servletClass = factory.createFullyQualifiedClassType();
        servletClass.setValue("a.Hello");
        ServletType servlet = factory.createServletType();
        servlet.setServletName(name);
        servlet.setServletClass(servletClass);
        WebAppType webApp = factory.createWebAppType();
        webApp.setVersion("2.4");
        webApp.getDescriptionAndDisplayNameAndIcon().add(servlet);

        DOMResult dom = new DOMResult();
        // Wrapping with createWebApp supplies the root element name and namespace that a bare
        // WebAppType lacks, as the refusal test shows.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createWebApp(webApp), dom);
        Element root = ((Document) dom.getNode()).getDocumentElement();
        // The root carries the j2ee namespace even though the test code never set one, so the
        // namespace comes from the factory's element wrapper.
        assertEquals("http://java.sun.com/xml/ns/j2ee", root.getNamespaceURI());
        assertEquals("web-app", root.getLocalName());

        // Reading the DOM node back confirms that the written tree unmarshals to the same servlet
        // name and class.
        ServletType back = (ServletType) read(new DOMSource(dom.getNode())).getValue().getDescriptionAndDisplayNameAndIcon().get(0);
        assertEquals("hello", back.getServletName().getValue());
        assertEquals("a.Hello", back.getServletClass().getValue());
    }

    @Test
    public void refusesWebAppWithoutTheJ2eeElementName() throws Exception {
        WebAppType bare = factory.createWebAppType();
        bare.setVersion("2.4");
        // Without an element name from the factory, the marshaller has no root to write and
        // throws.
        assertThrows(MarshalException.class,
                () -> JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(bare, new StringWriter()));
        // An un-namespaced web-app element is not a known root, so unmarshalling throws instead of
        // returning an object.
        assertThrows(UnmarshalException.class,
                () -> read("<web-app version='2.4'><servlet><servlet-name>x</servlet-name><servlet-class>a.X</servlet-class></servlet></web-app>"));
    }
}
