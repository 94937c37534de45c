/*
 * Binds one schema type, an interval of an item property, to Java through Apache XMLBeans. The
 * interface exposes an interval element held as a generic XmlObject, plus formula and description
 * text elements; each string accessor is paired with an x-prefixed variant that works on the typed
 * XmlString. The static type field is resolved once, when the interface is initialised, and every
 * Factory method hands that same SchemaType to the context type loader, which builds the
 * implementing object. Instances come from newInstance, which gives an empty one, or from a parse
 * overload, which reads one; the getters and setters then work on that object.
 */
package uk.gov.fenvovel.version2;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * A document
 * containing the definition for a single interval of an item property,
 * with its formula and description.
 * </p>
 */
public interface ItemPropertyIntervalType
    extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to this type's SchemaType. As an interface constant it is set once,
     * on class initialisation, and every Factory method below passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemPropertyIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EC6553FA9BB6CEDD5EB8A72F4EE4117").resolveHandle("itempropertyintervaltype02f3type");

    /**
     * Gets the "interval" element
     */
    org.apache.xmlbeans.XmlObject getInterval();

    /**
     * Sets the "interval" element
     */
    void setInterval(org.apache.xmlbeans.XmlObject interval);

    /**
     * Appends and returns a new empty "interval" element
     */
    org.apache.xmlbeans.XmlObject addNewInterval();

    /**
     * Gets the "formula" element
     */
    java.lang.String getFormula();

    /**
     * Gets (as xml) the "formula" element
     */
    org.apache.xmlbeans.XmlString xgetFormula();

    /**
     * Sets the "formula" element
     */
    void setFormula(java.lang.String formula);

    /**
     * Sets (as xml) the "formula" element
     */
    void xsetFormula(org.apache.xmlbeans.XmlString formula);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType newInstance() {
          // The loader returns a generic XmlObject built for the given SchemaType, and the cast
          // holds because that object is created for this type; null options means library
          // defaults.
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and throws XmlException when the text is
          // not well-formed XML.
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        /**
         * Every options variant of parse follows this pattern: the caller's XmlOptions replace the
         * null passed by the one-argument form, for example to change load-time behaviour.
         */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so an IOException can surface alongside XmlException when the
          // file cannot be read.
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }
      
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }
      
        /**
         * The stream is read as raw bytes, so the character encoding comes from the document
         * itself rather than from this call.
         */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }
      
        /**
         * Reads from a character stream, so decoding has already been done by the Reader before
         * parsing starts.
         */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }
      
        /**
         * Builds the object from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }
      
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream, and stream errors surface as
          // XMLStreamException.
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static uk.gov.fenvovel.version2.ItemPropertyIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.gov.fenvovel.version2.ItemPropertyIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events it delivers are checked against this type as
          // they are read. It returns the wrapped stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version2.ItemPropertyIntervalType.type, options );
        }
      
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
