package uk.gov.fenvovel.version2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML itemType.
 *
 * This is a complex type.
 */
public interface ItemType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * ItemType's own class loader can see. Every Factory method below passes this value to the
     * loader, so the type system name and handle must match the schema metadata packaged with
     * these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EC6553FA9BB6CEDD5EB8A72F4EE4117").resolveHandle("itemtype1719type");
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "group" attribute
     */
    java.lang.String getGroup();
    
    /**
     * Gets (as xml) the "group" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroup();
    
    /**
     * True if has "group" attribute
     */
    boolean isSetGroup();
    
    /**
     * Sets the "group" attribute
     */
    void setGroup(java.lang.String group);
    
    /**
     * Sets (as xml) the "group" attribute
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);
    
    /**
     * Unsets the "group" attribute
     */
    void unsetGroup();
    
    /**
     * Gets the "itemProperties" element
     */
    ItemProperties getItemProperties();
    
    /**
     * Sets the "itemProperties" element
     */
    void setItemProperties(ItemProperties itemProperties);
    
    /**
     * Appends and returns a new empty "itemProperties" element
     */
    ItemProperties addNewItemProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty itemType that is not attached to any parent. Creation goes through the
         * thread context type loader, while type was resolved through this interface's class
         * loader, so both must reach the same schema metadata.
         */
        public static uk.gov.fenvovel.version2.ItemType newInstance() {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed to the loader; a null value behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static uk.gov.fenvovel.version2.ItemType newInstance( XmlOptions options ) {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.gov.fenvovel.version2.ItemType parse( java.lang.String xmlAsString ) throws XmlException {
          // Asks the loader for exactly this type, which is what makes the cast hold. Malformed
          // XML is reported as XmlException rather than returning null.
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed to the loader; null options give the default
         * behaviour.
         */
        public static uk.gov.fenvovel.version2.ItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version2.ItemType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. Failure to open or read it surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        public static uk.gov.fenvovel.version2.ItemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        /**
         * The loader opens the URL, so network or access failures surface as IOException before
         * any parsing error can occur.
         */
        public static uk.gov.fenvovel.version2.ItemType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        public static uk.gov.fenvovel.version2.ItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader form instead receives characters that are already decoded.
         */
        public static uk.gov.fenvovel.version2.ItemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        public static uk.gov.fenvovel.version2.ItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the caller's choice of Reader decides the
         * encoding, not the XML declaration.
         */
        public static uk.gov.fenvovel.version2.ItemType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        public static uk.gov.fenvovel.version2.ItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        /**
         * Builds from a StAX reader that is already open. No I/O is started here, so IOException
         * is not declared.
         */
        public static uk.gov.fenvovel.version2.ItemType parse( XMLStreamReader sr ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        public static uk.gov.fenvovel.version2.ItemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        /**
         * Builds from an existing DOM node. Only XmlException is declared because no stream is
         * opened.
         */
        public static uk.gov.fenvovel.version2.ItemType parse( Node node ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        public static uk.gov.fenvovel.version2.ItemType parse( Node node, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static uk.gov.fenvovel.version2.ItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated form that reads the older XMLInputStream event API. It can also throw
          // XMLStreamException from that stream.
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static uk.gov.fenvovel.version2.ItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (uk.gov.fenvovel.version2.ItemType) XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an ItemType. It returns a stream that checks the events from xis
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version2.ItemType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version2.ItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML itemProperties element.
     *
     * This is a complex type.
     */
    public interface ItemProperties extends XmlObject
    {
        /**
         * Type of the itemProperties element nested in itemType. It is resolved through the same
         * type system name as ItemType.type, so the two handles must stay in step.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EC6553FA9BB6CEDD5EB8A72F4EE4117").resolveHandle("itemproperties6b97elemtype");
        
        /**
         * Gets array of all "itemProperty" elements
         */
        ItemPropertyType[] getItemPropertyArray();
        
        /**
         * Gets ith "itemProperty" element
         */
        ItemPropertyType getItemPropertyArray(int i);
        
        /**
         * Returns number of "itemProperty" element
         */
        int sizeOfItemPropertyArray();
        
        /**
         * Sets array of all "itemProperty" element
         */
        void setItemPropertyArray(ItemPropertyType[] itemPropertyArray);
        
        /**
         * Sets ith "itemProperty" element
         */
        void setItemPropertyArray(int i, ItemPropertyType itemProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "itemProperty" element
         */
        ItemPropertyType insertNewItemProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "itemProperty" element
         */
        ItemPropertyType addNewItemProperty();
        
        /**
         * Removes the ith "itemProperty" element
         */
        void removeItemProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type offers only newInstance. An instance made here belongs to no
             * itemType until it is passed to setItemProperties, whereas addNewItemProperties
             * creates one already in place.
             */
            public static uk.gov.fenvovel.version2.ItemType.ItemProperties newInstance() {
              return (uk.gov.fenvovel.version2.ItemType.ItemProperties) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemType.ItemProperties.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed to the loader; null options match the
             * no-argument form.
             */
            public static uk.gov.fenvovel.version2.ItemType.ItemProperties newInstance( XmlOptions options ) {
              return (uk.gov.fenvovel.version2.ItemType.ItemProperties) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemType.ItemProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
