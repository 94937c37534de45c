/*
 * Reads and builds XML documents whose root is a single items element holding a list of item
 * entries typed by ItemType. A caller gets an ItemsDocument from Factory, either empty through
 * newInstance or filled through one of the parse overloads. It then calls getItems, or addNewItems
 * on an empty document, and reads or grows the list through the Items array methods. Every factory
 * method passes one of the static SchemaType handles to the context type loader, so both handles
 * must resolve before anything else here works.
 */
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
 * A document containing one items element.
 */
public interface ItemsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Each method of the outer Factory passes this value to the loader,
     * so it decides the type of every document built or parsed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EC6553FA9BB6CEDD5EB8A72F4EE4117").resolveHandle("itemsd72adoctype");
    
    /**
     * Gets the "items" element
     */
    uk.gov.fenvovel.version2.ItemsDocument.Items getItems();
    
    /**
     * Sets the "items" element
     */
    void setItems(uk.gov.fenvovel.version2.ItemsDocument.Items items);
    
    /**
     * Appends and returns a new empty "items" element
     */
    uk.gov.fenvovel.version2.ItemsDocument.Items addNewItems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no items element yet, so getItems has nothing to return until
         * addNewItems or setItems has been called.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument newInstance() {
          // The cast holds because the loader is asked for an instance of ItemsDocument.type;
          // passing null options means the loader's defaults apply.
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options, such as load or save settings, are
         * handed to the loader unchanged.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument newInstance( XmlOptions options ) {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text; malformed input or content not read as this
          // document type is reported as XmlException rather than returned.
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader and can change how the text is read.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; XML problems still
          // surface as XmlException.
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /**
         * File variant with options passed through to the loader.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures show up as IOException.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /**
         * URL variant with options passed through to the loader.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, which is why this overload declares IOException as well
         * as XmlException.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options passed through to the loader.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, unlike the InputStream form, which works from bytes.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because the caller supplies an already open StAX reader
         * rather than a source to open.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /**
         * StAX variant with options passed through to the loader.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( Node node ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API, which the library marks deprecated;
          // it can also throw that API's XMLStreamException.
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static uk.gov.fenvovel.version2.ItemsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options passed through to the loader.
          return (uk.gov.fenvovel.version2.ItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and is checked against this document type as
          // its events are read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version2.ItemsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version2.ItemsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML items element.
     *
     * This is a complex type.
     */
    public interface Items extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the two handles only work
         * together if both exist in that one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Items.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EC6553FA9BB6CEDD5EB8A72F4EE4117").resolveHandle("itemsc356elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        uk.gov.fenvovel.version2.ItemType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        uk.gov.fenvovel.version2.ItemType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(uk.gov.fenvovel.version2.ItemType[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, uk.gov.fenvovel.version2.ItemType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        uk.gov.fenvovel.version2.ItemType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        uk.gov.fenvovel.version2.ItemType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an items element on its own, outside any document; it can be attached with
             * ItemsDocument.setItems. This factory has no parse methods, so existing items are
             * read by parsing an ItemsDocument and calling getItems.
             */
            public static uk.gov.fenvovel.version2.ItemsDocument.Items newInstance() {
              // The cast holds because the loader is asked for an instance of Items.type, with
              // null options meaning the loader's defaults.
              return (uk.gov.fenvovel.version2.ItemsDocument.Items) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemsDocument.Items.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options handed to the loader.
             */
            public static uk.gov.fenvovel.version2.ItemsDocument.Items newInstance( XmlOptions options ) {
              return (uk.gov.fenvovel.version2.ItemsDocument.Items) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemsDocument.Items.type, options );
            }
            
            /**
             * Holds only static methods, so the private constructor keeps this Factory from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
