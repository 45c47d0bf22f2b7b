import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import tools.parsers.webapp.ObjectFactory;
import tools.parsers.webapp.ServletMappingType;
import tools.parsers.webapp.ServletType;
import tools.parsers.webapp.WebAppType;

/**
 * Example: reads the Servlet 2.4 web.xml named by its argument, prints each servlet with its
 * class (or JSP file) and the URL pattern of each servlet-mapping, then writes the document
 * back out through {@link ObjectFactory#createWebApp}.
 */
public class PrintWebXml {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<WebAppType> read = (JAXBElement<WebAppType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        WebAppType webApp = read.getValue();
        for (Object entry : webApp.getDescriptionAndDisplayNameAndIcon()) {
            if (entry instanceof ServletType servlet) {
                System.out.println("servlet " + servlet.getServletName().getValue() + " -> "
                        + (servlet.getServletClass() != null ? servlet.getServletClass().getValue() : servlet.getJspFile().getValue()));
            } else if (entry instanceof ServletMappingType mapping) {
                System.out.println("mapping " + mapping.getUrlPattern().getValue() + " -> " + mapping.getServletName().getValue());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createWebApp(webApp), System.out);
        System.out.println();
    }
}
